/*
 * Supplies the Danish texts for the framework's shared error and log messages as a
 * ListResourceBundle. Each row of the contents table pairs a message-ID string such as
 * ADF-MF-10001, taken from the public constants at the bottom, with a Danish pattern whose {0},
 * {1} and {2} placeholders are filled by position by whoever formats it. getContents hands that
 * table to ListResourceBundle, which turns it into a key lookup on first use. Callers then fetch a
 * text by passing one of the constants as the key. Because the class name ends in _da,
 * ResourceBundle.getBundle selects it for Danish locales of the SharedErrorBundle family.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/*
* The ADF Mobile Framework common Danish message resource bundle
*/
public class SharedErrorBundle_da extends ListResourceBundle {
    /**
     * getContents is protected in ListResourceBundle; declaring it public widens access, so any
     * class can read the raw key/text pairs and not only the bundle machinery.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array shared by every call rather than a copy. ListResourceBundle
        // reads it on the first lookup and builds its map from it, so each row needs a String key
        // in position 0 and its text in position 1. Rows with the same key collapse to one map
        // entry.
        return contents;
    }
    // Keys are qualified because the constants are declared below this initializer
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        { SharedErrorBundle_da.EXC_CANNOT_LOAD_CLASS, "Kan ikke indl\u00e6se klassen: {0}" },
        { SharedErrorBundle_da.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Kan ikke indl\u00e6se klasse for h\u00e5ndteret egenskabstype; egenskabsnavn: {0}; egenskabstype: {1}" },
        { SharedErrorBundle_da.EXC_CANNOT_RESOLVE_METHOD, "Kan ikke fortolke metoden: {0}" },
        { SharedErrorBundle_da.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Ikke-fortolket klasse/metode: {0}/{1}" },
        { SharedErrorBundle_da.EXC_CANNOT_SET_MGDPROPERTY, "Kan ikke s\u00e6tte h\u00e5ndteret egenskab: {0}; {1}" },
        { SharedErrorBundle_da.EXC_CANNOT_CREATE_BEAN_INSTANCE, "Kan ikke oprette bean-instans: {0}" },
        { SharedErrorBundle_da.ERR_ADFEXCEPTION_CAUGHT, "Proces-AdfException blev fundet: {0}" },
        { SharedErrorBundle_da.ERR_THROWABLE_CAUGHT, "Proces-throwable blev fundet: {0}" },
        { SharedErrorBundle_da.MSG_ERR_PARAMETERIZED, "{0} Fejl: {1}" },
        { SharedErrorBundle_da.MSG_ERR_WRONG_METHOD, "Ser ud som den forkerte metode (parameter: {0})" },
        { SharedErrorBundle_da.MSG_EXC_ADF_MESSAGE_SIZE, "adf-meddelelse (st\u00f8rrelse {0} != {1})" },
        { SharedErrorBundle_da.MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Ugyldigt undtagelsesargument blev videregivet" },
        { SharedErrorBundle_da.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Fors\u00f8ger at evaluere ({0}) som en boolesk." },
        { SharedErrorBundle_da.MSG_EXC_MALFORMED_ADF_MSG, "Forkert udformet ADF-meddelelse \\''{0}\\'' af typen \\''{1}\\''" },
        { SharedErrorBundle_da.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Kan ikke serialisere objektet som cyklisk reference til {0} ({1}) blev fundet under JSON-serialiseringsprocessen. En mulig l\u00f8sning p\u00e5 dette kan v\u00e6re at g\u00f8re {0}-feltet midlertidigt." },
        { SharedErrorBundle_da.ERR_CANNOT_FIND_PROPERTY_GETTER, "Ingen henter er defineret for egenskaben \"{0}\" i klassen \"{1}\"" },
        { SharedErrorBundle_da.MSG_NUM_OUTSIDE_LONG_RANGE, "Det indtastede tal er uden for det interval, en Long kan indeholde." },
        { SharedErrorBundle_da.MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Det indtastede tal er uden for det interval af v\u00e6rdier, en Double kan indeholde." },
        { SharedErrorBundle_da.MSG_NAN_PASSED, "Ikke et tal (NaN) blev videregivet." },
        { SharedErrorBundle_da.ERR_ARRAY_CREATE_FAILED, "Kan ikke oprette ny array for {0} med st\u00f8rrelsen {1}" },
        { SharedErrorBundle_da.EXC_DATE_PARSE_ERROR, "Kan ikke konvertere den angivne strengv\u00e6rdi \\''\\''{0}\\''\\'' til et dato/klokkesl\u00e6t/tidsstempel-objekt" },
        { SharedErrorBundle_da.EXC_DATE_PARSE_ERROR2, "Kan ikke konvertere den angivne strengv\u00e6rdi \\''\\''{0}\\''\\'' til et dato/klokkesl\u00e6t/tidsstempel-objekt ved hj\u00e6lp af det angivne format ''{1}''" },
        { SharedErrorBundle_da.EXC_FORMAT_UNKNOWN_TOKEN, "Formatundtagelse: ukendt token {0}" },
        { SharedErrorBundle_da.ERR_INVALID_LOGGER, "Fors\u00f8ger at logge til NULL-logger/ikke-defineret logger" },
        { SharedErrorBundle_da.ERR_NULL_RESOURCE_BUNDLE_CLASS, "Den angivne ressourcebundtklasse er NULL." },
        { SharedErrorBundle_da.ERR_NULL_RESOURCE_CALLING_CLASS, "Den angivne opkaldsklasse er NULL." },    
        { SharedErrorBundle_da.ERR_UNSUPPORTED_UTF8_ENCODING, "Fejl under behandling af UTF-8-kodede data." },    
        { SharedErrorBundle_da.EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Batchvalideringsundtagelse" },
        { SharedErrorBundle_da.EXC_VALIDATION_DEFAULT_TEXT, "Valideringsundtagelse" },
        { SharedErrorBundle_da.EXC_RESOLUTION_DEFAULT_TEXT, "L\u00f8sningsundtagelse" },    
        { SharedErrorBundle_da.EXC_BATCH_ADF_DEFAULT_TEXT, "Batch-ADF-undtagelse" },
        { SharedErrorBundle_da.EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Undtagelse af typen Ugyldigt svar" }, 
        { SharedErrorBundle_da.EXC_INVALID_RESPONSE_TEXT, "Fors\u00f8ger at sende {0} for anmodningen {1}" }, 
        { SharedErrorBundle_da.EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Undtagelse af typen Forkert udformet meddelelse" }, 
        { SharedErrorBundle_da.EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Undtagelse af typen Ikke-h\u00e5ndteret ADF-meddelelse" }, 
        { SharedErrorBundle_da.EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Ikke-h\u00e5ndteret ADF-meddelelse {0} af typen: {1}" }, 
        { SharedErrorBundle_da.EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Undtagelse af typen Ukendt ADF-meddelelse" },
        { SharedErrorBundle_da.EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Ukendt ADF-meddelelse {0} af typen: {1}" },
        { SharedErrorBundle_da.EXC_DATE_PARSE_DEFAULT_TEXT, "Datoanalyseundtagelse" }, 
        { SharedErrorBundle_da.EXC_MALFORMED_EXCEPTION_JSON_BODY, "Ugyldigt format for undtagelsesmeddelelse. N\u00f8glen \"undtagelse\" blev ikke fundet." }, 
        { SharedErrorBundle_da.EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Kan ikke konvertere AdfException-objekt til JSON." },  
        { SharedErrorBundle_da.ERR_CANNOT_FIND_PROPERTY_SETTER, "Ingen s\u00e6tter er defineret for egenskaben \"{0}\" i klassen \"{1}\"" },
        { SharedErrorBundle_da.MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... fejlede, kan ikke forts\u00e6tte CH = {0}"},
        { SharedErrorBundle_da.MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Attributvalidering fejlede p\u00e5 grund af ikke-genkendte attributter: {0}" },
        { SharedErrorBundle_da.MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Validering af underordnede fejlede p\u00e5 grund af ikke-genkendte underordnede: {0}" },
        { SharedErrorBundle_da.ERR_FAILED_TO_LOAD_METADATA, "Kunne ikke indl\u00e6se metadata fra: {0}" },
        { SharedErrorBundle_da.EXC_ERROR_READING_XMLDEFINITION, "Fejl under indl\u00e6sning af XmlAnyDefinition p\u00e5 {0}"},
        { SharedErrorBundle_da.EXC_MISSING_VALUE, "Mangler ''{0}''-v\u00e6rdi" },
        { SharedErrorBundle_da.EXC_CLASSES_NOT_EQUAL, "Klassen ''{0}'' er ikke lig med ''{1}''" },
        
        
        {SharedErrorBundle_da.MSG_SEND_RESPONSE_FAILED, "AdfChannel.send response p\u00e5 kanalen [{0}] fejlede - {1}"},
        {SharedErrorBundle_da.MSG_ERR_HANDLING_VMMESSAGE, "Fejl under h\u00e5ndtering af VMChannel meddelelsen: {0}"},
        {SharedErrorBundle_da.EXC_ARG_NULL, "Argumentet \"{0}\" er NULL"},
        {SharedErrorBundle_da.ERR_FEATURE_NOT_FOUND_BY_ID, "Facilitet med ID''et \"{0}\" blev ikke fundet"},
        {SharedErrorBundle_da.ERR_FEATURE_NOT_FOUND_BY_NAME, " Facilitet med navnet \"{0}\" blev ikke fundet"},
        {SharedErrorBundle_da.EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Ugyldig k\u00f8indtastningstype: {0}"},    
        
        //Messages for Activation
        {SharedErrorBundle_da.FAILED_ACTIVATION, "Versionen {0} kunne ikke aktiveres: {1}"},
        {SharedErrorBundle_da.VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "Versionen {0} er ikke tilg\u00e6ngelig til aktivering"},
        {SharedErrorBundle_da.VERSION_LOCKED, "Versionen {0} er l\u00e5st"},
        {SharedErrorBundle_da.ARTIFACT_MISSING, "Artefaktet {0}, versionen {1} findes ikke"},
        {SharedErrorBundle_da.ARTIFACT_NOT_VALIDATED, "Artefaktet {0}, versionen {1} kunne ikke valideres"},
        {SharedErrorBundle_da.CHECKSUM_DONOT_MATCH, "Kontrolsum matcher ikke for artefaktet {0}, ny version er muligvis tilg\u00e6ngelig"},
        {SharedErrorBundle_da.LAST_MODIFIED_DONOT_MATCH, "Tidspunkt for sidste \u00e6ndring matcher ikke for artefaktet {0}, ny version er muligvis tilg\u00e6ngelig"},
        {SharedErrorBundle_da.ARTIFACT_ALREADY_EXIST, "Artefaktet {0}, versionen {1} findes allerede."},
        {SharedErrorBundle_da.ARTIFACT_INPUT_ERROR, "Kan  ikke hente artefaktet {0} som input: {1}."},
        {SharedErrorBundle_da.FILE_HANDLE_ERROR, "Kan ikke hente handle til en fil {0}, fil - {1}."},
        {SharedErrorBundle_da.ARTIFACT_COPY_ERROR, "Kan ikke kopiere artefaktet {0} til {1}."},
        {SharedErrorBundle_da.UNZIP_ERROR, "Kan ikke pakke filen {0} ud i {1}."},
        {SharedErrorBundle_da.VERSIONS_PARSING_ERROR, "Kan ikke analysere katalogversioner. Server returnerede {0}. Undtagelse: {1}"},
        {SharedErrorBundle_da.MANIFEST_PARSING_ERROR, "Kan ikke analysere manifest. Server returnerede {0}. Undtagelse: {1}"},
        {SharedErrorBundle_da.JSON_UPDATE_ERROR, "Kan ikke opdatere json-profiler: {0}"},
        {SharedErrorBundle_da.ERR_UNSUPPORTED_ENCODING, "Fejl under behandling af {0}-kodede data."},
        {SharedErrorBundle_da.ERR_GET_SANDBOXES, "Kan ikke hente liste med sandkasser p\u00e5 serveren. Server returnerede {0}. Undtagelse : {1}"},
        {SharedErrorBundle_da.SKIN_NOT_FOUND, "Kan ikke finde basistemaet med ID''et {0} under gennemgang af stamf\u00e6dre for tema-ID''et {1}"},
        {SharedErrorBundle_da.COMPLEX_EL_NOT_SUPPORTED, "Kompleks EL underst\u00f8ttes ikke i forbindelse med tilf\u00f8jelse af listener for data\u00e6ndring af applikationsvirkefelt for udtrykket {0}"},
        {SharedErrorBundle_da.INVALID_EL_FORMAT, "Ugyldigt EL-format i udtrykket {0} i forbindelse med tilf\u00f8jelse af listener for data\u00e6ndring af applikationsvirkefelt. EL b\u00f8r v\u00e6re i formatet ''Scope.ManagedBean.Property''"},
        {SharedErrorBundle_da.UNSUPPORTED_SCOPE, "Ikke-underst\u00f8ttet virkefelt i forbindelse med tilf\u00f8jelse af listener for data\u00e6ndring af applikationsvirkefelt i udtrykket {0}. Virkefelt b\u00f8r v\u00e6re applicationScope"},
        {SharedErrorBundle_da.ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Kan ikke tilf\u00f8je listener for egenskabs\u00e6ndring {0} i {1}. Undtagelse {2} "},
        {SharedErrorBundle_da.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "Kan ikke indl\u00e6se klassedefinition, mens der s\u00f8ges efter metodedefinition for \"{0}\" i en instans af \"{1}\". Undtagelse: {2} "},
    };
  
    /**
     * Every constant below is a compile-time constant, which is why the contents initializer above
     * can use it even though class initialization runs top to bottom: the compiler inlines the
     * literal. If a literal were replaced with a computed expression, the array would pick up null
     * keys during class initialization.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * The pattern takes two arguments in order: the managed property's name, then its declared
     * type.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    
    /**
     * Callers that compile against these constants also inline their values. Changing an ID string
     * therefore requires recompiling those callers, or they keep looking up the old key.
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    /**
     * {0} is the class and {1} the method, and the text joins them with a slash.
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    /**
     * Two arguments: the property, then a detail text printed after a semicolon.
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    /**
     * Paired with the next ID. This one reports a caught AdfException and 10008 reports a caught
     * Throwable; each takes one argument.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    /**
     * {0} is placed before the word Fejl and {1} after it, so the same pattern can wrap any
     * labelled error text.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";  
    /**
     * Takes two sizes, {0} and {1}, rendered as a != comparison between them.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";  
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";  
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";  
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";  
    /**
     * {0} appears twice in the text: once naming the cyclic reference and once in the closing
     * suggestion about that field. One argument fills both places, and {1} goes in parentheses
     * after the first.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";  
    /**
     * {0} is the property and {1} the class, both in double quotes. 10048 below uses the same
     * order for a missing setter.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016"; 
    /**
     * IDs 10017 through 10019 carry no placeholders, so arguments supplied with them have no place
     * in the text.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";  
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";  
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    /**
     * {0} is what the array was for and {1} the requested length.
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021"; 
    /**
     * Same text as 10021, plus a second argument that is quoted at the end: the date format that
     * was tried.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022"; 
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023"; 
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    /**
     * 10025 and 10026 report a null bundle class and a null calling class respectively; neither
     * takes arguments.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025"; 
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";      
    /**
     * This text is fixed to UTF-8. ADF-MF-11092 below is the general form and takes the encoding
     * name as {0}.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";     
    /**
     * Numbering resumes at 10034 after 10027. IDs 10034 to 10045 hold mostly argument-free default
     * texts for exception types; 10039, 10042 and 10044 are the variants that take arguments.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";    
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";    
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";     
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";     
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";    
    /**
     * {0} is what was being sent and {1} the request it answered.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";    
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";    
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041"; 
    /**
     * {0} is the message and {1} its type; 10044 uses the same two-argument shape for unknown
     * messages.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";    
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048"; 
    /**
     * The single argument is printed after CH =, identifying the channel whose init failed.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    /**
     * {0} lists the unrecognised attributes; 10051 takes the unrecognised children the same way.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    /**
     * {0} is wrapped in doubled apostrophes, which java.text.MessageFormat renders as single
     * quotes around the name when it formats the text.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    /**
     * {0} and {1} are the two classes that were compared.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    
    
    /**
     * The second ID series starts at 11071. {0} is the channel, shown in brackets, and {1} is the
     * failure detail.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071"; 
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";  
    /**
     * {0} names the argument that was null.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";  
    /**
     * Feature lookup failures: 11074 takes the feature ID and 11075 takes the feature name, each
     * as {0}.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";  
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";    
    
    //Error Messages for Activation
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    /**
     * Activation IDs 11077 through 11099 run without gaps. 11077 takes the version and the failure
     * reason, and this one takes only the version.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String  VERSION_LOCKED = "ADF-MF-11079";
    /**
     * 11080, 11081 and 11084 share a two-argument shape: artifact name first, then its version.
     */
    public static final String  ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String  ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    /**
     * 11082 and 11083 take only the artifact name and say a newer version may be available. They
     * cover a checksum mismatch and a last-modified mismatch respectively.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String  ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String  ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    /**
     * Two arguments: {0} follows the handle wording and {1} is printed after fil -.
     */
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    /**
     * For both copy and unzip, {0} is the source and {1} the destination.
     */
    public static final String  ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String  UNZIP_ERROR = "ADF-MF-11088";
    /**
     * {0} is what the server returned and {1} the exception; 11090 and 11093 use the same order.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    /**
     * {0} is the base skin ID that was not found and {1} the skin whose ancestors were being
     * walked. The doubled apostrophes in ID''et format as one apostrophe.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    /**
     * 11095 to 11097 all take the expression as {0}. 11096 also states the expected
     * Scope.ManagedBean.Property shape, and 11097 states that the scope must be applicationScope.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
      
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * Three arguments: the listener, the object it was being added to, then the exception.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    /**
     * Three arguments: the method name, the class of the instance searched, then the exception.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    
    
}
