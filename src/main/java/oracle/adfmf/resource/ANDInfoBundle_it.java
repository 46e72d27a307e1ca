package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Italian bundle. ResourceBundle.getBundle picks this class for Italian locales by its _it suffix.
 * A key not found here is looked up in the parent bundle chain.
 */
public class ANDInfoBundle_it extends ListResourceBundle {

    /**
     * The string value, not the field name, is the key looked up in contents. Changing an ID
     * detaches this field from any entry keyed by the old ID. Each ID must stay distinct, or one
     * row overwrites another.
     */
    public static final String INFO_EMPTY_COOKIE_MAP =
        "ADF-MF-40077"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_TITLE =
        "ADF-MF-40085"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_STATUS_CHANGED =
        "ADF-MF-40028"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_DISABLED =
        "ADF-MF-40026"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40074"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_DEFAULT_LOCALE =
        "ADF-MF-40032"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_DONE = "ADF-MF-40103"; //No mnemonic needed //$NON-NLS-1$
    public static final String ERROR_TEXT =
        "ADF-MF-40098"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40042"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Its text "SECURED" is kept untranslated on purpose, per the comment on its entry.
     */
    public static final String SECURED_FEATURE =
        "ADF-MF-40111"; //No mnemonic needed //$NON-NLS-1$
    /**
     * This text has no placeholder and ends in a space, so the detail is appended after it. Keep
     * the trailing space and colon forms when editing such prefix entries
     * (INFO_UNRECOGNIZED_ATTRIBUTES, INFO_INPUTSTREAM_NAME, INFO_METADATA_ELEMENT_NOT_HANDLED,
     * INFO_ATTRIBUTE, INFO_TEXT, INFO_LOADED, WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS).
     */
    public static final String INFO_PARSING_CHILDREN =
        "ADF-MF-40041"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40097"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Text is just {0}, so the first argument becomes the whole message.
     */
    public static final String INFO_GENERIC =
        "ADF-MF-40062"; //No mnemonic needed //$NON-NLS-1$
    /**
     * The one-second wait is part of the message text, not an argument.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP =
        "ADF-MF-40068"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40087"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_MORE =
        "ADF-MF-40102"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_INPUTSTREAM_NAME =
        "ADF-MF-40036"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_LOADING_XML =
        "ADF-MF-40038"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_PARSING_ATTRIBUTES =
        "ADF-MF-40040"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_JS_CALLBACK =
        "ADF-MF-40035"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Text takes four arguments, {0} channel, {1} attempt number, {2} attempt limit and {3} cause.
     * For example, ("x", 2, 5, "timeout") gives "AdfChannel[x]: tentativo 2 di 5 di creare il
     * canale di base non riuscito: timeout ".
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_NO_ATTRIBUTES_DEFINED =
        "ADF-MF-40045"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_CALLING_SET_CRED_INFO =
        "ADF-MF-40084"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Text takes {0} URL, {1} old value and {2} new value. For example, ("u", "a", "b") gives "...
     * l'URL = u VALUE= [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED =
        "ADF-MF-40076"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40047"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_ATTRIBUTE =
        "ADF-MF-40044"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_TEXT =
        "ADF-MF-40046"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_SET_DISPLAY_NAME =
        "ADF-MF-40018"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_ENABLED =
        "ADF-MF-40027"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Text takes {0}, the user name.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Text takes {0}, and its apostrophes are doubled for MessageFormat.
     */
    public static final String INFO_UO_FETCHED =
        "ADF-MF-40061"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_PREFERENCES =
        "ADF-MF-40107"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_UNPACKING_BEGIN =
        "ADF-MF-40070"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_TOKEN_NOT_FOUND =
        "ADF-MF-40075"; //No mnemonic needed //$NON-NLS-1$
    /**
     * The limit of 5 is literal text in this message, not an argument. A different retry limit
     * needs the text edited here.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40096"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40086"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065"; //No mnemonic needed //$NON-NLS-1$
    /**
     * This is a separate ID from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE. Its text omits the
     * sentence saying addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_APP_LOGIN =
        "ADF-MF-40050"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40090"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40060"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Text takes {0}, the URL that was refused.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_SPRINGBOARD =
        "ADF-MF-40108"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_APP_LOGIN_SUCCESS =
        "ADF-MF-40051"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40082"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40089"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Its text quotes 'action' with single apostrophes and has no placeholder. Through
     * MessageFormat those quotes would be consumed.
     */
    public static final String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Text takes {0}, the label to click, and {1}, extra detail that is placed after a blank line
     * by the embedded \n\n.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40110"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40088"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_DELETE_COOKIES =
        "ADF-MF-40081"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40031"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40043"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Text takes {0} server and {1} user, in that order.
     */
    public static final String INFO_LOGIN_ATTEMPT =
        "ADF-MF-40059"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40092"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_EMPTY_COOKIE_NAME =
        "ADF-MF-40078"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_SENDING_EMAIL =
        "ADF-MF-40034"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Text has no placeholder and ends by saying addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_FEATURE_LOGIN =
        "ADF-MF-40054"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_UNPACKING_ASSET =
        "ADF-MF-40069"; //No mnemonic needed //$NON-NLS-1$
    public static final String NO_TEXT =
        "ADF-MF-40101"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40048"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40091"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Text takes {0} for the state and {1} for the action. The doubled quotes around each print as
     * single quotes.
     */
    public static final String WARN_NO_TRANSITION =
        "ADF-MF-40011"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_DISABLE_BACK_BUTTON =
        "ADF-MF-40024"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_LOGOUT_MESSAGE =
        "ADF-MF-40063"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_ADD_COOKIE_TO_MAP =
        "ADF-MF-40083"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_SHOW_NAVIGATION =
        "ADF-MF-40105"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_UNPACKING_END =
        "ADF-MF-40071"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40056"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_LOADED =
        "ADF-MF-40037"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40053"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_NO_COOKIE_TO_ADD =
        "ADF-MF-40080"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40109"; //No mnemonic needed //$NON-NLS-1$
    public static final String OK_TEXT =
        "ADF-MF-40099"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_ACS_RETURNS_UO =
        "ADF-MF-40049"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40093"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40057"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_CANNOT_CALL_JS =
        "ADF-MF-40020"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Text takes {0} and {1} separated by a space. The two values are printed back to back.
     */
    public static final String INFO_DEFAULT_TIME_ZONE =
        "ADF-MF-40033"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_AUTH_TEST_RETURN =
        "ADF-MF-40052"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Text has no placeholder, so any argument passed with it is not shown.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_CANCEL =
        "ADF-MF-40104"; //No mnemonic needed //$NON-NLS-1$
    /**
     * Its text uses %1$s, which MessageFormat does not expand. The argument appears only if the
     * text is filled by String.format-style formatting.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40094"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40095"; //No mnemonic needed //$NON-NLS-1$
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014"; //No mnemonic needed //$NON-NLS-1$
    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40079"; //No mnemonic needed //$NON-NLS-1$
    public static final String UI_HIDE_NAVIGATION =
        "ADF-MF-40106"; //No mnemonic needed //$NON-NLS-1$
    public static final String YES_TEXT =
        "ADF-MF-40100"; //No mnemonic needed //$NON-NLS-1$

    static final Object[][] contents =
    {
        { INFO_EMPTY_COOKIE_MAP, "Nessuna voce cookie da aggiungere: chiave={0}" },
        { UI_CONFIG_SERVICE_TITLE, "Configurazione" },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativo di sostituire la chiave: {0} in una cache non modificabile" },
        { INFO_STATUS_CHANGED, "Stato modificato in {0}" },
        { INFO_DISABLED, "{0} disabilitato" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Esecuzione di Javascript in UIWebView: {0}" },
        { INFO_DEFAULT_LOCALE, "Impostazioni nazionali predefinite {0}" },
        { UI_DONE, "Fine" },
        { ERROR_TEXT, "Errore" },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Attributi non riconosciuti: " },
        { SECURED_FEATURE, "SECURED" }, //We don't localize this text
        { INFO_PARSING_CHILDREN, "Analisi degli elementi figlio per " },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nessun nome condizione in questa istanza di ADFLifecycleState. addStateTransitionOnAction \u00E8 stato ignorato." },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Il servizio di configurazione ha rilevato e scaricato del nuovo contenuto di configurazione. L'applicazione verr\u00E0 chiusa. Riavviare l'applicazione dopo la chiusura per caricare la nuova configurazione." },
        { INFO_GENERIC, "{0}" },  //No mnemonic needed
        { INFO_IDM_SETUP_TIMING_LOOP, "In attesa del completamento dell'impostazione da parte di IDM. Deve essere completata entro 1 secondo." },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Password" },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nessuna attivit\u00E0 AdfPhoneGapFragment nel contesto. Utilizzare l'attivit\u00E0 corrente." },
        { UI_MORE, "Altro" },
        { INFO_INPUTSTREAM_NAME, "InputStream per " },
        { INFO_LOADING_XML, "Caricamento di XML in corso..." },
        { INFO_PARSING_ATTRIBUTES, "Analisi degli attributi per " },
        { INFO_JS_CALLBACK, "Ricevuto valore restituito dal metodo JavaScript sincrono: {0}" },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: tentativo {1} di {2} di creare il canale di base non riuscito: {3} " },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funzione con ID {0} non protetta ma \u00E8 ancora in corso il tentativo di chiamare un''espressione EL di sicurezza: {1}." },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento metadati " },
        { INFO_NO_ATTRIBUTES_DEFINED, "** nessun attributo definito **" },
        { INFO_CALLING_SET_CRED_INFO, "Chiamata delle informazioni sull''impostazione credenziali con {0}" },
        { INFO_COOKIES_UPDATED, "I cookie sono stati aggiornati per l''URL = {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "Richiamo di ACS con il payload = {0}." },
        { INFO_ATTRIBUTE, "Attributo: " },
        { INFO_TEXT, "Testo: " },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: funzione sospesa non trovata." },
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: impossibile creare il canale di base anche dopo pi\u00F9 tentativi." },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "File connections.xml non caricato" },
        { WARN_UNEXPECTED_JS_CALLBACK, "Ricevuto valore restituito imprevisto dal metodo JavaScript sincrono: {0}" },
        { WARN_SET_DISPLAY_NAME, "Impossibile impostare il nome visualizzato su una stringa vuota. Eccezione: {0}" },
        { INFO_ENABLED, "{0} abilitato" },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentativo di login a livello di funzione per l''utente = {0}." },
        { INFO_UO_FETCHED, "Gli oggetti utente dell''applicazione vengono recuperati dall''area di memorizzazione delle credenziali: {0}" },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: ritorno di getChannel. Il canale di base \u00E8 nullo." },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Tentativo di login a livello di funzione per l''utente: {0}" },
        { UI_PREFERENCES, "Preferenze" },
        { WARN_UNEXPECTED_JSON_EXCEPTION, "Rilevata JSONException imprevista durante l''elaborazione di ''{0}''" },
        { INFO_UNPACKING_BEGIN, "Decompressione degli asset in corso..." },
        { INFO_TOKEN_NOT_FOUND, "Token/cookie {0} per {1} non recuperato." },
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "\u00C8 stato raggiunto il numero massimo di 5 nuovi tentativi. L'applicazione verr\u00E0 chiusa." },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Nome utente" },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: contesto di autenticazione non trovato." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Nessun nome condizione in questa istanza di ADFLifecycleState." },
        { INFO_APP_LOGIN, "Login all'applicazione avviato." },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Connetti" },
        { INFO_REMOTE_LOGIN_PULLS_UO, "Gli oggetti utente sono in fase di estrazione poich\u00E9 si tratta di un login di funzione remoto." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Tentativo di login a livello applicazione per l''utente: {0}" },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentativo di accesso a PhoneGap da un URL non accettato come sicuro: {0}" },
        { UI_SPRINGBOARD, "Schermata iniziale" },
        { INFO_APP_LOGIN_SUCCESS, "Login a livello di applicazione riuscito." },
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "Il contesto di sicurezza in una mappa basata su chiavi \u00E8 nullo per la chiave: {0}" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
        { WARN_ACTION_PARAM_NULL, "Un parametro 'action' nullo non \u00E8 valido." },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "La funzione {0} non soddisfa i propri vincoli" },
        { UI_RESTART_REQUIRED_MESSAGE, "\u00C8 necessario riavviare l''applicazione. Fare clic su {0} per riavviare l''applicazione. \n\n{1}" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID tenant" },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Si \u00E8 superato il numero massimo di tentativi di login consentito e si \u00E8 bloccati. Contattare l'amministratore." },
        { INFO_DELETE_COOKIES, "Cookie eliminato per l''URL={0} cookie={1}" },
        { INFO_CVM_LAUNCHER_STARTED, "Launcher CVM avviato" },
        { INFO_UNRECOGNIZED_CHILDREN, "Elementi figlio non riconosciuti: " },
        { INFO_LOGIN_ATTEMPT, "Verr\u00E0 tentato un login a livello applicazione. Server = {0} per l''utente = {1}." },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Nessun elemento di contenuto soddisfa i propri vincoli per la funzione: " },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Questa applicazione \u00E8 ora in fase di chiusura. Riavviare per iniziare a usare di nuovo l'applicazione." },
        { INFO_EMPTY_COOKIE_NAME, "Nome cookie vuoto: chiave={0} cookie={1}" },
        { INFO_SENDING_EMAIL, "Invia del messaggio di posta elettronica in corso..." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "I nuovi oggetti condizione non possono contenere dati condizione in quanto tali dati risulteranno inaccessibili durante l'uso del modello di condizione. addStateTransitionOnAction \u00E8 stato ignorato." },
        { INFO_FEATURE_LOGIN, "Login all'applicazione avviato." },
        { INFO_UNPACKING_ASSET, "Decompressione di {0} in corso..." },
        { NO_TEXT, "No" },
        { INFO_ACS_RETURNS_ROLES_PRIV, "oggetti utente restituiti: privilegi = {0}, ruoli = {1}" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Chiudi" },
        { WARN_NO_TRANSITION, "Nessuna transizione da ''{0}'' per l''azione ''{1}''." },
        { WARN_DISABLE_BACK_BUTTON, "Il pulsante Indietro del dispositivo \u00E8 stato disabilitato per questa applicazione." },
        { INFO_LOGOUT_MESSAGE, "Logout avviato." },
        { INFO_ADD_COOKIE_TO_MAP, "Aggiunta della coppia chiave-valore: {0} / {1}" },
        { UI_SHOW_NAVIGATION, "Mostra navigazione" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Risposta AdfChannel.send sul canale [{0}] non riuscita: {1}" },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: funzione sospesa non trovata." },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Funzione springboard con ID {0} non trovata" },
        { INFO_UNPACKING_END, "Decompressione degli asset completata. Caricamento dell'applicazione in corso..." },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Richiesta AdfChannel.send sul canale [{0}] non riuscita: {1}" },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}" },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativo di logout a livello di funzione." },
        { INFO_LOADED, "Caricato: " },
        { INFO_AUTHENTICATION_SUCCESS, "Autenticazione riuscita." },
        { INFO_NO_COOKIE_TO_ADD, "Non esiste alcun cookie da aggiungere: chiave={0} URL={1}" },
        { UI_RESTART_REQUIRED_TITLE, "Riavvio richiesto" },
        { OK_TEXT, "OK" },
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Nessun nome condizione nella nuova condizione. addStateTransitionOnAction \u00E8 stato ignorato." },
        { INFO_ACS_RETURNS_UO, "risposta oggetti utente restituiti = {0}" },
        { UI_CONFIG_SERVICE_APP_ERROR, "Errore dell'applicazione" },
        { INFO_INVALID_UN_PW, "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema." },
        { WARN_CANNOT_CALL_JS, "Impossibile richiamare JavaScript sulla funzione: {0}" },
        { INFO_DEFAULT_TIME_ZONE, "Fuso orario predefinito: {0} {1}" },
        { WARN_INVALID_CONNECTION_ID, "ID connessione non valido" },
        { INFO_AUTH_TEST_RETURN, "Il test di autenticazione utente restituisce {0}." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: contesto di autenticazione non trovato." },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "La ricerca PhoneGap ha restituito un valore JSONArray nullo" },
        { UI_CANCEL, "Annulla" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non \u00E8 riuscita: %1$s. Ci\u00F2 indica un raggruppamento non riuscito dell'applicazione. Chiusura in corso." },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Impossibile scaricare la nuova configurazione." },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funzione non trovata durante la ricerca dell'ID funzione in AdfPhoneGapFragment." },
        { INFO_CALLING_SET_COOKIE, "Chiamata di CookieManager setCookie: {0} per l''url: {1}" },
        { UI_HIDE_NAVIGATION, "Nascondi navigazione" },
        { YES_TEXT, "S\u00EC" },
        // marker entry for the ODL logging framework
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

    /**
     * Class-based bundles are created through a public no-argument constructor, so this
     * constructor must stay public.
     */
    public ANDInfoBundle_it() {
        super();
    }

    @Override
    protected Object[][] getContents() {
        // The shared static array itself is returned, not a copy. Editing it after the bundle's
        // first lookup has no effect, and editing it before affects every instance.
        return contents;
    }
}
