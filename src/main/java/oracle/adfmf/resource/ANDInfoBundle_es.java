/*
 * Supplies the Spanish texts for a set of log, warning and user-interface messages, keyed by
 * message-ID strings of the form ADF-MF-4xxxx. Each public constant names one ID, and the contents
 * table pairs that same constant with its Spanish pattern, so callers pass the constant rather
 * than the literal code. The standard ResourceBundle lookup selects this class for a Spanish
 * locale through its _es suffix and reads the table through getContents. Many patterns carry
 * MessageFormat-style numbered placeholders such as {0} and {1}, which the caller fills at
 * formatting time; one uses Formatter syntax instead.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied; the superclass builds its
 * key-to-text map from that table on the first lookup, and keys absent here resolve through
 * whatever parent bundle ResourceBundle.getBundle links in.
 */
public class ANDInfoBundle_es extends ListResourceBundle {

    /**
     * The ID constants are compile-time constants, so the Java compiler copies their values into
     * every class that references them; changing a code here means rebuilding those callers as
     * well. The same constant is reused as the key in contents, which keeps the public name and
     * the table row in step.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";

    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";

    /**
     * The pattern takes the key being overridden as {0}; formatting it with the key theme gives
     * "Intentando sustituir clave: theme en caché inmutable".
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

    public static final String SECURED_FEATURE = "ADF-MF-40111";

    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";

    /**
     * Its first sentence matches the text of WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2
     * (ADF-MF-40010), but this one adds that addStateTransitionOnAction was ignored, so the two
     * IDs are not interchangeable.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";

    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40097";

    /**
     * The pattern is just {0}, so the formatted result is the first argument's text unchanged,
     * which lets an arbitrary message be logged under one fixed ID.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";

    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";

    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";

    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";

    public static final String UI_MORE = "ADF-MF-40102";

    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";

    public static final String INFO_LOADING_XML = "ADF-MF-40038";

    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";

    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";

    /**
     * Four placeholders are filled in order: channel name, attempt number, attempt limit and
     * failure detail. With the arguments main, 2, 5 and timeout the result is "AdfChannel[main]:
     * fallo del intento 2 de 5 de crear el canal subyacente - timeout ", including the trailing
     * space.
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
     * {0} receives the URL, {1} the old value and {2} the new one, which appear inside the
     * bracketed OLD and NEW labels.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";

    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";

    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";

    public static final String INFO_TEXT = "ADF-MF-40046";

    /**
     * The constant is used exactly as spelled; renaming it means updating every reference and the
     * matching row in contents.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";

    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";

    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";

    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";

    public static final String INFO_ENABLED = "ADF-MF-40027";

    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";

    public static final String INFO_UO_FETCHED = "ADF-MF-40061";

    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";

    public static final String UI_PREFERENCES = "ADF-MF-40107";

    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";

    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";

    /**
     * The retry count appears in the Spanish text as the literal 5, not as a placeholder, so it
     * does not follow any argument the caller passes.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";

    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40086";

    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";

    public static final String INFO_APP_LOGIN = "ADF-MF-40050";

    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";

    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";

    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";

    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";

    public static final String UI_SPRINGBOARD = "ADF-MF-40108";

    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";

    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40082";

    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";

    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";

    /**
     * The pattern takes two arguments: {0} for the label the user should click and {1} for further
     * text, placed after two line breaks.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40110";

    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40088";

    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";

    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";

    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";

    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";

    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";

    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";

    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40092";

    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";

    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";

    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";

    /**
     * Carries the same Spanish text as INFO_APP_LOGIN, so the two IDs differ in the logged code
     * but not in the wording shown.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";

    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";

    /**
     * NO_TEXT, OK_TEXT, YES_TEXT and ERROR_TEXT lack the INFO_, WARN_ or UI_ prefix used elsewhere
     * but are looked up in the same way; their texts are plain words with no placeholders.
     */
    public static final String NO_TEXT = "ADF-MF-40101";

    /**
     * Two placeholders: {0} receives the privileges and {1} the roles, in that order.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";

    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40091";

    /**
     * The pattern writes each placeholder between doubled single quotes; under MessageFormat a
     * doubled quote prints one quote, so state home and action submit give "Sin transición desde
     * 'home' para la acción 'submit'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";


    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";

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

    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";

    public static final String INFO_LOADED = "ADF-MF-40037";

    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";

    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";

    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";

    public static final String OK_TEXT = "ADF-MF-40099";

    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";

    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";

    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";

    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";

    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";

    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";

    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";

    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";

    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";

    public static final String UI_CANCEL = "ADF-MF-40104";

    /**
     * Unlike the other patterns, this one marks its argument as %1$s, which is java.util.Formatter
     * syntax; String.format with one argument fills it, whereas MessageFormat leaves it as
     * written.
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
     * Rows are {key, text} pairs, and their order has no meaning because ListResourceBundle loads
     * them into a map keyed by the first element. A null key or text makes that load throw
     * NullPointerException, and a repeated key keeps only the text of the later row. Text stored
     * under an ID that no constant names can still be fetched by passing the literal string, as
     * with the one row keyed by a class name.
     */
    static final Object[][] contents = { { INFO_ACS_RETURNS_ROLES_PRIV,
          "privilegios de los objetos de usuario devueltos={0} roles={1}" },
        { INFO_INPUTSTREAM_NAME, "Flujo de entrada para " },
        { UI_SHOW_NAVIGATION, "Mostrar Navegación" },
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "Intentando sustituir clave: {0} en caché inmutable" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Identificador de Inquilino" },
        { INFO_COOKIES_UPDATED,
          "Se han actualizado las cookies para la URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
        { WARN_DISABLE_BACK_BUTTON,
          "El botón Atrás del dispositivo se ha desactivado para esta aplicación." },
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "IOException en logConnectionsXml: {0}" },
        { INFO_PARSING_ATTRIBUTES, "Analizando atributos para " },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: no se ha encontrado la función en pausa." },
        { INFO_AUTH_TEST_RETURN,
          "La prueba de autenticación del usuario devuelve {0}." },
        { INFO_NO_COOKIE_TO_ADD,
          "No hay ninguna cookies para agregar: clave={0} URL={1}" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
          "Esta aplicación se va a cerrar. Reiníciela para volver a empezar a utilizarla." },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "Los objetos del nuevo estado no pueden contener datos de estado porque no se podrá acceder durante el uso del modelo de estado. Se ha ignorado addStateTransitionOnAction." },
        { INFO_LOGIN_ATTEMPT,
          "Se intentará la conexión de nivel de aplicación. Servidor={0} para el usuario={1}" },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "Llamando a ACS con carga útil={0}." },
        { UI_CANCEL, "Cancelar" },
        { WARN_NO_TRANSITION,
          "Sin transición desde \'\'{0}\'\' para la acción \'\'{1}\'\'." },
        { OK_TEXT, "Aceptar" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Contraseña" },
        { INFO_JS_CALLBACK,
          "Valor de retorno recibido del método de Javascript síncrono: {0}" },
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
          "La función con el ID : {0} no es segura, pero sigue intentando llamar a la expresión EL de seguridad: {1}." },
        { INFO_APP_LOGIN_SUCCESS, "Conexión de nivel de aplicación correcta." },
        { INFO_TOKEN_NOT_FOUND,
          "No se ha recuperado el token/cookie {0} para {1}." },
        { INFO_LOGOUT_MESSAGE, "Se ha iniciado la desconexión." },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Cerrar" },
        { WARN_UNEXPECTED_JSON_EXCEPTION,
          "Se ha encontrado una excepción JSONException inesperada al procesar \'\'{0}\'\'" },
        { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "No hay ningún nombre de estado en el nuevo estado. Se ha ignorado addStateTransitionOnAction." },
        { UI_DONE, "Listo" },
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "Ha excedido el número máximo de intentos de conexión permitido. El usuario se ha bloqueado. Póngase en contacto con el administrador." },
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
          "No hay ningún nombre de estado en esta instancia de ADFLifecycleState. Se ha ignorado addStateTransitionOnAction." },
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
          "Función de Springboard con ID : {0} no encontrado" },
        {
          WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "No hay ningún nombre de estado en esta instancia de ADFLifecycleState." },
        { ERROR_TEXT, "Error" },
        { INFO_TEXT, "Texto: " },
        { INFO_SENDING_EMAIL, "Enviando correo electrónico..." },
        { INFO_GENERIC, "{0}" },
        { INFO_APP_LOGIN, "Se ha iniciado la conexión de la aplicación." },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Nombre de Usuario" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT,
          "Ejecutando Javascript en UIWebView: {0}" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Conectar" },
        { WARN_SET_DISPLAY_NAME,
          "No se ha podido definir el nombre mostrado en una cadena vacía. Excepción: {0}" },
        { INFO_UNPACKING_ASSET, "Desempaquetando {0}..." },
        { UI_MORE, "Más" },
        { WARN_UNEXPECTED_JS_CALLBACK,
          "Valor de retorno inesperado recibido del método de Javascript síncrono: {0}." },
        { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: devolución de getChannel. El canal subyacente es nulo." },
        { INFO_DEFAULT_TIME_ZONE, "Zona Horaria por Defecto: {0} {1}" },
        { WARN_INVALID_CONNECTION_ID, "ID de conexión no válido" },
        { INFO_INVALID_UN_PW,
          "Nombre de usuario/contraseña no válidos. Si el problema persiste, póngase en contacto con el administrador del sistema." },
        { INFO_NO_ATTRIBUTES_DEFINED, "** no se ha definido ningún atributo **" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
          "Intento de conexión al nivel de función del usuario: {0}" },
        { INFO_UO_FETCHED,
          "Los objetos de usuario de la aplicación se recuperan del almacén de credenciales: {0}" },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
          "El servicio de configuración ha detectado y descargado nuevo contenido de configuración. La aplicación se cerrará. Reinicie la aplicación una vez se haya cerrado para cargar la nueva configuración." },
        { UI_CONFIG_SERVICE_TITLE, "Configuración" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "No se ha cargado connections.xml" },
        { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: No se ha podido crear el canal subyacente incluso después de varios intentos." },
        { INFO_STATUS_CHANGED, "Estado cambiado a {0}" },
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "Ningún elemento de contenido cumple las restricciones para la función: " },
        { INFO_ATTRIBUTE, "Atributo: " },
        { INFO_DEFAULT_LOCALE, "Configuración Regional por Defecto: {0}" },
        { INFO_IDM_SETUP_TIMING_LOOP,
          "Esperando que IDM termine la configuración. Se debe completar en 1 segundo." },
        { NO_TEXT, "No" },
        { INFO_FEATURE_LOGOUT_ATTEMPT,
          "Intento de desconexión de nivel de función." },
        { INFO_CALLING_SET_CRED_INFO,
          "Llamando a la información de credenciales definidas con {0}" },
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
          "Intento de conexión al nivel de aplicación del usuario: {0}" },
        { WARN_CANNOT_CALL_JS,
          "No se puede llamar a javascript en la función: {0}" },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
          "Se ha alcanzado el número máximo de reintentos: 5. La aplicación se cerrará." },
        { INFO_REMOTE_LOGIN_PULLS_UO,
          "Los objetos de usuario se están extrayendo porque se trata de una conexión de función remota." },
        { UI_RESTART_REQUIRED_TITLE, "Es necesario reiniciar" },
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
          "No hay ningún AdfPhoneGapFragment en contexto; utilice la actividad actual en su lugar." },
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
          "AdfChannel[{0}]: fallo del intento {1} de {2} de crear el canal subyacente - {3} " },
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento de metadatos " },
        { INFO_ENABLED, "{0} activado" },
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "Intento de conexión de nivel de función para el usuario={0}." },
        { INFO_UNRECOGNIZED_CHILDREN, "Secundarios no reconocidos: " },
        { INFO_CALLING_SET_COOKIE,
          "Llamando a CookieManager setCookie: {0} para la URL: {1}" },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
          "Conexión: no se ha encontrado la función en pausa." },
        { YES_TEXT, "Sí" },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
          "No se ha podido descargar la nueva configuración." },
        { INFO_ADD_COOKIE_TO_MAP, "Agregando par clave valor: {0} / {1}" },
        { INFO_CVM_LAUNCHER_STARTED,
          "Se ha iniciado el iniciador de CVM" },
        { INFO_UNPACKING_END,
          "Desempaquetado de activos terminado; cargando aplicación..." },
        { UI_SPRINGBOARD, "Pantalla principal" },
        { INFO_DISABLED, "{0} desactivado" },
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "No se ha encontrado la función al buscar el ID de función en AdfPhoneGapFragment." },
        { INFO_LOADING_XML, "Cargando XML ...." },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
          "Conexión: no se ha encontrado el contexto de autenticación." },
        { INFO_FEATURE_LOGIN, "Se ha iniciado la conexión de la aplicación." },
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "Fallo de solicitud AdfChannel.send en el canal [{0}]: {1}" },
        { INFO_EMPTY_COOKIE_NAME,
          "El nombre de cookie está vacío: clave={0} cookie={1}" },
        { SECURED_FEATURE, "SECURED" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
          "Fallo al copiar el archivo connections.xml del grupo en la ubicación gestionada del servicio de configuración: %1$s. Esto indica que el agrupamiento de la aplicación ha fallado. Cerrando." },
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Atributos no reconocidos: " },
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "La función {0} no cumple las restricciones" },
        { INFO_SC_NULL_IN_KEY_BASED_MAP,
          "El contexto de seguridad de la asignación basada en claves es nulo para la clave: {0}" },
        { INFO_UNPACKING_BEGIN, "Desempaquetando activos..." },
        { UI_PREFERENCES, "Preferencias" },
        { INFO_LOADED, "Cargado: " },
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "JSONArray nula devuelta de la búsqueda de PhoneGap" },
        { INFO_ACS_RETURNS_UO,
          "respuesta de los objetos de usuario devueltos={0}" },
        { INFO_EMPTY_COOKIE_MAP,
          "No hay ninguna entrada de cookie para agregar: clave={0}" },
        { UI_RESTART_REQUIRED_MESSAGE,
          "Se debe reiniciar la aplicación. Haga clic en {0} para reiniciar la aplicación. \n\n{1}" },
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
          "isAuthenticated: no se ha encontrado el contexto de autenticación." },
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "Intento de acceder a PhoneGap desde una URL no de confianza: {0}" },
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "Fallo de respuesta AdfChannel.send en el canal [{0}]: {1}" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "Servidor" },
        { INFO_AUTHENTICATION_SUCCESS, "Autenticación correcta." },
        { INFO_PARSING_CHILDREN, "Analizando secundarios para " },
        {
          UI_CONFIG_SERVICE_APP_ERROR, "Error de Aplicación" },
        { INFO_DELETE_COOKIES,
          "Se ha suprimido una cookie para la URL={0} cookie={1}" },
        { UI_HIDE_NAVIGATION, "Ocultar Navegación" },
        { WARN_ACTION_PARAM_NULL, "El parámetro \'Action\' nulo no es válido." } };


    /**
     * Called by ListResourceBundle rather than by application code; handleGetObject, getKeys and
     * handleKeySet all reach it through the lazily built lookup map.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static table itself, not a copy. ListResourceBundle calls this
        // once per bundle instance, at the first lookup, so changes that code in this package
        // makes to the array's elements show up in bundles loaded afterwards.
        return contents;
    }
}
