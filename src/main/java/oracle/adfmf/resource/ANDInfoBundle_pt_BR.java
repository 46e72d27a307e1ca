package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle for framework log messages and standard user interface messages.
 */
public class ANDInfoBundle_pt_BR extends ListResourceBundle {
    /** Main text message */
    public static final String INFO_TEXT = "ADF-MF-40046";

    /** Used to log information at start of processing unpacking */
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";

    /** Template used to log the unpacking of an asset */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";

    /** Log the end of unpacking */
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";

    /** Sending e-mail */
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";

    /** Fetched User objects */
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";

    /** Names what an input stream is opened for */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";

    /** Successfully loaded */
    public static final String INFO_LOADED = "ADF-MF-40037";

    /** Generic Info log statement */
    public static final String INFO_GENERIC = "ADF-MF-40062";

    /** Used to print the privileges and roles returned with the user objects */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";

    /** Used notify the incoming JS callback and its return value */
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";

    /** No attributes defined */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";

    /** Parsing attributes */
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";

    /** Attribute */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";

    /** CVM launcher started */
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";

    /** No tokens found */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";

    /** Result of the user authentication test */
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";

    /** IDM is still configuring. */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";

    /** Application level login has succeeded */
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";

    /** Application level authentication has fired for a user */
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";

    /** User objects response returned */
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";

    /** A cookie was deleted */
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";

    /** No cookie to add */
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";

    /** removing dependent user objects */
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";

    /** Do not have AuthenticationContext for Login operation */
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";

    /** Do not have AuthenticationContext for isAuthenticated operation */
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";

    /** Paused feature not found for Login operation */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";

    /** Paused feature not found for isAuthenticated operation */
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";

    /** Invalid username and password text. */
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";

    /** Maximum number of login attempts exceeded */
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";

    /** When do do a log in attempt log a message to this effect */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";

    /** Put up a log message when we do an application log out */
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";

    /** Log where the log out is occurring */
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";

    /** Put up a message that we are attempting a log in for an individual feature */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";

    /** Log that we are doing a log in */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";

    /** log a message that we have authenticated successfully */
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";

    /** Announce that an attempt to log in at the application level is occurring */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";

    /** Announce that an attempt to log in at the feature level is occurring */
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";

    /** Print out what the default timezone is */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";

    /** Print out what the default locale is */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";

    /** We didn't load the connections.xml file */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";

    /** The feature did not satisfy its constraints */
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";

    /** A null JSONArray was returned from the PhoneGap search */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";

    /** This is logged when something is disabled. */
    public static final String INFO_DISABLED = "ADF-MF-40026";

    /** This is logged when something is enabled. */
    public static final String INFO_ENABLED = "ADF-MF-40027";

    /** Print out that the status changed to x */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";

    /** Cookie map is available but empty. */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";

    /** Cookies were updated for application url */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";

    /** Log the JavaScript executed in the webview */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";

    /** This is logged when CookieManager setCookie is called */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";

    /** This is logged when a cookie name is empty */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";

    /** This is logged when a key value pair is added to the cookie map */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";

    /** This is logged when the device back button is disabled. */
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

    /** Print out that an unsecured feature is calling a security EL expression */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";

    /** We cannot find the feature in the springboard list when returning to it. */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";

    /** Invalid connection id found */
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

    /** JavaScript cannot be called on the feature */
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";

    /** Print out a warning that you set the display name to empty */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";

    /** Unexpected javascript callbacks are being called */
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";

    /** If no content elements satisfied the constraints for a feature, we'll let the user know. */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";

    /** No AdfPhoneGapFragment in the context, the current activity is used instead */
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

    /** The feature was not found when looking up its id */
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

    /** Current url is not trusted. */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";

    /** IOException in logConnectionsXml */
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";

    /** No transition from a state for an action. */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

    /** No state name on this adflifecyclestate. */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

    /** Action param is null */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    /** New state objects can't contain state data */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";

    /** State name cannot be found. */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";

    /** State name cannot be found. */
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";

    /** channel cannot be found. */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

    /** Creating a channel failed even after attempting multiple times to create it. */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

    /** Attempt to create the underlying native channel failed. */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";

    /** Channel Send failed. */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";

    /** Response send failed. */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";

    /** Attempt to override a key in an immutable cache */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";

    /** Json exception */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

    /** Used to log unrecognized children */
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";

    /** Used to log the parsing of children */
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";

    /** Used to log unrecognized attributes */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";

    /** Used to give specific messages for metadata elements not paired with a valid handler */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";

    /** Loading XML */
    public static final String INFO_LOADING_XML = "ADF-MF-40038";

    /** Security context in the key based map is null for a key */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";

    /** Secured feature label */
    public static final String SECURED_FEATURE = "ADF-MF-40111";

    /** Used to print the ACS invocation payload */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";

    /** Used to notify that credential info is being set */
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";

    /** Configuration Service */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";

    /** Username */
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";

    /** Password */
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";

    /** Tenant ID */
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";

    /** Server */
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";

    /** Connect */
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";

    /** Shutdown */
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";

    /** The application will now shutdown. Restart the application to use this application again. */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";

    /** Application Error */
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";

    /** User notification when the copy of the connections.xml file fails. */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";

    /** User notification when the download of new configuration information fails. */
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";

    /** User cannot download new configuration information after multiple retries. */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";

    /** User notification that there is a new configuration and that the app will shutdown. */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";

    /** Error string */
    public static final String ERROR_TEXT = "ADF-MF-40098";

    /** OK_TEXT - OK string */
    public static final String OK_TEXT = "ADF-MF-40099";

    /** Yes string */
    public static final String YES_TEXT = "ADF-MF-40100";

    /** No string */
    public static final String NO_TEXT = "ADF-MF-40101";

    /** More... string */
    public static final String UI_MORE = "ADF-MF-40102";

    /** Done string */
    public static final String UI_DONE = "ADF-MF-40103";

    /** Cancel string */
    public static final String UI_CANCEL = "ADF-MF-40104";

    /** Show Navigation */
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";

    /** Hide Navigation */
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";

    /** Preferences */
    public static final String UI_PREFERENCES = "ADF-MF-40107";

    /** SPRINGBOARD */
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";

    /** Restart Required Title */
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";

    /** Restart Required message */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";

    // end messageids

    /** Constructor */
    public ANDInfoBundle_pt_BR() {
    }

    // ------------------------------------------------------------------
    // End key definitions, start resource bundle implementation
    // ------------------------------------------------------------------
    static final Object[][] contents =
    {
        //message id, message
        { INFO_GENERIC, "{0}" },
        { INFO_TEXT, "Texto: " },
        { INFO_SENDING_EMAIL, "Enviando e-mail..." },
        { INFO_UNPACKING_BEGIN, "Descompactando ativos..." },
        { INFO_UNPACKING_ASSET, "Descompactando {0}..." },
        { INFO_UNPACKING_END, "Descompactação de ativos concluída; carregando a aplicação..." },
        { INFO_LOADED, "Carregado: " },
        { INFO_UO_FETCHED, "Objetos de usuário da aplicação são extraídos do armazenamento de credenciais: {0}" },
        { INFO_INPUTSTREAM_NAME, "InputStream para " },
        { INFO_ACS_RETURNS_UO, "resposta de objetos de usuário={0} retornada" },
        { INFO_ACS_RETURNS_ROLES_PRIV, "privilégios={0} atribuições={1} de objetos de usuário retornados" },
        { INFO_JS_CALLBACK, "Valor de retorno recebido do método Javascript síncrono: {0}" },
        { INFO_NO_ATTRIBUTES_DEFINED, "** não há atributos definidos **" },
        { INFO_PARSING_ATTRIBUTES, "Fazendo parse de atributos para " },
        { INFO_ATTRIBUTE, "Atributo: " },
        { INFO_PARSING_CHILDREN, "Fazendo parse de filhos para " },
        { INFO_CVM_LAUNCHER_STARTED, "Acionador de CVM iniciado" },
        { INFO_TOKEN_NOT_FOUND, "O token/cookie {0} para {1} não foi recuperado." },
        { INFO_AUTH_TEST_RETURN, "O teste de autenticação do usuário retorna {0}." },
        { INFO_IDM_SETUP_TIMING_LOOP,
          "Aguardando o IDM concluir a configuração. Deve ser concluída em 1 segundo." },
        { INFO_APP_LOGIN_SUCCESS, "O log-in no nível da aplicação foi bem-sucedido." },
        { INFO_APP_LOGIN, "Log-in da aplicação iniciado." },
        { INFO_DELETE_COOKIES, "Um cookie foi excluído do URL={0} cookie={1}" },
        { INFO_NO_COOKIE_TO_ADD, "Não há cookie a ser adicionado: chave={0} URL={1}" },
        { INFO_REMOTE_LOGIN_PULLS_UO,
          "Objetos de usuário estão sendo removidos porque se trata de um log-in de recurso remoto." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: contexto de autenticação não encontrado." },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: contexto de autenticação não encontrado." },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: recurso pausado não encontrado." },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: recurso pausado não encontrado." },
        { INFO_INVALID_UN_PW, "Nome de usuário/senha inválido. Se o problema continuar, entre em contato com o administrador do sistema." },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "Você excedeu o número máximo de tentativas de log-in permitidas e foi bloqueado. Entre em contato com o administrador." },
        { INFO_LOGIN_ATTEMPT, "O log-in no nível da aplicação será tentado. Servidor={0} para o usuário={1}" },
        { INFO_LOGOUT_MESSAGE, "Log-out iniciado." },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Tentativa de log-out no nível do recurso." },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentativa de log-in no nível do recurso para o usuário={0}." },
        { INFO_FEATURE_LOGIN, "Log-in da aplicação iniciado." },
        { INFO_AUTHENTICATION_SUCCESS, "Autenticação bem-sucedida." },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Tentativa de log-in no nível da aplicação para o usuário: {0}" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Tentativa de log-in no nível da funcionalidade para o usuário: {0}" },
        { INFO_DEFAULT_TIME_ZONE, "Fuso Horário Padrão: {0} {1}" },
        { INFO_DEFAULT_LOCALE, "Local Padrão: {0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "Não carregou connections.xml" },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "O recurso {0} não satisfez suas constraints" },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "JSONArray nulo retornado da pesquisa de PhoneGap" },
        { INFO_DISABLED, "{0} desativado" },
        { INFO_ENABLED, "{0} ativado" },
        { INFO_STATUS_CHANGED, "Status alterado para {0}" },
        { INFO_EMPTY_COOKIE_MAP, "Não há entrada de cookie a ser adicionada: chave={0}" },
        { INFO_COOKIES_UPDATED, "Cookies foram atualizados para URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Executando Javacript em UIWebView: {0}" },
        { INFO_CALLING_SET_COOKIE, "Chamando CookieManager setCookie: {0} para o url: {1}" },
        { INFO_EMPTY_COOKIE_NAME, "O nome do cookie está vazio: chave={0} cookie={1}" },
        { INFO_ADD_COOKIE_TO_MAP, "Adicionando o par de valores de chave: {0} / {1}" },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos não reconhecidos: " },
        { INFO_UNRECOGNIZED_CHILDREN, "Filhos não reconhecidos: " },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadados " },
        { INFO_LOADING_XML, "Carregando XML...." },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { WARN_DISABLE_BACK_BUTTON, "O botão de voltar do dispositivo foi desativado para esta aplicação." },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "Tentativa de substituir a chave: {0} em um cache imutável" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
          "A funcionalidade com ID: {0} não é protegida, mas ainda está tentando chamar a expressão EL de segurança : {1}." },
        { WARN_UNEXPECTED_JS_CALLBACK, "Valor de retorno inesperado recebido do método Javascript síncrono: {0}" },
        { WARN_UNEXPECTED_JSON_EXCEPTION, "Foi encontrada uma JSONException inesperada ao processar \"{0}\"" },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "Nenhum elemento de conteúdo satisfez suas constraints para o recurso: " },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "Não há AdfPhoneGapFragment no contexto; use a atividade atual em seu lugar." },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "A funcionalidade não foi encontrada ao procurar o id da funcionalidade em AdfPhoneGapFragment." },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "Tentativa de acessar PhoneGap usando o URL não confiável: {0}" },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException em logConnectionsXml: {0}" },
        { WARN_NO_TRANSITION, "Não há transição de ''{0}'' para a ação ''{1}''." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Não há nome de estado nesta instância de ADFLifecycleState." },
        { WARN_ACTION_PARAM_NULL, "O parâmetro 'action' nulo é inválido." },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "Novos objetos de estado não podem conter Dados de Estado porque não estarão acessíveis durante o uso do Modelo de Estado. O addStateTransitionOnAction foi ignorado." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "Nenhum nome de estado nessa instância de ADFLifecycleState. O addStateTransitionOnAction foi ignorado." },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "Nenhum nome de estado no novo estado. O addStateTransitionOnAction foi ignorado." },
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel retornando. O Canal Subjacente é nulo." },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: não é possível criar o canal subjacente mesmo após várias tentativas." },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: a tentativa {1} de {2} de criar o canal subjacente falhou: {3} " },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Falha na solicitação de AdfChannel.send no canal [{0}]: {1}" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Falha na resposta de AdfChannel.send no canal [{0}]: {1}" },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Funcionalidade do Springboard com Id : {0} não encontrada" },
        { WARN_INVALID_CONNECTION_ID, "ID de conexão inválida" },
        { WARN_CANNOT_CALL_JS, "Não é possível chamar javascript no recurso: {0}" },
        { WARN_SET_DISPLAY_NAME,
          "Não é possível definir o nome para exibição com uma string vazia. Exceção: {0}" },
        { SECURED_FEATURE, "SECURED" },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "Chamando ACS com payload={0}." },
        { INFO_CALLING_SET_CRED_INFO, "Chamando informações de credenciais definidas com {0}" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "O contexto de segurança no mapa baseado em chaves é nulo para a chave: {0}" },
        { UI_CONFIG_SERVICE_TITLE, "Configuração" },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Nome do usuário" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Senha" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID do Tenant" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "Servidor" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Conectar" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Fazer shutdown" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
           "Vai ser feito o shutdown desta aplicação agora. Reinicie para começar a utilizar esta aplicação novamente." },
        { UI_CONFIG_SERVICE_APP_ERROR, "Erro de Aplicação" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
           "A cópia do arquivo connections.xml do pacote para o local gerenciado do serviço de configuração falhou. %1$s. Isso indica uma falha no empacotamento da aplicação. Fazendo o shutdown." },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Não foi possível fazer download da nova configuração." },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
           "O número máximo de novas tentativas, 5, foi atingido. Será feito o shutdown desta aplicação agora." },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
           "O Serviço de Configuração detectou e fez download do novo conteúdo de configuração. A aplicação será submetida a shutdown agora. Reinicie a aplicação após o shutdown para carregar a nova configuração." },
        { ERROR_TEXT, "Erro" },
        { OK_TEXT, "OK" },
        { YES_TEXT, "Sim" },
        { NO_TEXT, "Não" },
        { UI_MORE, "Mais" },
        { UI_DONE, "Concluído" },
        { UI_CANCEL, "Cancelar" },
        { UI_SHOW_NAVIGATION, "Mostrar Navegação" },
        { UI_HIDE_NAVIGATION, "Ocultar Navegação" },
        { UI_PREFERENCES, "Preferências" },
        { UI_SPRINGBOARD, "Springboard" },
        { UI_RESTART_REQUIRED_TITLE, "Requer Reinicialização" },
        { UI_RESTART_REQUIRED_MESSAGE, "A aplicação deve ser reiniciada. Pressione {0} para acionar novamente a aplicação. \n\n{1}" }

    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents() {
        // ListResourceBundle calls this lazily and builds its lookup table from the returned
        // pairs, so every key must be a non-null String and every value non-null. A null in either
        // position makes the bundle fail when it loads, not when that particular message is
        // requested.
        return contents;
    }
}
