/*
 * Supplies German texts for a set of message IDs through the standard Java resource-bundle lookup.
 * Each public constant holds an ID string, and the contents table pairs each of those IDs with its
 * German text. ListResourceBundle calls getContents and answers lookups by ID from that table.
 * Most texts are log or warning lines with numbered placeholders; a later group holds short
 * labels, button captions and dialog texts. Lookups must use the ID value, so a constant's
 * declaration position has no effect.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is how ResourceBundle.getBundle picks this class for a German locale when asked
 * for the same base name without the suffix. Any ID missing from the table falls through to the
 * parent bundle in the lookup chain. If no bundle in the chain holds it, getString throws
 * MissingResourceException.
 */
public class ANDInfoBundle_de extends ListResourceBundle
{
  // Message ID constants
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  /**
   * Each constant's value, not its field name, is the lookup key. Renaming a field is harmless,
   * but changing a value breaks every lookup by the old ID. It also breaks the matching row in
   * contents unless both use the same constant.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  /**
   * The matching text takes four arguments: a channel name, the attempt number, the attempt total
   * and the failure detail, in that order. For example, the arguments ("c1", 2, 3, "timeout") fill
   * in as AdfChannel[c1], attempt 2 of 3, and then the timeout detail.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  /**
   * Unlike the per-attempt ID above, its text has no placeholder for a count or a cause, only the
   * channel name as {0}.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * Its text repeats the first sentence of the 40006 message but lacks the sentence saying
   * addStateTransitionOnAction was ignored. Choose between the two by whether the call is being
   * skipped.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * The text takes two arguments, the source state as {0} and the action as {1}. Both are wrapped
   * in escaped double quotes that the text keeps.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  /**
   * The text has no placeholder and ends with a colon and a space. The feature identifier has to
   * be concatenated after the looked-up string rather than passed as a format argument.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  /**
   * The text takes a single {0}, which stands for exception text rather than for the rejected
   * name.
   */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40025";
  /**
   * Paired with INFO_ENABLED below. Both texts are just {0} followed by one German word, so the
   * argument carries the name of whatever was switched.
   */
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40029";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40030";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  /**
   * Takes two arguments, printed one after the other with a single space between them.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * This ID and the parsing and loading IDs down to INFO_TEXT map to prefix fragments without
   * placeholders. Most end in a space or a colon and space, so callers append the subject
   * themselves.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  /**
   * The only text in this group that is a complete line; it stays unchanged whatever follows it.
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_AUTHENTICATION_SUCCESS =
    "ADF-MF-40053";
  /**
   * Its German text is word for word the same as INFO_APP_LOGIN's, so log output can tell them
   * apart only by the message ID.
   */
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  /**
   * This text and the next one are full user-facing sentences without placeholders, unlike the
   * surrounding log lines.
   */
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO =
    "ADF-MF-40060";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The text is exactly {0}, so formatting with one argument returns that argument's text
   * unchanged. This lets arbitrary strings go out under this ID.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  /**
   * IDs 40065 and 40064 are declared in reverse numeric order here. Since lookup is by value,
   * order among constants and among contents rows has no effect.
   */
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40065";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40067";
  public static final String INFO_IDM_SETUP_TIMING_LOOP =
    "ADF-MF-40068";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
    "ADF-MF-40074";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * Takes three arguments: the URL, the old value and the new value. The square brackets and the
   * arrow are literal text around them.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40082";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  public static final String INFO_CALLING_SET_CRED_INFO =
    "ADF-MF-40084";
  /**
   * This ID and those after it map to short interface words such as field labels and button
   * captions. Most have no placeholders and can be shown as they are.
   */
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
    "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_APP_ERROR =
    "ADF-MF-40093";
  /**
   * Its text uses %1$s, a java.util.Formatter specifier, not the {n} form used elsewhere. It fills
   * in only through String.format-style formatting; a {n}-style formatter leaves it as literal
   * text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40095";
  /**
   * The retry count appears as a literal inside the German text. Changing how many retries are
   * allowed elsewhere does not change this message.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40097";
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
  public static final String UI_RESTART_REQUIRED_TITLE =
    "ADF-MF-40109";
  /**
   * Takes {0} for the name of the control to press and {1} for extra text. The escaped newlines
   * put a blank line between the fixed sentence and {1}.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE =
    "ADF-MF-40110";
  /**
   * Mapped to an uppercase English word rather than to German text, so it shows the same in this
   * locale.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  /**
   * Declared last although its ID, 40085, sits between 40084 and 40086. Its contents row is
   * likewise last among the constant-keyed rows.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";


  /**
   * ListResourceBundle reads this table once, on first lookup, into a map from the first element
   * of each row to the second. Each row must therefore have a String key and a non-null value, or
   * loading fails with an exception. A repeated key would leave only one of its values reachable.
   * In texts given to java.text.MessageFormat, a single quote acts as a quoting character, and
   * none of these texts contains one. The \" sequences are only Java string escapes for literal
   * double quotes.
   */
  static final Object[][] contents = {
    {
      WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "Es wird versucht, den Schlüssel {0} in einem nicht mutierbaren Cache außer Kraft zu setzen"},
    {
      WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "AdfChannel.send-Antwort auf Kanal [{0}] nicht erfolgreich: {1}"},
    {
      WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "AdfChannel.send-Anforderung auf Kanal [{0}] nicht erfolgreich: {1}"},
    {
      WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
      "AdfChannel[{0}]: Versuch {1} von {2}, den zugrunde liegenden Kanal zu erstellen, war nicht erfolgreich: {3} "},
    {
      WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: Zugrunde liegender Kanal konnte auch nach mehreren Versuchen nicht erstellt werden."},
    {
      WARN_CHANNEL_IS_NULL,
      "AdfChannel[{0}]: getChannel-Rückgabe. Zugrunde liegender Kanal ist Null."},
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "Kein Statusname für diese Instanz von ADFLifecycleState. addStateTransitionOnAction wurde ignoriert."},
    {
      WARN_NO_STATE_NAME_ON_NEW_STATE,
      "Kein Statusname für neuen Status. addStateTransitionOnAction wurde ignoriert."},
    {
      WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "Neue Statusobjekte dürfen keine Statusdaten enthalten, da diese bei der Verwendung des Statusmodells nicht zugänglich sind. addStateTransitionOnAction wurde ignoriert."},
    {
      WARN_ACTION_PARAM_NULL,
      "Null-Parameter \"Action\" ist ungültig."},
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "Kein Statusname für diese Instanz von ADFLifecycleState."},
    {
      WARN_NO_TRANSITION,
      "Kein Übergang von \"{0}\" für Aktion \"{1}\"."},
    {
      WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
      "IOException in logConnectionsXml: {0}"},
    {
      WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "Versuch, auf PhoneGap von nicht vertrauenswürdiger URL zuzugreifen: {0}"},
    {
      WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "Feature wurde bei der Suche nach der Feature-ID in AdfPhoneGapFragment nicht gefunden."},
    {
      WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "Keine AdfPhoneGapFragment im Kontext. Aktuelle Aktivität wird stattdessen verwendet."},
    {
      WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "Kein Contentelement hat die zugehörigen Constraints für das folgende Feature erfüllt: "},
    {
      WARN_UNEXPECTED_JS_CALLBACK,
      "Unerwarteter Rückgabewert von der synchronen Javascript-Methode: {0}"},
    {
      WARN_SET_DISPLAY_NAME,
      "Anzeigename kann nicht auf eine leere Zeichenfolge gesetzt werden. Exception: {0}"},
    {
      WARN_UNEXPECTED_JSON_EXCEPTION,
      "Unerwartete JSONException beim Verarbeiten von \"{0}\""},
    {
      WARN_CANNOT_CALL_JS,
      "Javascript kann nicht aufgerufen werden für Feature: {0}"},
    {
      WARN_INVALID_CONNECTION_ID,
      "Ungültige Verbindungs-ID"},
    {
      WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "Springboard-Feature mit ID: {0} nicht gefunden"},
    {
      WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "Feature mit ID: {0} ist nicht gesichert, aber es wird dennoch versucht, einen Sicherheits-EL-Ausdruck aufzurufen: {1}."},
    {
      WARN_DISABLE_BACK_BUTTON,
      "Die Geräteschaltfläche \"Zurück\" wurde für diese Anwendung deaktiviert."},
    {
      INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
      "Null-JSONArray von PhoneGap-Suche zurückgegeben"},
    {
      INFO_DISABLED,
      "{0} deaktiviert"},
    {
      INFO_ENABLED,
      "{0} aktiviert"},
    {
      INFO_STATUS_CHANGED,
      "Status geändert in {0}"},
    {
      INFO_DIDNOT_LOAD_CONNECTION_XML,
      "connections.xml wurde nicht geladen"},
    {
      INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
      "Feature {0} hat die zugehörigen Constraints nicht erfüllt"},
    {
      INFO_CVM_LAUNCHER_STARTED,
      "CVM-Launcher gestartet"},
    {
      INFO_DEFAULT_LOCALE,
      "Standardgebietsschema: {0}"},
    {
      INFO_DEFAULT_TIME_ZONE,
      "Standardzeitzone: {0} {1}"},
    {
      INFO_SENDING_EMAIL,
      "E-Mail wird gesendet..."},
    {
      INFO_JS_CALLBACK,
      "Rückgabewert von der synchronen Javascript-Methode: {0}"},
    {
      INFO_INPUTSTREAM_NAME,
      "InputStream für "},
    {
      INFO_LOADED,
      "Geladen: "},
    {
      INFO_LOADING_XML,
      "XML wird geladen..."},
    {
      INFO_METADATA_ELEMENT_NOT_HANDLED,
      "Metadatenelement "},
    {
      INFO_PARSING_ATTRIBUTES,
      "Attribute werden geparst für "},
    {
      INFO_PARSING_CHILDREN,
      "Untergeordnete Elemente werden geparst für "},
    {
      INFO_UNRECOGNIZED_ATTRIBUTES,
      "Nicht erkannte Attribute: "},
    {
      INFO_UNRECOGNIZED_CHILDREN,
      "Nicht erkannte untergeordnete Elemente: "},
    {
      INFO_ATTRIBUTE,
      "Attribut: "},
    {
      INFO_NO_ATTRIBUTES_DEFINED,
      "** Keine Attribute definiert **"},
    {
      INFO_TEXT,
      "Text: "},
    {
      INFO_ACS_INVOKE_WITH_PAYLOAD,
      "ACS wird mit Payload={0} aufgerufen."},
    {
      INFO_ACS_RETURNS_ROLES_PRIV,
      "Benutzerobjektberechtigungen={0} Rollen={1} zurückgegeben"},
    {
      INFO_ACS_RETURNS_UO,
      "Benutzerobjektantwort={0} zurückgegeben"},
    {
      INFO_APP_LOGIN,
      "Anwendungsanmeldung gestartet."},
    {
      INFO_APP_LOGIN_SUCCESS,
      "Anmeldung auf Anwendungsebene erfolgreich."},
    {
      INFO_AUTH_TEST_RETURN,
      "Benutzerauthentifizierungstest gibt {0} zurück."},
    {
      INFO_AUTHENTICATION_SUCCESS,
      "Authentifizierung erfolgreich."},
    {
      INFO_FEATURE_LOGIN,
      "Anwendungsanmeldung gestartet."},
    {
      INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
      "Anmeldeversuch auf Featureebene für Benutzer={0}."},
    {
      INFO_FEATURE_LOGOUT_ATTEMPT,
      "Abmeldeversuch auf Featureebene."},
    {
      INFO_INVALID_UN_PW,
      "Benutzername/Kennwort ungültig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator."},
    {
      INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "Sie haben die maximal zulässigen Anmeldeversuche überschritten. Sie wurden gesperrt. Wenden Sie sich an den Administrator."},
    {
      INFO_LOGIN_ATTEMPT,
      "Anmeldung auf Anwendungsebene wird versucht. Server={0} für Benutzer={1}"},
    {
      INFO_REMOTE_LOGIN_PULLS_UO,
      "Benutzerobjekte werden mit Pull geholt, weil es sich um eine Anmeldung bei einem Remotefeature handelt."},
    {
      INFO_UO_FETCHED,
      "Anwendungsbenutzerobjekte werden aus Zugangsdatenspeicher abgerufen: {0}"},
    {
      INFO_GENERIC,
      "{0}"},
    {
      INFO_LOGOUT_MESSAGE,
      "Abmeldung gestartet."},
    {
      INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
      "isAuthenticated: Authentifizierungskontext nicht gefunden."},
    {
      INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
      "isAuthenticated: Angehaltenes Feature nicht gefunden."},
    {
      INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
      "Login: Authentifizierungskontext nicht gefunden."},
    {
      INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
      "Login: Angehaltenes Feature nicht gefunden."},
    {
      INFO_IDM_SETUP_TIMING_LOOP,
      "Es wird auf Abschließen des Setups durch IDM gewartet. Muss innerhalb von 1 Sekunde abgeschlossen sein."},
    {
      INFO_UNPACKING_ASSET,
      "{0} wird entpackt..."},
    {
      INFO_UNPACKING_BEGIN,
      "Assets werden entpackt..."},
    {
      INFO_UNPACKING_END,
      "Entpacken der Assets ist abgeschlossen. Anwendung wird geladen..."},
    {
      INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "Versuchte Anmeldung auf Anwendungsebene für Benutzer: {0}"},
    {
      INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "Versuchte Anmeldung auf Featureebene für Benutzer: {0}"},
    {
      INFO_WEBVIEW_EXEC_JAVASCRIPT,
      "Javascript wird in UIWebView ausgeführt: {0}"},
    {
      INFO_TOKEN_NOT_FOUND,
      "Token/Cookie {0} für {1} wurde nicht abgerufen."},
    {
      INFO_COOKIES_UPDATED,
      "Cookies wurden für URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] aktualisiert"},
    {
      INFO_EMPTY_COOKIE_MAP,
      "Kein hinzuzufügender Cookieeintrag vorhanden: Schlüssel={0}"},
    {
      INFO_EMPTY_COOKIE_NAME,
      "Cookiename ist leer: Schlüssel={0} Cookie={1}"},
    {
      INFO_CALLING_SET_COOKIE,
      "CookieManager setCookie {0} wird aufgerufen für URL: {1}"},
    {
      INFO_NO_COOKIE_TO_ADD,
      "Kein hinzuzufügendes Cookie vorhanden: Schlüssel={0} URL={1}"},
    {
      INFO_DELETE_COOKIES,
      "Ein Cookie wird gelöscht für URL={0} Cookie={1}"},
    {
      INFO_SC_NULL_IN_KEY_BASED_MAP,
      "Sicherheitskontext in schlüsselbasierter Map ist null für Schlüssel: {0}"},
    {
      INFO_ADD_COOKIE_TO_MAP,
      "Schlüsselwertpaar wird hinzugefügt: {0} / {1}"},
    {
      INFO_CALLING_SET_CRED_INFO,
      "Festgelegte Zugangsdaten werden mit {0} aufgerufen"},
    {
      UI_CONFIG_SERVICE_CRED_USERNAME,
      "Benutzername"},
    {
      UI_CONFIG_SERVICE_CRED_PASSWORD,
      "Kennwort"},
    {
      UI_CONFIG_SERVICE_CRED_TENANT_ID,
      "Mandanten-ID"},
    {
      UI_CONFIG_SERVICE_CRED_SERVER,
      "Server"},
    {
      UI_CONFIG_SERVICE_CRED_CONNECT,
      "Verbinden"},
    {
      UI_CONFIG_SERVICE_CRED_SHUTDOWN,
      "Herunterfahren"},
    {
      UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
      "Diese Anwendung wird nun heruntergefahren. Starten Sie die Anwendung erneut, wenn Sie sie wieder verwenden möchten."},
    {
      UI_CONFIG_SERVICE_APP_ERROR,
      "Anwendungsfehler"},
    {
      UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "Der Kopiervorgang der Datei connections.xml aus dem Bundle in das vom Konfigurationsservice verwaltete Verzeichnis war nicht erfolgreich. %1$s. Dies weist auf ein nicht erfolgreiches Bundling der Anwendung hin. Anwendung wird heruntergefahren."},
    {
      UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "Die neue Konfiguration konnte nicht heruntergefahren werden."},
    {
      UI_CONFIG_SERVICE_MAX_PROMPTS,
      "Die maximale Anzahl von Wiederholungsversuchen (5) wurde erreicht. Diese Anwendung wird jetzt heruntergefahren."},
    {
      UI_CONFIG_SERVICE_NEW_CONFIGURATION,
      "Der Konfigurationsdienst hat neuen Konfigurationsinhalt erkannt und heruntergeladen. Die Anwendung wird jetzt beendet. Starten Sie die Anwendung anschließend neu, um die neue Konfiguration zu laden."},
    {
      ERROR_TEXT,
      "Fehler"},
    {
      OK_TEXT,
      "OK"},
    {
      YES_TEXT,
      "Ja"},
    {
      NO_TEXT,
      "Nein"},
    {
      UI_MORE,
      "Mehr"},
    {
      UI_DONE,
      "Fertig"},
    {
      UI_CANCEL,
      "Abbrechen"},
    {
      UI_SHOW_NAVIGATION,
      "Navigation anzeigen"},
    {
      UI_HIDE_NAVIGATION,
      "Navigation ausblenden"},
    {
      UI_PREFERENCES,
      "Voreinstellungen"},
    {
      UI_SPRINGBOARD,
      "Springboard"},
    {
      UI_RESTART_REQUIRED_TITLE,
      "Neustart erforderlich"},
    {
      UI_RESTART_REQUIRED_MESSAGE,
      "Die Anwendung muss neu gestartet werden. Drücken Sie {0}, um die Anwendung neu zu starten. \n\n{1}"},
    {
      SECURED_FEATURE,
      "SECURED"},
    {
      UI_CONFIG_SERVICE_TITLE,
      "Konfiguration"},
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""}
  };

  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor.
   * Removing it or adding required parameters would stop the German lookup from finding this
   * class.
   */
  public ANDInfoBundle_de()
  {
    super();
  }

  /**
   * The framework calls this and builds its lookup map from the result. Every entry served by this
   * bundle comes from the array it returns.
   */
  @Override
  protected Object[][] getContents()
  {
    // The static array is handed back as is, with no per-call copy. Each call sees the same rows.
    return contents;
  }
}
