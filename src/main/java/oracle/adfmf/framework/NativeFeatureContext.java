package oracle.adfmf.framework;

import android.app.Fragment;

import java.util.HashMap;

import oracle.adfmf.Container;
import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.util.FeatureUtil;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;

/**
 * The container's state of one feature: its activation options, whether it is available, its
 * part in which feature is current, and the feature as its lifecycle listeners see it.
 */
public class NativeFeatureContext
  extends FeatureContext
{
  private final NativeFeatureContextManager m_manager;
  /**
   * Never null: it starts empty, and preActivateFeature ignores null options and keeps the
   * previous ones.
   */
  private HashMap m_activationOptions = new HashMap();
  /**
   * Available until an availability update says otherwise.
   */
  private boolean m_available = true;
  private ADFFeature m_feature;

  NativeFeatureContext(NativeFeatureContextManager manager, String id)
  {
    super(id);
    m_manager = manager;
  }

  /**
   * The context of the feature shown now (Container.getCurrentFeatureId()), or null while none is.
   */
  public static NativeFeatureContext getInstance()
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    String fid = (fcm == null) ? null : fcm.getCurrentFeatureContextId();
    // The cast assumes the registered manager is NativeFeatureContextManager, which makes only
    // these contexts.
    return (fid == null) ? null : (NativeFeatureContext)fcm.getFeatureContext(fid);
  }

  /**
   * The feature id.
   */
  public String getName()
  {
    return getId();
  }

  /**
   * The plugin manager of the feature's web view, or null while the feature has none.
   */
  public PluginManager getPhoneGapPluginManager()
  {
    // Null unless the feature's fragment is an AdfPhoneGapFragment with a web view.
    Fragment fragment = Container.getContainer().getFragmentForFeatureId(getId());
    CordovaWebView view = (fragment instanceof AdfPhoneGapFragment) ?
      ((AdfPhoneGapFragment)fragment).getCordovaWebView() : null;
    return (view == null) ? null : view.pluginManager;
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
   * The feature as its lifecycle listeners see it, with the listener class its definition names.
   */
  public synchronized ADFFeature getFeature()
  {
    // Made lazily, once. The listener class is read from the definition at that moment, and later
    // definitions do not change it.
    if (m_feature == null)
    {
      FeatureInformation fi = InternalUtility.getFeatureById(getId());
      m_feature = new ADFFeature(getId(), (fi == null) ? null : fi.getListenerClass());
    }
    return m_feature;
  }

  /**
   * Activates the feature with the options. Unless it shows in a sliding window (which overlays
   * the current feature), it becomes the current feature, and once its lifecycle listeners allow
   * the activation its tab (tagged with the feature id) is selected on the UI thread and its
   * fragment, if it was made before, is activated again; a sliding window's feature gets its
   * fragment there instead.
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
    // Checked first because a feature in a sliding window leaves the current feature as it was.
    final boolean inWindow = SlidingWindowMover.getSlidingWindowWithFeatureId(getId()) != null;
    final Container container = Container.getContainer();
    if (!inWindow)
    {
      m_manager.setCurrentFeatureContextId(getId());
    }
    else
    {
      // A feature in a sliding window has no tab to make its fragment: it is made here the first
      // time, and its view goes into the window.
      FeatureUtil.postAddFeatureFragment(container, getId());
    }
    // The runnable does nothing for a window feature, because its fragment was already posted
    // above.
    getFeature().activate(new Runnable()
    {
      public void run()
      {
        if (!inWindow)
        {
          // Tab changes are posted to the container's task handler so they run on the UI thread.
          container.getTaskHandler().post(new Runnable()
          {
            public void run()
            {
              FragmentTabHost tabHost = container.getTabHost();
              if (tabHost != null)
              {
                // Fetched before the tab is selected. Null here means the fragment has not been
                // made yet, and selecting the tab makes it, so only a fragment that already
                // existed is activated again.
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
    });
  }

  /**
   * When this is the current feature, no feature is current any more; the lifecycle listeners
   * hear that the feature is deactivated.
   */
  public void deactivate()
  {
    // Clears only when this feature is still current, so deactivating a feature that another has
    // already replaced leaves that one current.
    m_manager.clearCurrentFeatureContextId(getId());
    getFeature().deactivate();
  }
}
