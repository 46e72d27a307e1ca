/*
 * Supplies the Spanish texts for the framework's ADF-MF messages as a
 * java.util.ListResourceBundle, together with public String constants that hold the message IDs.
 * The static CONTENTS table pairs each ID with a MessageFormat-style pattern, and the {0} and {1}
 * slots in it are filled by whoever formats the text. getContents hands that table to
 * ListResourceBundle, which reads it once to build its key lookup. Callers name a message through
 * one of the constants, look it up in the bundle resolved for a Spanish locale and get the
 * localized pattern back. Every constant's value appears as a key in CONTENTS, so each constant
 * resolves in this bundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle pick this class for a Spanish locale when
 * given the base name oracle.adfmf.resource.ANDErrorBundle. Renaming the class or moving its
 * package breaks that match, and Spanish lookups then resolve to whatever other candidate the
 * bundle search finds. A key absent from this table is looked up in the parent bundle if one is
 * set; otherwise getString throws MissingResourceException.
 */
public class ANDErrorBundle_es extends ListResourceBundle {
    /**
     * ListResourceBundle declares getContents as protected and abstract. Overriding it as public
     * is legal because an override may widen access, and it lets code outside the package read the
     * table directly.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call yields the same
        // object. ListResourceBundle calls this when a key is first needed and copies each pair
        // into a hash map; it throws NullPointerException if any key or value is null, and a key
        // listed twice keeps only its later value. Because lookup goes through that map, the order
        // of rows in CONTENTS has no effect on results, so the numerical ordering asked for above
        // only helps readers.
        return CONTENTS;
    }

    // Define message IDs
    // Message format: ADF-MF-<5 digit number>, e.g. ADF-MF-12345
	static final Object[][] CONTENTS = {
            // ------------------------------------------------------------------
            // DO NOT MODIFY THESE LINES:
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            // ------------------------------------------------------------------
            
            // Please keep the IDs in numerical order!
            { "ADF-MF-12001", "No se ha podido cargar el recurso: {0}" },
            { "ADF-MF-12005", "ha devuelto una excepci\u00f3n: {0}" },
            { "ADF-MF-12006", "Timeout despu\u00e9s de {0} segundos" },
            { "ADF-MF-12007", "Interrumpido: {0}" },
            { "ADF-MF-12008", "Se ha recibido un mensaje de respuesta no solicitado: {0}" },
            { "ADF-MF-12009", "Error al manejar el mensaje VMChannel: {0}" },
            { "ADF-MF-12010", "InvalidResponseSentException" },
            { "ADF-MF-12011", "Fallo de AdfControlChannel.init .... no se puede continuar" },
            { "ADF-MF-12012", "No se ha podido establecer un canal de control" },
            { "ADF-MF-12013", "No est\u00e1 soportado a\u00fan [canal de control: {0}]" },
            { "ADF-MF-12014", "El contenedor no ha podido crear un contexto de funci\u00f3n asociado para el canal" },
            { "ADF-MF-12015", "ActivationInformation: falta featureId" },
            { "ADF-MF-12016", "ActivationInformation: falta el listener" },
            { "ADF-MF-12017", "ActivationInformation: el valor de pausedFeature es nulo." },
            { "ADF-MF-12018", "Acci\u00f3n no v\u00e1lida: {0}" },
            { "ADF-MF-12019", "Error: {0}" },
            { "ADF-MF-12020", "Excepci\u00f3n: {0}" },
            { "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard es nulo" },
            { "ADF-MF-12022", "El contexto de la vista actual no es una instancia de AdfPhoneGapFragment" },
            { "ADF-MF-12023", "No se ha podido cargar la funci\u00f3n: {0}" },
            { "ADF-MF-12024", "Fallo al crear el directorio: {0}" },
            { "ADF-MF-12025", "No se ha encontrado el contacto con ID: {0}" },
            { "ADF-MF-12026", "El argumento 'featureId' no puede ser nulo." },
            { "ADF-MF-12027", "Argumento err\u00f3neo en el m\u00e9todo: {0}" },
            { "ADF-MF-12028", "El ID de funci\u00f3n, \'\'{0}\'\' no parece ser v\u00e1lido." },
            { "ADF-MF-12029", "El contexto de funci\u00f3n no se ha definido en este thread" },
            { "ADF-MF-12031", "Archivo no encontrado: {0}" },
            { "ADF-MF-12032", "Excepci\u00f3n al buscar el elemento al que se puede aplicar el estilo: {0}" },
            { "ADF-MF-12033", "Excepci\u00f3n al buscar la clase: {0}" },
            { "ADF-MF-12034", "Fallo de RemoteFileManager.copySecuredFileFromUrlToLocalPath con el c\u00f3digo de error ({0}): {1}" },
            { "ADF-MF-12035", "Respuesta de ping no v\u00e1lida." },
            { "ADF-MF-12036", "Fallo al suspender el constructor NFCM." },
            { "ADF-MF-12037", "Fallo al enviar el ping" },
            { "ADF-MF-12038", "No se ha podido enviar un mensaje porque los mensajes de texto no est\u00e1n disponibles en este dispositivo." },
            { "ADF-MF-12039", "No se ha podido enviar el correo electr\u00f3nico porque el servicio de correo electr\u00f3nico no est\u00e1 disponible en este dispositivo." },
            { "ADF-MF-12040", "No se ha podido inyectar los datos de la cadena de consulta en la vista web porque la actividad es nula." },
            { "ADF-MF-12041", "Excepci\u00f3n al intentar definir el valor en el modelo: {0}" },
            { "ADF-MF-12042", "Fallo al mantener la fecha de instalaci\u00f3n en el archivo: {0}" },
            { "ADF-MF-12043", "No se ha podido leer la fecha de instalaci\u00f3n del archivo: {0}" },
            { "ADF-MF-12044", "Excepci\u00f3n devuelta al restablecer la funci\u00f3n: {0}" },
            { "ADF-MF-12045", "Fallo al codificar de forma segura la URL proporcionada: {0}" },
            { "ADF-MF-12046", "Fallo al redireccionar la salida: {0}" },
            { "ADF-MF-12047", "No se ha podido obtener el gestor de plugins de Phonegap: {0}" },
            { "ADF-MF-12048", "Excepci\u00f3n devuelta al notificar un listener de ciclo de vida que una activaci\u00f3n de funci\u00f3n ha puesto en pausa: {0}" },
            { "ADF-MF-12049", "Fallo al copiar el archivo connections.xml del grupo en la ubicaci\u00f3n gestionada del servicio de configuraci\u00f3n: {0}" },

            // Security messages
            { "ADF-MF-12800", "Fallo de ACS" },
            { "ADF-MF-12801", "ACS no se ha configurado para la conexi\u00f3n por defecto y las funciones restringidas no est\u00e1n disponibles." },
            { "ADF-MF-12802", "Fallo de conexi\u00f3n de nivel de aplicaci\u00f3n debido a la falta de contexto de autenticaci\u00f3n." },
            { "ADF-MF-12803", "Fallo de conexi\u00f3n de nivel de aplicaci\u00f3n debido a la falta de contexto de autenticaci\u00f3n." },
            { "ADF-MF-12804", "Se ha producido un error de conexi\u00f3n general. Puede que el usuario haya introducido credenciales no v\u00e1lidas o que la configuraci\u00f3n de la conexi\u00f3n contenga errores. Es decir, puede que falte la URL de conexi\u00f3n o el nombre de cookie o que sean incorrectos." },
            { "ADF-MF-12805", "Falta el nombre de cabecera multi-inquilino." },
            { "ADF-MF-12806", "No se puede autenticar porque no se ha proporcionado informaci\u00f3n suficiente para la autenticaci\u00f3n en la aplicaci\u00f3n multi-inquilino. Falta el nombre de cabecera en la configuraci\u00f3n multi-inquilino. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12807", "No se ha introducido el nombre de inquilino." },
            { "ADF-MF-12808", "No se puede autenticar porque no se ha proporcionado el nombre de inquilino. Vuelva a intentarlo." },
            { "ADF-MF-12809", "Error de configuraci\u00f3n." },
            { "ADF-MF-12810", "Error de configuraci\u00f3n. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12811", "Error de Configuraci\u00f3n:" },
            { "ADF-MF-12812", "Error en el nombre de usuario." },
            { "ADF-MF-12813", "El nombre de usuario o el nombre de inquilino son distintos del nombre de usuario o del nombre de inquilino originales. Debe corregir el nombre de usuario o de inquilino si ha introducido otros incorrectos. Para conectarse como un nuevo usuario, debe salir antes de la aplicaci\u00f3n." },
            { "ADF-MF-12814", "Fallo de conexi\u00f3n de nivel de funci\u00f3n debido a una condici\u00f3n inesperada." },
            { "ADF-MF-12815", "Configuraci\u00f3n de ACS no v\u00e1lida. El objeto de usuario no se ha recuperado correctamente debido a un error de configuraci\u00f3n de ACS. Puede que en usuario no se haya registrado en ACS. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12816", "Nombre de usuario/contrase\u00f1a no v\u00e1lidos. Vuelva a intentarlo." },
            { "ADF-MF-12818", "Error de Conexi\u00f3n" },
            { "ADF-MF-12819", "No se puede acceder al servidor. Aseg\u00farese de que est\u00e1 conectado a Internet." },
            { "ADF-MF-12820", "No se puede acceder al servidor de conexi\u00f3n." },
            { "ADF-MF-12821", "Desconexi\u00f3n" },
            { "ADF-MF-12822", "Se ha iniciado la desconexi\u00f3n. La aplicaci\u00f3n terminar\u00e1." },
            { "ADF-MF-12823", "No se puede acceder al servidor. Aseg\u00farese de que el dispositivo est\u00e9 conectado a Internet." },
            { "ADF-MF-12824", "Error de autenticaci\u00f3n con causa desconocida. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12826", "Error de autenticaci\u00f3n" },
            { "ADF-MF-12827", "Fallo del servicio de control de acceso durante la conexi\u00f3n de la aplicaci\u00f3n." },
            { "ADF-MF-12828", "Fallo del servicio de control de acceso debido a una codificaci\u00f3n no soportada." },
            { "ADF-MF-12829", "No se ha definido la conexi\u00f3n de la aplicaci\u00f3n. Esta aplicaci\u00f3n no se puede ejecutar. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12830", "Nombre de usuario/contrase\u00f1a no v\u00e1lidos. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema." },
            { "ADF-MF-12831", "Fallo al configurar el servicio de seguridad de IDM." },
            { "ADF-MF-12832", "Fallo al recuperar el contexto de autenticaci\u00f3n de IDM." },
            { "ADF-MF-12833", "Fallo al ejecutar OMMobileSecurityService.authenticate. {0}" },
            { "ADF-MF-12834", "Fallo al recuperar el objeto de usuario del almac\u00e9n de credenciales." },
            { "ADF-MF-12835", "Fallo al obtener OMCredentialStore del servicio." },
            { "ADF-MF-12836", "Fallo al recuperar la credencial para una clave." },
            { "ADF-MF-12837", "La URL no es v\u00e1lida al inyectar cookies." },
            { "ADF-MF-12838", "Fallo al crear OMMobileSecurityService." },
            { "ADF-MF-12839", "Fallo en la llamada del servicio de control de acceso: {0}" },
            { "ADF-MF-12840", "Excepci\u00f3n al analizar la respuesta del servicio de control de acceso." },
            { "ADF-MF-12841", "Excepci\u00f3n al analizar el nodo de la respuesta del servicio de control de acceso." },
            { "ADF-MF-12842", "Excepci\u00f3n al analizar elementos en la respuesta del servicio de control de acceso." },
            { "ADF-MF-12844", "P\u00f3ngase en contacto con el administrador. La configuraci\u00f3n de seguridad tiene un error grave." },
            { "ADF-MF-12845", "Fallo al terminar la configuraci\u00f3n de IDM. {0}" },
            { "ADF-MF-12846", "Fallo al llamar a la autenticaci\u00f3n. {0}" },
            { "ADF-MF-12847", "No se puede conectar al servidor de conexi\u00f3n. Verifique la red y vuelva a intentarlo. Si el problema contin\u00faa, p\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12848", "Error interno: error de OIC si la respuesta de comprobaci\u00f3n no es v\u00e1lida" },
            { "ADF-MF-12849", "Nombre de usuario/contrase\u00f1a no v\u00e1lidos. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema." },
            { "ADF-MF-12850", "Error interno: no se ha podido analizar la respuesta del servidor. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12851", "El dispositivo a\u00fan no se ha autenticado con el servidor OIC." },
            { "ADF-MF-12852", "No se ha proporcionado ning\u00fan esquema de autenticaci\u00f3n v\u00e1lido. P\u00f3ngase en contacto con el administrador. Error interno." },
            { "ADF-MF-12853", "Fallo en la autenticaci\u00f3n." },
            { "ADF-MF-12854", "Error de configuraci\u00f3n: no se ha encontrado una aplicaci\u00f3n de agente SSO v\u00e1lida. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12855", "Error de configuraci\u00f3n: no se ha encontrado una aplicaci\u00f3n de agente SSO v\u00e1lida. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12856", "Error de configuraci\u00f3n: no se puede autenticar mediante la aplicaci\u00f3n de agente SSO. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12857", "Error de configuraci\u00f3n: el perfil de la aplicaci\u00f3n no es v\u00e1lido. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12858", "Error interno: la configuraci\u00f3n no se ha terminado antes de llamar al m\u00e9todo de autenticaci\u00f3n. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12859", "El dominio del servicio de aplicaciones del agente SSO no coincide con la aplicaci\u00f3n de negocio en OIC. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12860", "Falta el token de usuario al intentar acceder a un recurso. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12861", "Las firmas de la aplicaci\u00f3n no son v\u00e1lidas para procesar la autenticaci\u00f3n. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12863", "Error de configuraci\u00f3n. El objeto MobileSecurityService no se ha inicializado correctamente (inicializaci\u00f3n de SSOAgentApp). P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12864", "Fallo de Conexi\u00f3n" },
            { "ADF-MF-12865", "Se ha excedido el n\u00famero m\u00e1ximo de intentos de conexi\u00f3n permitidos. La aplicaci\u00f3n terminar\u00e1. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12866", "No se ha encontrado el recurso de cadena para el ID {0} extra\u00eddo de {1}" },
            { "ADF-MF-12870", "La ubicaci\u00f3n del dispositivo no est\u00e1 disponible actualmente" },
            { "ADF-MF-12871", "No se ha obtenido pausedFeature" },
            { "ADF-MF-12872", "No se ha obtenido el contexto de autenticaci\u00f3n" },
            { "ADF-MF-12873", "Error al conectarse: {0}" },
            { "ADF-MF-12874", "No se ha encontrado la conexi\u00f3n para el ID: {0}" },
            { "ADF-MF-12875", "Se ha producido un error al adjuntar phonegap a SpringView; se ha devuelto la excepci\u00f3n {0}" },
            { "ADF-MF-12876", "Error de configuraci\u00f3n." },
            { "ADF-MF-12877", "Error de configuraci\u00f3n de la conexi\u00f3n. {0} P\u00f3ngase en contacto con el administrador." }, //$NON-NLS-1$
            { "ADF-MF-12878", "No se ha especificado la clave del almac\u00e9n de credenciales." },
            { "ADF-MF-12879", "Falta el nombre de usuario y/o contrase\u00f1a o no son v\u00e1lidos." },
            { "ADF-MF-12881", "Error en la clave del almac\u00e9n de credenciales compuestas." },
            { "ADF-MF-12882", "URL del servicio de control de acceso no v\u00e1lida." },
            { "ADF-MF-12883", "URL de desconexi\u00f3n no v\u00e1lida." },
            { "ADF-MF-12884", "URL de conexi\u00f3n no v\u00e1lida." },
            { "ADF-MF-12885", "No se ha especificado ninguna cookie." },
            { "ADF-MF-12886", "El timeout de inactividad debe ser 10 o superior, y el timeout de sesi\u00f3n debe ser 30 o superior y mayor que el timeout de inactividad." },
            { "ADF-MF-12887", "Error de configuraci\u00f3n de la conexi\u00f3n" },
            { "ADF-MF-12888", "La URL de autenticaci\u00f3n ha respondido con un c\u00f3digo de respuesta HTTP no v\u00e1lido. No es un punto final de autenticaci\u00f3n b\u00e1sico. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12889", "Terminando..." },
            { "ADF-MF-12890", "Fallo al obtener el contexto de seguridad activo. Error interno. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12891", "Se ha encontrado un error al mostrar la configuraci\u00f3n de la aplicaci\u00f3n: {0}" },
            { "ADF-MF-12892", "Fallo al llamar al m\u00e9todo: {0}. Se ha devuelto una excepci\u00f3n: {1}" },
            { "ADF-MF-12893", "Excepci\u00f3n al llamar a getLoginViewInitData. P\u00f3ngase en contacto con el administrador." },
            { "ADF-MF-12894", "No se ha encontrado el archivo. URL: {0}" },
            { "ADF-MF-12895", "No se ha encontrado ninguna actividad capaz de mostrar el archivo: extensi\u00f3n = {0}, tipo MIME = {1}" },
            { "ADF-MF-12898", "No se ha podido cargar la funci\u00f3n ADF_HIDDEN_BACKGROUND; las funciones de control de datos del dispositivo no estar\u00e1n disponibles." },
            { "ADF-MF-12899", "La ejecuci\u00f3n anterior de la aplicaci\u00f3n ha terminado de forma abrupta. Cierre la aplicaci\u00f3n y vuelva a reiniciar." },
            { "ADF-MF-12900", "No est\u00e1 permitida la llamada a Java en otra funci\u00f3n." },
            { "ADF-MF-12901", "Violaci\u00f3n de Acceso" },
            { "ADF-MF-12902", "Fallo de GetPassword" },
            { "ADF-MF-12903", "Javascript no est\u00e1 disponible actualmente para la funci\u00f3n {0}" }, 
            { "ADF-MF-12904", "Error al realizar el registro para recibir notificaciones push. El ID de error devuelto desde GCM es {0}" },
            { "ADF-MF-12905", "Fallo al obtener la fecha de instalaci\u00f3n actual: {0}" },
            { "ADF-MF-12906", "Se ha intentado invocar un m\u00e9todo Java {0} desde el thread principal." },
            { "ADF-MF-12907", "No se ha podido realizar la acci\u00f3n ya que la actividad no est\u00e1 soportada por el dispositivo." },
            { "ADF-MF-12908", "Error de configuraci\u00f3n en getSecuredDomain. No se ha mantenido la configuraci\u00f3n de seguridad." },
            { "ADF-MF-12909", "Se ha producido un error al acceder a las credenciales almacenadas." },
            { "ADF-MF-12910", "Se ha producido un error al mostrar la vista de conexi\u00f3n." }, 
            { "ADF-MF-12911", "El par\u00e1metro de configuraci\u00f3n transferido no cumple con el formato necesario. Clave = {0} configUrlParam = {1}" }, 
            { "ADF-MF-12912", "Fallo al cargar el recurso para la URL {0}. Excepci\u00f3n devuelta: {1}" },
            { "ADF-MF-12913", "No se ha especificado ning\u00fan ID de notificaci\u00f3n en los argumentos" },
            { "ADF-MF-12914", "No se ha podido programar ninguna notificaci\u00f3n local, se ha especificado una fecha no v\u00e1lida" },
            { "ADF-MF-12915", "No se ha podido programar ninguna notificaci\u00f3n local, se ha especificado un intervalo de repetici\u00f3n no v\u00e1lido" },
            { "ADF-MF-12916", "No se ha podido programar ninguna notificaci\u00f3n local, se ha especificado un sonido no v\u00e1lido" },
            { "ADF-MF-12917", "loginComplete (Embebido) ha devuelto una excepci\u00f3n: {0}" },
            { "ADF-MF-12918", "La conexi\u00f3n no se ha inicializado." },
            { "ADF-MF-12919", "Fallo de conexi\u00f3n silenciosa: {0}" },
            { "ADF-MF-12920", "Interrupci\u00f3n de conexi\u00f3n silenciosa: {0}" },
            { "ADF-MF-12921", "Interrupci\u00f3n de desconexi\u00f3n: {0}" },
            { "ADF-MF-12922", "Fallo del proceso de desconexi\u00f3n: {0}" },
            { "ADF-MF-12923", "Error en la configuraci\u00f3n de conexi\u00f3n: {0}" },
            { "ADF-MF-12924", "Error en los metadatos de configuraci\u00f3n de conexi\u00f3n para la clave: {0}" },
            { "ADF-MF-12925", "SDK ha devuelto credenciales no v\u00e1lidas para {0} : {1}" },
    };

    // Begin Lifecycle component messages
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

    /**
     * Every ID constant here is a static final String initialized from a literal, so it is a
     * compile-time constant and the compiler copies its text into each class that references it.
     * Changing a value here does not reach callers that are already compiled until they are
     * rebuilt. The value must match a CONTENTS key exactly, including the ADF-MF- prefix and all
     * five digits. This pattern starts in lowercase and has no subject, so the {0} argument
     * carries all of the exception detail.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";

    /**
     * The argument comes before the word for seconds. Formatting the pattern with 30 yields
     * "Timeout después de 30 segundos", and the text does no unit conversion of the number it is
     * given.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";

    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * Its single slot shows the received message. In the 120xx block only 12034 takes more than
     * one argument; every other pattern there has at most {0}.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";

    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";

    /**
     * The text for ADF-MF-12010 is a bare exception class name, InvalidResponseSentException, with
     * no slot, so MessageFormat drops any argument a caller passes. Lookups use only the value, so
     * the constant's wording has no effect on what is shown.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";

    /**
     * Neither 12011 nor 12012 has a slot, so both render the same fixed text whether or not
     * arguments are supplied.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";

    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";

    /**
     * The slot sits inside square brackets after a label, so formatting with vm gives "No está
     * soportado aún [canal de control: vm]".
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";

    /**
     * The literal is on the next line; splitting the declaration does not change the constant,
     * which is still ADF-MF-12014.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";

    /**
     * IDs 12015 to 12017 are fixed texts with no slot, and each names one missing part of the
     * activation information: the feature ID, the listener or the paused feature value.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";

    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";

    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";

    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";

    /**
     * EXC_ERROR and EXC_EXCEPTION map to generic patterns that only put "Error:" or "Excepción:"
     * before {0}, so all useful detail has to come from the caller's argument.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";

    public static final String EXC_EXCEPTION = "ADF-MF-12020";

    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";

    /**
     * The Spanish text refers to AdfPhoneGapFragment. Callers get the text from the value
     * ADF-MF-12022 only, so the name of the constant does not change what is displayed.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";

    /**
     * IDs 12023 to 12025 each take one slot, which their texts describe as a feature, a directory
     * or a contact ID.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";

    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";

    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";

    /**
     * This text has no slot and names the featureId argument inside single quotes.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";

    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";

    /**
     * The pattern doubles each apostrophe around {0}. Under java.text.MessageFormat a doubled
     * apostrophe prints one literal apostrophe, so formatting with abc gives "El ID de función,
     * 'abc' no parece ser válido." A single apostrophe there would start a quoted section instead,
     * and {0} would print as is rather than being replaced.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";

    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";

    /**
     * The numbering skips 12030, which no constant and no row uses. The three IDs 12031 to 12033
     * each take one slot: a file, a styleable element or a class.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";

    /**
     * This is the only pattern in the 120xx block with two slots. {0} takes the error code shown
     * in parentheses and {1} takes the detail, so formatting with 404 and "not found" ends in "con
     * el código de error (404): not found". Swapping the arguments puts the detail inside the
     * parentheses.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    
    /**
     * IDs 12035 to 12037 are fixed texts about the ping exchange and the NFCM constructor, and
     * none of them has a slot.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";

    /**
     * Neither of these texts has a slot. They say that text messages or email are not available on
     * the device.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    /**
     * Fixed text stating that the query string could not be injected because the activity is null.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * From here to 12049 the constants use the MSG_ prefix instead of EXC_, but they resolve the
     * same way, and each of 12041 to 12049 takes exactly one slot.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * This ID and 12043 cover writing and reading the install date file. A third install-date
     * message, 12905, sits in the higher range under MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * The text for 12049 refers to copying connections.xml from the bundle, with {0} holding the
     * cause.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    
    
    // END Lifecycle component messages

    // Security message IDs
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    /**
     * The security block opens with PUSH_REGISTER_FAIL set to 12904, outside the numeric order of
     * the 128xx IDs that follow. Field declaration order has no effect on lookup, so moving that
     * line would change nothing at runtime.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * 12802 and 12803 render identical Spanish text, so in a log only the ID tells them apart.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    /**
     * 12804 is a long fixed explanation with no slot, listing invalid credentials and a missing or
     * wrong login URL or cookie name as possible causes.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * The multi-tenant IDs come in pairs, 12805 with 12806 and 12807 with 12808. In each pair the
     * first is a short statement and the second is a longer text telling the user what to do.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * 12809 and 12876, ERR_SECURITY_NOT_CONFIGURED, have the same text, "Error de configuración.".
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    /**
     * The text of 12811 ends in a colon but has no slot, so MessageFormat drops any argument
     * passed with it.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * 12813 is the long explanation that goes with the short 12812 heading and tells the user to
     * log out before logging in as a new user.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * Several IDs carry invalid username or password texts: 12816 asks the user to try again, and
     * 12830 and 12849 share one identical text that points to the system administrator.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    /**
     * 12819 and 12823 both say the server cannot be reached and ask for an Internet connection;
     * only their wording differs, so again the ID is what distinguishes them.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * 12821 is a short logout heading and 12822 the matching body, which says the application will
     * terminate.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    /**
     * The numbering skips 12825, which no constant and no row uses. 12828 is fixed text about an
     * unsupported encoding in the access control service.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * The slot in 12833 follows a complete sentence, so the argument's text is appended after the
     * period.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";

    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    /**
     * The text of 12837 says the URL was invalid while cookies were being injected. It has no
     * slot, so the bad URL itself is not shown.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * 12839 is the only ACS message in this run with a slot. The three parsing messages 12840 to
     * 12842 that follow are fixed texts that differ only in whether the response, a node or
     * elements were being parsed.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";

    /**
     * The numbering skips 12843. 12845 and 12846 place their slot after a full sentence, just as
     * 12833 does.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * The IDM messages 12847 to 12861 are all fixed texts with no slot, and most of them end by
     * asking the user to contact the administrator.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * 12854 and 12855 have the same Spanish text, so only the ID separates the two cases.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";

    /**
     * The numbering skips 12862. 12864 is a short heading and 12865 says the maximum number of
     * login attempts has been exceeded and the application will terminate.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    
    /**
     * Two slots: {0} is the string ID and {1} is where it was taken from. For example, the
     * arguments title and strings.xml yield "No se ha encontrado el recurso de cadena para el ID
     * title extraído de strings.xml". IDs 12867 to 12869 are not used.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    /**
     * The slots in 12873 and 12874 hold the login error and the connection ID that could not be
     * found.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * In 12875 the {0} slot comes in the middle of the sentence, between "se ha devuelto la
     * excepción" and the end of the text.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * In 12877 the slot sits between two sentences, and the administrator hint follows the
     * argument.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * The numbering skips 12880. IDs 12881 to 12885 are fixed texts naming the bad key, URL or
     * cookie setting, without showing its value.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The text states the bounds in full: the idle timeout must be at least 10, and the session
     * timeout at least 30 and greater than the idle timeout. Under that wording idle 10 with
     * session 30 fits, while idle 40 with session 30 does not, because the session value must
     * exceed the idle value.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    /**
     * 12891 has one slot that holds the error raised while the application settings were being
     * shown.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * Two slots: {0} is the method and {1} the exception it threw, so the order of the arguments
     * decides which text lands after each label.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";

    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * Two slots: {0} is the file extension and {1} the MIME type. With pdf and application/pdf the
     * text ends "extensión = pdf, tipo MIME = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * The numbering skips 12896 and 12897. 12898 names ADF_HIDDEN_BACKGROUND literally inside the
     * text rather than through a slot.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * ACCESS_VIOLATION_MESSAGE (12900) is the full sentence and ACCESS_VIOLATION (12901) is the
     * short title that goes with it.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * The slot in 12903 holds the feature for which Javascript is not available.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * In 12906 the slot holds the Java method that was invoked from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * Two slots: {0} is the key and {1} the configUrlParam value that did not match the required
     * format.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * Two slots: {0} is the URL and {1} the exception raised while loading it.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * 12913 is fixed text about a missing notification ID. 12914 to 12916 share the same opening
     * and differ only in whether the date, the repeat interval or the sound was invalid.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    /**
     * IDs 12917 to 12924 each take one slot, apart from 12918, which is fixed text saying the
     * login connection was not initialized.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    /**
     * This is the last ID. It takes two slots separated by " : " in the text: {0} names the item
     * whose credentials the SDK returned, and {1} gives the detail.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
}
