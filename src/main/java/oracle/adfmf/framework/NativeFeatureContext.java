package oracle.adfmf.framework;

import android.app.Fragment;

import java.util.HashMap;

import oracle.adfmf.Container;
import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.util.FeatureUtil;

/**
 * The container's state of one feature: its activation options, whether it is available, and
 * its part in which feature is current.
 */
public class NativeFeatureContext
  extends FeatureContext
{
  private final NativeFeatureContextManager m_manager;
  private HashMap m_activationOptions = new HashMap();
  private boolean m_available = true;

  NativeFeatureContext(NativeFeatureContextManager manager, String id)
  {
    super(id);
    m_manager = manager;
  }

  /**
   * The options the feature was last activated with.
   */
  public synchronized HashMap getActivationOptions()
  {
    return m_activationOptions;
  }

  public synchronized boolean isAvailable()
  {
    return m_available;
  }

  synchronized void setAvailable(boolean available)
  {
    m_available = available;
  }

  /**
   * Activates the feature with the options. Unless it shows in a sliding window (which overlays
   * the current feature), it becomes the current feature and its tab (tagged with the feature id)
   * is selected on the UI thread, and its fragment's UI is activated.
   */
  public void preActivateFeature(HashMap options)
  {
    synchronized (this)
    {
      if (options != null)
      {
        m_activationOptions = options;
      }
    }
    if (SlidingWindowMover.getSlidingWindowWithFeatureId(getId()) == null)
    {
      m_manager.setCurrentFeatureContextId(getId());
      final Container container = Container.getContainer();
      container.getTaskHandler().post(new Runnable()
      {
        public void run()
        {
          FragmentTabHost tabHost = container.getTabHost();
          if (tabHost != null)
          {
            // a fragment made before is activated again here; a new one activates itself once made
            Fragment made = container.getFragmentForFeatureId(getId());
            tabHost.setCurrentTabByTag(getId());
            if (made instanceof AdfPhoneGapFragment)
            {
              FeatureUtil.postFeatureActivate((AdfPhoneGapFragment)made, getId());
            }
          }
        }
      });
    }
  }

  /**
   * When this is the current feature, no feature is current any more.
   */
  public void deactivate()
  {
    m_manager.clearCurrentFeatureContextId(getId());
  }
}
