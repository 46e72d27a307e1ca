package oracle.adfmf;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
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
    if (isSpringboardDisplayed(container))
    {
      hideSpringboard(container);
      return false;
    }
    if (Utility.isEmpty(getSpringboardFeatureId()))
      return false;
    showSpringboard(container);
    return true;
  }

  /**
   * Shows the springboard feature's window; nothing happens when the application has no
   * springboard or it is displayed already. The feature's fragment (it has no tab) is made in the
   * sliding window layout the first time, before the window takes its frame.
   */
  public static void showSpringboard(final Container container)
  {
    final String fid = getSpringboardFeatureId();
    if (Utility.isEmpty(fid) || isSpringboardDisplayed(container))
      return;

    container.getTaskHandler().post(new Runnable()
    {
      public void run()
      {
        FragmentManager fm = container.getFragmentManager();
        FeatureInformation fi = InternalUtility.getFeatureById(fid);
        if (fm.findFragmentByTag(fid) != null || fi == null)
          return;
        Bundle args = new Bundle();
        args.putString(IntentHelper.FEATURE_ID, fid);
        args.putString(LayoutLoader.URL, fi.getUrl());
        Fragment fragment = Fragment.instantiate(container, AdfPhoneGapFragment.class.getName(), args);
        fm.beginTransaction().add(ResourceHelper.getId(container, "slidingWindowLayout"), fragment, fid)
          .commitAllowingStateLoss();
        fm.executePendingTransactions();
      }
    });
    SlidingWindow window = SlidingWindowMover.create(fid);
    container.setSpringboardWindowId(window.getWindowIdentifier());
    SlidingWindowMover.show(window, new SlidingWindowOptions());
  }

  public static void hideSpringboard(Container container)
  {
    String wid = container.getSpringboardWindowId();
    if (wid != null)
      SlidingWindowMover.hide(wid);
  }

  public static boolean isSpringboardDisplayed(Container container)
  {
    String wid = container.getSpringboardWindowId();
    return wid != null && SlidingWindowMover.isShowing(wid);
  }

  private static String getSpringboardFeatureId()
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    ApplicationInformation ai = (fcm == null) ? null : fcm.getApplicationInformation();
    return (ai == null) ? null : ai.getSpringboardFeatureId();
  }
}
