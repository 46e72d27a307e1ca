/*
 * Supplies Swedish texts for a fixed set of ADF-MF-400xx message IDs through the standard
 * ListResourceBundle mechanism, so ResourceBundle.getBundle selects this class for a Swedish
 * locale by its _sv suffix. Each public constant holds one ID, and the contents table pairs that
 * ID with a text whose numbered placeholders such as {0} and {1} are filled in by the caller.
 * ListResourceBundle calls getContents the first time it needs a key and builds its lookup map
 * from the returned pairs, so callers only pass the constants to getString. One entry is not a log
 * or user message but a JavaScript wrapper template.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, key
 * enumeration and the search of the parent bundle chain for a key not found here all come from the
 * base classes.
 */
public class SharedInfoBundle_sv extends ListResourceBundle {
   /**
    * The 57 constants carry the distinct IDs ADF-MF-40000 through ADF-MF-40056, with no number
    * skipped, listed in no numeric order; each appears exactly once as a key in contents, so
    * adding a message means adding both a constant with an unused ID and its row in the table.
    */
   public static final String ARTIFACT_STAGED = "ADF-MF-40042";
   public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
   public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
   public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
   public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
   public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
   public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
   public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
   public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
   public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
   public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
   public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
   public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
   public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
   /**
    * Used by the ListResourceBundle lookup and by callers alike, so the ID string here must match
    * the key used in contents, which it does by referring to this constant rather than repeating
    * the literal.
    */
   public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
   public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
   public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
   public static final String STAGING_COMPLETE = "ADF-MF-40047";
   public static final String MSG_INVALID_STATE = "ADF-MF-40038";
   public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
   public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
   public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
   public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
   public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
   public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
   public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
   public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
   public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
   public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
   public static final String NO_UPDATES = "ADF-MF-40049";
   public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
   public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
   public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
   public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
   public static final String WARN_EXCEPTION = "ADF-MF-40014";
   public static final String ACTIVATED_VERSION = "ADF-MF-40048";
   public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
   public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
   public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
   public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
   public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
   public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
   public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
   public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
   public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
   public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
   /**
    * Pairs with MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS: that text takes four arguments, the
    * channel in {0}, the attempt counter {1} of {2} and a trailing {3}, so arguments (3, 2, 5, x)
    * give "AdfChannel[3]: försök 2 av 5 ...", while this one takes only the channel and reports
    * that every attempt failed.
    */
   public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
   public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
   public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
   public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
   /**
    * The IDs from ARTIFACT_NEEDS_STAGING to APPLICABLE_STLESHEETS_NOT_FOUND have their rows
    * between the Clone App Filler markers in contents; several take an elapsed time in
    * milliseconds, e.g. ARTIFACT_STAGED formats {0} as the resource and {1} as the ms count, and
    * STAGING_COMPLETE takes the time alone in {0}.
    */
   public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
   public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
   public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
   /**
    * Maps to a script rather than readable text: {0} stands where a callable expression goes and
    * {1} inside its argument parentheses, and the immediately invoked function turns the result
    * into a string. An undefined result becomes "(.null)", null becomes "(.void)", a string is
    * returned unchanged, anything else goes through JSON.stringify, and a thrown error yields
    * "JS-ERROR-" followed by the error. For example a result of 5 comes back as "5" and {x:1} as
    * {"x":1}; the null test has to run before the stringify step, which would otherwise turn null
    * into "null".
    */
   public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
   public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
   public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
   public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";

   /**
    * Returns the static table itself rather than a copy; the base class reads it when it builds
    * its lookup map, so every instance of this bundle shares the same array.
    */
   @Override
   protected Object[][] getContents() {
      return contents;
  }

  static final Object[][] contents = {
      {MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.process-metod mottagen: [{0}]"},
      {MSG_FC_HANDLING_REQUEST, "Applikationsbeg\u00e4ran om FeatureContext-referens."},
      { WARN_MSG_ON_NON_ACTIVE_FEATURE, "Ignorerar mottaget meddelande p\u00e5 i en icke-aktiv funktion [{0}]"},
      { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "F\u00f6rs\u00f6ker f\u00e5 \u00e5tkomst till en icke-aktiv funktion [{0}]"},
      { MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: funktionskontext f\u00f6r {1} hade inte skapats \u00e4n."},
      { MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: funktionskontext f\u00f6r {1} hade redan registrerats"},
      { MSG_PREMATURE_FEATURE_ASSOCIATION, "F\u00f6rs\u00f6kte registrera funktionen {0} innan dess funktionskontext hade skapats."},
      { MSG_FEATURE_ASSOCIATION, "Funktionskontexten har skapat en associerad till kanalen {0}"},
      { MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: underliggande kanal skapad. F\u00f6rs\u00f6ker starta avlyssning p\u00e5 kanal"},
      { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: f\u00f6rs\u00f6k {1} av {2} att skapa den underliggande kanalen utf\u00f6rdes inte - {3}"},
      { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera f\u00f6rs\u00f6k."},
      { MSG_UNSOLICITED_RESPONSE, "Tog emot ett otill\u00e5tet svarsmeddelande: {0}"},
      { INFO_UTILITY_IS_RETURNING, "Verktyg ({0}, {1}, ...) returnerar [{2}]"},
      { WARN_UNABLE_TO_FIND_METHOD, "Kan inte hitta metoden: {0}"},
      { WARN_EXCEPTION, "Undantag: {0}"},
      { WARN_METADATA_ELEM_NOT_HANDLED, "Metadataelement {0} hanteras inte."},
      { MSG_FORMAL_PARAMETER, "Formell parameter: {0} parameter: {1}"},
      { MSG_FC_RESPONSE, "FeatureContext-svar = {0}"},
      { MSG_FC_PREREGISTERED, "Funktionskontext [{0}]: {1} har f\u00f6rregistrerats."},
      { MSG_FC_REGISTERED, "Funktionskontext [{0}]: {1} har registrerats nu."},
      { MSG_FEATURE_BEING_SHUTDOWN, "Funktionen {0} st\u00e4ngs."},
      { MSG_FC_INITIALIZED, "FeatureContext initierad: {0}"},
      { MSG_FC_HANDLER_RESOLVED, "FC-handtag l\u00f6st: {0}"},
      { MSG_FC_LAZY_INIT, "FeatureContext {0} f\u00f6r f\u00f6rsta anv\u00e4ndning anv\u00e4nds, utf\u00f6r lazy-initieringen."},
      { MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... LYCKADES p\u00e5 CH = {0}"},
      { MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= {0} utf\u00f6rdes inte [f\u00f6rs\u00f6k={1}] - {2}"},
      { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Kan inte fastst\u00e4lla typen av objekt att konvertera JSON till, JSON: {0}"},
      { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Kan inte skapa en associerad funktionskontext f\u00f6r kanalen {0}"},
      { MSG_CH0_NOT_CONTROL, "FEL: kanal 0 var inte {0}"},
      { MSG_FEATURE_WAS_CREATED, "{0}: funktionskontexten {1} skapades."},
      { MSG_INVALID_USER_STATE, "Ogiltig anv\u00e4ndartillst\u00e5nd"},
      { MSG_INVALID_STATE, "Ogiltigt applikationstillst\u00e5nd"},
      { MSG_CONTACT_ADMIN, "Kontakta systemadministrat\u00f6ren"},
      { MSG_SHUTDOWN_NEEDED, "Applikationen m\u00e5ste st\u00e4ngas"},
      { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
        "(function () {"
          + "try{var a={0}({1});"
            +"if(typeof(a)==\"undefined\"){return \"(.null)\";};"
         +"if(a===null){return \"(.void)\";}"
            +"if(typeof(a)==\"string\"){return a;};"
            +"return JSON.stringify(a);}"
         +"catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"
      },
      { MSG_FEATURE_IS_AVAILABLE, "Funktionen {0} \u00e4r nu tillg\u00e4nglig"},
      { MSG_FEATURE_IS_NOT_CREATED, "Funktionen {0} skapades inte"},
      { MSG_FEATURE_IS_NOT_AVAILABLE, "Funktionen {0} \u00e4r inte tillg\u00e4nglig"},
      { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
        "Ny inloggningsserverinformation h\u00e5ller p\u00e5 att lagras. Vill du till\u00e5ta konfigurations\u00e4ndring av inloggningsserverinformationen?"},
      { WARN_INAVLID_CONSTRAINT_EXPRESSION,
        "Fel: Ogiltigt angivet EL-begr\u00e4nsningsuttryck, {0} - ska utv\u00e4rderas till booleskt v\u00e4rde."},
      { CONN_WHITELIST_ERROR,
        "Fel: Kan inte h\u00e4mta vitlisteposter i connections.xml f\u00f6r funktionen {0} - {1}"},
      { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
        "F\u00f6rs\u00f6ker f\u00f6raktivera en funktion utan den s\u00e4kerhetsinformation som kr\u00e4vs [{0}]"},
      // Begin Clone App Filler
      {ARTIFACT_NEEDS_STAGING, "Mellanlagrar resursen {0} ..."},
      {ARTIFACT_STAGED, "Resursen {0} tog {1} ms att mellanlagra"},
      {ARTIFACT_ALREADY_STAGED, "Resursen {0} har redan mellanlagrats"},
      {CLONE_APP_BUNDLE, "F\u00f6rbereder version {0} f\u00f6r anv\u00e4ndning av anpassningar..."},
      {CLONE_APP_BUNDLE_DONE, "F\u00f6rberedande av version {0} tog {1} ms"},
      {VERSION_ALREADY_CLONED, "Version {0} har redan f\u00f6rberetts"},
      {STAGING_COMPLETE, "Mellanlagringen slutf\u00f6rdes, tog {0} ms"},
      {ACTIVATED_VERSION, "Version {0} \u00e4r redo att aktiveras. Starta om applikationen f\u00f6r att aktivera den nya versionen "},
      {NO_UPDATES, "Inga nya versioner eller uppdateringar tillg\u00e4ngliga"},
      {INVALID_APPLICATION_VERSION, "Version {0} hittades inte p\u00e5 enheten."},
      {ERROR_DELETE_ACTIVE_VERSION, "Version {0} \u00e4r f\u00f6r n\u00e4rvarande aktiv, den aktiva versionen kan inte tas bort."},
      {CATALOG_ZIP_NEEDS_STAGING, "H\u00e4mtar upps\u00e4ttningen med anpassningar..."},
      {CATALOG_ZIP_STAGED, "H\u00e4mtning av anpassningar tog {0} ms"},
      {BASE_CSS_NOT_FOUND, "Kan inte uppdatera profiles.json med basskals-css. Det verkar som om det konfigurerade skalet inte ut\u00f6kar n\u00e5gon av de skalfamiljer som st\u00f6ds."},
      {APPLICABLE_STLESHEETS_NOT_FOUND, "Kan inte fastst\u00e4lla listan med inkluderade formatmallar f\u00f6r den konfigurerade skalfamiljen {0} version {1}."},
      // End Clone App Filler
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
   };
}
