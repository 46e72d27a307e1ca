/*
 * Handles JavaScript calls into Java for two security actions: logout and fetching the login
 * view's init data. execute takes a "params" array from the first argument object and dispatches
 * on the action name, and any other action is logged and handed to the superclass. logout answers
 * its callback at once. getLoginViewInitData builds its reply on Cordova's thread pool, so execute
 * returns true before that callback fires.
 */
package oracle.adfmf.phonegap;

import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class handles calls from a javascript round-trip back to java for
 * ADFMobileSecurity issues.  It provides methods to do logout and to get
 * the login view's init data.
 */
public class ADFMobileSecurity extends AdfPlugin {

  public static final String LOGOUT = "logout";
  public static final String GET_INIT_DATA = "getLoginViewInitData";

  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {

    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileSecurity.class, "execute", "AdfPlugin::ADFMobileSecurity.execute({0}, {1}, callbackContext)",
                new Object[]{action, args});
    }

    // optJSONObject and optJSONArray return null instead of throwing, so missing args, a missing
    // first element or a missing "params" key all end with params set to null; neither handler
    // reads params.
    JSONObject data = (args != null) ? args.optJSONObject(0) : null;
    JSONArray params = (data != null) ? data.optJSONArray("params") : null;


    if (LOGOUT.equals(action)) {
      return logout(params, callbackContext);
    } else if (GET_INIT_DATA.equals(action)) {
      return getLoginViewInitData(params, callbackContext);
    } else {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileSecurity.class, "execute", "AdfPlugin::ADFMobileSecurity {0} method could not be found.",
                  new Object[]{action});
      }
    }

    // Only unrecognized actions reach this line, and the superclass's result becomes the return
    // value.
    return super.execute(action, args, callbackContext);
  }


  
  public boolean logout(JSONArray args, CallbackContext callbackContext) {
    String thisMethodName = "logout";
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), thisMethodName, "Invoked " + getClass() + "." + thisMethodName);
    }

    // Success carries no payload; returning true tells Cordova the action was handled.
    callbackContext.success();
    
    return true;
  }


  private boolean getLoginViewInitData(final JSONArray args, final CallbackContext callbackContext) throws JSONException {
    String thisMethodName = "getLoginViewInitData";
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), thisMethodName, "Invoked " + getClass() + "." + thisMethodName);
    }

    // The method returns true immediately, and the pool thread later calls either success or error
    // on the callback.
    cordova.getThreadPool().execute(new Runnable() {
        public void run() {
            try {
              
              JSONArray jsonArray = new JSONArray();
              JSONObject json = new JSONObject();
              
              // a login before the framework configuration has finished loading is an application wide login
              boolean isAppLevelLogin = !Application.nativeFrameworkConfigurationLoadIsComplete();
              // The other fields are always sent as empty strings, so a login before the
              // configuration has loaded replies with a one-element array such as
              // [{"isAppLevelLogin":true,"currentUsername":"",...}].
              String currentUsername = "";
              String featureName = "";
              String connectionName = "";
              String applicationName = "";
              
              json.put("isAppLevelLogin", isAppLevelLogin);
              json.put("currentUsername", currentUsername);
              json.put("featureName", featureName);
              json.put("connectionName", connectionName);
              json.put("applicationName", applicationName);
              jsonArray.put(json);
              
              callbackContext.success(jsonArray);
              
            } catch (Throwable e) {
              // Any Throwable, from the Application call or the JSON puts, is logged at SEVERE and
              // then sent to the caller as an error with its message, which may be null.
              if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), thisMethodName, "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", 
                          new Object[] { e });
              }
                  
              callbackContext.error( e.getMessage() );
            }
        }
    });

    return true;
  }

  
  private void sendJavaScriptToWebView(String jsString) {
    // A null string is skipped; otherwise it is logged at FINE and handed to the web view's
    // loadUrl.
    if (jsString != null) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileSecurity.class, "login", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40074",
                  new Object[] { jsString });
      }

      webView.loadUrl(jsString);
    }
  }
  
  
  /**
   * Looks up resId in the error resource bundle; the method below does the same in the info
   * bundle.
   */
  private static String ADF_PHRASE_ERROR(final String resId) {
    return Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId);
  }

  private static String ADF_PHRASE_INFO(final String resId) {
    return Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", resId);
  }
}
