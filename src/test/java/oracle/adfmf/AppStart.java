package oracle.adfmf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.ContactsContract;
import android.webkit.WebView;
import android.widget.TabHost;

import com.android.providers.contacts.ContactsProvider;
import com.oracle.dalvik.javalauncher.VMChannel;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.Supplier;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric as the launcher does, and runs the main looper until the first
 * feature's page is loaded (bounded).
 */
public class AppStart
{
  public static Container start() throws InterruptedException
  {
    return launch().get();
  }

  /**
   * As start, giving the activity's controller (to pause, resume or destroy it). When the
   * activity's resume found the first feature current already, the start also waits for the
   * "active" state that the resume then sends from the background, with its switch.
   */
  public static ActivityController<Container> launch() throws InterruptedException
  {
    // read as the resume ends (the current feature is set from the background during the start)
    final boolean[] resumeSwitches = new boolean[1];
    ActivityLifecycleCallbacks resume = new ActivityLifecycleCallbacks()
    {
      public void onActivityPostResumed(Activity activity)
      {
        resumeSwitches[0] = ((Container)activity).getCurrentFeatureId() != null;
      }

      public void onActivityCreated(Activity activity, Bundle state) { }
      public void onActivityStarted(Activity activity) { }
      public void onActivityResumed(Activity activity) { }
      public void onActivityPaused(Activity activity) { }
      public void onActivityStopped(Activity activity) { }
      public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
      public void onActivityDestroyed(Activity activity) { }
    };
    // Registered only around the launch, so later activities in a test cannot overwrite the flag.
    RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(resume);
    ActivityController<Container> controller = launchWithoutWaiting();
    RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(resume);
    // Waits at most about 10 s for the first page. A timeout is not reported, and the controller
    // is returned anyway.
    runUntil(controller.get(), new Condition()
    {
      public boolean holds(Container c)
      {
        return loadedUrl(c) != null;
      }
    });
    if (resumeSwitches[0])
    {
      // the resume's task runs until its switch is done
      ThreadPoolExecutor pool = (ThreadPoolExecutor)controller.get().getThreadUtil().getCachedThreadPool();
      // getActiveCount counts only tasks that are running, so a queued task is not waited for.
      runUntil(controller.get(), c -> JavaFramework.getReceivedCalls().contains("switchApplicationState [active]") &&
                                      pool.getActiveCount() == 0);
    }
    return controller;
  }

  /**
   * Starts the app as the launcher does, without waiting for its first feature (for a start that
   * waits for the user).
   */
  public static ActivityController<Container> launchWithoutWaiting()
  {
    // a start is a new process for the app's static state: no feature contexts and no lifecycle
    // listeners of an earlier start
    FeatureContextManagerFactory.setInstance(null);
    // the device's contacts provider, which the host lacks (stand-in)
    Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
    try
    {
      // A missing field ends the start with IllegalStateException instead of carrying listeners
      // over.
      Field listeners = ADFApplication.class.getDeclaredField("s_listeners");
      listeners.setAccessible(true);
      ((List<?>)listeners.get(null)).clear();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
      .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // setup() creates, starts, resumes and shows the activity, so it is resumed on return.
    return Robolectric.buildActivity(Container.class, launch).setup();
  }

  public interface Condition
  {
    boolean holds(Container container);
  }

  /** Runs the main looper (the embedded side works on its own threads) until the condition holds. */
  public static boolean runUntil(Container container, Condition condition) throws InterruptedException
  {
    // At most 400 rounds with 25 ms sleeps, about 10 s plus idle time. It returns false when the
    // condition never held. The check comes after the idle, so even a condition that is already
    // true costs one idle.
    for (int i = 0; i < 400; i++)
    {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.holds(container))
      {
        return true;
      }
      Thread.sleep(25);
    }
    return false;
  }

  /**
   * Calls EmbeddedToNativeRequestHandler's method by name as the embedded side does
   * (JavaFramework.callNative, on a thread of its own) and runs the main looper until the call has
   * returned and what it posted has run.
   *
   * @return the result, read as type (null for none)
   */
  public static Object embedded(Container container, final Class<?> type, final String method, final Object... args)
    throws Exception
  {
    // The extra idle lets tasks that were posted as the call returned run before the result is
    // used.
    Object result = offMain(container, () -> JavaFramework.callNative(type, method, args));
    shadowOf(Looper.getMainLooper()).idle();
    return result;
  }

  /**
   * Calls className.method with the parameters (as JSON) the way the embedded side does: over the
   * feature's channel, from a thread of its own while the main looper runs. Gives the answer,
   * {"result": ...} or {"exception": {"type", "message"}}.
   */
  public static org.json.JSONObject callFromEmbedded(Container container, String featureId, String className, String method,
                                            Object... params) throws Exception
  {
    GenericInvokeRequest request = new GenericInvokeRequest();
    request.setClassname(className);
    request.setMethod(method);
    JSONArray array = new JSONArray();
    for (Object param : params)
    {
      array.put(JSONBeanSerializationHelper.toJSON(param));
    }
    request.setParameters(array);
    final JSONObject message = new JSONObject();
    message.put("channel", featureId);
    message.put("verb", 2);
    message.put("body", request.getBody());
    // The answer is parsed with org.json, not the framework's JSON classes, so tests work with the
    // Android types.
    return new org.json.JSONObject(offMain(container, () -> VMChannel.sendToNative(message.toString())));
  }

  /** Runs the call on a thread of its own (as the embedded side's) while the main looper runs. */
  private static <T> T offMain(Container container, Callable<T> work) throws Exception
  {
    final FutureTask<T> call = new FutureTask<T>(work);
    // The call may wait on work posted to the main looper, which only the test thread runs. Making
    // the call on the test thread would hang.
    new Thread(call, "embedded").start();
    runUntil(container, c -> call.isDone());
    // A failure of the call is rethrown wrapped in ExecutionException. If runUntil gave up, get
    // blocks until the call ends.
    return call.get();
  }

  /**
   * A loopback HTTP server (port chosen at run time, started) that answers path for Basic
   * alice:secret with the body given at the time (none for null), and with 401 otherwise.
   */
  public static HttpServer basicAuthServer(String path, Supplier<String> body) throws IOException
  {
    // Port 0 lets the system pick a free port, which is read back from getAddress(). Backlog 0
    // means the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    final String good = "Basic " + Base64.getEncoder().encodeToString("alice:secret".getBytes(StandardCharsets.UTF_8));
    server.createContext(path, exchange ->
    {
      boolean ok = good.equals(exchange.getRequestHeaders().getFirst("Authorization"));
      String text = ok ? body.get() : null;
      byte[] bytes = (text == null) ? null : text.getBytes(StandardCharsets.UTF_8);
      // A length of -1 tells HttpServer there is no body. A 401 never has one, and neither does a
      // 200 when the supplier gives null.
      exchange.sendResponseHeaders(ok ? 200 : 401, (bytes == null) ? -1 : bytes.length);
      if (bytes != null)
      {
        exchange.getResponseBody().write(bytes);
      }
      exchange.close();
    });
    server.start();
    return server;
  }

  /** Hands an intent to the running container, as the system does for its single task. */
  public static void newIntent(Container container, Intent intent)
  {
    container.onNewIntent(intent);
  }

  /** The URL loaded in the current feature's web view, or null. */
  public static String loadedUrl(Container container)
  {
    AdfPhoneGapFragment fragment = container.getCurrentPhoneGapFragment();
    WebView view = (fragment == null) ? null : fragment.getWebView();
    // Null as well when the view has loaded nothing yet.
    return (view == null) ? null : shadowOf(view).getLastLoadedUrl();
  }

  /** What the screen shows: the tabs, the navigation bar, the springboard and the current feature. */
  public static String describe(Container container)
  {
    StringBuilder out = new StringBuilder();
    TabHost tabs = container.getTabHost();
    out.append("tabs:");
    for (FeatureInformation feature : FeatureContextManagerFactory.getInstance().getApplicationInformation().getFeatures())
    {
      // Features without a tab have no spec and are left out of the list.
      TabHost.TabSpec spec = shadowOf(tabs).getSpecByTag(feature.getId());
      if (spec != null)
      {
        out.append(' ').append(feature.getId()).append(" \"").append(shadowOf(spec).getIndicatorLabel()).append('"');
      }
    }
    out.append("\nnavigation bar visible: ").append(container.isNavigationBarVisible());
    out.append("\nspringboard shown: ").append(container.isSpringboardDisplayed());
    out.append("\ncurrent feature: ").append(container.getCurrentFeatureId());
    out.append("\npage: ").append(loadedUrl(container));
    return out.toString();
  }
}
