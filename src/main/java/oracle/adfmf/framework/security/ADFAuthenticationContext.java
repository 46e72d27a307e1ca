/*
 * Logs a user in through the mobile security service, either at application start or for a single
 * feature, and then fetches the user's roles and privileges from an access-control endpoint. One
 * lazily created shared instance holds the connection definition, the authentication request, the
 * credential store key and the per-login state. Both login entry points build a composite key of
 * the form "storeKey.user" and get a service from getMobileSecurityService. They then register a
 * context as the service callback and call authenticate. The service answers through
 * processSetupResponse and processAuthenticationResponse, and the latter uses the scope recorded
 * at login to either finish application login or resume a paused feature. getUserObjects caches
 * "privileges:roles" in the credential's properties, where applicationUserRolesAndPrivileges reads
 * it back.
 */
package oracle.adfmf.framework.security;

import java.util.logging.Level;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMAuthenticationScheme;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMDefaultMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the service callback, so setup and authentication results reach this class
 * asynchronously and not as return values of the login methods.
 */
public class ADFAuthenticationContext implements OMMobileServiceCallback {

    /**
     * Maps the numeric codes returned by OMMobileSecurityException.getErrorCode() to names.
     * processAuthenticationResponse compares a code against value to pick a message. The numbers
     * have gaps (4, 7, 9, 11, 16 to 20), and any code not listed falls through to a generic
     * message.
     */
    public enum idmm_errorCode {

        COULD_NOT_CONNECT_TO_SERVER(1),
        CHALLENGE_INVALID(2), 
        UN_PWD_INVALID(3), 
        COULD_NOT_PARSE_RESPONSE_FROM_SERVER(5), 
        DEVICE_IS_NOT_AUTHENTICATED(6), 
        NO_AUTHENTICATION_SCHEME(8),
        USER_AUTHENTICATION_FAILED(10), 
        UNABLE_TO_OPEN_RP_AUTHENTICATION_URL(12), 
        UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL(13), 
        NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO(14), 
        INVALID_APP_PROFILE(15), 
        SETUP_NOT_INVOKED(21), 
        SERVICE_DOMAIN_MISMATCH(22),  
        USER_IS_NOT_AUTHENTICATED(23), 
        APP_SIGNATURE_INVALID(24), 
        INITIALIZATION_FAILED(25);

        /**
         * Read directly by the enclosing class in the failure branch of
         * processAuthenticationResponse.
         */
        private int value;
        
        idmm_errorCode(int value) {
            this.value = value;
        }
    }
    public ADFAuthenticationContext() {
        
    }

    /**
     * Returns the one shared instance, creating it under the class lock on the first call. The
     * static login path and the callback read scope and tenant data from this instance even when a
     * different instance is handling a feature login.
     */
    public static ADFAuthenticationContext getActiveContext() {
        if (m_activeInstance == null) {
            synchronized(ADFAuthenticationContext.class) {
                if (m_activeInstance == null) {
                    m_activeInstance = new ADFAuthenticationContext();
                }
            }
        }
        return m_activeInstance;
    }
    
    /**
     * Application-start login. Returns false only after showing an error for a missing tenant
     * header name or tenant id. Otherwise it returns true even though the outcome arrives later
     * through processAuthenticationResponse. It throws AdfException when there is no default
     * connection definition or no service.
     */
    public static boolean applicationLoginUserName(String userNameIn, String userPassword, String tenantId) {
      
        String userName = userNameIn;

        ADFAuthenticationContext authContext = ADFAuthenticationContext.getActiveContext();
        
        OMAuthenticationRequest authRequest = authContext.getAuthProvider();
        
        OracleAdfmfAuthConnection defaultConnDef = authContext.m_connDef;       
        // The scope is set before anything else so that the callback treats the reply as
        // application login and calls applicationLoginComplete.
        authContext.setScope(ADFAuthenticationContext.APPLICATION_TYPE);      
        // On the first call no request is stored yet, so one is built from the application's
        // default auth connection using the BASIC scheme and online mode. Later calls reuse the
        // stored request and m_connDef.
        if (authRequest == null) {
            defaultConnDef = Application.getInstance(Container.getContainer()).getDefaultAuthConnDef();
            if (defaultConnDef == null) {
                throw new AdfException(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12829"), "ERROR");
            }
            authRequest = new OMAuthenticationRequest();          
            authRequest.setAuthenticationURL(defaultConnDef.getLoginURL());
            authRequest.setLogoutURL(defaultConnDef.getLogoutURL());          
            authRequest.setExpiryTime(defaultConnDef.getSessionTimeout());
            authRequest.setIdleTime(defaultConnDef.getIdleTimeout());           
            authRequest.setOnlineMode(true);
            authRequest.setRequiredTokens(defaultConnDef.getCookieNames());
            authRequest.setAuthenticationScheme(OMAuthenticationScheme.BASIC);

            authContext.setAuthProvider(authRequest);
            authContext.setConnDef(defaultConnDef);
            authContext.setMaxRetries(defaultConnDef.getMaxRetries());
            authContext.setAuthProvider(authRequest);
        }
        
        // In multi-tenant mode both a header name and a tenant id are required. The tenant is sent
        // as that header, and it is also kept on the shared instance for the later access-control
        // request.
        if (defaultConnDef.isMultiTenantAware()) {
            if (defaultConnDef.getMultiTenantHeaderName() == null || defaultConnDef.getMultiTenantHeaderName().length() < 1) {
                ADFApplication.showErrorWithName(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12805"), ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12806"));
                return false;
            }

            if (tenantId == null || tenantId.length() < 1) {
                ADFApplication.showErrorWithName(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12807"), ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12808"));
                return false;
            }          
            authContext.m_currentTenantHeaderName = defaultConnDef.getMultiTenantHeaderName();
            authContext.m_currentTenantId = tenantId;
            authRequest.setTenant(defaultConnDef.getMultiTenantHeaderName(), tenantId);

            // on the server, we have to log in using name of form "tenantName.%username"
            userName = tenantId + ".%" + userName;
        }

        // userName may already carry the tenant prefix. For example, tenant t1 and user bob give
        // t1.%bob, and this prefixed form becomes both the current user and part of the store key.
        authContext.setCurrentUsername(userName);

        // The context is registered under the plain store key. The composite key, for example
        // "hr.bob" for key hr and user bob, becomes both the default auth connection name and the
        // current key.
        String credentialKey = defaultConnDef.getCredentialStoreKey();
        Application baseApp = Application.getInstance(Container.getContainer());
        baseApp.getAuthContextMap().put(credentialKey, authContext);
        String compositeCredentialStoreKey = String.format("%s.%s", credentialKey, userName);
        authContext.setCredentialStoreKey(compositeCredentialStoreKey);
        ApplicationSecurityContext.setDefaultAuthConnectionName(compositeCredentialStoreKey);
       

        LOG_INFO("ADF-MF-40059", new Object[] { defaultConnDef.getLoginURL(), userName });
        ApplicationSecurityContext.setCurrentCredentialStoreKey(compositeCredentialStoreKey);
        // Either sets up a new service and waits briefly for its setup callback, or returns the
        // service already stored in ApplicationSecurityContext.
        OMMobileSecurityService srvc = authContext.getMobileSecurityService(defaultConnDef.getMaxFailuresBeforeCredentialClear());

        if (srvc == null) {
            LOG_ERR("ADF-MF-12838", null);
            throw new AdfException(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12838"), "ERROR");
        }
        

        // A failure while reading a cached context is logged and treated as no context, so
        // authentication still goes ahead.
        OMAuthenticationContext context = null;
        try {
            context = srvc.retrieveAuthenticationContext(compositeCredentialStoreKey);
        } catch (Exception ex) {
            LOG_ERR("ADF-MF-12832", null);
            if (ex != null) {
                ex.printStackTrace();
            }
        }

        // Authentication runs only when no valid context is cached. With a valid cached context
        // this returns true without calling the service, so no authentication callback follows.
        if ((context == null) || ((context != null && !context.isValid()))) {

            srvc.registerCallback(authContext);
            callAuthenticate(userName, userPassword, authRequest, compositeCredentialStoreKey, srvc);
        }
        return true;
    }

    /**
     * Calls authenticate only when the setup callback has reported success; otherwise it just
     * logs. Exceptions thrown synchronously are shown to the user and logged but not rethrown, so
     * the caller cannot tell that the attempt failed.
     */
    private static void callAuthenticate(String userName, String userPassword, OMAuthenticationRequest authRequest, String compositeCredentialStoreKey, 
                                         OMMobileSecurityService srvc) {

        try {
            if (m_idmSetupComplete)
                srvc.authenticate(userName, userPassword, authRequest, compositeCredentialStoreKey);
            else {
                LOG_ERR("ADF-MF-12845", null);            
            }
        } catch (OMMobileSecurityException e) {            
            ADFApplication.showErrorWithName(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12809"), ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12810"));
            LOG_ERR("ADF-MF-12833", new Object[] { e.getErrorMessage() });
            
        } catch (Exception ex) {
            ADFApplication.showErrorWithName(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12809"), ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12810"));
            LOG_ERR("ADF-MF-12846", new Object[] { ex.getMessage() });
        }
    }

    /**
     * Strips a tenant prefix by dropping the tenant's length plus one separator character. For
     * example, tenant "t1" and name "t1.bob" give pos 3 and "bob". A null, empty or literal "null"
     * tenant returns the name unchanged, and a name shorter than pos makes substring throw.
     */
    static String getRootUsername(String userName, String tenantName) {
        if (tenantName != null && tenantName.length() >= 1 && !tenantName.equals("null")) {
            int pos = tenantName.length() + 1; // +1 for the separator
            String ret = userName.substring(pos);
            return ret;
        }
        return userName;
    }

    /**
     * Reads the cached "privileges:roles" string from the credential stored under the default auth
     * connection name. It returns null if the lookup throws, including when there is no
     * credential, or if the string is empty. For example, "p1,p2:r1" gives privileges [p1, p2] and
     * roles [r1].
     */
    public static HashMap<String, String[]> applicationUserRolesAndPrivileges() {
        String compositeKey = ApplicationSecurityContext.getDefaultAuthConnectionName();
        String uoString;
        try {
            OMCredential cred = ApplicationSecurityContext.getActiveContext().getCredential(compositeKey);
            uoString = (String)cred.getProperties().get(ADFAuthenticationContext.USER_OBJECTS);
        } catch (Exception exception) {
            ADFAuthenticationContext.LOG_ERR("ADF-MF-12834", null);
            return null;
        }
        if (uoString == null || uoString.length() < 1) {
            return null;
        }
        ADFAuthenticationContext.LOG_INFO("ADF-MF-40061", new Object[] { uoString });
        // String.split drops trailing empty parts, so "p1:" yields one component. roles then stays
        // "", and splitting "" gives a one-element array holding an empty string.
        String[] components = uoString.split(":");
        String privs = "";
        if (components.length > 0) {
            privs = components[0];
        }
        String roles = "";
        if (components.length > 1) {
            roles = components[1];
        }
        String[] privsArray = privs.split(",");
        String[] rolesArray = roles.split(",");
        HashMap<String, String[]> uoDic = new HashMap<String, String[]>();
        uoDic.put(ADFAuthenticationContext.PRIVILEGES, privsArray);
        uoDic.put(ADFAuthenticationContext.ROLES, rolesArray);
        return uoDic;
    }

    boolean isAuthenticatedWithId(String featureId) {
        if (isAuthenticated(featureId)) {
            return true;
        }
        return false;
    }

    /**
     * Rebuilds the composite key from the connection's store key and the logged-in user, then asks
     * the service for a cached context. It returns false when there is no request or no logged-in
     * name, and that name is set only after a successful authentication callback.
     */
    public boolean isAuthenticated(String featureId) {

        boolean isAuthenticated = false;
        
        OMAuthenticationRequest request = getAuthProvider();
        if (request == null) {
            return false;
        }

        String username = getLoggedInUsername();
        String compositeCredentialStoreKey = null;

        if (username != null) {
            compositeCredentialStoreKey = m_connDef.getCredentialStoreKey() + "." + username;
            OMAuthenticationContext context =
                ApplicationSecurityContext.getActiveContext().getOMSecurityService().retrieveAuthenticationContext(compositeCredentialStoreKey);

            isAuthenticated = ((context != null) && context.isValid());

            // A valid context makes this the current authentication context. If the key differs
            // from the one recorded at login, an error dialog is shown, but the result stays true.
            if (isAuthenticated) {
                // in case of change of user we need to prompt user to exit
                if (!compositeCredentialStoreKey.equals(getCredentialStoreKey())) {
                    ADFApplication.showErrorWithName(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12809"), ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12810"));
                }
                ApplicationSecurityContext.setCurrentCredentialStoreKey(compositeCredentialStoreKey); 
                ApplicationSecurityContext.setCurrentAuthenticationContext(this);
            }
        }
        LOG_INFO("ADF-MF-40052", new Object[] { isAuthenticated?"TRUE":"FALSE" });
        return isAuthenticated;
    }

    /**
     * Feature-scoped login. The scope is set on the shared instance because the callback reads it
     * from there. The result is not returned: the callback resumes the feature given to
     * setFeatureBeingLoggingIn.
     */
    public void loginWithUsername(String userNameIn, String password, String tenantId) {

        String userName = userNameIn;

        ADFAuthenticationContext.getActiveContext().setScope(FEATURE_TYPE);

        // get request
        OMAuthenticationRequest request = getAuthProvider();
        // A feature login needs a request that was already stored on this context. Unlike
        // application login, this method does not build one.
        if (request == null) {
            throw new AdfException(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12814"), "ERROR");
        }

        if (m_connDef.isMultiTenantAware()) {
            if (m_connDef.getMultiTenantHeaderName() == null || m_connDef.getMultiTenantHeaderName().length() < 1) {
                ADFApplication.showErrorWithName(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12805"), ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12806"));
                return;
            }

            if (tenantId == null || tenantId.length() < 1) {
                ADFApplication.showErrorWithName(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12807"), ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12808"));
                return;
            }          
            // The tenant header and id go onto the shared instance because
            // processAuthenticationResponse takes the header name for the access-control request
            // from it.
            ADFAuthenticationContext.getActiveContext().m_currentTenantHeaderName = m_connDef.getMultiTenantHeaderName();
            ADFAuthenticationContext.getActiveContext().m_currentTenantId = tenantId;
            request.setTenant(m_connDef.getMultiTenantHeaderName(), tenantId);

            // on the server, we have to log in using name of form "tenantName.username"
            userName = tenantId + "." + userNameIn;        
        }

        // Only one user per context: if a different name already logged in here, the attempt is
        // refused with an error instead of switching users.
        String previousUserName = getLoggedInUsername();
        if (previousUserName != null && !previousUserName.equals(userName)) {
            ADFApplication.showErrorWithName(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12812"), ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12813"));
            return;            
        }
        
        String compositeCredentialStoreKey = m_connDef.getCredentialStoreKey() + "." + userName;        
        if (compositeCredentialStoreKey == null || compositeCredentialStoreKey.length() < 1) {
            throw new AdfException(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12810"), "ERROR");
        }          

        // The key, user and tenant are recorded before authenticate, because the callback and
        // isAuthenticated read them back.
        setCredentialStoreKey(compositeCredentialStoreKey);
        ApplicationSecurityContext.setCurrentCredentialStoreKey(compositeCredentialStoreKey);
        setResuming(false);
        setCurrentUsername(userName);
        setCurrentTenantId(tenantId);

        OMMobileSecurityService srvc = getMobileSecurityService(m_connDef.getMaxFailuresBeforeCredentialClear());

        if (srvc == null) {
            throw new AdfException(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12838"), "ERROR");
        }

        srvc.registerCallback(this);
        callAuthenticate(userName, password, request, compositeCredentialStoreKey, srvc);
        LOG_INFO("ADF-MF-40055", new Object[] { userName });
    }

    /**
     * On the first use it creates and sets up a service, then polls up to 100 times at 10 ms each,
     * about one second, for processSetupResponse. If no callback arrives in time, setup is stored
     * as incomplete: the next call builds a fresh service, and callAuthenticate skips
     * authentication.
     */
    private OMMobileSecurityService getMobileSecurityService(int maxFailuresBeforeCredentialClear) {

        OMMobileSecurityService srvc = null;

        // The setup state lives in ApplicationSecurityContext, so one service is shared by all
        // contexts once setup succeeds.
        if (!ApplicationSecurityContext.getActiveContext().isSetupComplete()) {
            OMApplicationProfile appProfile =
                new OMApplicationProfile(ApplicationSecurityContext.getApplicationIdentifier(), null);

            OMDefaultMobileSecurityConfiguration conf = new OMDefaultMobileSecurityConfiguration(appProfile);
            conf.setMaxFailureAttempts(maxFailuresBeforeCredentialClear);

            try {
                srvc = new OMMobileSecurityService(Container.getContainer().getActivityForFeatureId("DEFAULT_LOGIN_ID"), conf, this);
            } catch (IllegalArgumentException e) {
                LOG_ERR("ADF-MF-12838", new Object[] { e.getLocalizedMessage() });
                throw new AdfException(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12838"), "ERROR");
            }
            // Both flags are cleared before setup so the loop below waits for this setup's
            // callback and not an earlier one.
            m_idmSetupComplete = false;
            m_idmSetupCallBackCalled = false;
            srvc.setup();          
            // wait briefly for the setup callback
            int count = 0;
            while (!m_idmSetupCallBackCalled && count++ < 100) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                }
                LOG_INFO("ADF-MF-40068", null);
            }
            ApplicationSecurityContext.getActiveContext().setService(srvc);
            ApplicationSecurityContext.getActiveContext().setSetupComplete(m_idmSetupComplete);
        }
        else {
            srvc = ApplicationSecurityContext.getActiveContext().getOMSecurityService();
        }
        return srvc;
    }

    /**
     * Marks the callback as arrived before checking the error, so the polling loop stops even when
     * setup fails. On error it throws, and m_idmSetupComplete stays false.
     */
    public void processSetupResponse(OMApplicationProfile appProfile, OMMobileSecurityException e) {
       
        m_idmSetupCallBackCalled = true;
        
        if (e != null) {
            LOG_ERR("ADF-MF-12831", new Object[] { e.getErrorMessage() });
            throw new AdfException(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12831"), "ERROR");
        }

        m_idmSetupComplete = true;
    }

    /**
     * Handles the authentication result from the service. On success it records the user, may
     * fetch user objects, and then completes application login or resumes the feature. On failure
     * it shows a message chosen by error code and either counts the retry or deletes the
     * credential and shuts the application down.
     */
    public void processAuthenticationResponse(OMAuthenticationContext omContext, OMMobileSecurityException mse) {
        boolean isAuthenticated = false;
        try {
            // An exception from isValid is printed and treated as not authenticated.
            isAuthenticated = ((omContext != null) && omContext.isValid());
        } catch (Exception ex) {
            if (ex != null) {
                ex.printStackTrace();
            }
        }

        ADFAuthenticationContext activeContextLocal = ADFAuthenticationContext.getActiveContext();
        // The scope on the shared instance selects the target context. Application scope uses the
        // shared instance and re-registers it in the map, while feature scope uses the auth
        // context of the feature stored on this instance.
        boolean isStartingApplication = activeContextLocal.getScope().equals(ADFAuthenticationContext.APPLICATION_TYPE);
        ADFAuthenticationContext authContext = null;
        // If we are just starting application get the local app context
        // otherwise get the context from the feature
        if (isStartingApplication) {
            authContext = activeContextLocal;
            Application.getInstance(Container.getContainer()).getAuthContextMap().put(authContext.getConnDef().getCredentialStoreKey(), authContext);
        }
        else {
            authContext = m_featureBeingLoggingIn.getAuthContext();
        }
        // Records the connection definition per credential store key, for lookups made elsewhere
        // through ApplicationSecurityContext.
        if (authContext != null && authContext.getConnDef() != null) {
            ApplicationSecurityContext.setConnDefForCredentialStoreKey(authContext.getConnDef().getCredentialStoreKey(), authContext.getConnDef());
        }
        
        boolean allowResume = false;
        if (isAuthenticated) {
            allowResume = true;
            // successful authentication clears any earlier failed attempts
            authContext.resetRetryCount();
            // The logged-in name is stored on this callback object, which isAuthenticated and
            // loginWithUsername later consult.
            setLoggedInUsername(authContext.getCurrentUsername());

            String key = authContext.m_credentialStoreKey;
            
            // Read the user objects from ACS if not done yet;
            // authContext.m_acsComplete records whether this succeeded.
            if((omContext.getAuthenticatedMode() == OMAuthenticationContext.AuthenticatedMode.REMOTE) && 
                !isStartingApplication && !isAcsComplete()) {
                LOG_INFO("ADF-MF-40060", null);
                allowResume = getUserObjects(authContext.m_connDef, authContext.m_credentialStoreKey, null, null, activeContextLocal.m_currentTenantHeaderName, null);
                authContext.setAcsComplete(allowResume);                
            } else if(isStartingApplication) {   
                boolean acsSucceeded = getUserObjects(authContext.m_connDef, authContext.m_credentialStoreKey, null, 
                                       null, activeContextLocal.m_currentTenantHeaderName, null);
                authContext.setAcsComplete(acsSucceeded);
                if(acsSucceeded) {
                    LOG_INFO("ADF-MF-40051", null);
                }
                else {
                    LOG_ERR("ADF-MF-12827", null);
                }
            }

            ApplicationSecurityContext.addRemoteLoginCredentialKey(key);

            if (isStartingApplication) {
                Container.getContainer().applicationLoginComplete();
            } else {
                // The resuming flag is true only around resumeActivation, so code that checks
                // isResuming during activation sees it set.
                setResuming(true);
                if (allowResume) {
                    m_featureBeingLoggingIn.resumeActivation(m_featureActivationId);
                }
                setResuming(false);
            }
            LOG_INFO("ADF-MF-40053", null);
        } else {

            // Failure path. A null exception or a connect failure gives the generic message 12847,
            // and codes not in the enum give 12824. For example, code 3 matches UN_PWD_INVALID and
            // gives 12849.
            String errorMessage = "";
            int code = -1;
            if (mse != null)
                code = mse.getErrorCode();
            if (mse != null && (code != idmm_errorCode.COULD_NOT_CONNECT_TO_SERVER.value)) {
                if (code == idmm_errorCode.CHALLENGE_INVALID.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12848");
                } else if (code == idmm_errorCode.UN_PWD_INVALID.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12849");
                } else if (code == idmm_errorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12850");
                } else if (code == idmm_errorCode.DEVICE_IS_NOT_AUTHENTICATED.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12851");
                } else if (code == idmm_errorCode.NO_AUTHENTICATION_SCHEME.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12852");
                } else if (code == idmm_errorCode.USER_AUTHENTICATION_FAILED.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12853");
                } else if (code == idmm_errorCode.UNABLE_TO_OPEN_RP_AUTHENTICATION_URL.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12854");
                } else if (code == idmm_errorCode.UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12855");
                } else if (code == idmm_errorCode.NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12856");
                } else if (code == idmm_errorCode.INVALID_APP_PROFILE.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12857");
                } else if (code == idmm_errorCode.SETUP_NOT_INVOKED.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12858");
                } else if (code == idmm_errorCode.SERVICE_DOMAIN_MISMATCH.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12859");
                } else if (code == idmm_errorCode.USER_IS_NOT_AUTHENTICATED.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12860");
                } else if (code == idmm_errorCode.APP_SIGNATURE_INVALID.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12861");
                } else if (code == idmm_errorCode.INITIALIZATION_FAILED.value) {
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12863");
                } else
                    errorMessage = ADF_PHRASE_ERROR("ADF-MF-12824");
            } else {
                errorMessage = ADF_PHRASE_ERROR("ADF-MF-12847");
            }
            
            // The retry limit comes from the connection definition, not m_maxRetries. With a limit
            // of 3, the first three failures show an error and raise the count from 0 to 3; the
            // fourth sees 3 >= 3, deletes the credential and shuts down. A limit of 0 shuts down
            // on the first failure.
            if (authContext.getRetryCount() >= authContext.getConnDef().getMaxRetries()) {
                LOG_ERR("ADF-MF-12865", null);
                OMCredentialStore credStore = ApplicationSecurityContext.getActiveContext().getOMCredentialStore();
                // Deletes the credential under this object's key, which is not necessarily the
                // same as authContext's key.
                credStore.deleteCredential(getCredentialStoreKey());
                ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12865"),ADF_PHRASE_ERROR("ADF-MF-12864"));
            }
            else {
                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12818"), errorMessage);
                LOG_INFO("ADF-MF-40062", new Object[] {errorMessage});
                authContext.incrementRetryCount();
            }
        }
    }

    public OracleAdfmfAuthConnection getConnDef() {
        return m_connDef;
    }

    public void setConnDef(OracleAdfmfAuthConnection connDef) {
        m_connDef = connDef;
    }

    public String getLoggedInUsername() {
        return m_loggedInUsername;
    }
    
    public boolean isMultiTenantAware() {
        return m_connDef.isMultiTenantAware();
    }

    public boolean isAcsComplete() {
        return m_acsComplete;
    }

    public void setAcsComplete(boolean val) {
        m_acsComplete = val;
    }

    /**
     * Fetches roles and privileges from the access-control URL and caches them on the stored
     * credential. With no URL, it returns true in feature scope and false with an error in
     * application scope. A credential that already has USER_OBJECTS returns true without a
     * request, and any exception during the request returns false.
     */
    private static boolean getUserObjects(OracleAdfmfAuthConnection defaultConnDef, String compositeKey,
                                     String userNameIn, String userPasswordIn, String tenantHeaderName, String tenantIdIn) {
        
        String urlString = defaultConnDef.getAccessControl();
        if (urlString == null || urlString.length() <= 0) {
            if (!ADFAuthenticationContext.getActiveContext().getScope().equals(ADFAuthenticationContext.APPLICATION_TYPE)) {
                return true;
            } else {
                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12811"), ADF_PHRASE_ERROR("ADF-MF-12801"));
                LOG_ERR("ADF-MF-12801", new Object[] {compositeKey});
                return false;
            }
        }

        OMCredential cred = null;
        try {
            cred = ApplicationSecurityContext.getActiveContext().getCredential(compositeKey);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any non-null cached value counts as done, including the empty string stored after a
        // user-id mismatch, so such a user is not queried again.
        if(cred != null && cred.getProperties() != null  && cred.getProperties().get(USER_OBJECTS) != null) {
            return true;            
        }

        String privilegesFilterString = defaultConnDef.getPrivilegesFilter();
        String rolesFilterString = defaultConnDef.getRolesFilter();
        // Builds the JSON list of filter kinds from which filters are non-empty. Privileges alone
        // give "privilege", roles alone give "role", and both give "role","privilege".
        String filterMask = "";
        if (privilegesFilterString.length() > 0)
            filterMask = "\"privilege\"";

        if (rolesFilterString.length() > 0) {
            if (filterMask.length() > 0)
                filterMask = "\"role\",\"privilege\"";
            else
                filterMask = "\"role\"";
        }

        String tenantId = tenantIdIn;
        String userName = userNameIn;
        String userPassword = userPasswordIn;
        // The calls in processAuthenticationResponse pass null, so the name, password and tenant
        // come from the stored credential, with the tenant prefix stripped.
        if (userName == null && cred != null) {
            userName = cred.getUserName();
            userPassword = cred.getUserPassword();
            tenantId = cred.getTenantName();
            userName = getRootUsername(userName, tenantId);
        }

        // The URL object is built only to check the format; ACSClient takes the string, and a
        // malformed URL ends in an error and false.
        URL url = null;
        try {
            url = new URL(urlString);
        } catch (MalformedURLException e) {
        }
        if (url == null) {
            ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12811"), ADF_PHRASE_ERROR("ADF-MF-12801"));
            LOG_ERR("ADF-MF-12801", new Object[] {compositeKey});
            return false;
        }

        ACSClient request = new ACSClient(urlString);
        request.addHeader("Accept", "application/json");
        request.addHeader("Content-Type", "application/json");
        // The tenant header is added only when both the header name and the tenant id are
        // non-empty.
        if (tenantHeaderName != null && tenantHeaderName.length() > 0 && tenantId != null && tenantId.length() > 0) {
            request.addHeader(tenantHeaderName, tenantId);
        }

        String body = getPostBody(userName, filterMask, rolesFilterString, privilegesFilterString);
        request.setJSONString(body);
        request.injectCredentialHeader(userName, userPassword);

        try {
            request.executeSynchronous();
        
            // Any status other than 200 is treated as failure, and the client's error text is
            // shown to the user.
            if (request.getResponseCode() != 200) {
                String mess = request.getErrorMessage();
                LOG_ERR("ADF-MF-12802", new Object[] {mess});
                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12800"), mess);
                return false;
            }
            String response = request.getResponse();
            OMCredentialStore credStore = ApplicationSecurityContext.getActiveContext().getOMCredentialStore();
            LOG_INFO("ADF-MF-40049", new Object[] {response});
            String privileges = getObjectListString(response, ADFAuthenticationContext.PRIVILEGES);
            String roles = getObjectListString(response, ADFAuthenticationContext.ROLES);
            // Stores the objects only if the server echoes back the same user id that was sent.
            String userNameReturned = getObjectListString(response, ADFAuthenticationContext.USERID);
            if (userNameReturned != null && userNameReturned.equals(userName)) {                           
             
                LOG_INFO("ADF-MF-40048", new Object[] {privileges, roles});
                // For example, privileges "p1,p2" and roles "r1" give "p1,p2:r1", the form
                // applicationUserRolesAndPrivileges splits on ':' and ','.
                String uo = privileges + ":" + roles;
                HashMap<String, String> properties = new HashMap<String, String>();
                properties.put(USER_OBJECTS, uo);
                cred.setProperties(properties); 
                
                credStore.updateCredential(compositeKey, cred);
                
            } else {
                // On a mismatch an empty value is still written, so the cache check above succeeds
                // next time, and the method returns true after showing the error.
                String uo = "";
                HashMap<String, String> properties = new HashMap<String, String>();
                properties.put(USER_OBJECTS, uo);
                cred.setProperties(properties); 
                
                credStore.updateCredential(compositeKey, cred);
                
                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12800"), ADF_PHRASE_ERROR("ADF-MF-12815"));
            }
        } catch (Exception e) {
            LOG_ERR("ADF-MF-12839", new Object[] {e.getMessage()});
            return false;
        }
        return true;
    }
    
    
    /**
     * Only the user name is quoted as a JSON string, and String.valueOf turns null into the text
     * "null" first. The three filter strings go in raw, inside brackets, so they must already be
     * valid JSON list content. For example, user bob, mask "role" and empty filters give
     * {"userId":"bob", "filterMask":["role"], "roleFilter":[], "privilegeFilter":[]}.
     */
    private static String getPostBody(String userName, String filterMask, String rolesFilterString, String privilegesFilterString){
      
        String bodyString = String.format(USER_OBJECT_JSON_STRING_FORMAT, JSONObject.quote(String.valueOf(userName)), filterMask, rolesFilterString, privilegesFilterString);       
        ADFAuthenticationContext.LOG_INFO("ADF-MF-40047", new Object[] {bodyString});      
        return bodyString;
    }

    /**
     * Returns one node of a JSON response as a string: arrays are joined with commas, so ["a","b"]
     * gives "a,b". Unparseable JSON gives "", and a missing node is logged and gives null. A value
     * that is neither an array nor a string, or a non-string array element, throws
     * ClassCastException.
     */
    static String getObjectListString(String response, String nodeName) {
        JSONObject json = null;
        Object obj = null;
        try {
            json = new JSONObject(response);
        } catch (JSONException e) {
            ADFAuthenticationContext.LOG_ERR("ADF-MF-12840", new Object[] {response, e.getMessage()});
        }
        if (json == null) {
            return "";
        }
        try {
            obj = json.get(nodeName);
        } catch (JSONException e) {
            ADFAuthenticationContext.LOG_ERR("ADF-MF-12841", new Object[] {nodeName, e.getMessage()});
        }
        if (obj instanceof JSONArray) {
            int len = ((JSONArray)obj).length();
            String ret = "";
            for (int i = 0; i < len; i++) {
                try {
                    String elem = (String) ((JSONArray)obj).get(i);
                    if (i > 0) {
                        ret = ret + ',' + elem;
                    } else {
                        ret = elem;
                    }
                } catch (JSONException e) {
                    ADFAuthenticationContext.LOG_ERR("ADF-MF-12842", new Object[] {nodeName, e.getMessage()});
                }
            }
            return ret;
        } else {
            return (String) obj;
        }
    }
    
    /**
     * Logout here means showing a message and shutting the application down; credentials are not
     * removed in this method.
     */
    void logout() {
        ADFAuthenticationContext.LOG_INFO("ADF-MF-40056", null);
        ADFApplication.shutdownApplicationWithMessageandTitle(ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12822"), 
                                                                  ADFAuthenticationContext.ADF_PHRASE_ERROR("ADF-MF-12821"));
        
    }

    /**
     * The feature and activation id stored here are used by processAuthenticationResponse to
     * resume the feature after a successful feature login.
     */
    void setFeatureBeingLoggingIn(ADFFeature featureBeingPausedIn) {
        m_featureBeingLoggingIn = featureBeingPausedIn;
    }

    void setFeatureActivationId(String featureActivationIdIn) {
        m_featureActivationId = featureActivationIdIn;
    }

    boolean getResuming() {
        return m_resuming;
    }

    /**
     * Set by applicationLoginUserName from the connection definition; the retry check in the
     * callback reads the definition directly instead.
     */
    int getMaxRetries()
    {
        return m_maxRetries;
    }
    
    public void setMaxRetries(int value)
    { 
        m_maxRetries = value;
    }

    OMAuthenticationRequest getAuthProvider() {
        return m_authProvider;
    }    

    public void setAuthProvider(OMAuthenticationRequest authProvider) {
        m_authProvider = authProvider;
    }

    String getCredentialStoreKey() {
        return m_credentialStoreKey;
    }

    void setCredentialStoreKey(String compositeCredentialStoreKey) {
        m_credentialStoreKey = compositeCredentialStoreKey;
    }

    String getCurrentUsername() {
        return m_currentUsername;
    }

    void setCurrentUsername(String currentUsername) {
        m_currentUsername = currentUsername;
    }
    
    String getCurrentTenantId() {
        return m_currentTenantId;
    }

    void setCurrentTenantId(String currentTenantId) {
        m_currentTenantId = currentTenantId;
    }

    boolean isResuming() {
        return m_resuming;
    }

    void setResuming(boolean resuming) {
        m_resuming = resuming;
    }

    String getCurrentTenantHeaderName() {
        return m_currentTenantHeaderName;
    }

    void setCurrentTenantHeaderName(String currentTenantHeaderName) {
        m_currentTenantHeaderName = currentTenantHeaderName;
    }

    void setLoggedInUsername(String loggedInUsername) {
        m_loggedInUsername = loggedInUsername;
    }

    String getScope() {
        return m_scope;
    }

    void setScope(String scope) {
        m_scope = scope;
    }

    int getRetryCount() {
        return m_retryCount;
    }
    
    void resetRetryCount() {
        m_retryCount = 0;
    }
    
    void incrementRetryCount() {
        m_retryCount++;
    }
           
    // ******** utility methods ********

    private static String ADF_PHRASE_ERROR(String resId) {
        // Looks up localized text by resource id in the error bundle; it is used for dialog titles
        // and messages.
        return Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId);
    }

    private static void LOG_INFO(String resId, Object[] params) {
        // Logs at INFO with text from the info bundle; params fill the message's placeholders, and
        // null means none.
        Trace.log(Utility.FrameworkLogger, Level.INFO, ADFAuthenticationContext.class, Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", resId), params);
    }

    private static void LOG_ERR(String resId, Object[] params) {
        // Logs at SEVERE with text from the error bundle, so error ids serve both for dialogs and
        // for log lines.
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFAuthenticationContext.class, Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId),
                  params);
    }

    /**
     * Static state shared across all instances: the lazily created shared context and the setup
     * handshake flags.
     */
    private static ADFAuthenticationContext m_activeInstance = null;
    /**
     * Set only by a successful setup callback, and checked by callAuthenticate before every
     * authenticate call.
     */
    private static boolean m_idmSetupComplete = false;
    /**
     * Set by processSetupResponse whether or not setup succeeded; it ends the polling loop in
     * getMobileSecurityService.
     */
    private static boolean m_idmSetupCallBackCalled = false;

    private ADFFeature   m_featureBeingLoggingIn;
    /**
     * True once user objects were fetched for this context; a feature login skips the fetch while
     * it is true.
     */
    private boolean      m_acsComplete;
    private boolean      m_resuming;
    private int          m_maxRetries = 0;
    /**
     * Failed attempts since the last success; reset on success and compared with the connection's
     * retry limit on failure.
     */
    private int          m_retryCount = 0;
    
    private OMAuthenticationRequest     m_authProvider = null;
    private OracleAdfmfAuthConnection   m_connDef;
    /**
     * The composite key "storeKey.user" under which this context's credential and authentication
     * context are stored.
     */
    private String                      m_credentialStoreKey;    
    private String                      m_currentUsername;
    private String                      m_currentTenantId;
    private String                      m_currentTenantHeaderName;
    private String                      m_featureActivationId;
    private String                      m_loggedInUsername;    
    /**
     * Either APPLICATION_TYPE or FEATURE_TYPE. Only the value on the shared instance is consulted
     * by the callback and getUserObjects.
     */
    private String                      m_scope;

    /**
     * Key in the credential properties that holds the cached "privileges:roles" string.
     */
    public static final String USER_OBJECTS = "userObjects";
    /**
     * The JSON node names read from the access-control response, also used as the map keys
     * returned by applicationUserRolesAndPrivileges.
     */
    public static final String PRIVILEGES = "privileges";
    public static final String ROLES = "roles";
    public static final String REMOTE_AUTH_MODE = "remote";

    /**
     * Scope values; APPLICATION_TYPE selects the startup path in the callback and makes a missing
     * access-control URL an error.
     */
    private static final String APPLICATION_TYPE = "APPLICATION"; 
    private static final String FEATURE_TYPE = "FEATURE"; 
     
    // user object Keys
    private static final String USERID = "userId";
    /**
     * Request body template. The first slot takes an already quoted JSON string, and the others
     * are spliced inside brackets as raw JSON list content.
     */
    private static final String USER_OBJECT_JSON_STRING_FORMAT = "{\"userId\":%s, \"filterMask\":[%s], \"roleFilter\":[%s], \"privilegeFilter\":[%s]}";
}
