/*
 * Supplies the Portuguese (pt) texts for the framework's info, warning and UI messages as a
 * java.util.ResourceBundle. Each public constant is a message ID string, and the contents table
 * pairs IDs with their localized text. getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it on the first lookup. Callers pass a constant to getString or
 * getObject on a bundle obtained for a Portuguese locale, then fill any {n} slots, which follow
 * java.text.MessageFormat syntax. A key not found here is looked up in the parent bundle, if
 * ResourceBundle.getBundle linked one during its locale search.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pt suffix to the base name. For a
 * pt_PT request the search tries a pt_PT candidate first and then this class. getBundle creates
 * the instance reflectively, so the class must stay public with a no-argument constructor, here
 * the implicit default one.
 */
public class ANDInfoBundle_pt extends ListResourceBundle {

    /**
     * The IDs are compile-time constants, so the compiler copies their values into every class
     * that references them. Changing a value here means recompiling those callers, or they keep
     * looking up the old ID. Declaration order does not follow the numeric order of the IDs and
     * has no effect on lookup.
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
    /**
     * Argument 0 is the cookie and argument 1 the URL. Swapping them at the call site would put
     * the URL after setCookie and the cookie after URL.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    /**
     * OK_TEXT, YES_TEXT, NO_TEXT and ERROR_TEXT map to labels with no {n} slot, so the value from
     * getString can be shown as it is, without a formatting pass.
     */
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    /**
     * Two slots, filled in order: the arguments ("read", "admins") give "privilégios=read, perfis
     * de grupo=admins dos objetos do utilizador devolvidos".
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String NO_TEXT = "ADF-MF-40101";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * INFO_ENABLED and INFO_DISABLED put the argument first. With argument "GPS" the text becomes
     * "GPS ativado", so the subject goes in as argument 0 rather than being concatenated by the
     * caller.
     */
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    /**
     * INFO_DEFAULT_LOCALE takes a single slot, while INFO_DEFAULT_TIME_ZONE takes two separated by
     * a space. For example ("GMT", "+0") gives "Fuso Horário por Omissão: GMT +0".
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String ERROR_TEXT = "ADF-MF-40098";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String UI_MORE = "ADF-MF-40102";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
    /**
     * The count 5 is written into the text itself, not passed as a slot, so formatting never
     * changes it.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    /**
     * INFO_TEXT, INFO_ATTRIBUTE, INFO_LOADED, INFO_INPUTSTREAM_NAME and the parsing and
     * unrecognized keys map to prefixes that end in a space and have no {n} slot. The caller
     * appends the subject after the text it looks up, so the trailing space belongs to the value
     * and must survive any edit of the text.
     */
    public static final String INFO_TEXT = "ADF-MF-40046";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String UI_CANCEL = "ADF-MF-40104";
    /**
     * Doubled single quotes ('') are MessageFormat's escape for one literal quote. With argument
     * "x.json" the result reads "... no processamento de 'x.json'".
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    public static final String YES_TEXT = "ADF-MF-40100";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    /**
     * Unlike the other entries, the value is left as the upper-case English word SECURED rather
     * than a Portuguese translation.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    /**
     * This entry's text uses the java.util.Formatter slot %1$s instead of a {0} slot.
     * MessageFormat treats % as plain text and leaves it unchanged, while String.format with one
     * argument replaces it. The filling step therefore depends on which formatter the caller
     * applies.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    /**
     * Its text contains 'action' in single quotes. Printed directly, the quotes remain. In a
     * MessageFormat pattern a single quote starts quoted text and is not output, so a formatted
     * result reads action without quotes. Elsewhere the table uses doubled quotes to keep a quote
     * through formatting.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
    /**
     * The text is only {0}, so formatting returns argument 0 as a string: argument "abc" gives
     * "abc". Free text can travel through the same ID-based lookup as the fixed messages.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    /**
     * Every table row must use a distinct ID. ListResourceBundle puts rows into a hash map in
     * array order, so if two rows share a key, the later row's text replaces the earlier one
     * without any error.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Four slots in order: channel, attempt number, attempt limit, cause. For example ("main", 2,
     * 5, "timeout") yields "AdfChannel[main]: falha na tentativa 2 de 5 de criação do canal
     * subjacente: timeout " with the trailing space kept.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 has the same opening sentence as
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE but without the second sentence saying
     * addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Both slots are wrapped in doubled quotes, so ("home", "back") formats to "Não existe nenhuma
     * transição de 'home' para a ação 'back'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
    /**
     * {0} is placed after "Prima", and {1} follows a blank line made by the two \n escapes in the
     * text. With ("OK", "detail") the result ends "Prima OK para voltar a lançar a aplicação. "
     * followed by two newlines and "detail".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";

    static final Object[][] contents =
    {
        { INFO_ACS_RETURNS_ROLES_PRIV, "privil\u00e9gios={0}, perfis de grupo={1} dos objetos do utilizador devolvidos" },
        { INFO_INPUTSTREAM_NAME, "InputStream de " },
        { UI_SHOW_NAVIGATION, "Mostrar Navega\u00e7\u00e3o" },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativa de substitui\u00e7\u00e3o da chave: {0} numa cache imut\u00e1vel" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID do Tenant" },
        { INFO_COOKIES_UPDATED, "Os cookies foram atualizados para o URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { WARN_DISABLE_BACK_BUTTON, "O bot\u00e3o Anterior do dispositivo foi desativado para esta aplica\u00e7\u00e3o." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException em logConnectionsXml: {0}" },
        { INFO_PARSING_ATTRIBUTES, "A analisar os atributos de " },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: A funcionalidade em pausa n\u00e3o foi encontrada." },
        { INFO_AUTH_TEST_RETURN, "O teste de autentica\u00e7\u00e3o do utilizador devolve {0}." },
        { INFO_NO_COOKIE_TO_ADD, "N\u00e3o existe nenhum cookie para ser acrescentado: chave={0} URL={1}" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Esta aplica\u00e7\u00e3o vai agora ser encerrada. Reinicie para come\u00e7ar novamente a utilizar esta aplica\u00e7\u00e3o." },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "N\u00e3o \u00e9 poss\u00edvel que os novos objetos de estado contenham Dados do Estado, porque n\u00e3o estar\u00e3o acess\u00edveis durante a utiliza\u00e7\u00e3o do Modelo de Estado. O addStateTransitionOnAction foi ignorado." },
        { INFO_LOGIN_ATTEMPT, "Ser\u00e1 efetuada uma tentativa de entrada em sess\u00e3o ao n\u00edvel da aplica\u00e7\u00e3o. Servidor={0} para o utilizador={1}" },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "A invocar o ACS com o payload={0}." },
        { UI_CANCEL, "Cancelar" },
        { WARN_NO_TRANSITION, "N\u00e3o existe nenhuma transi\u00e7\u00e3o de ''{0}'' para a a\u00e7\u00e3o ''{1}''." },
        { OK_TEXT, "OK" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha" },
        { INFO_JS_CALLBACK, "Valor de retorno recebido do m\u00e9todo de Javascript s\u00edncrono: {0}" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "A funcionalidade com a ID: {0} n\u00e3o \u00e9 restrita, mas ainda est\u00e1 a ser efetuada uma tentativa de chamada da express\u00e3o de EL de permiss\u00e3o de acesso: {1}." },
        { INFO_APP_LOGIN_SUCCESS, "A entrada em sess\u00e3o ao n\u00edvel da aplica\u00e7\u00e3o foi conclu\u00edda com \u00eaxito." },
        { INFO_TOKEN_NOT_FOUND, "O s\u00edmbolo/cookie {0} para {1} n\u00e3o foi obtido." },
        { INFO_LOGOUT_MESSAGE, "A sa\u00edda de sess\u00e3o foi iniciada." },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Encerrar" },
        { WARN_UNEXPECTED_JSON_EXCEPTION, "Foi encontrada uma JSONException inesperada no processamento de ''{0}''" },
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "N\u00e3o existe nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado." },
        { UI_DONE, "Conclu\u00eddo" },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Foi excedido o n\u00famero m\u00e1ximo de tentativas de entrada em sess\u00e3o permitido. O utilizador foi bloqueado. Contacte o administrador." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "N\u00e3o existe nenhum nome de estado nesta inst\u00e2ncia do ADFLifecycleState. O addStateTransitionOnAction foi ignorado." },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "A funcionalidade do ecr\u00e3 inicial com a ID: {0} n\u00e3o foi encontrada" },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "N\u00e3o existe nenhum nome de estado nesta inst\u00e2ncia do ADFLifecycleState." },
        { ERROR_TEXT, "Erro" },
        { INFO_TEXT, "Texto: " },
        { INFO_SENDING_EMAIL, "A enviar correio eletr\u00f3nico..." },
        { INFO_GENERIC, "{0}" },
        { INFO_APP_LOGIN, "A entrada em sess\u00e3o na aplica\u00e7\u00e3o foi iniciada." },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Nome de Utilizador" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "A executar o Javascript na UIWebView: {0}" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Ligar" },
        { WARN_SET_DISPLAY_NAME, "Incapaz de definir o nome para apresenta\u00e7\u00e3o como uma cadeia de caracteres vazia. Exce\u00e7\u00e3o: {0}" },
        { INFO_UNPACKING_ASSET, "A desempacotar {0}..." },
        { UI_MORE, "Mais" },
        { WARN_UNEXPECTED_JS_CALLBACK, "Foi recebido um valor de retorno inesperado do m\u00e9todo de Javascript s\u00edncrono: {0}" },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel a devolver. O Canal subjacente \u00e9 nulo." },
        { INFO_DEFAULT_TIME_ZONE, "Fuso Hor\u00e1rio por Omiss\u00e3o: {0} {1}" },
        { WARN_INVALID_CONNECTION_ID, "A ID da liga\u00e7\u00e3o \u00e9 inv\u00e1lida" },
        { INFO_INVALID_UN_PW, "O nome de utilizador/senha \u00e9 inv\u00e1lido. Se o problema persistir, contacte o administrador do sistema." },
        { INFO_NO_ATTRIBUTES_DEFINED, "** n\u00e3o foram definidos atributos **" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Tentativa de entrada em sess\u00e3o ao n\u00edvel da funcionalidade para o utilizador: {0}" },
        { INFO_UO_FETCHED, "Os objetos do utilizador da aplica\u00e7\u00e3o s\u00e3o extra\u00eddos do dep\u00f3sito de credenciais: {0}" },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "O Servi\u00e7o de Configura\u00e7\u00e3o detetou e exportou novo conte\u00fado de configura\u00e7\u00e3o. A aplica\u00e7\u00e3o ser\u00e1 encerrada agora. Reinicie a aplica\u00e7\u00e3o depois de estar encerrada para carregar a nova configura\u00e7\u00e3o." },
        { UI_CONFIG_SERVICE_TITLE, "Configura\u00e7\u00e3o" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "O connections.xml n\u00e3o foi carregado" },
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Incapaz de criar o canal subjacente mesmo ap\u00f3s v\u00e1rias tentativas." },
        { INFO_STATUS_CHANGED, "O estado foi alterado para {0}" },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Nenhum elemento de conte\u00fado satisfaz as respetivas restri\u00e7\u00f5es para a funcionalidade: " },
        { INFO_ATTRIBUTE, "Atributo: " },
        { INFO_DEFAULT_LOCALE, "Defini\u00e7\u00f5es Locais por Omiss\u00e3o: {0}" },
        { INFO_IDM_SETUP_TIMING_LOOP, "A aguardar que o IDM conclua a configura\u00e7\u00e3o. \u00c9 necess\u00e1rio concluir dentro de 1 segundo." },
        { NO_TEXT, "N\u00e3o" },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativa de sa\u00edda de sess\u00e3o ao n\u00edvel da funcionalidade." },
        { INFO_CALLING_SET_CRED_INFO, "A chamar as informa\u00e7\u00f5es de credenciais definidas com {0}" },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Tentativa de entrada em sess\u00e3o ao n\u00edvel da aplica\u00e7\u00e3o para o utilizador: {0}" },
        { WARN_CANNOT_CALL_JS, "N\u00e3o \u00e9 poss\u00edvel chamar o javascript na funcionalidade: {0}" },
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "Foi atingido o n\u00famero m\u00e1ximo de repeti\u00e7\u00f5es, 5. Esta aplica\u00e7\u00e3o ser\u00e1 encerrada agora." },
        { INFO_REMOTE_LOGIN_PULLS_UO, "Os objetos do utilizador est\u00e3o a ser obtidos, porque se trata de uma entrada em sess\u00e3o numa funcionalidade remota." },
        { UI_RESTART_REQUIRED_TITLE, "Reinicializa\u00e7\u00e3o Necess\u00e1ria" },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "N\u00e3o existe AdfPhoneGapFragment no contexto; utilize a atividade atual." },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: falha na tentativa {1} de {2} de cria\u00e7\u00e3o do canal subjacente: {3} " },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadados " },
        { INFO_ENABLED, "{0} ativado" },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentativa de entrada em sess\u00e3o ao n\u00edvel da funcionalidade para o utilizador={0}." },
        { INFO_UNRECOGNIZED_CHILDREN, "Filhos n\u00e3o reconhecidos: " },
        { INFO_CALLING_SET_COOKIE, "A chamar CookieManager setCookie: {0} para o URL: {1}" },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Entrada em sess\u00e3o: A funcionalidade em pausa n\u00e3o foi encontrada." },
        { YES_TEXT, "Sim" },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "N\u00e3o foi poss\u00edvel exportar a nova configura\u00e7\u00e3o." },
        { INFO_ADD_COOKIE_TO_MAP, "A acrescentar o par chave-valor: {0} / {1}" },
        { INFO_CVM_LAUNCHER_STARTED, "A barra de lan\u00e7amento do CVM foi iniciada" },
        { INFO_UNPACKING_END, "O desempacotamento dos ativos foi conclu\u00eddo; a carregar a aplica\u00e7\u00e3o..." },
        { UI_SPRINGBOARD, "Ecr\u00e3 Inicial" },
        { INFO_DISABLED, "{0} desativado" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "A funcionalidade n\u00e3o foi encontrada durante a procura da ID da funcionalidade em AdfPhoneGapFragment." },
        { INFO_LOADING_XML, "A carregar o XML...." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Entrada em sess\u00e3o: O contexto de autentica\u00e7\u00e3o n\u00e3o foi encontrado." },
        { INFO_FEATURE_LOGIN, "A entrada em sess\u00e3o na aplica\u00e7\u00e3o foi iniciada." },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Falha do pedido AdfChannel.send no canal [{0}]: {1}" },
        { INFO_EMPTY_COOKIE_NAME, "O nome do cookie est\u00e1 vazio: chave={0} cookie={1}" },
        { SECURED_FEATURE, "SECURED" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Falha na c\u00f3pia do ficheiro connections.xml da agrega\u00e7\u00e3o para a localiza\u00e7\u00e3o gerida do servi\u00e7o de configura\u00e7\u00e3o. %1$s. Indica uma falha na agrega\u00e7\u00e3o da aplica\u00e7\u00e3o. A encerrar." },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos n\u00e3o reconhecidos: " },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "A funcionalidade {0} n\u00e3o satisfaz as respetivas restri\u00e7\u00f5es" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "O contexto da permiss\u00e3o de acesso na correspond\u00eancia baseada na chave \u00e9 nulo para a chave: {0}" },
        { INFO_UNPACKING_BEGIN, "A desempacotar ativos..." },
        { UI_PREFERENCES, "Prefer\u00eancias" },
        { INFO_LOADED, "Carregado: " },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Foi devolvida uma JSONArray nula da pesquisa do PhoneGap" },
        { INFO_ACS_RETURNS_UO, "resposta={0} dos objetos do utilizador devolvidos" },
        { INFO_EMPTY_COOKIE_MAP, "N\u00e3o existe nenhuma entrada de cookie para ser acrescentada: chave={0}" },
        { UI_RESTART_REQUIRED_MESSAGE, "A aplica\u00e7\u00e3o deve ser reiniciada. Prima {0} para voltar a lan\u00e7ar a aplica\u00e7\u00e3o. \n\n{1}" },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: O contexto de autentica\u00e7\u00e3o n\u00e3o foi encontrado." },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentativa de acesso ao PhoneGap a partir de um URL n\u00e3o fidedigno: {0}" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Falha da resposta AdfChannel.send no canal [{0}]: {1}" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "Servidor" },
        { INFO_AUTHENTICATION_SUCCESS, "Autentica\u00e7\u00e3o com \u00eaxito." },
        { INFO_PARSING_CHILDREN, "A analisar os filhos de " },
        { UI_CONFIG_SERVICE_APP_ERROR, "Erro da Aplica\u00e7\u00e3o" },
        { INFO_DELETE_COOKIES, "Foi apagado um cookie para o URL={0} cookie={1}" },
        { UI_HIDE_NAVIGATION, "Ocultar Navega\u00e7\u00e3o" },
        { WARN_ACTION_PARAM_NULL, "O par\u00e2metro 'action' nulo \u00e9 inv\u00e1lido." }
    };
    
    /**
     * ListResourceBundle calls this, not application code. The first getObject, getString or
     * getKeys on an instance triggers it, and that instance reuses the map built from the result
     * for all later lookups.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows. ListResourceBundle builds its own map from them on the first lookup, so an
        // instance that has already loaded does not see later changes to the array.
        return contents;
    }

}
