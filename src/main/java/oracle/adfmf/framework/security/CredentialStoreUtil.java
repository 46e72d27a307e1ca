package oracle.adfmf.framework.security;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationScheme;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.OMMobileSecurityService.AuthServerType;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;
import oracle.idm.mobile.util.CredentialStorage;

public class CredentialStoreUtil {
    /**
     * Set on first use by getGeneratedPasswordCredentialStore; every generated-password method
     * reads it through that accessor, never through the field directly.
     */
    private static OMCredentialStore generatedPasswordCredentialStore;
    /**
     * Cached by the first getCredStore call that finds a security service; from then on every key
     * gets this same store, and nothing in this class sets it back to null.
     */
    private static OMCredentialStore credStore = null;
    private static final char COOKIE_EQUAL = '=';
    private static final char COOKIE_FIELD_DELIMITER = ';';

    private static final String USER_OBJECTS = "userObjects";
    private static final String JWT = "JWT";
    private static final String STORED_COOKIE_DELIMITER = "::";
    private static final String SDK_MANAGED_COOKIE_DELIMITER = ":::";
    private static final String EMPTY_STRING = "";
    private static final String ACCESS_TOKEN = "access_token";
    
    private static HashMap<String, ArrayList<String> > storedCookiesMap = new HashMap<String, ArrayList<String>>(); 


    /**
     * Deletes the generated-password entry stored under the key exactly as given, with no mapping
     * through a SecurityContext as the login-credential methods do.
     */
    public static void clearGeneratedPassword(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearGeneratedPassword", "clearGeneratedPassword called with key: " + key);
        }
        getGeneratedPasswordCredentialStore().deleteCredential(key);
    }

    /**
     * Hashes the text with the SSHA256 scheme through a crypto service built over the
     * generated-password store and returns the digest as a char array; a CryptoException is
     * rethrown wrapped in the unchecked AdfException.
     */
    public static char[] generatePasswordViaHash(String plainText) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "generatePasswordViaHash", "generatePasswordViaHash called with plainText: (hidden)");
        }
        try {
            OMCryptoService cryptoService = new OMCryptoService(getGeneratedPasswordCredentialStore());
            return cryptoService.hash(plainText, CryptoScheme.SSHA256, 8, false).toCharArray();
        } catch (CryptoException e) {
            throw new AdfException(e);
        }

    }

    /**
     * Returns the SDK's cookies for the key's secured domain, which is the login URL of its
     * persisted configuration; it returns the empty string when there is no context, no security
     * service, or no non-empty domain.
     */
    public static String getCookies(String key) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCookies", "key value: {0}", new Object[] { key });
        }
        String cookiesString = EMPTY_STRING;
        SecurityContext sc = SecurityContextManager.getSecurityContext(key);
        if (sc != null) {
            OMMobileSecurityService service = sc.getOmMobileSecurityService();
            if (service != null) {
                SecurityConstraintDefinition scd = sc.getConnDef();
                // getSecuredDomain ignores the context, constraint and service arguments and looks
                // up the persisted configuration by key alone.
                String securedDomain = CredentialStoreUtil.getSecuredDomain(key, sc, scd, service);
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                  Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCookies", "securedDomain value: {0}", new Object[] { securedDomain });
                }
                if (Utility.isNotEmpty(securedDomain)) {
                    cookiesString = service.getCookies(securedDomain);
                }
            }
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCookies", "returning cookies for key: {0}", new Object[] { key });
        }
        return cookiesString;
    }

    /**
     * Returns null without caching when the key has no context or the context has no service, so a
     * later call with another key can still fill the cache.
     */
    public static OMCredentialStore getCredStore(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCredStore", "getCredStore for key: " + key);
        }
        if (credStore == null) {
            SecurityContext sc = SecurityContextManager.getSecurityContext(key);
            if (sc == null || sc.getOmMobileSecurityService() == null) {
                return null;
            }
            credStore = sc.getOmMobileSecurityService().getCredentialStoreService();
        }
        return credStore;
    }

    /**
     * Returns null when there is no entry or the entry has no password. A null encryptionKey
     * returns the stored text unchanged, matching storeCredential, which stores plaintext when it
     * gets a null key. Otherwise it AES-decrypts the value, which needs the same key bytes
     * storeCredential encrypted it with.
     */
    public static String getGeneratedPassword(String key, byte[] encryptionKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearGeneratedPassword", "clearGeneratedPassword called with key: " + key);
        }
        OMCredential credential = getGeneratedPasswordCredentialStore().getCredential(key);
        if (credential == null) {
            return null;
        }
        String userPassword = credential.getUserPassword();
        if (userPassword == null) {
            return null;
        }
        if (encryptionKey == null) {
            // return the plaintext password as stored
            return userPassword;
        }
        try {
            OMCryptoService cryptoService = new OMCryptoService(getGeneratedPasswordCredentialStore());
            return cryptoService.decrypt(userPassword, CryptoScheme.AES, null, null, encryptionKey);
        } catch (CryptoException e) {
            throw new AdfException(e);
        }
    }

    /**
     * Yields the empty string when nothing is persisted for the key or the map has no
     * AuthServerType, and null when the login entry is missing or is neither a URL nor a String.
     */
    public static String getImportedLoginUrl(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getImportedLoginUrl", "getImportedLoginUrl called with key: " + key);
        }
        Map< String, Object > persistedConfig = getPersistedAuthConfigMap(key);
        return getLoginUrlFromPersistedMap(persistedConfig);
    }

    /**
     * Joins the identity domain and user name with a dot when a domain is set, so domain "tenant1"
     * and user "user1" give "tenant1.user1"; with no domain only the user name is returned, and a
     * null key or missing credential gives the empty string.
     */
    public static String getMTUsername(String key) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getMTUsername", "getMTUsername called for key: {0}", new Object[] { key });
        }
        if (key != null) {
            OMCredential cred = getCredentialForSimpleKey(key);
            if (cred != null) {
                if (Utility.isEmpty(cred.getIdentityDomain())) {
                    return cred.getUserName();
                } else 
                {
                    return cred.getIdentityDomain() + '.' + cred.getUserName();
                }
            }
        }
        return EMPTY_STRING;
    }

    /**
     * Decrypts the stored password with the crypto service of the key's security service, after
     * passing it through prefixAlgorithm with the AES scheme. The caller never receives that
     * decrypted text: it gets the result of CryptoUtil.encryptStringBase64 on it. It returns the
     * empty string when the key is null, there is no credential, or the stored password is empty.
     */
    public static String getPassword(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getPassword", "getPassword called for key: {0}", new Object[] { key });
        }
        if (key != null) {
            OMCredential cred = getCredentialForSimpleKey(key);
            if (cred != null) 
            {
                String encryptedPassword = cred.getUserPassword();
                if( Utility.isNotEmpty(encryptedPassword) )
                {
                    SecurityContext sc = SecurityContextManager.getSecurityContext( key );
                    OMCryptoService cs = sc.getOmMobileSecurityService().getCryptoService();
                    String decryptedPassword = null;
                    try
                    {
                        decryptedPassword = cs.decrypt( cs.prefixAlgorithm( CryptoScheme.AES, encryptedPassword) );
                        return CryptoUtil.encryptStringBase64( decryptedPassword );
                    }
                    catch( CryptoException ce )
                    {
                        // Any crypto failure becomes an AdfException for resource key ADF-MF-12902
                        // in the error bundle; the CryptoException itself is not attached.
                        throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12902", null);
                    }
                    finally
                    {
                        // The return expression has already been evaluated when this finally block
                        // runs, so clearing the local reference does not change the value
                        // returned.
                        decryptedPassword = null;
                    }
                }
            }
        }
        return EMPTY_STRING;
    }

    /**
     * Returns the credential's identity domain as stored, so the result can be empty even when a
     * credential exists; a null key or missing credential gives the empty string.
     */
    public static String getTenantName(String key) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getTenantName", "getTenantName called for key: {0}", new Object[] { key });
        }
        if (key != null) {
            OMCredential cred = getCredentialForSimpleKey(key);
            if (cred != null) {
                return cred.getIdentityDomain();
            }
        }
        return EMPTY_STRING;
    }

    public static String getUsername(String key) throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getUsername", "getUsername called for key: {0}", new Object[] { key });
        }
        if (key != null) {
            OMCredential cred = getCredentialForSimpleKey(key);
            if (cred != null) {
                return cred.getUserName();
            }
        }
        return EMPTY_STRING;
    }

    /**
     * Reads the "userObjects" property written by storeAcsResponseToCredentialStore; returns null,
     * not the empty string, when there is no credential, no property map or no such entry.
     */
    public static String getUserObjectString(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getUserObjectString", "getUserObjectString called for key: " + key);
        }
        OMCredential cred = getCredentialForSimpleKey(key);
        if (cred != null && cred.getProperties() != null) {
            return cred.getProperties().get(USER_OBJECTS);
        }
        return null;
    }

    /**
     * Query to see if there's a simple login authentication scheme configured
     * for given key.
     */
    public static boolean isBasicAuth(String key) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "isBasicAuth", "isBasicAuth called with key: " + key);
        }
        // With no context for the key there is no service to inspect, so the answer is false.
        SecurityContext sc = SecurityContextManager.getSecurityContext(key);
        if(sc == null) {
            return false;
        }
        return isBasicAuth(sc.getOmMobileSecurityService());
    }

    /**
     * True only when the service, its configuration and a BASIC authentication scheme are all
     * present; any exception while reading the configuration is swallowed and counts as false.
     */
    public static boolean isBasicAuth(OMMobileSecurityService service) {
        if (service != null) 
        {
          try
          {
              OMMobileSecurityConfiguration ommsc = service.getMobileSecurityConfig();
              return ommsc == null || ommsc.getAuthenticationScheme() != OMAuthenticationScheme.BASIC ? false : true;
          }
          catch( Exception e ) 
          {
              return false;
          }
        }
        return false;
    }

    /**
     * Replaces the credential's whole property map with a new map holding only the userObjects
     * entry, so any other properties are dropped on update. The change is written back only when
     * the key maps to a non-empty credential store key and a store is available; with no
     * credential nothing happens.
     */
    public static void storeAcsResponseToCredentialStore(String key, String uo) throws AdfException{
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "storeAcsResponseToCredentialStore", "storeAcsResponseToCredentialStore called for key: " + key);
        }
        OMCredential cred = getCredentialForSimpleKey(key);
        if (cred != null) {
            HashMap<String, String> properties = new HashMap<String, String>();
            properties.put(USER_OBJECTS, uo);
            cred.setProperties(properties);
            OMCredentialStore credStore = CredentialStoreUtil.getCredStore(key);
            if (Utility.isNotEmpty(CredentialStoreUtil.getCredentialStoreKey(key)) && credStore != null) {
                credStore.updateCredential(CredentialStoreUtil.getCredentialStoreKey(key), cred);
            }
        }
    }

    /**
     * Returns false for an empty key and true once the add completes; an existing entry for the
     * key is removed first. The password is stored as given when encryptionKey is null and
     * AES-encrypted with that key otherwise, and a CryptoException surfaces as AdfException.
     */
    public static boolean storeCredential(String key, String username, String password, byte[] encryptionKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "createCredential", "Invoked for username: " + username);
        }
        if (Utility.isEmpty(key)) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "createCredential", "Not creating credential because the key is empty");
            }
            return false;
        }
        OMCredential credential = getGeneratedPasswordCredentialStore().getCredential(key);
        if (credential != null) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "createCredential", "Credential for key {0} already exists; deleting it first", new Object[] { key });
            }
            // Deleting first means the add below writes a fresh entry instead of leaving the
            // earlier credential for this key in place.
            getGeneratedPasswordCredentialStore().deleteCredential(key);
        }
        try {
            OMCryptoService cryptoService = new OMCryptoService(getGeneratedPasswordCredentialStore());

            if (encryptionKey == null) {
                // store the credential in plaintext
            	if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "storeCredential", "No encryption key provided; storing credential as-is");
                  }
                  getGeneratedPasswordCredentialStore().addCredential(key, username, password, null, null);
            } else {
                // Only the password is encrypted; the key and user name are stored in clear, and
                // getGeneratedPassword needs the same encryptionKey to read the password back.
                getGeneratedPasswordCredentialStore().addCredential(
                        key,
                        username,
                        cryptoService.encrypt(password, CryptoScheme.AES, null, null, false, encryptionKey),
                        null, null);
            }
            return true;
        } catch (CryptoException e) {
            throw new AdfException(e);
        }
    }

    /**
     * Removes the persisted initialization configuration for the key, then drops any cached
     * SecurityContext for it, so no context built from the old settings stays registered.
     */
    public static void clearSecurityConfigOverrides(String credentialStoreKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearSecurityConfigOverrides", "clearSecurityConfigOverrides called for key : {0}", new Object[] { credentialStoreKey });
        }
        OMMobileSecurityService.deleteInitializationConfiguration(Container.getContainer().getApplicationContext(), credentialStoreKey );
        SecurityContext sc = SecurityContextManager.getSecurityContext( credentialStoreKey );
        if( sc != null )
          SecurityContextManager.removeSecurityContext(credentialStoreKey);
    }


    /**
     * Removes the configuration persisted for the key.
     */
    public static void deleteInitializationConfiguration(String key) {
        // Unlike clearSecurityConfigOverrides, this leaves any cached SecurityContext for the key
        // in place.
        OMMobileSecurityService.deleteInitializationConfiguration(Container.getContainer().getApplicationContext(), key);
    }
    
    /**
     * updates the configuration parameters for specified connection. if showConfirmation param 
     *  is passed in as true and the new configuration differs from the persisted one, it will prompt user with confirmation 
     *  dialog to allow user to keep current or replace with new config 
     *  
     *  the configuration parameters are pass in via a url string using the adfmf://settings format:
     *   
     *   <pre>adfmf://settings?paramName1::=paramValue1&paramName2::=paramValue2&...</pre>
     *
     *  @see OMMobileSecurityConfiguration.ParamName for possible configuration parameters 
     *  
     * @param configUrlParam
     * @param credentialStoreKey
     * @param message
     * @param showConfirmation
     * @return config map if confimation is not needed or user confirms the update.  otherwise returns null 
     */
    @SuppressWarnings("unchecked")
    public static HashMap<String, Object> updateSecurityConfigWithURLParameters( String configUrlParam, String credentialStoreKey, String message, Boolean showConfirmation)
    {
      String persistentStoreKey = credentialStoreKey;
      
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters", "updateSecurityConfigWithURLParameters called with configUrlParam: {0}; key: {1}; message: {2}; showConfirmation: {3}", new Object[] { configUrlParam, persistentStoreKey, message, showConfirmation });          
        }
      
        // A null or empty URL skips everything below and returns null with nothing changed.
        if( Utility.isNotEmpty( configUrlParam) )
        {
          // check for CBA info if its not set
          configUrlParam = _validateConfigURLForClientCertParams( configUrlParam );
          
          HashMap<String,Object> parsedMap = null;
          // The same intent is parsed twice: here for checking and later, with true, to store, so
          // both parses see the same URI.
          Intent configIntent = new Intent();
          Context context = Container.getContainer().getApplicationContext();
          configIntent.setData( Uri.parse( configUrlParam ) );
          
          try
          {    
              // This parse, with false, only produces the map used for validation and comparison;
              // the later call with true is the one logged as updating the configuration.
              parsedMap = (HashMap<String, Object>)OMMobileSecurityService.parseConfigurationURI(context, configIntent, false, persistentStoreKey);
          }
          catch (OMMobileSecurityException e1)
          {
              // A parse failure becomes a generic configuration AdfException and the SDK exception
              // is not attached.
              throw new AdfException("Configuration Error in connection configuration" , "ERROR");
          
          }
            //Validate Parsed Map
            if( parsedMap == null || parsedMap.size() < 0 || !( validateConfig( parsedMap ) ) )
            {
              if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) 
                {
                  // An invalid map is logged at SEVERE with ADF-MF-12911, the key and the URL, and
                  // the method returns null without storing anything.
                  Trace.log(Utility.FrameworkLogger, Level.SEVERE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12911", new Object[] { persistentStoreKey, configUrlParam });          
                }
                return null;
            }
            
            // END Validate Parsed Map
          /* get Mobile Security Initialization config properties map*/
          Map< String, Object> persistedConfig = getPersistedAuthConfigMap(persistentStoreKey);
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getMobileSecurityService", "Federated Authentication: persistedConfig = " + persistedConfig);
          }
          boolean identicalConfig = false;
          String oldLoginUrl  = getLoginUrlFromPersistedMap( persistedConfig );
          // Configs can be judged identical only when a persisted login URL exists; without one
          // the new configuration always proceeds toward storing.
          if( Utility.isNotEmpty( oldLoginUrl ) )
          {
            identicalConfig = true;
            // compare every parsed entry with the persisted one
            if( parsedMap.size( ) == persistedConfig.size() )
            {
              for( String parsedMapKey : parsedMap.keySet() )
              {
                Object value = persistedConfig.get( parsedMapKey );
                String persistedValue = null;
                if( value == null )
                {
                  identicalConfig = false;
                  break;
                }
                else
                {
                  persistedValue = value.toString();
                }
                String parsedValue = null;
                if( parsedMap.get( parsedMapKey ) != null )
                {
                  parsedValue = parsedMap.get( parsedMapKey ).toString();
                }
                parsedValue = parsedValue.replaceAll("\"", "");
                persistedValue = persistedValue.replaceAll("\"", "");
                if( !( Utility.isEmpty( persistedValue )  ) && persistedValue.equals( parsedValue ) ) 
                {
                    continue;
                }
                else
                {
                  identicalConfig = false;
                  break;
                }
              }
            }
            else
            {
              identicalConfig = false;
            }
          }
          // An identical configuration returns null with no dialog and no store, the same result a
          // rejected confirmation gives.
          if( identicalConfig )
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            {
              Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters", "New configuration and persisted configuration are identical. Will not store again. key = " + persistentStoreKey);
            }
            return null;          
          }
          
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            {
              Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters", "Parsed Map = {0}", new Object[] { parsedMap });          
            }
          
          // The new login URL is URL-decoded because values may arrive percent-encoded, as
          // persistConfigurationFromMap encodes most of them.
          String newLoginURL  = getLoginUrlFromPersistedMap( parsedMap );
          
          try
          {
            newLoginURL = URLDecoder.decode( newLoginURL, "UTF-8" );
          }
          catch( java.io.UnsupportedEncodingException ex )
          {
            // ignore 
          }
                          
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            {
              Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters", "oldLoginUrl={0}; newLoginURL={1}", new Object[] { oldLoginUrl, newLoginURL });          
            }
        
        boolean storeNewConfiguration = false;
        // Without confirmation the new configuration is stored directly; otherwise the user's
        // answer decides.
        if( !showConfirmation )
        {
          storeNewConfiguration = true;          
        }
        else
        {        
          // The title and both button labels come from resource bundles, and the caller's message
          // is the dialog body; the logged result is "[YES]" when it returns true.
          storeNewConfiguration = DialogUtil.showAcceptRejectDialog(Utility.getResourceString( "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40040" )
                                                            , message
                                                            , Utility.getResourceString( "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40100", new Object[0] )
                                                            , Utility.getResourceString( "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40101", new Object[0] ) );
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            {
              Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters", "User replied to confirmation dialog with : " + ( storeNewConfiguration ? "[YES]" : "[NO]" ) );
            }
        }
        
        if ( storeNewConfiguration ) 
        {           
          // The decoded login URL must parse as a URL with a non-empty host and protocol.
          // Otherwise an AdfException is thrown before anything is stored, so text such as
          // "host/login" with no scheme is rejected.
          URL candidateURL = null; 
          try
          {
            candidateURL = new URL( newLoginURL );
          }          
          catch ( MalformedURLException murle )
          {
              throw new AdfException("Configuration Error in connection configuration" , "ERROR");
          }
          if(candidateURL == null || Utility.isEmpty(candidateURL.getHost()) || Utility.isEmpty(candidateURL.getProtocol()))
          {
            throw new AdfException("Configuration Error in connection configuration" , "ERROR");
          }
          
          try
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
              {
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters", "Updating configuration for key: {0} with: {1}", new Object[] { persistentStoreKey, configUrlParam });          
              }
            // The second parse, with true, stores the configuration. Removing the context
            // afterwards keeps the key from staying bound to one built from the old settings. The
            // map returned is the one from the first, non-storing parse.
            OMMobileSecurityService.parseConfigurationURI(context, configIntent, true, persistentStoreKey);
            SecurityContextManager.removeSecurityContext(credentialStoreKey);
            return parsedMap;
          }
          catch (Exception e)
          {
            throw new AdfException("Configuration Error in connection configuration"  , "ERROR");
          }                                    
        }
      }
      // Reached when the URL was empty or the user rejected the change.
      return null; 
    }

    /**
     * Presence is a plain substring test on the whole URL, so a parameter name that appears
     * anywhere, even inside another value, stops that default from being appended. Missing entries
     * are added with a leading "&", so the input must already contain a query.
     */
    private static String _validateConfigURLForClientCertParams( String configUrlParam )
    {
      String clientCertParam = "&PresentClientCertificate::=true";
      String clientCertStorage = "&CredentialStoragePreferenceForCBA::=" + CredentialStorage.APPLICATION_AND_SYSTEM.getValue();
      
      if( ! configUrlParam.contains( "PresentClientCertificate" ) )
        configUrlParam = configUrlParam + clientCertParam;
      
      if( ! configUrlParam.contains("CredentialStoragePreferenceForCBA") )
        configUrlParam = configUrlParam + clientCertStorage;
      
      return configUrlParam;
    }
    
    
    /**
     * Requires AuthServerType to be an AuthServerType value, since a missing or differently typed
     * entry fails. HTTPBasicAuth needs LoginURL and LogoutURL. FederatedAuth also needs
     * LoginSuccessURL and LoginFailureURL. OAMMS needs OAMMSURL and OAMMSServiceDomain. OAuth20
     * needs grant type, client ID and token endpoint. Any other type fails, and every accepted
     * type also needs ApplicationName.
     */
    private static boolean validateConfig( HashMap<String, Object> parsedMap )
    {
      // Each failed check returns false at once, so this flag stays true and is returned only when
      // all checks pass.
      boolean valid = true;
      
      //Validate AuthServerType
      Object obj = parsedMap.get("AuthServerType");
      if( !( obj instanceof OMMobileSecurityService.AuthServerType ) )
      {
        return false;
      } 
      
      AuthServerType serverType = (AuthServerType) obj;
      if(AuthServerType.HTTPBasicAuth == serverType ) 
      {
        //  mandatory parameter: LoginURL
        //  mandatory parameter: LogoutURL
        if( parsedMap.get("LoginURL") == null || parsedMap.get("LogoutURL") == null )
        {
            return false;
        }
        //mandatory parameters: ApplicationName
      }
      else if(AuthServerType.FederatedAuth == serverType) 
      {
        //  mandatory parameter: LoginURL
        //  mandatory parameter: LogoutURL
        if( parsedMap.get("LoginURL") == null || parsedMap.get("LogoutURL") == null ||
            parsedMap.get("LoginSuccessURL")  == null || parsedMap.get("LoginFailureURL") == null   )
        {
          return false;
        }
      } 
      else if( AuthServerType.OAMMS == serverType )
      {
        //  mandatory parameter: OAMMSURL
        //  mandatory parameter: OAMMSServiceDomain
        if( parsedMap.get("OAMMSURL") == null || parsedMap.get("OAMMSServiceDomain") == null )
          {
            return false;
          }
      }
      else
      {
        if( AuthServerType.OAuth20 == serverType )
        {
          //parameter: OAuthAuthorizationGrantType
          //parameter: OAuthClientID
          //parameter: OAuthTokenEndpoint
          if( parsedMap.get("OAuthAuthorizationGrantType") == null || parsedMap.get("OAuthClientID") == null || 
               parsedMap.get("OAuthTokenEndpoint") == null )
          {
              return false;
          }
        }
        else
        {
          return false;
        }
      }
      // checking mandatory parameter: ApplicationName
      if( parsedMap.get("ApplicationName") == null )
      {
        return false;
      }
      return valid;
    }
    
    
    /**
     * Maps the simple key to its credential store key through the SecurityContext and reads that
     * entry; it returns null for an empty simple key or when no store can be obtained.
     */
    private static OMCredential getCredentialForSimpleKey(String simpleKey) {
        String key = getCredentialStoreKey(simpleKey);
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getCredentialForSimpleKey", "getCredentialForSimpleKey for key: {0}; credential store key: {1}", new Object[] {simpleKey,key} );
        }
        if( !Utility.isEmpty( simpleKey ) && getCredStore(simpleKey) != null)
        {
            return getCredStore(simpleKey).getCredential(key);
        } 
        else 
        {
            return null;
        }
    }

    /**
     * Returns null when no SecurityContext is registered for the key.
     */
    private static String getCredentialStoreKey(String csKey) {
        SecurityContext sc = SecurityContextManager.getSecurityContext(csKey);
        if (sc != null) {
            return sc.getCredentialStoreKey();
        }
        return null;
    }

    /**
     * The store comes from MobileSecurityServiceProvider on the first call and is reused
     * afterwards.
     */
    private static OMCredentialStore getGeneratedPasswordCredentialStore() {
        if (generatedPasswordCredentialStore == null) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getGeneratedPasswordCredentialStore", "Credential store for holding generated passwords does not yet exist; creating it");
            }
            generatedPasswordCredentialStore = MobileSecurityServiceProvider.getOMCredentialStore();
        }
        return generatedPasswordCredentialStore;
    }

    /**
     * Picks the entry holding the login URL by server type: OAuthTokenEndpoint for OAuth20,
     * OAMMSURL for OAMMS, and LoginURL for every other type. It returns the empty string for a
     * null map or missing type. When the chosen entry is absent or is neither a URL nor a String,
     * it returns null.
     */
    private static String getLoginUrlFromPersistedMap(Map<String,Object> persistedConfig) 
    {
        String loginUrl = "";
        if ( persistedConfig != null ) 
        {
          OMMobileSecurityService.AuthServerType authServerType = (OMMobileSecurityService.AuthServerType)persistedConfig.get("AuthServerType");
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            {
              Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getLoginUrlFromPersistedMap", "Retrieved auth server type: {0}", new Object[] { authServerType });
            }
            if ( authServerType != null ) 
            {
                String configKey;
                /* there is different url parameter for different kind of authentication server
                AuthServerType	Login URL Parameter
                AuthServerType.HTTPBasicAuth	LoginURL
                AuthServerType.OAuth20	OAuthTokenEndpoint
                AuthServerType.FederatedAuth	LoginURL
                AuthServerType.OAMMS	OAMMSURL
                */
                if (authServerType.equals(OMMobileSecurityService.AuthServerType.OAuth20)) 
                {
                    configKey = "OAuthTokenEndpoint"; 
                } 
                else if(authServerType.equals(OMMobileSecurityService.AuthServerType.OAMMS)) 
                {
                  configKey = "OAMMSURL";
                }
                else 
                {
                    configKey = "LoginURL"; 
                }
                loginUrl = getUrlAsString( persistedConfig, configKey );
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
                {
                  Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getLoginUrlFromPersistedMap", "Retrieved url: {0}", new Object[] { loginUrl });
                }
            }
        }
        return loginUrl;
    }

    /**
     * Returns null when the SDK throws OMMobileSecurityException, which is logged at FINE as no
     * persisted configuration; otherwise it returns whatever the SDK gives back for the key.
     */
    public static Map< String, Object> getPersistedAuthConfigMap(String key) 
    {
      Map< String, Object> persistedConfig = null;
        try 
        {
            persistedConfig = OMMobileSecurityService.getInitializationConfiguration(Container.getContainer().getApplicationContext(), key );
        } 
        catch (OMMobileSecurityException e) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
          {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getPersistedAuthConfigMap", "There is no parsisted configuration for key : {0}", new Object[] { key });
          }
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getPersistedAuthConfigMap", "PersistedConfig for key {0} = {1}", new Object[] { key, persistedConfig });
        }
        return persistedConfig;
    }
    
    /**
     * The context, constraint and service arguments are accepted but not used; only the key
     * decides the result.
     */
    private static String getSecuredDomain(String key, SecurityContext sc, SecurityConstraintDefinition scd, OMMobileSecurityService service) {
        // the login URL of the persisted configuration serves as the secured domain
        Map< String, Object> persistedConfig = getPersistedAuthConfigMap(key);
        return getLoginUrlFromPersistedMap(persistedConfig);
    }
    
    /**
     * Removes a password credential if the username matches
     */
    protected static boolean clearPasswordCredential(String simpleKey, String username) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "clearPasswordCredential", "clearPassword with key: {0}", new Object[] { simpleKey });
        }
        // The user name must match exactly, case included, and a null username never matches; only
        // then is the entry deleted under the mapped credential store key.
        if(Utility.isNotEmpty(simpleKey)) {
          OMCredential cred = getCredentialForSimpleKey(simpleKey);
            if (cred != null) {
                String credUsername = cred.getUserName();
                if (credUsername != null && credUsername.equals(username)) {
                    String key = getCredentialStoreKey(simpleKey);
                    getCredStore(simpleKey).deleteCredential(key);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only the registered security contexts are cleared here; no credential store is touched
     * directly.
     */
    protected static void removeAllCredentials() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "removeAllCredentials", "removeAllCredentials");
        }
        SecurityContextManager.removeAllSecurityContext();
    }
    
    protected static boolean persistConfigurationFromMap( HashMap< String, Object > configProp, String key, String userMessage, boolean showConfirmation )
    {
      Set<String> keys = configProp.keySet();
      Iterator<String> it = keys.iterator();
      String configString = "adfmf://settings?";      
      boolean addAnd = false;
      while (it.hasNext()) 
      {
        String paramName = it.next();
        Object param = configProp.get(paramName);
        if(param != null) 
        {
          String paramValue = null;
          if(param.getClass().equals(OMMobileSecurityConfiguration.BrowserMode.class)) 
          {
            paramValue  = ((OMMobileSecurityConfiguration.BrowserMode)param).getValue();
          } 
          else 
          {
            paramValue = param.toString();
          }
          if(Utility.isNotEmpty(paramName) ) 
          {
            String value = paramValue;
            try 
            {   
              // These three parameters are appended without URL encoding; every other value is
              // UTF-8 URL-encoded, which turns spaces into "+".
              if(!"OAuthScope".equals(paramName) && 
                  !"CustomHeadersForMobileAgent".equals(paramName) && 
                  !"CustomAuthHeaders".equals(paramName)) {
                  value = URLEncoder.encode( paramValue, "UTF-8" );                
              }
            }
            catch( UnsupportedEncodingException ex )
            {
              throw new AdfException(ex);
            }
            // addAnd keeps the first parameter directly after "?" and puts "&" before each later
            // one.
            configString = configString + ( ( addAnd ) ?  "&" : "" ) + paramName + "::=" + value;
            addAnd = true;
          }
          else
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
            {
              Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "persistConfigurationFromMap", "Invalid parameter (empty) was passed. Not persisting the configuration: {0}", new Object[] { key });
            }
            // An empty parameter name aborts the whole persist with false before anything is
            // stored.
            return false;
          }
        }
      }
      // True only when the update returned a map, meaning the configuration was stored. Null
      // covers an empty URL, an invalid or identical configuration, and a declined confirmation.
      return null != updateSecurityConfigWithURLParameters( configString, key, userMessage, showConfirmation);
    }
    

    /**
     * Retrieves the value from the given configuration in the form the caller
     * needs. It might be stored as a URL object or as a string.
     * 
     */
    public static String getUrlAsString(final Map<String, Object> config, final String key) 
    {
        String urlString = null;
        Object persistedObj = config.get( key );
        
        if (persistedObj instanceof URL) {
             urlString = persistedObj.toString();
        } 
        else if (persistedObj instanceof String) 
        {          
            urlString = (String) persistedObj;
        }
        return urlString;
    }

    
    /**
     * A String entry is parsed into a URL; if it is malformed, ADF-MF-12877 is logged at SEVERE
     * and null is returned instead of throwing.
     */
    public static URL getUrlAsUrl( final Map<String, Object> config, final String key ) 
    {
        URL url=null;
        Object persistedObj = config.get( key );
        if (persistedObj instanceof URL) {
            url = (URL) persistedObj;
        } 
        else if (persistedObj instanceof String) 
        {
                String urlString = (String) persistedObj;
                 try 
                 {
                    url = new URL( urlString );
                 } 
                 catch (MalformedURLException e) 
                 {
                   Trace.log( Utility.FrameworkLogger, Level.SEVERE, CredentialStoreUtil.class, "getUrlAsUrl", Utility.getResourceString( "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12877", new Object[] { urlString } ) );
                 }
        }
        return url;
    }

}
