package oracle.adfmf.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The root frame of a feature: it holds the feature's web view and its native layout. Sliding
 * windows move it between parents; its children are clipped to its bounds (a view group's
 * default), so that a frame that is partly off screen draws nothing outside itself.
 */
public class ClippedFrameLayout
  extends FrameLayout
{
  public ClippedFrameLayout(Context context)
  {
    // No clipping is set here; the frame relies on the view group default of clipping its
    // children.
    super(context);
  }
}
