/*
 * Supplies the Polish text for a set of message ids through the standard ResourceBundle lookup.
 * Each public constant holds a message id string, and the contents table pairs those ids with
 * translated patterns, most of them in MessageFormat style with numbered placeholders. On first
 * use, ListResourceBundle calls getContents to build its key lookup. A caller then passes a
 * constant to getString, gets back the Polish pattern, and fills any placeholders itself. The _pl
 * suffix lets ResourceBundle.getBundle pick this class for Polish locales under the base name
 * oracle.adfmf.resource.ANDInfoBundle. Keys missing here fall through to a parent bundle if one
 * resolves.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here. Key lookup, key enumeration and the fallback to a parent
 * bundle all come from ListResourceBundle. getBundle finds the class by its name, so renaming it
 * or dropping the _pl suffix stops Polish locales from resolving to it.
 */
public class ANDInfoBundle_pl extends ListResourceBundle
{

    /**
     * Each constant is a compile-time String constant. The contents table can therefore use any of
     * them regardless of declaration order. Java also inlines their literal ids into referencing
     * classes, so changing an id here needs those classes recompiled before they see it. The ids
     * are declared in no numeric order, so search the whole list before giving a new constant an
     * id. Two constants with the same id would share one table entry.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    /**
     * Lookups match on the constant's value, not its name.
     * getString(WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE) searches for the key
     * ADF-MF-40000 and returns the pattern stored under it, whose {0} still has to be filled by
     * the caller.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    public static final String UI_DONE = "ADF-MF-40103";
    /**
     * ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT map to short labels with no placeholders. Their
     * returned strings can be shown as they are, without a formatting pass.
     */
    public static final String ERROR_TEXT = "ADF-MF-40098";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    /**
     * INFO_GENERIC maps to the bare pattern {0}, so formatting passes one argument straight
     * through. MessageFormat.format(pattern, "abc") returns abc. A Number argument is formatted
     * with the locale's grouping rather than toString, so 1234 becomes 1,234 under an English
     * default locale.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    /**
     * INFO_IDM_SETUP_TIMING_LOOP, and UI_CONFIG_SERVICE_MAX_PROMPTS further down, carry their
     * figures (one second, five retries) as literal text rather than placeholders. The displayed
     * numbers change only by editing the Polish pattern itself.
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
     * The pattern for WARN_CREATE_CHANNEL_ATTEMPT_FAILED takes four arguments, {0} through {3}.
     * Formatting it with only three leaves the literal text {3} in the result, because
     * MessageFormat prints a placeholder with no matching argument as itself.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    /**
     * INFO_COOKIES_UPDATED takes three arguments inside literal square brackets, which
     * MessageFormat does not treat specially. For example, arguments u, a and b produce "... URL=
     * u VALUE= [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    /**
     * INFO_TEXT maps to a prefix ending in a colon and a space, with no placeholder.
     * INFO_ATTRIBUTE, INFO_LOADED, INFO_INPUTSTREAM_NAME, INFO_PARSING_ATTRIBUTES,
     * INFO_PARSING_CHILDREN and the unrecognized-item keys work the same way. Detail can only be
     * appended to the returned string, because a MessageFormat pass ignores arguments that have no
     * placeholder.
     */
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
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
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    /**
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 has its own id, ADF-MF-40010. It is separate
     * from the constant without the 2 suffix (ADF-MF-40006), so each resolves to its own row.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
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
     * The pattern for UI_RESTART_REQUIRED_MESSAGE puts two newline escapes before {1}, so the
     * second argument starts a new paragraph. {0} sits between escaped double quotes, which
     * MessageFormat copies literally because only single quotes are special to it.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String NO_TEXT = "ADF-MF-40101";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    /**
     * WARN_SEND_RESPONSE_ON_CHANNEL_FAILED and WARN_SEND_REQUEST_ON_CHANNEL_FAILED both use the
     * shape [{0}]: {1}, with the channel argument shown inside brackets. Both need two arguments.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String UI_CANCEL = "ADF-MF-40104";
    /**
     * The pattern for UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED uses %1$s, which is
     * java.util.Formatter syntax, instead of a numbered brace placeholder. A MessageFormat pass
     * leaves %1$s unchanged, so only String.format or a Formatter fills it.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    /**
     * Adding a message needs both a constant and a matching row in contents. A constant with no
     * row makes getString throw MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String YES_TEXT = "ADF-MF-40100";
    /**
     * Each row is a {key, value} pair. On the first lookup or key enumeration, ListResourceBundle
     * copies the rows into a hash map. It casts each key to String and throws NullPointerException
     * if any key or value is null. If a key appears twice, the later row wins, and otherwise row
     * order has no effect. One row uses a literal key that is not an ADF-MF id, so keySet and
     * getKeys report it alongside the message ids. getString casts each value to String, which
     * every value here is.
     */
    static final Object[][] contents =
      { { INFO_ACS_RETURNS_ROLES_PRIV, "zwr\u00F3cone uprawnienia obiekt\u00F3w u\u017Cytkownika = {0}, role = {1}" },
        { INFO_INPUTSTREAM_NAME, "InputStream dla " },
        { UI_SHOW_NAVIGATION, "Poka\u017C nawigacj\u0119" },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Pr\u00F3ba przes\u0142oni\u0119cia klucza {0} w niemutowalnej pami\u0119ci podr\u0119cznej" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID dzier\u017Cawcy" },
        { INFO_COOKIES_UPDATED, "Zaktualizowano cookie dla URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { WARN_DISABLE_BACK_BUTTON, "Przycisk \"Wstecz\" urz\u0105dzenia zosta\u0142 wy\u0142\u0105czony dla tej aplikacji." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException w logConnectionsXml: {0}" },
        { INFO_PARSING_ATTRIBUTES, "Analizowanie sk\u0142adniowe atrybut\u00F3w dla " },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Nie znaleziono wstrzymanej funkcji." },
        { INFO_AUTH_TEST_RETURN, "Test identyfikacji u\u017Cytkownika zwraca {0}." },
        { INFO_NO_COOKIE_TO_ADD, "Nie ma \u017Cadnego cookie, kt\u00F3re mo\u017Cna by doda\u0107: klucz={0} URL={1}" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Ta aplikacja zostanie teraz zamkni\u0119ta. Aby jej u\u017Cywa\u0107, prosz\u0119 ponownie j\u0105 uruchomi\u0107." },
        // Insert NLS MessageIdKeyResourceBundle flag
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Obiekty z nowym stanem nie mog\u0105 zawiera\u0107 \u017Cadnych danych stanu, poniewa\u017C nie b\u0119d\u0105 dost\u0119pne podczas u\u017Cywania modelu stanu. Zignorowano addStateTransitionOnAction." },
        { INFO_LOGIN_ATTEMPT, "Zostanie podj\u0119ta pr\u00F3ba zalogowania na poziomie aplikacji. Serwer = {0} dla u\u017Cytkownika = {1}" },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "Wywo\u0142ywanie ACS z \u0142adunkiem = {0}." },
        { UI_CANCEL, "Anuluj" },
        { WARN_NO_TRANSITION, "Brak przej\u015Bcia z \"{0}\" dla czynno\u015Bci \"{1}\"." },
        { OK_TEXT, "OK" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Has\u0142o" },
        { INFO_JS_CALLBACK, "Otrzymano warto\u015B\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funkcja o ID {0} nie jest zabezpieczana, lecz nadal pr\u00F3buje wywo\u0142a\u0107 wyra\u017Cenie EL zabezpiecze\u0144: {1}." },
        { INFO_APP_LOGIN_SUCCESS, "Pomy\u015Blnie zalogowano na poziomie aplikacji." },
        { INFO_TOKEN_NOT_FOUND, "Nie znaleziono tokenu/cookie {0} dla {1}." },
        { INFO_LOGOUT_MESSAGE, "Zainicjowano wylogowywanie." },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Zamkni\u0119cie" },
        { WARN_UNEXPECTED_JSON_EXCEPTION, "Napotkano nieoczekiwany wyj\u0105tek JSON podczas przetwarzania \"{0}\"" },
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Brak nazwy stanu dla nowego stanu. Zignorowano addStateTransitionOnAction." },
        { UI_DONE, "Gotowe" },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Przekroczono maksymaln\u0105 liczb\u0119 dozwolonych pr\u00F3b logowania. Bie\u017C\u0105cy u\u017Cytkownik zostaje zablokowany. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Brak nazwy stanu dla instancji ADFLifecycleState. Zignorowano addStateTransitionOnAction." },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Nie znaleziono funkcji ekranu startowego o ID {0}" },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Brak nazwy stanu dla instancji ADFLifecycleState." },
        { ERROR_TEXT, "B\u0142\u0105d" },
        { INFO_TEXT, "Tekst: " },
        { INFO_SENDING_EMAIL, "Wysy\u0142anie e-maila..." },
        { INFO_GENERIC, "{0}" },
        { INFO_APP_LOGIN, "Zainicjowano logowanie do aplikacji." },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Nazwa u\u017Cytkownika" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Wykonywanie skryptu JavaScript w UIWebView: {0}" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Po\u0142\u0105czenie" },
        { WARN_SET_DISPLAY_NAME, "Nie mo\u017Cna ustawi\u0107 wy\u015Bwietlanej nazwy na napis pusty. Wyj\u0105tek: {0}" },
        { INFO_UNPACKING_ASSET, "Rozpakowywanie: {0}..." },
        { UI_MORE, "Wi\u0119cej" },
        { WARN_UNEXPECTED_JS_CALLBACK, "Otrzymano nieoczekiwan\u0105 warto\u015B\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}" },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: zwrot getChannel. U\u017Cyty kana\u0142 ma warto\u015B\u0107 Null." },
        { INFO_DEFAULT_TIME_ZONE, "Domy\u015Blna strefa czasowa: {0} {1}" },
        { WARN_INVALID_CONNECTION_ID, "Niepoprawny ID po\u0142\u0105czenia" },
        { INFO_INVALID_UN_PW, "Niepoprawna nazwa u\u017Cytkownika i/lub has\u0142o. Je\u015Bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu." },
        { INFO_NO_ATTRIBUTES_DEFINED, "** nie zdefiniowano \u017Cadnych atrybut\u00F3w **" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Pr\u00F3ba zalogowania na poziomie funkcji dla u\u017Cytkownika: {0}" },
        { INFO_UO_FETCHED, "Obiekty u\u017Cytkownika aplikacji s\u0105 pobierane z magazynu uwierzytelnie\u0144: {0}" },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Us\u0142uga konfiguracji wykry\u0142a i pobra\u0142a now\u0105 zawarto\u015B\u0107 konfiguracyjn\u0105. Aplikacja zostanie teraz zamkni\u0119ta. Prosz\u0119 nast\u0119pnie ponownie j\u0105 uruchomi\u0107 w celu za\u0142adowania nowej konfiguracji." },
        { UI_CONFIG_SERVICE_TITLE, "Konfiguracja" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "Nie za\u0142adowano connections.xml" },
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Nie mo\u017Cna utworzy\u0107 podstawowego kana\u0142u, nawet po wielokrotnych pr\u00F3bach." },
        { INFO_STATUS_CHANGED, "Zmieniono status na {0}" },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "\u017Baden element zawarto\u015Bci nie spe\u0142nia\u0142 ogranicze\u0144 dla funkcji: " },
        { INFO_ATTRIBUTE, "Atrybut: " },
        { INFO_DEFAULT_LOCALE, "Domy\u015Blne ustawienie narodowe: {0}" },
        { INFO_IDM_SETUP_TIMING_LOOP, "Oczekiwanie na IDM na uko\u0144czenie konfiguracji. Trzeba uko\u0144czy\u0107 w ci\u0105gu 1 sekundy." },
        { NO_TEXT, "Nie" },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Pr\u00F3ba wylogowania na poziomie funkcji." },
        { INFO_CALLING_SET_CRED_INFO, "Wywo\u0142ywanie ustawiania informacji dot. uwierzytelnie\u0144 z u\u017Cyciem \"{0}\"" },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Pr\u00F3ba zalogowania na poziomie aplikacji dla u\u017Cytkownika: {0}" },
        { WARN_CANNOT_CALL_JS, "Nie mo\u017Cna wywo\u0142a\u0107 kodu javascript dla funkcji: {0}" },
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "Osi\u0105gni\u0119to maksymaln\u0105 liczb\u0119 ponowie\u0144, r\u00F3wn\u0105 5. Aplikacja zostanie teraz zamkni\u0119ta." },
        { INFO_REMOTE_LOGIN_PULLS_UO, "Obiekty u\u017Cytkownika s\u0105 \u015Bci\u0105gane, poniewa\u017C jest to logowanie do funkcji odleg\u0142ej." },
        { UI_RESTART_REQUIRED_TITLE, "Wymaga ponownego uruchomienia" },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "W kontek\u015Bcie nie ma AdfPhoneGapFragment; zostaje u\u017Cyte bie\u017C\u0105ce dzia\u0142anie." },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: pr\u00F3ba {1} z {2} utworzenia podstawowego kana\u0142u zako\u0144czy\u0142a si\u0119 niepowodzeniem: {3} " },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Element metadanych " },
        { INFO_ENABLED, "{0} - w\u0142\u0105czono" },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Pr\u00F3ba zalogowania na poziomie funkcji dla u\u017Cytkownika = {0}." },
        { INFO_UNRECOGNIZED_CHILDREN, "Nierozpoznane elementy podrz\u0119dne: " },
        { INFO_CALLING_SET_COOKIE, "Wywo\u0142ywanie CookieManager setCookie: {0} dla URL: {1}" },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: Nie znaleziono wstrzymanej funkcji." },
        { YES_TEXT, "Tak" },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nie mo\u017Cna pobra\u0107 nowej konfiguracji." },
        { INFO_ADD_COOKIE_TO_MAP, "Dodawanie pary klucz/warto\u015B\u0107: {0}/{1}" },
        { INFO_CVM_LAUNCHER_STARTED, "Uruchomiono modu\u0142 uruchamiaj\u0105cy CVM" },
        { INFO_UNPACKING_END, "Rozpakowywanie zasob\u00F3w uko\u0144czone; \u0142adowanie aplikacji..." },
        { UI_SPRINGBOARD, "Ekran startowy" },
        { INFO_DISABLED, "{0} - wy\u0142\u0105czono" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Nie znaleziono funkcji podczas wyszukiwania ID funkcji w AdfPhoneGapFragment." },
        { INFO_LOADING_XML, "\u0141adowanie XML..." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: Nie znaleziono kontekstu identyfikacji." },
        { INFO_FEATURE_LOGIN, "Zainicjowano logowanie do aplikacji." },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send: niepowodzenie \u017C\u0105dania przez kana\u0142 [{0}]: {1}" },
        { INFO_EMPTY_COOKIE_NAME, "Nazwa cookie jest pusta: klucz={0} cookie={1}" },
        { SECURED_FEATURE, "SECURED" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Nie uda\u0142o si\u0119 skopiowa\u0107 pliku connections.xml file z pakietu do lokalizacji zarz\u0105dzanej przez us\u0142ug\u0119 konfiguracji: %1$s. Oznacza to nieudane utworzenie pakietu aplikacji. Zamykanie." },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Nierozpoznane atrybuty: " },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funkcja {0} nie spe\u0142nia jej ogranicze\u0144" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "Kontekst zabezpiecze\u0144, w odwzorowaniu opartym na kluczu, ma warto\u015B\u0107 Null dla klucza {0}" },
        { INFO_UNPACKING_BEGIN, "Rozpakowywanie zasob\u00F3w..." },
        { UI_PREFERENCES, "Preferencje" },
        { INFO_LOADED, "Za\u0142adowano: " },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Z wyszukiwania PhoneGap zosta\u0142a zwr\u00F3cona pusta tablica JSON" },
        { INFO_ACS_RETURNS_UO, "zwr\u00F3cona odpowied\u017A obiekt\u00F3w u\u017Cytkownika = {0}" },
        { INFO_EMPTY_COOKIE_MAP, "Nie ma \u017Cadnego wpisu cookie, kt\u00F3ry mo\u017Cna by doda\u0107: klucz={0}" },
        { UI_RESTART_REQUIRED_MESSAGE, "Trzeba ponownie uruchomi\u0107 aplikacj\u0119. Aby ponownie uruchomi\u0107 aplikacj\u0119, prosz\u0119 nacisn\u0105\u0107 \"{0}\", . \n\n{1}" },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Nie znaleziono kontekstu identyfikacji." },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Pr\u00F3ba uzyskania dost\u0119pu do PhoneGap z niezaufanego URL: {0}" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send: niepowodzenie odpowiedzi przez kana\u0142 [{0}]: {1}" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "Serwer" },
        { INFO_AUTHENTICATION_SUCCESS, "Pomy\u015Blna identyfikacja." },
        { INFO_PARSING_CHILDREN, "Analizowanie sk\u0142adniowe element\u00F3w podrz\u0119dnych dla " },
        { UI_CONFIG_SERVICE_APP_ERROR, "B\u0142\u0105d aplikacji" },
        { INFO_DELETE_COOKIES, "Usuni\u0119to cookie dla URL={0} (cookie={1})" },
        { UI_HIDE_NAVIGATION, "Ukryj nawigacj\u0119" },
        { WARN_ACTION_PARAM_NULL, "Parametr \"action\" o warto\u015Bci Null jest niepoprawny." } };

    /**
     * ListResourceBundle calls getContents when an instance first builds its lookup map, and not
     * again for that instance. ResourceBundle.getBundle also caches the loaded bundle. Changes
     * made to the returned array after that first lookup are therefore not seen through a bundle
     * that is already loaded.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every instance of this class
        // builds its lookup from the same rows.
        return contents;
    }
}
