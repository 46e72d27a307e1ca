/*
 * Supplies French texts for shared ADF-MF-40000 to 40056 messages through the standard
 * ListResourceBundle lookup. Callers use the public String constants as keys, and
 * ResourceBundle.getString resolves each key against the rows in contents, which getContents hands
 * to the base class. Most texts carry {0}, {1}, … placeholders in java.text.MessageFormat syntax,
 * and many double the apostrophe, which that syntax renders as a single one. One entry is a
 * JavaScript wrapper rather than a readable message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state; its lookup data is the static contents array. The _fr suffix
 * follows the ResourceBundle naming rule that places this class among the French candidates when a
 * bundle of that base name is loaded.
 */
public class SharedInfoBundle_fr extends ListResourceBundle {
    /**
     * The 57 constants below map a symbolic name to a message id, listed in no numeric order.
     * Checked against contents, they cover every id from ADF-MF-40000 to ADF-MF-40056 exactly
     * once. So a new message needs both a constant here and a row with the same id string in
     * contents, or getString throws MissingResourceException.
     */
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public static final String ACTIVATED_VERSION = "ADF-MF-40048";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
    /**
     * Key for a text with one placeholder, {0}, which the text encloses in square brackets.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
    /**
     * Success counterpart of MSG_CONTROL_CHANNEL_INIT_FAILED: {0} is the channel shown after CH =,
     * while the failure text takes the channel, the attempt count and a cause as {0} to {2}.
     */
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String STAGING_COMPLETE = "ADF-MF-40047";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String ARTIFACT_STAGED = "ADF-MF-40042";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
    /**
     * Key for a script template rather than a message. With {0} as a function expression and {1}
     * as its argument list, it builds an immediately invoked function that calls {0}({1}) and
     * encodes the outcome as one string. undefined becomes "(.null)", null becomes "(.void)", a
     * string comes back unchanged, and any other value goes through JSON.stringify. A thrown error
     * yields "JS-ERROR-" followed by the error. Example: with {0}=f, {1}=1,2 and f returning
     * {x:1}, the script evaluates to {"x":1}.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
    public static final String NO_UPDATES = "ADF-MF-40049";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
    /**
     * Key for a text whose {0} sits in square brackets and names the feature being preactivated.
     */
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
    /**
     * Final-failure key for underlying channel creation (40022). It takes only the channel name
     * {0}, unlike the per-attempt key 40021 below, which reports the attempt and the total as {1}
     * and {2} and a cause as {3}.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    public static final String WARN_EXCEPTION = "ADF-MF-40014";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
    public static final String MSG_INVALID_STATE = "ADF-MF-40038";
    /**
     * Per-attempt failure key (40021). For a third failed attempt out of five, {1}=3 and {2}=5
     * fill the "tentative {1} sur {2}" part, and {3} carries the cause.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";

  /**
   * Get resource bundle contents.
   * @return an array of key-value pairs
   */
  @Override protected Object[][] getContents() {
    // Returns the shared static array itself, so every call yields the same object.
    // ListResourceBundle uses these rows to build its key lookup, which serves each later
    // getString or handleGetObject call.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. The first row maps a class-name key to an empty string, and
   * every other row pairs one ADF-MF-400nn id with its French text. Order has no effect on lookup,
   * but each key must appear only once, and each id used by a constant above must appear here. The
   * 40035 value is split across concatenated literals with escaped quotes, so changing it means
   * keeping the JavaScript valid once the pieces are joined.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MF-40000", "Méthode GenericInvokeResponseHandler.process reçue : [{0}]" },
    { "ADF-MF-40001", "Impossible de déterminer le type d''objet vers lequel convertir l''objet JSON, objet JSON : {0}" },
    { "ADF-MF-40002", "Impossible de créer le contexte de la fonctionnalité associée pour le canal {0}" },
    { "ADF-MF-40003", "Paramètre formel : {0} ; paramètre : {1}" },
    { "ADF-MF-40004", "ERREUR : le canal 0 n''était pas {0}" },
    { "ADF-MF-40005", "Le contexte de la fonctionnalité [{0}] : {1} était pré-inscrit." },
    { "ADF-MF-40006", "Le contexte de la fonctionnalité [{0}] : {1} vient d''être inscrit" },
    { "ADF-MF-40007", "Demande d'application de gestion FeatureContext." },
    { "ADF-MF-40008", "Première utilisation de FeatureContext {0}, effectuez l''initialisation lazy." },
    { "ADF-MF-40009", "Elément FeatureContext initialisé : {0}" },
    { "ADF-MF-40010", "Gestionnaire FC résolu : {0}" },
    { "ADF-MF-40011", "Réponse FeatureContext = {0}" },
    { "ADF-MF-40012", "AdfControlChannel.init .... SUCCEEDED sur CH = {0}" },
    { "ADF-MF-40013", "AdfControlChannel.init .... CH= {0}, échec [attempt={1}] - {2}" },
    { "ADF-MF-40014", "Exception : {0}" },
    { "ADF-MF-40015", "Méthode {0} introuvable. " },
    { "ADF-MF-40016", "L''élément de métadonnées {0} n''est pas géré." },
    { "ADF-MF-40017", "L''utilitaire ({0}, {1}, ...) renvoie [{2}]" },
    { "ADF-MF-40018", "Tentative d''accès à une fonctionnalité non active [{0}]" },
    { "ADF-MF-40019", "Messages de rejet reçus sur une fonctionnalité non active [{0}]" },
    { "ADF-MF-40020", "Message de réponse non sollicité reçu : {0}" },
    { "ADF-MF-40021", "AdfChannel[{0}] : échec de la tentative {1} sur {2} de création du canal sous-jacent - {3}" },
    { "ADF-MF-40022", "AdfChannel[{0}] : impossible de créer le canal sous-jacent, même après plusieurs tentatives." },
    { "ADF-MF-40023", "AdfChannel[{0}] : canal sous-jacent créé. Tentative de démarrage de l''écoute du canal" },
    { "ADF-MF-40024", "Erreur : impossible d''obtenir les entrées de la liste blanche connections.xml pour la fonctionnalité {0} - {1}" },
    { "ADF-MF-40025", "Erreur : l''expression de contrainte EL spécifiée n''est pas valide {0}. Une valeur booléenne devrait être renvoyée." }, 
    { "ADF-MF-40026", "Le contexte de fonctionnalité a créé un canal associé {0}" },
    { "ADF-MF-40027", "Tentative d''inscription de la fonctionnalité {0} avant la création de son contexte de fonctionnalité." },
    { "ADF-MF-40028", "{0} : le contexte de fonctionnalité pour {1} n''a pas encore été créé." },    
    { "ADF-MF-40029", "{0} : le contexte de fonctionnalité pour {1} est déjà inscrit" },
    { "ADF-MF-40030", "{0} : le contexte de fonctionnalité {1} a été créé." },
    { "ADF-MF-40031", "La fonctionnalité {0} est maintenant disponible" },
    { "ADF-MF-40032", "La fonctionnalité {0} n''est pas disponible" },
    { "ADF-MF-40033", "La fonctionnalité {0} n''a pas été créée" },
    { "ADF-MF-40034", "La fonctionnalité {0} est en cours d''arrêt." },
    { "ADF-MF-40035", 
      "(function () {" +
      "try{" +
        "var a={0}({1});" +
        "if(typeof(a)==\"undefined\"){" +
          "return \"(.null)\";" +
        "};" +
        "if(a===null){" +
          "return \"(.void)\";" +
        "}" +
        "if(typeof(a)==\"string\"){" +
          "return a;" +
        "};" +
        "return JSON.stringify(a);" +
      "}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}" +
    "})();"
},
    { "ADF-MF-40036", "Contactez l'administrateur système" },
    { "ADF-MF-40037", "Etat utilisateur non valide" },
    { "ADF-MF-40038", "Etat d'application non valide" },
    { "ADF-MF-40039", "L'application doit être arrêtée" },
    { "ADF-MF-40040", "De nouvelles informations de serveur de connexion sont sur le point d'être stockées. Voulez-vous autoriser la modification de configuration de serveur de connexion ?" },
    { "ADF-MF-40041", "Préparation de la ressource {0}..." },
    { "ADF-MF-40042", "La préparation de la ressource {0} a pris {1} ms" },
    { "ADF-MF-40043", "La ressource {0} a déjà été préparée" },
    { "ADF-MF-40044", "Préparation de la version {0} pour l''application des personnalisations..." },
    { "ADF-MF-40045", "La préparation de la version {0} a pris {1} ms" },
    { "ADF-MF-40046", "La version {0} a déjà été préparée" },
    { "ADF-MF-40047", "Préparation terminée en {0} ms" },
    { "ADF-MF-40048", "La version {0} est prête à être activée. Redémarrez l''application pour activer la nouvelle version " },
    { "ADF-MF-40049", "Aucune nouvelle mise à jour ou version disponible" },
    { "ADF-MF-40050", "Version {0} introuvable sur le dispositif." },
    { "ADF-MF-40051", "La version {0} est actuellement active, la version active ne peut pas être supprimée." },
    { "ADF-MF-40052", "Téléchargement de l'ensemble de personnalisations..." },
    { "ADF-MF-40053", "Le téléchargement des personnalisations a pris {0} ms" },
    { "ADF-MF-40054", "Tentative de préactivation d''une fonctionnalité sans les informations de sécurité requises [{0}]" },
    { "ADF-MF-40055", "Impossible de mettre à jour le fichier profiles.json sans le fichier CSS d'apparence de base. Il semble que l'apparence configurée n'étende aucune des familles d'apparences prises en charge." },
    { "ADF-MF-40056", "Impossible de déterminer la liste des feuilles de style incluses pour la famille d''apparences configurée {0}, version {1}." },
};
}
