/*
 * Holds one security constraint definition: a flat set of login, session, cookie, OAMMS, OAuth and
 * multi-tenant settings, tied to a target identifier called dst. An instance can be filled in
 * three ways: through setters one field at a time, by copying another definition, or by reading
 * string-keyed entries from a configuration map. When reading the map, boolean entries count as
 * true only for the string "true", and numeric entries are parsed from strings. identicalTo
 * compares a chosen subset of fields against another definition, while toString and
 * getCustomAuthHeadersString render the settings as text. Copies share the list and map references
 * of their source rather than duplicating them.
 */
package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

/**
 * Defines the fields for a connection definition 
 * 
 */
public class SecurityConstraintDefinition {
    
    private String appId;

    private boolean appLogin;

    private String authenticationMode;

    private String authServerType;

    /**
     * Raw list of cookie names, taken as is from the "cookies" map entry or from another
     * definition, so its element type is never checked. Its setter is private, so outside the
     * constructors this list can only be read, though the getter hands out the live list itself.
     */
    private ArrayList cookieNames;

    private String credentialStoreKey;

    private String customLoginPagePath;

    private String customKnowledgeBasedAuthenticationPagePath;

    /**
     * Identifier passed to both non-default constructors and stored before any other field, so it
     * is present even when the source is null or parsing fails partway. It is the first field
     * identicalTo checks, and it appears in the parse-error log message.
     */
    private String dst;

    /**
     * Parsed from the "idleTimeout" string entry. It stays 0 when the entry is absent, when
     * Utility.isNotEmpty rejects it, or when an earlier step in the map constructor throws.
     */
    private int idleTimeout;

    //Whether to use the appserver default config url parameter
    private boolean initWithConfigUrlParam;

    private boolean injectBasicAuthHeader;

    /**
     * Filled from the map key "isAcsCalledAutomatically", which carries an extra "is" prefix
     * compared with the field.
     */
    private boolean acsCalledAutomatically;

    /**
     * The field name begins with "is", but its accessors are isMultiTenantAware and
     * setMultiTenantAware, and the map key is "isMultiTenantAware".
     */
    private boolean isMultiTenantAware;

    /**
     * Stored as a String, yet its getter is declared to return Object; the same holds for
     * loginSuccessURL below.
     */
    private String loginFailureURL;

    private String loginSuccessURL;

    private String loginURL;

    private String logoutURL;

    /**
     * Filled from the "maxFailuresBeforeCredentialCleared" key, which is spelled differently from
     * the field. It defaults to 0.
     */
    private int maxFailuresBeforeCredentialClear;

    /**
     * No map key feeds this value. It is set only through setMaxRetries or copied from another
     * definition, so a map-built definition keeps 0.
     */
    private int maxRetries;

    private String name;

    private String realm;

    private boolean embeddedBrowser;

    private boolean enableStayLoggedIn;

    private boolean enableRememberPassword;

    private boolean enableRememberUsername;

    private boolean stayLoggedInDefault;

    private boolean rememberPasswordDefault;

    private boolean rememberUsernameDefault;

    //Tracks whether application content should be shown
    private boolean showContent;
    /**
     * Read from the "sessionTimeout" key (lower-case o) but held here as sessionTimeOut. It
     * defaults to 0 when absent or not parsed.
     */
    private int sessionTimeOut;

    private String oammsUrl;

    private String oammsServiceDomain;


    private String oauthClientId;

    /**
     * Read and copied like the other OAuth values, but toString does not print it.
     */
    private String oauthClientSecret;

    private String oauthAuthorizationGrant;

    private String oauthAuthorizationEndpoint;

    private String oauthTokenEndpoint;

    private String oauthBrowserMode;

    private String oauthRedirectEndpoint;

    /**
     * Raw list from the "oauthScope" entry, assigned by reference just like cookieNames.
     */
    private ArrayList oauthScope;
    
    /**
     * Header name-to-value pairs from the "customAuthHeaders" entry. The map constructor casts a
     * raw HashMap into this field, so the entries are not checked to be Strings when stored.
     */
    private HashMap<String, String> customAuthHeaders;
    
    /**
     * The only string field that identicalTo compares with Objects.equals, so a null here matches
     * only a null on the other side.
     */
    private String multiTenantScheme;

    private String multiTenantHeaderName;
    
    /**
     * Leaves every field at its Java default (null references, false flags, zero counts), ready to
     * be filled through setters.
     */
    public SecurityConstraintDefinition() {

    }


    /**
     * Builds a definition for a new dst from an existing one. Every copied value comes through the
     * source's accessors. Lists and the header map are assigned rather than cloned, so later
     * changes to cookieNames, oauthScope or customAuthHeaders show through both objects.
     */
    public SecurityConstraintDefinition(SecurityConstraintDefinition existingSCD, 
                                        String dst) {
        // dst is set before the null check, so a null source still yields a definition carrying
        // the new dst with all other fields at their defaults.
        setDst(dst);

        if (existingSCD != null) {
            setAcsCalledAutomatically(existingSCD.isAcsCalledAutomatically());
            setAppId(existingSCD.getAppId());
            setAppLogin(existingSCD.isAppLogin());
            setAuthenticationMode(existingSCD.getAuthenticationMode());
            setAuthServerType(existingSCD.getAuthServerType());
            setCookieNames(existingSCD.getCookieNames());
            setCredentialStoreKey(existingSCD.getCredentialStoreKey());
            // Reads the source field directly instead of through its getter. The outcome is the
            // same, because the getter returns the field unchanged.
            setCustomKnowledgeBasedAuthenticationPagePath(existingSCD.customKnowledgeBasedAuthenticationPagePath);
            setCustomLoginPagePath(existingSCD.getCustomLoginPagePath());
            setEmbeddedBrowser(existingSCD.isEmbeddedBrowser());
            setEnableRememberPassword(existingSCD.isEnableRememberPassword());
            setEnableRememberUsername(existingSCD.isEnableRememberUsername());
            setEnableStayLoggedIn(existingSCD.isEnableStayLoggedIn());
            setIdleTimeout(existingSCD.getIdleTimeout());
            setInjectBasicAuthHeader(existingSCD.isInjectBasicAuthHeader());
            // getLoginSuccessURL and getLoginFailureURL are declared to return Object, so a cast
            // is needed to match the String setters. The cast cannot fail, since both fields are
            // Strings.
            setLoginSuccessURL((String) existingSCD.getLoginSuccessURL());
            setLoginFailureURL((String) existingSCD.getLoginFailureURL());
            setLoginURL(existingSCD.getLoginURL());
            setLogoutURL(existingSCD.getLogoutURL());
            setMaxFailuresBeforeCredentialClear(existingSCD.getMaxFailuresBeforeCredentialClear());
            setMaxRetries(existingSCD.getMaxRetries());
            setMultiTenantAware(existingSCD.isMultiTenantAware());
            setName(existingSCD.getName());
            setOammsUrl(existingSCD.getOammsUrl());
            setOammsServiceDomain(existingSCD.getOammsServiceDomain());
            setOauthClientId(existingSCD.getOauthClientId());
            setOauthAuthorizationGrant(existingSCD.getOauthAuthorizationGrant());
            setOauthAuthorizationEndpoint(existingSCD.getOauthAuthorizationEndpoint());
            setOauthBrowserMode(existingSCD.getOauthBrowserMode());
            setOauthRedirectEndpoint(existingSCD.getOauthRedirectEndpoint());
            setOauthClientSecret(existingSCD.getOauthClientSecret());
            setOauthScope(existingSCD.getOauthScope());
            setOauthTokenEndpoint(existingSCD.getOauthTokenEndpoint());
            setRealm(existingSCD.getRealm());
            setRememberPasswordDefault(existingSCD.isRememberPasswordDefault());
            setRememberUsernameDefault(existingSCD.isRememberUsernameDefault());
            setSessionTimeOut(existingSCD.getSessionTimeOut());
            setShowContent(existingSCD.isShowContent());
            setStayLoggedInDefault(existingSCD.isStayLoggedInDefault());
            setMultiTenantScheme(existingSCD.getMultiTenantScheme());
            setMultiTenantHeaderName(existingSCD.getMultiTenantHeaderName());
            setCustomAuthHeaders(existingSCD.getCustomAuthHeaders());
        }
    }


    /**
     * Populate SCD object from a configuration map 
     * @param m source data 
     */
    public SecurityConstraintDefinition(HashMap<String, Object> m, 
                                        String dst) {
        // dst comes from the argument, not the map. It is stored first so it survives a null map
        // or a failure partway through parsing.
        setDst(dst);

        // A null map leaves every field except dst at its default.
        if (m != null) {

            // All steps run in order inside one try. The first cast or parse that throws ends the
            // block: fields set before it keep their values, and every later one stays at its
            // default. For example, a "cookies" entry that is a String rather than an ArrayList
            // throws ClassCastException at setCookieNames, leaving
            // customKnowledgeBasedAuthenticationPagePath and everything after it unset.
            try {
                // A flag becomes true only when the entry is exactly the String "true". A missing
                // key (null), "TRUE", "yes" or a Boolean.TRUE object all give false, because
                // String.equals matches only another String with the same characters.
                setAcsCalledAutomatically("true".equals(m.get("isAcsCalledAutomatically")));
                setAppId((String) m.get("appId"));
                // appLogin is read from the "isDefaultLoginConnection" key, not from a key named
                // after the field.
                setAppLogin("true".equals(m.get("isDefaultLoginConnection")));
                setAuthenticationMode((String) m.get("authenticationMode"));
                setAuthServerType((String) m.get("authServerType"));
                setCookieNames((ArrayList) m.get("cookies"));
                // The key is capitalised as "CredentialStoreKey". Map lookups are case sensitive,
                // so an entry stored under "credentialStoreKey" would not be found and the field
                // would stay null.
                setCredentialStoreKey((String) m.get("CredentialStoreKey"));
                setCustomKnowledgeBasedAuthenticationPagePath((String) m.get("customKbaPagePath"));
                setCustomLoginPagePath((String) m.get("customLoginPagePath"));
                setEmbeddedBrowser("true".equals(m.get("embeddedBrowser")));
                setEnableRememberPassword("true".equals(m.get("enableRememberPassword")));
                // The key "enableRememberUserName" uses a capital N, while the field and setter
                // use "Username"; the same holds for "rememberUserNameDefault" below.
                setEnableRememberUsername("true".equals(m.get("enableRememberUserName")));
                setEnableStayLoggedIn("true".equals(m.get("enableStayLoggedIn")));
                setInjectBasicAuthHeader("true".equals(m.get("injectBasicAuthHeader")));
                setLoginSuccessURL((String) m.get("loginSuccessUrl"));
                setLoginFailureURL((String) m.get("loginFailureUrl"));
                // The login and logout URLs come from the short keys "login" and "logout".
                setLoginURL((String) m.get("login"));
                setLogoutURL((String) m.get("logout"));
                setMultiTenantAware("true".equals(m.get("isMultiTenantAware")));
                setName((String) m.get("name"));
                setOammsUrl((String) m.get("oammsUrl"));
                setOammsServiceDomain((String) m.get("oammsServiceDomain"));
                setOauthClientId((String) m.get("oauthClientId"));
                setOauthAuthorizationGrant((String) m.get("oauthAuthorizationGrantType"));
                setOauthAuthorizationEndpoint((String) m.get("oauthAuthorizationEndpoint"));
                setOauthBrowserMode((String) m.get("oauthBrowserMode"));
                setOauthRedirectEndpoint((String) m.get("oauthRedirectEndpoint"));
                setOauthClientSecret((String) m.get("oauthClientSecret"));
                setOauthScope((ArrayList) m.get("oauthScope"));
                setOauthTokenEndpoint((String) m.get("oauthTokenEndpoint"));
                setRealm((String) m.get("realm"));
                setRememberPasswordDefault("true".equals(m.get("rememberPasswordDefault")));
                setRememberUsernameDefault("true".equals(m.get("rememberUserNameDefault")));
                setStayLoggedInDefault("true".equals(m.get("stayLoggedInDefault")));
                
                // The raw HashMap cast accepts any map, so its entries are not checked to be
                // Strings at this step.
                setCustomAuthHeaders((HashMap)m.get("customAuthHeaders"));
                setMultiTenantScheme((String)m.get("multiTenantScheme"));
                setMultiTenantHeaderName((String)m.get("multiTenantHeaderName"));
                
                // tmp receives each numeric entry in turn inside the conditions below. The numeric
                // fields are handled last, so a bad number loses only the numeric fields at and
                // after it, while all the string and flag fields above are already set.
                String tmp = null;

                // The value "5" sets the limit to 5. A non-numeric text such as "abc" makes
                // Integer.parseInt throw NumberFormatException, which is caught below. A
                // non-String entry fails the cast the same way. When Utility.isNotEmpty rejects
                // the value, the field keeps 0.
                if (Utility.isNotEmpty(tmp = (String) m.get("maxFailuresBeforeCredentialCleared"))) {
                    setMaxFailuresBeforeCredentialClear(Integer.parseInt(tmp));
                }

                // A failure at this step also skips the sessionTimeout step that follows, leaving
                // it at 0.
                if (Utility.isNotEmpty(tmp = (String) m.get("idleTimeout"))) {
                    setIdleTimeout(Integer.parseInt(tmp));
                }

                if (Utility.isNotEmpty(tmp = (String) m.get("sessionTimeout"))) {
                    setSessionTimeOut(Integer.parseInt(tmp));
                }

            } catch (Throwable e) {
                // Any Throwable is swallowed, so construction always returns an object, possibly
                // only partly filled. The error is logged only when the framework logger accepts
                // FINE, which also avoids building the message otherwise.
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityConstraintDefinition.class, "SecurityConstraintDefinition(HashMap m, String dst)", 
                              "SCD Parse Error for feature: " + dst + " : " + e.getMessage());
                }
            }

            

        }
    }
    
    /**
     * Compares this definition with cd field by field and returns false at the first mismatch. For
     * most reference fields the check runs only when this object's value is non-null, so a null
     * here matches whatever cd holds. Primitives and multiTenantScheme must match exactly. The
     * OAuth, OAMMS, authServerType, custom header and multiTenantHeaderName fields are not
     * compared, so definitions that differ only in those count as identical.
     */
    public boolean identicalTo(SecurityConstraintDefinition cd) {
        if (cd == null) {
            return true;
        }
        // Example: this dst "a" against cd dst "b" returns false. This dst null against cd dst "b"
        // passes this step, because the comparison is skipped.
        if (getDst() != null && !getDst().equals(cd.getDst())) {
            return false;
        }
        if (getAppId() != null && !getAppId().equals(cd.getAppId())) {
            return false;
        }
        // getLoginSuccessURL returns Object, so the stored String's equals is applied to whatever
        // cd returns; a String with the same characters matches.
        if (getLoginSuccessURL() != null && !getLoginSuccessURL().equals(cd.getLoginSuccessURL())) {
            return false;
        }
        if (getLoginFailureURL() != null && !getLoginFailureURL().equals(cd.getLoginFailureURL())) {
            return false;
        }
        if (getAuthenticationMode() != null && !getAuthenticationMode().equals(cd.getAuthenticationMode())) {
            return false;
        }
        if (getLoginURL() != null && !getLoginURL().equals(cd.getLoginURL())) {
            return false;
        }
        if (getLogoutURL() != null && !getLogoutURL().equals(cd.getLogoutURL())) {
            return false;
        }
        if (getCustomLoginPagePath() != null && !getCustomLoginPagePath().equals(cd.getCustomLoginPagePath())) {
            return false;
        }
        // Unlike the string checks, int and boolean fields have no null case and are always
        // compared both ways: a session timeout of 0 against 30 returns false.
        if (getSessionTimeOut() != cd.getSessionTimeOut()) {
            return false;
        }
        if (getIdleTimeout() != cd.getIdleTimeout()) {
            return false;
        }
        if (isMultiTenantAware() != cd.isMultiTenantAware()) {
            return false;
        }
        if (isInjectBasicAuthHeader() != cd.isInjectBasicAuthHeader()) {
            return false;
        }
        if (isAcsCalledAutomatically() != cd.isAcsCalledAutomatically()) {
            return false;
        }
        if (getRealm() != null && !getRealm().equals(cd.getRealm())) {
            return false;
        }
        if (getCredentialStoreKey() != null && !getCredentialStoreKey().equals(cd.getCredentialStoreKey())) {
            return false;
        }
        if (getName() != null && !getName().equals(cd.getName())) {
            return false;
        }
        if (getMaxRetries() != cd.getMaxRetries()) {
            return false;
        }
        if (getMaxFailuresBeforeCredentialClear() != cd.getMaxFailuresBeforeCredentialClear()) {
            return false;
        }
        if (isAppLogin() != cd.isAppLogin()) {
            return false;
        }
        if (isShowContent() != cd.isShowContent()) {
            return false;
        }
        // ArrayList.equals compares element by element in order, so the same cookie names in a
        // different order count as a mismatch.
        if (getCookieNames() != null && !getCookieNames().equals(cd.getCookieNames())) {
            return false;
        }
        if ((getCustomKnowledgeBasedAuthenticationPagePath() != null) && !getCustomKnowledgeBasedAuthenticationPagePath().equals(cd.getCustomKnowledgeBasedAuthenticationPagePath())) {
            return false;
        }
        if (isEnableStayLoggedIn() != cd.isEnableStayLoggedIn()) {
            return false;
        }
        if (isEnableRememberUsername() != cd.isEnableRememberUsername()) {
            return false;
        }
        if (isEnableRememberPassword() != cd.isEnableRememberPassword()) {
            return false;
        }
        if (isStayLoggedInDefault() != cd.isStayLoggedInDefault()) {
            return false;
        }
        if (isRememberUsernameDefault() != cd.isRememberUsernameDefault()) {
            return false;
        }
        if (isRememberPasswordDefault() != cd.isRememberPasswordDefault()) {
            return false;
        }
        // Objects.equals treats two nulls as equal and a single null as different. A null scheme
        // here against "x" in cd returns false, unlike the null-tolerant checks above.
        if (!Objects.equals(getMultiTenantScheme(), cd.getMultiTenantScheme())) {
            return false;
        }
        // Reached only when every compared field has passed.
        return true;
    }
    

    /**
     * Returns the appId.
     * @return String
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Accessor for property authenticationMode.
     * @return String.
     */
    public String getAuthenticationMode() {
        return authenticationMode;
    }

    /**
     * Returns the authServerType.
     * Returns String
     */
    public String getAuthServerType() {
        return authServerType;
    }

    /**
     * Accessor for property cookieNames.
     * @return ArrayList.
     */
    public ArrayList getCookieNames() {
        // Returns the live list, not a copy, so changes made through it alter this definition and
        // any copy that shares it.
        return cookieNames;
    }

    /**
     * Returns the credentialStoreKey.
     * @return String
     */
    public String getCredentialStoreKey() {
        return credentialStoreKey;
    }

    /**
     * Accessor for property customKnowledgeBasedAuthenticationPagePath.
     * @return String.
     */
    public String getCustomKnowledgeBasedAuthenticationPagePath() {
        return customKnowledgeBasedAuthenticationPagePath;
    }

    /**
     * Accessor for property customLoginPagePath.
     * @return String.
     */
    public String getCustomLoginPagePath() {
        return customLoginPagePath;
    }

    /**
     * Accessor for property dst.
     * @return String.
     */
    public String getDst() {
        return dst;
    }

    /**
     * Returns the idleTimeout.
     * @return int
     */
    public int getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * Accessor for property loginFailureURL.
     * @return Object.
     */
    public Object getLoginFailureURL() {
        // Declared as Object although the field is a String, so callers needing a String must
        // cast, as the copy constructor does.
        return loginFailureURL;
    }

    /**
     * Accessor for property loginSuccessURL.
     * @return Object.
     */
    public Object getLoginSuccessURL() {
        // Same Object return type as getLoginFailureURL, over a String field.
        return loginSuccessURL;
    }

    /**
     * Accessor for property loginURL.
     * @return String.
     */
    public String getLoginURL() {
        return loginURL;
    }

    /**
     * Accessor for property logoutURL.
     * @return String.
     */
    public String getLogoutURL() {
        return logoutURL;
    }

    /**
     * Returns the maxFailuresBeforeCredentialClear.
     * @return int
     */
    public int getMaxFailuresBeforeCredentialClear() {
        return maxFailuresBeforeCredentialClear;
    }

    /**
     * Returns the maxRetries.
     * @return int
     */
    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Returns the name.
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * Accessor for property realm.
     * @return String.
     */
    public String getRealm() {
        return realm;
    }

    
    /**
     * Accessor for sessionTimeOut.
     * @return int.
     */
    public int getSessionTimeOut() {
        return sessionTimeOut;
    }

    /**
     * Returns the acsCalledAutomatically.
     * @return boolean
     */
    public boolean isAcsCalledAutomatically() {
        return acsCalledAutomatically;
    }

    /**
     * Returns the appLogin.
     * @return boolean
     */
    public boolean isAppLogin() {
        return appLogin;
    }

    /**
     * Returns the enableRememberPassword.
     * @return boolean
     */
    public boolean isEnableRememberPassword() {
        return enableRememberPassword;
    }

    /**
     * Returns the enableRememberUsername.
     * @return boolean
     */
    public boolean isEnableRememberUsername() {
        return enableRememberUsername;
    }

    /**
     * Returns the enableStayLoggedIn.
     * @return boolean
     */
    public boolean isEnableStayLoggedIn() {
        return enableStayLoggedIn;
    }

    /**
     * Returns the injectBasicAuthHeader.
     * @return boolean
     */
    public boolean isInjectBasicAuthHeader() {
        return injectBasicAuthHeader;
    }

    /**
     * Returns the isMultiTenantAware.
     * @return boolean
     */
    public boolean isMultiTenantAware() {
        return isMultiTenantAware;
    }

    /**
     * Returns the rememberPasswordDefault.
     * @return boolean
     */
    public boolean isRememberPasswordDefault() {
        return rememberPasswordDefault;
    }

    /**
     * Returns the rememberUsernameDefault.
     * @return boolean
     */
    public boolean isRememberUsernameDefault() {
        return rememberUsernameDefault;
    }

    /**
     * Accessor for property showContent.
     * @return boolean.
     */
    public boolean isShowContent() {
        return showContent;
    }

    /**
     * Returns the stayLoggedInDefault.
     * @return boolean
     */
    public boolean isStayLoggedInDefault() {
        return stayLoggedInDefault;
    }

    /**
     * Sets the acsCalledAutomatically.
     * @param acsCalledAutomatically The acsCalledAutomatically to set
     */
    public void setAcsCalledAutomatically(boolean acsCalledAutomatically) {
        this.acsCalledAutomatically = acsCalledAutomatically;
    }

    /**
     * Sets the appId.
     * @param appId The appId to set
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Sets the appLogin.
     * @param appLogin The appLogin to set
     */
    public void setAppLogin(boolean appLogin) {
        this.appLogin = appLogin;
    }

    /**
     * Accessor for property authenticationMode.
     * @param s String.
     */
    public void setAuthenticationMode(String s) {
        this.authenticationMode = s;
    }

    /**
     * Sets the authServerType.
     * @param authServerType The authServerType to set
     */
    public void setAuthServerType(String authServerType) {
        this.authServerType = authServerType;
    }

    /**
     * Accessor for property cookieNames.
     * @param cookieNames ArrayList.
     */
    private void setCookieNames(ArrayList cookieNames) {
        // Private, so cookie names can be set only by the two constructors.
        this.cookieNames = cookieNames;
    }

    /**
     * Sets the credentialStoreKey.
     * @param credentialStoreKey The credentialStoreKey to set
     */
    public void setCredentialStoreKey(String credentialStoreKey) {
        this.credentialStoreKey = credentialStoreKey;
    }

    /**
     * Accessor for property customKnowledgeBasedAuthenticationPagePath.
     * @param s String.
     */
    public void setCustomKnowledgeBasedAuthenticationPagePath(String s) {
        this.customKnowledgeBasedAuthenticationPagePath = s;
    }

    /**
     * Accessor for property customLoginPagePath.
     * @param s String.
     */
    public void setCustomLoginPagePath(String s) {
        this.customLoginPagePath = s;
    }

    /**
     * Accessor for property dst.
     * @param dst String.
     */
    public void setDst(String dst) {
        this.dst = dst;
    }

    /**
     * Sets the enableRememberPassword.
     * @param enableRememberPassword The enableRememberPassword to set
     */
    public void setEnableRememberPassword(boolean enableRememberPassword) {
        this.enableRememberPassword = enableRememberPassword;
    }

    /**
     * Sets the enableRememberUsername.
     * @param enableRememberUsername The enableRememberUsername to set
     */
    public void setEnableRememberUsername(boolean enableRememberUsername) {
        this.enableRememberUsername = enableRememberUsername;
    }

    /**
     * Sets the enableStayLoggedIn.
     * @param enableStayLoggedIn The enableStayLoggedIn to set
     */
    public void setEnableStayLoggedIn(boolean enableStayLoggedIn) {
        this.enableStayLoggedIn = enableStayLoggedIn;
    }

    /**
     * Sets the idleTimeout.
     * @param i The idleTimeout to set
     */
    public void setIdleTimeout(int i) {
        this.idleTimeout = i;
    }

    /**
     * Sets the initWithConfigUrlParam.
     * @param initWithConfigUrlParam the initWithConfigUrlParam to set
     */
    public void setInitWithConfigUrlParam(boolean initWithConfigUrlParam) {
        // Neither constructor sets this flag, so it stays false until this setter runs. Within
        // this class it is read only by toString.
        this.initWithConfigUrlParam = initWithConfigUrlParam;
    }

    /**
     * Sets the injectBasicAuthHeader.
     * @param injectBasicAuthHeader The injectBasicAuthHeader to set
     */
    public void setInjectBasicAuthHeader(boolean injectBasicAuthHeader) {
        this.injectBasicAuthHeader = injectBasicAuthHeader;
    }

    /**
     * Accessor for property loginFailureURL.
     * @param l String.
     */
    public void setLoginFailureURL(String l) {
        this.loginFailureURL = l;
    }

    /**
     * Accessor for property loginSuccessURL.
     * @param l String.
     */
    public void setLoginSuccessURL(String l) {
        this.loginSuccessURL = l;
    }

    /**
     * Accessor for property loginURL.
     * @param l String.
     */
    public void setLoginURL(String l) {
        this.loginURL = l;
    }

    /**
     * Accessor for property logoutURL.
     * @param l String.
     */
    public void setLogoutURL(String l) {
        this.logoutURL = l;
    }

    /**
     * Sets the maxFailuresBeforeCredentialClear.
     * @param maxFailuresBeforeCredentialClear The maxFailuresBeforeCredentialClear to set
     */
    public void setMaxFailuresBeforeCredentialClear(int maxFailuresBeforeCredentialClear) {
        this.maxFailuresBeforeCredentialClear = maxFailuresBeforeCredentialClear;
    }

    /**
     * Sets the maxRetries.
     * @param maxRetries The maxRetries to set
     */
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * Sets the isMultiTenantAware.
     * @param isMultiTenantAware The isMultiTenantAware to set
     */
    public void setMultiTenantAware(boolean isMultiTenantAware) {
        this.isMultiTenantAware = isMultiTenantAware;
    }

    /**
     * Sets the name.
     * @param name The name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Accessor for property realm.
     * @param realm String.
     */
    public void setRealm(String realm) {
        this.realm = realm;
    }

    /**
     * Sets the rememberPasswordDefault.
     * @param rememberPasswordDefault The rememberPasswordDefault to set
     */
    public void setRememberPasswordDefault(boolean rememberPasswordDefault) {
        this.rememberPasswordDefault = rememberPasswordDefault;
    }

    /**
     * Sets the rememberUsernameDefault.
     * @param rememberUsernameDefault The rememberUsernameDefault to set
     */
    public void setRememberUsernameDefault(boolean rememberUsernameDefault) {
        this.rememberUsernameDefault = rememberUsernameDefault;
    }

    /**
     * Accessor for property sessionTimeOut.
     * @param i int.
     */
    public void setSessionTimeOut(int i) {
        this.sessionTimeOut = i;
    }

    /**
     * Accessor for property showContent.
     * @param showContent boolean.
     */
    public void setShowContent(boolean showContent) {
        this.showContent = showContent;
    }

    /**
     * Sets the stayLoggedInDefault.
     * @param stayLoggedInDefault The stayLoggedInDefault to set
     */
    public void setStayLoggedInDefault(boolean stayLoggedInDefault) {
        this.stayLoggedInDefault = stayLoggedInDefault;
    }

    /**
     * get oammsUrl.
     * @return oammsUrl String
     */
    public String getOammsUrl() {
        return oammsUrl;
    }

    /**
     * set oammsUrl.
     * @param oammsUrl string
     */
    public void setOammsUrl(String oammsUrl) {
        this.oammsUrl = oammsUrl;
    }

    /**
     * get oammsServiceDomain.
     * @return oammsServiceDomain String
     */
    public String getOammsServiceDomain() {
        return oammsServiceDomain;
    }

    /**
     * set oammsServiceDomain.
     * @param oammsServiceDomain string
     */
    public void setOammsServiceDomain(String oammsServiceDomain) {
        this.oammsServiceDomain = oammsServiceDomain;
    }

    /**
     *  Get oauthClientId.
     * @return oauthClientId String
     */
    public String getOauthClientId() {
        return oauthClientId;
    }

    /**
     * set oauthClientId.
     * @param oauthClientId string
     */
    public void setOauthClientId(String oauthClientId) {
        this.oauthClientId = oauthClientId;
    }

    /**
     * set oauthClientSecret.
     * @param oauthClientSecret string
     */
    public void setOauthClientSecret(String oauthClientSecret) {
        this.oauthClientSecret = oauthClientSecret;
    }

    /**
     * get oauthClientSecret
     * @return oauthClientSecret String
     */
    public String getOauthClientSecret() {
        return oauthClientSecret;
    }

    /**
     *  Get oauthAuthorizationGrant.
     * @return oauthAuthorizationGrant String
     */
    public String getOauthAuthorizationGrant() {
        return oauthAuthorizationGrant;
    }

    /**
     * set oauthAuthorizationGrant.
     * @param oauthAuthorizationGrant string
     */
    public void setOauthAuthorizationGrant(String oauthAuthorizationGrant) {
        this.oauthAuthorizationGrant = oauthAuthorizationGrant;
    }

    /**
     *  Get oauthAuthorizationEndpoint.
     * @return oauthAuthorizationEndpoint String
     */
    public String getOauthAuthorizationEndpoint() {
        return oauthAuthorizationEndpoint;
    }

    /**
     * set oauthAuthorizationEndpoint.
     * @param oauthAuthorizationEndpoint string
     */
    public void setOauthAuthorizationEndpoint(String oauthAuthorizationEndpoint) {
        this.oauthAuthorizationEndpoint = oauthAuthorizationEndpoint;
    }

    /**
     *  Get oauthTokenEndpoint.
     * @return oauthTokenEndpoint String
     */
    public String getOauthTokenEndpoint() {
        return oauthTokenEndpoint;
    }

    /**
     * set oauthTokenEndpoint.
     * @param oauthTokenEndpoint string
     */
    public void setOauthTokenEndpoint(String oauthTokenEndpoint) {
        this.oauthTokenEndpoint = oauthTokenEndpoint;
    }

    /**
     *  Get oauthBrowserMode.
     * @return oauthBrowserMode String
     */
    public String getOauthBrowserMode() {
        return oauthBrowserMode;
    }

    /**
     * set oauthBrowserMode.
     * @param oauthBrowserMode string
     */
    public void setOauthBrowserMode(String oauthBrowserMode) {
        this.oauthBrowserMode = oauthBrowserMode;
    }

    /**
     *  Get oauthRedirectEndpoint.
     * @return oauthRedirectEndpoint String
     */
    public String getOauthRedirectEndpoint() {
        return oauthRedirectEndpoint;
    }

    /**
     * set oauthRedirectEndpoint.
     * @param oauthRedirectEndpoint string
     */
    public void setOauthRedirectEndpoint(String oauthRedirectEndpoint) {
        this.oauthRedirectEndpoint = oauthRedirectEndpoint;
    }

    /**
     * return oauthScope.
     * @return oauthScope ArrayList
     */
    public ArrayList getOauthScope() {
        // Returns the live list, which is shared with any copy made from this definition.
        return oauthScope;
    }

    /**
     * set oauthScope.
     * @param oauthScope ArrayList
     */
    public void setOauthScope(ArrayList oauthScope) {
        this.oauthScope = oauthScope;
    }

    /**
     * Accessor for property embeddedBrowser.
     * @return boolean.
     */
    public boolean isEmbeddedBrowser() {
        return embeddedBrowser;
    }

    /**
     * Accessor for property embeddedBrowser.
     * @param embeddedBrowser boolean.
     */
    public void setEmbeddedBrowser(boolean embeddedBrowser) {
        this.embeddedBrowser = embeddedBrowser;
    }
    
    public HashMap<String, String> getCustomAuthHeaders() {
        // Returns the stored map itself, so callers and copies share one instance.
        return this.customAuthHeaders;
    }

    public void setCustomAuthHeaders(HashMap<String, String> customAuthHeaders) {
        // Stores the reference without copying. Null is allowed and makes
        // getCustomAuthHeadersString return an empty string.
        this.customAuthHeaders = customAuthHeaders;
    }

    /**
     * Returns the custom auth headers as comma separated key:value pairs.
     * @return String, empty if there are no headers.
     */
    public String getCustomAuthHeadersString() {
        // Null and empty maps both give "", so callers need no null check before using the result.
        if (customAuthHeaders == null || customAuthHeaders.isEmpty()) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        // isFirst places a comma only between entries, never before the first one or after the
        // last one.
        boolean isFirst = true;
        // Order follows HashMap iteration, not insertion order, so the pair order in the result is
        // not fixed: {"A":"1","B":"2"} may come out as "A:1,B:2" or "B:2,A:1".
        for(Map.Entry<String, String> entry : customAuthHeaders.entrySet()) {
            if (isFirst) {
                isFirst = false;
            } else {
                buffer.append(',');
            }
            // Keys and values are written as is, with no escaping, and a null value appears as the
            // text null.
            buffer.append(entry.getKey())
                  .append(':')
                  .append(entry.getValue());
        }
        return buffer.toString();
    }
    
    /**
     * Accessor for property multiTenantScheme.
     * @return String.
     */
    public String getMultiTenantScheme() {
        return this.multiTenantScheme;
    }

    /**
     * Accessor for property multiTenantScheme.
     * @param multiTenantScheme String.
     */
    public void setMultiTenantScheme(String multiTenantScheme) {
        this.multiTenantScheme = multiTenantScheme;
    }

       /**
        * Accessor for property multiTenantHeaderName.
        * @return String.
        */
       public String getMultiTenantHeaderName() {
           return multiTenantHeaderName;
       }

    /**
     * Accessor for property multiTenantHeaderName.
     * @param multiTenantHeaderName String.
     */
    public void setMultiTenantHeaderName(String multiTenantHeaderName) {
        this.multiTenantHeaderName = multiTenantHeaderName;
    }

    @Override
    public String toString() {
        // Renders one label and value per line, joined by newlines, with the custom headers last
        // and no trailing newline. Null fields print as null. The header map goes through
        // getCustomAuthHeadersString, so a null or empty map prints an empty value after its
        // label.
        return "appId:" + this.appId + "\n" +
                "appLogin:" + this.appLogin + "\n"  +
                "authenticationMode:" + this.authenticationMode + "\n"  +
                "authServerType:" + this.authServerType + "\n"  +
                "cookieNames:" + this.cookieNames + "\n"  +
                "credentialStoreKey:" + this.credentialStoreKey + "\n"  +
                "customLoginPagePath:" + this.customLoginPagePath + "\n"  +
                "customKnowledgeBasedAuthenticationPagePath:" + this.customKnowledgeBasedAuthenticationPagePath + "\n"  +
                "dst:" + this.dst + "\n"  +
                "embeddedBrowser:" + this.embeddedBrowser + "\n"  +
                "idleTimeout:" + this.idleTimeout + "\n"  +
                "initWithConfigUrlParam:" + this.initWithConfigUrlParam + "\n"  +
                "injectBasicAuthHeader:" + this.injectBasicAuthHeader + "\n"  +
                "acsCalledAutomatically:" + this.acsCalledAutomatically + "\n"  +
                "isMultiTenantAware:" + this.isMultiTenantAware + "\n"  +
                "loginFailureURL:" + this.loginFailureURL + "\n"  +
                "loginSuccessURL:" + this.loginSuccessURL + "\n"  +
                "loginURL:" + this.loginURL + "\n"  +
                "logoutURL:" + this.logoutURL + "\n"  +
                "maxFailuresBeforeCredentialClear:" + this.maxFailuresBeforeCredentialClear + "\n"  +
                "maxRetries:" + this.maxRetries + "\n"  +
                "name:" + this.name + "\n"  +
                "realm:" + this.realm + "\n"  +
                "enableStayLoggedIn:" + this.enableStayLoggedIn + "\n"  +
                "enableRememberPassword:" + this.enableRememberPassword + "\n"  +
                "enableRememberUsername:" + this.enableRememberUsername + "\n"  +
                "stayLoggedInDefault:" + this.stayLoggedInDefault + "\n"  +
                "rememberPasswordDefault:" + this.rememberPasswordDefault + "\n"  +
                "rememberUsernameDefault:" + this.rememberUsernameDefault + "\n"  +
                "sessionTimeOut:" + this.sessionTimeOut + "\n" +
                "oammsUrl" + this.oammsUrl + "\n" +
                "oammsServiceDomain" + this.oammsServiceDomain + "\n" +
                "oauthClientId" + this.oauthClientId + "\n" +
                "oauthAuthorizationGrant" + this.oauthAuthorizationGrant + "\n" +
                "oauthAuthorizationEndpoint" + this.oauthAuthorizationEndpoint + "\n" + 
                "oauthTokenEndpoint" + this.oauthTokenEndpoint + "\n" +
                "oauthBrowserMode" + this.oauthBrowserMode + "\n" +
                "oauthRedirectEndpoint" + this.oauthRedirectEndpoint + "\n" +
                "oauthScope" + this.oauthScope + "\n" +
                "multiTenantScheme:" + this.multiTenantScheme + "\n" + 
                "multiTenantHeaderName:" + this.multiTenantHeaderName + "\n"+
                "customAuthHeaders:" + getCustomAuthHeadersString();
        
    }
    
}
