/*
 * Supplies an ADF-MF message catalogue: a fixed table that pairs message IDs of the form
 * "ADF-MF-400nn" with English text for log entries, warnings and on-screen labels such as OK,
 * Cancel and Done. Each ID is published as a public string constant, and the same constants are
 * used as keys when the table is built, so callers and table stay in step through one definition.
 * The table is handed to the standard ListResourceBundle machinery, which turns the pairs into its
 * lookup map the first time the bundle is queried. Most texts carry numbered MessageFormat
 * placeholders such as {0}; one uses java.util.Formatter syntax instead.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Because this class carries the bundle's base name, it answers for any locale that has no more
 * specific class with a suffix such as _fr supplying the key. It keeps no instance state, so every
 * instance serves the same static table.
 */
public class ANDInfoBundle extends ListResourceBundle
{
  /**
   * Each constant's string value, not its Java name, is the key stored in the table and passed to
   * getString. Renaming a constant is harmless, but changing its value moves the message to a
   * different key. This entry's text takes one argument, the key that had no cookie entry.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  /**
   * The text takes one argument, the key being overridden, as in "Attempting to override key:
   * userId in an immutable cache".
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_DISABLED = "ADF-MF-40026";
  /**
   * The text takes one argument, the script, which is placed after "Executing Javascript in
   * UIWebView: ".
   */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  public static final String UI_DONE = "ADF-MF-40103";
  public static final String ERROR_TEXT = "ADF-MF-40098";
  /**
   * The text "Unrecognized attributes: " has no placeholder and ends in a space. Any detail must
   * therefore be appended by the caller after lookup, not passed as a format argument. Its
   * neighbours INFO_PARSING_CHILDREN, INFO_PARSING_ATTRIBUTES, INFO_ATTRIBUTE and INFO_TEXT follow
   * the same prefix pattern.
   */
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  /**
   * This entry maps to the single word "SECURED" with no placeholders, so formatting it with
   * arguments leaves it unchanged.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40112";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  /**
   * Three related keys differ only in wording: this one and WARN_NO_STATE_NAME_ON_NEW_STATE end
   * with "The addStateTransitionOnAction was ignored.", while
   * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 omits that sentence. Pick the key whose text
   * matches what the caller actually did.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
  /**
   * The whole text is "{0}", so the first argument becomes the entire message. For example, the
   * argument "cache warm" formats to exactly "cache warm". MessageFormat ignores any further
   * arguments.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String UI_MORE = "ADF-MF-40102";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * The text takes four arguments in this order: channel name, attempt number, total attempts and
   * the failure detail. For example, ("main", 2, 5, "timeout") formats to "AdfChannel[main]:
   * attempt 2 of 5 to create the underlying channel failed: timeout ", including the trailing
   * space.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
  /**
   * The text takes three arguments: URL, old value and new value. For example, ("a.example",
   * "x=1", "x=2") formats to "Cookies were updated for URL= a.example VALUE= [OLD: x=1] => [NEW:
   * x=2]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  /**
   * Unlike the per-attempt warning, this text has only the channel placeholder {0}. Attempt counts
   * passed as extra arguments do not appear in the result.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String UI_PREFERENCES = "ADF-MF-40107";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * The count 5 in this text is literal wording, not a placeholder. No argument changes it; only
   * editing the text here does.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * This key and INFO_FEATURE_LOGIN map to the same text, "Application login initiated.". Only the
   * key itself tells the two apart.
   */
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String UI_SPRINGBOARD = "ADF-MF-40108";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  /**
   * The text takes two arguments. {0} is inserted into the sentence "Please press {0} to
   * relaunch", and {1} follows a blank line. For example, ("OK", "Details") ends with "...Please
   * press OK to relaunch the application.  " followed by two newlines and "Details".
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
  /**
   * Despite the key name, the text stored under it is the lockout message about exceeding the
   * maximum login attempts. The plain invalid-credentials text sits under INFO_INVALID_UN_PW.
   */
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  /**
   * The argument order is server first, then user, so ("srv1", "amy") formats to "Application
   * level login will be attempted. Server=srv1 for user=amy".
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40092";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  /**
   * The text is identical to INFO_APP_LOGIN's, so a lookup of either key yields "Application login
   * initiated.".
   */
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  /**
   * This entry maps to the plain label "No", the counterpart of YES_TEXT and OK_TEXT, and takes no
   * arguments.
   */
  public static final String NO_TEXT = "ADF-MF-40101";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  /**
   * This entry has no placeholders. Its text reports the end of unpacking and the start of
   * application loading in one line, pairing with INFO_UNPACKING_BEGIN, while INFO_UNPACKING_ASSET
   * carries the per-item name as {0}.
   */
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  /**
   * The text "Loaded: " has no placeholder and ends in a space. The loaded item's name has to be
   * concatenated by the caller.
   */
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
  public static final String OK_TEXT = "ADF-MF-40099";
  /**
   * Of the three state-name warnings, this is the one for a new state rather than for the current
   * ADFLifecycleState instance.
   */
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * The text takes two arguments joined by a single space after "Default Time Zone: ". For
   * example, ("UTC", "+0") formats to "Default Time Zone: UTC +0".
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  /**
   * This text takes no arguments and names the JSONArray as null. It is distinct from
   * WARN_UNEXPECTED_JSON_EXCEPTION, which quotes the input being processed as {0}.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40025";
  public static final String UI_CANCEL = "ADF-MF-40104";
  /**
   * This text uses java.util.Formatter syntax (%1$s), not MessageFormat braces. It must be filled
   * with String.format or an equivalent; for example, String.format(text, "disk full") puts "disk
   * full" between the first and third sentences. Run through MessageFormat, the %1$s would stay as
   * literal characters.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40095";
  /**
   * The text names AdfPhoneGapFragment even though the key says ADFPGACTIVITY. Lookups return the
   * fragment wording.
   */
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
  /**
   * This maps to the label "Yes". It is the last of the short UI labels (OK, Yes, No, Done,
   * Cancel), none of which take arguments.
   */
  public static final String YES_TEXT = "ADF-MF-40100";

  /**
   * Each row is a {key, value} pair, and row order has no effect on lookup. When
   * ListResourceBundle loads the rows into its map, a null key or value throws
   * NullPointerException and a non-String key throws ClassCastException. If two rows share a key,
   * the later row silently replaces the earlier one. One row is keyed by a literal class-name
   * string instead of a constant; getKeys reports it like any message ID. Because the field is
   * package-private, classes in oracle.adfmf.resource can also read the table directly.
   */
  static final Object[][] contents =
    new Object[][] {
      {
        INFO_UNPACKING_ASSET, "Unpacking {0}..."
      },
      {
        INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "Attempt app level login for user: {0}"
      },
      {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        ""
      },
      {
        INFO_COOKIES_UPDATED,
        "Cookies were updated for URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
      },

      {
        INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "Attempt feature level login for user: {0}"
      },

      {
        INFO_CALLING_SET_COOKIE,
        "Calling CookieManager setCookie: {0} for url : {1}"
      },

      {
        UI_RESTART_REQUIRED_TITLE,
        "Restart Required"
      },

      {
        INFO_DELETE_COOKIES,
        "A cookie is deleted for URL={0} cookie={1}"
      },

      {
        INFO_LOGIN_ATTEMPT,
        "Application level login will be attempted. Server={0} for user={1}"
      },

      {
               SECURED_FEATURE,
                "SECURED"
      },

      {
        INFO_CERTIFICATE_IMPORTED, "Certificate {0} imported successfully."
      },

      {
        WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "Attempting to override key: {0} in an immutable cache"
      },

      {
        UI_RESTART_REQUIRED_MESSAGE,
        "The application must be restarted.  Please press {0} to relaunch the application.  \n\n{1}"
      },

      {
        INFO_ADD_COOKIE_TO_MAP,
        "Adding key value pair : {0} / {1}"
      },

      {
        INFO_EMPTY_COOKIE_MAP,
        "There is no cookie entry to be added: key={0}"
      },

      {
        INFO_NO_COOKIE_TO_ADD,
        "There is no cookie to be added: key={0} URL={1}"
      },

      {
        INFO_EMPTY_COOKIE_NAME,
        "Cookie name is empty: key={0} cookie={1}"
      },

      {
        INFO_SC_NULL_IN_KEY_BASED_MAP,
        "Security context in key based map is null for key : {0}"
      },

      {
        INFO_APP_LOGIN,
        "Application login initiated."
      },

      {
        INFO_FEATURE_LOGIN,
        "Application login initiated."
      },

      {
        INFO_AUTHENTICATION_SUCCESS,
        "Authentication success."
      },

      {
        INFO_APP_LOGIN_SUCCESS,
        "Application level login succeeded."
      },

      {
        INFO_AUTH_TEST_RETURN,
        "User authentication test returns {0}."
      },

      {
        INFO_ACS_RETURNS_UO,
        "returned user objects response={0}"
      },

      {
        INFO_ACS_RETURNS_ROLES_PRIV,
        "returned user objects privileges={0} roles={1}"
      },

      {
        INFO_ACS_INVOKE_WITH_PAYLOAD,
        "Invoking ACS with payload={0}."
      },

      {
        INFO_NO_ATTRIBUTES_DEFINED,
        "** no attributes defined **"
      },

      {
        INFO_FEATURE_LOGOUT_ATTEMPT,
        "Feature level logout attempt."
      },

      {
        INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "Feature level login attempt for user={0}."
      },

      {
        INFO_INVALID_UN_PW,
        "Invalid username/password. If the problem persists, please contact your system administrator."
      },

      {
        INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "You exceeded maximum allowed login attempts. You are locked out. Contact administrator."
      },

      {
        INFO_REMOTE_LOGIN_PULLS_UO,
        "User objects are being pulled as it is a remote feature login."
      },

      {
        INFO_UO_FETCHED,
        "Application user objects is fetched from credential store: {0}"
      },

      {
        INFO_GENERIC,
        "{0}"
      },

      {
        INFO_LOGOUT_MESSAGE,
        "Logout initiated."
      },

      {
        INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: Authentication context is not found."
      },

      {
        INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: Paused feature is not found."
      },

      {
        INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "Login: Authentication context is not found."
      },

      {
        INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "Login: Paused feature is not found."
      },

      {
        INFO_IDM_SETUP_TIMING_LOOP,
        "Waiting for IDM to complete setup. Must complete within 1 second."
      },

      {
        INFO_TOKEN_NOT_FOUND,
        "Token/cookie {0} for {1} was not retrieved."
      },

      {
        INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "Executing Javascript in UIWebView: {0}"
      },

      {
        INFO_DEFAULT_TIME_ZONE,
        "Default Time Zone: {0} {1}"
      },

      {
        INFO_DEFAULT_LOCALE,
        "Default Locale: {0}"
      },

      {
        INFO_STATUS_CHANGED,
        "Status changed to {0}"
      },

      {
        INFO_ENABLED,
        "{0} enabled"
      },

      {
        INFO_DISABLED,
        "{0} disabled"
      },

      {
        INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "Feature {0} didn't satisfy its constraints"
      },

      {
        INFO_DIDNOT_LOAD_CONNECTION_XML,
        "Didn't load connections.xml"
      },

      {
        INFO_CVM_LAUNCHER_STARTED,
        "CVM launcher started"
      },

      {
        INFO_UNPACKING_BEGIN,
        "Unpacking assets..."
      },

      {
        INFO_UNPACKING_END,
        "Unpacking assets complete, loading application..."
      },

      {
        INFO_LOADING_XML,
        "Loading XML ...."
      },

      {
        INFO_LOADED,
        "Loaded: "
      },

      {
        INFO_INPUTSTREAM_NAME,
        "InputStream for "
      },

      {
        INFO_SENDING_EMAIL,
        "Sending email..."
      },

      {
        INFO_JS_CALLBACK,
        "Return value received from synchronous Javascript method: {0}"
      },

      {
        INFO_UNRECOGNIZED_CHILDREN,
        "Unrecognized children: "
      },

      {
        INFO_UNRECOGNIZED_ATTRIBUTES,
        "Unrecognized attributes: "
      },

      {
        INFO_PARSING_CHILDREN,
        "Parsing children for "
      },

      {
        INFO_PARSING_ATTRIBUTES,
        "Parsing attributes for "
      },

      {
        INFO_ATTRIBUTE,
        "Attribute: "
      },

      {
        INFO_TEXT,
        "Text: "
      },

      {
        INFO_METADATA_ELEMENT_NOT_HANDLED,
        "Metadata element "
      },

      {
        INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "Null JSONArray returned from PhoneGap search"
      },

      {
        WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "Springboard feature with Id : {0} not found"
      },

      {
        WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "Feature with ID : {0} is not secured but still attempting to call security EL expression : {1}."
      },

      {
        WARN_DISABLE_BACK_BUTTON,
        "The device back button has been disabled for this application."
      },

      {
        WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "AdfChannel.send response on channel [{0}] failed: {1}"
      },

      {
        WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "AdfChannel.send request on channel [{0}] failed: {1}"
      },

      {
        WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: attempt {1} of {2} to create the underlying channel failed: {3} "
      },

      {
        WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: Unable to create the underlying channel even after multiple attempts."
      },

      {
        WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: getChannel  returning. Underlying Channel is null."
      },

      {
        WARN_ACTION_PARAM_NULL,
        "Null 'action' parameter is invalid."
      },

      {
        WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "New state objects cannot contain any State Data because it will not be accessible during the use of the State Model. The addStateTransitionOnAction was ignored."
      },

      {
        WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "No state name on this instance of ADFLifecycleState. The addStateTransitionOnAction was ignored."
      },

      {
        WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "No state name on this instance of ADFLifecycleState."
      },

      {
        WARN_NO_STATE_NAME_ON_NEW_STATE,
        "No state name on new state. The addStateTransitionOnAction was ignored."
      },

      {
        WARN_NO_TRANSITION,
        "No transition from '{0}' for action '{1}'."
      },

      {
        WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "IOException in logConnectionsXml: {0}"
      },

      {
        WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "Attempt to access PhoneGap from untrusted URL: {0}"
      },

      {
        WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "Feature was not found when looking for the feature id on AdfPhoneGapFragment."
      },

      {
        WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "No AdfPhoneGapFragment in context, use current activity instead."
      },

      {
        WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "No content element satisfied its constraints for feature: "
      },

      {
        WARN_CANNOT_CALL_JS,
        "Cannot call javascript on feature: {0}"
      },

      {
        WARN_UNEXPECTED_JS_CALLBACK,
        "Unexpected return value received from synchronous Javascript method: {0}"
      },

      {
        WARN_SET_DISPLAY_NAME,
        "Unable to set display name to an empty string. Exception: {0}"
      },

      {
        WARN_UNEXPECTED_JSON_EXCEPTION,
        "Encountered unexpected JSONException in processing '{0}'"
      },

      {
        WARN_INVALID_CONNECTION_ID,
        "Invalid connection ID"
      },

      {
        INFO_CALLING_SET_CRED_INFO,
        "Calling set credentials information with {0}"
      },

      {
        UI_MORE,
        "More"
      },

      {
        UI_PREFERENCES,
        "Preferences"
      },

      {
        UI_SPRINGBOARD,
        "Springboard"
      },

      {
        UI_CANCEL,
        "Cancel"
      },

      {
        UI_CONFIG_SERVICE_TITLE, "Configuration"
       },

      {
        UI_CONFIG_SERVICE_NEW_CONFIGURATION, "The Configuration Service has detected and downloaded new configuration content.  The application will now shut down.  Please restart the application once it has shutdown to load the new configuration."
       },

      {
        UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "The copy of the connections.xml file from the bundle to the configuration service managed location has failed.  %1$s.  This indicates a failed bundling of the application.  Shutting down."
       },

      {
        UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Could not download new configuration."
       },

      {
        UI_CONFIG_SERVICE_MAX_PROMPTS, "The maximum number of retries, 5, was reached. This application will now shutdown."
       },

      {
        UI_CONFIG_SERVICE_APP_ERROR, "Application Error"
       },

      {
        UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Shutdown"
       },

      {
        UI_CONFIG_SERVICE_CRED_CONNECT, "Connect"
       },

      {
        UI_CONFIG_SERVICE_CRED_SERVER, "Server"
       },

      {
        UI_CONFIG_SERVICE_CRED_TENANT_ID, "Tenant ID"
       },

      {
        UI_CONFIG_SERVICE_CRED_USERNAME, "Username"
       },

      {
        UI_CONFIG_SERVICE_CRED_PASSWORD, "Password"
       },

      {
        UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "This application is now going to shutdown.  Please restart to begin using this application again."
       },

      {
        ERROR_TEXT, "Error"
       },

     {
       UI_HIDE_NAVIGATION, "Hide Navigation"
       },

      {
        UI_SHOW_NAVIGATION, "Show Navigation"
       },

      {
        YES_TEXT, "Yes"
       },

      {
         NO_TEXT, "No"
       },

      {
         UI_DONE, "Done"
       },

     {
       OK_TEXT, "OK"
       },
     };


    /**
     * This is the only hook ListResourceBundle requires. The superclass calls it when it first
     * needs its lookup map and then answers getString, getObject and getKeys from that map. The
     * method returns the array and does nothing else.
     */
    @Override
    protected Object[][] getContents() {
        // The static field is returned without copying, so every call on every instance yields the
        // same array object. It stays owned by this class, and callers must treat it as read-only.
        return contents;
    }
}
