package oracle.adfmf.ui;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The main content of the container: the navigation toolbar and the tab content, above the tab
 * widget.
 */
public class MainContentView
  extends LinearLayout
{
  public MainContentView(Context context)
  {
    // Orientation is left at the LinearLayout default, horizontal.
    super(context);
  }
}
