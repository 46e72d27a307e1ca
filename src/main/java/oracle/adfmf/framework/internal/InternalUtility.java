package oracle.adfmf.framework.internal;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.util.Utility;

/**
 * Framework-internal helpers.
 */
public class InternalUtility
{
  private InternalUtility()
  {
  }

  /**
   * True when the code runs on a desktop Java VM (unit tests) rather than on Android.
   */
  public static boolean isRunningInTestMode()
  {
    // Any OS family other than 1 counts as test mode.
    return Utility.getOSFamily() != 1;
  }

  /**
   * The application's feature with the id, or null when it has none (or no application
   * information has arrived yet).
   */
  public static FeatureInformation getFeatureById(String fid)
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    ApplicationInformation ai = (fcm == null) ? null : fcm.getApplicationInformation();
    // With no application information or a null id, the features are never read.
    if (ai == null || fid == null)
    {
      return null;
    }
    for (FeatureInformation feature : ai.getFeatures())
    {
      // The first feature with an equal id is returned; ids compare case-sensitively.
      if (fid.equals(feature.getId()))
      {
        return feature;
      }
    }
    return null;
  }

  public static boolean isFeatureVisible(FeatureInformation feature)
  {
    return feature != null && feature.isVisible();
  }

  /**
   * True for a file: URL (a page of the application itself).
   */
  public static boolean isFileUri(String url)
  {
    // Case is ignored, so "FILE:" matches too; a string shorter than five characters gives false.
    return url != null && url.regionMatches(true, 0, "file:", 0, 5);
  }

  /**
   * True when the feature is shown in a sliding window.
   */
  public static boolean isSlidingWindow(String fid)
  {
    // A null id returns false without calling the sliding-window lookup.
    return fid != null && SlidingWindowMover.getSlidingWindowWithFeatureId(fid) != null;
  }
}
