/*
 * Forwards calls from native container code to a Java handler that runs inside the
 * "_NATIVE_TO_EMBEDDED_FEATURE_" feature. Each method names the handler class and method as
 * strings and passes its arguments through AdfmfContainerUtilities.invokeJavaMethod. Every method
 * wraps any Throwable in an AdfException with the message "ERROR", and some print the stack trace
 * first. The navigation methods check the local NativeFeatureContext before calling the handler,
 * and then act on the feature id it returns. switchApplicationState passes a non-empty returned id
 * to switchFeature, and switchFeature passes its own non-empty result to
 * EmbeddedToNativeRequestHandler.gotoFeature.
 */
package oracle.adfmf.request;

import java.util.HashMap;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class NativeToEmbeddedRequest
{
  /**
   * Sends the login result to the handler's loginComplete. The two boolean parameters are
   * autoboxed into the Object array, so the handler receives Boolean values in the fourth and
   * fifth positions.
   */
  public static void loginComplete(String key, String username, String actualConnectivityMode, boolean isAppLogin,
                                   boolean hasServerSession)
  {
    try
    {
      AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                               "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "loginComplete",
                                               new Object[]
                                               { key, username, actualConnectivityMode, isAppLogin, hasServerSession });
    }
    // if there was an exception, rethrow it as an AdfException
    catch (Throwable t)
    {
      // The stack trace is printed before the exception is wrapped. Methods further down that
      // leave out this line only propagate the wrapped AdfException.
      t.printStackTrace();
      throw new AdfException(t, "ERROR");
    }
  }

  /**
   * Tells the handler that logout has begun for the given key, using a one-element argument array.
   */
  public static void logoutStarted(String key)
  {
    try
    {
      AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                               "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "logoutStarted",
                                               new Object[]
                                               { key });
    }
    // if there was an exception, rethrow it as an AdfException
    catch (Throwable t)
    {
      t.printStackTrace();
      throw new AdfException(t, "ERROR");
    }
  }

  /**
   * suppressResetFid is passed through unchanged as a String, next to the boxed isApplogout flag.
   */
  public static void logoutComplete(String key, boolean isApplogout, String suppressResetFid)
  {
    try
    {
      AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                               "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "logoutComplete",
                                               new Object[]
                                               { key, isApplogout, suppressResetFid});
    }
    // if there was an exception, rethrow it as an AdfException
    catch (Throwable t)
    {
      t.printStackTrace();
      throw new AdfException(t, "ERROR");
    }
  }
  
  /**
   * Looks up the default feature id and navigates to it with history saved, returning the id that
   * switchFeature settled on.
   */
  public static String gotoDefaultFeature()
  {
    String nfid = null;
    try
    {
      FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
      String fid = fcm.getDefaultFeatureContextId();
      // switchFeature already wraps its own failures, so an AdfException thrown from it is caught
      // below and wrapped a second time.
      nfid = switchFeature(fid, true);
    }
    // if there was an exception, rethrow it as an AdfException
    catch (Throwable t)
    {
      t.printStackTrace();
      throw new AdfException(t, "ERROR");
    }
    return nfid;
  }

  /**
   * Asks the handler which feature to show for fid, then navigates natively to the answer. It
   * returns null without contacting the handler when the feature context is missing or
   * unavailable.
   */
  public static String switchFeature(String fid, boolean saveHistory)
  {
    String nfid = null;
    try
    {
      // The IllegalArgumentException thrown here is caught by this method's own catch block, so
      // callers receive an AdfException whose cause is that exception.
      if (Utility.isEmpty(fid))
      {
        throw new IllegalArgumentException("fid must not be null");
      }
      // The cast assumes the manager returns a NativeFeatureContext. Any other type raises
      // ClassCastException, which is wrapped like every other failure.
      NativeFeatureContext featureContext = (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(fid);
      // An unavailable feature ends the call early with null, so neither the handler nor
      // gotoFeature runs.
      if (featureContext == null || !featureContext.isAvailable())
      {
        return null;
      }
      // returns the fid to switch to from the embedded feature impl
      Object ret =
        AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "switchFeature",
                                                 new Object[]
                                                 { fid, featureContext.getActivationOptions()});
      // Only a String result is kept; any other return type, or null, becomes null.
      nfid = (ret instanceof String) ? (String)ret : null;
      // If the handler returns "featureB", gotoFeature("featureB", saveHistory) runs. If it
      // returns null or "", no native navigation happens and that value is returned as is.
      if (Utility.isNotEmpty(nfid))
      {
        EmbeddedToNativeRequestHandler.gotoFeature(nfid, saveHistory);
      }
    }
    // if there was an exception, rethrow it as an AdfException
    catch (Throwable t)
    {
      t.printStackTrace();
      throw new AdfException(t, "ERROR");
    }
    return nfid;
  }
  
  /**
   * Uses the same availability check and handler call as switchFeature, but does not reject an
   * empty fid itself. It also does not navigate to the returned id; it only hands it back.
   */
  public static String showFeature(String fid)
  {
    String nfid = null;
    try
    {
      NativeFeatureContext featureContext = (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(fid);
      if (featureContext == null || !featureContext.isAvailable())
      {
        return null;
      }
      // returns the fid to switch to from the embedded feature impl
      Object ret =
        AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "showFeature",
                                                 new Object[]
                                                 { fid, featureContext.getActivationOptions()});
      nfid = (ret instanceof String) ? (String)ret : null;
    }
    // if there was an exception, rethrow it as an AdfException
    catch (Throwable t)
    {
      t.printStackTrace();
      throw new AdfException(t, "ERROR");
    }
    return nfid;
  }

  /**
   * The fid is passed directly as the argument rather than inside an Object array, and no
   * feature-context availability check is made first.
   */
  public static String hideFeature(String fid)
  {
    String nfid = null;
    try
    {
      // returns the fid to switch to from the embedded feature impl
      Object ret =
        AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "hideFeature",
                                                 fid);
      // A non-String result from the handler becomes null.
      nfid = (ret instanceof String) ? (String)ret : null;
    }
    // if there was an exception, rethrow it as an AdfException
    catch (Throwable t)
    {
      t.printStackTrace();
      throw new AdfException(t, "ERROR");
    }
    return nfid;
  }

  /**
   * Sends the new state together with a JSON snapshot of the environment built from the
   * container's active directory. If the handler answers with a feature id, it switches to that
   * feature.
   */
  public static String switchApplicationState(String state)
  {
    String fid = null;
    try
    {
      Environment env = EnvironmentUtil.create(Container.getContainer().getActiveDir());
      Object ret =
        AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                 "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                                 "switchApplicationState",
                                                 new Object[]
                                                 { state, JSONBeanSerializationHelper.toJSON(env) });
      fid = (ret instanceof String) ? (String)ret : null;
      if (Utility.isNotEmpty(fid))
      {
        // History is not saved for this switch. The result of switchFeature is ignored, so this
        // method still returns the handler's id even when that feature turns out to be unavailable
        // and no switch happens.
        switchFeature(fid, false);
      }
    }
    catch (Throwable t)
    {
      // Unlike the methods above, this one does not print the stack trace before wrapping.
      throw new AdfException(t, "ERROR");
    }
    return fid;
  }

  /**
   * Forwards the certificate path, keystore path and password to the handler, and returns its
   * String answer or null.
   */
  public static String addCertificateToMafKeyStore(String certPath, String keystorePath, String keystorePassword)
  {
    String ret = null;
    try
    {
      Object value = AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                              "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                                              "addCertificateToMafKeyStore",
                                                              new Object[]
                                                              { certPath, keystorePath, keystorePassword });
      ret = value instanceof String ? (String)value : null;
    }
    catch (Throwable t)
    {
      throw new AdfException(t, "ERROR");
    }
    return ret;
  }

  /**
   * The breadCrumbs array itself is passed as the argument value rather than being wrapped in a
   * new Object array.
   */
  public static void lowMemoryWarning(String[] breadCrumbs)
  {
    try
    {
      AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                               "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                               "lowMemoryWarning",
                                               breadCrumbs);
    }
    catch (Throwable t)
    {
      throw new AdfException(t, "ERROR");
    }
  }

  /**
   * The handler method is named onOpenURL, and appState is boxed to an Integer.
   */
  public static void invokeOnOpenURL(String url, int appState)
  {
    try
    {
      AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                               "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "onOpenURL",
                                               new Object[]
                                               { url, appState });
    }
    catch (Throwable t)
    {
      throw new AdfException(t, "ERROR");
    }

  }

  /**
   * The notification map is passed along with the boxed appState; the map itself is not read here.
   */
  public static void invokeOnLocalNotification(HashMap<String,Object> notification, int appState)
  {
    try
    {
      AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                               "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                               "onLocalNotification",
                                               new Object[]
                                               { notification, appState });
    }
    catch (Throwable t)
    {
      throw new AdfException(t, "ERROR");
    }

  }
  
  /**
   * Asks the handler to run logoutContainerization, passing an argument array that holds a single
   * null element.
   */
  public static void logoutC14N(){
    // The level check avoids building the log call when FINE logging is disabled.
    if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
      Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequest.class, "logoutC14N", "Calling logoutContainerization.");   
    }
    try{
       AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "logoutContainerization",
                                                new Object[]
                                                { null });
    }
    catch (Throwable t)
    {
      throw new AdfException(t, "ERROR");
    }
  }
  
  /**
   * Asks the handler whether the key is authenticated and returns its Boolean answer as a
   * primitive.
   */
  public static boolean isAuthenticatedByC14N(String key)
  {
    if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
      Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequest.class, "isAuthenticatedByC14N", "Calling isAuthenticatedByC14N.");   
    }
    try{
       Object value = AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                         "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "isAuthenticatedByC14N",
                                                         new Object[]
                                                         { key });
      // Unboxing a null result raises NullPointerException, and a non-Boolean result raises
      // ClassCastException. Both are caught and rethrown as AdfException.
      boolean ret = (Boolean)value;
      if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
        Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequest.class, "isAuthenticatedByC14N", "isAuthenticatedByC14N returned : {0}", new Object[]{ret});   
      }
      return ret;
    }
    catch (Throwable t)
    {                                         
      throw new AdfException(t, "ERROR");
    }
  }
  
  /**
   * Fetches the user name for the key from the handler, logging at FINE both before the call and
   * after it returns.
   */
  public static String getC14NUsername(String key)
  {
      if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
        Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequest.class, "getC14NUsername", "Calling getC14NUsername.");
      }
      String ret = null;
      try
      {
          Object value = AdfmfContainerUtilities.invokeJavaMethod("_NATIVE_TO_EMBEDDED_FEATURE_",
                                                              "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "getC14NUsername",
                                                              new Object[]
                                                              { key });
          // A non-String result becomes null, and null is what gets logged and returned.
          ret = value instanceof String ? (String)value : null;
          if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
            Trace.log(Utility.FrameworkLogger, Level.FINE, NativeToEmbeddedRequest.class, "getC14NUsername", "getC14NUsername returned : {0}", new Object[]{ret});   
          }
          return ret;
      }
      catch (Throwable t)
      {                                         
        t.printStackTrace();
        throw new AdfException(t, "ERROR");
      }
  }
}
