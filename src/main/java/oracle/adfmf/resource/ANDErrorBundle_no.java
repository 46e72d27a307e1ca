/*
 * Supplies Norwegian texts for the ADF-MF-12xxx error and log message IDs through the standard
 * ListResourceBundle mechanism. Each public constant holds an ID string that also serves as a
 * lookup key. The contents table pairs each key with its text, and some texts carry numbered
 * placeholders that a caller fills in afterwards. ResourceBundle reaches the table through
 * getContents and builds its lookup map on first use, so callers need only a constant and a bundle
 * obtained for a Norwegian locale. All data sits in static final fields, so every instance shares
 * the same table and keeps no state of its own.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix on the class name is what ResourceBundle.getBundle matches against the language
 * code no when it builds its list of candidate bundle names. Renaming the class or moving its
 * package changes which lookups find it. ResourceBundle loading also needs a public no-argument
 * constructor, which the implicit default constructor provides here.
 */
public class ANDErrorBundle_no extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on the first key lookup or key listing, and copies each
   * row into its own map. Rows are read as key then value. A key that is not a String fails with
   * ClassCastException, a null key or value fails with NullPointerException, and a repeated key
   * keeps the text of the later row.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance sees the same
    // rows. Because the rows are copied into a map on first use, editing the array afterwards does
    // not reach a bundle that has already loaded.
    return contents;
  }

  /**
   * The IDs here run from ADF-MF-12001 to 12049, and a second block runs from 12800 to 12925
   * further down. Lookup is by exact string equality, so gaps in the numbering and the order of
   * rows do not matter. Adding a message takes an unused ID and a matching row in contents. These
   * are compile-time constants, so code that reads them holds copies of the values, and changing a
   * value means rebuilding that code.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * The only placeholder is {0}. The bundle hands back the pattern unformatted, so a caller that
   * shows it without formatting displays the literal braces.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * The text names seconds as the unit, so the argument must already be in seconds. A 30 second
   * wait passes 30, not 30000.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * Unlike most entries, this text is a bare class name with no placeholder, so any arguments a
   * caller supplies have nowhere to appear.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  /**
   * The three dots are literal text, not a placeholder, and they show up exactly as written.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  /**
   * The {0} sits inside square brackets after the sentence, so the argument is shown as a
   * bracketed detail, for example "[kontrollkanal: X]".
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * EXC_ERROR and the next constant each put a one-word prefix in front of a single {0}. The
   * message a user sees therefore depends entirely on the detail string the caller passes.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  /**
   * {0} is meant to hold a method name, because the text reads "invalid argument in method {0}".
   */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  /**
   * No constant in this class uses 12030. Check any new ID against every constant here, because a
   * duplicate key makes one row silently replace the other when the map is built.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * This pattern has two placeholders: {0} is shown in parentheses as the error code and {1} as
   * the detail after the colon. Callers must pass the arguments in that order, although a
   * translation may place the indices anywhere in its text.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  /**
   * This text and the next carry no placeholder. They state that the device has no app able to
   * handle the SMS or e-mail request.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  /**
   * From here to 12049 the MSG_ prefix replaces EXC_ within the same numeric block. The prefix
   * means nothing to the bundle, which sees only the ID string.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  /**
   * The text names the file connections.xml directly. {0} carries the cause of the failed copy.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  /**
   * The ERR_ constants start a second numeric block at 12800. Nothing in this class uses 12050
   * through 12799.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  /**
   * Each *_REASON constant pairs with the constant just above it. The first holds a short headline
   * and this one holds the longer explanation. They are separate keys, so each needs its own row,
   * and changing one text does not change the other.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  /**
   * This is the longer partner of ERR_AUTH_INVALID_MULTI_TENANT_NAME, asking the user to supply a
   * tenant name and try again.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  /**
   * This longer explanation goes with ERR_ERROR_IN_USERNAME above. It tells the user to quit the
   * application before logging in as someone else.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  /**
   * The numbering jumps from 12816 to 12818. No constant here uses 12817.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  /**
   * This is the longer partner of ERR_LOGOUT: the text says logout has started and the application
   * is closing.
   */
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  /**
   * The numbering jumps from 12824 to 12826. No constant here uses 12825.
   */
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  /**
   * This text and ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON further down have no short headline
   * partner in this class, unlike the multi-tenant *_REASON keys.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /**
   * Here {0} follows a complete sentence, so an empty argument still leaves readable text that
   * ends in a space.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  /**
   * The numbering jumps from 12842 to 12844. No constant here uses 12843.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  /**
   * The ERR_IDM_ constants from here to 12863 cover failures reported during identity-service
   * setup and authentication. Several of them tell the user to contact the administrator and take
   * no arguments.
   */
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  /**
   * The numbering jumps from 12861 to 12863. No constant here uses 12862.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * This constant keeps the EXC_ prefix although it sits in the ERR_ block. Its two placeholders
   * are {0}, the resource ID that was not found, and {1}, the source it was extracted from, in
   * that order.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  /**
   * The numbering jumps from 12866 to 12870. No constant here uses 12867 through 12869.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  /**
   * This key has the same text, "Konfigurasjonsfeil.", as ERR_AUTH_SECURITY_CONFIG_ERROR and
   * ERR_CONFIG_FAIL. The three rows are independent, so rewording one leaves the others unchanged.
   */
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  /**
   * {0} is placed mid-sentence, between the opening phrase and the advice to contact the
   * administrator, so the argument should read as a complete clause of its own.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  /**
   * The numbering jumps from 12879 to 12881. No constant here uses 12880.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * The text states the timeout rule: inactivity at least 10, session at least 30, and session
   * greater than inactivity. For example, inactivity 10 with session 30 satisfies it, while
   * inactivity 40 with session 30 does not. The bundle only provides the wording; the check is
   * done by whatever raises this ID.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  /**
   * The text is only the word for terminating plus three literal dots, with no placeholder.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  /**
   * The pattern takes two arguments: {0} is the method name and {1} is the exception that was
   * thrown.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * The pattern takes two arguments: {0} is the file type and {1} is the MIME type, shown after
   * the respective labels in the text.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  /**
   * The numbering jumps from 12895 to 12898. The text names the ADF_HIDDEN_BACKGROUND feature
   * literally, so renaming that feature would leave this message out of date.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * From here the constants drop the EXC_/ERR_ prefixes. ACCESS_VIOLATION_MESSAGE holds the full
   * sentence and ACCESS_VIOLATION the short title.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  /**
   * {0} is the error ID returned by GCM when registration for push notifications fails, as the
   * text itself says.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  /**
   * {0} is the name of the Java method whose start from the main thread this message reports.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  /**
   * SEC_CONFIG_NOT_PERSISTED names getSecuredDomain in its text. That name is not formatted from
   * an argument, so it must be edited by hand if the text needs to change.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  /**
   * Two placeholders: {0} is the key and {1} is the configUrlParam value that does not match the
   * required format.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  /**
   * Two placeholders: {0} is the URL and {1} is the exception raised while loading it.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  /**
   * The four ERR_LOCAL_NOTIFY_ constants from here have fixed texts with no placeholders. The
   * first covers a cancel request without a notification ID, and the next three cover an invalid
   * date, repeat interval or sound when scheduling.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
  /**
   * {0} is the exception that loginComplete threw. The word "innebygd" in the text is fixed
   * wording, not an argument.
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  /**
   * The login and logout constants from here to 12922 each put the cause, as {0}, after a colon.
   */
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  /**
   * {0} carries the detail of the connection configuration error and is appended after the colon.
   */
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
  /**
   * {0} is the configuration key whose metadata was faulty.
   */
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
  /**
   * 12925 is the highest ID in this class, and new IDs can follow it. The two placeholders are
   * {0}, what the credential was requested for, and {1}, the detail, in that order.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";

  /**
   * Package-private, so code in the same package can read the rows directly, bypassing
   * ResourceBundle and any parent bundle. The row keys refer to the constants above. Because those
   * are constant expressions, their values are fixed before this array is built. The first row's
   * key is a class name that matches no constant in this class, and its value is the only empty
   * one in the table. Every other row pairs an ID with Norwegian text whose non-ASCII letters are
   * written as Java unicode escapes, which keeps the source file pure ASCII. Each row must hold
   * exactly two elements, because the loader reads positions 0 and 1. The trailing comma after the
   * last row is legal in an array initializer.
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { EXC_UNABLE_TO_LOAD_RESOURCE, "Kan ikke laste ressursen {0}" },
      { EXC_INVOKE_CONTAINER_METHOD, "sendte et unntak: {0}" },
      { EXC_TIMEOUT_SECONDS, "Tidsavbrudd etter {0} sekunder" },
      { EXC_INTERRUPTED, "Avbrutt: {0}" },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE, "Mottok en uanmodet svarmelding: {0}" },
      { EXC_HANDLING_VMCHANNEL_MSG, "Feil ved behandling av VMChannel-meldingen {0}" },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
        "AdfControlChannel.init ... mislyktes, kan ikke fortsette" },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Kunne ikke opprette en kontrollkanal" },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "St\u00f8ttes ikke enn\u00e5. [kontrollkanal: {0}]" },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
        "Beholderen kan ikke opprette en tilknyttet funksjonskontekst for kanalen" },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: featureId mangler" },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Lytter mangler" },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
        "ActivationInformation: Verdien for pausedFeature er null." },
      { EXC_INVALID_ACTION, "Ugyldig handling: {0}" },
      { EXC_ERROR, "Feil: {0}" },
      { EXC_EXCEPTION, "Unntak: {0}" },
      { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard var null" },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
        "Konteksten for den gjeldende visningen er ikke en forekomst av AdfPhoneGapFragment" },
      { EXC_UNABLE_TO_LOAD_FEATURE, "Kan ikke laste funksjonen {0}" },
      { EXC_FAILED_CREATING_DIR, "Kan ikke opprette katalogen {0}" },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Finner ikke kontaktpersonen med ID-en {0}" },
      { EXC_FEATUREID_CANNOT_BE_NULL, "Argumentet, featureId, kan ikke v\u00e6re null." },
      { EXC_BAD_ARGUMENT, "Ugyldig argument i metoden {0}" },
      { EXC_INVALID_FEATUREID, "Funksjons-ID-en, {0}, ser ikke ut til \u00e5 v\u00e6re gyldig." },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
        "Funksjonskonteksten er ikke angitt p\u00e5 denne tr\u00e5den" },
      { EXC_FILE_NOT_FOUND, "Fant ikke filen: {0}" },
      { EXC_FINDING_STYLEABLE, "Unntak ved leting etter styleable-elementet {0}" },
      { EXC_FINDING_CLASS, "Unntak ved leting etter klassen {0}" },
      { EXC_COPY_SEC_FILE_FAILED,
        "RemoteFileManager.copySecuredFileFromUrlToLocalPath mislyktes med feilkoden ({0}): {1}" },
      { EXC_INVALID_PING_RESPONSE, "Ugyldig ping-svar." },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Kunne ikke innstille NFCM-konstrukt\u00f8ren." },
      { EXC_FAILED_TO_SEND_PING, "Kan ikke sende ping" },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
        "Kan ikke sende meldinger fordi det ikke er noen tilgjengelig tekstmeldingsfunksjon p\u00e5 denne enheten." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
        "Kan ikke sende e-post fordi det ikke er noen tilgjengelig e-posttjeneste p\u00e5 denne enheten." },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
        "Kan ikke injisere sp\u00f8rringsstrengdata i Web-visningen fordi aktiviteten er null." },
      { MSG_COULD_NOT_INVOKE_SET_VALUE, "Unntak ved fors\u00f8k p\u00e5 \u00e5 angi verdien p\u00e5 modellen {0}" }, 
      { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Kan ikke opprettholde installeringsdatoen i filen {0}" }, 
      { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Kan ikke lese installeringsdatoen fra filen {0}" }, 
      { MSG_RESET_FEATURE_EXCEPTION, "Det oppstod et unntak ved tilbakestilling av funksjonen {0}" }, 
      { MSG_ENCODE_SAFELY_EXCEPTION, "Kan ikke kode den angitte URL-adressen, {0}, p\u00e5 en trygg m\u00e5te" }, 
      { MSG_REDIRECT_OUTPUT_EXCEPTION, "Kan ikke omdirigere utdataene {0}" }, 
      { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Kan ikke hente innpluggingsstyreren for PhoneGap: {0}" }, 
      { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Det oppstod et unntak ved varsling av en livssykluslytter om at en funksjonsaktivering ble midlertidig stoppet: {0}" },
      { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, har mislyktes: {0}" }, 
      { ERR_ACS_FAILED, "ACS mislyktes" },
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS er ikke konfigurert for standardtilkobling, og begrensede funksjoner gj\u00f8res ikke tilgjengelige." },
      { ERR_ACS_RETURN_ERROR, "P\u00e5logging p\u00e5 applikasjonsniv\u00e5 mislyktes p\u00e5 grunn av manglende autentiseringskontekst." },
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "P\u00e5logging p\u00e5 applikasjonsniv\u00e5 mislyktes p\u00e5 grunn av manglende autentiseringskontekst." },
      { ERR_AUTH_ERROR_GENERAL, "Det oppstod en generell p\u00e5loggingsfeil. Det kan hende at brukeren har angitt ugyldig p\u00e5loggingsinformasjon, eller at p\u00e5loggingstilkoblingskonfigurasjonen inneholder feil. Eksempler: P\u00e5loggings-URL-adressen og/eller navnet p\u00e5 en informasjonskapsel mangler eller er feil." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Hodenavn for flere klienter mangler." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Kan ikke autentisere ettersom det ikke er angitt nok opplysninger for autentisering i applikasjonen med st\u00f8tte for flere klienter. Konfigurasjonen mangler hodenavn for flere klienter. Kontakt administratoren." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Klientnavn er ikke angitt." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Kan ikke autentisere fordi klientnavn ikke er angitt. Pr\u00f8v p\u00e5 nytt." },
      { ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfigurasjonsfeil." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfigurasjonsfeil. Kontakt administratoren." },
      { ERR_CONFIG_FAIL, "Konfigurasjonsfeil." },
      { ERR_ERROR_IN_USERNAME, "Feil i brukernavn." },
      { ERR_ERROR_IN_USERNAME_MESSAGE, "Brukernavnet og/eller klientnavnet som brukes, er forskjellig fra det opprinnelige brukernavnet og/eller klientnavnet. Du m\u00e5 rette opp brukernavnet og/eller klientnavnet hvis du oppgav feil brukernavn og/eller klientnavn. Hvis du vil logge p\u00e5 som ny bruker, m\u00e5 du f\u00f8rst avslutte applikasjonen." },
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "P\u00e5logging p\u00e5 funksjonsniv\u00e5 mislyktes p\u00e5 grunn av en uventet tilstand." },
      { ERR_INVALID_ACS_CONFIG, "Ugyldig ACS-konfigurasjon. Brukerobjektet ble ikke hentet p\u00e5 riktig m\u00e5te p\u00e5 grunn av en ACS-konfigurasjonsfeil. Det kan hende at brukeren ikke er registrert for ACS. Kontakt administratoren." },
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Ugyldig brukernavn/passord. Pr\u00f8v p\u00e5 nytt." },
      { ERR_LOGIN_ERROR, "P\u00e5loggingsfeil" },
      { ERR_LOGIN_INTERNET_NOT_AVAIL, "Tjeneren kan ikke n\u00e5s. Kontroller at du er koblet til Internett." },
      { ERR_LOGIN_SVR_NOT_AVAIL, "P\u00e5loggingstjeneren kan ikke n\u00e5s." },
      { ERR_LOGOUT, "Logg av" },
      { ERR_LOGOUT_MESSAGE, "Avlogging ble startet. Applikasjonen avsluttes." },
      { ERR_SERVER_NOT_REACHABLE, "Tjeneren kan ikke n\u00e5s. Kontroller at enheten er koblet til Internett." },
      { ERR_UNKNOWN_AUTH_ERROR, "Autentiseringsfeil med ukjent \u00e5rsak. Kontakt administratoren." },
      { ERR_AUTH_ERROR, "Autentiseringsfeil" },
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Tilgangskontrolltjenesten mislyktes under applikasjonsp\u00e5logging." },
      { ERR_UNSUPORTED_ENCODING, "Tilgangskontrolltjenesten mislyktes p\u00e5 grunn av koding som ikke st\u00f8ttes." },
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Applikasjonsp\u00e5loggingstilkoblingen er ikke definert. Denne applikasjonen kan ikke kj\u00f8res. Kontakt administratoren." },
      { ERR_INVALID_UN_PW, "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer." },
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Kan ikke konfigurere IDM-sikkerhetstjenesten." },
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Kan ikke hente IDM-autentiseringskonteksten." },
      { ERR_FAILED_OM_AUTHENTICATE, "Kan ikke utf\u00f8re OMMobileSecurityService.authenticate. {0}" },
      { ERR_USER_OBJECTS_NOT_RETRIEVED, "Kan ikke hente brukerobjektet fra p\u00e5loggingslageret." },
      { ERR_FAILED_GET_OM_CRED_STORE, "Kan ikke hente OMCredentialStore fra tjenesten." },
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Kan ikke hente p\u00e5loggingsinformasjon for en n\u00f8kkel." },
      { ERR_MALFORMED_URL, "URL-adressen er ikke gyldig ved injisering av informasjonskapsler." },
      { ERR_FAILED_CREATE_SECURITY_SERVICE, "Kan ikke opprette OMMobileSecurityService." },
      { ERR_ACS_THREW_EXCEPTION, "Start av tilgangskontrolltjenesten mislyktes. {0}" },
      { ERR_ACS_RESPONSE_PARSE_EXC, "Det oppstod et unntak ved analyse av svaret fra tilgangskontrolltjenesten." },
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Det oppstod et unntak ved analyse av et knutepunkt for svaret fra tilgangskontrolltjenesten." },
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Det oppstod et unntak ved analyse av elementer i svaret fra tilgangskontrolltjenesten." },
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Kontakt administratoren. Sikkerhetskonfigurasjonen inneholder en alvorlig feil." },
      { ERR_FAILED_OM_SETUP, "Kan ikke fullf\u00f8re IDM-oppsettet. {0}" },
      { ERR_FAILED_CALL_AUTHENTICATE, "Kan ikke kalle autentisering. {0}" },
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Kan ikke koble til p\u00e5loggingstjeneren. Kontroller nettverket, og pr\u00f8v p\u00e5 nytt. Kontakt administratoren hvis problemet vedvarer." },
      { ERR_IDM_CHALLENGE_INVALID, "Intern feil: OIC-feil n\u00e5r identifiseringssvaret er ugyldig" },
      { ERR_IDM_UN_PWD_INVALID, "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer." },
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Intern feil: kan ikke analysere svaret fra tjeneren. Kontakt administratoren." },
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Enheten er ikke autentisert med OIC-tjeneren enn\u00e5." },
      { ERR_IDM_NO_AUTHENTICATION_SCHEME, "Det er ikke angitt noe gyldig autentiseringsskjema. Kontakt administratoren. Intern feil." },
      { ERR_IDM_USER_AUTHENTICATION_FAILED, "Autentiseringen mislyktes." },
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Konfigurasjonsfeil: finner ingen gyldig agentapplikasjon for engangsp\u00e5logging. Kontakt administratoren." },
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Konfigurasjonsfeil: finner ingen gyldig agentapplikasjon for engangsp\u00e5logging. Kontakt administratoren." },
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Konfigurasjonsfeil: kan ikke autentisere gjennom agentapplikasjonen for engangsp\u00e5logging. Kontakt administratoren." },
      { ERR_IDM_INVALID_APP_PROFILE, "Konfigurasjonsfeil: Applikasjonsprofilen er ugyldig. Kontakt administratoren." },
      { ERR_IDM_SETUP_NOT_INVOKED, "Intern feil: Oppsettet ble ikke fullf\u00f8rt f\u00f8r autentiseringsmetoden ble kalt. Kontakt administratoren." },
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Tjenestedomenet for agentapplikasjonen for engangsp\u00e5logging samsvarer ikke med forretningsapplikasjonen i OIC. Kontakt administratoren." },
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Brukersymbol mangler ved fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til en ressurs. Kontakt administratoren." },
      { ERR_IDM_APP_SIGNATURE_INVALID, "Applikasjonssignaturer er ugyldige for behandling av autentiseringen. Kontakt administratoren." },
      { ERR_IDM_INITIALIZATION_FAILED, "Konfigurasjonsfeil: MobileSecurityService-objektet er ikke initialisert riktig (SSOAgentApp-initialisering). Kontakt administratoren." },
      { ERR_LOGIN_FAILED, "P\u00e5logging mislyktes" },
      { ERR_MAX_RETRY_EXCEEDED, "Maksimalt antall p\u00e5loggingsfors\u00f8k er overskredet. Applikasjonen avsluttes. Kontakt administratoren." },
      { EXC_STRING_RESOURCE_NOT_FOUND, "Finner ikke strengressurs for ID-en {0} trukket ut av {1}" },
      { EXC_DEVICE_LOCATION_UNAVAILABLE, "Plasseringen til enheten er utilgjengelig for \u00f8yeblikket" },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature ble ikke hentet" },
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Autentiseringskontekst ble ikke hentet" },
      { EXC_LOGIN_ERROR, "Feil under p\u00e5logging: {0}" }, 
      { EXC_INVALID_CONNECTION_ID, "Finner ikke tilkobling for ID-en {0}" },
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Det oppstod en feil ved tilknytning av PhoneGap til SpringView, sendte et unntak, {0}" },
      { ERR_SECURITY_NOT_CONFIGURED, "Konfigurasjonsfeil." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Feil ved konfigurasjon av p\u00e5loggingstilkobling. {0} Kontakt administratoren." },
      { ERR_CONFIG_ERR_CRED_STORE_KEY, "Lagringsn\u00f8kkel for p\u00e5loggingsinformasjon er ikke angitt." },
      { ERR_BAD_CREDENTIALS, "Ugyldig eller manglende brukernavn og/eller passord." },
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Feil i sammensatt lagringsn\u00f8kkel for p\u00e5loggingsinformasjon." },
      { ERR_CONFIG_ERR_INVALID_ACS_URL, "Ugyldig URL-adresse til tilgangskontrolltjeneste." },
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Ugyldig avloggings-URL-adresse." },
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Ugyldig p\u00e5loggings-URL-adresse." },
      { ERR_CONFIG_ERR_BAD_COOKIE, "Informasjonskapsel er ikke angitt." },
      { ERR_CONFIG_BAD_TIMEOUT, "Tidsavbrudd ved inaktivitet m\u00e5 v\u00e6re 10 eller st\u00f8rre, tidsavbrudd for \u00f8kt m\u00e5 v\u00e6re 30 eller st\u00f8rre og st\u00f8rre enn tidsavbrudd ved inaktivitet." },
      { ERR_BAD_LOGIN_CONFIG, "Feil ved konfigurasjon av p\u00e5loggingstilkobling" },
      { ERR_INVALID_AUTH_URL_RESPONSE, "URL-adressen for autentisering svarte med en ugyldig HTTP-svarkode. Den er ikke et sluttpunkt for grunnleggende autentisering. Kontakt administratoren." },
      { ERR_FATAL_ERROR_TERMINATING, "Avslutter ..." },
      { ERR_FAILED_GET_ACTIVE_CONTEXT, "Kan ikke hente aktiv sikkerhetskontekst. Intern feil. Kontakt administratoren." },
      { ERR_PREFERENCES_CORRUPTED, "Det oppstod en feil ved visning av applikasjonsinnstillinger: {0}" },
      { ERR_INVOKING_METHOD, "Kan ikke starte metoden {0}. Sendte et unntak: {1}" },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Unntak ved start av getLoginViewInitData. Kontakt administratoren." },
      { ERR_FILE_NOT_FOUND, "Finner ikke filen. URL-adresse: {0}" },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Finner ingen aktivitet som kan brukes til \u00e5 vise filen: filtype = {0}, MIME-type = {1}" },
      { ERR_HIDDEN_FEATURE_NOT_FOUND, "Kan ikke laste funksjonen ADF_HIDDEN_BACKGROUND. Funksjoner for enhetsdatakontroll vil v\u00e6re utilgjengelige." },
      { ERR_NEED_TO_RESTART_APP, "Forrige utf\u00f8relse av applikasjonen ble avsluttet br\u00e5tt. Lukk applikasjonen, og start den p\u00e5 nytt." },
      { ACCESS_VIOLATION_MESSAGE, "Kall til start av Java p\u00e5 en annen funksjon er ikke tillatt." },
      { ACCESS_VIOLATION, "Brudd p\u00e5 tilgangstillatelse" }, 
      { GET_PASSWORD_FAILED, "GetPassword mislyktes" }, 
      { EXC_JS_NOT_AVAILABLE, "JavaScript er for \u00f8yeblikket ikke tilgjengelig for funksjonen {0}" },  
      { PUSH_REGISTER_FAIL, "Feil ved registrering for mottak av dyttevarslinger. Feil-ID-en som ble returnert fra GCM, er {0}" }, 
      { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Kan ikke hente gjeldende installasjonsdato: {0}" }, 
      { ON_MAIN_THREAD, "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 starte en Java-metode, {0}, fra hovedtr\u00e5den." },
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Kan ikke fullf\u00f8re handlingen fordi enheten ikke st\u00f8tter aktiviteten." }, 
      { SEC_CONFIG_NOT_PERSISTED, "Konfigurasjonsfeil i getSecuredDomain. Sikkerhetskonfigurasjonen ble ikke opprettholdt." },
      { SEC_CREDENTIAL_ERROR, "Det oppstod en feil ved tilgang til lagret p\u00e5loggingsinformasjon." },
      { ERR_FAILED_TO_ADD_LOGIN_VIEW, "Det oppstod en feil ved visning av p\u00e5loggingsvisningen." },
      { ERR_SECURITY_CONFIG, "Den innsendte konfigurasjonsparameteren er ikke i samsvar med det n\u00f8dvendige formatet. N\u00f8kkel = {0} configUrlParam = {1}" },
      { ERR_LOADING_RESOURCE, "Kan ikke laste ressursen for URL-adressen {0}. Unntak som oppstod: {1}" }, 
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Det er ikke angitt noe varsel-ID i argumenter" }, 
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Kan ikke planlegge et lokalt varsel, ugyldig dato er angitt" }, 
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Kan ikke planlegge et lokalt varsel, ugyldig gjentagelsesintervall er angitt" }, 
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Kan ikke planlegge et lokalt varsel, ugyldig lyd er angitt" }, 
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (innebygd) sendte unntaket {0}" },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "P\u00e5loggingstilkoblingen ble ikke initialisert." },
      { ERR_SILENT_LOGIN_FAILED, "Stille p\u00e5logging mislyktes: {0}" },
      { ERR_SILENT_LOGIN_INTERRUPTED, "Stille p\u00e5logging ble avbrutt: {0}" },
      { ERR_LOGOUT_INTERRUPTED, "Avlogging ble avbrutt: {0}" },
      { ERR_LOGOUT_PROCESS_FAILED, "Avloggingsprosessen mislyktes: {0}" },
      { ERR_CONNECTION_CONFIG, "Feil i tilkoblingskonfigurasjonen: {0}" },
      { ERR_CONNECTION_CONFIGURATION_METADATA, "Feil i metadataene for tilkoblingskonfigurasjonen for n\u00f8kkelen {0}" },
      { ERR_INVALID_CREDENTIAL_DATA, "SDK returnerte ugyldig p\u00e5loggingsinformasjon for {0}: {1}" },
  };
}
