/*
 * Cordova plugin that answers the "getDeviceProperties" action with the device property map of the
 * container's environment. execute pulls an optional "params" array out of the first argument
 * object and passes control to getDeviceProperties. That method queues the work on Cordova's
 * thread pool and returns at once. The worker builds an Environment from the container's active
 * directory and delivers the map through sendStatus. Any failure reaches the caller through
 * sendError, wrapped in an AdfException.
 */
package oracle.adfmf.phonegap;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is the implementation of the Mobile API
 * class for device properties
 */
public class ADFMobileDeviceProperties extends AdfPlugin
{
  public static final String TAG = "DeviceProperties";

	public static final String GETDEVICEPROPERTIES = "getDeviceProperties";

	@Override
	public boolean execute(String action, JSONArray args,
			CallbackContext callbackContext) throws JSONException {

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    { 
      Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileDeviceProperties.class, 
                "execute", "AdfPlugin::ADFMobileDeviceProperties.execute({0}, {1}, callbackContext)", new Object[]{action, args});
    }

		// The opt accessors return null instead of throwing. A null args array, a missing first
		// element or a missing "params" key therefore all leave params null rather than aborting
		// the call.
		JSONObject data = (args != null) ? args.optJSONObject(0) : null;
		JSONArray params = (data != null) ? data.optJSONArray("params") : null;

		// The constant is on the left, so a null action just fails the comparison and the method
		// returns false.
		if (GETDEVICEPROPERTIES.equals(action)) {
			return getDeviceProperties(params, callbackContext);
		}

		// Returning false reports the action as unknown to Cordova, so no callback is sent for it
		// from this class.
		return false;
	}

	/**
	 * Reads the device properties on the Cordova thread pool and sends them to the callback.
	 */
	private boolean getDeviceProperties(final JSONArray args,
			final CallbackContext callbackContext) throws JSONException {
		final String thisMethodName = "getDeviceProperties";

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    { 
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName, 
                new StringBuilder().append("Invoked ").append(this.getClass()).append(".").append(thisMethodName).toString());
    }

		try {
			// Only the submission happens on the calling thread. The device properties arrive
			// later through callbackContext, after this method has already returned true.
			cordova.getThreadPool().execute(new Runnable() {
				public void run() {
					try {

						// A new Environment is built for each request from the container's current
						// active directory, so nothing is cached between calls.
						Environment env = EnvironmentUtil
								.create(Container.getContainer().getActiveDir());
						Map deviceProperties = env
								.getDeviceProperties();

            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            { 
              Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileDeviceProperties.class, 
                        "getDeviceProperties", "CORDOVA_DEBUG: Device Properties = {0}", 
                        new Object[]{deviceProperties});
            }

						// sendStatus receives the raw Map; converting it for the callback is left
						// to AdfPlugin.
						sendStatus(callbackContext, deviceProperties);
					} catch (Throwable e) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            { 
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileDeviceProperties.class, 
                        "getDeviceProperties", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[]{e});
            }
						// The catch is for Throwable, so errors raised by the container or the
						// environment are also reported to the caller instead of being lost on the
						// pool thread.
						sendError(callbackContext, new AdfException(e));
					}
				}
			});
		} catch (Throwable e) {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      { 
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), thisMethodName, 
                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[]{e});
      }
			// This outer catch only covers failures while handing the task to the thread pool,
			// such as a rejected submission. Exceptions thrown inside run happen later on another
			// thread and never reach it.
			sendError(callbackContext, new AdfException(e));
		}

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    { 
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), thisMethodName, 
                new StringBuilder().append("Invoked ").append(this.getClass()).append(".").append(thisMethodName).append(" complete.").toString());
    }

		// true is returned even after a submission failure, because the error has already been
		// reported through the callback.
		return true;
	}

}
