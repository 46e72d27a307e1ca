/*
 * Builds and persists an authentication configuration for one security constraint definition, then
 * drives interactive login, silent login and logout through an OMMobileSecurityService whose
 * results come back through the callback methods of this class. The constructor writes a
 * configuration map under the definition's credential store key and reads it back. login calls
 * startAuthenticationProcess, which creates or reuses the service and runs setup;
 * processSetupResponse then calls addLoginView, which calls authenticate and places the returned
 * view in the fragment's native layout. processAuthenticationResponse removes that view, registers
 * the context with SecurityContextManager and posts loginComplete to the embedded side, while
 * silent login and logout block the caller on silentModeLock and a CountDownLatch until the
 * matching callback releases them.
 */
package oracle.adfmf.framework.security;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMConnectivityMode;
import oracle.idm.mobile.OMMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.OMSecurityAccessor;
import oracle.idm.mobile.OMToken;
import oracle.idm.mobile.callback.OMMobileServiceCallback;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.util.CredentialStorage;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * One instance exists per constraint definition, and SecurityContextManager records which instance
 * is active for a credential store key or a feature. Callbacks from the service are acted on only
 * while this instance is the active one.
 */
public class SecurityContext implements OMMobileServiceCallback {
    /**
     * Returns the same credential store key that the constructor uses as the persistence key for
     * the configuration map.
     */
    protected static String getKeyFromLoginConnectionDef(SecurityConstraintDefinition scd) {
        return scd.getCredentialStoreKey();
    }
    
    /**
     * Set once a setup response delivers a profile. After that, startAuthenticationProcess skips
     * setup and goes straight to addLoginView.
     */
    private boolean idmSetupComplete = false;
    /**
     * Result of the most recent silent authentication. It is written in the callback and read by
     * loginSilentlySynchronous after silentModePending clears.
     */
    private boolean silentModeLoginStatus = false;
    /**
     * True while a silent authenticate call is outstanding. It is changed and checked only while
     * holding silentModeLock.
     */
    private boolean silentModePending = false;
    
    /**
     * Supplies the security web view, its clients and the native layout. It is set by login, and
     * isActiveContext treats the context as inactive while it is null.
     */
    private AdfPhoneGapFragment adfPhoneGapFragment = null;
    /**
     * Map read back from the credential store after persisting. manageHttpAuthUsernamePassword
     * takes LoginURL from it.
     */
    private Map<String, Object> persistedConfig = null;
    /**
     * View returned by authenticate. While it is non-null, addLoginView re-adds the same view
     * instead of starting a new authentication; removeLoginView(true) clears it.
     */
    private View authenticationView = null;
    /**
     * Created anew by each logoutStartComplete and counted down by processLogoutResponse to
     * release the thread waiting for logout.
     */
    private CountDownLatch latch = null;
    private Object silentModeLock = new Object();
    private OMAuthenticationRequest omAuthReq = null;
    private OMMobileSecurityService omMobileSecurityService = null;
    /**
     * Holds the service only while a silent login is in progress. processAuthenticationResponse
     * compares the calling service against it to route the callback to the silent branch.
     */
    private OMMobileSecurityService silentLoginService = null;
    
    private RelativeLayout relativeLayout = null;
    private SecurityConstraintDefinition scd = null;

    /**
     * The offline credential key taken from the last successful authentication context. It is not
     * the definition's key and stays null until a login succeeds.
     */
    private String credentialStoreKey = null;

    /**
     * Logout timeout in seconds. It starts at 5, is applied to each authentication request, and is
     * recomputed from measured logout duration in processLogoutResponse.
     */
    private int logoutTimeConstant = 5;
    private long logoutStartTime;

    /**
     * True after a successful interactive login. logout and invokeLogoutEventIfSessionTimeout use
     * it to decide whether logout events must be sent, and addLoginView moves it between contexts
     * that share a key.
     */
    private boolean loginCompleteInvoked = false;
    private Uri openId = null;
    private String actualAuthMode = "undefined";

    /**
     * Error codes for which processAuthenticationResponse shows no error dialog.
     */
    private int AUTH_TIMEOUT_ERROR_CODE = 42;
    private int LOGIN_CANCELLED_PROGRAMMATICALLY = 99;
    /**
     * Feature id handed from logoutStarted to the next logoutComplete, which consumes and clears
     * it.
     */
    private String suppressResetFid = null;
    /**
     * Incremented for each authenticate call issued and decremented for each authentication
     * callback processed by an active context.
     */
    private int authenticationProcessCount = 0;

    /**
     * Throws if no definition is given. When an imported login URL exists for the key, the
     * previously persisted map is loaded and must be present. Otherwise a new map is built from
     * the definition according to its auth server type, persisted, and read back, and the
     * constructor throws if reading it back fails.
     */
    public SecurityContext(SecurityConstraintDefinition scdIn) {
        super();
        
        if (scdIn == null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12918", null);
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "SecurityContext", 
                      "SecurityContext called with scd: {0}", new Object[] { scdIn.toString() });
        }

        this.scd = scdIn;
        // A non-empty imported login URL is taken as the sign that a configuration was already
        // persisted for this key.
        String persistedLoginUrl = CredentialStoreUtil.getImportedLoginUrl(scd.getCredentialStoreKey());
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "SecurityContext", 
                      "persistedLoginUrl for key {0} is {1} ", new Object[] { scd.getCredentialStoreKey(), persistedLoginUrl });
        }
        
        // Stays null on the persisted path, which skips the entire build-and-persist block below.
        HashMap<String, Object> configProp = null;
        if (Utility.isNotEmpty(persistedLoginUrl)) {
            persistedConfig = CredentialStoreUtil.getPersistedAuthConfigMap(scd.getCredentialStoreKey());
            if (persistedConfig == null) {
                throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12918", null);
            }
        }
        else {
            //persisted config does not exists. Initialize from MAP;
            configProp = new HashMap<String, Object>();
        }
        
        // Built before the map so that ConnectivityMode can be copied from it. On the fresh path
        // persistedConfig is still null here, so the mode comes from the definition's
        // authentication mode; on the persisted path it comes from the stored ConnectivityMode
        // entry.
        omAuthReq = createOMAuthenticationRequest(scd, persistedConfig, logoutTimeConstant);
        
        if(configProp!=null){            
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "SecurityContext", 
                          "Persisted configuration does not exist. Will initialize from map. key= {0}", new Object[] { scd.getCredentialStoreKey() });
            }
            configProp.put("ApplicationName", scd.getAppId());
            configProp.put("AuthKey", scd.getCredentialStoreKey());
            configProp.put("ConnectivityMode", omAuthReq.getConnectivityMode());
            
            boolean setUserOptions=false;            
            
            // Four server types are recognised. Any other type leaves AuthServerType unset, so
            // only the application name, key, connectivity mode and the certificate entries added
            // after the branches get persisted.
            if(scd.getAuthServerType().equals("FederatedAuthentication")){
                //federated server
                configProp.put("AuthServerType", "FederatedAuthentication");
                configProp.put("LoginURL", scd.getLoginURL());
                configProp.put("LogoutURL", scd.getLogoutURL());                  
                configProp.put("LoginSuccessURL", scd.getLoginSuccessURL());
                configProp.put("LoginFailureURL", scd.getLoginFailureURL());
                configProp.put("SessionTimeOutValue", scd.getSessionTimeOut());
                configProp.put("IdleTimeOutValue", scd.getIdleTimeout());
                // RequiredTokens is added only when at least one cookie name is configured; an
                // empty list leaves the key out.
                ArrayList cookieArray = scd.getCookieNames();
                if (cookieArray != null && cookieArray.size() > 0)
                    configProp.put("RequiredTokens", scd.getCookieNames());
            }
            else if(scd.getAuthServerType().equals("OAMMSAuthentication")){
                configProp.put("AuthServerType", "OAMMSAuthentication");
                configProp.put("OAMMSURL", scd.getOammsUrl());
                String logoutUrl = scd.getLogoutURL();
                if (Utility.isNotEmpty(logoutUrl))
                    configProp.put("LogoutURL", logoutUrl);
                configProp.put("OAMMSServiceDomain", scd.getOammsServiceDomain());
                // OAMMS and basic authentication store credentials with AES and allow offline
                // authentication. Both set setUserOptions, so the remember and stay-logged-in
                // flags are persisted for them.
                configProp.put("CryptoScheme", CryptoScheme.AES);
                configProp.put("OfflineAuthAllowed", true);
                configProp.put("MaxLoginAttempts", scd.getMaxFailuresBeforeCredentialClear());
                setUserOptions=true;
            }
            else if(scd.getAuthServerType().equals("OAuthAuthentication")){
                // OAuth uses the value of the service's OAuth20 server type rather than the
                // definition's type string.
                configProp.put("AuthServerType", OMMobileSecurityService.AuthServerType.OAuth20.getValue());
                String logoutUrl = scd.getLogoutURL();
                if (Utility.isNotEmpty(logoutUrl))
                    configProp.put("LogoutURL", logoutUrl);
                
                // "resourceOwner" and "implicit" are matched exactly. Any other value, including
                // null or a differently cased spelling, falls through to the authorization code
                // grant.
                String type = scd.getOauthAuthorizationGrant();
                if("resourceOwner".equals(type)) {
                    configProp.put("OAuthAuthorizationGrantType", OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.RESOURCE_OWNER.getValue());
                }
                else if("implicit".equals(type)) {
                    configProp.put("OAuthAuthorizationGrantType", OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.IMPLICIT.getValue());
                }
                else { //"authorizationCode"
                    configProp.put("OAuthAuthorizationGrantType", OMMobileSecurityConfiguration.OAuthAuthorizationGrantType.AUTHORIZATION_CODE.getValue());
                }
                
                configProp.put("OAuthAuthorizationEndpoint", scd.getOauthAuthorizationEndpoint());
                configProp.put("OAuthClientID", scd.getOauthClientId());
                configProp.put("OAuthClientSecret", scd.getOauthClientSecret());
                configProp.put("OAuthTokenEndpoint", scd.getOauthTokenEndpoint());
                // The definition's embedded-browser flag selects between the embedded and external
                // browser mode.
                configProp.put("BrowserMode", 
                               scd.isEmbeddedBrowser() ? OMMobileSecurityConfiguration.BrowserMode.EMBEDDED : OMMobileSecurityConfiguration.BrowserMode.EXTERNAL);
                configProp.put("OAuthRedirectEndpoint", scd.getOauthRedirectEndpoint());

                // MultiTenant and Custom Auth Header Properties
                configureMultiTenantAndCustomHeaders(scd, configProp);

                // OAuthScope
                ArrayList scopeArray = scd.getOauthScope();
                // Scopes are joined with commas and no spaces, so ["openid", "profile"] becomes
                // "openid,profile". A null or empty list omits OAuthScope altogether.
                if(scopeArray!=null && !scopeArray.isEmpty()) {
                    boolean first = true;
                    StringBuilder sb = new StringBuilder();
                    for(Object scope : scopeArray) {
                        if(first) {
                            first = false;
                        }
                        else {
                            sb.append(',');
                        }
                        sb.append(scope);
                    }

                    configProp.put("OAuthScope", sb.toString());
                }

            }
            else if(scd.getAuthServerType().equals("HTTPBasicAuthentication")){
                configProp.put("AuthServerType", "HTTPBasicAuthentication");
                configProp.put("LoginURL", scd.getLoginURL());
                configProp.put("LogoutURL", scd.getLogoutURL());
                configProp.put("CryptoScheme", CryptoScheme.AES);
                configProp.put("OfflineAuthAllowed", true);
                configProp.put("SessionTimeOutValue", scd.getSessionTimeOut());
                configProp.put("IdleTimeOutValue", scd.getIdleTimeout());
                configProp.put("MaxLoginAttempts", scd.getMaxFailuresBeforeCredentialClear());
                
                //MultiTenant and Custom Auth Header Properties
                configureMultiTenantAndCustomHeaders(scd, configProp);
                // Same rule as the federated branch: RequiredTokens is added only when at least
                // one cookie name exists.
                ArrayList cookieArray = scd.getCookieNames();
                if (cookieArray != null && cookieArray.size() > 0)
                    configProp.put("RequiredTokens", scd.getCookieNames());
                setUserOptions=true;
            }
            
            // True only for the OAMMS and basic authentication branches. Federated and OAuth
            // configurations carry no remember or stay-logged-in options.
            if(setUserOptions){
                configProp.put("AutoLoginAllowed", scd.isEnableStayLoggedIn());
                configProp.put("RememberCredentialsAllowed", scd.isEnableRememberPassword());
                configProp.put("RememberUsernameAllowed", scd.isEnableRememberUsername());
                configProp.put("AutoLoginDefault", scd.isStayLoggedInDefault());
                configProp.put("RememberCredentialDefault", scd.isRememberPasswordDefault());
                configProp.put("RememberUsernameDefault", scd.isRememberUsernameDefault());            
            }
            
            // Client certificate presentation and the credential storage preference for
            // certificate-based authentication are set for every server type, including
            // unrecognised ones.
            configProp.put("PresentClientCertificate", true);
            configProp.put("CredentialStoragePreferenceForCBA", CredentialStorage.APPLICATION_AND_SYSTEM.getValue());
            
            // The map is read back after persisting, and later code works with the stored copy
            // rather than with configProp.
            CredentialStoreUtil.persistConfigurationFromMap(configProp, scd.getCredentialStoreKey(), "", false);
            persistedConfig = CredentialStoreUtil.getPersistedAuthConfigMap(scd.getCredentialStoreKey());
            if (persistedConfig == null) {
                throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12918", null);
            }
        }
    }

    /**
     * Stores the same custom header string under two keys and enables sending the custom and
     * authorization headers on logout. For multi-tenant definitions the identity domain is
     * collected, and only the "custom_header" scheme places it in the named header. Any other
     * scheme collects the domain without putting it in a header. Definitions that are not
     * multi-tenant do not collect it.
     */
    private static void configureMultiTenantAndCustomHeaders(SecurityConstraintDefinition scd,
                                                             HashMap<String, Object> configProp) {
        configProp.put("CustomHeadersForMobileAgent", scd.getCustomAuthHeadersString());
        configProp.put("CustomAuthHeaders", scd.getCustomAuthHeadersString());
        configProp.put("SendCustomAuthHeadersInLogout", true);
        configProp.put("SendAuthorizationHeaderInLogout", true);
        if(scd.isMultiTenantAware()){
            configProp.put("CollectIdentityDomain", true);
            if("custom_header".equals(scd.getMultiTenantScheme())) {
                configProp.put("IdentityDomainNameInHeader", true);
                configProp.put("IdentityDomainHeaderToMobileAgent", true);
                configProp.put("IdentityDomainHeaderName", scd.getMultiTenantHeaderName());
            }
            else {
                configProp.put("IdentityDomainNameInHeader", false);
                configProp.put("IdentityDomainHeaderToMobileAgent", false);
            }            
        }
        else {
            configProp.put("CollectIdentityDomain", false);
        }
    }

    /**
     * Builds file URLs for the custom login and knowledge-based pages; a malformed URL is logged
     * and that page stays null. The connectivity mode is derived as follows: without a persisted
     * map, "Hybrid" lowercases to "hybrid" and maps to AUTO, while "local" and "offline" map to
     * OFFLINE. With a persisted map, the stored entry is used only if it is an OMConnectivityMode.
     * Every other case ends as ONLINE.
     */
    private static OMAuthenticationRequest createOMAuthenticationRequest(SecurityConstraintDefinition scd,
                                                                         Map<String, Object> persistedConfig, 
                                                                         int logoutTimeConstant) {
        URL loginHtmlUrl = null;
        String htmlLoginPage = "file://" + scd.getCustomLoginPagePath();
        try {
            loginHtmlUrl = new URL(htmlLoginPage);
        }
        catch (MalformedURLException e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "createOMAuthenticationRequest", "Login URL failed to initialize. {0}", new Object[] { e.getMessage() });
        }

        URL kbaHtmlUrl = null;
        String htmlKBAPage = "file://" + scd.getCustomKnowledgeBasedAuthenticationPagePath();
        try {
            kbaHtmlUrl = new URL(htmlKBAPage);
        }
        catch (MalformedURLException e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "createOMAuthenticationRequest", "KBA URL failed to initialize.  {0}", new Object[] { e.getMessage() });
        }
    
        OMConnectivityMode mode = null;
        if (persistedConfig == null) {
           String authMode = scd.getAuthenticationMode();
           if(Utility.isNotEmpty(authMode)) {
             authMode = authMode.toLowerCase();
             if(authMode.equals("local") || authMode.equals("offline")){
                 mode = OMConnectivityMode.OFFLINE;
             }
             else if(authMode.equals("hybrid") || authMode.equals("auto")){
                 mode = OMConnectivityMode.AUTO;
             }
           }
        } else {
            Object modeObj = persistedConfig.get("ConnectivityMode");
            if (modeObj instanceof OMConnectivityMode)
                mode = (OMConnectivityMode)modeObj;
        }
        
        // Covers an empty or unrecognised mode string and a persisted entry of the wrong type.
        if (mode == null)
            mode =  OMConnectivityMode.ONLINE;
        
        OMAuthenticationRequest omAuthReq = new OMAuthenticationRequest(loginHtmlUrl, kbaHtmlUrl, mode, null);
        // Seeds the request with the current logout timeout; processLogoutResponse later updates
        // it on the same request object.
        omAuthReq.setLogoutTimeOutValue(logoutTimeConstant);
        return omAuthReq;
    }

    /**
     * Returns the offline credential key recorded from the last successful login, so it is null
     * before any login succeeds.
     */
    public String getCredentialStoreKey() {
        return credentialStoreKey;
    }

    /**
     * Acts only for basic-auth keys whose definition asks for header injection. Host and port come
     * from the persisted LoginURL, or from the definition's URL if none is stored. Three cases are
     * handled: not resetting with no fragment for the feature registers credentials with the
     * container; not resetting with a PhoneGap fragment hands them to the fragment; resetting with
     * a PhoneGap fragment clears them there. Resetting with no fragment, or any other fragment
     * type, does nothing.
     */
    @SuppressLint("DefaultLocale")
    public void manageHttpAuthUsernamePassword(boolean bResetCredentials, String featureId){
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "manageHttpAuthUsernamePassword", "manageHttpAuthUsernamePassword for featureId: {0}", new Object[] { featureId });        
            
        String csk = this.scd.getCredentialStoreKey();
        if (CredentialStoreUtil.isBasicAuth(csk) && this.scd.isInjectBasicAuthHeader()){
            Container container = Container.getContainer();
            Fragment fragment = container.getFragmentForFeatureId(featureId);
            
            // For injectBasicAuthHeader and username password authentication, we need to determine appropriate host and port values.
            URL loginUrl = CredentialStoreUtil.getUrlAsUrl(this.persistedConfig, "LoginURL");
            if(loginUrl == null) {
                String loginUrlStr = this.scd.getLoginURL();
                try {
                    loginUrl = new URL(loginUrlStr);
                }
                catch (MalformedURLException e) {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "manageHttpAuthUsernamePassword", 
                              Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12877", new Object[] { loginUrlStr }));
                    // A malformed fallback URL is logged as severe, and no credentials are
                    // registered or cleared.
                    return;
                }
            }

            String portString;
            if(loginUrl.getPort() == -1) {
                portString = Integer.toString(loginUrl.getDefaultPort());
            }
            else {
                portString = Integer.toString(loginUrl.getPort());
            }

            String realm = this.scd.getRealm();
            String hostAndPort = loginUrl.getHost() + ':' + portString;

            if(bResetCredentials == false && fragment == null) {
                //Retrieve username and password only in this case.
                char[] actualPassword = null;
                String password = CredentialStoreUtil.getPassword(csk);
                // The stored password is base64-decrypted. A null result passes a null password
                // rather than failing.
                String base64 = CryptoUtil.decryptStringBase64(password);
                if(base64!=null)
                    actualPassword = base64.toCharArray();
                container.registerCredentials(featureId, hostAndPort,
                                              realm, CredentialStoreUtil.getUsername(csk), actualPassword);
                actualPassword = null;
            }
            else if(bResetCredentials == false && fragment instanceof AdfPhoneGapFragment) {
                //Retrieve username and password only in this case.
                String actualPassword = null;
                String password = CredentialStoreUtil.getPassword(csk);
                String base64 = CryptoUtil.decryptStringBase64(password);
                if(base64!=null)
                    actualPassword = new String(base64.toCharArray());
                ((AdfPhoneGapFragment)fragment).setHttpAuthUsernamePassword(bResetCredentials,
                                                                            hostAndPort,
                                                                            realm,
                                                                            CredentialStoreUtil.getUsername(csk),
                                                                            actualPassword);
                actualPassword = null;
            }
            else if(bResetCredentials == true && fragment instanceof AdfPhoneGapFragment) {
                //Actual username and password not needed; nothing to retrieve.
                ((AdfPhoneGapFragment)fragment).setHttpAuthUsernamePassword(bResetCredentials,
                                                                            hostAndPort, realm, 
                                                                            null, null);
            }
      }
    }

    /**
     * Clears the layout but keeps authenticationView, so a later addLoginView re-adds the same
     * view instead of starting a new authentication.
     */
    public void onMainContentShowing() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "onMainContentShowing", 
                      "onMainContentShowing called");
        }

        // Remove the authentication views only
        removeLoginView(false);
    }

    /**
     * Deprecated overload that does nothing; responses are handled by the three-argument version.
     */
    @Deprecated
    public void processAuthenticationResponse(OMAuthenticationContext context, OMMobileSecurityException mse) {
    }
    /**
     * Handles both interactive and silent authentication results. A non-null context counts as
     * success, in which case the actual mode and offline key are recorded. Silent results only
     * release the waiting thread. Interactive success registers this context and posts
     * loginComplete in the background, and interactive failure shows the login view again unless
     * the key is already authenticated.
     */
    public void processAuthenticationResponse(final OMMobileSecurityService mss, final OMAuthenticationContext context, 
                                              final OMMobileSecurityException mse) {
        final String csk = this.scd.getCredentialStoreKey();
        // Callbacks for a context that is no longer active for its key or its feature are dropped
        // before any view change, and the process count is not decremented for them.
        if (!isActiveContext()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processAuthenticationResponse", 
                          "Not processing callback for inactive context with credential store key {0} on feature {1}", 
                          new Object[]{csk, this.adfPhoneGapFragment != null ? this.adfPhoneGapFragment.getAssociatedFeatureId() : ""});
            }
            return;
        }

        // Now that we're here, remove the login view
        removeLoginView(true);
        
        authenticationProcessCount--;

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processAuthenticationResponse", 
                      "processAuthenticationResponse called with mss={0}; context={1}; mse={2}", new Object[] { 
                      mss != null ? mss.toString() : "<null>", 
                      context != null ? context.toString() : "<null>",
                      (mse != null) ? mse.getErrorMessage() : "<null>" });
        }

        // The dialog is shown off the calling thread. Accepting it resets the definition's
        // destination feature when one is set. Timeouts and programmatic cancellations show
        // nothing.
        if (mse != null && mse.getErrorCode() != this.AUTH_TIMEOUT_ERROR_CODE && mse.getErrorCode() != this.LOGIN_CANCELLED_PROGRAMMATICALLY) {
            Container.getContainer().executeInBackground(new Runnable() {
                @Override
                public void run() {
                    boolean retry = DialogUtil.showAcceptRejectDialog("Error", 
                                                                      mse.getLocalizedMessage(), 
                                                                      "Ok", 
                                                                      "");
                    if (retry && Utility.isNotEmpty(SecurityContext.this.scd.getDst())) {
                        EmbeddedToNativeRequestHandler.resetFeature(SecurityContext.this.scd.getDst(), true);
                    }
                }
            }, true);
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE) && context != null && mss != null) {
                Set<String> visitedUrls = context.getVisitedUrls();
                if (visitedUrls != null) {
                    for (String visitedUrl: visitedUrls) {
                        String mess = "Visited Url -> "+visitedUrl+" Stored Cookies: "+mss.getCookies(visitedUrl);
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processAuthenticationResponse", mess);
                    }
                }
        }
        boolean loginWasSuccessful = false;
        if (context != null) {
            loginWasSuccessful = true;
            // Stores the enum name of the authenticated mode, such as "LOCAL", which is compared
            // as a string when the server session is decided below.
            this.setActualAuthMode(context.getAuthenticatedMode().name());
            this.credentialStoreKey = context.getOfflineCredentialKey();
        }

        // The calling service is dereferenced here, so a callback must supply one. Identity with
        // silentLoginService is what separates silent results from interactive ones.
        if (mss.equals(this.silentLoginService)) {
            this.silentLoginService = null;
            if (loginWasSuccessful) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processAuthenticationResponse", 
                              "silentLoginService: Authenticated - logged in as {0}", new Object[] { context.getUserName() });
                }
                this.silentModeLoginStatus = true;
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processAuthenticationResponse", 
                              "silentLoginService: Authentication failed: {0}",  new Object[] { mse != null ? mse.toString() : "<null>" });
                }
                this.silentModeLoginStatus = false;
            }
            // Must run under silentModeLock. The waiter in loginSilentlySynchronous polls every
            // 100 ms, so notify only shortens its wait.
            synchronized(silentModeLock) {
                silentModePending = false;
                silentModeLock.notify();    
            }

        } else {            
            // Set to the outcome of this interactive attempt, so a failed attempt clears a flag
            // left by an earlier success.
            this.loginCompleteInvoked = loginWasSuccessful;
            if (loginWasSuccessful) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processAuthenticationResponse", 
                              "Authenticated - logged in as {0} ", new Object[] { context.getUserName() });
                }
                //save the context if it is authenticated
                SecurityContextManager.putSecurityContext(csk, this);

                // For any mode other than LOCAL, a server session is assumed. For LOCAL with a
                // non-basic service, an OAM_ID token must be present; for basic auth, any token
                // counts. A null token map means no server session.
                final boolean hasServerSession;
                if ("LOCAL".equals(this.getActualAuthMode())) {
                    boolean isBasicAuth = CredentialStoreUtil.isBasicAuth(mss);
                    Map<String, OMToken> tokens = context.getTokens();
                    if (tokens != null) {
                        if (!isBasicAuth) {
                            hasServerSession = tokens.get("OAM_ID") != null;
                        } 
                        else {
                            hasServerSession = !tokens.isEmpty();
                        }
                    }
                    else {
                        hasServerSession = false;
                    }
                }
                else {
                    hasServerSession = true;
                }
                
                // Runs in the background so the callback thread is not blocked. Any failure from
                // the embedded side is only logged at FINE.
                Container.getContainer().executeInBackground(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            NativeToEmbeddedRequest.loginComplete(csk, 
                                                                  context.getUserName(),
                                                                  SecurityContext.this.getActualAuthMode(),
                                                                  SecurityContext.this.scd.isAppLogin(),
                                                                  hasServerSession);
                        } 
                        catch (Throwable t) {
                            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processAuthenticationResponse", 
                                          "loginComplete (Embedded) returned exception: {0}", new Object[] { t.getLocalizedMessage() });
                            }
                        }
                    }
                }, true);
            } 
            else {
                //authentication failed
                if(!AuthenticationHandler.isCurrentlyAuthenticated(csk, false)) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processAuthenticationResponse", 
                                  "Authentication failed: {0}", new Object[] { mse.toString() });
                    }
                    try {
                        addLoginView();
                    } 
                    catch (OMMobileSecurityException e) {
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processAuthenticationResponse", 
                                      "Authentication failed and exception was caught while adding login view again. ", new Object[] { e.getLocalizedMessage() });
                        }
                    }
                }
            }
        }
    }

    /**
     * Ignored for inactive contexts. Otherwise it adapts the timeout as int((1.5 × elapsed seconds
     * + 2 × old) / 3) + 1; for example, old 5 and a 4000 ms logout give (6 + 10) / 3 = 5.33, then
     * 5, then 6. It then releases the thread waiting in logoutStartComplete and posts
     * logoutComplete.
     */
    public void processLogoutResponse(OMMobileSecurityService mss, OMMobileSecurityException mse) {
        if (!isActiveContext()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processLogoutResponse", 
                          "Not processing callback for inactive context with credential store key {0} on feature {1}", new Object[]{ this.scd.getCredentialStoreKey(), this.adfPhoneGapFragment != null ? this.adfPhoneGapFragment.getAssociatedFeatureId() : "" });
            }
            return;
        }
        
        logoutTimeConstant = (int) (((1.5 * (System.currentTimeMillis() - logoutStartTime))/1000 + 2 * logoutTimeConstant)/3) + 1;
        // The new timeout takes effect on the shared request for the next authentication and
        // logout.
        omAuthReq.setLogoutTimeOutValue(logoutTimeConstant);
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processLogoutResponse", 
                      "processLogoutResponse called with mss: {0} ::: mse: {1}", new Object[] { 
                      mss != null ? mss.toString() : "<null>", 
                      mse != null ? mse.getErrorMessage() : "<null>" });
        }

        latch.countDown();
        logoutComplete();
    }

    /**
     * Deprecated overload that does nothing; setup results are handled by the three-argument
     * version.
     */
    @Deprecated
    public void processSetupResponse(OMApplicationProfile profile, OMMobileSecurityException mse) {
    }
    /**
     * An error shows a Retry/Cancel dialog, and Retry resets the destination feature. A profile,
     * or a setup already marked complete, marks setup done and presents the login view. Any other
     * case marks setup incomplete, so the next startAuthenticationProcess runs setup again.
     */
    public void processSetupResponse(final OMMobileSecurityService mss, OMApplicationProfile profile, final OMMobileSecurityException mse) {

        if (!isActiveContext()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processSetupResponse", 
                          "Not processing callback for inactive context with credential store key {0} on feature {1}", new Object[]{ this.scd.getCredentialStoreKey(), this.adfPhoneGapFragment != null ? this.adfPhoneGapFragment.getAssociatedFeatureId() : "" });
            }
            return;
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processSetupResponse", 
                      "processSetupResponse called with mss: {0} ::: profile: {1} ::: mse: {2}",
                                                          new Object[] { mss != null ? mss.toString() : "<null>" ,
                                                                         profile != null ? profile.toString() : "<null>" , 
                                                                         mse != null ? mse.getErrorMessage() : "<null>" });
        }

        if (mse != null) {
            Container.getContainer().executeInBackground(new Runnable() {
                @Override
                public void run() {
                    boolean retry = DialogUtil.showAcceptRejectDialog("Error", 
                                                                      mse.getLocalizedMessage(),
                                                                      "Retry", "Cancel");
                    if (retry && Utility.isNotEmpty(SecurityContext.this.scd.getDst())) {
                        EmbeddedToNativeRequestHandler.resetFeature(SecurityContext.this.scd.getDst(), true);
                    }
                }
            }, true);
        } 
        else if (profile != null || this.isIdmSetupComplete()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processSetupResponse", profile != null ? profile.toString() : "IDM setup had been already completed." );
            }
            this.setIdmSetupComplete(true);
            try {
                addLoginView();
            } 
            catch (OMMobileSecurityException e) {
                // The logged key is the offline credential key, which may still be null before the
                // first successful login.
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "processSetupResponse", Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12910", new Object[] { getCredentialStoreKey() }));                
            }
        } 
        else {
            this.setIdmSetupComplete(false);
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processSetupResponse", "processSetupResponse called with mse: {0}",
                          new Object[] { mse != null ? mse.toString() : "<null>" });
            }
        }
    }

    /**
     * Holds "undefined" until a successful authentication stores the mode name.
     */
    public String getActualAuthMode() {
        return actualAuthMode;
    }

    public void setActualAuthMode(String actualAuthMode) {
        this.actualAuthMode = actualAuthMode;
    }

    /**
     * Runs under this object's monitor, the same monitor used by removeLoginView and
     * getLoginHashCode. If another context is active for the same key and has a service,
     * OMSecurityAccessor.copyFrom is called with this context's service and that one. The method
     * then clears the layout, reuses or creates the authentication view, registers this context as
     * active for the key, and adds the view to the fragment's layout at full size.
     */
    private void addLoginView() throws OMMobileSecurityException {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "addLoginView", "addLoginView called");
        }
        
        synchronized(this) {
            boolean wasCopied = false;
            String key = this.scd.getCredentialStoreKey();
            SecurityContext activeScd = SecurityContextManager.getSecurityContext(key);
            if(activeScd !=null && activeScd != this) {
                OMMobileSecurityService activeOmmss = activeScd.getOmMobileSecurityService();
                if(activeOmmss != null) {
                    OMSecurityAccessor.copyFrom(this.omMobileSecurityService, activeOmmss);
                    wasCopied = true;
                }
            }
    
            // Remove any authentication view 
            removeLoginView(false);
            
            if (authenticationView == null) {
                // It's not already added? Go ahead and add the View and remember that it's added
                try {
                    WebView webView = adfPhoneGapFragment.getSecurityWebView();
                    // The shared security web view must have no parent before it is handed to the
                    // authentication request, which the view returned by authenticate presumably
                    // contains.
                    FeatureUtil.removeViewFromParent(webView);
    
                    this.omAuthReq.setCustomWebView(webView);
                    this.omAuthReq.setCustomWebViewClient(adfPhoneGapFragment.getSecurityWebViewClient());
                    this.omAuthReq.setCustomWebChromeClient(adfPhoneGapFragment.getSecurityWebChromeClient());
                    authenticationView = this.getOmMobileSecurityService().authenticate(omAuthReq);
                    this.authenticationProcessCount++;
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "login", 
                                  "omm.authenticate() returned authenticationView: {0} for feature {1}", 
                                  new Object[] { authenticationView, this.scd.getDst() });
                    }
                }
                catch(Exception e) { //There is a possibility of a NPE if omm has not been initialized correctly.
                    if(Utility.FrameworkLogger.isLoggable(Level.FINE)) 
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "login", 
                                  "omm.authenticate() threw exception. {0}. OMMobileSecurityService is reset to null so that the subsequent login request will re-initializeOMMobileSecurityService.", new Object[]{e.getMessage()});
                    // Dropping the service makes the next startAuthenticationProcess create a new
                    // one. Returning here also skips registration and adding the view.
                    this.omMobileSecurityService = null;
                    return;
                }

            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "login", 
                              "Existing authenticationView is added back: {0} for feature {1}",
                              new Object[] { authenticationView, this.scd.getDst() });
                }
            }
    
            // The context is registered before authentication finishes so that isActiveContext
            // accepts its callbacks.
            SecurityContextManager.putSecurityContext(key, this);
            if(wasCopied) {
                // Moves the login-complete flag from the displaced context to this one, so a later
                // logout is not skipped on this context and not repeated on the other.
                this.loginCompleteInvoked = this.loginCompleteInvoked || activeScd.loginCompleteInvoked;
                activeScd.loginCompleteInvoked = false;
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    
            relativeLayout.addView(authenticationView, params);
        }
    }

    /**
     * With true, it forgets the view, detaches the security web view, restores the fragment's own
     * clients on it, removes it from the request and prepares the web view for reset. This path
     * needs the fragment set by login. Both paths empty the layout when one is set.
     */
    private void removeLoginView(boolean nullifyAuthenticationView) {
        synchronized(this) {
            if (nullifyAuthenticationView) {
                authenticationView = null;
                PhoneGapAdapterWebView webView = adfPhoneGapFragment.getSecurityWebView();
                FeatureUtil.removeViewFromParent(webView);
                webView.setWebViewClient(adfPhoneGapFragment.getSecurityWebViewClient());
                webView.setWebChromeClient(adfPhoneGapFragment.getSecurityWebChromeClient());

                this.omAuthReq.setCustomWebView(null);
                this.omAuthReq.setCustomWebViewClient(null);
                this.omAuthReq.setCustomWebChromeClient(null);

                webView.prepareReset();
            }
            if (relativeLayout != null) {
                relativeLayout.removeAllViews();
            }
        }
    }

    protected Map<String, Object> getPersistedConfig() {
        return persistedConfig;
    }

    protected SecurityConstraintDefinition getConnDef() {
        return scd;
    }

    /**
     * Returns null when there is no service yet or when retrieval throws; the exception is only
     * logged.
     */
    public OMAuthenticationContext getOmAuthContext() {
        OMAuthenticationContext ret = null;
        
        OMMobileSecurityService oss = getOmMobileSecurityService();
        if (oss != null) {
            try {
                ret = oss.retrieveAuthenticationContext();
            } 
            catch (OMMobileSecurityException e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getOmAuthContext", e.getLocalizedMessage());                    
                }
            }
        }
        return ret;
    }

    public OMMobileSecurityService getOmMobileSecurityService() {
        return omMobileSecurityService;
    }

    protected OMAuthenticationRequest getOMAuthenticationRequest() {
        return this.omAuthReq;
    }

    protected boolean isApplicationLogin() {
        return this.scd.isAppLogin();
    }

    protected boolean isIdmSetupComplete() {
        return this.idmSetupComplete;
    }

    /**
     * If the existing authentication context is valid, it returns the user name without storing
     * the fragment. Otherwise it records the fragment and its layout, leaves silent mode, starts
     * authentication and returns null; the outcome arrives later through the callbacks.
     */
    protected String login(String dst, AdfPhoneGapFragment fragment) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "login", 
                      "login called with dst: {0} ::: fragment: {1}", new Object[] { dst, fragment.toString() });
        }
        // First, check to see if there is already a valid security context
        OMAuthenticationContext omac = getOmAuthContext();
        if (isOmSecurityContextValid(omac)) {
            // Already logged in; return the user name.
            return omac.getUserName();
        }
        this.adfPhoneGapFragment = fragment;
        this.relativeLayout = adfPhoneGapFragment.getNativeLayout();
        this.silentLoginService = null;
        startAuthenticationProcess(dst);
        
        return null;
    }

    /**
     * Blocks the caller and needs both a service and a current authentication context, returning
     * false without either. In LOCAL mode it sends an online authentication with the stored user
     * name, password and tenant and waits for the callback's verdict. In any other mode it only
     * reports whether the context is valid.
     */
    protected boolean loginSilentlySynchronous() {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "loginSilentlySynchronous", 
                      "loginSilentlySynchronous called.");
        }

        OMAuthenticationContext omac = getOmAuthContext();
        OMMobileSecurityService ommss = getOmMobileSecurityService();
        this.silentLoginService = null;
        if (ommss != null && omac != null) {
            boolean ret = false;
            
            if (omac.getAuthenticatedMode() == OMAuthenticationContext.AuthenticatedMode.LOCAL) {
                // The lock is held across the request and the wait. wait releases it, which lets
                // the callback enter its synchronized block and clear silentModePending.
                synchronized (silentModeLock) {
                    silentModePending = true;
                    this.silentLoginService = ommss;
                    char[] actualPassword = null;

                    try {
                        String key = this.scd.getCredentialStoreKey();
                        String userName = CredentialStoreUtil.getUsername(key);
                        // When no user name is stored, no request is sent. silentModePending is
                        // then cleared here, so the wait loop below ends at once and the silent
                        // login reports failure.
                        if(Utility.isNotEmpty(userName)) { //Only authenticate when stored credentials exist.
                            String password = CredentialStoreUtil.getPassword(key);
                            String base64 = CryptoUtil.decryptStringBase64(password);
                            if(base64 != null)
                                actualPassword = base64.toCharArray();
                            
                            // Forces ONLINE so that the stored credentials are checked against the
                            // server rather than offline.
                            OMAuthenticationRequest omReq = new OMAuthenticationRequest(null, null, OMConnectivityMode.ONLINE, null);
                            omReq.setLogoutTimeOutValue(logoutTimeConstant);
                            String identityDomain = CredentialStoreUtil.getTenantName(key);
                            if(Utility.isNotEmpty(identityDomain))
                                omReq.setIdentityDomain(identityDomain);
                            // The response is expected in processAuthenticationResponse, where the
                            // match with silentLoginService routes it to the silent branch.
                            ommss.authenticate(userName, actualPassword, omReq, null);
                            this.authenticationProcessCount++;
                        }
                        else {
                            this.silentLoginService = null;
                            silentModeLoginStatus = false;
                            silentModePending = false;
                        }
                    }
                    catch (AdfException e) {
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "loginSilentlySynchronous", 
                                      "AdfException: OMMobileSecurityService authenticate failed with: {0}", new Object[] { e.getMessage() });
                        }
                        throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", 
                                               "ADF-MF-12919", new Object[] { e.getMessage() });                        
                    }
                    catch (OMMobileSecurityException e1) {
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "loginSilentlySynchronous", 
                                      "OMMobileSecurityException: OMMobileSecurityService authenticate failed with: {0}", 
                                      new Object[] { e1.getMessage() });
                        }
                        throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", 
                                               "ADF-MF-12919", new Object[] { e1.getMessage() });
                    } 
                    finally {
                        actualPassword = null;
                    }

                    //Wait for the response
                    while (silentModePending) {
                        try {
                            silentModeLock.wait(100);
                        }
                        catch (InterruptedException e) {
                            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", 
                                                   "ADF-MF-12920", new Object[] { e.getMessage() });
                        }
                    }
                }
                ret = silentModeLoginStatus;
            } 
            else {
                ret = isOmSecurityContextValid(omac);
            }
            return ret;
        }
        return false;
    }

    /**
     * When no valid context exists, it posts logoutComplete at once and returns false. Otherwise a
     * pool task records the start time, calls logout, and waits up to ten seconds for
     * processLogoutResponse to count down the latch, while the caller blocks on the task's future.
     * Any failure is rethrown as ADF-MF-12922. After logout it clears basic-auth credentials for
     * the current feature and returns true.
     */
    protected boolean logoutStartComplete() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "logoutStartComplete", "Called");
        }

        OMMobileSecurityService mss = getOmMobileSecurityService();
        boolean valid = isOmSecurityContextValid(getOmAuthContext());

        if (!valid) {
            logoutComplete();
            return false;
        }

        try {
            if (mss != null) {
                // A fresh latch per logout means a countdown left over from an earlier logout
                // cannot release this one.
                this.latch = new CountDownLatch(1);
                synchronized (latch) {
                    final OMMobileSecurityService mss1 = mss;
                    Runnable executeLogout = new Runnable() {
                        public void run() {
                            // Recorded just before the logout call so that processLogoutResponse
                            // measures the elapsed time used to adapt the timeout.
                            logoutStartTime = System.currentTimeMillis();
                            mss1.logout(false);
                            try {
                                latch.await(10, TimeUnit.SECONDS);
                            }
                            catch (InterruptedException e) {
                                throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", 
                                                       "ADF-MF-12921", new Object[]{e.getMessage()});
                            }
                        }
                    };
                    try {
                        Container container = Container.getContainer();
                        Future<?> future = container.getThreadUtil().getCachedThreadPool().submit(executeLogout);
                        future.get();
                    }
                    catch (Exception e) {
                        throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12922", 
                                               new Object[]{e.getMessage()});
                    }
                }
            }
        }
        catch(Exception ex) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12922", 
                                   new Object[]{ex.getMessage()});
        }

        // Clear Stored Basic Auth Credentials 
        this.manageHttpAuthUsernamePassword(true, Container.getContainer().getCurrentFeatureId());
        
        return true;
    }

    /**
     * Active means a fragment is set and this instance is registered either under the definition's
     * key or under the fragment's feature id.
     */
    private boolean isActiveContext() {
    
        if (this.adfPhoneGapFragment != null) {
            String key = this.scd.getCredentialStoreKey();
    
            SecurityContext activeSecurityContext = SecurityContextManager.getSecurityContext(key);
            if (activeSecurityContext == this) {
                return true;
            }
            
            String fid = this.adfPhoneGapFragment.getAssociatedFeatureId();
            activeSecurityContext = SecurityContextManager.getSecurityContextForFeature(fid);
            if (activeSecurityContext == this) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tries isValid at most three times, treating any thrown error as a reason to retry. For
     * example, one failure followed by true gives true after one log entry. A null context, or
     * three failures in a row, gives false.
     */
    public boolean isOmSecurityContextValid(OMAuthenticationContext authContext) {
        boolean valid = false;
        if(authContext != null) {
            for(int count = 3 /* 3 retries */; count>0; count--) {
                try {
                    valid = authContext.isValid();
                    break;
                }                                
                catch(Throwable t) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "isOmSecurityContextValid", 
                                  "'isValid' threw exception: {0}. Will retry {1} more time(s).", 
                                  new Object[] { t.getMessage(), count - 1 });
                    }
                }
            }
        }
        else 
            valid = false;
        
        return valid;
    }

    /**
     * Returns false without any event when the context is invalid and no login completed.
     * Otherwise it clears the flag, posts logoutStarted with no feature to suppress, and returns
     * true. The service logout itself runs separately in logoutStartComplete.
     */
    protected boolean logout() {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "logout", "SecurityContext logout called for key={0}", 
                      new Object[] {this.scd.getCredentialStoreKey() });
        }
        
        boolean isOmSecurityContextValid = isOmSecurityContextValid(getOmAuthContext());

        if (!isOmSecurityContextValid && !loginCompleteInvoked) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                String msg = "Not logging out security context key={0}; the auth context is not valid and login for this context was never performed";
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "logout", msg, 
                          new Object[] {this.scd.getCredentialStoreKey()});
            }
            return false;
        }

        loginCompleteInvoked = false;

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            String msg; 
            if (isOmSecurityContextValid) {
                msg = "Invoking logoutStarted for security context key={0} with a valid auth context";
            } 
            else {
                msg = "Invoking logoutStarted for security context key={0} with an invalid auth context";
            }
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "logout", msg, 
                      new Object[] {this.scd.getCredentialStoreKey()});
        }
        logoutStarted(null);
        return true;
    }

    /**
     * Fires only after a completed login and only when the accessor reports a session timeout.
     * Clearing the flag makes a repeated call return false, and the given feature id is passed on
     * to the following logoutComplete.
     */
    public boolean invokeLogoutEventIfSessionTimeout(String suppressResetFid) {
        if (loginCompleteInvoked && OMSecurityAccessor.hasSessionTimeout(getOmAuthContext())) {
            loginCompleteInvoked = false;
            logoutStarted(suppressResetFid);
            return true;
        }
        else {
            return false;
        }
    }

    protected void setIdmSetupComplete(boolean val) {
        this.idmSetupComplete = val;
    }

    protected void setOmMobileSecurityService(OMMobileSecurityService mss) {
        this.omMobileSecurityService = mss;
    }

    /**
     * With an existing service, it presents the login view if setup has completed and runs setup
     * otherwise, so that processSetupResponse presents the view. Without a service, it creates one
     * for the fragment's activity, registers the activity, stores it and runs setup. A creation
     * failure is logged and leaves the service null.
     */
    private void startAuthenticationProcess(String fid) {

        OMMobileSecurityService oss = getOmMobileSecurityService();

        // Make this the active security context before creating the OMMobileSecurityServiceCustom object.
        SecurityContextManager.setActiveSecurityContext(this);

        if (oss != null) {
            if (isIdmSetupComplete()) {
                try {
                    addLoginView();
                } 
                catch (OMMobileSecurityException e) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "startAuthenticationProcess", 
                                  "Security initialization failed. Failed to present login view. {0}",  new Object[] { e.getMessage()});
                    }
                    return;
                }
            } else {
                //IDM setup has not completed yet. Let setup finish, callback will present login page when it is okay.
                oss.setup();
            }
        } else {
            // Create a new mobile security service for this context
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "startAuthenticationProcess", "Creating OMMobileSecurityServiceCustom for {0}",
                          new Object[] {fid});
            try {
                Activity a = this.adfPhoneGapFragment.getActivity();
                // This context is passed for both context arguments, so setup, authentication and
                // logout responses from the new service come back to this instance.
                oss = MobileSecurityServiceProvider.getMobileSecurityService(a, this, this);
                oss.registerActivity(a);
                setOmMobileSecurityService(oss);
            } 
            catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "startAuthenticationProcess", 
                              "Security initialization failed. Failed to create MSS. {0}", new Object[]{ e.getMessage()});
                }
                return;
            }
            oss.setup();
        }
    }

    /**
     * Stores the feature id for logoutComplete and posts logoutStarted to the embedded side
     * without blocking the caller.
     */
    private void logoutStarted(final String suppressResetFid) {
        this.suppressResetFid = suppressResetFid;

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "logoutStarted", "logoutStarted called");

        Container.getContainer().executeInBackground(new Runnable() {
            @Override
            public void run() {
                NativeToEmbeddedRequest.logoutStarted(scd.getCredentialStoreKey());
            }
        }, true);
    }

    private void logoutComplete() {
        // Reading and clearing the id here makes it apply to one logout completion only.
        final String fidToSuppress = this.suppressResetFid;
        this.suppressResetFid = null;
        
        Container.getContainer().executeInBackground(new Runnable() {
            @Override
            public void run() {
                NativeToEmbeddedRequest.logoutComplete(scd.getCredentialStoreKey(), scd.isAppLogin(), fidToSuppress);
            }
        }, true);
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "logoutComplete", "logoutComplete called");
    }

    /**
     * Stored and returned only; nothing in this class reads it.
     */
    public void setOpenId(Uri uri) {
        this.openId = uri;
    }

    public Uri getOpenId() {
        return this.openId;
    }
    
    /**
     * Returns 0 when no authentication view exists. It reads under the same monitor that
     * addLoginView and removeLoginView use, so it never sees a half-finished update.
     */
    int getLoginHashCode() {
        synchronized(this) {
            return this.authenticationView==null?0:this.authenticationView.hashCode();
        }
    }
    
    int getAuthenticationProcessCount() {
        return this.authenticationProcessCount;
    }
}
