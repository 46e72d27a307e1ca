/*
 * Supplies the Swedish texts for the Android warning, info and UI messages, keyed by message IDs
 * of the form ADF-MF-400nn. Each public constant gives a symbolic name to one ID string, and the
 * contents table pairs that same constant with its Swedish text, so callers can look up a message
 * by constant instead of by a literal ID. The java.util.ListResourceBundle machinery reads
 * getContents to build its lookup table and then answers getString or getObject for any key in it.
 * The constants run from 40000 to 40111, and each one appears exactly once as a key in the table.
 * The table also holds one extra row whose key is a class-name string rather than a message ID.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ADF Mobile Android info bundle.
 *
 * Messages in this bundle:
 * ADF-MF-40000 to ADF-MF-40111 inclusive
 *
 * Valid Unicode notation: \\uXXXX where X is a hexadecimal string (0-9,a-z,A-Z)
 **/
public class ANDInfoBundle_sv extends ListResourceBundle {

  //# 40000
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  //# 40001
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  //# 40002
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  //# 40003
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  //# 40004
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  //# 40005
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  //# 40006
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  //# 40007
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  //# 40008
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  //# 40009
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  //# 40010
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  //# 40011
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  //# 40012
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  //# 40013
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  //# 40014
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  //# 40015
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  //# 40016
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  //# 40017
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  //# 40018
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  //# 40019
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  //# 40020
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  //# 40021
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  //# 40022
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  //# 40023
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  //# 40024
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

  //# 40025
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40025";
  //# 40026
  public static final String INFO_DISABLED = "ADF-MF-40026";
  //# 40027
  public static final String INFO_ENABLED = "ADF-MF-40027";
  //# 40028
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  //# 40029
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  //# 40030
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40030";
  //# 40031
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  //# 40032
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  //# 40033
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  //# 40034
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  //# 40035
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  //# 40036
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  //# 40037
  public static final String INFO_LOADED = "ADF-MF-40037";
  //# 40038
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  //# 40039
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";
  //# 40040
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  //# 40041
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  //# 40042
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  //# 40043
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  //# 40044
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  //# 40045
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  //# 40046
  public static final String INFO_TEXT = "ADF-MF-40046";
  //# 40047
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  //# 40048
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  //# 40049
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  //# 40050
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  //# 40051
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  //# 40052
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  //# 40053
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  //# 40054
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  //# 40055
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  //# 40056
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  //# 40057
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  //# 40058
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  //# 40059
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  //# 40060
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  //# 40061
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  //# 40062
  public static final String INFO_GENERIC = "ADF-MF-40062";
  //# 40063
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  //# 40064
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  //# 40065
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40065";
  //# 40066
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  //# 40067
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40067";
  //# 40068
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  //# 40069
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  //# 40070
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  //# 40071
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  //# 40072
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
  //# 40073
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  //# 40074
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  //# 40075
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  //# 40076
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  //# 40077
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  //# 40078
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  //# 40079
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  //# 40080
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  //# 40081
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  //# 40082
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
  //# 40083
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  //# 40084
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";

  //# 40085
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  //# 40086
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
  //# 40087
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
  //# 40088
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
  //# 40089
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
  //# 40090
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
  //# 40091
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
  //# 40092
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40092";
  //# 40093
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
  //# 40094
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40094";
  //# 40095
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40095";
  //# 40096
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  //# 40097
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40097";
  //# 40098
  public static final String ERROR_TEXT = "ADF-MF-40098";
  //# 40099
  public static final String OK_TEXT = "ADF-MF-40099";
  //# 40100
  public static final String YES_TEXT = "ADF-MF-40100";
  //# 40101
  public static final String NO_TEXT = "ADF-MF-40101";
  //# 40102
  public static final String UI_MORE = "ADF-MF-40102";
  //# 40103
  public static final String UI_DONE = "ADF-MF-40103";
  //# 40104
  public static final String UI_CANCEL = "ADF-MF-40104";
  //# 40105
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
  //# 40106
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
  //# 40107
  public static final String UI_PREFERENCES = "ADF-MF-40107";
  //# 40108
  public static final String UI_SPRINGBOARD = "ADF-MF-40108";
  //# 40109
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
  //# 40110
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
  //# 40111
  public static final String SECURED_FEATURE = "ADF-MF-40111";

  /**
   * Public and argument-free because ResourceBundle.getBundle creates bundle classes by reflection
   * through a no-argument constructor. Removing this constructor or narrowing its access would
   * stop this class from being loaded as the Swedish candidate for the base bundle.
   */
  public ANDInfoBundle_sv() {
    // No lookup state is built here. ListResourceBundle fills its key table lazily from
    // getContents on the first key lookup, so construction stays cheap even when the bundle is
    // never queried.
    super();
  }

  /**
   * Hands ListResourceBundle the rows it copies into its lookup map. In each row, element 0 must
   * be a String key and element 1 a non-null value. The superclass casts the key to String and
   * throws NullPointerException on a null key or value, so one bad row breaks every lookup in this
   * bundle. If two rows shared a key, the later row would silently replace the earlier one. Every
   * constant here holds a distinct ID, so no row hides another.
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a fresh copy, so every instance of this bundle
    // reads the same rows. Changing an element after the first lookup would not reach a lookup
    // table that has already been built.
    return contents;
  }

  /**
   * Rows of message ID and Swedish text, in the same order as the constants above. The IDs are
   * compile-time constants, so this initializer can use them, and callers compiled against them
   * inline the ID string. Most texts use MessageFormat-style {n} placeholders, where a doubled
   * single quote yields one literal quote. For example, WARN_NO_TRANSITION with two arguments
   * formats with each argument wrapped in single quotes. The connections-copy text uses %1$s,
   * which is Formatter syntax, and MessageFormat would leave it unchanged. Texts that end in a
   * colon and a space carry no placeholder, so any detail must be joined on by the caller.
   */
  static final Object[][] contents =
  {
// oracle.core.ojdl.logging.MessageIdKeyResourceBundle
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
    },

    // Warning messages
    //message.WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE
    {
      WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "F\u00f6rs\u00f6ker \u00e5sidos\u00e4tta nyckel: {0} i en of\u00f6r\u00e4nderlig cache"
    },
    //message.WARN_SEND_RESPONSE_ON_CHANNEL_FAILED
    {
      WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "AdfChannel.send-svar p\u00e5 kanal [{0}] misslyckades: {1}"
    },

    //message.WARN_SEND_REQUEST_ON_CHANNEL_FAILED
    {
      WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "AdfChannel.send-beg\u00e4ran p\u00e5 kanal [{0}] misslyckades: {1}"
    },

    //message.WARN_CREATE_CHANNEL_ATTEMPT_FAILED
    {
      WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
      "AdfChannel[{0}]: F\u00f6rs\u00f6k {1} av {2} att skapa den underliggande kanalen misslyckades: {3} "
    },

    //message.WARN_CREATE_CHANNEL_FAILED
    {
      WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera f\u00f6rs\u00f6k."
    },

    //message.WARN_CHANNEL_IS_NULL
    {
      WARN_CHANNEL_IS_NULL,
      "AdfChannel[{0}]: getChannel returnerades. Underliggande kanal \u00e4r null."
    },

    //message.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "Inget tillst\u00e5ndsnamn f\u00f6r den h\u00e4r instansen av ADFLifecycleState. addStateTransitionOnAction ignorerades."
    },

    //message.WARN_NO_STATE_NAME_ON_NEW_STATE
    {
      WARN_NO_STATE_NAME_ON_NEW_STATE,
      "Inget tillst\u00e5ndsnamn f\u00f6r nytt tillst\u00e5nd. addStateTransitionOnAction ignorerades."
    },

    //message.WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE
    {
      WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "Nya tillst\u00e5ndsobjekt kan inte inneh\u00e5lla tillst\u00e5ndsdata eftersom det inte g\u00e5r att komma \u00e5t dem under anv\u00e4ndning av tillst\u00e5ndsmodellen. addStateTransitionOnAction ignorerades."
    },

    //message.WARN_ACTION_PARAM_NULL
    {
      WARN_ACTION_PARAM_NULL, "Parametern 'action' \u00e4r ogiltig."
    },

    //message.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "Inget tillst\u00e5ndsnamn f\u00f6r den h\u00e4r instansen av ADFLifecycleState."
    },

    //message.WARN_NO_TRANSITION
    {
      WARN_NO_TRANSITION,
      "Ingen \u00f6verg\u00e5ng fr\u00e5n ''{0}'' f\u00f6r \u00e5tg\u00e4rd ''{1}''."
    },

    //message.WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML
    {
      WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
      "IOException i logConnectionsXml: {0}"
    },

    //message.WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL
    {
      WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "F\u00f6rs\u00f6k att komma \u00e5t PhoneGap fr\u00e5n en obetrodd URL: {0}"
    },

    //message.WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY
    {
      WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "Funktionen hittades inte vid s\u00f6kning efter funktions-id f\u00f6r AdfPhoneGapFragment."
    },

    //message.WARN_NO_ADFPGACTIVITY_IN_CONTEXT
    {
      WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "Ingen AdfPhoneGapFragment i kontexten. Anv\u00e4nd aktuell aktivitet i st\u00e4llet."
    },

    //message.WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS
    {
      WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "Inget inneh\u00e5llselement uppfyllde begr\u00e4nsningarna f\u00f6r funktionen: "
    },

    //message.WARN_UNEXPECTED_JS_CALLBACK
    {
      WARN_UNEXPECTED_JS_CALLBACK,
      "Ov\u00e4ntat returv\u00e4rde mottaget fr\u00e5n synkron Javascript-metod: {0}"
    },

    //message.WARN_SET_DISPLAY_NAME
    {
      WARN_SET_DISPLAY_NAME,
      "Kan inte ange en tom str\u00e4ng som visningsnamn. Undantag: {0}"
    },

    //message.WARN_UNEXPECTED_JSON_EXCEPTION
    {
      WARN_UNEXPECTED_JSON_EXCEPTION,
      "P\u00e5tr\u00e4ffade ov\u00e4ntat JSONException vid bearbetning av ''{0}''"
    },

    //message.WARN_CANNOT_CALL_JS
    {
      WARN_CANNOT_CALL_JS,
      "Kan inte anropa javascript f\u00f6r funktion: {0}"
    },

    //message.WARN_INVALID_CONNECTION_ID
    {
      WARN_INVALID_CONNECTION_ID, "Ogiltigt anslutnings-id"
    },

    //message.WARN_SPRINGBOARD_FEATURE_NOT_FOUND
    {
      WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "Startsidefunktionen med id : {0} hittades inte"
    },

    //message.WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP
    {
      WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "Funktionen med id: {0} \u00e4r inte s\u00e4ker men f\u00f6rs\u00f6ker \u00e4nd\u00e5 anropa EL-s\u00e4kerhetsuttrycket: {1}."
    },

    //message.WARN_DISABLE_BACK_BUTTON
    {
      WARN_DISABLE_BACK_BUTTON,
      "Enhetens Tillbaka-knapp har avaktiverats f\u00f6r den h\u00e4r applikationen."
    },

    // Informational messages
    // message.INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH
    {
      INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
      "Null-JSONArray returnerades fr\u00e5n PhoneGap-s\u00f6kning"
    },

    //message.INFO_DISABLED
    {
      INFO_DISABLED, "{0} avaktiverad"
    },

    //message.INFO_ENABLED
    {
      INFO_ENABLED, "{0} aktiverad"
    },

    //message.INFO_STATUS_CHANGED
    {
      INFO_STATUS_CHANGED, "Status \u00e4ndrades till {0}"
    },

    //message.INFO_DIDNOT_LOAD_CONNECTION_XML
    {
      INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml laddades inte"
    },

    //message.INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS
    {
      INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
      "Funktionen {0} uppfyllde inte sina begr\u00e4nsningar"
    },

    //message.INFO_CVM_LAUNCHER_STARTED
    {
      INFO_CVM_LAUNCHER_STARTED, "CVM Launcher startad"
    },

    //message.INFO_DEFAULT_LOCALE
    {
      INFO_DEFAULT_LOCALE, "Standardspr\u00e5kkonvention: {0}"
    },

    //message.INFO_DEFAULT_TIME_ZONE
    {
      INFO_DEFAULT_TIME_ZONE, "Standardtidszon: {0} {1}"
    },

    //message.INFO_SENDING_EMAIL
    {
      INFO_SENDING_EMAIL, "Skickar e-post..."
    },

    //message.INFO_JS_CALLBACK
    {
      INFO_JS_CALLBACK,
      "Returv\u00e4rde mottaget fr\u00e5n synkron Javascript-metod: {0}"
    },

    //message.INFO_INPUTSTREAM_NAME
    {
      INFO_INPUTSTREAM_NAME, "InputStream f\u00f6r "
    },

    //message.INFO_LOADED
    {
      INFO_LOADED, "Laddat: "
    },

    //message.INFO_LOADING_XML
    {
      INFO_LOADING_XML, "Laddar XML ..."
    },

    //message.INFO_METADATA_ELEMENT_NOT_HANDLED
    {
      INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadataelement "
    },

    //message.INFO_PARSING_ATTRIBUTES
    {
      INFO_PARSING_ATTRIBUTES, "Tolkar attribut f\u00f6r  "
    },

    //message.INFO_PARSING_CHILDREN
    {
      INFO_PARSING_CHILDREN, "Tolkar underordnade f\u00f6r  "
    },

    //message.INFO_UNRECOGNIZED_ATTRIBUTES
    {
      INFO_UNRECOGNIZED_ATTRIBUTES, "Ok\u00e4nda attribut: "
    },

    //message.INFO_UNRECOGNIZED_CHILDREN
    {
      INFO_UNRECOGNIZED_CHILDREN, "Ok\u00e4nda underordnade: "
    },

    //message.INFO_ATTRIBUTE
    {
      INFO_ATTRIBUTE, "Attribut: "
    },

    //message.INFO_NO_ATTRIBUTES_DEFINED
    {
      INFO_NO_ATTRIBUTES_DEFINED, "** inga attribut \u00e4r definierade **"
    },

    //message.INFO_TEXT
    {
      INFO_TEXT, "Text: "
    },

    //message.INFO_ACS_INVOKE_WITH_PAYLOAD
    {
      INFO_ACS_INVOKE_WITH_PAYLOAD, "Anropar ACS med inneh\u00e5ll={0}."
    },

    //message.INFO_ACS_RETURNS_ROLES_PRIV
    {
      INFO_ACS_RETURNS_ROLES_PRIV,
      "returnerad anv\u00e4ndarobjektbeh\u00f6righet={0} roller={1}"
    },

    //message.INFO_ACS_RETURNS_UO
    {
      INFO_ACS_RETURNS_UO, "returnerat anv\u00e4ndarobjektsvar={0}"
    },

    //message.INFO_APP_LOGIN
    {
      INFO_APP_LOGIN, "Applikationsinloggning initierades."
    },

    //message.INFO_APP_LOGIN_SUCCESS
    {
      INFO_APP_LOGIN_SUCCESS, "Inloggning p\u00e5 applikationsniv\u00e5 utf\u00f6rdes."
    },

    //message.INFO_AUTH_TEST_RETURN
    {
      INFO_AUTH_TEST_RETURN,
      "Anv\u00e4ndarautentiseringstest returnerar {0}."
    },

    //message.INFO_AUTHENTICATION_SUCCESS
    {
      INFO_AUTHENTICATION_SUCCESS, "Autentiseringen utf\u00f6rdes."
    },

    //message.INFO_FEATURE_LOGIN
    {
      INFO_FEATURE_LOGIN, "Applikationsinloggning initierades."
    },

    //message.INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER
    {
      INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
      "F\u00f6rs\u00f6k till inloggning p\u00e5 funktionsniv\u00e5 f\u00f6r anv\u00e4ndare={0}."
    },

    //message.INFO_FEATURE_LOGOUT_ATTEMPT
    {
      INFO_FEATURE_LOGOUT_ATTEMPT, "F\u00f6rs\u00f6k till utloggning p\u00e5 funktionsniv\u00e5."
    },

    //message.INFO_INVALID_UN_PW
    {
      INFO_INVALID_UN_PW,
      "Ogiltigt anv\u00e4ndarnamn/l\u00f6senord. Kontakta systemadministrat\u00f6ren om problemet kvarst\u00e5r."
    },

    //message.INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL
    {
      INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "Du har \u00f6verskridit h\u00f6gsta antal till\u00e5tna inloggningsf\u00f6rs\u00f6k. Du \u00e4r utel\u00e5st. Kontakta administrat\u00f6ren."
    },

    //message.INFO_LOGIN_ATTEMPT
    {
      INFO_LOGIN_ATTEMPT,
      "Det kommer att g\u00f6ras f\u00f6rs\u00f6k att logga in p\u00e5 applikationsniv\u00e5. Server={0} f\u00f6r anv\u00e4ndare={1}"
    },

    //message.INFO_REMOTE_LOGIN_PULLS_UO
    {
      INFO_REMOTE_LOGIN_PULLS_UO,
      "Anv\u00e4ndarobjekt h\u00e4mtas eftersom det \u00e4r en fj\u00e4rrinloggning p\u00e5 funktionsniv\u00e5."
    },

    //message.INFO_UO_FETCHED
    {
      INFO_UO_FETCHED,
      "Applikationsanv\u00e4ndarobjekt h\u00e4mtas fr\u00e5n lagret f\u00f6r inloggningsuppgifter: {0}"
    },

    //message.INFO_GENERIC
    {
      INFO_GENERIC, "{0}"
    },

    //message.INFO_LOGOUT_MESSAGE
    {
      INFO_LOGOUT_MESSAGE, "Utloggning initierad."
    },

    //message.INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND
    {
      INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
      "isAuthenticated: Hittar inte pausad funktion."
    },

    //message.INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND
    {
      INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
      "isAuthenticated: Hittar inte autentiseringskontext."
    },

    //message.INFO_LOGIN_AUTHCONTEXT_NOT_FOUND
    {
      INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
      "Inloggning: Hittar inte autentiseringskontext."
    },

    //message.INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND
    {
      INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
      "Inloggning: Hittar inte pausad funktion."
    },

    //message.INFO_IDM_SETUP_TIMING_LOOP
    {
      INFO_IDM_SETUP_TIMING_LOOP,
      "V\u00e4ntar p\u00e5 att IDM ska slutf\u00f6ra konfigurationen. M\u00e5ste slutf\u00f6ras inom en sekund."
    },

    //message.INFO_UNPACKING_ASSET
    {
      INFO_UNPACKING_ASSET, "Packar upp {0}..."
    },

    //message.INFO_UNPACKING_BEGIN
    {
      INFO_UNPACKING_BEGIN, "Packar upp tillg\u00e5ngar..."
    },

    //message.INFO_UNPACKING_END
    {
      INFO_UNPACKING_END,
      "Uppackning av tillg\u00e5ngar slutf\u00f6rd. Laddar applikationen..."
    },

    //message.INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT
    {
      INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "F\u00f6rs\u00f6k logga in p\u00e5 applikationsniv\u00e5 f\u00f6r anv\u00e4ndaren: {0}"
    },

    //message.INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT
    {
      INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "F\u00f6rs\u00f6k logga in p\u00e5 funktionsniv\u00e5 f\u00f6r anv\u00e4ndaren: {0}"
    },

    //message.INFO_WEBVIEW_EXEC_JAVASCRIPT
    {
      INFO_WEBVIEW_EXEC_JAVASCRIPT, "K\u00f6r Javascript i UIWebView: {0}"
    },

    //message.INFO_TOKEN_NOT_FOUND
    {
      INFO_TOKEN_NOT_FOUND,
      "Igenk\u00e4nningstecken/cookie {0} f\u00f6r {1} h\u00e4mtades inte."
    },

    //message.INFO_COOKIES_UPDATED
    {
      INFO_COOKIES_UPDATED,
      "Cookies uppdaterades f\u00f6r URL= {0} V\u00c4RDE= [TIDIGARE: {1}] => [NYTT: {2}]"
    },

    //message.INFO_EMPTY_COOKIE_MAP
    {
      INFO_EMPTY_COOKIE_MAP,
      "Det finns ingen cookiepost att l\u00e4gga till: nyckel={0}"
    },

    //message.INFO_EMPTY_COOKIE_NAME
    {
      INFO_EMPTY_COOKIE_NAME,
      "Cookienamnet \u00e4r tomt: nyckel={0}, cookie={1}"
    },

    //message.INFO_CALLING_SET_COOKIE
    {
      INFO_CALLING_SET_COOKIE,
      "Anropar setCookie med {0} f\u00f6r CookieManager f\u00f6r url: {1}"
    },

    //message.INFO_NO_COOKIE_TO_ADD
    {
      INFO_NO_COOKIE_TO_ADD,
      "Det finns ingen cookie att l\u00e4gga till: nyckel={0}, URL={1}"
    },

    //message.INFO_DELETE_COOKIES
    {
      INFO_DELETE_COOKIES, "En cookie har tagits bort f\u00f6r URL={0}, cookie={1}"
    },

    //message.INFO_SC_NULL_IN_KEY_BASED_MAP
    {
      INFO_SC_NULL_IN_KEY_BASED_MAP,
      "S\u00e4kerhetskontext i nyckelbaserad mappning \u00e4r null f\u00f6r nyckeln: {0}"
    },

    //message.INFO_ADD_COOKIE_TO_MAP
    {
      INFO_ADD_COOKIE_TO_MAP, "L\u00e4gger till nyckel/v\u00e4rde-par: {0}/{1}"
    },

    //message.INFO_CALLING_SET_CRED_INFO
    {
      INFO_CALLING_SET_CRED_INFO,
      "Anropar ange inloggningsuppgiftsinformation med {0}"
    },

    // Credential Screen
    //UI title
    {
      UI_CONFIG_SERVICE_TITLE, "Konfiguration"
    },

    //Username Prompt
    {
      UI_CONFIG_SERVICE_CRED_USERNAME, "Anv\u00e4ndarnamn"
    },

    //Password Prompt
    {
      UI_CONFIG_SERVICE_CRED_PASSWORD, "L\u00f6senord"
    },

    //Tenant Input
    {
      UI_CONFIG_SERVICE_CRED_TENANT_ID, "Objekt-id"
    },

    //Server Input
    {
      UI_CONFIG_SERVICE_CRED_SERVER, "Server"
    },

    //Connect button label
    {
      UI_CONFIG_SERVICE_CRED_CONNECT, "Anslut"
    },

    //Shutdown button label
    {
      UI_CONFIG_SERVICE_CRED_SHUTDOWN, "St\u00e4ng av"
    },

    //Default Shutdown message
    {
      UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
      "Den h\u00e4r applikationen st\u00e4ngs nu av. Starta om applikationen f\u00f6r att b\u00f6rja anv\u00e4nda den igen."
    },

    //Application error message
    {
      UI_CONFIG_SERVICE_APP_ERROR, "Applikationsfel"
    },

    //Copy connection XML failure message
    {
      UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "Kopiering av filen connections.xml fr\u00e5n paketet till konfigurationstj\u00e4nstens hanterade plats utf\u00f6rdes inte. %1$s. Det tyder p\u00e5 en ej utf\u00f6rd paketering av applikationen. St\u00e4nger av."
    },

    //Could not download new config message
    {
      UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "Kunde inte ladda ned en ny konfiguration."
    },

    //Max number of connect attempts message
    {
      UI_CONFIG_SERVICE_MAX_PROMPTS,
      "H\u00f6gsta antal omf\u00f6rs\u00f6k, 5, har uppn\u00e5tts. Applikationen st\u00e4ngs."
    },

    //New configuration has been detected and downloaded...message
    {
      UI_CONFIG_SERVICE_NEW_CONFIGURATION,
      "Konfigurationstj\u00e4nsten har uppt\u00e4ckt och h\u00e4mtat nytt konfigurationsinneh\u00e5ll. Applikationen st\u00e4ngs nu av. Starta om applikationen n\u00e4r den har st\u00e4ngts av f\u00f6r att ladda den nya konfigurationen."
    },

    //Error text
    {
      ERROR_TEXT, "Fel"
    },

    //OK button text
    {
      OK_TEXT, "OK"
    },

    //Yes button text
    {
      YES_TEXT, "Ja"
    },

    //No button text
    {
      NO_TEXT, "Nej"
    },

    //More button text
    {
      UI_MORE, "Mer"
    },

    //Done button text
    {
      UI_DONE, "Slutf\u00f6r"
    },

    //Cancel button text
    {
      UI_CANCEL, "Avbryt"
    },

    //Show the navigation menu button
    {
      UI_SHOW_NAVIGATION, "Visa navigering"
    },

    //Hide the navigation menu button
    {
      UI_HIDE_NAVIGATION, "D\u00f6lj navigering"
    },

    //Preferences menu
    {
      UI_PREFERENCES, "Inst\u00e4llningar"
    },

    //Springboard navigation menu item
    {
      UI_SPRINGBOARD, "Startsida"
    },

    //Title of the restart required dialog
    {
      UI_RESTART_REQUIRED_TITLE, "Omstart kr\u00e4vs"
    },

    //Message body of the restart required dialog
    {
      UI_RESTART_REQUIRED_MESSAGE,
      "Applikationen m\u00e5ste startas om. Tryck p\u00e5 {0} f\u00f6r att starta om applikationen. \n\n{1}"
    },

    //Secured feature label
    {
      SECURED_FEATURE, "SECURED"
    }
  };
}
