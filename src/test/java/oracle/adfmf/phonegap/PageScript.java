package oracle.adfmf.phonegap;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.JsPromptResult;
import android.webkit.WebView;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.request.NativeToEmbeddedRequest;

import org.apache.cordova.ExposedJsApi;
import org.apache.cordova.NativeToJsMessageQueue;

/**
 * Plays the part of a feature page's script, which Robolectric's web view does not run: the page
 * starts and finishes loading (the web view's clients hear of it), sets up the bridge as the
 * page's cordova script does (the secret from its "gap_init:" prompt, then the polling mode),
 * calls plugins through window._cordovaNative and fetches what native code sends it.
 */
public class PageScript
{
  public final Container container;
  public final AdfPhoneGapFragment fragment;
  public final WebView view;
  /**
   * Holds everything fetched so far. A text that arrived in an earlier fetch still counts in a
   * later receive.
   */
  private final StringBuilder m_received = new StringBuilder();
  private int m_secret;

  public PageScript(Container container, AdfPhoneGapFragment fragment)
  {
    this.container = container;
    this.fragment = fragment;
    this.view = fragment.getWebView();
  }

  /**
   * Switches to the feature as a tap on its tab does, and waits until its page is loaded.
   */
  public static PageScript show(Container container, final String fid) throws Exception
  {
    // The switch runs on the container's background executor while runUntil drives the main
    // looper.
    container.executeInBackground(() -> NativeToEmbeddedRequest.switchFeature(fid, true));
    // The page counts as shown only when the feature is current, a URL has loaded and the current
    // fragment belongs to that feature.
    AppStart.runUntil(container, c -> fid.equals(c.getCurrentFeatureId()) && AppStart.loadedUrl(c) != null &&
                                      fid.equals(c.getCurrentPhoneGapFragment().getAssociatedFeatureId()));
    return new PageScript(container, container.getCurrentPhoneGapFragment());
  }

  public String url()
  {
    return shadowOf(view).getLastLoadedUrl();
  }

  /**
   * The page starts loading and its script sets up the bridge.
   */
  public void pageStarted() throws Exception
  {
    shadowOf(view).getWebViewClient().onPageStarted(view, url(), null);
    JsPromptResult result = new JsPromptResult(r -> { });
    shadowOf(view).getWebChromeClient().onJsPrompt(view, url(), "", "gap_init:", result);
    // The prompt's result text is the bridge secret. Every later bridge call must pass it.
    m_secret = Integer.parseInt(result.getStringResult());
    // In polling mode, native messages stay queued until retrieveJsMessages fetches them.
    bridge().setNativeToJsBridgeMode(m_secret, NativeToJsMessageQueue.POLLING);
  }

  public void pageFinished()
  {
    shadowOf(view).getWebViewClient().onPageFinished(view, url());
  }

  /**
   * The page calls a plugin: window._cordovaNative.exec(secret, service, action, callbackId, args).
   */
  public void exec(String service, String action, String callbackId, String args) throws Exception
  {
    append(bridge().exec(m_secret, service, action, callbackId, args));
  }

  /**
   * Fetches the page's messages (running the main looper) until they hold each text, or gives up.
   *
   * @return all messages fetched so far
   */
  public String receive(final String... texts) throws Exception
  {
    AppStart.runUntil(container, c -> {
      try
      {
        append(bridge().retrieveJsMessages(m_secret, false));
      }
      catch (IllegalAccessException e)
      {
        // Rethrown unchecked, because the condition lambda cannot throw a checked exception.
        throw new IllegalStateException(e);
      }
      for (String text : texts)
      {
        if (m_received.indexOf(text) < 0)
        {
          return false;
        }
      }
      // Passes only once every text is in the accumulated messages, not necessarily in the same
      // fetch.
      return true;
    });
    // Returned even when runUntil gave up, so callers must check the content.
    return m_received.toString();
  }

  private ExposedJsApi bridge()
  {
    return (ExposedJsApi) shadowOf(view).getJavascriptInterface("_cordovaNative");
  }

  private void append(String messages)
  {
    // A fetch may return null, and nothing is appended then.
    if (messages != null)
    {
      m_received.append(messages);
    }
  }
}
