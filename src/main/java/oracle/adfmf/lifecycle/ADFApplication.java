package oracle.adfmf.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The application as lifecycle code sees it: its lifecycle listeners and the events sent to them,
 * feature activations paused under an id, the springboard's feature id, and messages to the user
 * (an error, or a last message before the application shuts down).
 */
public class ADFApplication
{
  /**
   * Copy-on-write so each event loop runs over a snapshot; a listener registered during an event
   * does not disturb it.
   */
  private static final CopyOnWriteArrayList<ADFApplicationLifecycleListener> s_listeners =
    new CopyOnWriteArrayList<ADFApplicationLifecycleListener>();
  /**
   * activation id -> the feature whose activation is paused under it
   */
  private static final Map<String, ADFFeature> s_pausedActivations = new HashMap<String, ADFFeature>();

  private ADFApplication()
  {
  }

  public static void addApplicationLifecycleListener(ADFApplicationLifecycleListener listener)
  {
    // addIfAbsent compares by equals, so a listener registered twice is added, and told, only
    // once.
    if (s_listeners.addIfAbsent(listener))
    {
      listener.addedToApplicationListenerList();
    }
  }

  public static void start()
  {
    // Listeners are called in registration order here and in the other event loops; an exception
    // from one stops the rest.
    for (ADFApplicationLifecycleListener listener : s_listeners)
    {
      listener.start();
    }
  }

  public static void activate()
  {
    for (ADFApplicationLifecycleListener listener : s_listeners)
    {
      listener.activate();
    }
  }

  public static void deactivate()
  {
    for (ADFApplicationLifecycleListener listener : s_listeners)
    {
      listener.deactivate();
    }
  }

  public static void stop()
  {
    for (ADFApplicationLifecycleListener listener : s_listeners)
    {
      listener.stop();
    }
  }

  /**
   * @return the id of the application's springboard feature; empty or null when it has none
   */
  public static String getSpringboardFeatureId()
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    ApplicationInformation ai = (fcm == null) ? null : fcm.getApplicationInformation();
    // Null while no feature context manager or application information exists.
    return (ai == null) ? null : ai.getSpringboardFeatureId();
  }

  /**
   * Goes on with the feature activation paused under activationId; nothing happens for an id that
   * is not paused.
   */
  public static void resumeActivation(String activationId)
  {
    ADFFeature feature;
    // Only the lookup holds this lock. Calling the feature inside it would take the two locks in
    // the opposite order to ADFFeature, which holds its own lock while it records pauses here.
    synchronized (s_pausedActivations)
    {
      // get, not remove: the entry stays until the feature ends the pause itself.
      feature = s_pausedActivations.get(activationId);
    }
    if (feature != null)
    {
      feature.resumeActivation(activationId);
    }
  }

  /**
   * The activation paused under activationId can no longer be resumed.
   */
  public static void cancelActivation(String activationId)
  {
    ADFFeature feature;
    synchronized (s_pausedActivations)
    {
      // Removed here so the id cannot resume anything, whatever the feature does with it.
      feature = s_pausedActivations.remove(activationId);
    }
    if (feature != null)
    {
      feature.cancelActivation(activationId);
    }
  }

  /**
   * Shows an error to the user. Called on a background thread, it returns when the user has closed
   * the message.
   */
  public static void showErrorWithName(String title, String message)
  {
    // Logged first so the error is kept even when no container can show it.
    Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFApplication.class, "showErrorWithName", title + ": " + message);
    Container container = Container.getContainer();
    // Without a container the error is only logged.
    if (container != null)
    {
      DialogUtil.showNativeAlert(container, title, message, "error");
    }
  }

  /**
   * Shows the message and, when the user has closed it, shuts the application down (the container
   * is finished, which stops the embedded side and ends the process). Returns at once.
   */
  public static void shutdownApplicationWithMessage(final String title, final String message)
  {
    Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFApplication.class, "shutdownApplicationWithMessage",
              title + ": " + message);
    // A separate thread because showNativeAlert blocks until the message is closed, and this
    // method must return at once.
    new Thread(new Runnable()
    {
      public void run()
      {
        final Container container = Container.getContainer();
        if (container == null)
        {
          // No container to finish, so the process is ended directly and no message is shown.
          android.os.Process.killProcess(android.os.Process.myPid());
          return;
        }
        DialogUtil.showNativeAlert(container, title, message, "error");
        // Posted to the UI thread only after the alert returns, so the user has closed the message
        // before the container finishes.
        container.runOnUiThread(new Runnable()
        {
          public void run()
          {
            container.finish();
          }
        });
      }
    }, "ADFApplication.shutdown").start();
  }

  /**
   * As shutdownApplicationWithMessage, with the message first.
   */
  public static void shutdownApplicationWithMessageandTitle(String message, String title)
  {
    // Arguments are passed back in title-then-message order.
    shutdownApplicationWithMessage(title, message);
  }

  /**
   * Called from ADFFeature.activate while that feature's lock is held.
   */
  static void firstActivationOfFeatureWillOccur(ADFFeature feature)
  {
    for (ADFApplicationLifecycleListener listener : s_listeners)
    {
      listener.firstActivationOfFeatureWillOccur(feature);
    }
  }

  /**
   * ADFFeature records the id here before any of its listeners hear it, so a resume by that id
   * finds the feature at once.
   */
  static void activationPaused(String activationId, ADFFeature feature)
  {
    synchronized (s_pausedActivations)
    {
      s_pausedActivations.put(activationId, feature);
    }
  }

  /**
   * Nothing happens for an id already removed, for instance by cancelActivation.
   */
  static void activationEnded(String activationId)
  {
    synchronized (s_pausedActivations)
    {
      s_pausedActivations.remove(activationId);
    }
  }
}
