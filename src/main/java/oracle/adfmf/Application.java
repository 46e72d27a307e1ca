package oracle.adfmf;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.ADFAuthenticationContext;
import oracle.adfmf.framework.security.OracleAdfmfAuthConnection;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.cvm.CVMApplicationLifecycleListener;
import oracle.adfmf.npr.NativePipeReader;
import oracle.adfmf.util.SecurityConstraintDefinition;

/**
 * The application process: it holds the container activity, the reader of the embedded VM's
 * native output and the application's settings, and starts the embedded VM.
 * There is one instance, the one Android makes from the manifest.
 */
public class Application
  extends android.app.Application
{
  /**
   * Set by the constructor that Android calls. getInstance falls back to the context's application
   * object if this is read before that.
   */
  private static volatile Application s_instance;
  /**
   * Written by the activity's lifecycle calls and read from other threads, hence volatile.
   */
  private static volatile boolean s_activityVisible = false;

  private volatile Container m_container;
  private NativePipeReader m_nativePipeReader;
  private final Map<String, ADFAuthenticationContext> m_authContexts =
    Collections.synchronizedMap(new HashMap<String, ADFAuthenticationContext>());

  public Application()
  {
    s_instance = this;
  }

  /**
   * @return the application of the context's process
   */
  public static Application getInstance(Context context)
  {
    // The cast holds only while the manifest names this class, or a subclass, as the application.
    if (s_instance == null)
      s_instance = (Application)context.getApplicationContext();
    return s_instance;
  }

  public static Application getStaticInstance()
  {
    return s_instance;
  }

  /**
   * Starts the application: its lifecycle listener, which hands the lifecycle events to the
   * embedded side, and its embedded Java VM. The call returns at once.
   */
  public static void initApplication(Container container)
  {
    // The listener is added before the VM starts, so it is registered when the lifecycle events
    // begin.
    ADFApplication.addApplicationLifecycleListener(new CVMApplicationLifecycleListener());
    JavaStarter.startJava(getInstance(container));
  }

  /**
   * The container activity came to the foreground: the application is activated (not while the
   * container is resetting).
   */
  public static void activityResumed()
  {
    // The flag follows the activity even while resetting; only the activation is skipped then.
    s_activityVisible = true;
    if (!isContainerResetting())
      ADFApplication.activate();
  }

  /**
   * The container activity left the foreground: the application is deactivated (not while the
   * container is resetting).
   */
  public static void activityPaused()
  {
    s_activityVisible = false;
    if (!isContainerResetting())
      ADFApplication.deactivate();
  }

  private static boolean isContainerResetting()
  {
    // Each volatile is read once into a local, so a container cleared between two reads cannot
    // cause a null dereference.
    Application app = s_instance;
    Container container = (app == null) ? null : app.getContainer();
    return container != null && container.isResetting();
  }

  /**
   * @return true while the container activity is in the foreground
   */
  public static boolean isActivityVisible()
  {
    return s_activityVisible;
  }

  /**
   * @return true once the container has received the application information, that is once the
   *         framework's configuration has been loaded
   */
  public static boolean nativeFrameworkConfigurationLoadIsComplete()
  {
    Application app = s_instance;
    Container container = (app == null) ? null : app.getContainer();
    return container != null && container.hasReceivedInit();
  }

  /**
   * @return the application's definition as the embedded side sent it, or null before it has
   */
  public ApplicationInformation getApplicationDefinition()
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    return (fcm == null) ? null : fcm.getApplicationInformation();
  }

  public Container getContainer()
  {
    return m_container;
  }

  public void setContainer(Container container)
  {
    m_container = container;
  }

  /**
   * Forgets the container, if it is still the one held.
   */
  public void clearContainer(Container container)
  {
    // Compared by identity: a container that goes away after a newer one was set does not clear
    // the newer one.
    if (m_container == container)
      m_container = null;
  }

  /**
   * @return the reader that was held before, or null
   */
  public synchronized NativePipeReader setNativePipeReader(NativePipeReader reader)
  {
    NativePipeReader previous = m_nativePipeReader;
    m_nativePipeReader = reader;
    return previous;
  }

  /**
   * Reads the application's settings again.
   */
  public Preferences loadPreferences()
  {
    // A new object on each call, over the same file as the package's default shared preferences.
    return new Preferences(getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE));
  }

  /**
   * @return the application's default login connection: the one a feature's security constraint
   *         marks as the default login connection (isAppLogin); null when none does
   */
  public OracleAdfmfAuthConnection getDefaultAuthConnDef()
  {
    ApplicationInformation ai = getApplicationDefinition();
    if (ai != null)
    {
      // The first feature whose constraint is the app login wins; any later one is ignored.
      for (FeatureInformation feature : ai.getFeatures())
      {
        SecurityConstraintDefinition scd = feature.getSecurityConstraintDefinition();
        if (scd != null && scd.isAppLogin())
        {
          return new OracleAdfmfAuthConnection(scd, scd.getDst());
        }
      }
    }
    return null;
  }

  /**
   * @return the authentication contexts of the login connections, by credential store key
   */
  public Map<String, ADFAuthenticationContext> getAuthContextMap()
  {
    // A synchronized map: single calls are locked, but iterating it needs a lock on the map
    // itself.
    return m_authContexts;
  }

  /**
   * @return true when the feature's pages may call native code
   */
  public boolean featureHasNativeAccess(String fid)
  {
    FeatureInformation fi = InternalUtility.getFeatureById(fid);
    // An unknown feature id has no native access.
    return fi != null && fi.isNativeAccess();
  }
}
