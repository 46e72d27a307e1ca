/*
 * Provides one locale's texts for the message ids ADF-MF-40000 through ADF-MF-40111 as a
 * ListResourceBundle. The String constants give each id a name, and the contents table pairs each
 * id with its localized text. Under Java's bundle naming rule, the _iw suffix makes
 * ResourceBundle.getBundle choose this class for the iw language when the base name is
 * oracle.adfmf.resource.ANDInfoBundle. On the first lookup, ListResourceBundle calls getContents
 * and loads every row into a map, then answers getString by key, so the order of the rows carries
 * no meaning. Most values are MessageFormat patterns whose {n} slots are filled when the pattern
 * is formatted with arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Each constant below holds a message id, and every one of those ids appears as a key in contents,
 * so code can look a text up by constant instead of repeating the literal. Keys match only as
 * exact strings. A key absent here is looked up in any parent bundle that getBundle attached;
 * failing that, getString throws MissingResourceException. Values are written as Unicode escapes,
 * which Java reads as the characters themselves.
 */
public class ANDInfoBundle_iw extends ListResourceBundle
{
    /**
     * The pattern takes one argument, {0}, written straight after an equals sign at the end of the
     * text.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    /**
     * This is a plain label with no slots, so the string from getString can be shown as it is,
     * without formatting.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    /**
     * The one argument, {0}, sits in the middle of the sentence rather than at the end. This is
     * the lowest id in the range.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * The single argument, {0}, ends the pattern right after a hyphen, so formatting with the
     * value X makes X the last thing in the text.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    /**
     * The pattern begins with {0} and is followed by one word. INFO_ENABLED has the same shape, so
     * in both the argument comes first in the string.
     */
    public static final String INFO_DISABLED = "ADF-MF-40026";
    /**
     * The text names UIWebView in ASCII and puts its only argument, {0}, after the final colon.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    /**
     * The pattern takes one argument, {0}, after a colon. INFO_DEFAULT_TIME_ZONE uses the same
     * opening words but takes two arguments.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * UI_DONE, UI_MORE, UI_CANCEL, OK_TEXT, YES_TEXT, NO_TEXT and ERROR_TEXT all map to short
     * words with no slots, which suits button and dialog captions.
     */
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String ERROR_TEXT = "ADF-MF-40098";
    /**
     * The text has no slots and ends with a colon and a space, so text joined after the looked-up
     * string is already set apart from it.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    /**
     * The entry's value is the ASCII word SECURED, with no slots.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    /**
     * The text has no slots and ends with a hyphen and a space, like the INFO_PARSING_ATTRIBUTES
     * text, so it reads as a prefix for whatever follows it.
     */
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    /**
     * The text names ADFLifecycleState and addStateTransitionOnAction in ASCII. The variant ending
     * in 2 uses only the first sentence, which names ADFLifecycleState alone.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * This is a multi-sentence text with no slots, so it can be shown without formatting.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    /**
     * The whole pattern is {0}. Formatting with the single argument "abc" returns abc, and any
     * extra arguments are ignored.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
    /**
     * The text names AdfPhoneGapFragment in ASCII and has no slots.
     */
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String UI_MORE = "ADF-MF-40102";
    /**
     * The text begins with the ASCII word InputStream, has no slots, and ends with a hyphen and a
     * space.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    /**
     * The text contains the ASCII word XML followed by four dots and has no slots.
     */
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * The pattern takes four arguments. {0} sits inside AdfChannel[...] at the start, {1} and {2}
     * sit in the middle, and {3} follows the last colon. The pattern ends with a trailing space.
     * With x, 2, 5 and err it begins AdfChannel[x]: and ends with err followed by a space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * The pattern has two arguments, each after its own colon. {0} comes first, and {1} comes
     * last, just before the closing period.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * The text has no slots and ends with a space but no colon.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    /**
     * The text is wrapped in double asterisks on both sides and has no slots.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    /**
     * The pattern takes three arguments: {0} after URL=, {1} inside [OLD: ...] and {2} inside
     * [NEW: ...]. With u, a and b the end of the text reads [OLD: a] => [NEW: b].
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    /**
     * The text names ACS and payload in ASCII, and its single argument follows "payload =".
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    /**
     * INFO_ATTRIBUTE, INFO_TEXT, INFO_LOADED and INFO_UNRECOGNIZED_CHILDREN map to short labels
     * ending in a colon and a space, each with no slots.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_TEXT = "ADF-MF-40046";
    /**
     * The text begins with "Login: " in ASCII and has no slots. INFO_LOGIN_AUTHCONTEXT_NOT_FOUND
     * begins the same way.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    /**
     * The only argument, {0}, sits inside AdfChannel[...] at the start of the pattern.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * The text names connections.xml in ASCII and has no slots.
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    /**
     * The single argument, {0}, ends the pattern after a colon. INFO_JS_CALLBACK places its
     * argument the same way.
     */
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * The one argument, {0}, follows the last colon and ends the pattern.
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    /**
     * The argument is written as ={0} followed by a period, so formatting with the value "u"
     * yields =u.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * The pattern fills {0} inside AdfChannel[...] and names getChannel and null in ASCII.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * The single argument, {0}, follows a colon at the end. INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT
     * has the same layout.
     */
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    /**
     * The argument is written as ''{0}''. MessageFormat turns each doubled apostrophe into one, so
     * the value "x" appears as 'x'. If the string is used without formatting, the doubled
     * apostrophes stay in the text.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    /**
     * This text and the INFO_UNPACKING_END text have no slots. INFO_UNPACKING_ASSET, the one
     * between them, takes {0}.
     */
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    /**
     * The pattern takes two arguments. {0} follows the ASCII word cookie, and {1} comes a few
     * words later.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
    /**
     * The text begins with "isAuthenticated: " in ASCII and has no slots.
     * INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND starts the same way.
     */
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    /**
     * This text is the same as the first sentence of WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE
     * and does not name addStateTransitionOnAction.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    /**
     * The text names PhoneGap and URL in ASCII, and its single argument follows the final colon.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    /**
     * The value is the ASCII word Springboard, with no slots.
     */
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    /**
     * The text contains null in ASCII, and its single argument, {0}, follows the last colon.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * The single argument, {0}, sits after the first word rather than at the end.
     */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    /**
     * The pattern has {0} inside the first sentence, then two newline characters, then {1} alone
     * at the end. With L and D, D is printed on its own line after a blank line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    /**
     * The pattern reads URL={0} cookie={1}. This is the reverse of INFO_EMPTY_COOKIE_NAME, where
     * the cookie comes second after a key, so check the argument order when reusing either one.
     */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    /**
     * The text names CVM in ASCII and has no slots.
     */
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    /**
     * The pattern takes two arguments, each written after " =". {0} comes first and {1} closes the
     * text.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
    /**
     * The pattern takes two arguments: {0} after the first equals sign and {1} after cookie=.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    /**
     * The text includes an escaped double quote. MessageFormat treats it as an ordinary character,
     * so it is printed as is.
     */
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String NO_TEXT = "ADF-MF-40101";
    /**
     * The pattern takes two arguments, each written right after " =", with {1} at the very end.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
    /**
     * Both arguments are wrapped in doubled apostrophes. Formatting with a and b prints 'a' and
     * 'b' with single apostrophes around them.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    /**
     * The two arguments are joined as "{0} / {1}", so k and v are printed as k / v.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    /**
     * The pattern names AdfChannel.send in ASCII and takes two arguments: {0} in square brackets
     * and {1} after the colon. WARN_SEND_REQUEST_ON_CHANNEL_FAILED has the same layout.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * The text names IOException and logConnectionsXml in ASCII, and {0} follows the colon.
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    /**
     * The pattern takes two arguments: {0} after the first equals sign and {1} after URL=.
     */
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    /**
     * The single argument, {0}, follows an equals sign at the end.
     */
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * The pattern ends with two arguments, {0} and {1}, with one space between them. Formatting
     * with A and B ends the text with "A B".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    /**
     * The single argument, {0}, is placed just before the closing period.
     */
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    /**
     * The text names JSONArray and PhoneGap in ASCII and has no slots.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String UI_CANCEL = "ADF-MF-40104";
    /**
     * The only slot is written %1$s, a java.util.Formatter specifier filled by String.format.
     * MessageFormat treats it as plain text, and the pattern has no {n} slot.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    /**
     * The text names AdfPhoneGapFragment in ASCII and has no slots.
     */
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    /**
     * The pattern names CookieManager setCookie in ASCII and takes two arguments: {0} after the
     * colon and {1} after "url : ".
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String YES_TEXT = "ADF-MF-40100";

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * this one has to stay public and take no parameters. It sets nothing up, because all the data
     * lives in the static table.
     */
    public ANDInfoBundle_iw()
    {
    }

    /**
     * ListResourceBundle calls this on the first lookup and puts each key and value pair into its
     * own map. A null key or value makes that load throw NullPointerException, and if a key were
     * repeated only one of its values would stay reachable. The same static array is returned on
     * every call.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a pair of strings, key first and then value. Rows are kept in no particular
     * order, because lookups go through a map. One row's key is the class name
     * oracle.core.ojdl.logging.MessageIdKeyResourceBundle rather than an ADF-MF id, so getKeys
     * lists it along with the 112 message ids. In the patterns, {n} marks the nth argument,
     * counting from zero.
     */
    static final Object contents[][] = {
        {
            "ADF-MF-40048", "\u05D4\u05E8\u05E9\u05D0\u05D5\u05EA \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05E9\u05D4\u05D5\u05D7\u05D6\u05E8\u05D5 ={0} \u05EA\u05E4\u05E7\u05D9\u05D3\u05D9\u05DD ={1}"
        }, {
            "ADF-MF-40036", "InputStream \u05DC- "
        }, {
            "ADF-MF-40105", "\u05D4\u05E6\u05D2 \u05E0\u05D9\u05D5\u05D5\u05D8"
        }, {
            "ADF-MF-40000", "\u05DE\u05E0\u05E1\u05D4 \u05DC\u05D3\u05E8\u05D5\u05E1 \u05DE\u05E4\u05EA\u05D7: {0} \u05D1\u05DE\u05D8\u05DE\u05D5\u05DF \u05E9\u05D0\u05D9\u05E0\u05D5 \u05E0\u05D9\u05EA\u05DF \u05DC\u05E9\u05D9\u05E0\u05D5\u05D9"
        }, {
            "ADF-MF-40088", "\u05DE\u05D6\u05D4\u05D4 \u05D3\u05D9\u05D9\u05E8"
        }, {
            "ADF-MF-40076", "\u05E2\u05D5\u05D3\u05DB\u05E0\u05D5 Cookies \u05DC\u05DB\u05EA\u05D5\u05D1\u05EA URL= {0} \u05E2\u05E8\u05DA= [OLD: {1}] => [NEW: {2}]"
        }, {
            "ADF-MF-40024", "\u05DC\u05D7\u05E6\u05DF \u05D4\u05D7\u05D6\u05E8\u05D4 \u05E9\u05DC \u05D4\u05DE\u05DB\u05E9\u05D9\u05E8 \u05E0\u05D7\u05E1\u05DD \u05DC\u05D9\u05D9\u05E9\u05D5\u05DD \u05D6\u05D4."
        }, {
            "ADF-MF-40012", "IOException \u05D1-logConnectionsXml: {0}"
        }, {
            "ADF-MF-40040", "\u05DE\u05E0\u05EA\u05D7 \u05EA\u05DB\u05D5\u05E0\u05D5\u05EA \u05DC- "
        }, {
            "ADF-MF-40064", "isAuthenticated: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4 \u05EA\u05DB\u05D5\u05E0\u05D4 \u05DE\u05D5\u05E9\u05D4\u05D9\u05EA."
        }, {
            "ADF-MF-40052", "\u05D1\u05D3\u05D9\u05E7\u05EA \u05D0\u05D9\u05DE\u05D5\u05EA \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D4\u05D7\u05D6\u05D9\u05E8\u05D4 {0}."
        }, {
            "ADF-MF-40080", "\u05D0\u05D9\u05DF cookie \u05DC\u05D4\u05D5\u05E1\u05E4\u05D4. \u05DE\u05E4\u05EA\u05D7={0} \u05DB\u05EA\u05D5\u05D1\u05EA URL={1}"
        }, {
            "ADF-MF-40092", "\u05DB\u05E2\u05EA \u05E2\u05D5\u05DE\u05D3\u05EA \u05DC\u05D4\u05EA\u05D1\u05E6\u05E2 \u05D4\u05D3\u05DE\u05DE\u05D4 \u05E9\u05DC \u05D9\u05D9\u05E9\u05D5\u05DD \u05D6\u05D4. \u05D1\u05E6\u05E2 \u05D4\u05E4\u05E2\u05DC\u05D4 \u05DE\u05D7\u05D3\u05E9 \u05DB\u05D3\u05D9 \u05DC\u05D4\u05EA\u05D7\u05D9\u05DC \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05E9\u05D5\u05D1 \u05D1\u05D9\u05D9\u05E9\u05D5\u05DD \u05D6\u05D4."
        }, {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        }, {
            "ADF-MF-40008", "\u05D4\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9\u05DD \u05E9\u05DC \u05D4\u05DE\u05E6\u05D1 \u05D4\u05D7\u05D3\u05E9 \u05DC\u05D0 \u05D9\u05DB\u05D5\u05DC\u05D9\u05DD \u05DC\u05D4\u05DB\u05D9\u05DC \u05E0\u05EA\u05D5\u05E0\u05D9 \u05DE\u05E6\u05D1 \u05DB\u05D9\u05D5\u05D5\u05DF \u05E9\u05DC\u05D0 \u05EA\u05D4\u05D9\u05D4 \u05D2\u05D9\u05E9\u05D4 \u05DC\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D1\u05E2\u05EA \u05D4\u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05DE\u05D5\u05D3\u05DC \u05D4\u05DE\u05E6\u05D1. \u05D4\u05D9\u05D9\u05EA\u05D4 \u05D4\u05EA\u05E2\u05DC\u05DE\u05D5\u05EA \u05DE-addStateTransitionOnAction."
        }, {
            "ADF-MF-40059", "\u05D9\u05D9\u05E2\u05E9\u05D4 \u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D1\u05E8\u05DE\u05EA \u05D9\u05D9\u05E9\u05D5\u05DD. \u05E9\u05E8\u05EA ={0} \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 ={1}"
        }, {
            "ADF-MF-40047", "\u05DE\u05E4\u05E2\u05D9\u05DC \u05D0\u05EA ACS \u05E2\u05DD payload ={0}."
        }, {
            "ADF-MF-40104", "\u05D1\u05D9\u05D8\u05D5\u05DC"
        }, {
            "ADF-MF-40011", "\u05D0\u05D9\u05DF \u05DE\u05E2\u05D1\u05E8 \u05DE-''{0}'' \u05DC\u05E4\u05E2\u05D5\u05DC\u05D4 ''{1}''."
        }, {
            "ADF-MF-40099", "\u05D0\u05D9\u05E9\u05D5\u05E8"
        }, {
            "ADF-MF-40087", "\u05E1\u05D9\u05E1\u05DE\u05D4"
        }, {
            "ADF-MF-40035", "\u05D4\u05EA\u05E7\u05D1\u05DC \u05E2\u05E8\u05DA \u05D4\u05D7\u05D6\u05E8\u05D4 \u05DE\u05E9\u05D9\u05D8\u05EA Javascript \u05E1\u05E0\u05DB\u05E8\u05D5\u05E0\u05D9\u05EA: {0}"
        }, {
            "ADF-MF-40023", "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 \u05D1\u05E2\u05DC\u05EA \u05D4\u05DE\u05D6\u05D4\u05D4: {0} \u05D0\u05D9\u05E0\u05D4 \u05DE\u05D0\u05D5\u05D1\u05D8\u05D7\u05EA \u05D5\u05D1\u05DB\u05DC \u05D6\u05D0\u05EA \u05DE\u05E0\u05E1\u05D4 \u05DC\u05E7\u05E8\u05D5\u05D0 \u05DC\u05D1\u05D9\u05D8\u05D5\u05D9 EL \u05E9\u05DC \u05D0\u05D1\u05D8\u05D7\u05D4: {1}."
        }, {
            "ADF-MF-40051", "\u05D4\u05E6\u05DC\u05D9\u05D7\u05D4 \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D1\u05E8\u05DE\u05EA \u05D9\u05D9\u05E9\u05D5\u05DD."
        }, {
            "ADF-MF-40075", "\u05D0\u05E1\u05D9\u05DE\u05D5\u05DF/cookie {0} \u05E9\u05DC {1} \u05DC\u05D0 \u05D0\u05D5\u05D7\u05D6\u05E8\u05D5."
        }, {
            "ADF-MF-40063", "\u05D0\u05D5\u05EA\u05D7\u05DC\u05D4 \u05D4\u05EA\u05E0\u05EA\u05E7\u05D5\u05EA."
        }, {
            "ADF-MF-40091", "\u05D4\u05D3\u05DE\u05DE\u05D4"
        }, {
            "ADF-MF-40019", "\u05E0\u05EA\u05D2\u05DC\u05D4 JSONException \u05DC\u05D0 \u05E6\u05E4\u05D5\u05D9 \u05D1\u05E2\u05D9\u05D1\u05D5\u05D3 ''{0}''"
        }, {
            "ADF-MF-40007", "\u05D0\u05D9\u05DF \u05E9\u05DD \u05DE\u05E6\u05D1 \u05D1\u05DE\u05E6\u05D1 \u05D7\u05D3\u05E9. \u05D4\u05D9\u05D9\u05EA\u05D4 \u05D4\u05EA\u05E2\u05DC\u05DE\u05D5\u05EA \u05DE-addStateTransitionOnAction."
        }, {
            "ADF-MF-40103", "\u05D1\u05D5\u05E6\u05E2"
        }, {
            "ADF-MF-40058", "\u05E2\u05D1\u05E8\u05EA \u05D0\u05EA \u05DE\u05E1\u05E4\u05E8 \u05E0\u05D9\u05E1\u05D9\u05D5\u05E0\u05D5\u05EA \u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D4\u05DE\u05E8\u05D1\u05D9 \u05D4\u05DE\u05D5\u05EA\u05E8. \u05E0\u05E0\u05E2\u05DC\u05EA \u05D1\u05D7\u05D5\u05E5. \u05E4\u05E0\u05D4 \u05DC\u05DE\u05E0\u05D4\u05DC\u05DF."
        }, {
            "ADF-MF-40006", "\u05D0\u05D9\u05DF \u05E9\u05DD \u05DE\u05E6\u05D1 \u05D1\u05DE\u05D5\u05E4\u05E2 \u05D6\u05D4 \u05E9\u05DC ADFLifecycleState. \u05D4\u05D9\u05D9\u05EA\u05D4 \u05D4\u05EA\u05E2\u05DC\u05DE\u05D5\u05EA \u05DE-addStateTransitionOnAction."
        }, {
            "ADF-MF-40022", "\u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4 \u05EA\u05DB\u05D5\u05E0\u05EA Springboard \u05D1\u05E2\u05DC\u05EA \u05D4\u05DE\u05D6\u05D4\u05D4: {0}"
        }, {
            "ADF-MF-40010", "\u05D0\u05D9\u05DF \u05E9\u05DD \u05DE\u05E6\u05D1 \u05D1\u05DE\u05D5\u05E4\u05E2 \u05D6\u05D4 \u05E9\u05DC ADFLifecycleState."
        }, {
            "ADF-MF-40098", "\u05E9\u05D2\u05D9\u05D0\u05D4"
        }, {
            "ADF-MF-40046", "\u05D8\u05E7\u05E1\u05D8: "
        }, {
            "ADF-MF-40034", "\u05E9\u05D5\u05DC\u05D7 \u05D3\u05D5\u05D0\"\u05DC..."
        }, {
            "ADF-MF-40062", "{0}"
        }, {
            "ADF-MF-40050", "\u05D0\u05D5\u05EA\u05D7\u05DC\u05D4 \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05DC\u05D9\u05D9\u05E9\u05D5\u05DD."
        }, {
            "ADF-MF-40086", "\u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9"
        }, {
            "ADF-MF-40074", "\u05DE\u05D1\u05E6\u05E2 Javascript \u05D1-UIWebView: {0}"
        }, {
            "ADF-MF-40090", "\u05D4\u05EA\u05D7\u05D1\u05E8"
        }, {
            "ADF-MF-40018", "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05E9\u05DD \u05EA\u05E6\u05D5\u05D2\u05D4 \u05DC\u05DE\u05D7\u05E8\u05D5\u05D6\u05EA \u05E8\u05D9\u05E7\u05D4. \u05D7\u05E8\u05D9\u05D2: {0}"
        }, {
            "ADF-MF-40069", "\u05E4\u05D5\u05E8\u05E7 \u05D0\u05EA {0}..."
        }, {
            "ADF-MF-40102", "\u05E2\u05D5\u05D3"
        }, {
            "ADF-MF-40017", "\u05D4\u05EA\u05E7\u05D1\u05DC \u05E2\u05E8\u05DA \u05D4\u05D7\u05D6\u05E8\u05D4 \u05DC\u05D0 \u05E6\u05E4\u05D5\u05D9 \u05DE\u05E9\u05D9\u05D8\u05EA Javascript \u05E1\u05E0\u05DB\u05E8\u05D5\u05E0\u05D9\u05EA: {0}"
        }, {
            "ADF-MF-40005", "AdfChannel[{0}]: getChannel \u05D7\u05D5\u05D6\u05E8. \u05D4\u05E2\u05E8\u05D5\u05E5 \u05D4\u05E8\u05DC\u05D5\u05D5\u05E0\u05D8\u05D9 \u05D4\u05D5\u05D0 null."
        }, {
            "ADF-MF-40033", "\u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC \u05E9\u05DC \u05D0\u05D9\u05D6\u05D5\u05E8 \u05D6\u05DE\u05DF: {0} {1}"
        }, {
            "ADF-MF-40021", "\u05DE\u05D6\u05D4\u05D4 \u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05D0 \u05EA\u05E7\u05E3"
        }, {
            "ADF-MF-40057", "\u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9/\u05E1\u05D9\u05E1\u05DE\u05D4 \u05DC\u05D0 \u05EA\u05E7\u05E4\u05D9\u05DD. \u05D0\u05DD \u05D4\u05D1\u05E2\u05D9\u05D4 \u05E0\u05DE\u05E9\u05DB\u05EA, \u05E4\u05E0\u05D4 \u05D0\u05DC \u05DE\u05E0\u05D4\u05DC\u05DF \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA."
        }, {
            "ADF-MF-40045", "** \u05DC\u05D0 \u05D4\u05D5\u05D2\u05D3\u05E8\u05D5 \u05EA\u05DB\u05D5\u05E0\u05D5\u05EA **"
        }, {
            "ADF-MF-40073", "\u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D1\u05E8\u05DE\u05EA \u05EA\u05DB\u05D5\u05E0\u05D4 \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9: {0}"
        }, {
            "ADF-MF-40061", "\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05E9\u05DC \u05D9\u05D9\u05E9\u05D5\u05DD \u05E0\u05E9\u05DC\u05E4\u05D9\u05DD \u05DE\u05DE\u05D0\u05D2\u05E8 \u05E4\u05E8\u05D8\u05D9 \u05D4\u05D0\u05D9\u05DE\u05D5\u05EA: {0}"
        }, {
            "ADF-MF-40097", "\u05E9\u05D9\u05E8\u05D5\u05EA \u05D4\u05EA\u05E6\u05D5\u05E8\u05D4 \u05D6\u05D9\u05D4\u05D4 \u05D5\u05D4\u05D5\u05E8\u05D9\u05D3 \u05EA\u05D5\u05DB\u05DF \u05EA\u05E6\u05D5\u05E8\u05D4 \u05D7\u05D3\u05E9. \u05EA\u05EA\u05D1\u05E6\u05E2 \u05D4\u05D3\u05DE\u05DE\u05D4 \u05E9\u05DC \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD. \u05DC\u05D0\u05D7\u05E8 \u05D4\u05D4\u05D3\u05DE\u05DE\u05D4 \u05D4\u05E4\u05E2\u05DC \u05DE\u05D7\u05D3\u05E9 \u05D0\u05EA \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD \u05DB\u05D3\u05D9 \u05DC\u05D8\u05E2\u05D5\u05DF \u05D0\u05EA \u05D4\u05EA\u05E6\u05D5\u05E8\u05D4 \u05D4\u05D7\u05D3\u05E9\u05D4."
        }, {
            "ADF-MF-40085", "\u05EA\u05E6\u05D5\u05E8\u05D4"
        }, {
            "ADF-MF-40029", "connections.xml \u05DC\u05D0 \u05E0\u05D8\u05E2\u05DF"
        }, {
            "ADF-MF-40004", "AdfChannel[{0}]: \u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D0\u05EA \u05D4\u05E2\u05E8\u05D5\u05E5 \u05D4\u05E8\u05DC\u05D5\u05D5\u05E0\u05D8\u05D9 \u05D0\u05E4\u05D9\u05DC\u05D5 \u05DC\u05D0\u05D7\u05E8 \u05E0\u05D9\u05E1\u05D9\u05D5\u05E0\u05D5\u05EA \u05DE\u05E8\u05D5\u05D1\u05D9\u05DD."
        }, {
            "ADF-MF-40028", "\u05D4\u05E1\u05D8\u05D8\u05D5\u05E1 \u05D4\u05E9\u05EA\u05E0\u05D4 \u05DC-{0}"
        }, {
            "ADF-MF-40016", "\u05D0\u05D9\u05DF \u05E8\u05DB\u05D9\u05D1 \u05EA\u05D5\u05DB\u05DF \u05E9\u05E2\u05D5\u05DE\u05D3 \u05D1\u05D0\u05D9\u05DC\u05D5\u05E6\u05D9\u05DD \u05DC\u05EA\u05DB\u05D5\u05E0\u05D4: "
        }, {
            "ADF-MF-40044", "\u05EA\u05DB\u05D5\u05E0\u05D4: "
        }, {
            "ADF-MF-40032", "\u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC \u05E9\u05DC \u05D0\u05D6\u05D5\u05E8: {0}"
        }, {
            "ADF-MF-40068", "\u05DE\u05DE\u05EA\u05D9\u05DF \u05DC-IDM \u05DC\u05D4\u05E9\u05DC\u05DE\u05EA \u05D4\u05D4\u05E7\u05DE\u05D4. \u05D7\u05D9\u05D9\u05D1 \u05DC\u05D4\u05E1\u05EA\u05D9\u05D9\u05DD \u05D1\u05EA\u05D5\u05DA \u05E9\u05E0\u05D9\u05D9\u05D4 1."
        }, {
            "ADF-MF-40101", "\u05DC\u05D0"
        }, {
            "ADF-MF-40056", "\u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05DC\u05D4\u05EA\u05E0\u05EA\u05E7\u05D5\u05EA \u05D1\u05E8\u05DE\u05EA \u05EA\u05DB\u05D5\u05E0\u05D4."
        }, {
            "ADF-MF-40084", "\u05E7\u05E8\u05D9\u05D0\u05D4 \u05DC\u05DE\u05D9\u05D3\u05E2 \u05E4\u05E8\u05D8\u05D9 \u05D0\u05D9\u05E9\u05D5\u05E8 \u05E9\u05DC \u05E1\u05DC \u05E2\u05DD {0}"
        }, {
            "ADF-MF-40072", "\u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D1\u05E8\u05DE\u05EA \u05D9\u05D9\u05E9\u05D5\u05DD \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9: {0}"
        }, {
            "ADF-MF-40020", "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05E7\u05E8\u05D5\u05D0 \u05DC-javascript \u05D1\u05EA\u05DB\u05D5\u05E0\u05D4: {0}"
        }, {
            "ADF-MF-40096", "\u05D4\u05D2\u05E2\u05EA \u05DC\u05DE\u05E1\u05E4\u05E8 \u05D4\u05E0\u05D9\u05E1\u05D9\u05D5\u05E0\u05D5\u05EA \u05D4\u05DE\u05E8\u05D1\u05D9, 5. \u05EA\u05EA\u05D1\u05E6\u05E2 \u05D4\u05D3\u05DE\u05DE\u05D4 \u05E9\u05DC \u05D9\u05D9\u05E9\u05D5\u05DD \u05D6\u05D4."
        }, {
            "ADF-MF-40060", "\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05E0\u05DE\u05E9\u05DB\u05D9\u05DD \u05DB\u05D9\u05D5\u05D5\u05DF \u05E9\u05D6\u05D5\u05D4\u05D9 \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05DC\u05EA\u05DB\u05D5\u05E0\u05D4 \u05DE\u05E8\u05D5\u05D7\u05E7\u05EA."
        }, {
            "ADF-MF-40109", "\u05D3\u05E8\u05D5\u05E9\u05D4 \u05D4\u05E4\u05E2\u05DC\u05D4 \u05DE\u05D7\u05D3\u05E9"
        }, {
            "ADF-MF-40015", "\u05D0\u05D9\u05DF AdfPhoneGapFragment \u05D1\u05D4\u05E7\u05E9\u05E8, \u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9\u05EA \u05D1\u05DE\u05E7\u05D5\u05DD \u05D6\u05D0\u05EA."
        }, {
            "ADF-MF-40003", "AdfChannel[{0}]: \u05E0\u05DB\u05E9\u05DC \u05E0\u05D9\u05E1\u05D9\u05D5\u05DF {1} \u05DE\u05EA\u05D5\u05DA {2} \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D0\u05EA \u05D4\u05E2\u05E8\u05D5\u05E5: {3} "
        }, {
            "ADF-MF-40039", "\u05E8\u05DB\u05D9\u05D1 \u05DE\u05D8\u05D0\u05D3\u05D8\u05D4 "
        }, {
            "ADF-MF-40027", "{0} \u05D0\u05E4\u05E9\u05E8\u05D9"
        }, {
            "ADF-MF-40055", "\u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D1\u05E8\u05DE\u05EA \u05EA\u05DB\u05D5\u05E0\u05D4 \u05DC\u05DE\u05E9\u05EA\u05DE\u05E9 ={0}."
        }, {
            "ADF-MF-40043", "\u05D1\u05E0\u05D9\u05DD \u05DC\u05D0 \u05D9\u05D3\u05D5\u05E2\u05D9\u05DD: "
        }, {
            "ADF-MF-40079", "\u05E7\u05D5\u05E8\u05D0 \u05DC-CookieManager setCookie: {0} \u05DC\u05DB\u05EA\u05D5\u05D1\u05EA \u05D4-url : {1}"
        }, {
            "ADF-MF-40067", "Login: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4 \u05EA\u05DB\u05D5\u05E0\u05D4 \u05DE\u05D5\u05E9\u05D4\u05D9\u05EA."
        }, {
            "ADF-MF-40100", "\u05DB\u05DF"
        }, {
            "ADF-MF-40095", "\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05D5\u05E8\u05D9\u05D3 \u05EA\u05E6\u05D5\u05E8\u05D4 \u05D7\u05D3\u05E9\u05D4."
        }, {
            "ADF-MF-40083", "\u05D4\u05D5\u05E1\u05E4\u05EA \u05D6\u05D5\u05D2 \u05E2\u05E8\u05DB\u05D9 \u05DE\u05E4\u05EA\u05D7 : {0} / {1}"
        }, {
            "ADF-MF-40031", "\u05D4\u05EA\u05D7\u05D9\u05DC \u05DE\u05E4\u05E2\u05D9\u05DC CVM"
        }, {
            "ADF-MF-40071", "\u05E4\u05E8\u05D9\u05E7\u05EA \u05E0\u05DB\u05E1\u05D9\u05DD \u05D4\u05D5\u05E9\u05DC\u05DE\u05D4, \u05D8\u05D5\u05E2\u05DF \u05D9\u05D9\u05E9\u05D5\u05DD..."
        }, {
            "ADF-MF-40108", "Springboard"
        }, {
            "ADF-MF-40026", "{0} \u05D7\u05E1\u05D5\u05DD"
        }, {
            "ADF-MF-40014", "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4 \u05D1\u05E2\u05EA \u05D4\u05D7\u05D9\u05E4\u05D5\u05E9 \u05D0\u05D7\u05E8 \u05DE\u05D6\u05D4\u05D4 \u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 \u05D1-AdfPhoneGapFragment."
        }, {
            "ADF-MF-40038", "\u05D8\u05D5\u05E2\u05DF XML ...."
        }, {
            "ADF-MF-40066", "Login: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05D4\u05E7\u05E9\u05E8 \u05D0\u05D9\u05DE\u05D5\u05EA."
        }, {
            "ADF-MF-40054", "\u05D0\u05D5\u05EA\u05D7\u05DC\u05D4 \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05DC\u05D9\u05D9\u05E9\u05D5\u05DD."
        }, {
            "ADF-MF-40002", "\u05E0\u05db\u05E9\u05DC\u05D4 \u05D1\u05E7\u05E9\u05EA AdfChannel.send \u05D1\u05E2\u05E8\u05D5\u05E5 [{0}]: {1}"
        }, {
            "ADF-MF-40078", "\u05E9\u05dd \u05d4-Cookie \u05e8\u05d9\u05e7. \u05de\u05e4\u05ea\u05d7={0} cookie={1}"
        }, {
            "ADF-MF-40111", "SECURED"
        }, {
            "ADF-MF-40094", "\u05E0\u05DB\u05E9\u05DC\u05D4 \u05D4\u05E2\u05EA\u05E7\u05EA \u05D4\u05E7\u05D5\u05D1\u05E5 connections.xml \u05DE\u05D4\u05D7\u05D1\u05D9\u05DC\u05D4 \u05DC\u05DE\u05D9\u05E7\u05D5\u05DD \u05D4\u05DE\u05E0\u05D5\u05D4\u05DC \u05E2\u05DC-\u05D9\u05D3\u05D9 \u05E9\u05D9\u05E8\u05D5\u05EA \u05D4\u05D2\u05D3\u05E8\u05EA \u05EA\u05E6\u05D5\u05E8\u05D4.%1$s. \u05D3\u05D1\u05E8 \u05D6\u05D4 \u05DE\u05E6\u05D1\u05D9\u05E2 \u05E2\u05DC \u05DB\u05D9\u05E9\u05DC\u05D5\u05DF \u05D1\u05D9\u05E6\u05D9\u05E8\u05EA \u05D7\u05D1\u05D9\u05DC\u05D4 \u05E9\u05DC \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD. \u05DE\u05D1\u05E6\u05E2 \u05D4\u05D3\u05DE\u05DE\u05D4."
        }, {
            "ADF-MF-40042", "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA \u05DC\u05D0 \u05D9\u05D3\u05D5\u05E2\u05D5\u05EA: "
        }, {
            "ADF-MF-40030", "\u05D4\u05EA\u05DB\u05D5\u05E0\u05D4 {0} \u05DC\u05D0 \u05E2\u05DE\u05D3\u05D4 \u05D1\u05D0\u05D9\u05DC\u05D5\u05E6\u05D9\u05DD \u05E9\u05DC\u05D4"
        }, {
            "ADF-MF-40082", "\u05D4\u05E7\u05E9\u05E8 \u05D0\u05D1\u05D8\u05D7\u05D4 \u05D1\u05DE\u05E4\u05D4 \u05DE\u05D1\u05D5\u05E1\u05E1\u05EA \u05DE\u05E4\u05EA\u05D7, \u05D4\u05D5\u05D0 null \u05DC\u05DE\u05E4\u05EA\u05D7: {0}"
        }, {
            "ADF-MF-40070", "\u05E4\u05D5\u05E8\u05E7 \u05E0\u05DB\u05E1\u05D9\u05DD..."
        }, {
            "ADF-MF-40107", "\u05D4\u05E2\u05D3\u05E4\u05D5\u05EA"
        }, {
            "ADF-MF-40037", "\u05E0\u05D8\u05E2\u05DF: "
        }, {
            "ADF-MF-40025", "\u05D4\u05D5\u05D7\u05D6\u05E8 JSONArray Null \u05DE\u05D7\u05D9\u05E4\u05D5\u05E9 PhoneGap"
        }, {
            "ADF-MF-40049", "\u05EA\u05E9\u05D5\u05D1\u05EA \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05E9\u05D4\u05D5\u05D7\u05D6\u05E8\u05D4 ={0}"
        }, {
            "ADF-MF-40077", "\u05D0\u05D9\u05DF \u05E8\u05E9\u05D5\u05DE\u05EA cookie \u05DC\u05D4\u05D5\u05E1\u05E4\u05D4. \u05DE\u05E4\u05EA\u05D7={0}"
        }, {
            "ADF-MF-40110", "\u05D9\u05E9 \u05DC\u05D0\u05EA\u05D7\u05DC \u05DE\u05D7\u05D3\u05E9 \u05D0\u05EA \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD. \u05DC\u05D7\u05E5 \u05E2\u05DC {0} \u05DC\u05D4\u05E4\u05E2\u05DC\u05D4 \u05DE\u05D7\u05D3\u05E9 \u05E9\u05DC \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD. \n\n{1}"
        }, {
            "ADF-MF-40065", "isAuthenticated: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05D4\u05E7\u05E9\u05E8 \u05D0\u05D9\u05DE\u05D5\u05EA."
        }, {
            "ADF-MF-40013", "\u05E0\u05E2\u05E9\u05D4 \u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05DC\u05D2\u05E9\u05EA \u05D0\u05DC PhoneGap \u05DE\u05DB\u05EA\u05D5\u05D1\u05EA URL \u05DC\u05D0 \u05D0\u05DE\u05D9\u05E0\u05D4: {0}"
        }, {
            "ADF-MF-40001", "\u05E0\u05db\u05E9\u05dc\u05d4 \u05ea\u05e9\u05d5\u05d1\u05ea AdfChannel.send \u05d1\u05e2\u05e8\u05d5\u05e5 [{0}]: {1}"
        }, {
            "ADF-MF-40089", "\u05E9\u05E8\u05EA"
        }, {
            "ADF-MF-40053", "\u05D4\u05E6\u05DC\u05D7\u05D4 \u05D1\u05D0\u05D9\u05DE\u05D5\u05EA."
        }, {
            "ADF-MF-40041", "\u05DE\u05E0\u05ea\u05d7 \u05d1\u05e0\u05d9\u05dd \u05dc- "
        }, {
            "ADF-MF-40093", "\u05E9\u05D2\u05D9\u05D0\u05EA \u05D9\u05D9\u05E9\u05D5\u05DD"
        }, {
            "ADF-MF-40081", "\u05E0\u05DE\u05D7\u05E7 cookie \u05E2\u05D1\u05D5\u05E8 \u05DB\u05EA\u05D5\u05D1\u05EA URL={0} cookie={1}"
        }, {
            "ADF-MF-40106", "\u05D4\u05E1\u05EA\u05E8 \u05E0\u05D9\u05D5\u05D5\u05D8"
        }, {
            "ADF-MF-40009", "\u05E4\u05E8\u05DE\u05D8\u05E8 '\u05E4\u05E2\u05D5\u05DC\u05D4' Null \u05D0\u05D9\u05E0\u05D5 \u05EA\u05E7\u05E3."
        }
    };

}
