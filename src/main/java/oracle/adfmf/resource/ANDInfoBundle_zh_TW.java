/*
 * Supplies the Traditional Chinese (zh_TW) texts for the numbered ADF-MF-400xx info, warning and
 * UI messages as a java.util.ListResourceBundle. Public string constants give message ids symbolic
 * names, and the static contents table maps ids to localized patterns with positional
 * placeholders. ResourceBundle reads the table through getContents on first lookup and then
 * answers getString and getObject calls by id. A caller passes a constant, or the raw id, as the
 * key and fills the returned pattern with its own arguments. A constant and its table key must
 * hold the same id; otherwise this bundle finds nothing for that constant.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class from its _zh_TW suffix when the requested locale is
 * zh_TW. A key missing from this table is then looked up in any parent bundle that getBundle
 * chained to it, and a key found in none of them raises MissingResourceException.
 */
public class ANDInfoBundle_zh_TW extends ListResourceBundle {
  /**
   * Each constant holds only a message id, never text; the text is the value stored under the same
   * id in contents. These are compile-time constants, so their values are copied into calling
   * classes when those are compiled, and renumbering an id here without recompiling the callers
   * leaves them asking for the old key.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  /**
   * The id sits on the next line only because the name is long; the pattern stored under it takes
   * a single argument, {0}.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  /**
   * The pattern for 40026 begins with {0}, so the argument leads the sentence and the localized
   * words follow it; 40027 below has the same layout.
   */
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  /**
   * The id 40103 maps to a plain label with no placeholders, so getString's result can be shown as
   * returned, without a formatting step.
   */
  public static final String UI_DONE = "ADF-MF-40103";
  public static final String ERROR_TEXT = "ADF-MF-40098";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  /**
   * The text stored for 40111 is the ASCII word SECURED itself, so lookups by this constant return
   * the same word in this locale.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  /**
   * Id 40006; the similarly named constant ending in 2 maps to a separate id, 40010, with its own
   * entry and its own text, so the two keys are not interchangeable.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40097";
  /**
   * The pattern for 40062 is exactly {0}, so with MessageFormat the result is just the first
   * argument's text: the argument "ready" yields "ready", with no localized words added.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  public static final String UI_MORE = "ADF-MF-40102";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * The pattern for 40003 takes four arguments: {0} goes inside the brackets of AdfChannel[...],
   * {1} and {2} sit within the localized wording, and {3} ends the line. For ("c1", 2, 3,
   * "timeout") the output starts with AdfChannel[c1]: and carries 2, 3 and timeout in those slots.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
  /**
   * The pattern for 40076 takes three arguments and places the second and third in ASCII brackets.
   * With MessageFormat, ("u", "a", "b") ends the message with VALUE= [OLD: a] => [NEW: b], and u
   * appears after the word URL earlier in the text.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  /**
   * The pattern for 40044 ends with a colon and a space and has no placeholder, so any value has
   * to be appended after the returned text rather than substituted into it; 40046 and 40043 have
   * the same shape.
   */
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40067";
  /**
   * Unlike 40003, the pattern for 40004 takes only {0}, the channel name placed inside
   * AdfChannel[...].
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40029";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The pattern for 40005 puts {0} in AdfChannel[{0}] and includes the method name getChannel as
   * fixed text.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String UI_PREFERENCES = "ADF-MF-40107";
  /**
   * In the pattern for 40019, {0} is wrapped as ''{0}''; MessageFormat turns each doubled
   * apostrophe into one, so the argument "data" prints as 'data'.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40086";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40065";
  /**
   * Id 40010, distinct from the 40006 used by the constant without the suffix; the two stored
   * patterns are not the same text.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
    "ADF-MF-40090";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  /**
   * The text stored for 40108 is the ASCII word Springboard itself.
   */
  public static final String UI_SPRINGBOARD = "ADF-MF-40108";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40082";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40089";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40030";
  /**
   * The pattern for 40110 uses {0} in its first sentences and places {1} after two newline
   * characters, so the second argument starts a separate paragraph below the message.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40088";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40092";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  /**
   * The pattern for 40008 names addStateTransitionOnAction as fixed ASCII text, as do the patterns
   * for 40006 and 40007, and it takes no arguments.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String NO_TEXT = "ADF-MF-40101";
  /**
   * The pattern for 40048 takes two arguments, {0} first and then {1}, each following an equals
   * sign.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV =
    "ADF-MF-40048";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40091";
  /**
   * The pattern for 40011 writes ''{1}'' before ''{0}'', so the second argument appears first;
   * with MessageFormat, the arguments ("home", "save") produce 'save' ahead of 'home' in the
   * result.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  /**
   * The pattern for 40083 takes {0} and {1} separated by " / "; the arguments ("k", "v") give k /
   * v at the end of the message.
   */
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * The pattern for 40012 names logConnectionsXml and IOException as fixed text and puts {0} after
   * the colon.
   */
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
    "ADF-MF-40056";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
  public static final String OK_TEXT = "ADF-MF-40099";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40025";
  public static final String UI_CANCEL = "ADF-MF-40104";
  /**
   * The pattern for 40094 uses %1$s, the java.util.Formatter style, not the {n} style of the other
   * entries. Only a Formatter call such as String.format substitutes its argument; MessageFormat
   * would leave %1$s as literal text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40095";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
  /**
   * Like 40099 and 40101, the id 40100 maps to a one-word answer label with no placeholders.
   */
  public static final String YES_TEXT = "ADF-MF-40100";

  /**
   * Each row is a {key, text} pair. ListResourceBundle copies the rows into a lookup map keyed by
   * the first element, so row order does not affect lookups, and a key listed twice keeps only the
   * text of the later row. A null key or null value makes loading throw NullPointerException.
   * Every row but one is keyed by an ADF-MF id. The row keyed by the class name
   * oracle.core.ojdl.logging.MessageIdKeyResourceBundle has no constant in this class.
   */
  static final Object[][] contents =
  {
      { "ADF-MF-40048", "\u50b3\u56de\u7684\u4f7f\u7528\u8005\u7269\u4ef6\u6b0a\u9650={0} \u89d2\u8272={1}" },
      { "ADF-MF-40036", "\u4e0b\u5217\u9805\u76ee\u7684 InputStream:" },
      { "ADF-MF-40105", "\u986f\u793a\u5c0e\u89bd" },
      { "ADF-MF-40000",
        "\u6b63\u5617\u8a66\u8986\u5beb\u4e0d\u53ef\u8b8a" +
        "\u66f4\u4e4b\u5feb\u53d6\u4e2d\u7684\u7d22\u5f15\u9375: {0}" },
      { "ADF-MF-40088", "\u7528\u6236 ID" },
      { "ADF-MF-40076",
        "\u5df2\u66f4\u65b0 URL {0} \u7684 Cookie, VALUE= [OLD: " +
        "{1}] => [NEW: {2}]" },
      { "ADF-MF-40024",
        "\u5df2\u91dd\u5c0d\u6b64\u61c9\u7528\u7a0b\u5f0f\u505c\u7528" +
        "\u88dd\u7f6e\u7684\u300c\u4e0a\u4e00\u6b65\u300d\u6309\u9215." },
      { "ADF-MF-40012", "\u5728 logConnectionsXml \u4e2d\u767c\u751f " +
        "IOException: {0}" },
      { "ADF-MF-40040", "\u6b63\u5728\u89e3\u6790\u4e0b\u5217\u9805\u76ee\u7684\u5c6c\u6027:" },
      { "ADF-MF-40064", "isAuthenticated: \u627e\u4e0d\u5230\u66ab\u505c\u7684\u529f\u80fd." },
      { "ADF-MF-40052", "\u4f7f\u7528\u8005\u8a8d\u8b49\u6e2c\u8a66\u50b3\u56de {0}." },
      { "ADF-MF-40080", "\u6c92\u6709\u53ef\u65b0\u589e\u7684 Cookie: \u7d22\u5f15\u9375={0} URL={1}" },
      { "ADF-MF-40092",
        "\u6b64\u61c9\u7528\u7a0b\u5f0f\u5373\u5c07\u95dc\u9589. " +
        "\u8acb\u91cd\u65b0\u555f\u52d5, \u4ee5\u91cd\u65b0" +
        "\u958b\u59cb\u4f7f\u7528\u6b64\u61c9\u7528\u7a0b\u5f0f." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        "" },
      { "ADF-MF-40008",
        "\u65b0\u72c0\u614b\u7269\u4ef6\u7121\u6cd5\u5305\u542b\u4efb\u4f55\u300c\u72c0\u614b\u8cc7\u6599\u300d, \u56e0\u70ba" +
        "\u5728\u4f7f\u7528\u300c\u72c0\u614b\u6a21\u578b\u300d\u671f\u9593\u5c07\u7121\u6cd5\u5b58\u53d6. \u5df2\u5ffd\u7565 " +
        "addStateTransitionOnAction." },
      { "ADF-MF-40059",
        "\u5c07\u5617\u8a66\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u767b\u5165. " +
        "\u4f3a\u670d\u5668={0}, \u4f7f\u7528\u8005={1}" },
      { "ADF-MF-40047", "\u6b63\u5728\u547c\u53eb ACS, \u6709\u6548\u8ca0\u8f09 (Payload)={0}." },
      { "ADF-MF-40104", "\u53d6\u6d88" },
      { "ADF-MF-40011", "\u52d5\u4f5c ''{1}'' \u672a\u5f9e ''{0}'' \u8f49\u63db." },
      { "ADF-MF-40099", "\u78ba\u5b9a" },
      { "ADF-MF-40087", "\u5bc6\u78bc" },
      { "ADF-MF-40035", "\u5f9e\u540c\u6b65\u7684 Javascript \u65b9\u6cd5\u6536\u5230\u50b3\u56de\u503c: {0}" },
      { "ADF-MF-40023",
        "ID \u70ba {0} \u7684\u529f\u80fd\u672a\u53d7\u4fdd\u8b77, \u4f46" +
        "\u4ecd\u5617\u8a66\u547c\u53eb\u5b89\u5168 EL \u8868\u793a\u5f0f : {1}." },
      { "ADF-MF-40051", "\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u767b\u5165\u6210\u529f." },
      { "ADF-MF-40075", "\u672a\u64f7\u53d6 {1} \u7684\u8a18\u865f/Cookie {0}." },
      { "ADF-MF-40063", "\u767b\u51fa\u5df2\u8d77\u59cb." },
      { "ADF-MF-40091", "\u95dc\u9589" },
      { "ADF-MF-40019", "\u8655\u7406 ''{0}'' \u6642\u767c\u751f\u672a\u9810\u671f\u7684 JSONException" },
      { "ADF-MF-40007",
        "\u65b0\u72c0\u614b\u6c92\u6709\u72c0\u614b\u540d\u7a31. " +
        "\u5df2\u5ffd\u7565 addStateTransitionOnAction." },
      { "ADF-MF-40103", "\u5b8c\u6210" },
      { "ADF-MF-40058",
        "\u5df2\u8d85\u904e\u5141\u8a31\u7684\u767b\u5165\u5617\u8a66\u6b21\u6578\u4e0a\u9650. " +
        "\u60a8\u5df2\u88ab\u9396\u5b9a. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
      { "ADF-MF-40006",
        "\u6b64 ADFLifecycleState \u57f7\u884c\u8655\u7406\u6c92\u6709\u72c0\u614b\u540d" +
        "\u7a31. \u5df2\u5ffd\u7565 addStateTransitionOnAction." },
      { "ADF-MF-40022", "\u627e\u4e0d\u5230 ID \u70ba {0} \u7684 Springboard \u529f\u80fd" },
      { "ADF-MF-40010", "\u6b64 ADFLifecycleState \u57f7\u884c\u8655\u7406\u6c92\u6709\u72c0\u614b\u540d\u7a31." },
      { "ADF-MF-40098", "\u932f\u8aa4" },
      { "ADF-MF-40046", "\u6587\u5b57: " },
      { "ADF-MF-40034", "\u6b63\u5728\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6..." },
      { "ADF-MF-40062", "{0}" },
      { "ADF-MF-40050", "\u61c9\u7528\u7a0b\u5f0f\u767b\u5165\u5df2\u8d77\u59cb." },
      { "ADF-MF-40086", "\u4f7f\u7528\u8005\u540d\u7a31" },
      { "ADF-MF-40074", "\u6b63\u5728 UIWebView \u4e2d\u57f7\u884c Javascript: {0}" },
      { "ADF-MF-40090", "\u9023\u7dda" },
      { "ADF-MF-40018", "\u7121\u6cd5\u5c07\u986f\u793a\u540d\u7a31\u8a2d\u5b9a\u70ba\u7a7a\u5b57" +
        "\u4e32. \u7570\u5e38\u72c0\u6cc1: {0}" },
      { "ADF-MF-40069", "\u6b63\u5728\u89e3\u58d3\u7e2e {0}..." },
      { "ADF-MF-40102", "\u5176\u4ed6" },
      { "ADF-MF-40017", "\u5f9e\u540c\u6b65\u7684 Javascript \u65b9\u6cd5\u6536\u5230\u672a\u9810\u671f" +
        "\u7684\u50b3\u56de\u503c: {0}" },
      { "ADF-MF-40005", "AdfChannel[{0}]: getChannel \u50b3\u56de. \u76f8\u95dc\u300c\u901a\u9053\u300d\u70ba\u7a7a\u503c." },
      { "ADF-MF-40033", "\u9810\u8a2d\u6642\u5340: {0} {1}" },
      { "ADF-MF-40021", "\u7121\u6548\u7684\u9023\u7dda ID" },
      { "ADF-MF-40057", "\u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc. \u5982\u679c\u6301\u7e8c" +
        "\u767c\u751f\u554f\u984c, \u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1." },
      { "ADF-MF-40045", "** \u672a\u5b9a\u7fa9\u5c6c\u6027 **" },
      { "ADF-MF-40073",
        "\u5617\u8a66\u70ba\u53f3\u5217\u4f7f\u7528\u8005\u9032\u884c\u529f\u80fd\u5c64\u6b21\u767b\u5165: {0}" },
      { "ADF-MF-40061",
        "\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u8005\u7269\u4ef6\u662f\u64f7\u53d6\u81ea\u8b49" +
        "\u660e\u8cc7\u6599\u5b58\u653e\u5340: {0}" },
      { "ADF-MF-40097",
        "\u300c\u7d44\u614b\u670d\u52d9\u300d\u5075\u6e2c\u5230\u65b0\u7684\u7d44\u614b\u5167\u5bb9\u4e26\u5df2\u4e0b" +
        "\u8f09. \u61c9\u7528\u7a0b\u5f0f\u73fe\u5728\u5c07\u6703\u95dc\u9589. \u8acb\u5728\u61c9\u7528\u7a0b\u5f0f" +
        "\u95dc\u9589\u4e4b\u5f8c, \u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f\u4ee5\u8f09\u5165\u65b0\u7684\u7d44" +
        "\u614b." },
      { "ADF-MF-40085", "\u7d44\u614b" },
      { "ADF-MF-40029", "\u6c92\u6709\u8f09\u5165 connections.xml" },
      { "ADF-MF-40004",
        "AdfChannel[{0}]: \u591a\u6b21\u5617\u8a66\u5f8c\u4ecd\u7121\u6cd5\u5efa\u7acb\u76f8\u95dc\u901a\u9053." },
      { "ADF-MF-40028", "\u72c0\u614b\u5df2\u8b8a\u66f4\u70ba {0}" },
      { "ADF-MF-40016",
        "\u6c92\u6709\u4efb\u4f55\u5167\u5bb9\u5143\u7d20\u6eff\u8db3" +
        "\u4ee5\u4e0b\u529f\u80fd\u7684\u9650\u5236\u689d\u4ef6: " },
      { "ADF-MF-40044", "\u5c6c\u6027: " },
      { "ADF-MF-40032", "\u9810\u8a2d\u5730\u5340\u8a2d\u5b9a: {0}" },
      { "ADF-MF-40068", "\u6b63\u5728\u7b49\u5f85 IDM \u5b8c\u6210\u8a2d\u5b9a. " +
        "\u5fc5\u9808\u5728 1 \u79d2\u5167\u5b8c\u6210." },
      { "ADF-MF-40101", "\u5426" },
      { "ADF-MF-40056", "\u529f\u80fd\u5c64\u6b21\u767b\u51fa\u5617\u8a66." },
      { "ADF-MF-40084", "\u4f7f\u7528 {0} \u547c\u53eb\u8a2d\u5b9a\u8b49\u660e\u8cc7\u6599\u8cc7\u8a0a" },
      { "ADF-MF-40072",
        "\u5617\u8a66\u70ba\u53f3\u5217\u4f7f\u7528\u8005\u9032\u884c\u61c9\u7528\u7a0b\u5f0f" +
        "\u5c64\u6b21\u767b\u5165: {0}" },
      { "ADF-MF-40020", "\u7121\u6cd5\u547c\u53eb\u529f\u80fd {0} \u7684 javascript" },
      { "ADF-MF-40096", "\u5df2\u9054\u5230\u91cd\u8a66\u6b21\u6578\u4e0a\u9650 (5 \u6b21)" +
        ". \u6b64\u61c9\u7528\u7a0b\u5f0f\u73fe\u5728\u5c07\u6703\u95dc\u9589." },
      { "ADF-MF-40060",
        "\u6b63\u5728\u63d0\u53d6\u4f7f\u7528\u8005\u7269\u4ef6, \u56e0" +
        "\u70ba\u6b64\u70ba\u9060\u7aef\u529f\u80fd\u767b\u5165." },
      { "ADF-MF-40109", "\u9700\u8981\u91cd\u65b0\u555f\u52d5" },
      { "ADF-MF-40015",
        "\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e2d\u6c92\u6709 " +
        "AdfPhoneGapFragment, \u6539\u7528\u76ee\u524d\u7684\u6d3b\u52d5." },
      { "ADF-MF-40003",
        "AdfChannel[{0}]: \u7b2c {1} \u6b21\u5617\u8a66 (\u5171 {2} \u6b21) " +
        "\u5efa\u7acb\u76f8\u95dc\u901a\u9053\u5931\u6557: {3} " },
      { "ADF-MF-40039", "\u63cf\u8ff0\u8cc7\u6599\u5143\u7d20 " },
      { "ADF-MF-40027", "{0} \u5df2\u555f\u7528" },
      { "ADF-MF-40055", "\u5617\u8a66\u70ba\u4f7f\u7528\u8005 {0} \u9032\u884c\u529f\u80fd\u5c64\u6b21\u767b\u5165." },
      { "ADF-MF-40043", "\u7121\u6cd5\u8fa8\u8b58\u7684\u5b50\u9805: " },
      { "ADF-MF-40079",
        "\u6b63\u5728\u70ba URL {1} \u547c\u53eb CookieManager " +
        "setCookie {0}" },
      { "ADF-MF-40067", "\u767b\u5165: \u627e\u4e0d\u5230\u66ab\u505c\u7684\u529f\u80fd." },
      { "ADF-MF-40100", "\u662f" },
      { "ADF-MF-40095", "\u7121\u6cd5\u4e0b\u8f09\u65b0\u7d44\u614b." },
      { "ADF-MF-40083", "\u65b0\u589e\u7d22\u5f15\u9375\u503c\u7d44 : {0} / {1}" },
      { "ADF-MF-40031", "CVM \u555f\u52d5\u5668\u5df2\u555f\u52d5" },
      { "ADF-MF-40071",
        "\u89e3\u58d3\u7e2e\u8cc7\u7522\u5b8c\u6210, \u6b63\u5728\u8f09\u5165" +
        "\u61c9\u7528\u7a0b\u5f0f..." },
      { "ADF-MF-40108", "Springboard" },
      { "ADF-MF-40026", "{0} \u5df2\u505c\u7528" },
      { "ADF-MF-40014", "\u5728 AdfPhoneGapFragment \u4ee5\u529f\u80fd ID " +
        "\u5c0b\u627e\u6642\u627e\u4e0d\u5230\u8a72\u529f\u80fd." },
      { "ADF-MF-40038", "\u6b63\u5728\u8f09\u5165 XML..." },
      { "ADF-MF-40066", "\u767b\u5165: \u627e\u4e0d\u5230\u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883." },
      { "ADF-MF-40054", "\u61c9\u7528\u7a0b\u5f0f\u767b\u5165\u5df2\u8d77\u59cb." },
      { "ADF-MF-40002", "\u901a\u9053 [{0}] \u7684 AdfChannel.send \u8981\u6c42\u5931\u6557: {1}" },
      { "ADF-MF-40078", "Cookie \u540d\u7a31\u7a7a\u767d: \u7d22\u5f15\u9375={0} Cookie={1}" },
      { "ADF-MF-40111", "SECURED" },
      { "ADF-MF-40094",
        "\u5c07 connections.xml \u6a94\u6848\u5f9e\u7d44\u5408\u8907\u88fd\u5230\u7d44\u614b" +
        "\u670d\u52d9\u7ba1\u7406\u7684\u4f4d\u7f6e\u5931\u6557. %1$s. \u9019\u8868\u793a\u61c9" +
        "\u7528\u7a0b\u5f0f\u7684\u7d44\u5408\u5931\u6557. \u6b63\u5728\u95dc\u9589." },
      { "ADF-MF-40042", "\u7121\u6cd5\u8fa8\u8b58\u7684\u5c6c\u6027: " },
      { "ADF-MF-40030", "\u529f\u80fd {0} \u6c92\u6709\u6eff\u8db3\u5176\u9650\u5236\u689d\u4ef6" },
      { "ADF-MF-40082", "\u4ee5\u91d1\u9470\u70ba\u57fa\u790e\u7684\u5c0d\u61c9\u4e2d, " +
        "\u5b89\u5168\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u7684\u91d1\u9470\u70ba\u7a7a\u503c : {0}" },
      { "ADF-MF-40070", "\u6b63\u5728\u89e3\u58d3\u7e2e\u8cc7\u7522..." },
      { "ADF-MF-40107", "\u504f\u597d\u8a2d\u5b9a" },
      { "ADF-MF-40037", "\u5df2\u8f09\u5165:" },
      { "ADF-MF-40025", "\u5f9e PhoneGap \u641c\u5c0b\u50b3\u56de\u7a7a\u503c\u7684 JSONArray" },
      { "ADF-MF-40049", "\u50b3\u56de\u7684\u4f7f\u7528\u8005\u7269\u4ef6\u56de\u61c9={0}" },
      { "ADF-MF-40077", "\u6c92\u6709\u8981\u65b0\u589e\u7684 Cookie \u9805\u76ee: \u7d22\u5f15\u9375={0}" },
      { "ADF-MF-40110",
        "\u5fc5\u9808\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f. \u8acb\u6309 {0} \u4ee5\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f. " +
        "\n\n{1}" },
      { "ADF-MF-40065", "isAuthenticated: \u627e\u4e0d\u5230\u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883." },
      { "ADF-MF-40013", "\u5617\u8a66\u5f9e\u672a\u53d7\u4fe1\u4efb\u7684 URL {0} \u5b58\u53d6 PhoneGap" },
      { "ADF-MF-40001", "\u901a\u9053 [{0}] \u7684 AdfChannel.send \u56de\u61c9\u5931\u6557: {1}" },
      { "ADF-MF-40089", "\u4f3a\u670d\u5668" },
      { "ADF-MF-40053", "\u8a8d\u8b49\u6210\u529f." },
      { "ADF-MF-40041", "\u6b63\u5728\u89e3\u6790\u4e0b\u5217\u9805\u76ee\u7684\u5b50\u9805:" },
      { "ADF-MF-40093", "\u61c9\u7528\u7a0b\u5f0f\u932f\u8aa4" },
      { "ADF-MF-40081", "URL {0} \u7684 cookie \u88ab\u522a\u9664, cookie={1}" },
      { "ADF-MF-40106", "\u96b1\u85cf\u5c0e\u89bd" },
      { "ADF-MF-40009", "\u7a7a\u503c 'action' \u53c3\u6578\u7121\u6548." }
  };

  /**
   * ListResourceBundle calls this when it first needs a key, builds and keeps its lookup map from
   * the array, and then answers later lookups from that map without calling here again.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself, not a copy, so each call hands back the same contents
    // reference.
    return contents;
  }
}
