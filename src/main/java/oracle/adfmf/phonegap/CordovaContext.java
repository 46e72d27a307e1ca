package oracle.adfmf.phonegap;

import android.app.Activity;
import android.content.ContextWrapper;

/**
 * The context of a feature's web view: the activity that shows the feature's fragment.
 */
public class CordovaContext
  extends ContextWrapper
{
  /**
   * The fragment is not kept; only the activity backs this context.
   */
  public CordovaContext(Activity activity, AdfPhoneGapFragment fragment)
  {
    super(activity);
  }
}
