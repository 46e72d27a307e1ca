/*
 * Carries the outcome of a channel invocation back to a Cordova web page. The constructor resolves
 * the feature's AdfPhoneGapFragment, and without one the handler is headless. process lets the
 * base handler run first. It then calls the registered success or error JavaScript callbacks with
 * the original request body and the result or exception. When headless, it only forwards the
 * response's data change events. Those events are keyed by feature id: the current feature's entry
 * reaches its own page synchronously before the callbacks, and the rest go to their features'
 * fragments on a pooled thread.
 */
package oracle.adfmf.phonegap;

import android.app.Fragment;

import java.util.Iterator;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONArray;

/**
 * A CordovaFramework extension of AdfResponseHandler that hands the response
 * of a channel invocation back to the page through JavaScript callbacks and
 * data change events. This is "headless" if the associated fragment cannot
 * be found at the time the handler is created.
 */

public class AdfPhoneGapResponseHandler extends AdfResponseHandler {

  /**
   * Placeholders, in order: the function to call, its arguments, the function name again for the
   * console message, and the return value. For example, callback f, body {"a":1} and result 5 give
   * (function () {try{f({"a":1},5);}catch(e){...}return "SUCCESS";})(). An exception in page code
   * is therefore logged to the browser console instead of escaping.
   */
  private static final String ADFMobile_JavaScript_CallbackWithTwoObject =
    "(function () {try{%s(%s,%s);}" + "catch(e){console.log(\"JavaScript Callback %s Threw Exception: \" + e);}" +
    "return \"%s\";})();";
  private static final String ADFMobile_JavaScript_CallbackWithObject =
    "(function () {try{%s(%s);}" + "catch(e){console.log(\"JavaScript Callback %s Threw Exception: \" + e);}" +
    "return \"%s\";})();";
  /**
   * The second argument sits inside single quotes, so the caller must already have escaped it for
   * a JavaScript string literal.
   */
  private static final String ADFMobile_JavaScript_CallbackWithObjectAndString =
    "(function () {try{%s(%s,'%s');}" + "catch(e){console.log(\"JavaScript Callback %s Threw Exception: \" + e);}" +
    "return \"%s\";})();";
  private static final String ADFMobile_JavaScript_Callback_Expected_Result =
    "SUCCESS";

  /**
   * Stays null when the feature has no AdfPhoneGapFragment, which makes the handler headless.
   */
  private AdfPhoneGapFragment fragment = null;
  private String featureId = null;
  private boolean isHeadless = false;
  /**
   * Set only when the base processing succeeds, so it stays null after an error response.
   */
  private Object result;
  /**
   * Names of JavaScript functions, read with getString and called in array order. When the array
   * is null, no callbacks run, but data change events are still flushed.
   */
  private JSONArray successCallbacks;
  private JSONArray errorCallbacks;
  /**
   * Its body is the first argument of every callback, so it must be set before process runs on a
   * handler that is not headless.
   */
  private AdfRequest originalRequest;

  public JSONArray getSuccessCallbacks() {
    return successCallbacks;
  }

  public void setSuccessCallbacks(final JSONArray successCallbacks) {
    this.successCallbacks = successCallbacks;
  }

  public JSONArray getErrorCallbacks() {
    return errorCallbacks;
  }

  public void setErrorCallbacks(final JSONArray errorCallbacks) {
    this.errorCallbacks = errorCallbacks;
  }

  public AdfRequest getOriginalRequest() {
    return originalRequest;
  }

  public void setOriginalRequest(final AdfRequest originalRequest) {
    this.originalRequest = originalRequest;
  }

  /**
   * Creates a new AdfPhoneGapResponseHandler instance and looks up the 
   * associated fragment.  If none is found, it is headless by definition.
   * @param accessor A NativeFeatureContext instance, this is used to resolve
   * the associated fragment.
   */
  public AdfPhoneGapResponseHandler(NativeFeatureContext accessor) {
    this.featureId = accessor.getId();
    Fragment f =
        Container.getContainer().getFragmentForFeatureId(this.featureId);
    // Only an AdfPhoneGapFragment can run JavaScript here. Any other fragment type, or none,
    // leaves fragment null.
    if (f instanceof AdfPhoneGapFragment) {
      this.fragment = (AdfPhoneGapFragment)f;
    }
    if (this.fragment == null) {
      this.isHeadless = true;
    }
  }

  /**
   * Processes the request response by firing off DataChangeEvents and invoking
   * the completion handler associated with the channel invocation.
   * @throws AdfException 
   */
  @Override
  public void process() throws AdfException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(),
                "process", "AdfPhoneGapResponseHandler.process method.");
    }
    if (this.isHeadless &&
        Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(),
                "process",
                "AdfPhoneGapResponseHandler.process - Channel is headless");
    }

    // When a page exists, an AdfException from base processing goes to the error callbacks and is
    // not rethrown. A headless handler forwards the data change events and then rethrows it. The
    // return below keeps the success path from also running.
    try {
      super.process();
    } catch (AdfException e) {
      if (!this.isHeadless) {
        // 1. Register DataChangeEvents that were entered with the response with WebView.
        // 2. Get JSONArray of callbacks that were registered with the original request and
        // call them with the original request data and the AdfException details returned
        // from the native code.
        callbackIntoPageUsingResponse(this.response, this.errorCallbacks);
      } else {
        invokeDCEs(this.response.getBody());
        throw e;
      }
      return;
    }

    try {
      // The response must be a GenericInvokeResponse for this cast to succeed. A JSONException
      // while reading the result is rewrapped as a MalformedMessageException.
      GenericInvokeResponse response =
        (GenericInvokeResponse)this.response;
      this.result = response.get("result");
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "process",
                  "AdfPhoneGapResponseHandler.process method received: [" +
                  this.result + "]");
      }

      if (!this.isHeadless) {
        // 1. Register DataChangeEvents that were entered with the response with WebView.
        // 2. Get JSONArray of callbacks that were registered with the original request and
        // call them with the original request data and the result returned from the native code.
        callbackIntoPageUsingResponse(this.response, this.successCallbacks);
      } else {
        invokeDCEs(this.response.getBody());
      }
    } catch (JSONException jse) {
      throw new MalformedMessageException(jse);
    }
  }

  /**
   * Returns the member as a JSONObject if it is one, else as a JSONArray, else the value from
   * optString. Callers can then embed structured values unquoted and treat text separately.
   */
  private static Object getJSONRepresentation(JSONObject body, String name) {
    Object json = body.optJSONObject(name);
    if (json == null) {
      json = body.optJSONArray(name);
      if (json == null) {
        json = body.optString(name);
      }
    }
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      String type = (json == null ? "null" : json.getClass().getName());
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                AdfPhoneGapResponseHandler.class, "getJSONRepresentation",
                "{0} as {1}: {2}", new Object[] { name, type, json });
    }
    return json;
  }

  /**
   * Sends one feature's event to adf.mf.api.processDataChangeEvent in that page, with the event's
   * text inserted unquoted as the argument. A null event sends nothing.
   */
  private static void flushDataChangeEventImpl(AdfPhoneGapFragment pgf,
                                               Object dce) {
    if (dce != null) {
      String fnName = "adf.mf.api.processDataChangeEvent";
      String functionCall =
        String.format(ADFMobile_JavaScript_CallbackWithObject, fnName, dce,
                      fnName, ADFMobile_JavaScript_Callback_Expected_Result);
      pgf.invokeJavascript(functionCall);
    }
  }

  /**
   * Processes the passed in JSONObject instance as a series of 
   * DataChangeEvents. The data change events are processed asynchronously.
   * @param dceSet A JSONObject, this invokes the adf.mf.api.processDataChangeEvent 
   * function on the page level view associated with that content.
   */
  public static void flushDataChangeEvents(final JSONObject dceSet) {
    if (dceSet == null) {
      return;
    }
    final Container container = Container.getContainer();
    // The loop runs later on the container's cached thread pool, so this method returns before any
    // event reaches a page. Changes to dceSet after the call can still affect what is sent.
    container.getThreadUtil().getCachedThreadPool().execute(new Runnable() {
        @Override
        public void run() {
          // Each key is a feature id. A key without an AdfPhoneGapFragment is skipped, and a
          // failure for one feature is logged without stopping the rest.
          Iterator it = dceSet.keys();
          while ((it != null) && it.hasNext()) {
            final String fid = (String)it.next();
            try {
              Fragment f = container.getFragmentForFeatureId(fid);
              if (f instanceof AdfPhoneGapFragment) {
                AdfPhoneGapFragment pgf = (AdfPhoneGapFragment)f;
                Object dce = getJSONRepresentation(dceSet, fid);
                flushDataChangeEventImpl(pgf, dce);
              }
            } catch (Exception e) {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(),
                        "flushDataChangeEvents",
                        "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020",
                        new Object[] { e });
            }
          }
        }
      });
  }


  private void invokeDCEs(JSONObject body) {
    invokeDCEs(body, false);
  }

  /**
   * With flushCurrentFirst, this feature's entry is removed and sent synchronously to
   * this.fragment. The page therefore has it before the callbacks, and the pooled pass does not
   * send it again. This needs a non-null fragment, so only the page path passes true. A
   * dataChangeEvent that is missing or not an object sends nothing.
   */
  private void invokeDCEs(JSONObject body, boolean flushCurrentFirst) {
    Object obj = getJSONRepresentation(body, "dataChangeEvent");
    if (obj instanceof JSONObject) {
      JSONObject dceSet = (JSONObject)obj;
      if (flushCurrentFirst) {
        Object dce = getJSONRepresentation(dceSet, this.featureId);
        dceSet.remove(this.featureId);
        flushDataChangeEventImpl(this.fragment, dce);
      }
      flushDataChangeEvents(dceSet);
    }
  }

  /**
   * Flushes data change events before any callback runs, so callbacks see updated data. It then
   * builds one JavaScript call per callback name, using the body's result for a success response
   * or its exception for an error response.
   */
  private void callbackIntoPageUsingResponse(AdfResponse response,
                                             JSONArray callbackSet) {
    Object finalResult = null;
    Object finalException = null;
    Boolean isStringResponse = false;

    JSONObject body = response.getBody();

    if (!response.isError()) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "callbackIntoPageUsingResponse",
                  "Extract result from body: {0}", new Object[] { body });
      }
      finalResult = getJSONRepresentation(body, "result");
      // Only a plain string result takes the quoted template. An error response leaves this false,
      // so exceptions always use the two-object template.
      isStringResponse = finalResult instanceof String;
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "callbackIntoPageUsingResponse", "Final result: {0}",
                  new Object[] { finalResult });
      }
    } else {
      finalException = getJSONRepresentation(body, "exception");
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "callbackIntoPageUsingResponse",
                  "The 'response' is an error: {0}",
                  new Object[] { finalException });
      }
    }

    invokeDCEs(body, true);

    if (callbackSet == null) {
      return; // perhaps the callback set is not defined?
    }

    int count = callbackSet.length();
    for (int i = 0; i < count; i++) {
      try {
        String fnName = callbackSet.getString(i);
        String functionCall;

        if (isStringResponse) {
          // Escapes characters that would end or break a single-quoted JavaScript literal, so it's
          // becomes it\'s. Backslashes are doubled first so that the escapes added afterwards are
          // not doubled again.
          String result =
            ((String)finalResult).replace("\\", "\\\\").replace("'", "\\'")
              .replace("\r", "\\r").replace("\n", "\\n")
              .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
          functionCall =
              String.format(ADFMobile_JavaScript_CallbackWithObjectAndString,
                            fnName,
                            this.originalRequest.getBody(),
                            (finalException == null ?
                             result : finalException),
                            fnName,
                            ADFMobile_JavaScript_Callback_Expected_Result);
        } else {
          functionCall =
              String.format(ADFMobile_JavaScript_CallbackWithTwoObject, fnName,
                            this.originalRequest.getBody(),
                            (finalException == null ?
                             finalResult : finalException),
                            fnName,
                            ADFMobile_JavaScript_Callback_Expected_Result);
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
          Trace.log(Utility.FrameworkLogger, Level.FINEST,
                    AdfPhoneGapResponseHandler.class,
                    "callbackIntoPageUsingResponse", "Invoking: {0}",
                    new Object[] { functionCall });
        }
        // A failure building or running one call is logged below, and the loop continues with the
        // next callback.
        this.fragment.invokeJavascript(functionCall);
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
          Trace.log(Utility.FrameworkLogger, Level.FINEST,
                    AdfPhoneGapResponseHandler.class,
                    "callbackIntoPageUsingResponse", "Invoked : {0}",
                    new Object[] { functionCall });
        }
      } catch (Exception exception) {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                  AdfPhoneGapResponseHandler.class,
                  "callbackIntoPageUsingResponse",
                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020",
                  new Object[] { exception });
      }
    }
  }

  /**
   * Returns the extracted result.
   * @return Object
   */
  public Object getResult() {
    return this.result;
  }
}
