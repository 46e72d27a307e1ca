/*
 * Supplies Hungarian message texts for a set of ADF-MF message IDs through
 * java.util.ListResourceBundle. Each public constant holds an ID string. The static contents table
 * pairs those IDs with Hungarian text, and much of that text holds {n} placeholders in
 * java.text.MessageFormat syntax. On the first lookup, ResourceBundle calls getContents and copies
 * the pairs into its own key map; getString then resolves an ID to its text. The class holds no
 * other state, and no call order is needed beyond constructing it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Android info message bundle (Hungarian).
 */
public class ANDInfoBundle_hu extends ListResourceBundle {
    /**
     * The Java compiler copies compile-time String constants like these into every class that
     * refers to them, so a changed ID reaches those classes only after they are recompiled. The
     * 112 constants use each ID from ADF-MF-40000 through ADF-MF-40111 exactly once, and they are
     * not declared in numeric order. They serve as the keys of the contents table. This message
     * takes one placeholder, {0}, at the end of its text.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    /**
     * The Hungarian template has a single {0}, which MessageFormat fills with the first formatting
     * argument and places before the rest of the sentence.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * The status value goes in {0}, after the colon. The text around it is fixed.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    /**
     * {0} starts the Hungarian text. With MessageFormat and the argument "GPS", the result is "GPS
     * letiltva". INFO_ENABLED below has the same shape, with {0} in front of its one word.
     */
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    /**
     * Most UI_ entries, this one included, are plain labels with no placeholders, so getString can
     * return them for display without any formatting step.
     */
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String ERROR_TEXT = "ADF-MF-40098";
    /**
     * This text has no placeholder and ends in a colon and a space. Any detail must be appended to
     * the returned string, because substitution has nowhere to put it.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    /**
     * Unlike the other entries, the value here is the English word SECURED, left untranslated. Any
     * code that compares against this text sees that exact word.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    /**
     * This is another prefix with no placeholder and a trailing space, like
     * INFO_PARSING_ATTRIBUTES and INFO_TEXT. Callers append the element detail themselves.
     */
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    /**
     * Its Hungarian text is the text of WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 followed by
     * one more sentence about addStateTransitionOnAction, so the two IDs are not interchangeable.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    /**
     * The whole template is just {0}, so formatting hands back the first argument's text. With
     * MessageFormat and the argument "abc", the result is "abc". With no arguments, the literal
     * "{0}" stays in the output.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    /**
     * The one-second wait is written into the text as a fixed phrase, not a placeholder, so no
     * argument changes it.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * The template uses four placeholders and prints {2} before {1}. With MessageFormat and the
     * arguments ("ch", 5, 2, "timeout"), the middle reads "sikertelen 2/5. kísérlet" and "timeout"
     * comes after the final colon. Swapping the argument order would invert the fraction.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    /**
     * This one takes three arguments: {0} is the URL, {1} goes in the OLD bracket and {2} in the
     * NEW bracket. A missing third argument would leave "{2}" literally in the output.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    /**
     * {0} sits inside "AdfChannel[...]", like WARN_CHANNEL_IS_NULL and the attempt message above.
     * Their texts share that prefix form.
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
    /**
     * In MessageFormat, the doubled apostrophes print as single quotes around the value. With the
     * argument "x", the output contains 'x' between the quote marks.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * The limit of five attempts is written into the Hungarian text itself, so it does not follow
     * any runtime value.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    /**
     * This is the shorter form of the state-name warning: one sentence, with no mention of
     * addStateTransitionOnAction.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The Hungarian text here is identical to the text under INFO_FEATURE_LOGIN, so the two IDs
     * format to the same string.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    /**
     * {0} receives the URL and goes after the final colon.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    /**
     * The template holds two placeholders separated by a blank line ("\n\n"). {0} appears inside
     * the first sentence, and {1} stands alone on the last line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
    /**
     * This text takes no arguments. INFO_INVALID_UN_PW is its counterpart for a single failed
     * attempt and also takes none.
     */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    /**
     * The order matters here: {0} follows the server label and {1} follows the user label.
     * Arguments passed in the opposite order would put each value under the wrong label.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
    /**
     * Two placeholders: {0} follows the key label and {1} follows the cookie label.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String NO_TEXT = "ADF-MF-40101";
    /**
     * Both placeholders come after "=" signs: {0} takes the privileges and {1} the roles, in that
     * order.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
    /**
     * The doubled apostrophes become single quotes under MessageFormat. With the arguments
     * ("home", "save"), both values appear quoted, the first as the origin and the second as the
     * action.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    /**
     * {0} and {1} are printed with " / " between them, after the colon.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    /**
     * The channel name goes in brackets as {0}, and the failure detail follows as {1}.
     * WARN_SEND_REQUEST_ON_CHANNEL_FAILED below has the same layout.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * The exception detail fills {0} at the end of the text.
     */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    /**
     * The value stays "OK" with no translation, next to YES_TEXT and NO_TEXT, which do carry
     * Hungarian words.
     */
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * Two placeholders, {0} and {1}, separated by a space and placed after the colon.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String UI_CANCEL = "ADF-MF-40104";
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    /**
     * {0} is the cookie value and {1} the URL. Each is placed after its own colon.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    /**
     * This is a plain label with no placeholder, paired in use with NO_TEXT.
     */
    public static final String YES_TEXT = "ADF-MF-40100";
 
  /** 
   * A map of the identifying IDs to the Android info messages themselves.
   */
  static final Object[][] contents = 
    {
        {ANDInfoBundle_hu.INFO_ACS_RETURNS_ROLES_PRIV, "felhaszn\u00e1l\u00f3i objektumok visszaadott jogosults\u00e1gai={0} szerepk\u00f6rei={1}"},
        {ANDInfoBundle_hu.INFO_INPUTSTREAM_NAME, "InputStream ehhez: "},
        {ANDInfoBundle_hu.UI_SHOW_NAVIGATION, "Navig\u00e1ci\u00f3 s\u00e1v megjelen\u00edt\u00e9se"},
        {ANDInfoBundle_hu.WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "K\u00eds\u00e9rlet kulcs fel\u00fcl\u00edr\u00e1s\u00e1ra: {0} nem m\u00f3dos\u00edthat\u00f3 gyors\u00edt\u00f3t\u00e1rban"},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_CRED_TENANT_ID, "B\u00e9rl\u0151 azonos\u00edt\u00f3ja"},
        {ANDInfoBundle_hu.INFO_COOKIES_UPDATED, "A cookie-k m\u00f3dos\u00edtva lettek, URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
        {ANDInfoBundle_hu.WARN_DISABLE_BACK_BUTTON, "Az eszk\u00f6z vissza gombja le lett tiltva ezen alkalmaz\u00e1s r\u00e9sz\u00e9re."},
        {ANDInfoBundle_hu.WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException a logConnectionsXml f\u00e1jlban: {0}"},
        {ANDInfoBundle_hu.INFO_PARSING_ATTRIBUTES, "Attrib\u00fatumok elemz\u00e9se ehhez: "},
        {ANDInfoBundle_hu.INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Nem tal\u00e1lhat\u00f3 sz\u00fcneteltet\u0151 szolg\u00e1ltat\u00e1s."},
        {ANDInfoBundle_hu.INFO_AUTH_TEST_RETURN, "A felhaszn\u00e1l\u00f3 hiteles\u00edt\u00e9si tesztj\u00e9nek visszat\u00e9r\u00e9si \u00e9rt\u00e9ke: {0}."},
        {ANDInfoBundle_hu.INFO_NO_COOKIE_TO_ADD, "Nincs felveend\u0151 cookie: kulcs={0} URL={1}"},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Az alkalmaz\u00e1s most le\u00e1ll. Az alkalmaz\u00e1st az ism\u00e9telt haszn\u00e1lathoz \u00fajra kell ind\u00edtani."},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {ANDInfoBundle_hu.WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Az \u00faj \u00e1llapotobjektumok nem tartalmazhatnak \u00e1llapotadatot, mert az nem lesz el\u00e9rhet\u0151 az \u00e1llapotmodell haszn\u00e1lata sor\u00e1n. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer."},
        {ANDInfoBundle_hu.INFO_LOGIN_ATTEMPT, "Alkalmaz\u00e1s szint\u0171 bejelentkez\u00e9st k\u00eds\u00e9rel meg a rendszer. Kiszolg\u00e1l\u00f3={0} felhaszn\u00e1l\u00f3={1}"},
        {ANDInfoBundle_hu.INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS megh\u00edv\u00e1sa adatt\u00f6rzzsel={0}."},
        {ANDInfoBundle_hu.UI_CANCEL, "M\u00e9gse"},
        {ANDInfoBundle_hu.WARN_NO_TRANSITION, "Nincs \u00e1tmenet a(z) ''{0}'' elemb\u0151l a(z) ''{1}'' m\u0171velet r\u00e9sz\u00e9re."},
        {ANDInfoBundle_hu.OK_TEXT, "OK"},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_CRED_PASSWORD, "Jelsz\u00f3"},
        {ANDInfoBundle_hu.INFO_JS_CALLBACK, "Visszat\u00e9r\u00e9si \u00e9rt\u00e9k \u00e9rkezett a szinkron Javascript met\u00f3dust\u00f3l: {0}"},
        {ANDInfoBundle_hu.WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "A(z) {0} azonos\u00edt\u00f3j\u00fa szolg\u00e1ltat\u00e1s nem biztons\u00e1gos, de m\u00e9g folyik a pr\u00f3b\u00e1lkoz\u00e1s a biztons\u00e1g EL kifejez\u00e9s\u00e9nek megh\u00edv\u00e1s\u00e1ra : {1}."},
        {ANDInfoBundle_hu.INFO_APP_LOGIN_SUCCESS, "Sikeres az alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s."},
        {ANDInfoBundle_hu.INFO_TOKEN_NOT_FOUND, "Nem lett lek\u00e9rve a(z) {0} token/cookie {1} r\u00e9sz\u00e9re."},
        {ANDInfoBundle_hu.INFO_LOGOUT_MESSAGE, "Kijelentkez\u00e9s inicializ\u00e1lva."},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Le\u00e1ll\u00edt\u00e1s"},
        {ANDInfoBundle_hu.WARN_UNEXPECTED_JSON_EXCEPTION, "A rendszer v\u00e1ratlan JSONException kiv\u00e9telt tal\u00e1lt a(z) ''{0}'' feldolgoz\u00e1sa sor\u00e1n"},
        {ANDInfoBundle_hu.WARN_NO_STATE_NAME_ON_NEW_STATE, "Nincs \u00e1llapotn\u00e9v az \u00faj \u00e1llapoton. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer."},
        {ANDInfoBundle_hu.UI_DONE, "K\u00e9sz"},
        {ANDInfoBundle_hu.INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "El\u00e9rte a bejelentkez\u00e9si k\u00eds\u00e9rletek maxim\u00e1lis sz\u00e1m\u00e1t. Most ki lett z\u00e1rva. Forduljon a rendszergazd\u00e1hoz."},
        {ANDInfoBundle_hu.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nincs \u00e1llapotn\u00e9v az ADFLifecycleState ezen p\u00e9ld\u00e1ny\u00e1n. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer."},
        {ANDInfoBundle_hu.WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "A(z) {0} azonos\u00edt\u00f3j\u00fa ugr\u00f3t\u00e1bla szolg\u00e1ltat\u00e1s nem tal\u00e1lhat\u00f3"},
        {ANDInfoBundle_hu.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Nincs \u00e1llapotn\u00e9v az ADFLifecycleState ezen p\u00e9ld\u00e1ny\u00e1n."},
        {ANDInfoBundle_hu.ERROR_TEXT, "Hiba"},
        {ANDInfoBundle_hu.INFO_TEXT, "Sz\u00f6veg: "},
        {ANDInfoBundle_hu.INFO_SENDING_EMAIL, "E-mail \u00fczenet k\u00fcld\u00e9se..."},
        {ANDInfoBundle_hu.INFO_GENERIC, "{0}"},
        {ANDInfoBundle_hu.INFO_APP_LOGIN, "Alkalmaz\u00e1sba val\u00f3 bejelentkez\u00e9s inicializ\u00e1lva."},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_CRED_USERNAME, "Felhaszn\u00e1l\u00f3n\u00e9v"},
        {ANDInfoBundle_hu.INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript v\u00e9grehajt\u00e1sa UIWebView k\u00f6rnyezetben: {0}"},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_CRED_CONNECT, "Kapcsol\u00f3d\u00e1s"},
        {ANDInfoBundle_hu.WARN_SET_DISPLAY_NAME, "Nem lehet megjelen\u00edt\u00e9si nevet be\u00e1ll\u00edtani \u00fcres karakterl\u00e1nchoz. Kiv\u00e9tel: {0}"},
        {ANDInfoBundle_hu.INFO_UNPACKING_ASSET, "{0} kicsomagol\u00e1sa..."},
        {ANDInfoBundle_hu.UI_MORE, "Tov\u00e1bbi"},
        {ANDInfoBundle_hu.WARN_UNEXPECTED_JS_CALLBACK, "Nem v\u00e1rt visszat\u00e9r\u00e9si \u00e9rt\u00e9k \u00e9rkezett a szinkron Javascript met\u00f3dust\u00f3l: {0}"},
        {ANDInfoBundle_hu.WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel visszat\u00e9rt. Az alapul szolg\u00e1l\u00f3 csatorna \u00fcres."},
        {ANDInfoBundle_hu.INFO_DEFAULT_TIME_ZONE, "Alap\u00e9rtelmezett id\u0151z\u00f3na: {0} {1}"},
        {ANDInfoBundle_hu.WARN_INVALID_CONNECTION_ID, "\u00c9rv\u00e9nytelen kapcsolati azonos\u00edt\u00f3"},
        {ANDInfoBundle_hu.INFO_INVALID_UN_PW, "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {ANDInfoBundle_hu.INFO_NO_ATTRIBUTES_DEFINED, "** nincs defini\u00e1lt attrib\u00fatum **"},
        {ANDInfoBundle_hu.INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "K\u00eds\u00e9rlet szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9sre a(z) {0} felhaszn\u00e1l\u00f3 r\u00e9sz\u00e9re"},
        {ANDInfoBundle_hu.INFO_UO_FETCHED, "Az alkalmaz\u00e1s felhaszn\u00e1l\u00f3i objektumainak beolvas\u00e1sa az azonos\u00edt\u00f3adatok t\u00e1r\u00e1b\u00f3l: {0}"},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_NEW_CONFIGURATION, "A konfigur\u00e1l\u00e1si szolg\u00e1ltat\u00e1s \u00faj konfigur\u00e1ci\u00f3s tartalmat \u00e9szlelt \u00e9s t\u00f6lt\u00f6tt le. Az alkalmaz\u00e1s le\u00e1ll. A le\u00e1ll\u00edt\u00e1si m\u0171velet befejez\u0151d\u00e9se ut\u00e1n ind\u00edtsa \u00fajra az alkalmaz\u00e1st az \u00faj konfigur\u00e1ci\u00f3 bet\u00f6lt\u00e9s\u00e9hez."},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_TITLE, "Konfigur\u00e1l\u00e1s"},
        {ANDInfoBundle_hu.INFO_DIDNOT_LOAD_CONNECTION_XML, "Nem t\u00f6lt\u0151d\u00f6tt be a connections.xml"},
        {ANDInfoBundle_hu.WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: t\u00f6bb k\u00eds\u00e9rlet ut\u00e1n sem hozhat\u00f3 l\u00e9tre az alapul szolg\u00e1l\u00f3 csatorna."},
        {ANDInfoBundle_hu.INFO_STATUS_CHANGED, "Az \u00e1llapot a k\u00f6vetkez\u0151re v\u00e1ltozott: {0}"},
        {ANDInfoBundle_hu.WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Egyik tartalomelem sem felel meg az erre a szolg\u00e1ltat\u00e1sra vonatkoz\u00f3 megszor\u00edt\u00e1soknak: "},
        {ANDInfoBundle_hu.INFO_ATTRIBUTE, "Attrib\u00fatum: "},
        {ANDInfoBundle_hu.INFO_DEFAULT_LOCALE, "Az alap\u00e9rtelmezett nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s: {0}"},
        {ANDInfoBundle_hu.INFO_IDM_SETUP_TIMING_LOOP, "V\u00e1rakoz\u00e1s arra, hogy az IDM befejezze a be\u00e1ll\u00edt\u00e1st. 1 m\u00e1sodpercen bel\u00fcl be kell fejez\u0151dj\u00f6n."},
        {ANDInfoBundle_hu.NO_TEXT, "Nem"},
        {ANDInfoBundle_hu.INFO_FEATURE_LOGOUT_ATTEMPT, "Szolg\u00e1ltat\u00e1s szint\u0171 kijelentkez\u00e9si k\u00eds\u00e9rlet."},
        {ANDInfoBundle_hu.INFO_CALLING_SET_CRED_INFO, "Hiteles\u00edt\u0151adat-be\u00e1ll\u00edt\u00e1si inform\u00e1ci\u00f3k megh\u00edv\u00e1sa {0} param\u00e9terrel"},
        {ANDInfoBundle_hu.INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "K\u00eds\u00e9rlet alkalmaz\u00e1s szint\u0171 bejelentkez\u00e9sre a(z) {0} felhaszn\u00e1l\u00f3 r\u00e9sz\u00e9re"},
        {ANDInfoBundle_hu.WARN_CANNOT_CALL_JS, "Nem h\u00edvhat\u00f3 meg javascript a szolg\u00e1ltat\u00e1sban: {0}"},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_MAX_PROMPTS, "El\u00e9rte az ism\u00e9telt pr\u00f3b\u00e1lkoz\u00e1sok megengedett sz\u00e1m\u00e1t (5). Az alkalmaz\u00e1s le\u00e1ll."},
        {ANDInfoBundle_hu.INFO_REMOTE_LOGIN_PULLS_UO, "A felhaszn\u00e1l\u00f3i objektumok tov\u00e1bbad\u00f3dnak, mivel ez bejelentkez\u00e9s t\u00e1voli szolg\u00e1ltat\u00e1sra."},
        {ANDInfoBundle_hu.UI_RESTART_REQUIRED_TITLE, "\u00dajraind\u00edt\u00e1s sz\u00fcks\u00e9ges"},
        {ANDInfoBundle_hu.WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nincs AdfPhoneGapFragment a k\u00f6rnyezetben, haszn\u00e1lja helyette az aktu\u00e1lis tev\u00e9kenys\u00e9get."},
        {ANDInfoBundle_hu.WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: sikertelen {2}/{1}. k\u00eds\u00e9rlet az alapul szolg\u00e1l\u00f3 csatorna l\u00e9trehoz\u00e1s\u00e1ra: {3}"},
        {ANDInfoBundle_hu.INFO_METADATA_ELEMENT_NOT_HANDLED, "Metaadat eleme "},
        {ANDInfoBundle_hu.INFO_ENABLED, "{0} enged\u00e9lyezve"},
        {ANDInfoBundle_hu.INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9si k\u00eds\u00e9rlet felhaszn\u00e1l\u00f3n\u00e1l={0}."},
        {ANDInfoBundle_hu.INFO_UNRECOGNIZED_CHILDREN, "Ismeretlen al\u00e1rendeltek: "},
        {ANDInfoBundle_hu.INFO_CALLING_SET_COOKIE, "CookieManager setCookie h\u00edv\u00e1sa: {0} az URL r\u00e9sz\u00e9re : {1}"},
        {ANDInfoBundle_hu.INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Bejelentkez\u00e9s: Nem tal\u00e1lhat\u00f3 sz\u00fcnetel\u0151 szolg\u00e1ltat\u00e1s."},
        {ANDInfoBundle_hu.YES_TEXT, "Igen"},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nem t\u00f6lthet\u0151 le az \u00faj konfigur\u00e1ci\u00f3."},
        {ANDInfoBundle_hu.INFO_ADD_COOKIE_TO_MAP, "Kulcs\u00e9rt\u00e9kp\u00e1r hozz\u00e1ad\u00e1sa : {0} / {1}"},
        {ANDInfoBundle_hu.INFO_CVM_LAUNCHER_STARTED, "CVM ind\u00edt\u00f3 elindult"},
        {ANDInfoBundle_hu.INFO_UNPACKING_END, "Az eszk\u00f6z\u00f6k kicsomagol\u00e1sa befejez\u0151d\u00f6tt, alkalmaz\u00e1s bet\u00f6lt\u00e9se..."},
        {ANDInfoBundle_hu.UI_SPRINGBOARD, "Kezd\u0151k\u00e9perny\u0151"},
        {ANDInfoBundle_hu.INFO_DISABLED, "{0} letiltva"},
        {ANDInfoBundle_hu.WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Nem tal\u00e1lhat\u00f3 szolg\u00e1ltat\u00e1s a szolg\u00e1ltat\u00e1s azonos\u00edt\u00f3j\u00e1nak az AdfPhoneGapFragment elemben val\u00f3 keres\u00e9se sor\u00e1n."},
        {ANDInfoBundle_hu.INFO_LOADING_XML, "XML bet\u00f6lt\u00e9se..."},
        {ANDInfoBundle_hu.INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Bejelentkez\u00e9s: Nem tal\u00e1lhat\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet."},
        {ANDInfoBundle_hu.INFO_FEATURE_LOGIN, "Alkalmaz\u00e1sba val\u00f3 bejelentkez\u00e9s inicializ\u00e1lva."},
        {ANDInfoBundle_hu.WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send k\u00e9relme a(z) [{0}] csatorn\u00e1n: {1}"},
        {ANDInfoBundle_hu.INFO_EMPTY_COOKIE_NAME, "\u00dcres a cookie-n\u00e9v: kulcs={0} cookie={1}"},
        {ANDInfoBundle_hu.SECURED_FEATURE, "SECURED"},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Nem siker\u00fclt a connections.xml f\u00e1jl m\u00e1sol\u00e1sa a k\u00f6tegb\u0151l a konfigur\u00e1l\u00f3 szolg\u00e1ltat\u00e1s \u00e1ltal kezelt helyre. %1$s. Ez az alkalmaz\u00e1s sikertelen k\u00f6tegbe v\u00e9tel\u00e9t jelzi. Le\u00e1ll\u00e1s."},
        {ANDInfoBundle_hu.INFO_UNRECOGNIZED_ATTRIBUTES, "Ismeretlen attrib\u00fatumok: "},
        {ANDInfoBundle_hu.INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "A(z) {0} szolg\u00e1ltat\u00e1s nem felel meg a megszor\u00edt\u00e1sainak"},
        {ANDInfoBundle_hu.INFO_SC_NULL_IN_KEY_BASED_MAP, "A kulcs alap\u00fa lek\u00e9pez\u00e9s biztons\u00e1gi k\u00f6rnyezete \u00fcres a k\u00f6vetkez\u0151 kulcshoz : {0}"},
        {ANDInfoBundle_hu.INFO_UNPACKING_BEGIN, "Eszk\u00f6z\u00f6k kicsomagol\u00e1sa..."},
        {ANDInfoBundle_hu.UI_PREFERENCES, "Egy\u00e9ni be\u00e1ll\u00edt\u00e1sok"},
        {ANDInfoBundle_hu.INFO_LOADED, "Bet\u00f6ltve: "},
        {ANDInfoBundle_hu.INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null \u00e9rt\u00e9k\u0171 JSONArray \u00e9rkezett a PhoneGap keres\u00e9sb\u0151l"},
        {ANDInfoBundle_hu.INFO_ACS_RETURNS_UO, "felhaszn\u00e1l\u00f3i objektumok visszaadott v\u00e1lasza={0}"},
        {ANDInfoBundle_hu.INFO_EMPTY_COOKIE_MAP, "Nincs felveend\u0151 cookie-bejegyz\u00e9s: kulcs={0}"},
        {ANDInfoBundle_hu.UI_RESTART_REQUIRED_MESSAGE, "\u00dajra kell ind\u00edtani az alkalmaz\u00e1st. Ind\u00edtsa \u00fajra az alkalmaz\u00e1st a(z) {0} megnyom\u00e1s\u00e1val. \n\n{1}"},
        {ANDInfoBundle_hu.INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Nem tal\u00e1lhat\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet."},
        {ANDInfoBundle_hu.WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "K\u00eds\u00e9rlet a PhoneGap alkalmaz\u00e1s el\u00e9r\u00e9s\u00e9re egy nem megb\u00edzhat\u00f3 URL-r\u0151l: {0}"},
        {ANDInfoBundle_hu.WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send v\u00e1lasza a(z) [{0}] csatorn\u00e1n: {1}"},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_CRED_SERVER, "Kiszolg\u00e1l\u00f3"},
        {ANDInfoBundle_hu.INFO_AUTHENTICATION_SUCCESS, "Sikeres a hiteles\u00edt\u00e9s."},
        {ANDInfoBundle_hu.INFO_PARSING_CHILDREN, "Al\u00e1rendeltek elemz\u00e9se ehhez: "},
        {ANDInfoBundle_hu.UI_CONFIG_SERVICE_APP_ERROR, "Alkalmaz\u00e1shiba"},
        {ANDInfoBundle_hu.INFO_DELETE_COOKIES, "Egy cookiet t\u00f6r\u00f6ltek a k\u00f6vetkez\u0151 URL r\u00e9sz\u00e9re={0}; cookie={1}"},
        {ANDInfoBundle_hu.UI_HIDE_NAVIGATION, "Navig\u00e1ci\u00f3s s\u00e1v elrejt\u00e9se"},
        {ANDInfoBundle_hu.WARN_ACTION_PARAM_NULL, "A null \u00e9rt\u00e9k\u0171 'action' param\u00e9ter \u00e9rv\u00e9nytelen."},
    };
  
  /**
   * Constructor.
   */
  public ANDInfoBundle_hu() {
    // The public no-argument constructor lets ResourceBundle.getBundle create this bundle
    // reflectively when it resolves the Hungarian locale. The superclass constructor takes no
    // setup data, because the entries arrive later through getContents.
    super();
  }
  
  /**
   * This method returns the info messages.
   * @return contents info messages
   */
  @Override
  protected Object[][] getContents() {
    // This returns the shared static table itself rather than a copy. ListResourceBundle reads it
    // when it builds its key map on the first lookup, and it throws NullPointerException if any
    // row has a null key or value. If a key appeared twice, the later row would replace the
    // earlier one in that map. Besides the rows keyed by the constants, the table holds one row
    // keyed by a literal class name, so getKeys reports that key as well.
    return contents;
  }

}
