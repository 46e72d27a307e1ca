/*
 * Supplies the Slovak text for ADF-MF log, warning and user-interface messages as a
 * java.util.ListResourceBundle. The public String constants give readable names to message IDs of
 * the form ADF-MF-400nn. The contents table pairs those IDs with Slovak patterns, and getContents
 * hands the table to ListResourceBundle, which turns it into a key-to-text map on the first
 * lookup. Because of the _sk suffix, ResourceBundle.getBundle can select this class for a Slovak
 * locale when asked for the ANDInfoBundle base name. Many patterns carry MessageFormat-style {n}
 * placeholders that callers fill in when they format the returned text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every lookup is served from the static contents table. getObject,
 * getString and getKeys all go through the ListResourceBundle machinery, which relies on
 * getContents returning rows whose keys are non-null Strings and whose values are non-null.
 */
public class ANDInfoBundle_sk extends ListResourceBundle {
    /**
     * The constants are keys, not texts. INFO_EMPTY_COOKIE_MAP resolves to ADF-MF-40077, and
     * getString with that ID returns the Slovak pattern paired with it in contents. Declaration
     * order here does not follow ID order and has no effect on lookup.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    /**
     * UI_ constants name labels, titles and dialog texts rather than log lines. Those without
     * placeholders, such as this title, can be shown exactly as returned.
     */
    public static final String UI_CONFIG_SERVICE_TITLE =
        "ADF-MF-40085";
    /**
     * The pattern takes one argument, the key being overwritten. Formatted with the argument
     * theme, it reads: Prebieha pokus o prepísanie kľúča theme v nemennej cache.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String ERROR_TEXT = "ADF-MF-40098";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    /**
     * Maps to the English word SECURED, kept untranslated in this Slovak table. The pattern has no
     * placeholder.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    /**
     * 40006 and 40010 open with the same sentence, but only 40006 adds that
     * addStateTransitionOnAction was ignored. Choose the ID that matches whether the call was
     * actually skipped.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40097";
    /**
     * The pattern is just {0}, so formatting yields the first argument's text, for example ready
     * for the argument ready. Any further arguments are dropped.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    /**
     * The one-second limit is written into the text itself rather than passed as an argument.
     * Changing the wait time therefore does not change what this message says.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40087";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    public static final String UI_MORE = "ADF-MF-40102";
    /**
     * Like INFO_PARSING_ATTRIBUTES, INFO_ATTRIBUTE, INFO_TEXT and INFO_LOADED, this pattern ends
     * in a colon and space with no placeholder, so any detail has to be appended to the returned
     * string.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * Takes four arguments in the order channel, attempt, total attempts and cause. Formatting
     * with x, 2, 3 and timeout gives: AdfChannel[x]: Pokus 2 z 3 o vytvorenie príslušného kanála
     * zlyhal: timeout, followed by a trailing space.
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
     * Takes three arguments in the order URL, old value and new value, placed after URL=, inside
     * [OLD: ] and inside [NEW: ] respectively.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40047";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * Takes the user name as its only argument. INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT uses the
     * same slot at application level, while INFO_LOGIN_ATTEMPT takes the server first and then the
     * user.
     */
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * The retry limit of five is fixed inside the Slovak text, not supplied as a placeholder. Any
     * change to the actual limit leaves this message still stating 5.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40086";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    /**
     * Carries only the sentence shared with 40006, without the note about
     * addStateTransitionOnAction being ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40090";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40060";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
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
     * Takes two arguments: {0} goes inside the button instruction and {1} follows after two line
     * breaks. With OK and Details, the text ends with "Stlačte tlačidlo OK na opätovné spustenie
     * aplikácie." followed by a blank line and then Details.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40110";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40088";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40043";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40092";
    /**
     * Takes the map key first and the cookie second. INFO_EMPTY_COOKIE_MAP uses only the key, and
     * INFO_NO_COOKIE_TO_ADD takes the key and then the URL.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    /**
     * NO_TEXT, YES_TEXT, OK_TEXT and ERROR_TEXT are short button and label words with no
     * placeholders. The Slovak values are Nie, Áno, OK and Chyba.
     */
    public static final String NO_TEXT = "ADF-MF-40101";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40048";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40091";
    /**
     * The doubled apostrophes around {0} and {1} are MessageFormat's escape for a single
     * apostrophe. Arguments start and next give: Žiadny prechod z 'start' pre akciu 'next'.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON =
        "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    /**
     * Takes the key and then the value, shown on either side of the slash. Keys paired with an
     * empty cookie name are reported through INFO_EMPTY_COOKIE_NAME instead.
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
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40056";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40053";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40109";
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40093";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * Takes two arguments printed side by side and separated only by a space. INFO_DEFAULT_LOCALE
     * takes a single argument.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    public static final String UI_CANCEL = "ADF-MF-40104";
    /**
     * Unlike the other entries, this pattern marks its argument as %1$s, which is
     * java.util.Formatter syntax. It therefore needs String.format to fill it, because
     * MessageFormat would leave %1$s as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40095";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    /**
     * The cookie comes first and the URL second, which is the reverse of INFO_NO_COOKIE_TO_ADD,
     * where the key precedes the URL. Formatting with a=1 and example.org yields: Volanie
     * CookieManager setCookie: a=1 pre adresu URL: example.org.
     */
    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40079";
    public static final String UI_HIDE_NAVIGATION =
        "ADF-MF-40106";
    public static final String YES_TEXT = "ADF-MF-40100";

    /**
     * Each row is a two-element array holding a key and its Slovak pattern. ListResourceBundle
     * copies the rows into a hash map on the first lookup, so row order matters only if a key
     * appears twice, in which case the later row wins. final fixes only the array reference, not
     * the rows inside it. One row uses the literal string
     * oracle.core.ojdl.logging.MessageIdKeyResourceBundle as its key, with an empty value, instead
     * of one of the constants.
     */
    static final Object[][] contents =
    {
        { INFO_ACS_RETURNS_ROLES_PRIV, "vrátené objekty používateľa - privilégiá = {0}, roly = {1}"},
        { INFO_INPUTSTREAM_NAME, "InputStream pre: "},
        { UI_SHOW_NAVIGATION, "Zobraziť navigáciu" },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "Prebieha pokus o prepísanie kľúča {0} v nemennej cache" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID klienta (tenant)" },
        { INFO_COOKIES_UPDATED,
          "Súbory cookie boli aktualizované pre adresu URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { INFO_DISABLED, "{0} deaktivované" },
        { WARN_DISABLE_BACK_BUTTON,
          "Tlačidlo Späť v zariadení bolo pre túto aplikáciu deaktivované." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "Výnimka IOException v logConnectionsXml: {0}" },
        { INFO_PARSING_ATTRIBUTES,
          "Prebieha syntaktická analýza atribútov pre: " },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: Pozastavená funkcia sa nenašla." },
        { INFO_AUTH_TEST_RETURN,
          "Test autentifikácie používateľa vracia {0}." },
        { INFO_NO_COOKIE_TO_ADD,
          "Neexistuje žiadny súbor cookie na pridanie: kľúč={0} URL={1}" },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
          "Dosiahli ste maximálny počet opakovaných pokusov (5). Aplikácia sa vypne." },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "" },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "Objekty s novým stavom nemôžu obsahovať žiadne dáta o stave, pretože nebudú prístupné počas používania modelu stavu. Metóda addStateTransitionOnAction bola ignorovaná." },
        { INFO_LOGIN_ATTEMPT,
          "Vykoná sa pokus o prihlásenie na úrovni aplikácie. Server = {0} pre používateľa = {1}" },
        { INFO_ACS_INVOKE_WITH_PAYLOAD,
          "Vyvoláva sa služba riadenia prístupu (ACS) s payload = {0}." },
        { UI_CANCEL, "Zrušiť" },
        { WARN_NO_TRANSITION,
          "Žiadny prechod z ''{0}'' pre akciu ''{1}''." },
        { OK_TEXT, "OK" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Heslo" },
        { INFO_JS_CALLBACK,
          "Prijatá návratová hodnota zo synchrónnej metódy Javascript: {0}" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
          "Funkcia s ID: {0} nie je zabezpečená, ale naďalej sa pokúša o volanie výrazu EL zabezpečenia: {1}." },
        { INFO_APP_LOGIN_SUCCESS,
          "Prihlásenie na úrovni aplikácie bolo úspešné." },
        { INFO_TOKEN_NOT_FOUND,
          "Token/cookie {0} pre {1} sa nevyvolal." },
        { INFO_LOGOUT_MESSAGE, "Odhlásenie bolo inicializované." },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Vypnutie" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,
          "Zistila sa neočakávaná výnimka JSONException v spracovaní ''{0}''" },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "Neexistuje názov stavu pre nový stav. Metóda addStateTransitionOnAction bola ignorovaná." },
        { UI_DONE, "Hotovo" },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "Prekročili ste maximálny povolený počet pokusov o prihlásenie. Vaše konto bolo zablokované. Kontaktujte administrátora." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "Neexistuje názov stavu v tejto inštancii ADFLifecycleState. Metóda addStateTransitionOnAction bola ignorovaná." },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
          "Funkcia domovskej obrazovky s ID: {0} sa nenašla" },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "Neexistuje názov stavu v tejto inštancii ADFLifecycleState." },
        { ERROR_TEXT, "Chyba" },
        { INFO_TEXT, "Text: " },
        { INFO_SENDING_EMAIL, "Odosiela sa e-mail..." },
        { INFO_GENERIC, "{0}" },
        { INFO_APP_LOGIN,
          "Prihlásenie do aplikácie bolo inicializované." },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Meno používateľa" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT,
          "Spúšťa sa Javascript v zobrazení UIWebView: {0}" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Pripojiť" },
        { WARN_SET_DISPLAY_NAME,
         "Nie je možné nastaviť zobrazovaný názov pre prázdny reťazec. Výnimka: {0}" },
        { INFO_UNPACKING_ASSET, "Rozbaľuje sa {0}..." },
        { UI_MORE, "Ďalšie" },
        { WARN_UNEXPECTED_JS_CALLBACK,
          "Prijatá neočakávaná návratová hodnota zo synchrónnej metódy Javascript: {0}" },
        { WARN_CHANNEL_IS_NULL,
         "AdfChannel[{0}]: Vrátenie metódy getChannel. Príslušný kanál je null." },
        { INFO_DEFAULT_TIME_ZONE, "Predvolené časové pásmo: {0} {1}" },
        { WARN_INVALID_CONNECTION_ID, "Neplatné ID pripojenia" },
        { INFO_INVALID_UN_PW,
          "Neplatné meno používateľa/heslo. Ak tento problém pretrváva, kontaktujte systémového administrátora." },
        { INFO_NO_ATTRIBUTES_DEFINED,
          "** nie sú definované žiadne atribúty **" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
          "Pokus o prihlásenie na úrovni funkcie pre používateľa: {0}" },
        { INFO_UO_FETCHED,
          "Objekty používateľa aplikácie boli vyvolané z ukladacieho priestoru dokladov: {0}" },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
          "Služba konfigurácie zistila a prevzala nový obsah konfigurácie. Aplikácia sa vypne. Aplikáciu po vypnutí reštartujte, aby sa nová konfigurácia zaviedla." },
        { UI_CONFIG_SERVICE_TITLE, "Konfigurácia" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML,
          "Súbor connections.xml sa nezaviedol" },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: Nemožno vytvoriť príslušný kanál ani po viacerých pokusoch." },
        { INFO_STATUS_CHANGED, "Stav sa zmenil na {0}" },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "Žiadny obsahový prvok nespĺňal obmedzenia pre funkciu: " },
        { INFO_CVM_LAUNCHER_STARTED, "Spúšťač CVM bol spustený" },
        { INFO_DEFAULT_LOCALE, "Predvolené miestne nastavenie: {0}" },
        { INFO_IDM_SETUP_TIMING_LOOP,
          "Čaká sa na dokončenie nastavenia IDM. Musí sa dokončiť v priebehu 1 sekundy." },
        { INFO_CALLING_SET_CRED_INFO,
          "Volanie nastavenia informácií dokladov s {0}" },
        { INFO_ATTRIBUTE, "Atribút: " },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: Pokus {1} z {2} o vytvorenie príslušného kanála zlyhal: {3} " },
        { SECURED_FEATURE, "SECURED" },
        { INFO_UNPACKING_END,
          "Rozbalenie položiek sa dokončilo, zavádza sa aplikácia..." },
        { UI_SPRINGBOARD, "Domovská obrazovka" },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "Pokus o prihlásenie na úrovni funkcie pre používateľa = {0}." },
        { INFO_PARSING_CHILDREN,
          "Prebieha syntaktická analýza podradených objektov pre: " },
        { INFO_REMOTE_LOGIN_PULLS_UO,
          "Objekty používateľa sa preberajú, pretože ide o prihlásenie vzdialenej funkcie." },
        { NO_TEXT, "Nie" }, { INFO_UNPACKING_BEGIN, "Rozbaľujú sa položky..." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Prvok metadát " },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
          "Nepodarilo sa prevziať novú konfiguráciu." },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "Odozva AdfChannel.send na kanáli [{0}] zlyhala: {1}" },
        { UI_PREFERENCES, "Preferencie" }, { INFO_FEATURE_LOGOUT_ATTEMPT,
                                             "Pokus o odhlásenie na úrovni funkcie." },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "Požiadavka AdfChannel.send na kanáli [{0}] zlyhala: {1}" },
        { WARN_CANNOT_CALL_JS,
          "Nie je možné volať javascript pre funkciu: {0}" },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Nerozpoznané atribúty: " },
        { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
          "Táto aplikácia sa o chvíľu vypne. Reštartujte, ak chcete aplikáciu znova používať." },
        { INFO_LOADED, "Zavedené: " },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "Pri hľadaní ID funkcie v AdfPhoneGapFragment sa funkcia nenašla." },
        { INFO_LOADING_XML, "Zavádza sa súbor XML ..." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
          "Prihlásenie: Pozastavená funkcia sa nenašla." },
        { WARN_ACTION_PARAM_NULL,
          "Parameter 'action' s hodnotou null je neplatný." },
        { YES_TEXT, "Áno" },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "V kontexte neexistuje AdfPhoneGapFragment, namiesto toho použite aktuálnu činnosť." },
        { INFO_SC_NULL_IN_KEY_BASED_MAP,
          "Kontext zabezpečenia v mape na základe kľúčov je null pre kľúč: {0}" },
        { INFO_ENABLED, "{0} aktivované" },
        { UI_CONFIG_SERVICE_APP_ERROR, "Chyba aplikácie" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "Pokus o prístup k PhoneGap z nedôveryhodnej adresy URL: {0}" },
        { INFO_AUTHENTICATION_SUCCESS, "Autentifikácia bola úspešná." },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
          "Kopírovanie súboru connections.xml zo zväzku do umiestnenia, ktoré spravuje služba konfigurácie, zlyhalo. %1$s. Znamená to, že vytváranie zväzku aplikácie bolo neúspešné. Vypína sa." },
        { UI_RESTART_REQUIRED_TITLE, "Požaduje sa reštart" },
        { INFO_CALLING_SET_COOKIE,
          "Volanie CookieManager setCookie: {0} pre adresu URL: {1}" },
        { INFO_ADD_COOKIE_TO_MAP, "Pridáva sa pár kľúč / hodnota: {0} / {1}" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "Funkcia {0} nespĺňala obmedzenia" },
        { INFO_EMPTY_COOKIE_NAME,
          "Názov súboru cookie je prázdny: kľúč={0} cookie={1}" },
        { UI_RESTART_REQUIRED_MESSAGE,
          "Aplikáciu je potrebné reštartovať. Stlačte tlačidlo {0} na opätovné spustenie aplikácie. \n\n{1}" },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "Vyhľadávanie PhoneGap vrátilo JSONArray s hodnotou null" },
        { INFO_ACS_RETURNS_UO, "vrátená odozva objektov používateľa = {0}" },
        { INFO_EMPTY_COOKIE_MAP,
          "Neexistuje žiadna položka súboru cookie na pridanie: kľúč={0}" },
        { UI_HIDE_NAVIGATION, "Skryť navigáciu" },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
          "isAuthenticated: Kontext autentifikácie sa nenašiel." },
        { INFO_UNRECOGNIZED_CHILDREN,
          "Nerozpoznané podradené objekty: " },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
          "Pokus o prihlásenie na úrovni aplikácie pre používateľa: {0}" },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
          "Prihlásenie: Kontext autentifikácie sa nenašiel." },
        { INFO_FEATURE_LOGIN, "Prihlásenie do aplikácie bolo inicializované." },
        { INFO_DELETE_COOKIES,
          "Odstránený bol súbor cookie pre adresu URL={0} cookie={1}" },
    };
    
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this method
     * when building its lookup map, and a null key or value in any row makes that build throw
     * NullPointerException.
     */
    @Override
    protected Object[][] getContents() {
        // A new message needs a row in contents to be found at all. It also needs a constant above
        // if callers are to reach it by name, although a row alone is still found by its raw
        // ADF-MF ID string.
        return contents;
    }

}
