/*
 * Supplies Norwegian text for log messages and user-interface labels, keyed by message ids of the
 * form ADF-MF-400nn. The public String constants name each id, and the contents table pairs ids
 * with translated patterns. getContents hands that table to ListResourceBundle, which builds its
 * own lookup map from it on first access. A lookup such as getString(INFO_ENABLED) returns the raw
 * pattern "{0} aktivert", and any placeholders are left for a formatter to fill. Ids absent here
 * fall through to the bundle's parent, as ResourceBundle does for any locale-specific bundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows ResourceBundle's naming convention for the Norwegian language code, so
 * getBundle resolves this class for that locale from the base name without the suffix. The class
 * keeps no instance state, only the static table below; lookup, caching and parent fallback all
 * come from ListResourceBundle.
 */
public class ANDInfoBundle_no extends ListResourceBundle
{
  /**
   * Informational ids fill ADF-MF-40025 through 40084 with one distinct number per constant,
   * declared in no numeric order. Declaration order has no effect on lookup. These are
   * compile-time constant Strings, so callers compile the literal id into their own classes, and
   * renumbering one needs those callers recompiled as well.
   */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
  /**
   * This text and several after it, such as INFO_INPUTSTREAM_NAME, INFO_LOADED and INFO_ATTRIBUTE,
   * end in a space or ": " and have no placeholder, so anything that should follow them has to be
   * appended to the returned string rather than formatted in.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  /**
   * The whole text is the single placeholder {0}, so formatting it with one argument "x" yields
   * just "x" and the entry adds no wording of its own.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
  /**
   * Its text takes three arguments: {0} after URL =, then {1} as the old value and {2} as the new
   * one, each inside its own square brackets.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  /**
   * The one-second limit is written into the text as words, not passed as an argument.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  /**
   * Its text "Standard tidssone: {0} {1}" takes two arguments separated by one space; formatting
   * it with A and B gives "Standard tidssone: A B".
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  /**
   * Warning ids take the lowest block, ADF-MF-40000 through 40024. Every id in the class must stay
   * distinct, because the table is loaded into a map, and with a repeated key only one row's text
   * would survive.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * Its text uses four arguments, {0} to {3}: the channel, the attempt number, the attempt total
   * and the failure. A trailing space follows {3}, so formatting with c, 2, 5 and e gives
   * "AdfChannel[c]: Forsøk 2 av 5 på å opprette den underliggende kanalen mislyktes: e " with that
   * space kept.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  /**
   * Its text matches WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE without that entry's closing
   * sentence about addStateTransitionOnAction, yet it has its own id, 40010, so the two stay
   * separate keys.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * Its text ends in a space and no placeholder, so a feature name that should follow has to be
   * appended by the caller.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

  /**
   * Interface strings continue after the informational block, from ADF-MF-40085, up to
   * SECURED_FEATURE at 40111, the highest id in the class. A new entry needs both a constant and a
   * row in contents; otherwise a lookup of it finds nothing in this bundle and goes to the parent,
   * or fails with MissingResourceException if no bundle in the chain has it.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
  /**
   * Unlike the {n} MessageFormat placeholders elsewhere in the table, this text's placeholder %1$s
   * follows java.util.Formatter syntax. A translation must keep whichever syntax its entry uses,
   * because each formatter ignores the other's markers.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
  /**
   * The retry count 5 is written into the text itself rather than passed as a placeholder, so the
   * wording carries that number on its own.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
  /**
   * ERROR_TEXT through NO_TEXT have no UI_ prefix but sit in the same contiguous run of ids, 40098
   * to 40101, between the configuration-service texts and the navigation labels.
   */
  public static final String ERROR_TEXT = "ADF-MF-40098";
  public static final String OK_TEXT = "ADF-MF-40099";
  public static final String YES_TEXT = "ADF-MF-40100";
  public static final String NO_TEXT = "ADF-MF-40101";
  public static final String UI_MORE = "ADF-MF-40102";
  public static final String UI_DONE = "ADF-MF-40103";
  public static final String UI_CANCEL = "ADF-MF-40104";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
  public static final String UI_PREFERENCES = "ADF-MF-40107";
  public static final String UI_SPRINGBOARD = "ADF-MF-40108";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
  /**
   * Its text takes two arguments: {0} inside the first paragraph and {1} after a blank line made
   * by the two \n characters. Formatting with X and Y therefore puts Y on its own line, separated
   * by an empty line.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
  public static final String SECURED_FEATURE = "ADF-MF-40111";

  /**
   * Each row is a pair: column 0 holds the String key and column 1 its text. The first row's key
   * is a qualified name rather than an ADF-MF id, and it is stored and looked up like any other.
   * ListResourceBundle reads this array once, on first lookup, into its own map; a null key or
   * value there raises NullPointerException, and a key that is not a String fails its cast. If a
   * {n} pattern is formatted with MessageFormat, a literal apostrophe in its text would have to be
   * doubled; the current texts contain none.
   */
  static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Pr\u00f8ver \u00e5 overstyre n\u00f8kkelen {0} i en uforanderlig hurtigbuffer" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-svar p\u00e5 kanalen [{0}] mislyktes: {1}" },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-foresp\u00f8rsel p\u00e5 kanalen [{0}] mislyktes: {1}" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Fors\u00f8k {1} av {2} p\u00e5 \u00e5 opprette den underliggende kanalen mislyktes: {3} " },
      { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Kan ikke opprette den underliggende kanalen, selv etter flere fors\u00f8k." },
      { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returnerer. Underliggende kanal er null." },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nye tilstandsobjekter kan ikke inneholde tilstandsdata fordi de ikke vil v\u00e6re tilgjengelige under bruk av tilstandsmodellen. addStateTransitionOnAction ble ignorert." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Ikke noe tilstandsnavn p\u00e5 denne forekomsten av ADFLifecycleState. addStateTransitionOnAction ble ignorert." },
      { WARN_NO_STATE_NAME_ON_NEW_STATE, "Ikke noe tilstandsnavn p\u00e5 den nye tilstanden. addStateTransitionOnAction ble ignorert." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Ikke noe tilstandsnavn p\u00e5 denne forekomsten av ADFLifecycleState." },
      { WARN_ACTION_PARAM_NULL, "Nullparameteren action er ugyldig." },
      { WARN_NO_TRANSITION, "Ingen overgang fra {0} for handlingen {1}." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException i logConnectionsXml: {0}" },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Fors\u00f8k p\u00e5 \u00e5 f\u00e5 tilgang til PhoneGap fra ikke klarert URL-adresse: {0}" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Fant ikke funksjonen ved leting etter funksjons-ID-en p\u00e5 AdfPhoneGapFragment." },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Ingen AdfPhoneGapFragment i konteksten, bruk gjeldende aktivitet i stedet." },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Ingen innholdselementer oppfylte de tilh\u00f8rende skrankene for funksjonen " },
      { WARN_UNEXPECTED_JS_CALLBACK, "Det ble mottatt en uventet returverdi fra den synkrone JavaScript-metoden {0}" },
      { WARN_SET_DISPLAY_NAME, "Kan ikke sette visningsnavnet til en tom streng. Unntak: {0}" },
      { WARN_UNEXPECTED_JSON_EXCEPTION, "Uventet JSONException oppstod ved behandlingen av {0}" },
      { WARN_CANNOT_CALL_JS, "Kan ikke kalle JavaScript p\u00e5 funksjonen {0}" },
      { WARN_INVALID_CONNECTION_ID, "Ugyldig tilkoblings-ID" },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Finner ingen startskjermfunksjon med ID-en {0}" },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funksjonen med ID-en {0} er ikke sikret, men fors\u00f8ker likevel \u00e5 kalle EL-sikkerhetsuttrykket {1}." },
      { WARN_DISABLE_BACK_BUTTON, "Knappen Tilbake p\u00e5 enheten er deaktivert for denne applikasjonen." },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null-JSONArray returnert fra PhoneGap-s\u00f8k" },
      { INFO_DISABLED, "{0} deaktivert" },
      { INFO_ENABLED, "{0} aktivert" },
      { INFO_STATUS_CHANGED, "Status endret til {0}" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "Lastet ikke connections.xml" },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funksjonen {0} oppfylte ikke de tilh\u00f8rende skrankene" },
      { INFO_CVM_LAUNCHER_STARTED, "CVM-starter ble startet" },
      { INFO_DEFAULT_LOCALE, "Standard regional innstilling: {0}" },
      { INFO_DEFAULT_TIME_ZONE, "Standard tidssone: {0} {1}" },
      { INFO_SENDING_EMAIL, "Sender e-post ..." },
      { INFO_JS_CALLBACK, "Returverdi mottatt fra den synkrone JavaScript-metoden: {0}" },
      { INFO_INPUTSTREAM_NAME, "InputStream for " },
      { INFO_LOADED, "Lastet: " },
      { INFO_LOADING_XML, "Laster XML ..." },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadataelement " },
      { INFO_PARSING_ATTRIBUTES, "Analyserer attributter for " },
      { INFO_PARSING_CHILDREN, "Analyserer underordnede for " },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "Ukjente attributter: " },
      { INFO_UNRECOGNIZED_CHILDREN, "Ukjente underordnede: " },
      { INFO_ATTRIBUTE, "Attributt: " },
      { INFO_NO_ATTRIBUTES_DEFINED, "** ingen attributter er definert **" },
      { INFO_TEXT, "Tekst: " },
      { INFO_ACS_INVOKE_WITH_PAYLOAD, "Starter ACS med nyttelast = {0}." },
      { INFO_ACS_RETURNS_ROLES_PRIV, "returnerte brukerobjektprivilegier = {0} roller = {1}" },
      { INFO_ACS_RETURNS_UO, "returnert brukerobjektsvar = {0}" },
      { INFO_APP_LOGIN_SUCCESS, "P\u00e5logging p\u00e5 applikasjonsniv\u00e5 ble utf\u00f8rt." },
      { INFO_APP_LOGIN, "Applikasjonsp\u00e5logging ble startet." },
      { INFO_AUTH_TEST_RETURN, "Brukerautentiseringstest returnerer {0}." },
      { INFO_AUTHENTICATION_SUCCESS, "Autentiseringen var vellykket." },
      { INFO_FEATURE_LOGIN, "Applikasjonsp\u00e5logging ble startet." },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Fors\u00f8k p\u00e5 p\u00e5logging p\u00e5 funksjonsniv\u00e5 for bruker = {0}." },
      { INFO_FEATURE_LOGOUT_ATTEMPT, "Fors\u00f8k p\u00e5 avlogging p\u00e5 funksjonsniv\u00e5." },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Du overskred det maksimale antallet p\u00e5loggingsfors\u00f8k som er tillatt. Du er l\u00e5st ute. Kontakt administratoren." },
      { INFO_INVALID_UN_PW, "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer." },
      { INFO_LOGIN_ATTEMPT, "P\u00e5logging p\u00e5 applikasjonsniv\u00e5 fors\u00f8kes. Tjener = {0} for bruker = {1}" },
      { INFO_REMOTE_LOGIN_PULLS_UO, "Brukerobjekter er i ferd med \u00e5 bli hentet ettersom p\u00e5loggingen er knyttet til en ekstern funksjon." },
      { INFO_UO_FETCHED, "Applikasjonsbrukerobjekter hentes fra lageret for p\u00e5loggingsinformasjon: {0}" },
      { INFO_GENERIC, "{0}" },
      { INFO_LOGOUT_MESSAGE, "Avlogging ble startet." },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: finner ikke autentiseringskontekst." },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: finner ikke midlertidig stoppet funksjon." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "P\u00e5logging: finner ikke autentiseringskontekst." },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "P\u00e5logging: finner ikke midlertidig stoppet funksjon." },
      { INFO_IDM_SETUP_TIMING_LOOP, "Venter p\u00e5 at IDM skal fullf\u00f8re oppsettet. M\u00e5 fullf\u00f8re innen 1 sekund." },
      { INFO_UNPACKING_ASSET, "Pakker ut {0} ..." },
      { INFO_UNPACKING_BEGIN, "Pakker ut aktiva ..." },
      { INFO_UNPACKING_END, "Utpakking av aktiva er fullf\u00f8rt, laster applikasjonen ..." },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Fors\u00f8k p\u00e5logging p\u00e5 applikasjonsniv\u00e5 for brukeren {0}" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Fors\u00f8k p\u00e5logging p\u00e5 funksjonsniv\u00e5 for brukeren {0}" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Utf\u00f8rer JavaScript i UIWebView: {0}" },
      { INFO_TOKEN_NOT_FOUND, "Symbolet/informasjonskapselen {0} for {1} ble ikke hentet." },
      { INFO_COOKIES_UPDATED, "Informasjonskapsler ble oppdatert for URL = {0} VALUE = [OLD: {1}] => [NEW: {2}]" },
      { INFO_EMPTY_COOKIE_MAP, "Det finnes ingen informasjonskapseloppf\u00f8ring som kan legges til: n\u00f8kkel = {0}" },
      { INFO_EMPTY_COOKIE_NAME, "Informasjonskapselnavnet er tomt: n\u00f8kkel = {0} informasjonskapsel = {1}" },
      { INFO_CALLING_SET_COOKIE, "Kaller CookieManager setCookie: {0} for URL-adressen: {1}" },
      { INFO_NO_COOKIE_TO_ADD, "Det finnes ingen informasjonskapsel som kan legges til: n\u00f8kkel = {0} URL-adresse = {1}" },
      { INFO_DELETE_COOKIES, "En informasjonskapsel er slettet for URL-adresse = {0}, informasjonskapsel = {1}" },
      { INFO_SC_NULL_IN_KEY_BASED_MAP, "Sikkerhetskonteksten i den n\u00f8kkelbaserte tilordningen er null for n\u00f8kkelen {0}" },
      { INFO_ADD_COOKIE_TO_MAP, "Legger til n\u00f8kkelverdipar: {0} / {1}" },
      { INFO_CALLING_SET_CRED_INFO, "Kaller angitt p\u00e5loggingsinformasjon med {0}" },
      { UI_CONFIG_SERVICE_TITLE, "Konfigurasjon" },
      { UI_CONFIG_SERVICE_CRED_USERNAME, "Brukernavn" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "Passord" },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Klient-ID" },
      { UI_CONFIG_SERVICE_CRED_SERVER, "Tjener" },
      { UI_CONFIG_SERVICE_CRED_CONNECT, "Koble til" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Avslutt" },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Denne applikasjonen blir n\u00e5 avsluttet. Start p\u00e5 nytt hvis du vil begynne \u00e5 bruke applikasjonen igjen." },
      { UI_CONFIG_SERVICE_APP_ERROR, "Applikasjonsfeil" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, mislyktes. %1$s. Dette indikerer en mislykket pakking av applikasjonen. Avslutter." },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Kan ikke laste ned ny konfigurasjon." },
      { UI_CONFIG_SERVICE_MAX_PROMPTS, "Maksimalt antall nye fors\u00f8k, 5, ble n\u00e5dd. Applikasjonen avsluttes." },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfigurasjonstjenesten har oppdaget og lastet ned nytt konfigurasjonsinnhold. Applikasjonen avsluttes. Start applikasjonen p\u00e5 nytt n\u00e5r den er avsluttet, for \u00e5 laste den nye konfigurasjonen." },
      { ERROR_TEXT, "Feil" },
      { OK_TEXT, "OK" },
      { YES_TEXT, "Ja" },
      { NO_TEXT, "Nei" },
      { UI_MORE, "Mer" },
      { UI_DONE, "Ferdig" },
      { UI_CANCEL, "Avbryt" },
      { UI_SHOW_NAVIGATION, "Vis navigasjon" },
      { UI_HIDE_NAVIGATION, "Skjul navigasjon" },
      { UI_PREFERENCES, "Preferanser" },
      { UI_SPRINGBOARD, "Springboard" },
      { UI_RESTART_REQUIRED_TITLE, "Omstart n\u00f8dvendig" },
      { UI_RESTART_REQUIRED_MESSAGE, "Applikasjonen m\u00e5 startes p\u00e5 nytt. Trykk p\u00e5 {0} for \u00e5 starte applikasjonen p\u00e5 nytt. \n\n{1}" },
      { SECURED_FEATURE, "SECURED" }
    };

  /**
   * Returns the shared static table itself, not a copy; every instance hands back the same array,
   * which ListResourceBundle reads when it builds its lookup map.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
