/*
 * Cordova plugin through which web content reaches the container: it lists a feature's AMX include
 * files and invokes Java methods, container methods and container JavaScript functions. execute
 * dispatches four action names and hands every other name to AdfPlugin. For the invoke actions,
 * the JSON arguments are parsed on the calling thread, so malformed input throws JSONException out
 * of execute before anything is queued. The calls themselves then run on Cordova's thread pool.
 * Results return through callbackContext. The two container calls may additionally evaluate a
 * named JavaScript success or fail function in the fragment, built from _JAVASCRIPT_CALLBACK.
 */
package oracle.adfmf.phonegap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ADFMobileShell extends AdfPlugin
{

  /**
   * Get application information
   */
  public static final String SHELL_GET_APPLICATION_INFO = "getApplicationInformationFromAdfmfContainerUtilities";
  /**
   * Get list of all AMX include files
   */
  public static final String SHELL_GET_AMX_INCLUDES_LIST = "getAmxIncludeList";
  public static final String SHELL_INVOKE_JAVA_METHOD = "invokeJavaMethod";
  public static final String SHELL_INVOKE_CONTAINER_JS_FUNC = "invokeContainerJavaScriptFunction";
  public static final String SHELL_INVOKE_CONTAINER_METHOD = "invokeContainerMethod";
  /**
   * Get list of all application configuration features
   */
  public static final String SHELL_GET_FEATURES = "getFeaturesFromAdfmfContainerUtilities";

  /**
   * property name for feature id
   */
  public static final String FEATURE_ID = "featureId";
  /**
   * property name for parameters
   */
  public static final String PARAMS = "params";
  /**
   * property name for class name
   */
  public static final String CLASSNAME = "classname";
  /**
   * property name for method name
   */
  public static final String METHOD = "method";
  /**
   * Name of the success callback
   */
  public static final String CALLBACK_SUCCESS = "success";
  /**
   * Name of the failure callback
   */
  public static final String CALLBACK_FAIL = "fail";

  private static final String PHRASE_NO_CALLBACK = "Success callback was null.";
  private static final String PHRASE_NULL_STRING_CALLBACK = "Success callback was a string with null text.";

  @Override
  public boolean execute(String action, JSONArray data,
                         CallbackContext callbackContext) throws JSONException
  {
    // Each branch returns true once its work is queued, so the outcome is reported only through
    // the callback.
    if (SHELL_GET_AMX_INCLUDES_LIST.equals(action))         return getAmxIncludesList(data, callbackContext);
    else if (SHELL_INVOKE_JAVA_METHOD.equals(action))            return invokeJavaMethod(data, callbackContext);
    else if (SHELL_INVOKE_CONTAINER_JS_FUNC.equals(action))      return invokeContainerJavaScriptFunction(data, callbackContext);
    else if (SHELL_INVOKE_CONTAINER_METHOD.equals(action))       return invokeContainerMethod(data, callbackContext);

    // Unmatched names, including SHELL_GET_APPLICATION_INFO and SHELL_GET_FEATURES, are resolved
    // by AdfPlugin.
    return super.execute(action, data, callbackContext);
  }

  private boolean getAmxIncludesList(JSONArray data,
                                     CallbackContext callbackContext)
  {
    final String thisMethodName = "getAmxIncludesList";

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    { 
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName, 
                new StringBuilder().append("Invoked ").append(this.getClass()).append(".").append(thisMethodName).toString());
    }

    // The data argument is not read. The feature is always the one reported by getFeatureId.
    cordova.getThreadPool().execute(new Runnable() {
        public void run() {

          try
          {

            String featureId = getFeatureId();
            // An unknown feature id gives a null result here, and the NullPointerException that
            // follows on the next line is reported through sendError.
            FeatureInformation fi =
              InternalUtility.getFeatureById(featureId);
            List<NameValuePair> includeFiles = fi.getFeatureContent().getIncludesFiles();
            JSONArray array = new JSONArray();
            if (includeFiles != null)
            {
              for (NameValuePair nameValue : includeFiles)
              {
                JSONObject j = new JSONObject();
                String filePath = nameValue.getName();
                // Values are cast to String. A non-String value throws ClassCastException, which
                // fails the whole request.
                String fileType = (String)nameValue.getValue();
                // An entry with an empty path or type still adds an empty object, so the array
                // length always matches the list. For example, ("a.js","js") and ("","css")
                // produce [{"type":"js","file":"a.js"},{}].
                if (Utility.isNotEmpty(filePath) && Utility.isNotEmpty(fileType))
                {
                  j.put("type", fileType);
                  j.put("file", filePath);
                }
                array.put(j);
              }
            }
            // A null include list gives an empty JSON array rather than an error.
            callbackContext.success(array);
          }
          catch (Throwable e)
          {
            // This SEVERE entry is written without the level check used for the FINE traces.
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), thisMethodName, 
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[]{e});
            sendError(callbackContext, e);
          }
        }
      });

    return true;
  }

  private boolean invokeJavaMethod(JSONArray data,
                                   CallbackContext callbackContext) throws JSONException
  {
    final String thisMethodName = "invokeJavaMethod";

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    { 
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName, 
                new StringBuilder().append("Invoked ").append(this.getClass()).append(".").append(thisMethodName).toString());
    }

    // The options are read from element 0. "classname" and "method" are required, and a missing
    // one throws before any work is queued. "params" is optional.
    final JSONObject options = data.getJSONObject(0);
    final String className = options.getString(CLASSNAME);
    final String method = options.getString(METHOD);
    final JSONArray parameters = options.optJSONArray(PARAMS);

    if (Utility.FrameworkLogger.isLoggable(Level.FINER))
        Trace.log(Utility.FrameworkLogger, Level.FINER, ADFMobileShell.class, "invokeJavaMethod", 
        "CORDOVA_CONTAINER_TRACE: invokeJavaMethod with data: " + data.getClass().getName()+"= "+data.toString());

    cordova.getThreadPool().execute(new Runnable()
      {
        public void run()
        {
          // allow for featureId passed in. This will be empty if not present
          String featureId = options.optString(FEATURE_ID);

          // if empty then use our default. If featureId passed in it will be non-empty
          if (Utility.isEmpty(featureId))
            featureId = getFeatureId();

          // use a map for fast indexing compare to a JSONObject
          final Map<String, Object> definition = new HashMap<String, Object>(4);
          definition.put(FEATURE_ID, featureId);
          definition.put(CLASSNAME, className);
          definition.put(METHOD, method);
          // A missing params array is replaced with an empty one, so
          // AdfmfContainerUtilities.invokeJavaMethod always receives an array under PARAMS.
          definition.put(PARAMS, parameters == null ? new JSONArray() : parameters);

          try
          {
            // now try to execute
            Object result = AdfmfContainerUtilities
              .invokeJavaMethod(definition);

            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            { 
              Trace.log(Utility.FrameworkLogger, Level.FINEST, ADFMobileShell.class, 
                        "CORDOVA_CONTAINER_TRACE: invokeJavaMethod", "result: " + result);
            }

            // The method's return value, null included, is handed to sendStatus to be encoded for
            // the callback.
            sendStatus(callbackContext, result);
          } catch (AdfException adfe)
          {
            // An AdfException is passed on unchanged and is not logged. Other throwables are
            // logged at SEVERE first.
            sendError(callbackContext, adfe);
          } catch (Throwable e)
          {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileShell.class, "invokeJavaMethod", 
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[]{e});
            sendError(callbackContext, e);
          }
        }
      });
    
    return true;
  }

  private boolean invokeContainerJavaScriptFunction(final JSONArray data,
                                                    final CallbackContext callbackContext)
                                                    throws JSONException
  {
    final String thisMethodName = "invokeContainerJavaScriptFunction";

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    { 
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName, 
                new StringBuilder().append("Invoked ").append(this.getClass()).append(".").append(thisMethodName).toString());
    }

    // Unlike invokeJavaMethod, the options object is element 2 of the argument array. Elements 0
    // and 1 are not read, but the whole array is echoed into the JavaScript callback string.
    final JSONObject options = data.getJSONObject(2);
    // optString yields "" for a missing key, so an absent success or fail name fails the length
    // checks below and no JavaScript is evaluated.
    final String successCB = options.optString(CALLBACK_SUCCESS);
    final String failCB = options.optString(CALLBACK_FAIL);
    final String method = options.getString(METHOD);
    final JSONArray parameters = options.optJSONArray(PARAMS);
    // No params array gives zero arguments and an empty Object array.
    final int length = parameters == null ? 0 : parameters.length();
    final Object[] arguments = new Object[length];
    // An empty or missing featureId falls back to getFeatureId.
    final String featureId =
      Utility.isEmpty(options.optString(FEATURE_ID)) ? getFeatureId()
                                                     : options.optString(FEATURE_ID);

    // The arguments are copied on the calling thread, so the worker never touches the JSONArray.
    for (int i = 0; i < length; i++)
      arguments[i] = parameters.get(i);

    cordova.getThreadPool().execute(new Runnable()
      {
        public void run()
        {
          try
          {
            try
            {
              Object result =
                AdfmfContainerUtilities
                  .invokeContainerJavaScriptFunction(featureId,
                                                     method,
                                                     arguments);

              // The result must be a String. Any other type throws ClassCastException and takes
              // the fail path. JSONObject.quote escapes the string into a JavaScript literal.
              Object jsonResult = JSONObject.quote((String)result);
              if (successCB != null && successCB.length() > 0)
              {
                // With successCB "done", result ok and data [1,2,{...}], the message is
                // {done("ok",[1,2,{...}])}. It calls the named function inside a block with the
                // quoted result and the original argument array.
                String messageToSend =
                  String.format(_JAVASCRIPT_CALLBACK, successCB, jsonResult,
                                data);
                getAdfPhoneGapFragment().invokeJavascript(messageToSend);
              } else
              if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                Trace.log(Utility.FrameworkLogger, Level.FINEST, ADFMobileShell.class, 
                          "invokeContainerJavaScriptFunction", "result: " + result);

            } catch (Throwable e)
            {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileShell.class, 
                        "invokeContainerJavaScriptFunction", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[]{e});

              // The fail function receives the quoted exception message and the same argument
              // array, before the error is also sent through callbackContext.
              if (failCB != null && failCB.length() > 0)
              {
                String messageToSend =
                  String.format(_JAVASCRIPT_CALLBACK, failCB,
                                JSONObject.quote(e.getMessage()), data);
                getAdfPhoneGapFragment().invokeJavascript(messageToSend);
              }
              sendError(callbackContext, e);
            }

            callbackContext.success();
          } catch (Throwable e)
          {
            // The outer catch handles failures raised while delivering the outcome, such as an
            // exception from invokeJavascript inside the inner catch or from
            // callbackContext.success.
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), thisMethodName, 
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[]{e});
            sendError(callbackContext, e);
          }
        }
      });

    return true;
  }

  /**
   * Format of a JavaScript callback invocation: callback(result, data).
   */
  private final String _JAVASCRIPT_CALLBACK = "{%s(%s,%s)}";

  private boolean invokeContainerMethod(JSONArray data,
                                        CallbackContext callbackContext) throws JSONException
  {
    final String thisMethodName = "invokeContainerMethod";

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    { 
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName, 
                new StringBuilder().append("Invoked ").append(this.getClass()).append(".").append(thisMethodName).toString());
    }

    // The layout matches invokeContainerJavaScriptFunction: options at element 2, required
    // "classname" and "method", and optional callbacks, params and featureId.
    final JSONObject options = data.getJSONObject(2);
    final String successCB = options.optString(CALLBACK_SUCCESS);
    final String failCB = options.optString(CALLBACK_FAIL);
    final String className = options.getString(CLASSNAME);
    final String method = options.getString(METHOD);
    final JSONArray parameters = options.optJSONArray(PARAMS);
    final int length = parameters == null ? 0 : parameters.length();
    final Object[] arguments = new Object[length];
    //allow for option featureId.
    //make sure it is a valid String. Create String or set it to the default
    final String featureId =
      Utility.isEmpty(options.optString(FEATURE_ID)) ? getFeatureId()
                                                     : options.optString(FEATURE_ID);

    for (int i = 0; i < length; i++)
      arguments[i] = parameters.get(i);

    cordova.getThreadPool().execute(new Runnable()
      {
        public void run()
        {

          try
          {

            // The target is named by className and method, and the arguments are the copied params
            // in order.
            Object result =
              AdfmfContainerUtilities
                .invokeContainerMethod(featureId, className, method,
                                       arguments);

            // As with the JavaScript function call, a non-String result throws ClassCastException
            // and is handled by the catch below.
            Object jsonResult = JSONObject.quote((String)result);
            if (successCB != null && successCB.length() > 0)
            {
              String messageToSend =
                String.format(_JAVASCRIPT_CALLBACK, successCB, jsonResult,
                              data);
              getAdfPhoneGapFragment().invokeJavascript(messageToSend);
            } else 
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
              Trace.log(Utility.FrameworkLogger, Level.FINEST, ADFMobileShell.class, 
                        "invokeContainerMethod", "result: " + result);

          } catch (Throwable e)
          {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileShell.class, 
                      "invokeContainerMethod", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[]{e});

            // Here a single catch covers both the call and the success dispatch. An exception from
            // invokeJavascript in the success branch therefore also triggers the fail function.
            if (failCB != null && failCB.length() > 0)
            {
              String messageToSend =
                String.format(_JAVASCRIPT_CALLBACK, failCB,
                              JSONObject.quote(e.getMessage()), data);
              getAdfPhoneGapFragment().invokeJavascript(messageToSend);
            }
            sendError(callbackContext, e);
          }

          // This runs after the try/catch on both paths and lies outside any catch. An exception
          // thrown by success itself is not caught in this Runnable.
          callbackContext.success();
        }
      });
    return true;
  }

}
