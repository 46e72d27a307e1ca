/*
 * Base class for Cordova plugins that run inside an AdfPhoneGapFragment, offering helpers that
 * subclasses use from execute. The lookups resolve the feature id, its NativeFeatureContext and
 * the hosting fragment. They prefer the plugin's own Cordova interface and fall back, with a
 * warning, to the container's current feature or fragment. Framework JSON values become org.json
 * values by reparsing their text, and other objects go through the bean serializer. sendStatus and
 * sendError pick a payload for a value and complete the Cordova callback.
 */
package oracle.adfmf.phonegap;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Cordova plugin may be developed to handle native operations accessed 
 * through a public interface.
 */
public class AdfPlugin extends CordovaPlugin {

  /**
   * Static, so setting it affects every plugin instance. When true, each converted object or array
   * is dumped.
   */
  protected static boolean DEBUG = false;

  public AdfPlugin() {
    super();
  }

  @Override
  public void initialize(CordovaInterface cordova, CordovaWebView webView) {
    super.initialize(cordova, webView);
  }

  /**
   * Only delegates to CordovaPlugin; subclasses override it to handle their own actions.
   */
  @Override
  public boolean execute(String action, JSONArray args,
                         CallbackContext callbackContext) throws JSONException {
    return super.execute(action, args, callbackContext);
  }

  /**
   * Falls back to the container's current feature when the Cordova interface is not an
   * AdfPhoneGapFragment or that fragment reports no feature id.
   */
  protected String getFeatureId() {
    String featureId = null;
    CordovaInterface ctx = this.cordova;
    if (ctx instanceof AdfPhoneGapFragment) {
      AdfPhoneGapFragment adfPGF = (AdfPhoneGapFragment)ctx;
      featureId = adfPGF.getAssociatedFeatureId();
    }
    if (featureId == null) {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, this.getClass(),
                  "getFeatureId",
                  "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40014");
      }
      featureId = Container.getContainer().getCurrentFeatureId();
    }
    return featureId;
  }

  protected NativeFeatureContext getFeatureContext() {
    NativeFeatureContextManager fcm =
      (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
    NativeFeatureContext featureContext =
      (NativeFeatureContext)fcm.getFeatureContext(getFeatureId());
    return featureContext;
  }

  protected AdfPhoneGapFragment getAdfPhoneGapFragment() {
    CordovaInterface ctx = this.cordova;
    if (ctx instanceof AdfPhoneGapFragment) {
      return (AdfPhoneGapFragment)ctx;
    }
    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
      Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfPlugin.class,
                "getAdfPhoneGapFragment",
                "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40015");
    }
    return Container.getContainer().getCurrentPhoneGapFragment();
  }

  /**
   * Prints the framework array as JSON text and parses it with org.json, producing a separate
   * copy. Null gives an empty array, and a parse failure propagates.
   */
  protected JSONArray toJSONArray(oracle.adfmf.json.JSONArray data) throws Exception {
    if (data == null) {
      return new JSONArray();
    }
    JSONArray x = new JSONArray(data.toString());
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class,
                "toJSONArray",
                "JSONArray Conversion: JSONArray contains {0} elements.",
                new Object[] { x.length() });
    }
    return x;
  }

  protected JSONObject toJSONObject(oracle.adfmf.json.JSONObject data) throws Exception {
    if (data == null) {
      return new JSONObject();
    }
    JSONObject x = new JSONObject(data.toString());
    if (DEBUG) {
      dump(x);
    }
    return x;
  }
 // no conversion
  protected JSONObject toJSONObject(JSONObject data) {
    return data;
  }
 // no conversion
  protected JSONArray toJSONArray(JSONArray data) {
    return data;
  }

  /**
   * Framework arrays are reparsed and org.json arrays are returned unchanged. Any other type
   * prints a stack trace and throws a "no conversion" exception, whose message sendStatus passes
   * to the error callback.
   */
  protected JSONArray toJSONArray(Object data) throws Exception {
    if (data == null) {
      return new JSONArray();
    }
    if (data instanceof oracle.adfmf.json.JSONArray) {
      return toJSONArray((oracle.adfmf.json.JSONArray)data);
    }
    if (data instanceof JSONArray) {
      // no conversion
      return (JSONArray)data;
    }
    Exception nce = new Exception("no conversion");
    nce.printStackTrace();
    throw nce;
  }

  /**
   * Any other type is first serialized by JSONBeanSerializationHelper and cast to a framework
   * JSONObject. If either step throws, including a failed cast, a "no conversion" exception is
   * raised instead.
   */
  protected JSONObject toJSONObject(Object data) throws Exception {
    if (data == null) {
      return new JSONObject();
    }
    if (data instanceof oracle.adfmf.json.JSONObject) {
      return toJSONObject((oracle.adfmf.json.JSONObject)data);
    }
    if (data instanceof JSONObject) {
      // no conversion
      return toJSONObject((JSONObject)data);
    }
    try {
      return toJSONObject((oracle.adfmf.json.JSONObject)JSONBeanSerializationHelper.toJSON(data));
    } catch (Throwable t) {
      Exception nce = new Exception("no conversion");
      nce.printStackTrace();
      throw nce;
    }
  }

  /**
   * Null counts as standard. The test compares exact classes, so subclasses of the listed types do
   * not match.
   */
  protected static boolean isStandardType(Object o) {
    if (o == null) {
      return true;
    }
    Class clazz = o.getClass();
    return clazz == boolean.class || clazz == byte.class ||
           clazz == double.class || clazz == float.class ||
           clazz == int.class || clazz == long.class ||
           clazz == short.class || clazz == char.class ||
           clazz == Boolean.class || clazz == Byte.class ||
           clazz == Double.class || clazz == Float.class ||
           clazz == Integer.class || clazz == BigInteger.class ||
           clazz == BigDecimal.class ||
           clazz == Long.class || clazz == Short.class ||
           clazz == Character.class || clazz == String.class;
  }

  protected boolean isArray(Object data) {
    return data instanceof oracle.adfmf.json.JSONArray ||
           data instanceof JSONArray;
  }

  /**
   * Checks are tried in order: null sends an empty string, and standard types send their text
   * (Integer 42 sends "42"). AdfException and plain objects are bean-serialized to a JSON object,
   * and either array type is sent as an array. A failed conversion calls error with the
   * exception's message.
   */
  protected void sendStatus(CallbackContext callbackContext, Object data) {
    if (data == null) {
      callbackContext.success("");
    } else if (isStandardType(data)) {
      callbackContext.success("" + data);
    } else if (data instanceof AdfException) {
      try {
        callbackContext.success(toJSONObject(data));
      } catch (Exception e) {
        callbackContext.error(e.getMessage());
      }
    } else if (isArray(data)) {
      JSONArray x = null;
      try {
        x = toJSONArray(data);
        if (DEBUG) {
          dump(x);
        }
        callbackContext.success(x);
      } catch (Exception e) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class,
                    "sendStatus",
                    "Error: object is not an array but: {0}",
                    new Object[] { data.getClass().getName() });
        }
        callbackContext.error(e.getMessage());
      }
    } else {
      JSONObject x = null;
      try {
        x = toJSONObject(data);
        if (DEBUG) {
          dump(x);
        }
        callbackContext.success(x);
      } catch (Exception e) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class,
                    "sendStatus",
                    "Error: object is not convertible: {0}",
                    new Object[] { data.getClass().getName() });
        }
        callbackContext.error(e.getMessage());
      }
    }
  }

  /**
   * Every Throwable, AdfException or not, is bean-serialized through toJSONObject(Object). The
   * branches differ only in logging and the DEBUG dump. If serialization fails, the error callback
   * gets the conversion exception's message.
   */
  protected void sendError(CallbackContext callbackContext, Throwable t) {
    if (t instanceof AdfException) {
      try {
        callbackContext.error(toJSONObject(t));
      } catch (Exception e) {
        callbackContext.error(e.getMessage());
      }
    } else {
      JSONObject x = null;
      try {
        x = toJSONObject(t);
        if (DEBUG) {
          dump(x);
        }
        callbackContext.error(x);
      } catch (Exception e) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class,
                    "sendError",
                    "Error: object is not convertible: {0}",
                    new Object[] { t.getClass().getName() });
        }
        callbackContext.error(e.getMessage());
      }
    }
  }

  /**
   * Prints a stack trace to show the caller, then logs the entry count and each value's class and
   * text at FINE. A failure while listing, such as names returning null for an empty object, is
   * logged rather than thrown.
   */
  protected void dump(JSONObject data) {
    new Exception("dump").printStackTrace();
    try {
      JSONArray a = data.names();
      String buf = "JSONObject DEBUG: JSONObject contains " + data.length() + " elements.\n";
      for (int i = 0; i < a.length(); i++) {
        Object o = data.get(a.getString(i));
        buf += "   " + o.getClass().getName() + ": " + o.toString() + "\n";
      }
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class,
                  "dump", buf);
      }
    } catch (Throwable t) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class,
                  "dump",
                  "JSONObject DEBUG: JSONObject can not be dumped - {0}",
                  new Object[] { t });
      }
    }
  }

  /**
   * Does the same listing for an array, reading entries by index.
   */
  protected void dump(JSONArray data) {
    new Exception("dump").printStackTrace();
    try {
      String buf =
        "JSONObject DEBUG: JSONObject contains " + data.length() + " elements.\n";
      for (int i = 0; i < data.length(); i++) {
        Object o = data.get(i);
        buf += "   " + o.getClass().getName() + ": " + o.toString() + "\n";
      }
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class,
                  "dump", buf);
      }
    } catch (Throwable t) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class,
                  "dump",
                  "JSONObject DEBUG: JSONObject can not be dumped - {0}",
                  new Object[] { t });
      }
    }
  }
}
