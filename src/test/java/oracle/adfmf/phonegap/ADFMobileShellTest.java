/*
 * Exercises the ADFMobileShell plugin through PageScript. Each test shows the "device" feature and
 * lets its page set up the bridge. It then calls actions with a callback id and JSON arguments, as
 * the page's script would. Finally it polls the queued messages until every callback id appears,
 * and checks the text of the cordova.callbackFromNative calls. In these messages, answers with the
 * flag true carry status 1, and those with false carry 6.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashMap;
import java.util.List;

import oracle.adfmf.AppStart;
import oracle.adfmf.framework.JavaFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The page's ADFMobileShell calls, from window._cordovaNative to what the page gets back.
 */
@RunWith(RobolectricTestRunner.class)
public class ADFMobileShellTest
{
  /**
   * This is the common head of an invokeContainerMethod argument array: two nulls, then an object
   * naming the page's success and fail functions. The object is left open so that each call
   * appends its classname, method and params.
   */
  private static final String CONTAINER_CALL = "[null,null,{\"success\":\"onOk\",\"fail\":\"onFail\",";

  @Test
  public void invokeJavaMethodAnswersWithTheEmbeddedResultOrError() throws Exception
  {
    PageScript page = PageScript.show(AppStart.start(), "device");
    page.pageStarted();
    page.exec("ADFMobileShell", "invokeJavaMethod", "ok1",
              "[{\"classname\":\"oracle.adfmf.request.NativeToEmbeddedRequestHandler\",\"method\":\"showFeature\"," +
              "\"params\":[\"account\",null]}]");
    page.exec("ADFMobileShell", "invokeJavaMethod", "err1",
              "[{\"classname\":\"oracle.adfmf.request.NativeToEmbeddedRequestHandler\",\"method\":\"noSuchMethod\"}]");
    // receive runs the looper until both callback ids are in the fetched text, so the order in
    // which the two calls are answered does not matter.
    String messages = page.receive("\"ok1\"", "\"err1\"");
    // The handler's result is the first parameter, "account", and it comes back as the only
    // element of the success array.
    assertTrue(messages, messages.contains("cordova.callbackFromNative(\"ok1\",true,1,[\"account\"],false);"));
    assertTrue(messages, messages.contains("cordova.callbackFromNative(\"err1\",false,6,[{"));
    // The error for an unknown method names the method and the number of its arguments. That
    // number is 0 here, because the request has no params.
    assertTrue(messages, messages.contains("noSuchMethod with 0 parameters"));
    // JavaFramework records each call that reaches the embedded side; the JSON null arrives as
    // null in the parameter list.
    assertTrue(JavaFramework.getReceivedCalls().contains("showFeature [account, null]"));
  }

  /** A native method that shows what it was called with. */
  public static String unpacked(String text, int number, boolean flag, String nothing, HashMap map, List list)
  {
    // Joins the arguments with "|" so that one string shows how each JSON value was converted: to
    // a string, an int, a boolean, null, a HashMap for the object and a List for the array.
    return text + "|" + number + "|" + flag + "|" + nothing + "|" + map + "|" + list;
  }

  @Test
  public void invokeContainerMethodRunsANativeMethodWithTheArgumentsOfThePage() throws Exception
  {
    PageScript page = PageScript.show(AppStart.start(), "device");
    page.pageStarted();
    // getClass().getName() points the call at this test class, whose static unpacked method is the
    // target.
    String call = CONTAINER_CALL + "\"classname\":\"" + getClass().getName() + "\",\"method\":\"unpacked\"";
    page.exec("ADFMobileShell", "invokeContainerMethod", "c1",
              call + ",\"params\":[\"a\",2,true,null,{\"k\":\"v\"},[1,\"b\"]],\"featureId\":\"home\"}]");
    // the method does not take these arguments: the page's fail function and error callback
    page.exec("ADFMobileShell", "invokeContainerMethod", "c2", call + ",\"params\":[\"a\"]}]");
    // no params: the method is called with no arguments
    page.exec("ADFMobileShell", "invokeContainerMethod", "c3",
              CONTAINER_CALL + "\"classname\":\"oracle.adfmf.util.EnvironmentUtil\",\"method\":\"getNetworkStatus\"}]");
    String messages = page.receive("\"c1\"", "\"c2\"", "\"c3\"");
    // The object prints as {k=v} and the array as [1, b], through HashMap's and List's toString.
    // The page's success function gets the result, while the Cordova callback separately answers
    // "OK".
    assertTrue(messages, messages.contains("{onOk(\"a|2|true|null|{k=v}|[1, b]\","));
    assertTrue(messages, messages.contains("cordova.callbackFromNative(\"c1\",true,1,[\"OK\"],false);"));
    // One parameter for a six-argument method makes the call fail, so both onFail and a false
    // callback are expected.
    assertTrue(messages, messages.contains("{onFail(\""));
    assertTrue(messages, messages.contains("cordova.callbackFromNative(\"c2\",false,6,"));
    assertTrue(messages, messages.contains("cordova.callbackFromNative(\"c3\",true,1,[\"OK\"],false);"));
  }

  @Test
  public void invokeContainerJavaScriptFunctionHandsBackWhatThePageAnswers() throws Exception
  {
    final PageScript page = PageScript.show(AppStart.start(), "device");
    page.pageStarted();
    page.exec("ADFMobileShell", "invokeContainerJavaScriptFunction", "j1",
              "[null,null,{\"success\":\"onTitle\",\"method\":\"getTitle\",\"params\":[\"short\",1]}]");
    // The function is evaluated in the web view as method(params), with the string argument quoted
    // and the arguments joined by ", ". The evaluation does not happen inside exec, so the test
    // runs the container until it shows up.
    AppStart.runUntil(page.container, c -> "getTitle(\"short\", 1)".equals(shadowOf(page.view).getLastEvaluatedJavascript()));
    assertEquals("getTitle(\"short\", 1)", shadowOf(page.view).getLastEvaluatedJavascript());
    // the page's function answers
    shadowOf(page.view).getLastEvaluatedJavascriptCallback().onReceiveValue("\"Device\"");
    // The value handed to the evaluation callback becomes the first argument of onTitle, and the
    // original argument array follows it.
    String messages = page.receive("\"j1\"");
    assertTrue(messages, messages.contains("{onTitle(\"Device\",[null,null,{"));
    assertTrue(messages, messages.contains("cordova.callbackFromNative(\"j1\",true,1,[\"OK\"],false);"));
  }

  @Test
  public void getAmxIncludeListGivesTheIncludeFilesOfTheFeature() throws Exception
  {
    PageScript page = PageScript.show(AppStart.start(), "device");
    page.pageStarted();
    page.exec("ADFMobileShell", "getAmxIncludeList", "i1", "[]");
    String messages = page.receive("\"i1\"");
    // The feature's include files arrive as type and file pairs, with each slash written as \/ in
    // the message text.
    assertTrue(messages, messages.contains("cordova.callbackFromNative(\"i1\",true,1,[[" +
                                           "{\"type\":\"StyleSheet\",\"file\":\"css\\/device.css\"}," +
                                           "{\"type\":\"JavaScript\",\"file\":\"js\\/device.js\"}]],false);"));
  }
}
