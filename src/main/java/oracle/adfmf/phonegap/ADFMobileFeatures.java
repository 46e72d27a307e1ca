/*
 * Cordova plugin that stores the name of a JavaScript activation handler on the hosting fragment.
 * The "registerActivationHandler" action is handled synchronously on the calling thread, and every
 * other action is passed to AdfPlugin.execute. The handler name is read from the first entry of
 * the "params" array inside the first argument object. It is stored only when the Cordova
 * interface is an AdfPhoneGapFragment. Any failure goes back to the caller through sendError.
 */
package oracle.adfmf.phonegap;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ADFMobileFeatures extends AdfPlugin {

	public static final String FEATURES_REGISTER_ACTIVATION_HANDLER = "registerActivationHandler";

	@Override
	public boolean execute(String action, JSONArray data,
			CallbackContext callbackContext) throws JSONException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    { 
      Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileFeatures.class, 
                "execute", "AdfPlugin::ADFMobileFeatures.execute({0}, {1}, callbackContext)", new Object[]{action, data});
    }
    if (FEATURES_REGISTER_ACTIVATION_HANDLER.equals(action)) {
			return registerActivationHandler(data, callbackContext);
		}
		return super.execute(action, data, callbackContext);
	}

	private boolean registerActivationHandler(JSONArray data,
			CallbackContext callbackContext) throws JSONException {
		final String thisMethodName = "registerActivationHandler";

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    { 
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName, 
                new StringBuilder().append("Invoked ").append(this.getClass()).append(".").append(thisMethodName).toString());
    }

		try {
			// The strict get accessors throw JSONException when a level is missing. For example,
			// [{"params":["onActivate"]}] yields func "onActivate", while [{}] fails here and ends
			// in the catch below.
			JSONObject params = data.getJSONObject(0);
			JSONArray args = params.getJSONArray("params");
			String func = args.getString(0);
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      { 
        Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileFeatures.class, 
                  "registerActivationHandler", "ADFMobileFeatures.registerActivationHandler data: {0}", new Object[]{data});
      }
			if (DEBUG) {
				dump(data);
			}
			// Only an AdfPhoneGapFragment can hold the callback name. Any other Cordova host
			// raises IllegalStateException, and that error is sent to the caller.
			if (cordova instanceof AdfPhoneGapFragment) {
				AdfPhoneGapFragment phoneGapFragment = (AdfPhoneGapFragment) cordova;
				phoneGapFragment.setActivationCallbackFunction(func);
			} else
				throw new IllegalStateException();

			// Success is signalled only after the function name has been stored.
			callbackContext.success();
		} catch (Throwable t) {
			sendError(callbackContext, new AdfException(t));
		}
		// true is returned in both the success and the error path, because each one has already
		// answered the callback.
		return true;
	}

}
