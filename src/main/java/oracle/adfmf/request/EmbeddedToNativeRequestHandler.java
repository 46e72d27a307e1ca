package oracle.adfmf.request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.AuthenticationHandler;
import oracle.adfmf.framework.security.CredentialStoreUtil;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapResponseHandler;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.crypto.CryptoScheme;

/**
 *  This class is used by the JavaScript container to initiate native requests.
 */
public class EmbeddedToNativeRequestHandler {

  /**
   * Allow the JS container to get the breadcrumbs,
   * if there are any.
   */

  public static String[] getBreadCrumbs() {
    NativeFeatureContextManager fcm = (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
    
    if(Utility.FrameworkLogger.isLoggable(Level.FINEST)){
      Trace.log(Utility.FrameworkLogger, 
                Level.FINEST,
                Environment.class, 
                "getBreadCrumbs", 
                "Instructing the container return the bread crumbs");
    } 
    
    return fcm.getBreadCrumbs();
  }

  /**
   * Provides a way for container to return current environment to the
   * caller.
   * 
   * @return Environment - see {@link oracle.adfmf.container.environment.Environment}
   */
  public static Environment getEnvironment() {
    if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
      Trace.log(Utility.FrameworkLogger, 
                Level.FINE, 
                EmbeddedToNativeRequestHandler.class,
                "getEnvironment",
                "getEnvironment()");
    }
    
    return EnvironmentUtil.create(Container.getContainer().getActiveDir());
  }

  /**
   * Provides a way for container to switch to a feature,
   * saving the history.
   *
   * @param fid - the fid to switch to
   */
  public static void gotoFeature(String fid) {
    gotoFeature(fid, true);
  }

  /**
   * Provides a way for container to switch to a feature.
   *
   * @param fid - the fid to switch to
   * @param saveHistory - whether or not to save the history
   */
  public static void gotoFeature(String fid, boolean saveHistory) {
    // Switching works in three phases: leave the current feature, prepare the target, then update
    // the springboard or splash screen. An empty fid still deactivates the current feature but
    // activates nothing.
    NativeFeatureContextManager fcm =
      (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
   
    String src = Container.getContainer().getCurrentFeatureId();
    boolean isDstSliding = InternalUtility.isSlidingWindow(fid);
    boolean srcIsNotEmpty = Utility.isNotEmpty(src);
    boolean fidIsNotEmpty = Utility.isNotEmpty(fid);
    // Switching to the feature that is already current is not a switch. The source is not
    // deactivated and no breadcrumb is pushed. The target still runs its pre-activation and
    // credential steps below.
    boolean srcAndDstMatch = (srcIsNotEmpty && fidIsNotEmpty && src.equals(fid));

    if (srcIsNotEmpty && !srcAndDstMatch) {
      FeatureContext sfc = fcm.getFeatureContext(src);
      // Deactivation must come before the target's pre-activation, so the two features are never
      // active together.
      sfc.deactivate();
      // A sliding-window target overlays the current feature instead of replacing it. Recording
      // the source as a breadcrumb would then add a back step that leads nowhere.
      if (saveHistory && !isDstSliding) {
        fcm.pushBreadCrumb(src);
      }
    }
    if (fidIsNotEmpty) {
      NativeFeatureContext dfc =
        (NativeFeatureContext)fcm.getFeatureContext(fid);
      
      SecurityConstraintDefinition scd = InternalUtility.getFeatureById(fid).getSecurityConstraintDefinition();
      
      // The options are taken from the target's own context and passed back to it.
      // preActivateFeature therefore sees whatever getActivationOptions(fid) would currently
      // return.
      HashMap activationOpts = dfc.getActivationOptions();
      dfc.preActivateFeature(activationOpts);
      // Only features whose content is hidden until authentication take part in the HTTP
      // credential handling. A null definition or showContent == true skips it entirely.
      if (scd != null && !scd.isShowContent()) {
        String key = scd.getCredentialStoreKey();
        // The second argument is false, so this reads the current state without forcing a fresh
        // check. An unauthenticated key leaves the security context untouched.
        if (AuthenticationHandler.isCurrentlyAuthenticated(key, false)) {
          SecurityContext sc =
            SecurityContextManager.getSecurityContext(key);
          if (sc != null) {
            sc.manageHttpAuthUsernamePassword(false, dfc.getId());
          }
        }
      }
    }
    // An empty source means no feature was showing yet, so this is the first switch and the splash
    // screen is removed instead of the springboard. A sliding-window target leaves the springboard
    // as it is, because it only overlays.
    if (Utility.isEmpty(src)) {
      Container.getContainer().removeSplashScreen();
    } else if (!isDstSliding) {
      Container.getContainer().hideSpringboard();
    }
  }
  
  /*
   * Simulate a low memory event
   */
  public static void simulateLowMemory() {
    // This runs on a pooled thread so the caller returns before the low-memory notification is
    // sent back to the JavaScript side. The 250 ms pause puts that notification after the current
    // call has unwound.
    Container.getContainer().getThreadUtil().getCachedThreadPool().execute(new Runnable() {
        public void run() { 
          // Any failure, including an interrupted sleep, is swallowed. A simulated event is best
          // effort and must not surface an error.
          try {
            Thread.sleep(250);
            NativeToEmbeddedRequest.lowMemoryWarning(EmbeddedToNativeRequestHandler.getBreadCrumbs());
          } catch (Throwable t) {
            // we don't care if this fails
          }
        }
      });
  }

  /* reset password */
  public static boolean clearPasswordCredential(String authorizationKey, String username) {
    return AuthenticationHandler.clearPasswordCredential(authorizationKey, username);
  }

  /*
   * Returns Map for client case, with the password base64 encoded
   */
  public static HashMap<String, String> getCredentialStore(String authKey) {
    // The returned map is changed in place. Whatever the caller gets has "password" replaced by
    // its encrypted Base64 form, never the plain value.
    HashMap<String, String> credentialStore = AuthenticationHandler.getCredentialStore(authKey);
    
    credentialStore.put("password", CryptoUtil.encryptStringBase64(credentialStore.get("password")));
    
    return credentialStore;
  }


  /*
   * Allows authentication of client to handle invalidation of the SecurityContext
   * cache.
   */
  public static void invalidateSecurityContextCache(String authKey){
    SecurityContextManager.removeSecurityContext(authKey);
  }

  /*
   * Tell if the application is authenticated
   */
  public static String isAuthenticated(String authKey, boolean forceCheck) {
    return AuthenticationHandler.isAuthenticated(authKey, forceCheck);
  }

  /**
   * Place holder for js -> java logout call 
   */
  public static boolean logout() {
    return AuthenticationHandler.logout();
  }

  /**
   * Place holder for js -> java logout call - with authKey
   */
  public static boolean logout(String key) {
    return AuthenticationHandler.logout(key);
  }

  /**
   * Place holder for js -> java logout complete call - with authKey
   */
  public static void logoutStartComplete(String key) {
    if(Utility.FrameworkLogger.isLoggable(Level.FINEST)){
      Trace.log(Utility.FrameworkLogger, 
                Level.FINEST, 
                EmbeddedToNativeRequestHandler.class,
                "logoutStartedComplete",
                "called with key = {0}",
                new Object[]{key});
    }
    
    AuthenticationHandler.logoutStartComplete(key);
  }



  /* ------------------------------------------------------------------- *
   *   SECURITY ROUTINES
   * ------------------------------------------------------------------- */
  
  public static void removeAllCredentials() {
    AuthenticationHandler.removeAllCredentials();
  }
  
  public static void storeAcsResponseToCredentialStore(String authKey, String uo) throws AdfException{
   CredentialStoreUtil.storeAcsResponseToCredentialStore(authKey, uo);
  } 
  
  /**
   * Unlike its neighbours this is an instance method, so the caller needs an instance of this
   * class to reach it.
   */
  public void clearSecurityConfigOverrides(String authKey) {
    CredentialStoreUtil.clearSecurityConfigOverrides(authKey);
  }
  
 
  public static HashMap<String, Object> 
              updateSecurityConfigWithURLParameters(String urlQueryParameter,
                                                    String credentialStoreKey,
                                                    String message, 
                                                    Boolean showConfirmation) {
    
    // The result is flattened so it can cross to the JavaScript side. Enum values become their
    // getValue() or toString() form, and sets become lists. A null result from the store is
    // returned as null, not as an empty map.
    HashMap<String, Object> ret = 
      CredentialStoreUtil.updateSecurityConfigWithURLParameters(urlQueryParameter, 
                                                                credentialStoreKey,
                                                                message,
                                                                showConfirmation);
    
    HashMap<String, Object> actualRet = null;
    
    if (ret != null) {

      // Convert enum and set parameters into plain values.
      actualRet = new HashMap<String, Object>();
      
      Iterator<Map.Entry<String, Object>> it = ret.entrySet().iterator();
      while(it.hasNext()) {
        Map.Entry<String, Object> entry = it.next();
        
        String key = entry.getKey();
        Object value = entry.getValue();
        
        // Get the actual value of each parameter, which is
        // the value of the enum field using the "getValue" method.
        if (value instanceof Enum<?>) {
          if (value instanceof OMMobileSecurityService.AuthServerType) {
            value = ((OMMobileSecurityService.AuthServerType)value).getValue();
          }
          else if (value instanceof OMMobileSecurityConfiguration.OAuthAuthorizationGrantType) {
            value = ((OMMobileSecurityConfiguration.OAuthAuthorizationGrantType)value).getValue();
          } 
          else if (value instanceof OMMobileSecurityConfiguration.BrowserMode) {
            value = ((OMMobileSecurityConfiguration.BrowserMode)value).getValue();
          } 
          else if (value instanceof CryptoScheme) {
            value = ((CryptoScheme)value).getValue();
          } else {
            value = value.toString();
          }
        }
        else if(value instanceof Set){
          // The set's elements are copied into a list in iteration order. For a hash-based set
          // that order is not defined, so callers must not rely on it.
          final Set s = (Set)value;
          List l = new ArrayList(s.size());
          
          for(final Object i: s){
            l.add(i);
          }
          
          value = l;
        }
        
        // Values that are neither enums nor sets go through unchanged, including null.
        actualRet.put(key, value);
      }
    }
    
    return (actualRet);
  }
  
  /**
   * The password is derived from the input by hashing, then stored under the account name as both
   * key and username, encrypted with the given key. The caller gets back the Base64-encrypted
   * form, never the raw derived password.
   */
  public static char[] generateAndStorePassword(String account, String password, byte[] key) {
    char[] p = CredentialStoreUtil.generatePasswordViaHash(password);
    
    CredentialStoreUtil.storeCredential(account, account, new String(p), key);
    return CryptoUtil.encryptStringBase64(new String(p)).toCharArray();
  }

  public static void clearGeneratedPassword(String account) {
    CredentialStoreUtil.clearGeneratedPassword(account);
  }

  public static char[] getGeneratedPassword(String account, byte[] key) {
    // The stored password is read twice: once for the null check and once to produce the result. A
    // null result means nothing is stored for the account under this key.
    if (CredentialStoreUtil.getGeneratedPassword(account, key) == null)
      return null;
    return CryptoUtil.encryptStringBase64(new String(CredentialStoreUtil.getGeneratedPassword(account, key))).toCharArray();
  }

  
  
  


  /**
   * allows the client to update the feature availability information.
   * 
   * @param map
   */
  public static void updateFeatureAvailabilityInformation(HashMap map) {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();

    if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
      Trace.log(Utility.FrameworkLogger, 
                Level.FINE, 
                EmbeddedToNativeRequestHandler.class,
                "updateFeatureAvailabilityInformation",
                "updateFeatureAvailabilityInformation(" + map + ")");
    }
    
    // The map is handed on as is, so its contents and key format are whatever the manager expects.
    fcm.updateFeatureAvailabilityInformation(map);
  }



  /**
   * Attempt to login silently to the application. Returns the actual
   * authentication mode if successful, otherwise an empty string.
   */
  public static String loginSilentlySynchronous(String key) {
    // An empty string means failure. Success always returns the auth mode, which may itself be
    // empty if the handler reports none.
    boolean success = AuthenticationHandler.loginSilentlySynchronous(key);
    return success ? getActualAuthMode(key) : "";
  }
  
  /**
   *  Returns the actual authentication mode for the given key.
   */
  public static String getActualAuthMode(String key) {
    return AuthenticationHandler.getActualAuthMode(key);
  }

  /**
   * Allows the webview based client implementation to get activation options wanted when switching
   * to a given feature.
   *
   * @param fid
   *
   * @return the activation options, or null if the feature is not available
   */
  public static HashMap getActivationOptions(String fid) {
    if(Utility.FrameworkLogger.isLoggable(Level.FINEST)){
      Trace.log(Utility.FrameworkLogger, 
                Level.FINEST, 
                EmbeddedToNativeRequestHandler.class,
                "getActivationOptions",
                "getActivationOptions(" + fid + ")");
    }

    NativeFeatureContext fc = null;

    // The assignment inside the condition lets one check cover all three cases. A null fid, an
    // unknown feature, or an unavailable feature all end in null, so a null result cannot tell the
    // caller which case applied.
    if (fid != null && null !=
        (fc = (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(fid)) && fc.isAvailable()) {
      HashMap ret = fc.getActivationOptions();
      
      if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
        Trace.log(Utility.FrameworkLogger, 
                  Level.FINE, 
                  EmbeddedToNativeRequestHandler.class,
                  "getActivationOptions",
                  "getActivationOptions({0}) returns {1}",
                  new Object[]{fid, ret != null ? ret.toString() : "null"});
      }

      return ret;
    } else {
      if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
        Trace.log(Utility.FrameworkLogger, 
                  Level.FINE, 
                  EmbeddedToNativeRequestHandler.class,
                  "getActivationOptions",
                  "the specified feature is not active in  getActivationOptions(" + fid + ")");
      }

      return null;
    }
  }
  
  /**
   * Hide the navbar if we have one 
   */
  public static void hideNavigationBar() {
    // Any failure, including an Error, is rethrown as AdfException, so callers only ever see that
    // one exception type.
    try {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, 
                  EmbeddedToNativeRequestHandler.class, "hideNavigationBar", 
                  "called");
      }
      Container.getContainer().hideNavigationBar();

    } catch (Throwable e) {
      throw new AdfException(e, "ERROR");
    }
  }

  /**
   * Show the navbar if we have one 
   */
  public static void showNavigationBar() {
    try {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
        Trace.log(Utility.FrameworkLogger, Level.FINEST, 
                  EmbeddedToNativeRequestHandler.class, "showNavigationBar", 
                  "called");
      }
      Container.getContainer().showNavigationBar();

    } catch (Throwable e) {
      throw new AdfException(e, "ERROR");
    }
  }

  /**
   * Hide the springboard 
   */
  public static void hideSpringboard() {
    Container.getContainer().hideSpringboard();
  }

  /**
   *  Reset the provided application feature.
   *
   * @param fid - the fid to reset
   * @param gotoTheFeature - go to the reset feature after the reset or not
   */
  public static void resetFeature(String fid, boolean gotoTheFeature) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, 
                EmbeddedToNativeRequestHandler.class, 
                "resetFeature", 
                "Resetting feature {0} with goto: {1}", 
                new Object[] { fid, gotoTheFeature });
    }
    // The reset is prepared before any switch, so a switch with goto set lands on the freshly
    // reset feature. History is always saved for that switch.
    Container.getContainer().prepareResetFeature(fid);
    if (gotoTheFeature) {
      gotoFeature(fid, true);
    }
  }

  /**
   *  Reset the entire application with the provided message
   *
   * @param message - (optional) message passed to the container when resetting the application
   */
  public static void resetApplication(String message)  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, 
                EmbeddedToNativeRequestHandler.class, 
                "resetApplication", 
                "Resetting the application with message ({0})", new Object[] { (message != null) ? message : "" });
    }
    Container.getContainer().resetApplication(message);
  }
  
  /*
   * Call back to flush data change events
   */
  public static void flushDataChangeEvents(JSONObject dceSet) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, 
                EmbeddedToNativeRequestHandler.class, 
                "flushDataChangeEvents", 
                "Flushing the DCEs with {0}", new Object[] {dceSet});
    }
    AdfPhoneGapResponseHandler.flushDataChangeEvents(dceSet);
  }

  /**
   * Shows the springboard.
   *
   * @see Container#showSpringboard()
   */
  public static void gotoSpringboard() {
    Container.getContainer().showSpringboard();
  }

  /**
   * Shows the springboard.
   *
   * @see Container#showSpringboard()
   */
  public static void showSpringboard() {
    Container.getContainer().showSpringboard();
  }

  /**
   * Displays the native preferences dialog.
   */
  public static void showPreferences()  {
    PopupMenu.showPreferences();
  }

  /**
   * Display the provided title & message as a native alert of the given type.
   */
  public static void showNativeAlert(String title, String message, String type)  {
    Container cont = Container.getContainer();
    DialogUtil.showNativeAlert(cont, title, message, type);
  }

  /**
   * Set the application information.
   *
   * @param ainfo ApplicationInformaitonImpl
   * @param fid Feature ID to switch into after setting the application information.
   */
    public static void setApplicationInformation(final ApplicationInformationImpl ainfo,
                                                 final String fid)  {
    final FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();

    if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
      Trace.log(Utility.FrameworkLogger, 
                Level.FINE, 
                EmbeddedToNativeRequestHandler.class,
                "setApplicationInformation",
                "setApplicationInformation(" + ainfo + ", " + fid + ")");
    }
    
    // The application information is set synchronously, before any switch is queued. The
    // switched-to feature therefore always sees the new information.
    fcm.setApplicationInformation(ainfo);

    // if we were given an actual feature id, let's switch to it!
    if (Utility.isNotEmpty(fid)) {
      // use the handler to go through the engine request queue
      final Container container = Container.getContainer();

      // The switch is posted to the task handler so it waits its turn in the engine request queue,
      // and it then runs in the background instead of on the posting thread. The fid is captured
      // as final for use inside these nested runnables.
      container.getTaskHandler().post(new Runnable(){
          public void run() {
            container.executeInBackground(new Runnable(){
                public void run() {
                  NativeToEmbeddedRequest.switchFeature(fid, true);
                }
              });
          }
        });
    }
  }

  /**
   * Get the credential information for the given keys from the
   * authentication context of the credential store key.
   * @param authKey
   * @param keys
   * @return Map<String, String>
   */
  public static Map<String, String> getCredentialInformation(String authKey, 
                                                             String[] keys)  {
    // A missing context yields an empty map, not null. Callers cannot tell "no context" apart from
    // "no information".
    OMAuthenticationContext context =  AuthenticationHandler.getOmAuthContext(authKey);
    
    if (context == null) {
      if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
        Trace.log(Utility.FrameworkLogger, 
                  Level.FINE, 
                  EmbeddedToNativeRequestHandler.class,
                  "getCredentialInformation",
                  "No OMAuthenticationContext for credential store key {0}",
                  new Object[]{authKey});
      }
      
      return new HashMap<String, String>();
    }
    
    // The validity check is only logged. Information is returned even when the context is invalid.
    boolean isValid =  context.isValid(false);
    
    if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
      Trace.log(Utility.FrameworkLogger, 
                Level.FINE, 
                EmbeddedToNativeRequestHandler.class,
                "getCredentialInformation",
                "Authentication context for key {0} is valid: {1}",
                new Object[]{authKey, isValid});
    }
    
    Object credInfo = context.getCredentialInformation(keys);
    
    if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
      // The credential values are deliberately left out of the log, and only the key is recorded.
      Trace.log(Utility.FrameworkLogger, 
                Level.FINE, 
                EmbeddedToNativeRequestHandler.class,
                "getCredentialInformation",
                "Retrieved credential information NOT SHOWN for key {0}",
                new Object[]{authKey});
    }
    
    try {
      @SuppressWarnings("unchecked")
      final Map<String, Object> m = (Map<String, Object>)credInfo;
      if(m != null){
        return FeatureUtil.extractCredentialInformation(m, authKey, keys);
      }
    } catch(Exception e){
      if(Utility.FrameworkLogger.isLoggable(Level.WARNING)){
        Trace.log(Utility.FrameworkLogger, 
                  Level.WARNING, 
                  EmbeddedToNativeRequestHandler.class,
                  "getCredentialInformation",
                  "oracle.adfmf.resource.ANDErrorBundle",
                  "ADF-MF-12926",
                  new Object[]{e.getMessage()});
      }

      // AdfException is rethrown unchanged so its original message survives. Every other exception
      // is wrapped with the auth key.
      if (e instanceof AdfException) {
        throw (AdfException)e;
      } else {
        // wrap it up as an AdfException!
      throw new AdfException("ERROR",
                             "oracle.adfmf.resource.ANDErrorBundle",
                             "ADF-MF-12926",
                             new Object[]{authKey, e});
      }
    }
                          
    return new HashMap<String, String>();
  }
  
  
  /**
   * Sets the credential information for a list of usernames.
   * @param authKey
   * @param credInfoJson
   */
  @SuppressWarnings("unchecked")
  public static void setCredentialInformation(String authKey, String credInfoJson)  {
    
    final HashMap<String, Object> credInfo = new HashMap<String, Object>();
    
    try {
      // Parsing the whole payload is used only to enumerate its top-level keys. Each entry's value
      // is parsed again from a second JSONObject below.
      HashMap<String, Map<String, String>> credInfoIn = (HashMap<String, Map<String, String>>) 
                               JSONBeanSerializationHelper.fromJSON(HashMap.class, new JSONObject(credInfoJson));
      Set entrySet =  credInfoIn.entrySet();
      JSONObject jo = new JSONObject(credInfoJson);
      
      Iterator<Map.Entry> it =  entrySet.iterator();
      
      
      while (it.hasNext()) {
        Map.Entry e = it.next();
        String key = (String)e.getKey();
        
        // Entries with an empty key are skipped silently.
        if(Utility.isNotEmpty(key)){
          HashMap<String, String> credential = (HashMap<String, String>) JSONBeanSerializationHelper.fromJSON(HashMap.class,jo.get(key));
          // The log arguments pass null in place of the credential, so the credential is never
          // written out.
          if(Utility.FrameworkLogger.isLoggable(Level.INFO)){
            Trace.log(Utility.FrameworkLogger, 
                      Level.INFO, 
                      EmbeddedToNativeRequestHandler.class,
                      "setCredentialInformation",
                      "oracle.adfmf.resource.ANDInfoBundle",
                      "ADF-MF-40083",
                      new Object[]{key, null });
          }
          credInfo.put(key, credential);
        }
      }
    } catch (JSONException jsonEx) {
      // Any parse or cast failure aborts before the context is touched, so a bad payload never
      // partly updates the credentials.
      throw new AdfException(jsonEx, "ERROR");
    } catch (Exception ex) {
      throw new AdfException(ex, "ERROR");
    } 
    
    OMAuthenticationContext c = AuthenticationHandler.getOmAuthContext(authKey);

    // With no context for the key, the parsed information is discarded without any error.
    if(c != null){
      if(Utility.FrameworkLogger.isLoggable(Level.INFO)){
        Trace.log(Utility.FrameworkLogger, 
                  Level.INFO, 
                  EmbeddedToNativeRequestHandler.class,
                  "setCredentialInformation",
                  "oracle.adfmf.resource.ANDInfoBundle",
                  "ADF-MF-40084",
                  new Object[]{ null });
      }
      c.setCredentialInformation(credInfo);
    }
  }

  /*
   * Returns request params for client HTTPS
   */
  public static Map<String, Object> getRequestParamsIDM(String authKey, String url, boolean includeHeaders) {    
    OMAuthenticationContext context =  AuthenticationHandler.getOmAuthContext(authKey);
    if (context == null) {      
      // Unlike getCredentialInformation, a missing context here gives null rather than an empty
      // map.
      return null; 
    }
    
    boolean isValid =  context.isValid(false);    
    if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
      Trace.log(Utility.FrameworkLogger, 
                Level.FINE, 
                EmbeddedToNativeRequestHandler.class,
                "getRequestParamsIDM",
                "Authentication context for key {0} is valid: {1}",
                new Object[]{authKey, isValid});
    }
    
    final Map<String, Object> result = context.getRequestParams(url, includeHeaders);
    
    // the params may carry credentials, so they are not logged
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE,
                EmbeddedToNativeRequestHandler.class, 
                "getRequestParamsIDM",
                "Retrieved request params NOT SHOWN for key = {0}",
                new Object[] { authKey });
    }
    return result;
  }
}
