/*
 * Checks the synchronous bridge between native code and the page of a shown feature. evaluate runs
 * evaluatingJavaScriptFromString on a separate executor, because that call blocks until the page
 * answers. Meanwhile the test thread plays the page: it runs the main looper until the web view
 * has been asked for the script, then feeds the answer to the recorded callback. The second test
 * checks the CallbackJS interface's getQueryString. It should return the query and fragment of the
 * current file URL, or null when there is none.
 */
package oracle.adfmf.framework.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import oracle.adfmf.AppStart;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.PageScript;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Values that the page and native code hand each other synchronously through the interfaces the
 * feature's fragment registers with its web view.
 */
@RunWith(RobolectricTestRunner.class)
public class JavascriptInterfacesTest
{
  /**
   * A single thread that runs native calls off the test's main thread, which must stay free to run
   * the looper and supply the answer the blocked call waits for.
   */
  private final ExecutorService m_nativeCaller = Executors.newSingleThreadExecutor();

  /** Native code asks the page for a value (off the UI thread); the page answers. */
  private String evaluate(final PageScript page, final String script, String answer) throws Exception
  {
    Future<String> value = m_nativeCaller.submit(new Callable<String>()
    {
      public String call()
      {
        return page.fragment.evaluatingJavaScriptFromString(script);
      }
    });
    // Waits until the web view was asked to evaluate exactly this script, so the callback fetched
    // next belongs to this call and not to an earlier one.
    AppStart.runUntil(page.container, c -> script.equals(shadowOf(page.view).getLastEvaluatedJavascript()));
    // Answers use the web view's JSON form: a quoted string loses its quotes, and the literal null
    // turns into Java null.
    shadowOf(page.view).getLastEvaluatedJavascriptCallback().onReceiveValue(answer);
    return value.get();
  }

  @Test
  public void nativeCodeGetsThePagesValuesAsTextOnlyWhileThePageShows() throws Exception
  {
    PageScript page = PageScript.show(AppStart.start(), "device");
    assertEquals("Device", evaluate(page, "document.title", "\"Device\""));
    // A number with a zero fraction comes back without it, 3.0 giving "3", while 0.5 is kept as
    // is.
    assertEquals("3", evaluate(page, "1 + 2", "3.0"));
    assertEquals("0.5", evaluate(page, "1 / 2", "0.5"));
    assertEquals("true", evaluate(page, "!!1", "true"));
    assertNull(evaluate(page, "null", "null"));
    // Once native content replaces the page, evaluation is refused with an AdfException whose
    // message names the feature.
    page.fragment.showNativeContent();
    try
    {
      page.fragment.evaluatingJavaScriptFromString("document.title");
      fail();
    }
    catch (AdfException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("device"));
    }
  }

  @Test
  public void thePageOfEachFileUrlGetsItsOwnQueryString() throws Exception
  {
    PageScript page = PageScript.show(AppStart.start(), "device");
    page.pageStarted();
    page.view.loadUrl("file:///android_asset/www/device/index.html?user=ann#top");
    // The page URL drops the query and fragment that the loaded URL carried.
    assertEquals("file:///android_asset/www/device/index.html", page.url());
    JavaScriptCallbackInterface callbackJS = (JavaScriptCallbackInterface) shadowOf(page.view).getJavascriptInterface("CallbackJS");
    // The argument names a page function; the answer arrives later as script calling it with the
    // query and fragment as a JSON string.
    callbackJS.getQueryString("onQuery");
    assertTrue(page.receive("onQuery(").contains("onQuery(\"?user=ann#top\");"));
    page.view.loadUrl("file:///android_asset/www/device/index.html");
    callbackJS.getQueryString("onPlain");
    // For a URL without a query the function is called with null.
    assertTrue(page.receive("onPlain(").contains("onPlain(null);"));
  }
}
