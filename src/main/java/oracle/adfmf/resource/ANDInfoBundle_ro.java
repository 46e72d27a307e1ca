/*
 * Supplies Romanian-language log, warning and user-interface texts to Java's ResourceBundle
 * lookup, keyed by message IDs of the form "ADF-MF-400nn". Each public constant names one ID. The
 * contents table pairs that same constant with its localized text, and getContents hands the table
 * to ListResourceBundle. ListResourceBundle reads the table into its own key map the first time a
 * key is requested, then answers getString and getObject from that map. Most texts hold numbered
 * brace placeholders that the caller fills when formatting. Nothing in this class formats or
 * substitutes values itself.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Romanian locale because its name carries the
 * "_ro" suffix. Any key missing here is then searched in the parent bundle that getBundle links
 * in, such as the base class name without a suffix. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class ANDInfoBundle_ro extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively, so a public no-argument constructor is
     * required for this class to be loadable. The constructor needs no state of its own, because
     * all data comes from the static table.
     */
    public ANDInfoBundle_ro() {
    }

    /**
     * Each constant's value is both the bundle key and the message ID shown in output. A constant
     * is only useful if a row in contents uses it as a key. The declaration order has no effect,
     * because lookup goes by key string and not by position. The name prefixes group entries into
     * INFO, WARN and UI kinds, but the code does not treat the kinds differently.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    /**
     * The text takes one argument, {0}, which is the cache key being overridden.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String ERROR_TEXT = "ADF-MF-40098";
    /**
     * This text and several others, such as INFO_ATTRIBUTE, INFO_TEXT and INFO_LOADED, end in ": "
     * or "pt." and have no placeholder. Any detail must therefore be appended to the retrieved
     * string rather than substituted into it.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    /**
     * The text for this key is the untranslated word "SECURED". Unlike the other rows, a caller
     * comparing or displaying it gets the same value in every locale that shares this text.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    /**
     * This text and WARN_NO_STATE_NAME_ON_NEW_STATE both say the addStateTransitionOnAction call
     * was ignored. WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 (ADF-MF-40010) repeats the first
     * sentence without that note, so the two IDs must not be swapped.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    /**
     * The whole text is the placeholder {0}, so the formatted message is exactly the first
     * argument. This lets arbitrary text be logged under a fixed ID. For example, the argument
     * "abc" yields "abc".
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * The text takes four arguments: {0} is the channel shown inside AdfChannel[...], {1} and {2}
     * are the attempt number and the attempt total, and {3} is the failure detail. For example,
     * ("x", 2, 5, "err") reads "AdfChannel[x]: Încercarea 2 din 5 ... a eşuat: err".
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    /**
     * The text takes three arguments: {0} is the URL, {1} the old value and {2} the new value.
     * Each value is wrapped in its own [OLD: ...] or [NEW: ...] bracket.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    /**
     * Shares the AdfChannel[{0}] prefix with WARN_CREATE_CHANNEL_ATTEMPT_FAILED and
     * WARN_CHANNEL_IS_NULL. Only the channel label is substituted here, and it reports that all
     * attempts failed.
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
     * The argument sits between doubled apostrophes. Under java.text.MessageFormat each doubled
     * apostrophe becomes one literal quote, so an argument "abc" is shown as 'abc'. If the pattern
     * were given to a formatter that leaves doubled apostrophes as they are, the doubled
     * apostrophes would stay in the output.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * The retry count 5 is written into the text rather than passed as a placeholder. The number
     * therefore stays fixed whatever arguments are supplied.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Has exactly the same text as INFO_FEATURE_LOGIN. Output from the two can be told apart only
     * by the message ID, not by the wording.
     */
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
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    /**
     * The text takes two arguments. {0} appears inside the instruction sentence, and {1} is placed
     * after the two newline characters, so it starts on its own paragraph below that sentence.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40088";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    /**
     * The text takes two arguments in this order: {0} is the server and {1} is the user. Callers
     * must pass them in that order for the labels Server= and utilizatorul= to be correct.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40092";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    /**
     * NO_TEXT, YES_TEXT, OK_TEXT and ERROR_TEXT carry short labels with no placeholder. They can
     * be shown directly without any formatting step.
     */
    public static final String NO_TEXT = "ADF-MF-40101";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40091";
    /**
     * The text takes two arguments, each wrapped in doubled apostrophes. Under MessageFormat, the
     * arguments ("a", "b") give 'a' and 'b' in quotes, where {0} is the source state and {1} is
     * the action.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    /**
     * The text takes two arguments: {0} is the channel shown in brackets and {1} is the failure
     * detail. WARN_SEND_REQUEST_ON_CHANNEL_FAILED uses the same layout for the request side.
     */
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
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    /**
     * Tells the user that the user name or password is invalid.
     * INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL instead carries the text about exceeding the
     * maximum login attempts and a locked account.
     */
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * The text takes two arguments, printed side by side after the label and separated by one
     * space.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    public static final String UI_CANCEL = "ADF-MF-40104";
    /**
     * Unlike the brace placeholders elsewhere, this text contains the specifier %1$s. Only
     * java.util.Formatter-style formatting, such as String.format, replaces it; MessageFormat
     * would leave it as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40095";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String YES_TEXT = "ADF-MF-40100";

    /**
     * Each row is a two-element pair of key and value. When ListResourceBundle builds its map from
     * these rows, a null key or null value throws NullPointerException, and a key that appears
     * twice keeps the value of the later row. The row order does not need to match the constant
     * order. The last row is keyed by a class name instead of an ADF-MF ID, and looking up that
     * name returns its row rather than throwing MissingResourceException. The array is static and
     * package-visible, so every instance and every class in this package share one table.
     */
    static final Object[][] contents = {
        { INFO_EMPTY_COOKIE_MAP, "Nu trebuie ad\u0103ugat\u0103 nicio intrare cookie: cheie={0}" },

        { UI_CONFIG_SERVICE_TITLE, "Configura\u0163ie" },

        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
            "Se \u00eencearc\u0103 suprascrierea cheii: {0} \u00eentr-un cache permanent" },

        { INFO_STATUS_CHANGED, "Starea s-a schimbat la {0}" },

        { INFO_DISABLED, "{0} dezactivat" },

        { INFO_WEBVIEW_EXEC_JAVASCRIPT,
            "Se execut\u0103 Javascript \u00een UIWebView: {0}"
        },

        { INFO_DEFAULT_LOCALE, "Parametru local prestabilit: {0}" },

        { UI_DONE, "Finalizat" },

        { ERROR_TEXT, "Eroare" },

        { INFO_UNRECOGNIZED_ATTRIBUTES, "Atribute nerecunoscute: " },

        { SECURED_FEATURE, "SECURED" },

        { INFO_PARSING_CHILDREN, "Se interpreteaz\u0103 fiii pt." },
        {
            WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
            "Nu s-a g\u0103sit niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103."
        },
        {
            UI_CONFIG_SERVICE_NEW_CONFIGURATION,
            "Serviciul de configurare a detectat \u015fi desc\u0103rcat noul con\u0163inut de configurare. Aplica\u0163ia se va \u00eenchide acum. Reporni\u0163i aplica\u0163ia dup\u0103 ce s-a \u00eenchis pentru a \u00eenc\u0103rca noua configura\u0163ie."
        },

        { INFO_GENERIC, "{0}" },
        {
            INFO_IDM_SETUP_TIMING_LOOP,
            "Se a\u015fteapt\u0103 ca IDM s\u0103 finalizeze configurare. Trebuie finalizat\u0103 \u00eentr-o secund\u0103."
        },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Parol\u0103" },

        {
            WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
            "Nu s-a g\u0103sit nicio activitate AdfPhoneGapFragment \u00een context, utiliza\u0163i activitatea curent\u0103."
        },
        { UI_MORE, "Mai multe" },
        { INFO_INPUTSTREAM_NAME, "InputStream pt." },
        { INFO_LOADING_XML, "Se \u00eencarc\u0103 XML ...." },

        { INFO_PARSING_ATTRIBUTES, "Se interpreteaz\u0103 atributele pt." },

        {
            INFO_JS_CALLBACK,
            "Valoarea returnat\u0103 primit\u0103 de la metoda Javascript sincron\u0103: {0}"
        },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
            "AdfChannel[{0}]: \u00cencercarea {1} din {2} pt. crearea canalului de baz\u0103 a e\u015fuat: {3}"
        },

        {
            WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
            "Caracteristica cu ID-ul: {0} nu este securizat\u0103, dar \u00eencearc\u0103 s\u0103 apeleze expresia EL de securitate: {1}."
        },

        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Element de metadate" },

        { INFO_NO_ATTRIBUTES_DEFINED, "** nu exist\u0103 atribute definite **" },
        {
            INFO_CALLING_SET_CRED_INFO,
            "Se apeleaz\u0103 informa\u0163iile acredit\u0103rilor setului cu {0}" },
        {
            INFO_COOKIES_UPDATED,
            "Cookie-urile au fost actualizate pt. URL = {0}, VALUE = [OLD: {1}] => [NEW: {2}]"
        },
        { INFO_ACS_INVOKE_WITH_PAYLOAD,
            "Se invoc\u0103 ACS cu payloadul={0}."
        },
        { INFO_ATTRIBUTE, "Atribut: " },

        { INFO_TEXT, "Text: " },

        {
            INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
            "Conectare: Caracteristica de \u00eentrerupere nu a fost g\u0103sit\u0103."
        },

        { WARN_CREATE_CHANNEL_FAILED,
            "AdfChannel[{0}]: Nu s-a putut crea canalul de baz\u0103, chiar \u015fi dup\u0103 mai multe \u00eencerc\u0103ri."
        },
        { INFO_DIDNOT_LOAD_CONNECTION_XML,
            "Fi\u015fierul connections.xml nu a fost \u00eenc\u0103rcat." },
        {
            WARN_UNEXPECTED_JS_CALLBACK,
            "A fost primit\u0103 o valoare returnat\u0103 nea\u015fteptat\u0103 de la metoda Javascript sincron\u0103: {0}"
        },
        { WARN_SET_DISPLAY_NAME,
            "Nu s-a putut configura numele afi\u015fat la un \u015fir gol. Excep\u0163ie: {0}"
        },
        { INFO_ENABLED, "{0} activat" },

        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
            "\u00cencercare de conectare la nivel de caracteristic\u0103 pt. utilizatorul: {0}." },
        { INFO_UO_FETCHED,
            "Obiectele de utilizator din aplica\u0163ie sunt preluate din baza de date de acredit\u0103ri: {0}" },
        { WARN_CHANNEL_IS_NULL,
            "AdfChannel[{0}]: getChannel returnat. Canalul de baz\u0103 este NULL." },
        {
            INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
            "Se \u00eencearc\u0103 conectarea la nivel de caracteristic\u0103 pt. utilizatorul: {0}" },
        { UI_PREFERENCES, "Preferin\u0163e" },
        {
            WARN_UNEXPECTED_JSON_EXCEPTION,
            "A survenit o excep\u0163ie nea\u015fteptat\u0103, JSONException, la procesarea ''{0}''"
        },

        { INFO_UNPACKING_BEGIN, "Se dezarhiveaz\u0103 activele..." },
        { INFO_TOKEN_NOT_FOUND,
            "Tokenul/Cookie-ul {0} pt. {1} nu a fost preluat." },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
            "S-a atins num\u0103rul maxim de re\u00eencerc\u0103ri (5). Aceast\u0103 aplica\u0163ie se va \u00eenchide acum."
        },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Nume de utilizator" },
        {
            INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
            "isAuthenticated: Contextul de autentificare nu a fost g\u0103sit."
        },
        {
            WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
            "Nu s-a g\u0103sit niciun nume de stare \u00een aceast\u0103 instan\u0163\u0103 a ADFLifecycleState."
        },
        { INFO_APP_LOGIN, "Conectarea la aplica\u0163ie a fost ini\u0163ializat\u0103." },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Conectare" },
        { INFO_REMOTE_LOGIN_PULLS_UO,
            "Obiectele de utilizator sunt extrase ca \u015fi cum ar fi o caracteristic\u0103 de conectare de la distan\u0163\u0103." },
        {
            INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
            "Se \u00eencearc\u0103 conectarea la app pt. utilizatorul: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
            "S-a \u00eencercat accesarea PhoneGap de la un URL care nu este de \u00eencredere: {0}"
        },
        { UI_SPRINGBOARD, "Springboard" },

        { INFO_APP_LOGIN_SUCCESS, "Conectarea la nivel de aplica\u0163ie a reu\u015fit" },

        {
            INFO_SC_NULL_IN_KEY_BASED_MAP,
            "Contextul de securitate din maparea bazat\u0103 pe chei este nul pt. cheia: {0}" },

        { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
        {
            WARN_ACTION_PARAM_NULL,
            "Parametrul NULL este nevalid pt. 'action'." },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
            "Caracteristica {0} nu \u00ee\u015fi \u00eentrune\u015fte restric\u0163iile" },
        {
            UI_RESTART_REQUIRED_MESSAGE,
            "Aplica\u0163ia trebuie repornit\u0103. Ap\u0103sa\u0163i {0} pt. a relansa aplica\u0163ia. \n\n{1}" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID client" },
        {
            INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
            "A\u0163i dep\u0103\u015fit num\u0103rul maxim de \u00eencerc\u0103ri de conectare. Contul dvs. a fost blocat. Contacta\u0163i administratorul." },
        { INFO_DELETE_COOKIES, "Un cookie a fost \u015fters pt. URL = {0}, cookie = {1}" },
        { INFO_CVM_LAUNCHER_STARTED, "Instrumentul de lansare CVM a fost pornit." },
        { INFO_UNRECOGNIZED_CHILDREN, "Fii nerecunoscu\u0163i: " },
        {
            INFO_LOGIN_ATTEMPT,
            "Se va \u00eencerca o conectare la nivel de aplica\u0163ie. Server={0} pt. utilizatorul={1}" },
        {
            WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
            "Niciun element de con\u0163inut nu \u015fi-a \u00eentrunit cerin\u0163ele pt. caracteristica:" },
        {
            UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
            "Aceast\u0103 aplica\u0163ie se va \u00eenchide acum. Reporni\u0163i pt. a \u00eencepe s\u0103 o utiliza\u0163i din nou."
        },
        { INFO_EMPTY_COOKIE_NAME, "Numele modulului cookie este necompletat: cheie={0} cookie={1}" },

        { INFO_SENDING_EMAIL, "Se trimite e-mailul..." },
        {
            WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
            "Obiectele cu stare nou\u0103 nu pot con\u0163ine date de stare, deoarece acestea nu vor fi accesibile la utilizarea modelului de stare. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103."
        },

        { INFO_FEATURE_LOGIN, "Conectarea la aplica\u0163ie a fost ini\u0163ializat\u0103." },
        { INFO_UNPACKING_ASSET, "Dezarhivare {0}..." },
        { NO_TEXT, "Nu" },
        { INFO_ACS_RETURNS_ROLES_PRIV,
            "Privilegii obiecte utilizator returnate={0} roluri={1}"
        },

        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\u00cenchidere" },
        {
            WARN_NO_TRANSITION,
            "Nicio tranzi\u0163ie de la ''{0}'' pt. ac\u0163iunea ''{1}''." },
        {
            WARN_DISABLE_BACK_BUTTON,
            "Butonul \u00cenapoi al dispozitivului a fost dezactivat pt. aceast\u0103 aplica\u0163ie."
        },
        { INFO_LOGOUT_MESSAGE, "Deconectare ini\u0163ializat\u0103." },
        { INFO_ADD_COOKIE_TO_MAP,
            "Se adaug\u0103 o pereche de valori pt. cheie: {0} / {1}" },

        { UI_SHOW_NAVIGATION, "Afi\u015fare navigare" },

        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
            "R\u0103spunsul AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}"
        },

        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
            "isAuthenticated: Caracteristica de \u00eentrerupere nu a fost g\u0103sit\u0103." },
        {
            WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
            "Caracteristica springboardului cu ID-ul: {0} nu a fost g\u0103sit\u0103" },
        { INFO_UNPACKING_END,
            "Dezarhivarea activelor a fost finalizat\u0103,. se \u00eencarc\u0103 aplica\u0163ia..." },

        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
            "Cererea AdfChannel.send pe canalul [{0}] a e\u015fuat: {1}" },
        {
            WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
            "IOException \u00een logConnectionsXml: {0}" },
        { INFO_FEATURE_LOGOUT_ATTEMPT,
            "\u00cencercare de deconectare la nivel de caracteristic\u0103" },
        {
            INFO_LOADED,
            "S-au \u00eenc\u0103rcat: " },

        { INFO_AUTHENTICATION_SUCCESS, "Autentificare reu\u015fit\u0103." },

        { INFO_NO_COOKIE_TO_ADD,
            "Nu trebuie ad\u0103ugat niciun modul cookie: cheie={0} URL={1}" },
        {
            UI_RESTART_REQUIRED_TITLE,
            "Repornire obligatorie" },

        { OK_TEXT, "OK" },

        { WARN_NO_STATE_NAME_ON_NEW_STATE,
            "Nu s-a g\u0103sit niciun nume de stare \u00een noua stare. Ac\u0163iunea addStateTransitionOnAction a fost ignorat\u0103."
        },
        { INFO_ACS_RETURNS_UO,
            "R\u0103spuns returnat pt. obiecte utilizator={0}" },

        { UI_CONFIG_SERVICE_APP_ERROR, "Eroare de aplica\u0163ie" },

        {
            INFO_INVALID_UN_PW,
            "Nume de utilizator sau parol\u0103 nevalide. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul de sistem."
        },

        {
            WARN_CANNOT_CALL_JS,
            "Nu se poate apela javascript pe caracteristica: {0}" },

        { INFO_DEFAULT_TIME_ZONE,
            "Fus orar prestabilit: {0} {1}" },
        { WARN_INVALID_CONNECTION_ID,
            "ID conexiune nevalid" },

        {
            INFO_AUTH_TEST_RETURN,
            "Testarea autentific\u0103rii utilizatorului a returnat {0}." },

        {
            INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
            "Conectare: Contextul de autentificare nu a fost g\u0103sit."
        },

        {
            INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
            "JSONArray returnat din c\u0103utarea PhoneGap" },

        { UI_CANCEL, "Anulare" },

        {
            UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
            "Copia fi\u015fierului connections.xml din pachetul pt. loca\u0163ia serviciului de configurare a e\u015fuat. %1$s. Acest lucru indic\u0103 o \u00eempachetare e\u015fuat\u0103 a aplica\u0163iei. Aplica\u0163ia se va \u00eenchide acum."
        },

        {
            UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
            "Nu s-a putut desc\u0103rca noua configurare."
        },

        {
            WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
            "Caracteristica nu a fost g\u0103sit\u0103 c\u00e2nd s-a c\u0103utat ID-ul s\u0103u \u00een AdfPhoneGapFragment."
        },

        { INFO_CALLING_SET_COOKIE, "Apelare CookieManager setCookie: {0} pentru URL: {1}" },

        { UI_HIDE_NAVIGATION, "Ascundere meniu de navigare" },

        { YES_TEXT, "Da" },

        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    /**
     * ListResourceBundle calls this method when it first needs its lookup map. It returns the
     * shared static array itself, so a caller that changes the returned rows changes the table
     * seen by every instance of this class.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
