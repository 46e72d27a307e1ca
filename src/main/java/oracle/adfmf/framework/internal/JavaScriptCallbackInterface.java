package oracle.adfmf.framework.internal;

import android.webkit.JavascriptInterface;

import org.apache.cordova.PhoneGapAdapterWebView;
import org.json.JSONObject;

/**
 * Hands the page of a feature's web view the query string of the file URL it was loaded from. A
 * file URL is loaded without its query string, which the web view keeps here instead.
 */
public class JavaScriptCallbackInterface
{
  private final String interfaceName = "CallbackJS";
  private volatile String queryString;
  private volatile PhoneGapAdapterWebView webView;

  public JavaScriptCallbackInterface()
  {
  }

  public String getInterfaceName()
  {
    return interfaceName;
  }

  public void setWebView(PhoneGapAdapterWebView webView)
  {
    this.webView = webView;
  }

  /**
   * @param queryString the query string of the file URL being loaded, with its '?'
   */
  public void setQueryString(String queryString)
  {
    this.queryString = queryString;
  }

  /**
   * Called from JavaScript: calls the page's function with the query string of the file URL loaded,
   * with its '?' (a string, or null when it had none).
   */
  @JavascriptInterface
  public void getQueryString(String callbackFunction)
  {
    // Read once, so the null test and the quoting see the same value.
    String value = queryString;
    // JSONObject.quote turns the value into a JavaScript string literal. callbackFunction is
    // inserted as given. setWebView must have run before the page calls this.
    webView.sendJavascript(callbackFunction + "(" + (value == null ? "null" : JSONObject.quote(value)) + ");");
  }
}
