package oracle.adfmf.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The root frame of a feature: it holds the feature's web view and its native layout. Sliding
 * windows move it between parents, and its children are clipped to its bounds so that a frame
 * that is partly off screen draws nothing outside itself.
 */
public class ClippedFrameLayout
  extends FrameLayout
{
  public ClippedFrameLayout(Context context)
  {
    super(context);
    setClipChildren(true);
    setClipToPadding(true);
  }
}
