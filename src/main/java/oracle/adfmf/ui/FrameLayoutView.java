package oracle.adfmf.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

/**
 * The tab content frame that shows the current feature. It fills the space that the sliding
 * windows pinned at its sides leave free.
 */
public class FrameLayoutView
  extends FrameLayout
{
  public FrameLayoutView(Context context)
  {
    super(context);
  }

  /**
   * @return the width between the left and right navigation bars once laid out, or the device
   *         width before the first layout
   */
  public int getAvailableWidth()
  {
    int width = getWidth();
    // The width is 0 before the first layout. The fallback, e.g. 1080 on a 1080-pixel-wide screen,
    // ignores pinned windows and bars.
    if (width > 0)
      return width;

    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return metrics.widthPixels;
  }

  /**
   * @return the height of the content area once laid out, or the device height before the first
   *         layout
   */
  public int getAvailableHeight()
  {
    int height = getHeight();
    // Same fallback as the width, from the display height.
    if (height > 0)
      return height;

    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return metrics.heightPixels;
  }
}
