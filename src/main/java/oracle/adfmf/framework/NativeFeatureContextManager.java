package oracle.adfmf.framework;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.lifecycle.ADFApplication;

/**
 * The FeatureContextManager of the container: one NativeFeatureContext per feature of the
 * application information, the current feature, and the breadcrumbs (the features switched away
 * from, for the back button).
 */
public class NativeFeatureContextManager
  implements FeatureContextManager
{
  /**
   * Insertion ordered, so the contexts follow the features' navigation order.
   */
  private final Map<String, NativeFeatureContext> m_contexts = new LinkedHashMap<String, NativeFeatureContext>();
  private final LinkedList<String> m_breadCrumbs = new LinkedList<String>();
  private ApplicationInformationImpl m_applicationInformation;
  private String m_currentFeatureId;

  NativeFeatureContextManager()
  {
  }

  public synchronized FeatureContext getFeatureContext(String fid)
  {
    return m_contexts.get(fid);
  }

  public synchronized String getCurrentFeatureContextId()
  {
    return m_currentFeatureId;
  }

  synchronized void setCurrentFeatureContextId(String fid)
  {
    m_currentFeatureId = fid;
  }

  synchronized void clearCurrentFeatureContextId(String fid)
  {
    if (fid.equals(m_currentFeatureId))
    {
      m_currentFeatureId = null;
    }
  }

  public synchronized String getDefaultFeatureContextId()
  {
    if (m_applicationInformation != null)
    {
      FeatureInformation[] features = m_applicationInformation.getFeatures();
      for (int i = 0; i < features.length; i++)
      {
        // Every stored feature has a context because setApplicationInformation makes one for each,
        // so the lookup here is not null.
        if (features[i].isVisible() && m_contexts.get(features[i].getId()).isAvailable())
        {
          return features[i].getId();
        }
      }
    }
    return null;
  }

  public synchronized ApplicationInformation getApplicationInformation()
  {
    return m_applicationInformation;
  }

  /**
   * Keeps the contexts of the features that remain, makes those of new ones, and has the
   * container rebuild its layout (on the UI thread). The first application information starts
   * the application's lifecycle, and activates it when the container is in the foreground.
   */
  public void setApplicationInformation(ApplicationInformationImpl applicationInformation)
  {
    boolean first;
    synchronized (this)
    {
      // Decided under the lock, so only one caller sees first as true and the lifecycle starts
      // once.
      first = (m_applicationInformation == null);
      m_applicationInformation = applicationInformation;
      Map<String, NativeFeatureContext> contexts = new LinkedHashMap<String, NativeFeatureContext>();
      FeatureInformation[] features = applicationInformation.getFeatures();
      for (int i = 0; i < features.length; i++)
      {
        String fid = features[i].getId();
        NativeFeatureContext fc = m_contexts.get(fid);
        // Reusing contexts keeps availability, activation options and the ADFFeature across an
        // update. Contexts of removed features are dropped, and a duplicate id maps to one
        // context.
        contexts.put(fid, fc != null ? fc : new NativeFeatureContext(this, fid));
      }
      m_contexts.clear();
      m_contexts.putAll(contexts);
    }
    // Runs outside the lock, like the lifecycle calls below, so these calls never hold this
    // manager's monitor.
    Container.getContainer().onApplicationInformationChanged();
    if (first)
    {
      ADFApplication.start();
      // In the background the application is started here but not activated.
      if (Application.isActivityVisible())
      {
        ADFApplication.activate();
      }
    }
  }

  /**
   * Sets the availability of the features and has the container show it (the tab of a feature
   * that is not available is hidden).
   */
  public void updateFeatureAvailabilityInformation(HashMap availability)
  {
    synchronized (this)
    {
      for (Iterator it = availability.entrySet().iterator(); it.hasNext(); )
      {
        Map.Entry entry = (Map.Entry)it.next();
        NativeFeatureContext fc = m_contexts.get(entry.getKey());
        if (fc != null)
        {
          // Works for a Boolean or for text. Anything but "true", null included, counts as false.
          // Ids that are not features are ignored.
          fc.setAvailable(Boolean.parseBoolean(String.valueOf(entry.getValue())));
        }
      }
    }
    Container.getContainer().onApplicationInformationChanged();
  }

  public synchronized void pushBreadCrumb(String fid)
  {
    // Duplicates are kept, and the list has no size limit.
    m_breadCrumbs.addLast(fid);
  }

  /**
   * The feature last switched away from, or null when there is none.
   */
  public synchronized String popBreadCrumb()
  {
    return m_breadCrumbs.isEmpty() ? null : m_breadCrumbs.removeLast();
  }

  /**
   * Oldest first.
   */
  public synchronized String[] getBreadCrumbs()
  {
    // A new array, so callers cannot change the breadcrumbs through it.
    return m_breadCrumbs.toArray(new String[m_breadCrumbs.size()]);
  }
}
