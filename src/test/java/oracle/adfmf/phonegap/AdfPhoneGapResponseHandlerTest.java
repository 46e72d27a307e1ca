/*
 * Builds AdfPhoneGapResponseHandlers for a showFeature request with fixed success and error
 * callbacks. A response reaches each handler either by sending the request over an AdfChannel, or
 * by setting a GenericInvokeResponse and calling process. The tests then read what PageScript
 * fetches from the pages. They check that the result is quoted as a script literal, and that data
 * change events go to each feature's page before the error callback. They also check that the
 * error is thrown when the feature has no fragment.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The embedded side's response to a request of a feature's page reaches the page: its callbacks
 * and the data change events that came with it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdfPhoneGapResponseHandlerTest
{
  /**
   * One request is shared by a test's handlers; handler() resets its fields each time, and the
   * expected scripts embed its getBody().
   */
  private final GenericInvokeRequest m_request = new GenericInvokeRequest();

  private AdfPhoneGapResponseHandler handler(String fid) throws Exception
  {
    m_request.setClassname("oracle.adfmf.request.NativeToEmbeddedRequestHandler");
    m_request.setMethod("showFeature");
    m_request.setParameters(new JSONArray().put("account").put(JSONObject.NULL));
    AdfPhoneGapResponseHandler handler =
      new AdfPhoneGapResponseHandler((NativeFeatureContext) FeatureContextManagerFactory.getInstance().getFeatureContext(fid));
    handler.setSuccessCallbacks(new org.json.JSONArray("[\"onOk\"]"));
    handler.setErrorCallbacks(new org.json.JSONArray("[\"onFail\"]"));
    handler.setOriginalRequest(m_request);
    return handler;
  }

  @Test
  public void theResultGoesToTheSuccessCallbacks() throws Exception
  {
    PageScript page = PageScript.show(AppStart.start(), "device");
    page.pageStarted();
    AdfPhoneGapResponseHandler handler = handler("device");
    // The channel delivers the embedded side's response to the handler. showFeature's result is
    // its first parameter, "account".
    new AdfChannel("device").send(2, m_request, handler, true);
    assertEquals("account", handler.getResult());
    String messages = page.receive("onOk(");
    // The success function gets the request body and then the result as a single-quoted literal,
    // wrapped in try.
    assertTrue(messages, messages.contains("{try{onOk(" + m_request.getBody() + ",'account');}"));

    // a text of two lines stays one script literal
    AdfPhoneGapResponseHandler lines = handler("device");
    // Calling process directly bypasses the channel. The newline must come out as the escape \n,
    // or the literal would span two lines.
    lines.setResponse(new GenericInvokeResponse(new JSONObject("{\"result\":\"first\\nsecond line\"}")));
    lines.process();
    messages = page.receive("second line");
    assertTrue(messages, messages.contains("{try{onOk(" + m_request.getBody() + ",'first\\nsecond line');}"));
  }

  @Test
  public void dataChangeEventsReachEachPageFirstAndErrorsTheErrorCallbacks() throws Exception
  {
    Container container = AppStart.start();
    // The home page is wrapped from the fragment that is current right after start, before the
    // switch to device, so both pages get bridges.
    PageScript home = new PageScript(container, container.getCurrentPhoneGapFragment());
    home.pageStarted();
    PageScript device = PageScript.show(container, "device");
    device.pageStarted();
    AdfPhoneGapResponseHandler handler = handler("device");
    // dataChangeEvent is keyed by feature id; each feature's events are sent to that feature's
    // page.
    handler.setResponse(new GenericInvokeResponse(new JSONObject(
      "{\"exception\":{\"type\":\"E\",\"message\":\"bad\"},\"dataChangeEvent\":{\"device\":{\"d\":1},\"home\":{\"h\":2}}}")));
    handler.process();
    String messages = device.receive("onFail(");
    int event = messages.indexOf("{try{adf.mf.api.processDataChangeEvent({\"d\":1});}");
    // The data change event must come before the onFail call in the device page's messages.
    assertTrue(messages, event >= 0 && event < messages.indexOf("{try{onFail(" + m_request.getBody() + ",{\"type\":\"E\""));
    assertTrue(home.receive("{\"h\":2}").contains("adf.mf.api.processDataChangeEvent({\"h\":2});"));

    // no fragment for the feature: only the data change events are sent, and the error is thrown
    AdfPhoneGapResponseHandler headless = handler("account");
    headless.setResponse(new GenericInvokeResponse(new JSONObject(
      "{\"exception\":{\"type\":\"E\",\"message\":\"bad\"},\"dataChangeEvent\":{\"device\":{\"d\":3}}}")));
    try
    {
      headless.process();
      // fail() is reached only if process does not throw.
      fail();
    }
    catch (AdfException e)
    {
      assertEquals("bad", e.getMessage());
    }
    assertTrue(device.receive("{\"d\":3}").contains("adf.mf.api.processDataChangeEvent({\"d\":3});"));
  }
}
