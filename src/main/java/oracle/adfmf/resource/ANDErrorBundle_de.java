/*
 * Maps error and log message ids to their German message texts through the standard
 * ListResourceBundle mechanism. Each public constant holds one id string, and the contents table
 * pairs that same constant with its German text, so callers pass the constant to a bundle lookup
 * instead of retyping the literal. On the first lookup the bundle machinery calls getContents,
 * builds its key map from the table, and from then on matches requests against the id strings.
 * Many texts hold numbered placeholders such as {0} and {1}, which the caller fills in that order
 * when formatting the text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/*
   DESCRIPTION: ANDError message resource bundle.
 */
public class ANDErrorBundle_de extends ListResourceBundle {

    /**
     * Returns resource contents in a two-dimensional Object array. 
     * @return an array where each item in the array is a pair of objects. 
     * The first element of each pair is the key and the second element is the value. 
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself, not a copy, so neither the returned array nor
        // its rows may be altered. ListResourceBundle reads it once to build its lookup map, and
        // it throws NullPointerException if any key or value is null. When
        // ResourceBundle.getBundle picks this class for a German locale, a key that is not in the
        // table is looked up in the parent bundle that getBundle chains in. A key found nowhere
        // raises MissingResourceException.
        return contents;
    }

    // Message ids, declared ahead of the contents table that refers to them.
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Each id is a compile-time constant, so every class that references it gets the literal built
     * in at compile time. A changed value here reaches those classes only after they are
     * recompiled. The matching text holds a single {0}, which takes the text of the exception that
     * was raised.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * The text puts {0} directly before the word for seconds, so the argument should be the number
     * of seconds; 30 yields "Timeout nach 30 Sekunden". If the caller formats with
     * java.text.MessageFormat under a German locale, a number such as 1500 comes out grouped as
     * "1.500".
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    /**
     * The text is "Unterbrochen: {0}", so the single argument follows the colon, typically a
     * description of the interrupted wait.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * {0} takes the response message that arrived without a matching request.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    /**
     * {0} takes detail on the VMChannel message whose handling failed.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The text has no placeholder, so any arguments a caller supplies do not appear in the output.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    /**
     * The text has no placeholder and states that processing cannot continue after
     * AdfControlChannel.init fails.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    /**
     * The text has no placeholder; it only reports that the control channel could not be
     * established.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * {0} goes inside the bracketed "Steuerungskanal:" part, so the argument names the control
     * channel that is not supported.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    /**
     * Every id value must be unique in this class. If two constants shared one value, their two
     * rows would share one key, and only one of the two texts could ever be found.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * Ids 12015 to 12017 share the "ActivationInformation:" prefix in their texts and differ only
     * in the field reported as missing or null. None of them takes an argument.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    /**
     * The text says the value of pausedFeature is null; it has no placeholder.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * Generic wrapper whose text is "Fehler: {0}"; the single argument supplies all the detail.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    /**
     * Generic wrapper like EXC_ERROR, worded "Exception: {0}" instead; the single argument
     * supplies the detail.
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    /**
     * The text names AdfSpringboardPhoneGapActivity.activeSpringboard as null and takes no
     * argument.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    /**
     * The constant name ends in ADFPHONEGAPACTIVITY, but its text names AdfPhoneGapFragment; the
     * text is what users and logs see.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    /**
     * {0} takes the feature that could not be loaded.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    /**
     * {0} takes the directory that could not be created.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    /**
     * {0} sits right after "ID:", so the argument is the contact id that was searched for.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    /**
     * The text quotes the argument name with escaped double quotes, \", which keep the literal
     * valid inside the Java string. There is no placeholder.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    /**
     * {0} takes the method that received the bad argument, not the argument itself.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * {0} sits inside escaped quotes, so a featureId of "abc" reads Die Feature-ID "abc" scheint
     * nicht gültig zu sein.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    /**
     * The text has no placeholder; it only states that no feature context was set for the current
     * thread.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * Ids need not be consecutive: this one follows 12029, and a new id must reuse no value
     * already declared. It is distinct from ERR_FILE_NOT_FOUND, whose text labels {0} as a URL
     * rather than a plain file.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    /**
     * {0} takes the styleable that was being looked up when the exception occurred.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    /**
     * {0} takes the class that was being looked up when the exception occurred.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * Two placeholders: {0} sits in parentheses as the error code and {1} follows the colon.
     * Arguments 404 and "timeout" yield "...mit Fehlercode (404): timeout".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    /**
     * Ids 12034 to 12037 sit under the NFCM group in the table. Only 12034 takes arguments; this
     * ping text has none.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    /**
     * The text has no placeholder; it reports that the NFCM constructor could not be suspended.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * Ids 12038 and 12039 form the web-view intent group. Both texts tell the user that the device
     * lacks the capability, one for SMS and one for email, and neither takes an argument.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    /**
     * The text gives the activity being null as the reason the query string data could not be
     * injected into the web view. It takes no argument.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * The MSG_ prefix begins here and continues the same id sequence. The prefix does not affect
     * lookup, because only the value string is a key.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * This id and the next one pair up: this one covers writing the install data to the file given
     * in {0}, and the next covers reading the install date from it.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    /**
     * {0} takes the file the install date could not be read from.
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    /**
     * {0} takes the detail of the exception raised while resetting a feature.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * {0} takes the URL that could not be encoded.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    /**
     * {0} takes the detail of why output redirection failed.
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**
     * {0} takes the detail of why the plugin manager could not be obtained.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**
     * {0} takes the exception raised while a lifecycle listener was being told that a feature
     * activation had paused.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * The text names connections.xml in escaped quotes, and {0} takes the failure detail of
     * copying it from the bundle into the configuration service directory.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * The ERR_ constants start a second id range at 12800, apart from the 12001 to 12049 range
     * above. The text has no placeholder.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * The text reports that application-level login failed because the authentication context is
     * missing; no argument.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    /**
     * Long user-facing text with no placeholder; it lists invalid credentials or a wrong login URL
     * or cookie name as possible causes.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * This id and its _REASON partner pair up: this one gives a short title, that the multi-tenant
     * header name is missing. The partner gives the longer explanation, so a caller showing both
     * must look up two ids.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    /**
     * Short title for a missing tenant name; ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON holds the
     * matching explanation, which asks the user to retry.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * This text, "Konfigurationsfehler.", is also used word for word by ERR_CONFIG_FAIL and
     * ERR_SECURITY_NOT_CONFIGURED. Users see the same words for all three, and only the id tells
     * them apart.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    /**
     * The same text without a placeholder as ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, which adds a {0}
     * for the detail between the two sentences.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * Title for the longer ERR_ERROR_IN_USERNAME_MESSAGE. The longer text says a different user
     * requires quitting the application first.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    /**
     * Takes no argument, unlike EXC_LOGIN_ERROR, whose otherwise identical text ends in ": {0}".
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * Despite the ERR_ prefix, the text is just the word for log out. It pairs with
     * ERR_LOGOUT_MESSAGE, which announces that the application will exit.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    /**
     * Close in meaning to ERR_LOGIN_INTERNET_NOT_AVAIL; both ask the user to check the internet
     * connection, but each has its own id and wording.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    /**
     * Same German text as ERR_IDM_UN_PWD_INVALID; the two ids stay separate, so logs can tell
     * which path produced the message.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * {0} follows the first sentence and takes the detail of why
     * OMMobileSecurityService.authenticate failed.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    /**
     * The text ties the invalid URL to injecting cookies and takes no argument.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * {0} takes the detail of the failed access control service call. Ids 12840 to 12842, which
     * follow, cover parse failures of that service's response and take no argument.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    /**
     * The id value jumps from 12842 to 12844 here, and the text reports a serious security
     * configuration error with no placeholder.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * {0} takes the detail of why IDM setup did not complete.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    /**
     * The text quotes authenticate with escaped quotes, and {0} carries the failure detail.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * The ERR_IDM_ constants from 12847 to 12861 each give a user-facing text for one IDM failure.
     * None of them takes an argument.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * Shares its exact text with ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, so users see the
     * same message for both. Only the id tells them apart.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * The text tells the user that the application will exit after too many login attempts; no
     * argument.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * Two placeholders: {0} is the id of the string resource and {1} is where it was extracted
     * from.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    /**
     * Same words as ERR_LOGIN_ERROR plus ": {0}", so this id is the one to use when a detail has
     * to be shown.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    /**
     * {0} sits after "ID:" and takes the connection id for which no connection was found.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * {0} takes the exception that was raised while attaching to the springboard view.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * {0} is placed between the two sentences, so the detail string should read as a complete
     * sentence of its own.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The text states the limits: the idle timeout must be 10 or more, and the session timeout
     * must be 30 or more and above the idle timeout. For example, 10 and 30 fit; 40 and 30 break
     * the last condition.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    /**
     * The whole text means "Terminating..." and takes no argument.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    /**
     * {0} takes the detail of the error raised while showing the application preferences.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * Two placeholders in order: {0} the method name and {1} the exception.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    /**
     * Unlike EXC_FILE_NOT_FOUND, the text labels {0} as a URL.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * {0} takes the file extension and {1} the MIME type; "pdf" and "application/pdf" give
     * "Erweiterung = pdf, MIME-Typ = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * The id value jumps from 12895 to 12898 here. The text names the ADF_HIDDEN_BACKGROUND
     * feature and states that the device data control features become unavailable.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * These two ids pair up, and their names carry no ERR_ prefix: ACCESS_VIOLATION gives the
     * short title and this one gives the detail text, about calling Java on another feature.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    /**
     * The text has no placeholder; it only reports that GetPassword failed.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * {0} takes the feature for which JavaScript is not available.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * {0} takes the error id returned by the push registration service.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * {0} takes the Java method that was invoked from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * The text names getSecuredDomain and states that the security configuration was not
     * persisted.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * Two placeholders: {0} the key and {1} the configUrlParam value that did not match the
     * required format.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * {0} takes the URL and {1} the exception.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * Ids 12913 to 12916 report bad local-notification input: a missing id for cancel, and an
     * invalid date, repeat interval or sound for scheduling. None takes an argument.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    /**
     * {0} takes the exception thrown by loginComplete.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    /**
     * The texts from here to 12922 each end in ": {0}", the slot for the failure or interruption
     * detail of the automatic login or logout step.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    /**
     * {0} takes the detail of the connection configuration error.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    /**
     * {0} sits after the word for key, so the argument is the metadata key that failed.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    /**
     * {0} names what the credentials were for and {1} gives the invalid data returned by the SDK.
     * A new id needs both a constant here and a row in contents, or lookups fall through to the
     * parent bundle. The current last row has no trailing comma, so a row appended after it needs
     * one. If the text is formatted with MessageFormat, any apostrophe in it must be doubled.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";


    /**
     * Resource contents.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

        {EXC_UNABLE_TO_LOAD_RESOURCE, "Ressource konnte nicht geladen werden: {0}"},
        {EXC_INVOKE_CONTAINER_METHOD, "Exception ausgel\u00f6st: {0}"},
        {EXC_TIMEOUT_SECONDS, "Timeout nach {0} Sekunden"},
        {EXC_INTERRUPTED, "Unterbrochen: {0}"},
        {EXC_RECEIVED_UNSOLICITED_RESPONSE, "Es wurde eine unabgerufene Antwortnachricht empfangen: {0}"},
        {EXC_HANDLING_VMCHANNEL_MSG, "Fehler bei der Verarbeitung der VMChannel-Nachricht: {0}"},
        {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
        {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... nicht erfolgreich. Vorgang kann nicht fortgesetzt werden"},
        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Steuerungskanal kann nicht aufgebaut werden"},
        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Noch nicht unterst\u00fctzt. [Steuerungskanal: {0}]"},
        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Container konnten keinen zugeh\u00f6rigen Featurekontext f\u00fcr den Kanal erstellen"},
        {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Fehlende featureId"},
        {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Fehlender Listener"},
        {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: Der Wert von pausedFeature ist Null."},          
        {EXC_INVALID_ACTION, "Ung\u00fcltige Aktion: {0}"},
        {EXC_ERROR, "Fehler: {0}"},
        {EXC_EXCEPTION, "Exception: {0}"},
        {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard war Null"},
        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Kontext der aktuellen Ansicht ist keine Instanz von AdfPhoneGapFragment"},
        {EXC_UNABLE_TO_LOAD_FEATURE, "Feature kann nicht geladen werden: {0}"},        
        {EXC_FAILED_CREATING_DIR, "Verzeichnis konnte nicht erstellt werden: {0}"},
        {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Kontakt mit ID: {0} konnte nicht gefunden werden"},
        {EXC_FEATUREID_CANNOT_BE_NULL, "Das Argument \"featureId\" darf nicht Null sein."},
        {EXC_BAD_ARGUMENT, "Ung\u00fcltiges Argument in Methode: {0}"},
        {EXC_INVALID_FEATUREID, "Die Feature-ID \"{0}\" scheint nicht g\u00fcltig zu sein."},
        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Der Featurekontext wurde f\u00fcr diesen Thread nicht festgelegt"},

        //general messages
        {EXC_FILE_NOT_FOUND, "Datei nicht gefunden: {0}"},
        {EXC_FINDING_STYLEABLE, "Exception beim Suchen von Styleable: {0}"},
        {EXC_FINDING_CLASS, "Exception beim Suchen von Klasse: {0}"},
        
        //NFCM
        {EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath nicht erfolgreich mit Fehlercode ({0}): {1}"},
        {EXC_INVALID_PING_RESPONSE, "Ung\u00fcltige Pingantwort."},
        {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "NFCM-Constructor konnte nicht unterbrochen werden."},
        {EXC_FAILED_TO_SEND_PING, "Ping konnte nicht gesendet werden"},

        //web-view intents
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Nachricht kann nicht gesendet werden, da mit diesem Ger\u00e4t keine SMS m\u00f6glich sind."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "E-Mail kann nicht gesendet werden, da auf diesem Ger\u00e4t kein E-Mail-Service verf\u00fcgbar ist."},

        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Abfragezeichenfolgen-Daten k\u00f6nnen nicht in die Webansicht injiziert werden, da die Aktivit\u00e4t Null ist."},

        {MSG_COULD_NOT_INVOKE_SET_VALUE, "Exception beim Versuch, einen Wert f\u00fcr das Modell: {0} festzulegen"},

        {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Installationsdaten konnten nicht in Datei: {0} persistiert werden"},
        {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Installationsdatum konnte nicht aus Datei: {0} gelesen werden"},

        {MSG_RESET_FEATURE_EXCEPTION, "Exception beim Zur\u00fccksetzen des Features: {0}"},

        {MSG_ENCODE_SAFELY_EXCEPTION, "Angegebene URL konnte nicht sicher codiert werden: {0}"},
        {MSG_REDIRECT_OUTPUT_EXCEPTION, "Ausgabe konnte nicht umgeleitet werden: {0}"},
        {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Phonegap-Plug-in-Manager konnte nicht abgerufen werden: {0}"},
        {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Exception beim Benachrichtigen eines Lebenszyklus-Listeners, dass eine Featureaktivierung angehalten wurde: {0}"},
        {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Der Kopiervorgang der Datei \"connections.xml\" aus dem Bundle in das vom Konfigurationsservice verwaltete Verzeichnis war nicht erfolgreich: {0}"},  
        
        {ERR_ACS_FAILED, "ACS nicht erfolgreich"},
        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS ist nicht f\u00fcr Standardverbindung konfiguriert und eingeschr\u00e4nkte Features werden nicht verf\u00fcgbar gemacht."},
        {ERR_ACS_RETURN_ERROR, "Anmeldung auf Anwendungsebene war wegen fehlendem Authentifizierungskontext nicht erfolgreich."}, 
        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Anmeldung auf Anwendungsebene war wegen fehlendem Authentifizierungskontext nicht erfolgreich."}, 
        {ERR_AUTH_ERROR_GENERAL, "Allgemeiner Anmeldefehler aufgetreten. Benutzer hat m\u00f6glicherweise ung\u00fcltige Zugangsdaten eingegeben oder die Konfiguration der Anmeldeverbindung enth\u00e4lt einen Fehler. Beispiel: Anmelde-URL und/oder Cookiename fehlt oder ist falsch."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Multi-Tenant-Headername fehlt."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Authentifizierung ist nicht m\u00f6glich, weil nicht gen\u00fcgend Informationen zur Authentifizierung in Multi-Tenant-Anwendung angegeben wurden. In der Konfiguration fehlt der Multi-Tenant-Headername. Wenden Sie sich an den Administrator."}, 
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Tenant-Name wurde nicht eingegeben."}, 
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Authentifizierung ist nicht m\u00f6glich, weil der Tenant-Name nicht angegeben wurde. Wiederholen Sie den Vorgang."},
        {ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfigurationsfehler."}, 
        {ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfigurationsfehler. Wenden Sie sich an den Administrator."},    
        {ERR_CONFIG_FAIL, "Konfigurationsfehler."}, 
        {ERR_ERROR_IN_USERNAME, "Fehler in Benutzername."}, 
        {ERR_ERROR_IN_USERNAME_MESSAGE, "Benutzername und/oder Tenant-Name sind nicht identisch mit urspr\u00fcnglichem Benutzernamen oder Tenant-Namen. Sie m\u00fcssen den Benutzernamen und/oder Tenant-Namen \u00e4ndern, wenn Sie ihn falsch eingegeben haben. Zur Anmeldung als neuer Benutzer m\u00fcssen Sie zuerst die Anwendung beenden."}, 
        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Anmeldung auf Featureebene wegen unerwarteter Bedingung nicht erfolgreich."}, 
        {ERR_INVALID_ACS_CONFIG, "Ung\u00fcltige ACS-Konfiguration. Benutzerobjekt wurde wegen ACS-Konfigurationsfehler nicht ordnungsgem\u00e4\u00df abgerufen. M\u00f6glicherweise ist der Benutzer nicht bei ACS registriert. Wenden Sie sich an den Administrator. "},    
        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Benutzername/Kennwort ung\u00fcltig. Versuchen Sie es erneut."},
        {ERR_LOGIN_ERROR, "Fehler bei der Anmeldung"},
        {ERR_LOGIN_INTERNET_NOT_AVAIL, "Der Server ist nicht zug\u00e4nglich. Stellen Sie sicher, dass die Verbindung zum Internet hergestellt ist."},  
        {ERR_LOGIN_SVR_NOT_AVAIL, " Der Anmeldeserver ist nicht erreichbar."},    
        {ERR_LOGOUT, "Abmelden"}, 
        {ERR_LOGOUT_MESSAGE, "Abmeldung wurde gestartet. Anwendung wird beendet."}, 
        {ERR_SERVER_NOT_REACHABLE, "Server ist nicht erreichbar. Stellen Sie sicher, dass Ihr Ger\u00e4t mit dem Internet verbunden ist."}, 
        {ERR_UNKNOWN_AUTH_ERROR, "Authentifizierungsfehler mit unbekannter Ursache. Wenden Sie sich an den Administrator."}, 
        {ERR_AUTH_ERROR, "Authentifizierungsfehler"}, 
        
        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Access Control-Service bei Anwendungsanmeldung nicht erfolgreich."},    
        {ERR_UNSUPORTED_ENCODING, "Access Control-Service aufgrund von nicht unterst\u00fctzter Codierung nicht erfolgreich."},   
        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Verbindung f\u00fcr Anwendungsanmeldung wurde nicht definiert. Diese Anwendung kann nicht ausgef\u00fchrt werden. Wenden Sie sich an den Administrator."},    
        {ERR_INVALID_UN_PW, "Benutzername/Kennwort ung\u00fcltig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator."}, 
        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "IDM-Sicherheitsservice konnte nicht eingerichtet werden."},
        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "IDM-Authentifizierungskontext konnte nicht abgerufen werden."},
        {ERR_FAILED_OM_AUTHENTICATE, "OMMobileSecurityService.authenticate konnte nicht ausgef\u00fchrt werden. {0}"},
        {ERR_USER_OBJECTS_NOT_RETRIEVED, "Benutzerobjekt konnte nicht aus dem Zugangsdatenspeicher abgerufen werden."},
        {ERR_FAILED_GET_OM_CRED_STORE, "OMCredentialStore konnte nicht aus dem Service abgerufen werden."},
        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Zugangsdaten f\u00fcr einen Schl\u00fcssel konnten nicht abgerufen werden."},
        {ERR_MALFORMED_URL, "URL ist beim Injizieren von Cookies nicht g\u00fcltig."},
        {ERR_FAILED_CREATE_SECURITY_SERVICE, "OMMobileSecurityService konnte nicht erstellt werden."},
        {ERR_ACS_THREW_EXCEPTION, "Aufruf von Access Control-Service war nicht erfolgreich. {0}"},    
        {ERR_ACS_RESPONSE_PARSE_EXC,"Exception beim Parsen der Access Control-Serviceantwort."},
        {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Exception beim Parsen des Knotens der Access Control-Serviceantwort."},
        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Exception beim Parsen der Elemente in der Access Control-Serviceantwort."},      
        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Wenden Sie sich an den Administrator. Bei der Sicherheitskonfiguration ist ein schwerwiegender Fehler aufgetreten."},
        {ERR_FAILED_OM_SETUP, "IDM-Setup konnte nicht abgeschlossen werden. {0}"}, 
        {ERR_FAILED_CALL_AUTHENTICATE, "\"authenticate\" konnte nicht aufgerufen werden. {0}"}, 
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Verbindung zum Anmeldeserver kann nicht hergestellt werden. Pr\u00fcfen Sie das Netzwerk, und wiederholen Sie den Vorgang. Wenden Sie sich an den Administrator, falls das Problem weiterhin besteht."},    
        {ERR_IDM_CHALLENGE_INVALID, "Interner Fehler: OIC-Fehler, wenn die Antwort auf die geheime Kennwortfrage ung\u00fcltig ist"},    
        {ERR_IDM_UN_PWD_INVALID, "Benutzername/Kennwort ung\u00fcltig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator."}, 
        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Interner Fehler: Die Antwort vom Server kann nicht geparst werden. Wenden Sie sich an den Administrator."},    
        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Das Ger\u00e4t wurde noch nicht beim OIC-Server authentifiziert."},    
        {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Es wurde kein g\u00fcltiges Authentifizierungsschema angegeben. Wenden Sie sich an den Administrator. Interner Fehler."},    
        {ERR_IDM_USER_AUTHENTICATION_FAILED, "Authentifizierung nicht erfolgreich."},    
        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Konfigurationsfehler: Es kann keine g\u00fcltige SSO-Agentanwendung gefunden werden. Wenden Sie sich an den Administrator."}, 
        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Konfigurationsfehler: Es kann keine g\u00fcltige SSO-Agentanwendung gefunden werden. Wenden Sie sich an den Administrator."},    
        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Konfigurationsfehler: Authentifizierung \u00fcber SSO-Agentanwendung nicht m\u00f6glich. Wenden Sie sich an den Administrator."},    
        {ERR_IDM_INVALID_APP_PROFILE, "Konfigurationsfehler: Anwendungsprofil ist ung\u00fcltig. Wenden Sie sich an den Administrator."},    
        {ERR_IDM_SETUP_NOT_INVOKED, "Interner Fehler: Setup war nicht abgeschlossen, bevor die authenticate-Methode aufgerufen wurde. Wenden Sie sich an den Administrator."},    
        {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Servicedomain der SSO-Agentanwendung entspricht nicht der Gesch\u00e4ftsanwendung in OIC. Wenden Sie sich an den Administrator."},    
        {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Benutzertoken fehlt beim Versuch, auf eine Ressource zuzugreifen. Wenden Sie sich Administrator."},    
        {ERR_IDM_APP_SIGNATURE_INVALID, "Anwendungssignaturen sind f\u00fcr die Verarbeitung der Authentifizierung ung\u00fcltig. Wenden Sie sich an den Administrator."},    
        {ERR_IDM_INITIALIZATION_FAILED, "Konfigurationsfehler: MobileSecurityService-Objekt wurde nicht ordnungsgem\u00e4\u00df initialisiert (SSOAgentApp-Initialisierung). Wenden Sie sich an den Administrator."},    
        {ERR_LOGIN_FAILED, "Anmeldung nicht erfolgreich"},    
        {ERR_MAX_RETRY_EXCEEDED, "Maximal zul\u00e4ssige Anzahl an Anmeldeversuchen wurde \u00fcberschritten. Die Anwendung wird beendet. Wenden Sie sich an den Administrator."},    
        {EXC_STRING_RESOURCE_NOT_FOUND, "Zeichenfolgenressource f\u00fcr ID {0}, die aus {1} extrahiert wurde, konnte nicht gefunden werden"},
        {EXC_DEVICE_LOCATION_UNAVAILABLE, "Ger\u00e4teort ist derzeit nicht verf\u00fcgbar"},
        {EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature wurde nicht abgerufen"},
        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Authentifizierungskontext wurde nicht abgerufen"},
        {EXC_LOGIN_ERROR, "Fehler bei der Anmeldung: {0}"},
        {EXC_INVALID_CONNECTION_ID, "Verbindung f\u00fcr ID: {0} konnte nicht gefunden werden"},
        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Beim Verbinden von Phonegap mit SpringView ist ein Fehler aufgetreten. Exception {0} wurde ausgel\u00f6st"},
        {ERR_SECURITY_NOT_CONFIGURED, "Konfigurationsfehler."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Konfigurationsfehler bei Anmeldeverbindung. {0} Wenden Sie sich an den Administrator."},      
        {ERR_CONFIG_ERR_CRED_STORE_KEY, "Zugangsdatenspeicherschl\u00fcssel wurde nicht angegeben."},      
        {ERR_BAD_CREDENTIALS, "Benutzername und/oder Kennwort ung\u00fcltig oder fehlt."},      
        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Fehler beim zusammengesetzten Zugangsdatenspeicherschl\u00fcssel."},      
        {ERR_CONFIG_ERR_INVALID_ACS_URL, "Ung\u00fcltige Access Control-Service-URL."},      
        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Ung\u00fcltige Abmelde-URL."},      
        {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Ung\u00fcltige Anmelde-URL."},      
        {ERR_CONFIG_ERR_BAD_COOKIE, "Cookie ist nicht angegeben."},      
        {ERR_CONFIG_BAD_TIMEOUT, "Timeout bei Inaktivit\u00e4t muss 10 oder h\u00f6her sein, Sessiontimeout muss 30 oder h\u00f6her und h\u00f6her als der Timeout bei Inaktivit\u00e4t sein."},      
        {ERR_BAD_LOGIN_CONFIG, "Konfigurationsfehler bei Anmeldeverbindung"},      
        {ERR_INVALID_AUTH_URL_RESPONSE, "Authentifizierungs-URL hat einen ung\u00fcltigen HTTP-Antwortcode zur\u00fcckgegeben. Es handelt sich nicht um einen Basisauthentifizierungs-Endpunkt. Wenden Sie sich an den Administrator."},      
        {ERR_FATAL_ERROR_TERMINATING, "Wird beendet..."},      
        {ERR_FAILED_GET_ACTIVE_CONTEXT, "Aktiver Sicherheitskontext konnte nicht abgerufen werden. Interner Fehler. Wenden Sie sich an den Administrator."},      
        {ERR_PREFERENCES_CORRUPTED, "Fehler beim Anzeigen der Anwendungseinstellungen aufgetreten: {0}"},      
        {ERR_INVOKING_METHOD, "Methode {0} konnte nicht aufgerufen werden. Exception: {1}"},
        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Exception beim Aufruf von getLoginViewInitData. Wenden Sie sich an den Administrator."},      
        {ERR_FILE_NOT_FOUND, "Datei nicht gefunden. URL: {0}"}, 
        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Keine Aktivit\u00e4t gefunden, mit der die Datei angezeigt werden kann: Erweiterung = {0}, MIME-Typ = {1}"}, 
        {ERR_HIDDEN_FEATURE_NOT_FOUND, "ADF_HIDDEN_BACKGROUND-Feature kann nicht geladen werden. Ger\u00e4te-Data Control-Features sind nicht verf\u00fcgbar."},
        {ERR_NEED_TO_RESTART_APP, "Die letzte Ausf\u00fchrung der Anwendung wurde unvermittelt beendet. Schlie\u00dfen Sie die Anwendung, und starten Sie sie erneut."}, 
        {ACCESS_VIOLATION_MESSAGE, "Aufruf von \"Java aufrufen\" bei anderem Feature wird nicht unterst\u00fctzt."},
        {ACCESS_VIOLATION, "Zugriffsverletzung"},
        {GET_PASSWORD_FAILED, "GetPassword nicht erfolgreich"},
        {EXC_JS_NOT_AVAILABLE, "Javascript ist aktuell f\u00fcr Feature {0} nicht verf\u00fcgbar"},
        {PUSH_REGISTER_FAIL, "Fehler bei der Registrierung zum Empfang von Push-Benachrichtigungen. Von GCM zur\u00fcckgegebene Fehler-ID: {0}"},
        {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Aktuelles Installationsdatum konnte nicht abgerufen werden: {0}"},
        {ON_MAIN_THREAD, "Es wurde versucht, die Java-Methode {0} aus dem Hauptthread aufzurufen."},         
        {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Die Aktion kann nicht abgeschlossen werden, da sie vom Ger\u00e4t nicht unterst\u00fctzt wird."},
        {SEC_CONFIG_NOT_PERSISTED, "Konfigurationsfehler in getSecuredDomain. Sicherheitskonfiguration wurde nicht persistiert."},
        {SEC_CREDENTIAL_ERROR, "Beim Zugriff auf gespeicherte Zugangsdaten ist ein Fehler aufgetreten."},       
        {ERR_FAILED_TO_ADD_LOGIN_VIEW, "Fehler bei der Anzeige der Anmeldeansicht."},       
        {ERR_SECURITY_CONFIG, "Der \u00fcbergebene Konfigurationsparameter entspricht nicht dem erforderlichen Format. Schl\u00fcssel = {0} configUrlParam = {1}"},       
        {ERR_LOADING_RESOURCE, "Ressource f\u00fcr URL {0} konnte nicht geladen werden. Exception: {1}"},
        {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Keine Benachrichtigungs-ID in Argumenten angegeben"},       
        {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Lokale Benachrichtigung kann nicht geplant werden. Ung\u00fcltiges Datum angegeben"},       
        {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Lokale Benachrichtigung kann nicht geplant werden. Ung\u00fcltiges Wiederholungsintervall angegeben"},       
        {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Lokale Benachrichtigung kann nicht geplant werden. Ung\u00fcltiges akustisches Signal angegeben"},       
        {ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (eingebettet) hat eine Exception ausgel\u00f6st: {0}"},      
        {ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Anmeldeverbindung wurde nicht initialisiert."},      
        { ERR_SILENT_LOGIN_FAILED, "Automatische Anmeldung nicht erfolgreich: {0}" }, 
        { ERR_SILENT_LOGIN_INTERRUPTED, "Automatische Anmeldung unterbrochen: {0}" }, 
        { ERR_LOGOUT_INTERRUPTED, "Abmeldung unterbrochen: {0}" },  
        { ERR_LOGOUT_PROCESS_FAILED, "Abmeldeprozess nicht erfolgreich: {0}" },
        { ERR_CONNECTION_CONFIG, "Fehler in Verbindungskonfiguration: {0}" },   
        { ERR_CONNECTION_CONFIGURATION_METADATA, "Fehler in den Metadaten der Verbindungskonfiguration f\u00fcr Schl\u00fcssel: {0}" },   
        { ERR_INVALID_CREDENTIAL_DATA, "F\u00fcr {0} wurden ung\u00fcltige Zugangsdaten vom SDK zur\u00fcckgegeben: {1}" } 
    };
}
