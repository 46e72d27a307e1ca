package oracle.adfmf;

import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;

/**
 * The springboard: the application's springboard feature shown in a sliding window at the start
 * side of the main content. The container keeps the id of its window.
 */
public class Springboard
{
  private Springboard()
  {
  }

  /**
   * @return true when the springboard is being shown, false when it is being hidden or the
   *         application has none
   */
  public static boolean toggleSpringboard(Container container)
  {
    // Hiding is tested first, so a displayed springboard can always be closed.
    if (isSpringboardDisplayed(container))
    {
      hideSpringboard(container);
      return false;
    }
    if (Utility.isEmpty(ADFApplication.getSpringboardFeatureId()))
      return false;
    showSpringboard(container);
    return true;
  }

  /**
   * Shows the springboard feature's window; nothing happens when the application has no
   * springboard or it is displayed already. The feature's fragment (it has no tab) is made the
   * first time, before the window takes its frame.
   */
  public static void showSpringboard(Container container)
  {
    String fid = ADFApplication.getSpringboardFeatureId();
    if (Utility.isEmpty(fid) || isSpringboardDisplayed(container))
      return;

    // The springboard has no tab, so the tab host never makes its fragment; it is added here.
    FeatureUtil.postAddFeatureFragment(container, fid);
    SlidingWindow window = SlidingWindowMover.create(fid);
    // The id stays set after hiding. Whether the window is showing is asked of the mover each
    // time.
    container.setSpringboardWindowId(window.getWindowIdentifier());
    SlidingWindowMover.show(window, new SlidingWindowOptions());
  }

  public static void hideSpringboard(Container container)
  {
    String wid = container.getSpringboardWindowId();
    // No window was made yet: there is nothing to hide.
    if (wid != null)
      SlidingWindowMover.hide(wid);
  }

  public static boolean isSpringboardDisplayed(Container container)
  {
    String wid = container.getSpringboardWindowId();
    return wid != null && SlidingWindowMover.isShowing(wid);
  }
}
