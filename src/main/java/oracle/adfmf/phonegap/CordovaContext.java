package oracle.adfmf.phonegap;

import android.app.Activity;
import android.content.ContextWrapper;

/**
 * The context of a feature's web view: the activity that shows the feature, together with the
 * feature's fragment.
 */
public class CordovaContext
  extends ContextWrapper
{
  private final AdfPhoneGapFragment m_fragment;

  public CordovaContext(Activity activity, AdfPhoneGapFragment fragment)
  {
    super(activity);
    m_fragment = fragment;
  }

  /**
   * @return the fragment of the feature whose web view has this context
   */
  public AdfPhoneGapFragment getFragment()
  {
    return m_fragment;
  }
}
