/*
 * Supplies Spanish text for a set of log and user messages through the standard Java resource
 * bundle mechanism. Public string constants give each message a symbolic name whose value is an ID
 * of the form ADF-MF-400nn. The contents table pairs those IDs with Spanish templates that carry
 * numbered placeholders such as {0}. Resource bundle lookups obtain that table through
 * getContents, so callers fetch text by passing one of the constants as the key. One entry holds a
 * JavaScript snippet rather than prose.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so a lookup by key is answered from the pairs returned by
 * getContents. By the standard naming convention, the _es suffix lets ResourceBundle.getBundle
 * pick this class for Spanish locales when the base name is requested.
 */
public class SharedInfoBundle_es extends ListResourceBundle {
    /**
     * Each constant holds the key of one row in contents. Every value here is distinct, and that
     * matters because ListResourceBundle keeps one value per key, so a repeated key would silently
     * replace an earlier row. Declaration order does not follow ID order, so scan the whole list
     * before picking a new number.
     */
    public static final String ARTIFACT_STAGED = "ADF-MF-40042";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
    /**
     * The template for this key has no placeholders. It is phrased as a yes or no question asking
     * whether to allow a change to the login server configuration, so it reads as a prompt rather
     * than a log line.
     */
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
    /**
     * The failure template takes three arguments: {0} after CH=, {1} inside attempt=, and {2} as a
     * trailing detail. The success template under MSG_CONTROLCHANNEL_INIT takes only {0}, so
     * callers must pass a different number of arguments for each key.
     */
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = 
        "ADF-MF-40019";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = 
        "ADF-MF-40002";
    /**
     * The staging keys from 40041 to 40047 describe one sequence. Their templates report elapsed
     * time in milliseconds through a placeholder. For example, ARTIFACT_STAGED takes the resource
     * as {0} and the milliseconds as {1}, while STAGING_COMPLETE takes only the milliseconds as
     * {0}.
     */
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    public static final String STAGING_COMPLETE = "ADF-MF-40047";
    public static final String MSG_INVALID_STATE = "ADF-MF-40038";
    public static final String INVALID_APPLICATION_VERSION = 
        "ADF-MF-40050";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = 
        "ADF-MF-40001";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String CATALOG_ZIP_NEEDS_STAGING = 
        "ADF-MF-40052";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
    public static final String NO_UPDATES = "ADF-MF-40049";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = 
        "ADF-MF-40032";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = 
        "ADF-MF-40025";
    public static final String CONN_WHITELIST_ERROR =
        "ADF-MF-40024";
    public static final String WARN_EXCEPTION = "ADF-MF-40014";
    public static final String ACTIVATED_VERSION = "ADF-MF-40048";
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = 
        "ADF-MF-40021";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = 
        "ADF-MF-40016";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = 
        "ADF-MF-40054";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    public static final String ERROR_DELETE_ACTIVE_VERSION =
        "ADF-MF-40051";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = 
        "ADF-MF-40022";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = 
        "ADF-MF-40028";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = 
        "ADF-MF-40029";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = 
        "ADF-MF-40018";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = 
        "ADF-MF-40027";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = 
        "ADF-MF-40034";
    /**
     * This key maps to an immediately invoked JavaScript function, not text. It calls {0} with {1}
     * as its argument list, then converts the result to a string. Undefined becomes (.null), null
     * becomes (.void), a string is returned unchanged, and any other value goes through
     * JSON.stringify. A thrown error is returned as JS-ERROR- followed by the error.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = 
        "ADF-MF-40035";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
    public static final String INFO_UTILITY_IS_RETURNING = 
        "ADF-MF-40017";
    static final Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
        { MSG_CH0_NOT_CONTROL, "ERROR: el canal 0 no era {0}" }, 
        { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, 
          "AdfChannel[{0}]: No se ha podido crear el canal subyacente incluso despu\u00E9s de varios intentos." }, 
        { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, 
          "AdfChannel[{0}]: Fallo del intento {1} de {2} de crear el canal subyacente - {3}" }, 
        { MSG_ADFCHANNEL_CREATED, 
          "AdfChannel[{0}]: Se ha creado un canal subyacente. Intentando iniciar la recepci\u00F3n en canal" }, 
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, 
          "No se ha podido determinar el tipo de objeto en que convertir JSON, JSON: {0}" }, 
        { MSG_FORMAL_PARAMETER, 
          "Par\u00E1metro formal: par\u00E1metro {0}: {1}" }, 
        { MSG_FC_PREREGISTERED, 
          "Contexto de funci\u00F3n [{0}]: {1} ya estaba registrado." }, 
        { MSG_FC_REGISTERED, 
          "Contexto de funci\u00F3n [{0}]: {1} est\u00E1 registrado ahora" }, 
        { MSG_FC_LAZY_INIT, 
          "La primera vez que se ha usado FeatureContext {0}, ha realizado una inicializaci\u00F3n lenta." }, 
        { MSG_FC_HANDLING_REQUEST, 
          "Solicitud de aplicaci\u00F3n de manejo de FeatureContext." }, 
        { MSG_FC_HANDLER_RESOLVED, "Manejador FC resuelto: {0}" },
        { MSG_FC_INITIALIZED, "FeatureContext inicializado: {0}" },
        { MSG_FC_RESPONSE, "Respuesta de FeatureContext = {0}" },
        { MSG_CONTROLCHANNEL_INIT, 
          "AdfControlChannel.init .... CORRECTA en CH = {0}" },
        { MSG_CONTROL_CHANNEL_INIT_FAILED, 
          "AdfControlChannel.init .... CH= fallo {0} [attempt={1}] - {2}" },
        { MSG_UNSOLICITED_RESPONSE, 
          "Se ha recibido un mensaje de respuesta no solicitado: {0}" },
        { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, 
          "Intentando acceder a una funci\u00F3n no activa [{0}]" },
        { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, 
          "Intentando activar previamente una funci\u00F3n sin la" +
          " informaci\u00F3n de seguridad necesaria [{0}]" },
        { WARN_MSG_ON_NON_ACTIVE_FEATURE, 
          "Se ha descartado un mensaje recibido en una funci\u00F3n no " + 
          "activa [{0}]" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, 
          "No se ha podido crear un contexto de funci\u00F3n asociado " +
          "para el canal {0}" }, 
        { MSG_PREMATURE_FEATURE_ASSOCIATION, 
          "Se ha intentado registrar la funci\u00F3n {0} antes de crear su contexto de funci\u00F3n." }, 
        { MSG_FEATURE_ASSOCIATION, 
          "El contexto de funci\u00F3n ha creado correctamente una funci\u00F3n asociada al canal {0}" }, 
        { MSG_FEATURE_WAS_NOT_CREATED_YET, 
          "{0}: a\u00FAn no se ha creado el contexto de funci\u00F3n para {1}." }, 
        { MSG_FEATURE_WAS_ALREADY_REGISTERED, 
          "{0}: ya se ha registrado el contexto de funci\u00F3n para {1}" },
        { MSG_FEATURE_WAS_CREATED, 
          "{0}: se ha creado el contexto de funci\u00F3n {1}." }, 
        { WARN_EXCEPTION, "Excepci\u00F3n: {0}" }, 
        { INFO_UTILITY_IS_RETURNING, 
          "La utilidad ({0}, {1}, ...) devuelve [{2}]" },
        { WARN_METADATA_ELEM_NOT_HANDLED, 
          "No se ha manejado el elemento de metadatos {0}." },
        { MSG_CONFIRM_LOGIN_CONFIG_CHANGE, 
          "Se va a almacenar la nueva informaci\u00f3n del servidor de conexi\u00f3n. \u00bfDesea permitir el cambio de configuraci\u00f3n del servidor de conexi\u00f3n?" },
        { MSG_GIRH_PROCESS_METHOD, 
          "Se ha recibido el m\u00E9todo GenericInvokeResponseHandler.process: [{0}]" },
        { WARN_UNABLE_TO_FIND_METHOD, "No se ha encontrado el m\u00E9todo: {0}" },
        { WARN_INAVLID_CONSTRAINT_EXPRESSION, 
          "Error: se ha especificado una expresi\u00F3n de restricci\u00F3n de EL no v\u00E1lida {0}: se" +
          " debe evaluar como un booleano." },
        { MSG_FEATURE_IS_AVAILABLE, "La funci\u00F3n {0} ahora est\u00E1 disponible" }, 
        { MSG_FEATURE_IS_NOT_AVAILABLE, "La funci\u00F3n {0} no est\u00E1 disponible" }, 
        { MSG_FEATURE_IS_NOT_CREATED, "La funci\u00F3n {0} no se ha creado" }, 
        { MSG_CONTACT_ADMIN, "P\u00F3ngase en contacto con el Administrador del Sistema" }, 
        { MSG_FEATURE_BEING_SHUTDOWN, "La funci\u00F3n {0} se est\u00E1 cerrando." }, 
        { MSG_SHUTDOWN_NEEDED, "Se necesita cerrar la aplicaci\u00F3n" }, 
        { MSG_INVALID_USER_STATE, "Estado de usuario no v\u00E1lido" }, 
        { MSG_INVALID_STATE, "Estado de aplicaci\u00F3n no v\u00E1lido" },
        { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE, 
          "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" }, 
        {ARTIFACT_NEEDS_STAGING, "Almacenando temporalmente recurso {0}..." }, 
        {ARTIFACT_STAGED, "El recurso {0} ha tardado {1} ms en almacenarse temporalmente" }, 
        {STAGING_COMPLETE, "Almacenamiento temporal terminado; ha tardado {0} ms"}, 
        {ARTIFACT_ALREADY_STAGED, "El recurso {0} ya se ha almacenado temporalmente" }, 
        {CLONE_APP_BUNDLE, "Preparando versi\u00f3n {0} para aplicar personalizaciones..."}, 
        {CATALOG_ZIP_NEEDS_STAGING, "Descargando juego de personalizaciones..."}, 
        {CATALOG_ZIP_STAGED, "La descarga de personalizaciones ha llevado {0} ms"}, 
        {CLONE_APP_BUNDLE_DONE, "La preparaci\u00f3n de la versi\u00f3n {0} ha llevado {1} ms" }, 
        {VERSION_ALREADY_CLONED, "Ya se ha preparado la versi\u00f3n {0}" }, 
        {ACTIVATED_VERSION, "La versi\u00f3n {0} est\u00e1 preparada para activarse." + 
                            " Reinicie la aplicaci\u00f3n para activar la nueva versi\u00f3n " },        
        {NO_UPDATES, "No hay ninguna versi\u00f3n o actualizaci\u00f3n disponible" },
        {INVALID_APPLICATION_VERSION, "No se ha encontrado la versi\u00f3n {0} en el dispositivo." }, 
        {BASE_CSS_NOT_FOUND, "No se ha podido actualizar profiles.json con el archivo de CSS de m\u00e1scara base." + 
                             " Parece que la m\u00e1scara configurada no ampl\u00eda ninguna de las familias de m\u00e1scaras soportadas."},
        {APPLICABLE_STLESHEETS_NOT_FOUND, "No se ha podido determinar la lista de hojas de estilo incluidas para la" +
                                            " familia de m\u00e1scaras configurada {0} versi\u00f3n {1}."},
        {ERROR_DELETE_ACTIVE_VERSION, "La versi\u00f3n {0} est\u00e1 activa en este momento; no se pueden suprimir versiones activas."},
        {CONN_WHITELIST_ERROR, "Error: no se han podido obtener las entradas de la lista blanca"+
                               " de connections.xml para la funci\u00f3n {0}: {1}" },
        };

    /**
     * Called by ListResourceBundle when the bundle first needs its entries. It returns the static
     * contents array itself rather than building a new one, so every call sees the same table, and
     * the rows in that array decide every key this bundle can answer.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
