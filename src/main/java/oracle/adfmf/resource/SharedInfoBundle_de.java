/*
 * Supplies the German text for the info, warning and error messages of the mobile framework
 * runtime, plus one JavaScript snippet, as a standard Java ListResourceBundle. Each public
 * constant holds a message id of the form ADF-MF-400nn. The contents table pairs each id with its
 * translated text. getContents hands that table to ListResourceBundle, which answers getString and
 * getObject lookups with it. Because the class name ends in _de, ResourceBundle.getBundle chooses
 * it for German locales when the base name is oracle.adfmf.resource.SharedInfoBundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Info text resource bundle (German).
 */
public class SharedInfoBundle_de extends ListResourceBundle {

  // Message keys
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
  /**
   * The ids run one after another from 40000 to 40056, and each appears as a key in exactly one
   * row of contents. A new message therefore needs both a constant here and a matching row below,
   * or a lookup by that constant fails with MissingResourceException.
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
  /**
   * These FeatureContext messages take positional placeholders such as {0}, which the calling code
   * fills with runtime values like a feature or handler name.
   */
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
  public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
  /**
   * Takes three arguments in this order: the channel in {0}, the attempt counter in {1} and the
   * failure detail in {2}.
   */
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
  public static final String WARN_EXCEPTION = "ADF-MF-40014";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
  /**
   * Takes four arguments: the channel, the current attempt, the total number of attempts and the
   * reason. Arguments 2, 5 and a message would read as attempt 2 of 5 in the German text.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
  /**
   * Has no counter placeholders, since it only reports that all attempts to create the channel
   * have failed.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
  /**
   * The matching text says the EL constraint expression must evaluate to a boolean, and {0} shows
   * the expression that was rejected.
   */
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
  /**
   * Its value is JavaScript, not prose. The script calls the function named by {0} with the
   * arguments in {1}. It returns "(.null)" for an undefined result, "(.void)" for null, a string
   * result unchanged and any other result as JSON.stringify output. A thrown error comes back as
   * "JS-ERROR-" followed by the error.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
  public static final String MSG_INVALID_STATE = "ADF-MF-40038";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
  /**
   * The staging and version-preparation messages that follow report elapsed times in milliseconds.
   * ARTIFACT_STAGED, for example, takes the resource in {0} and the duration in {1}.
   */
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
  public static final String ARTIFACT_STAGED = "ADF-MF-40042";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
  public static final String STAGING_COMPLETE = "ADF-MF-40047";
  public static final String ACTIVATED_VERSION = "ADF-MF-40048";
  public static final String NO_UPDATES = "ADF-MF-40049";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
  /**
   * The text names the feature in square brackets through {0}.
   */
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
  /**
   * Takes the skin family in {0} and its version in {1}.
   */
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
  
  static final Object[][] contents = {
    {MSG_GIRH_PROCESS_METHOD, 
    "GenericInvokeResponseHandler.process-Methode empfangen: [{0}]"},
    {MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, 
    "Objekttyp, in den JSON konvertiert werden soll, kann nicht bestimmt werden, JSON: {0}"},
    {MSG_UNABLE_CREATE_FC_FOR_CHANNEL, 
    "Zugeh\u00F6riger Featurekontext f\u00FCr den Kanal {0} konnte nicht erstellt werden"},
    {MSG_FORMAL_PARAMETER, 
    "Formaler Parameter: {0} Parameter: {1}"},
    {MSG_CH0_NOT_CONTROL, 
    "FEHLER: Kanal 0 war nicht {0}"},
    {MSG_FC_PREREGISTERED, 
    "Featurekontext [{0}]: {1} war vorregistriert."},
    {MSG_FC_REGISTERED, 
    "Featurekontext [{0}]: {1} wurde jetzt registriert"},
    {MSG_FC_HANDLING_REQUEST, 
    "FeatureContext verarbeitet Anwendungsanforderung."},
    {MSG_FC_LAZY_INIT, 
    "FeatureContext {0} wird zum ersten Mal verwendet. F\u00FChren Sie die verz\u00F6gerte Initialisierung durch."},
    {MSG_FC_INITIALIZED, 
    "FeatureContext wurde initialisiert: {0}"},
    {MSG_FC_HANDLER_RESOLVED, 
    "FC-Handler aufgel\u00F6st: {0}"},
    {MSG_FC_RESPONSE, 
    "FeatureContext-Antwort = {0}"},
    {MSG_CONTROLCHANNEL_INIT, 
    "AdfControlChannel.init .... ERFOLGREICH auf CH = {0}"},
    {MSG_CONTROL_CHANNEL_INIT_FAILED, 
    "AdfControlChannel.init .... CH= {0} nicht erfolgreich [attempt={1}] - {2}"},
    {WARN_EXCEPTION, 
    "Exception: {0}"},
    {WARN_UNABLE_TO_FIND_METHOD, 
    "Methode kann nicht gefunden werden: {0}"},
    {WARN_METADATA_ELEM_NOT_HANDLED, 
    "Metadatenelement {0} nicht bearbeitet."},
    {INFO_UTILITY_IS_RETURNING, 
    "Utility({0}, {1}, ...) gibt [{2}] zur\u00FCck"},
    {WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, 
    "Es wird versucht, auf ein nicht aktives Feature [{0}] zuzugreifen"},
    {WARN_MSG_ON_NON_ACTIVE_FEATURE, 
    "Discard-Meldung f\u00FCr ein nicht aktives Feature [{0}] empfangen"},
    {MSG_UNSOLICITED_RESPONSE, 
    "Es wurde eine unabgerufene Antwortnachricht empfangen: {0}"},
    {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, 
    "AdfChannel[{0}]: Versuch {1} von {2}, den zugrunde liegenden Kanal zu erstellen, war nicht erfolgreich - {3}"},
    {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, 
    "AdfChannel[{0}]: Zugrunde liegender Kanal konnte auch nach mehreren Versuchen nicht erstellt werden."},
    {MSG_ADFCHANNEL_CREATED, 
    "AdfChannel[{0}]: Zugrunde liegenden Kanal erstellt. Es wird versucht, das Horchen auf dem Kanal zu starten"},
    {CONN_WHITELIST_ERROR, 
    "Fehler: Eintr\u00E4ge der Liste der zugelassenen Kontakte von connections.xml f\u00FCr Feature {0} - {1} k\u00F6nnen nicht abgerufen werden"},
    {WARN_INAVLID_CONSTRAINT_EXPRESSION, 
    "Fehler: Ung\u00FCltiger EL-Constraint-Ausdruck angegeben {0} - Auswertung muss einen booleschen Wert ergeben."},
    {MSG_FEATURE_ASSOCIATION, 
    "Featurekontext hat erfolgreich eine Verkn\u00FCpfung mit Kanal {0} erstellt"},
    {MSG_PREMATURE_FEATURE_ASSOCIATION, 
    "Es wird versucht, Feature {0} zu registrieren, bevor der Featurekontext erstellt wurde."},
    {MSG_FEATURE_WAS_NOT_CREATED_YET, 
    "{0}: Featurekontext f\u00FCr {1} wurde noch nicht erstellt."},
    {MSG_FEATURE_WAS_ALREADY_REGISTERED, 
    "{0}: Featurekontext f\u00FCr {1} wurde bereits registriert"},
    {MSG_FEATURE_WAS_CREATED, 
    "{0}: Featurekontext {1} wurde erstellt."},
    {MSG_FEATURE_IS_AVAILABLE, 
    "Feature {0} ist jetzt verf\u00FCgbar"},
    {MSG_FEATURE_IS_NOT_AVAILABLE, 
    "Feature {0} ist nicht verf\u00FCgbar"},
    {MSG_FEATURE_IS_NOT_CREATED, 
    "Feature {0} wurde nicht erstellt"},
    {MSG_FEATURE_BEING_SHUTDOWN, 
    "Feature {0} wird gerade heruntergefahren."},
    {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE, 
    "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},
    {MSG_CONTACT_ADMIN, 
    "Nehmen Sie Verbindung mit Ihrem Systemadministrator auf"},
    {MSG_INVALID_USER_STATE, 
    "Ung\u00FCltiger Benutzerstatus"},
    {MSG_INVALID_STATE, 
    "Ung\u00FCltiger Anwendungsstatus"},
    {MSG_SHUTDOWN_NEEDED, 
    "Anwendung muss heruntergefahren werden"},
    {MSG_CONFIRM_LOGIN_CONFIG_CHANGE, 
    "Neue Anmeldeserverinformationen werden jetzt gespeichert. M\u00F6chten Sie die \u00C4nderung der Anmeldeserverkonfiguration zulassen?"},
    {ARTIFACT_NEEDS_STAGING, 
    "Ressource {0} bereitstellen..."},
    {ARTIFACT_STAGED, 
    "Staging von Ressource {0} hat {1} ms gedauert"},
    {ARTIFACT_ALREADY_STAGED, 
    "Ressource {0} wurde bereits bereitgestellt"},
    {CLONE_APP_BUNDLE, 
    "Version {0} wird f\u00FCr die \u00DCbernahme von Anpassungen vorbereitet..."},
    {CLONE_APP_BUNDLE_DONE, 
    "Vorbereitung von Version {0} dauerte {1} ms"},
    {VERSION_ALREADY_CLONED, 
    "Version {0} wurde bereits vorbereitet"},
    {STAGING_COMPLETE, 
    "Staging abgeschlossen, hat {0} ms gedauert"},
    {ACTIVATED_VERSION, 
    "Version {0} ist zur Aktivierung bereit. Starten Sie die Anwendung neu, um die neu"+
"e Version zu aktivieren "},
    {NO_UPDATES, 
    "Keine neuen Versionen oder Updates verf\u00FCgbar"},
    {INVALID_APPLICATION_VERSION, 
    "Version {0} auf Ger\u00E4t nicht gefunden."},
    {ERROR_DELETE_ACTIVE_VERSION, 
    "Version {0} ist derzeit aktiv. Aktive Versionen k\u00F6nnen nicht gel\u00F6scht "+
"werden."},
    {CATALOG_ZIP_NEEDS_STAGING, 
    "Set von Anpassungen wird heruntergeladen..."},
    {CATALOG_ZIP_STAGED, 
    "Das Download der Anpassungen dauerte {0} ms"},
    {WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, 
    "Es wird versucht, ein Feature ohne die erforderlichen Sicherheitsinformationen "+
"freizuschalten [{0}]"},
    {BASE_CSS_NOT_FOUND, 
    "Aktualisierung von profiles.json mit CSS-Basisskin nicht m\u00F6glich. Die konfi"+
"gurierte Skin ist keine Erweiterung f\u00FCr eine unterst\u00FCtzte Skinfamilie."},
    {APPLICABLE_STLESHEETS_NOT_FOUND, 
    "Liste der mit einzubeziehenden Stylesheets f\u00FCr die konfigurierte Skinfamil"+
"ie {0} Version {1} kann nicht festgelegt werden."},
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
    ""}
    };

  /**
   * ListResourceBundle calls this method when the first lookup happens and builds its key table
   * from the rows it gets back. A later key lookup goes to that table, not back to this method.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a fresh array built on each call.
    return contents;
  }
}
