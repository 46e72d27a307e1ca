/*
 * Supplies Czech texts for a set of framework message identifiers and UI labels through the
 * standard Java resource bundle mechanism. Each public constant holds an identifier string that
 * serves as a lookup key. The static contents table pairs those keys with translated texts, many
 * of which carry {n} placeholders that are filled in when the text is formatted. getContents hands
 * that table to ListResourceBundle, which loads it into an internal map on the first lookup;
 * getString or getObject then resolve a key to its text. The _cs suffix lets
 * ResourceBundle.getBundle choose this class for a Czech locale when the unsuffixed base name is
 * requested.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and only answers key lookups. ListResourceBundle throws
 * NullPointerException while loading if any key or value in the table is null. For a key absent
 * from the table, getString throws MissingResourceException unless a parent bundle in the locale
 * chain supplies the key.
 */
public class ANDInfoBundle_cs extends ListResourceBundle {
	/**
	 * Every identifier here is a compile-time String constant, so javac copies its value into each
	 * class that references it. After changing a value, recompile those classes, or they will keep
	 * looking up the old key.
	 */
	public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    /**
     * Most UI_ keys map to fixed labels without placeholders. UI_RESTART_REQUIRED_MESSAGE and
     * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED are the exceptions.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    /**
     * The order of declarations here is unrelated to the grouping in contents, where the WARN_
     * entries sit under the Warnings marker. Lookup depends only on the key, so entries in either
     * place can be reordered freely.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    /**
     * {0} receives the JavaScript text being run, which is echoed after the colon.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String ERROR_TEXT = "ADF-MF-40098";
    /**
     * INFO_UNRECOGNIZED_ATTRIBUTES, INFO_UNRECOGNIZED_CHILDREN, INFO_PARSING_ATTRIBUTES,
     * INFO_PARSING_CHILDREN, INFO_ATTRIBUTE, INFO_TEXT, INFO_LOADED, INFO_INPUTSTREAM_NAME,
     * INFO_METADATA_ELEMENT_NOT_HANDLED and WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS map to
     * prefixes with no placeholder, most ending in ": " or a space. Any detail has to be
     * concatenated after the looked-up text, because formatting has no slot to insert it.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    /**
     * Maps to the untranslated word SECURED with no placeholder, so the text is the same whatever
     * the arguments.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    /**
     * Its text adds that addStateTransitionOnAction was ignored.
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 keys only the first sentence, so the two keys
     * are not interchangeable.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    /**
     * Maps to a lone {0}, so formatting with one argument yields that argument's text.
     * MessageFormat still applies its own locale rendering to numbers and dates; for example, 1234
     * becomes "1 234" with a Czech grouping separator.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * Takes four arguments in order: the value shown inside AdfChannel[...], the attempt number,
     * the attempt total, and the failure detail. For example, arguments x, 2, 3 and err yield
     * "AdfChannel[x]: Pokus 2 z 3 o vytvoření základního kanálu selhal: err " with a trailing
     * space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * {0} is the feature ID that was searched for.
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * Takes two arguments: {0} the feature ID and {1} the security expression that was attempted.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP ="ADF-MF-40023";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    /**
     * Takes three arguments: {0} the URL, {1} the old value and {2} the new value. The labels
     * VALUE, OLD and NEW stay in English inside the Czech text.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    /**
     * The argument comes first, so {0} names what was enabled. INFO_DISABLED has the same shape.
     */
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    /**
     * {0} fills the brackets after AdfChannel. The text has no slot for further detail.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    /**
     * {0} is the token or cookie name and {1} is what it was looked up for.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * The placeholder is written as ''{0}'', so MessageFormat prints the argument between literal
     * single quotes.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    /**
     * The retry count is written into the text as a literal, not a placeholder. If the limit it
     * reports changes, this text needs editing too.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * INFO_APP_LOGIN and INFO_FEATURE_LOGIN map to identical Czech text, so the key, not the
     * displayed text, tells the two apart.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
    /**
     * Takes two arguments: {0} sits inside the sentence about starting the app again, and {1}
     * follows after the blank line made by \n\n. For example, arguments OK and detail produce the
     * fixed sentences with OK inserted, then two line breaks, then detail.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    /**
     * The argument order here is URL {0}, then cookie {1}. INFO_CALLING_SET_COOKIE uses the
     * reverse order, cookie first and URL second.
     */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    /**
     * {0} is the server and {1} is the user, in that order.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
    /**
     * {0} is the key and {1} is the cookie.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String NO_TEXT = "ADF-MF-40101";
    /**
     * {0} receives the privileges and {1} the roles.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    /**
     * {0} is the cookie passed to CookieManager.setCookie and {1} is the URL.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * MessageFormat treats a single apostrophe as the start of a quoted section, so literal quotes
     * around placeholders are written doubled. With arguments a and b, this yields "Žádný přechod
     * z 'a' pro akci 'b'.".
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    /**
     * {0} is the key and {1} is the value; they are shown separated by a slash.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    /**
     * {0} is the key and {1} is the URL.
     */
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * {0} carries the exception detail. The text itself has no slot for the name being set.
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * Takes two arguments, joined by a single space.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    /**
     * This is the only text that uses the java.util.Formatter placeholder %1$s rather than {0}.
     * String.format with one argument fills it, whereas MessageFormat would leave %1$s in the
     * output unchanged.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    public static final String UI_CANCEL = "ADF-MF-40104";
    public static final String YES_TEXT = "ADF-MF-40100";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

	/**
	 * Implements the one abstract method of ListResourceBundle. The base class calls it lazily, at
	 * most once per bundle instance, on the first lookup that needs the map, and copies the pairs
	 * into a HashMap. Later changes to the array therefore do not reach a bundle that has already
	 * loaded.
	 */
	@Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Each row must be a two-element
        // key/value pair, and if a key ever appeared twice, the row nearer the end would win
        // because each later put replaces the earlier one. The last row's literal key is not one
        // of the identifier constants, yet it still appears in keySet and resolves to an empty
        // string instead of throwing MissingResourceException.
        return contents;
    }

    // the contents table
    static final Object[][] contents =
    {        
        {UI_MORE, "Více"},
        {YES_TEXT, "Ano"},
        {NO_TEXT, "Ne"},
        {OK_TEXT, "OK"},
        {ERROR_TEXT, "Chyba"},
        {UI_SPRINGBOARD, "Úvodní okno"},
        {UI_RESTART_REQUIRED_TITLE, "Je vyžadován restart"},
        {UI_RESTART_REQUIRED_MESSAGE, "Aplikaci je nutno restartovat. Stisknutím {0} spusťte opět aplikaci. \n\n{1}"},
        {UI_PREFERENCES, "Předvolby"},
        {UI_CONFIG_SERVICE_CRED_USERNAME, "Uživatelské jméno"},
        {UI_CONFIG_SERVICE_CRED_PASSWORD, "Heslo"},
        {UI_CANCEL, "Zrušit"},
        {UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID zákazníka"},
        {UI_CONFIG_SERVICE_CRED_CONNECT, "Připojit"},
        {UI_CONFIG_SERVICE_TITLE, "Konfigurace"},
        {UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Vypnutí"},
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Tato aplikace se nyní ukončí. Chcete-li ji začít znovu používat, restartujte ji."},
        {UI_CONFIG_SERVICE_APP_ERROR, "Chyba aplikace"},
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nelze stáhnout novou konfiguraci."},
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Kopírování souboru connections.xml ze svazku do spravovaného umístění služby konfigurace selhalo: %1$s. To znamená, že selhalo vytvoření svazku pro aplikaci. Vypínání."},
        {UI_CONFIG_SERVICE_MAX_PROMPTS, "Bylo dosaženo maximálního počtu opakování pokusů, 5. Tato aplikace se nyní ukončí."},
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfigurační služba zjistila a stáhla nový obsah konfigurace. Aplikace se nyní ukončí. Po vypnutí aplikace k načtení nové konfigurace aplikaci restartujte."},
        {UI_SHOW_NAVIGATION, "Zobrazit navigaci"},
        {UI_HIDE_NAVIGATION, "Skrýt navigaci"},
        {UI_DONE, "Hotovo"},
        //
        // Warnings
        //
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Odpověď AdfChannel.send v kanálu [{0}] selhala {1}" },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Pokus o přepis klíče: {0} ve vzájemně se vylučující paměti cache" },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Požadavek AdfChannel.send v kanálu [{0}] selhal: {1}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Pokus {1} z {2} o vytvoření základního kanálu selhal: {3} " },
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Nelze vytvořit základní kanál, a to ani po více pokusech." },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returning. Základní kanál má hodnotu null." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Chybí název stavu u této instance ADFLifecycleState. Parametr addStateTransitionOnAction byl ignorován." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Objekty nového stavu nemohou obsahovat  žádná data stavu, protože nebudou dostupné během používání modelu stavu. Parametr addStateTransitionOnAction byl ignorován." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Chybí název stavu u nového stavu. Parametr addStateTransitionOnAction byl ignorován." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Chybí název stavu u této instance ADFLifecycleState." }, 
        { WARN_ACTION_PARAM_NULL, "Parametr 'Action' s hodnotu null není platný." },
        { WARN_NO_TRANSITION, "Žádný přechod z ''{0}'' pro akci ''{1}''." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException v logConnectionsXml: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Pokus o přístup k PhoneGap z nedůvěryhodné adresy URL: {0}" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funkce nebyla nalezena při vyhledávání ID funkce v AdfPhoneGapFragment." },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Žádná AdfPhoneGapFragment v kontextu, místo toho použijte aktuální aktivitu." },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Funkce počátečního bodu s ID {0} nebyla nalezena" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funkce s ID {0} není zabezpečena, ale přesto se pokouší volat výraz EL zabezpečení: {1}." },
        { WARN_DISABLE_BACK_BUTTON, "Tlačítko zařízení Zpět bylo pro tuto aplikaci deaktivováno" },
        { WARN_UNEXPECTED_JSON_EXCEPTION, "Byla zjištěna neočekávaná výjimka JSONException ve zpracování ''{0}''" },
        { WARN_SET_DISPLAY_NAME, "Nelze nastavit zobrazovaný název u prázdného řetězce. Výjimka: {0}" },
        { WARN_CANNOT_CALL_JS, "Nelze volat javascript u funkce: {0}" },
        { WARN_INVALID_CONNECTION_ID, "Neplatné ID připojení" },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Žádný prvek obsahu nesplňuje omezení pro funkci: " },
        { WARN_UNEXPECTED_JS_CALLBACK, "Byla přijata neočekávaná hodnota vrácení ze synchronní metody Javascript: {0}" },
        { INFO_JS_CALLBACK, "Byla přijata hodnota vrácení ze synchronní metody Javascript: {0}" },
        { INFO_SENDING_EMAIL,"Odesílání e-mailu..." },
        { INFO_INPUTSTREAM_NAME,"Objekt InputStream pro " },
        { INFO_LOADED,"Načteno: " },
        { INFO_LOADING_XML,"Načítání XML..." },
        { INFO_PARSING_ATTRIBUTES,"Analýza atributů pro " },
        { INFO_PARSING_CHILDREN,"Analýza podřízených prvků pro " },
        { INFO_METADATA_ELEMENT_NOT_HANDLED,"Element metadat " },
        { INFO_NO_ATTRIBUTES_DEFINED,"** bez definovaných atributů **" },
        { INFO_ATTRIBUTE,"Atribut: " },
        { INFO_TEXT,"Text: " },
        { INFO_UNRECOGNIZED_ATTRIBUTES,"Nerozpoznané atributy: " },
        { INFO_UNRECOGNIZED_CHILDREN,"Nerozpoznané podřízené prvky: " },
        { INFO_DIDNOT_LOAD_CONNECTION_XML,"Nebyl načten soubor connections.xml" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,"Funkce {0} nevyhovuje svým omezením" },
        { INFO_STATUS_CHANGED,"Status se změnil na {0}" },
        { INFO_ENABLED,"{0} povolen" },
        { INFO_DISABLED,"{0} zakázán" },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,"Hledání v PhoneGap vrátilo JSONArray s hodnotou null." },
        { INFO_CVM_LAUNCHER_STARTED, "Spouštěcí program CVM byl spuštěn" },
        { INFO_DEFAULT_LOCALE, "Výchozí místní nastavení: {0}" },
        { INFO_DEFAULT_TIME_ZONE,"Výchozí časové pásmo: {0} {1}" },
        { INFO_DELETE_COOKIES, "Soubor cookie byl odstraněn pro adresu URL={0}, cookie={1}" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Spouštění skriptu Javascript ve UIWebView: {0}" },
        { INFO_TOKEN_NOT_FOUND, "Token / soubor cookie {0} pro {1} nebyl načten." },
        { INFO_UNPACKING_BEGIN, "Rozblaení prvků..." },
        { INFO_UNPACKING_ASSET, "Rozbalení {0}..." },
        { INFO_UNPACKING_END, "Rozbalení prvků dokončeno, načítání aplikace..." },
        { INFO_IDM_SETUP_TIMING_LOOP, "Čekání na dokončení nastavení IDM. Musí být dokončena do 1 sekundy." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Přihlášení: Pozastavená funkce nebyla nalezena." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Přihlášení: Kontext ověřování nebyl nalezen." },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Kontext ověřování nebyl nalezen." },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Pozastavená funkce nebyla nalezena." },
        { INFO_REMOTE_LOGIN_PULLS_UO, "Objekty uživatele jsou právě načítány, protože se jedná o přihlášení vzdálené funkce." },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Pokus o přihlášení na úrovni vlastnosti pro uživatele={0}." },
        { INFO_LOGIN_ATTEMPT, "Bude proveden pokus o přihlášení úrovně aplikace. Server={0} pro uživatele={1}" },
        { INFO_INVALID_UN_PW, "Neplatné uživatelské jméno nebo heslo. Pokud problém potrvá, obraťte se na správce systému." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Překročili jste maximální povolený počet pokusů o přihlášení. Jste zablokováni. Obraťte se na správce." },
        { INFO_FEATURE_LOGIN, "Přihlášení do aplikace bylo spuštěno." },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Pokus o odhlášení na úrovni vlastnosti." },
        { INFO_AUTHENTICATION_SUCCESS, "Ověřování proběhlo úspěšně." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Pokus o přihlášení na úrovni aplikace pro uživatele: {0}" },
        { INFO_LOGOUT_MESSAGE, "Přihlášení bylo spuštěno." },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Pokus o přihlášení na úrovni funkce pro uživatele: {0}" }, 
        { INFO_APP_LOGIN_SUCCESS, "Přihlášení úrovně aplikace proběhlo úspěšně." },
        { INFO_APP_LOGIN, "Přihlášení do aplikace bylo spuštěno." },
        { INFO_ACS_RETURNS_ROLES_PRIV, "vrácená oprávnění objektů uživatele={0} role={1}" },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "Vyvolání ACS s přenášenými daty={0}." },
        { INFO_ACS_RETURNS_UO, "vrácená odpověď objektů uživatele={0}" },
        { INFO_AUTH_TEST_RETURN, "Test ověření uživatele vrací {0}." },
        { INFO_COOKIES_UPDATED, "Soubory cookie byla aktualizovány pro adresu URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "Kontext zabezpečení v klíčové mapě má hodnotu null pro klíč: {0}" },
        { INFO_ADD_COOKIE_TO_MAP, "Přidávání páru klíč/hodnota: {0} / {1}" },
        { INFO_NO_COOKIE_TO_ADD, "Neexistuje žádný soubor cookie k přidání: klíč={0} adresa URL={1}" },
        { INFO_EMPTY_COOKIE_NAME, "Název cookie je prázdný: klíč={0} cookie={1}" },
        { INFO_CALLING_SET_COOKIE, "Volání metody setCookie třídy CookieManager: {0} pro adresu URL: {1}" },
        { INFO_EMPTY_COOKIE_MAP, "Neexistuje žádná položka cookie k přidání: klíč={0}" },
        { INFO_GENERIC, "{0}" },
        { INFO_UO_FETCHED, "Objekty uživatele aplikace jsou načteny z úložiště ověřovacích údajů: {0}" },
        { INFO_CALLING_SET_CRED_INFO, "Volání informací ověřovacích údajů sady s {0}" },
        { SECURED_FEATURE, "SECURED" },
        
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        };
 
    
}
