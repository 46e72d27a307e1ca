/*
 * Supplies Czech text for the shared ADF-MF message IDs as a Java ListResourceBundle. The static
 * contents table pairs each ID string with a message template. The public String constants below
 * repeat those IDs so callers can name a message instead of writing the literal, and each
 * constant's value appears as a key in the table. Because of the _cs suffix,
 * ResourceBundle.getBundle can pick this class for Czech locales, create it through the
 * no-argument constructor and read the table through getContents. Templates use numbered {0}-style
 * placeholders that callers fill in, for example with java.text.MessageFormat.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the array from getContents into a key lookup on first use and answers
 * getString and getObject from that lookup.
 */
public class SharedErrorBundle_cs extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this constructor must stay
     * public and take no arguments.
     */
    public SharedErrorBundle_cs() {
    }

    /**
     * Returns the same static array reference on every call rather than a copy, so all lookups
     * read one shared table. ListResourceBundle loads the rows into a map, so a repeated key would
     * be stored over the earlier row with the same key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its template, and rows run in ID order with gaps from 10028 to
     * 10033 and from 10056 to 11070. A lookup of an ID that is absent here goes through the
     * bundle's parent chain, and if no parent has it, getObject throws MissingResourceException.
     * In MessageFormat a doubled apostrophe prints one literal quote, so 10014 formatted with
     * ("m","t") gives quoted 'm' and 't'. The first row's key is a class name rather than an
     * ADF-MF ID.
     */
    static final Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

        {"ADF-MF-10001", "Nelze načíst třídu: {0}"},
        
        {"ADF-MF-10002", "Nelze načíst třídu pro typ spravované vlastnosti; " + //$NON-NLS-1$
         "název vlastnosti: {0}; typ vlastnosti: {1}"}, //$NON-NLS-1$
        
        {"ADF-MF-10003", "Nelze přeložit metodu: {0}"}, //$NON-NLS-1$
        
        {"ADF-MF-10004", "Nepřeložená třída / metoda: {0} / {1}"}, //$NON-NLS-1$
        
        {"ADF-MF-10005", "Nelze nastavit spravovanou vlastnost: {0}; {1}"}, //$NON-NLS-1$
        
        {"ADF-MF-10006", "Nelze vytvořit instanci objektu bean: {0}"}, //$NON-NLS-1$
        
        {"ADF-MF-10007", "Byla zachycena výjimka AdfException: {0}"}, //$NON-NLS-1$
        
        {"ADF-MF-10008", "Byl zachycen proces s možností zahození: {0}"}, //$NON-NLS-1$
        
        {"ADF-MF-10009", "{0} Chyba: {1}"}, //$NON-NLS-1$
        
        {"ADF-MF-10010", "Zřejmě se jedná o chybnou metodu (parametr: {0})"}, //$NON-NLS-1$
        
        {"ADF-MF-10011", "zpráva adf (velikost {0} != {1})"}, //$NON-NLS-1$
        
        {"ADF-MF-10012", "Byl předán neplatný argument výjimky"}, //$NON-NLS-1$
        
        {"ADF-MF-10013", "Probíhá pokus o vyhodnocení ({0}) jako booleovskou hodnotu."}, //$NON-NLS-1$
        
        {"ADF-MF-10014", "Nesprávně formátovaná zpráva ADF ''{0}'' typu ''{1}''"}, //$NON-NLS-1$
        
        {"ADF-MF-10015", "Nelze provést serializaci objektu jako cyklického odkazu do {0} instance ({1}) byla určena během procesu serializace JSON. Možným řešením může být označit pole {0} jako přechodné."}, //$NON-NLS-1$
        
        {"ADF-MF-10016", "Pro vlastnost \\\"{0}\\\" ve třídě \\\"{1}\\\" není definována žádná metoda getter."}, //$NON-NLS-1$
        
        {"ADF-MF-10017", "Zadané číslo je mimo rozsah hodnot datového typu Long."}, //$NON-NLS-1$
        
        {"ADF-MF-10018", "Zadané číslo je mimo rozsah hodnot datového typu Double."}, //$NON-NLS-1$
        
        {"ADF-MF-10019", "Byla předána nečíselná hodnota (NaN)."}, //$NON-NLS-1$
        
        {"ADF-MF-10020", "Nelze vytvořit nové pole {0} o velikosti {1}"}, //$NON-NLS-1$
        
        {"ADF-MF-10021", "Nelze přepočítat zadanou hodnotu \\''\\''{0}\\''\\'' typu String " + //$NON-NLS-1$
         "na objekt třídy Date/Time/Timestamp"}, //$NON-NLS-1$
        
        {"ADF-MF-10022", "Nelze přepočítat zadanou hodnotu ''{0}'' typu String na objekt třídy " + //$NON-NLS-1$
         "Date/Time/Timestamp pomocí zadaného formátu ''{1}''"}, //$NON-NLS-1$
        
        {"ADF-MF-10023", "Výjimka formátu: neznámá lexikální jednotka {0}"}, //$NON-NLS-1$
        
        {"ADF-MF-10024", "Pokus o přihlášení k přihlašovacímu procesu s hodnotou null nebo " + //$NON-NLS-1$
         "nedefinovanou hodnotou"}, //$NON-NLS-1$
        
        {"ADF-MF-10025", "Byla specifikována třída svazku zdrojů s hodnotou null."}, //$NON-NLS-1$
        
        {"ADF-MF-10026", "Byla specifikována třída volání s hodnotou null."}, //$NON-NLS-1$
        
        {"ADF-MF-10027", "Chyba při zpracování dat kódovaných ve formátu UTF-8."}, //$NON-NLS-1$
       
        {"ADF-MF-10034", "Výjimka ověření platnosti dávky"}, //$NON-NLS-1$
        {"ADF-MF-10035", "Výjimka ověření platnosti"}, //$NON-NLS-1$
        {"ADF-MF-10036", "Výjimka analýzy"}, //$NON-NLS-1$
        {"ADF-MF-10037", "Výjimka dávky ADF"}, //$NON-NLS-1$
        {"ADF-MF-10038", "Výjimka - neplatná odpověď"}, //$NON-NLS-1$
        {"ADF-MF-10039", "Pokus o odeslání {0} pro požadavek {1}"}, //$NON-NLS-1$
        {"ADF-MF-10040", "Výjimka - chybně formátovaná zpráva"}, //$NON-NLS-1$
        {"ADF-MF-10041", "Neošetřená výjimka zprávy ADF"}, //$NON-NLS-1$
        {"ADF-MF-10042", "Neošetřená zpráva ADF {0} typu {1}"}, //$NON-NLS-1$
        {"ADF-MF-10043", "Neznámá výjimka zprávy ADF"}, //$NON-NLS-1$
        {"ADF-MF-10044", "Neznámá zpráva ADF {0} typu {1}"}, //$NON-NLS-1$
        {"ADF-MF-10045", "Výjimka syntaktické analýzy data"}, //$NON-NLS-1$
        {"ADF-MF-10046", "Neplatný formát zprávy výjimky. Klíč \\\"exception\\\" nebyl nalezen."}, //$NON-NLS-1$
        {"ADF-MF-10047", "Nepodařilo se převést objekt AdfException do formátu JSON."}, //$NON-NLS-1$

        {"ADF-MF-10048", "Pro vlastnost \\\"{0}\\\" ve třídě \\\"{1}\\\" není definována žádná metoda setter"}, //$NON-NLS-1$
        
        {"ADF-MF-10049", "AdfControlChannel.init .... selhání - nelze pokračovat CH = {0}"}, //$NON-NLS-1$
        
        {"ADF-MF-10050", "Ověření atributů selhalo z důvodu nerozpoznaných atributů: {0}"}, //$NON-NLS-1$
        {"ADF-MF-10051", "Ověření podřízených položek selhalo z důvodu nerozpoznaných podřízených položek: {0}"}, //$NON-NLS-1$
        {"ADF-MF-10052", "Selhalo načtení metadat z: {0}"}, //$NON-NLS-1$
        {"ADF-MF-10053", "Chyba při čtení objektu XmlAnyDefinition v umístění {0}"}, //$NON-NLS-1$
        {"ADF-MF-10054", "Chybí hodnota ''{0}''"}, //$NON-NLS-1$
        {"ADF-MF-10055", "Třída ''{0}'' není rovna ''{1}''"}, //$NON-NLS-1$

        {"ADF-MF-11071", "Odpověď AdfChannel.send v kanálu [{0}] selhala - {1}"}, //$NON-NLS-1$

        {"ADF-MF-11072", "Chyba při zpracování zprávy VMChannel: {0}"}, //$NON-NLS-1$

        {"ADF-MF-11073", "Argument \"{0}\" má hodnotu null"}, //$NON-NLS-1$

        {"ADF-MF-11074", "Funkce s ID \"{0}\" nebyla nalezena"}, //$NON-NLS-1$

        {"ADF-MF-11075", " Funkce s názvem \"{0}\" nebyla nalezena"}, //$NON-NLS-1$

        {"ADF-MF-11076", "Neplatný typ položky fronty : {0}"}, //$NON-NLS-1$

        {"ADF-MF-11077", "Verze {0} selhala při aktivaci: {1}"}, //$NON-NLS-1$
        {"ADF-MF-11078", "Verze {0} není k dispozici pro aktivaci"}, //$NON-NLS-1$
        {"ADF-MF-11079", "Verze {0} je uzamčena"}, //$NON-NLS-1$
        {"ADF-MF-11080", "Artefakt {0}, Verze {1} neexistuje"}, //$NON-NLS-1$
        {"ADF-MF-11081", "Artefakt {0}, Verze {1} nemohla být ověřena"}, //$NON-NLS-1$
        {"ADF-MF-11082", "Kontrolní součet se neshoduje s artefaktem {0}, nová verze může být k dispozici"}, //$NON-NLS-1$
        {"ADF-MF-11083", "Naposledy změněný čas se neshoduje s artefaktem {0}, nová verze může být k dispozici"}, //$NON-NLS-1$

        {"ADF-MF-11084", "Artefakt {0} verze {1} již existuje."}, //$NON-NLS-1$
        {"ADF-MF-11085", "Nelze získat artefakt {0} jako vstup: {1}."}, //$NON-NLS-1$
        {"ADF-MF-11086", "Nelze získat deskriptor do souboru {0} soubor - {1}."}, //$NON-NLS-1$
        {"ADF-MF-11087", "Nelze kopírovat artefakt {0} do {1}."}, //$NON-NLS-1$
        {"ADF-MF-11088", "Nelze rozbalit soubor {0} do {1}."}, //$NON-NLS-1$
        {"ADF-MF-11089", "Nelze provést syntaktickou analýzu verzí katalogu. Server vrátil {0}. Výjimka: {1}"}, //$NON-NLS-1$
        {"ADF-MF-11090", "Nelze provést syntaktickou analýzu manifestu. Server vrátil {0}. Výjimka: {1}"}, //$NON-NLS-1$
        {"ADF-MF-11091", "Nelze aktualizovat profily JSON: {0}"}, //$NON-NLS-1$
        {"ADF-MF-11092", "Chyba při zpracování dat kódovaných ve formátu {0}."}, //$NON-NLS-1$
        {"ADF-MF-11093", "Nelze načíst seznam prostředí sandbox ze serveru. Server vrátil {0}. Výjimka: {1}"},
        {"ADF-MF-11094", "Nelze najít základní vzhled s ID {0} při procházení předků vzhledu s ID {1}"},
        {"ADF-MF-11095",
        "Složitý výraz EL není podporován u přidávání služby listener změny dat v rozsahu aplikace pro výraz {0}"},
        {"ADF-MF-11096",
        "Neplatný formát EL ve výrazu {0} u přidávání služby listener změny dat v rozsahu aplikace, výraz EL má mít formát ''Rozsah.ŘízenýBean.Vlastnost''"},
        {"ADF-MF-11097",
        "Nepodporovaný rozsah u přidávání služby listener změny dat v rozsahu aplikace ve výrazu {0}. Rozsah má mít hodnotu applicationScope"},
        {"ADF-MF-11098", "Nelze přidat službu listener změny vlastnosti {0} na objektu {1}. Výjimka {2} "},
        {"ADF-MF-11099", "Nelze načíst definici třídy při hledání definice metody pro \"{0}\" v instanci \"{1}\". Výjimka: {2} "}
    };


    // MSG IDs
    public static final String EXC_CANNOT_LOAD_CLASS            = "ADF-MF-10001";
    /**
     * These are compile-time constants, so callers compile the values in, and changing an ID means
     * editing the matching row and recompiling callers. This ID's template takes the property name
     * as {0} and its type as {1}.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD        = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY       = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE  = "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT          = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT             = "ADF-MF-10008";
    /**
     * The template puts {0} before the word Chyba and {1} after it, so the arguments
     * ("Load","timeout") give "Load Chyba: timeout".
     */
    public static final String MSG_ERR_PARAMETERIZED            = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD             = "ADF-MF-10010";
    /**
     * Both arguments are compared sizes. When MessageFormat receives numbers, it formats them with
     * the locale's number format, so 3 and 5 give "velikost 3 != 5", and large values get grouped
     * digits.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE         = "ADF-MF-10011";
    /**
     * This template has no placeholders, so MessageFormat ignores any arguments passed with this
     * ID.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    /**
     * The template uses {0} twice and {1} once, so two arguments are enough. With ("Node","n1"),
     * Node appears in both places.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    /**
     * In the Java source, each \\\" stores a backslash followed by a double quote around {0} and
     * {1}. Argument {0} is the property and {1} is the class. ERR_CANNOT_FIND_PROPERTY_SETTER uses
     * the same layout.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER  = "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE  = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE  = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED  = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED  = "ADF-MF-10020";
    /**
     * 10021 takes only the unparsed string, while 10022 below also takes the format pattern as
     * {1}.
     */
    public static final String EXC_DATE_PARSE_ERROR     = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2    = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER       = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    /**
     * This template has fixed text that names UTF-8, whereas ERR_UNSUPPORTED_ENCODING further down
     * takes the encoding name as {0}.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    
    /**
     * IDs from 10034 to 10047 are mostly fixed default texts. Only 10039, 10042 and 10044 take two
     * arguments each.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    /**
     * The single argument is placed after "CH =" at the end of the text.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    /**
     * Both 10050 and 10051 take one argument listing what was not recognized.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    
    
    /**
     * {0} is the channel, shown in square brackets, and {1} is the failure detail.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";

    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";

    /**
     * Here the Java literal \" stores a plain double quote around {0}, without the backslash that
     * the getter and setter templates keep.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";

    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";

    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";

    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";

    /**
     * 11077 takes the version and a cause, 11078 and 11079 take only the version, and 11080 and
     * 11081 take the artifact and then the version.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";

    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";

    public static final String VERSION_LOCKED = "ADF-MF-11079";

    public static final String ARTIFACT_MISSING = "ADF-MF-11080";

    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";

    /**
     * 11082 and 11083 each take only the artifact as {0}.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";

    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";

    /**
     * 11084 to 11088 each take two arguments, except that the text of 11086 places {1} after its
     * own dash.
     */
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";

    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";

    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";

    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";

    public static final String UNZIP_ERROR = "ADF-MF-11088";

    /**
     * 11089, 11090 and 11093 take what the server returned as {0} and the exception as {1}.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";

    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";

    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    
    /**
     * 11095 to 11097 each take only the EL expression as {0}.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    
    /**
     * This template takes three arguments, so ("name","bean","err") fills the property, the object
     * and the exception in that order.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    
    /**
     * All three placeholders are used, with {0} and {1} shown in double quotes and the exception
     * as {2}.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
}
