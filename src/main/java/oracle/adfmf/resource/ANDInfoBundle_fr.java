/*
 * Supplies French message text through the standard ListResourceBundle mechanism. Each public
 * String constant is a message key of the form ADF-MF-400xx, and the static contents table pairs
 * keys with French patterns. Lookup goes through ResourceBundle: on the first getString or
 * getObject call, ListResourceBundle calls getContents and builds its key map from the returned
 * rows. A key constant and its row in contents must therefore be edited together. Patterns that
 * contain {n} placeholders expect their arguments to be filled in by the caller after lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle select this class for the base name
 * oracle.adfmf.resource.ANDInfoBundle under a French locale. A key not found here is looked up in
 * the parent bundle of the resolved chain.
 */
public class ANDInfoBundle_fr extends ListResourceBundle {
   /**
    * The constants hold message IDs, not text; the French pattern for each is in the contents
    * table. This key's pattern takes one argument, {0}.
    */
   public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
   public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
   public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
   /**
    * One argument, {0}, the feature ID. In MessageFormat pattern syntax a doubled apostrophe
    * stands for one literal apostrophe, so d''écran is rendered as d'écran once formatted.
    */
   public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
   /**
    * One argument, {0}, written after "utilisateur = ". INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT
    * carries nearly the same sentence with a colon in place of the equals sign.
    */
   public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
      "ADF-MF-40055";
   /**
    * The pattern ends in a colon and a space and has no placeholder, so a value can only be
    * appended to the looked-up text, not substituted into it.
    */
   public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
   /**
    * NO_TEXT, YES_TEXT and OK_TEXT map to single words with no placeholders.
    */
   public static final String NO_TEXT = "ADF-MF-40101";
   /**
    * Two arguments, {0} and {1}, separated by a single space.
    */
   public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
   /**
    * Pairs with INFO_ENABLED. With the argument "X", this pattern yields "X désactivé" and
    * INFO_ENABLED's pattern yields "X activé".
    */
   public static final String INFO_DISABLED = "ADF-MF-40026";
   public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
   public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
      "ADF-MF-40007";
   public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
      "ADF-MF-40030";
   public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
      "ADF-MF-40039";
   public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
      "ADF-MF-40066";
   /**
    * The maximum number of attempts is written into the French sentence itself rather than passed
    * in as an argument.
    */
   public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
      "ADF-MF-40096";
   /**
    * INFO_FEATURE_LOGIN and INFO_APP_LOGIN are distinct keys, but their French text is identical.
    */
   public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
   public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
   /**
    * Two arguments. {0} is placed in the first sentence, and {1} follows after two line breaks, so
    * the pattern spans three lines when displayed.
    */
   public static final String UI_RESTART_REQUIRED_MESSAGE =
      "ADF-MF-40110";
   public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
   public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
   public static final String UI_CANCEL = "ADF-MF-40104";
   public static final String OK_TEXT = "ADF-MF-40099";
   public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
   /**
    * The pattern has no placeholder; its two sentences are returned verbatim.
    */
   public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
      "ADF-MF-40008";
   /**
    * The value is the word SECURED unchanged.
    */
   public static final String SECURED_FEATURE = "ADF-MF-40111";
   public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
   public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
   public static final String INFO_APP_LOGIN = "ADF-MF-40050";
   public static final String UI_PREFERENCES = "ADF-MF-40107";
   /**
    * One argument, {0}, after "données traitées = ".
    */
   public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
      "ADF-MF-40047";
   public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
   public static final String INFO_UO_FETCHED = "ADF-MF-40061";
   public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
      "ADF-MF-40064";
   public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
   /**
    * The text equals the first sentence of the WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE
    * pattern, without the second sentence about addStateTransitionOnAction.
    */
   public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
      "ADF-MF-40010";
   public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
   /**
    * Two arguments: {0} after "clé =" and {1} after "cookie =".
    */
   public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
   /**
    * Two arguments, {0} and {1}, each joined to its label by an equals sign with no spaces.
    */
   public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
   public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
      "ADF-MF-40042";
   /**
    * Two arguments: {0} inside the brackets after "canal" and {1} after the colon.
    * WARN_SEND_RESPONSE_ON_CHANNEL_FAILED has the same shape.
    */
   public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
      "ADF-MF-40002";
   public static final String INFO_CALLING_SET_CRED_INFO =
      "ADF-MF-40084";
   public static final String INFO_UNPACKING_END = "ADF-MF-40071";
   /**
    * Its single argument is written %1$s, the positional java.util.Formatter specifier, not the
    * {n} form used by the other patterns in this table.
    */
   public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
      "ADF-MF-40094";
   public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
   public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
      "ADF-MF-40029";
   public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
   public static final String YES_TEXT = "ADF-MF-40100";
   public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
      "ADF-MF-40088";
   /**
    * The pattern has no placeholder.
    */
   public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
      "ADF-MF-40025";
   public static final String INFO_TEXT = "ADF-MF-40046";
   /**
    * Two arguments: {0} is the token or cookie name and {1} follows "pour".
    */
   public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
   public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
      "ADF-MF-40087";
   public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
   public static final String INFO_AUTHENTICATION_SUCCESS =
      "ADF-MF-40053";
   /**
    * One argument, {0}. Because the apostrophes around it are doubled, a MessageFormat call
    * renders it between literal single quotes.
    */
   public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
      "ADF-MF-40019";
   public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
      "ADF-MF-40014";
   public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
      "ADF-MF-40073";
   public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
   public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
   public static final String UI_RESTART_REQUIRED_TITLE =
      "ADF-MF-40109";
   /**
    * One argument, {0}, placed after "Statut changé en".
    */
   public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
   public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
      "ADF-MF-40001";
   public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
      "ADF-MF-40065";
   /**
    * Two arguments: {0} after "clé =" and {1} after "URL =".
    */
   public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
   public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
   /**
    * The pattern has no placeholder and ends with a colon and a space, so the feature text has to
    * be appended after lookup.
    */
   public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
      "ADF-MF-40016";
   public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
      "ADF-MF-40012";
   /**
    * One argument, {0}, the key, placed in the middle of the sentence rather than at its end.
    */
   public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
      "ADF-MF-40000";
   /**
    * One argument, {0}, appended after "pour la clé : ".
    */
   public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
      "ADF-MF-40082";
   /**
    * Three arguments. For example, the arguments u, a and b give "Des cookies ont été mis à jour
    * pour URL= u VALUE= [OLD: a] => [NEW: b]".
    */
   public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
   /**
    * The pattern is only "{0}", so the formatted result is the text of the first argument. Any
    * further arguments are ignored.
    */
   public static final String INFO_GENERIC = "ADF-MF-40062";
   public static final String INFO_ENABLED = "ADF-MF-40027";
   public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
      "ADF-MF-40015";
   public static final String ERROR_TEXT = "ADF-MF-40098";
   /**
    * Two arguments: {0} follows "utilisateur =" and {1} follows "rôles =".
    */
   public static final String INFO_ACS_RETURNS_ROLES_PRIV =
      "ADF-MF-40048";
   /**
    * The full sentence, including the second part about addStateTransitionOnAction, which the
    * ...ADFLIFECYCLESTATE2 key leaves out.
    */
   public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
      "ADF-MF-40006";
   /**
    * Two arguments in a fixed order: {0} is the server and {1} is the user.
    */
   public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
   public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
   /**
    * The one-second wait is written into the text as a literal; it is not an argument.
    */
   public static final String INFO_IDM_SETUP_TIMING_LOOP =
      "ADF-MF-40068";
   public static final String UI_DONE = "ADF-MF-40103";
   public static final String UI_SPRINGBOARD = "ADF-MF-40108";
   public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
   public static final String UI_CONFIG_SERVICE_APP_ERROR =
      "ADF-MF-40093";
   /**
    * One argument, {0}, placed after "Exception : ".
    */
   public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
   public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
   public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
   public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
      "ADF-MF-40090";
   public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
      "ADF-MF-40056";
   public static final String UI_MORE = "ADF-MF-40102";
   public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
      "ADF-MF-40086";
   /**
    * UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE and UI_CONFIG_SERVICE_NEW_CONFIGURATION are
    * complete sentences with no placeholders.
    */
   public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
      "ADF-MF-40092";
   public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
      "ADF-MF-40097";
   public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
      "ADF-MF-40072";
   public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
   /**
    * Two arguments: {0} is the value passed to setCookie and {1} the URL.
    */
   public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
   public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
   public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
   public static final String INFO_REMOTE_LOGIN_PULLS_UO =
      "ADF-MF-40060";
   public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
      "ADF-MF-40091";
   /**
    * Two arguments, each wrapped in literal single quotes: {0} after "à partir de" and {1} after
    * "pour l'action".
    */
   public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
   public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
   /**
    * Sibling of INFO_LOGIN_AUTHCONTEXT_NOT_FOUND; both start with "Connexion : " and take no
    * arguments.
    */
   public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
      "ADF-MF-40067";
   public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
      "ADF-MF-40095";
   /**
    * Four arguments. For example, c, 2, 3 and e give "AdfChannel[c] : échec de la tentative 2 sur
    * 3 de création du canal sous-jacent : e ", with a trailing space.
    */
   public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
      "ADF-MF-40003";
   /**
    * One argument, {0}, appended after the colon.
    */
   public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
      "ADF-MF-40074";
   public static final String INFO_LOADING_XML = "ADF-MF-40038";
   public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
   /**
    * Two arguments: {0} is the feature ID and {1} the EL expression that was called.
    */
   public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
      "ADF-MF-40023";
   /**
    * One argument, {0}, the URL, appended after the colon.
    */
   public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
      "ADF-MF-40013";
   public static final String UI_CONFIG_SERVICE_CRED_SERVER =
      "ADF-MF-40089";
   public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
   /**
    * Like INFO_ATTRIBUTE and INFO_UNRECOGNIZED_CHILDREN, this pattern ends in a colon and a space
    * with no placeholder, so the value is appended after lookup.
    */
   public static final String INFO_LOADED = "ADF-MF-40037";

   /**
    * Each row is a two-element pair {key, pattern}. ListResourceBundle copies the rows into a hash
    * map, so row order has no effect on lookup and need not follow the order of the constants. A
    * null key or value in any row would make that load throw NullPointerException. The final
    * keyword fixes only the array reference; code in this package can still change the rows. The
    * last row is the only one keyed by a string literal instead of a declared constant, and its
    * value is an empty string.
    */
   static final Object[][] contents =
   {

      {
        INFO_AUTH_TEST_RETURN,
        "Le test d''authentification utilisateur renvoie {0}."
      },
      {
        INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "Vous avez dépassé le nombre maximal autorisé de tentatives de connexion. Vous êtes bloqué. Contactez l'administrateur."
      },
      {
        INFO_NO_ATTRIBUTES_DEFINED,
        "** aucun attribut défini **"
      },
      {
        WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "La fonctionnalité d''écran d''accueil avec l''ID {0} est introuvable"
      },
      {
        INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "Tentative de connexion au niveau fonctionnalité pour l''utilisateur = {0}."
      },
      {
        INFO_ATTRIBUTE,
        "Attribut : "
      },
      {
        NO_TEXT,
        "Non"
      },
      {
        INFO_DEFAULT_TIME_ZONE,
        "Fuseau horaire par défaut : {0} {1}"
      },
      {
        INFO_DISABLED,
        "{0} désactivé"
      },
      {
        WARN_DISABLE_BACK_BUTTON,
        "Le bouton Retour du périphérique est désactivé pour cette application."
      },
      {
        WARN_NO_STATE_NAME_ON_NEW_STATE,
        "Aucun nom d'état sur le nouvel état. L'instance addStateTransitionOnAction n'a pas été prise en compte."
      },
      {
        INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "La fonctionnalité {0} n''a pas respecté ses contraintes"
      },
      {
        INFO_METADATA_ELEMENT_NOT_HANDLED,
        "Elément de métadonnées "
      },
      {
        WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}] : échec de la tentative {1} sur {2} de création du canal sous-jacent : {3} "
      },
      {
        INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "Connexion : contexte d'authentification introuvable."
      },
      {
        UI_CONFIG_SERVICE_MAX_PROMPTS,
        "Le nombre maximal de tentatives, 5, a été atteint. Cette application va être arrêtée."
      },
      {
        INFO_FEATURE_LOGIN,
        "Connexion à l'application initiée."
      },
      {
        INFO_LOGOUT_MESSAGE,
        "Déconnexion initiée."
      },
      {
        UI_RESTART_REQUIRED_MESSAGE,
        "L''application doit être redémarrée. Appuyez sur {0} pour relancer l''application. \n\n{1}"
      },
      {
        WARN_UNEXPECTED_JS_CALLBACK,
        "Valeur renvoyée inattendue reçue à partir de la méthode JavaScript synchrone : {0}."
      },
      {
        INFO_JS_CALLBACK,
        "Valeur renvoyée reçue à partir de la méthode JavaScript synchrone : {0}."
      },
      {
        UI_CANCEL,
        "Annuler"
      },
      {
        OK_TEXT,
        "OK"
      },
      {
        INFO_ACS_RETURNS_UO,
        "réponse renvoyée pour les objets utilisateur = {0}"
      },
      {
        WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "Les nouveaux objets d'état ne peuvent pas contenir des données d'état car il serait impossible d'y accéder lors de l'utilisation du modèle d'état. L'instance addStateTransitionOnAction n'a pas été prise en compte."
      },
      {
        SECURED_FEATURE,
        "SECURED"
      },
      {
        INFO_CVM_LAUNCHER_STARTED,
        "Lanceur CVM démarré"
      },
      {
        INFO_ADD_COOKIE_TO_MAP,
        "Ajout d''une paire clé/valeur : {0} / {1}"
      },
      {
        INFO_APP_LOGIN,
        "Connexion à l'application initiée."
      },
      {
        UI_PREFERENCES,
        "Préférences"
      },
      {
        INFO_ACS_INVOKE_WITH_PAYLOAD,
        "Appel d''ACS avec les données traitées = {0}."
      },
      {
        UI_SHOW_NAVIGATION,
        "Afficher la navigation"
      },
      {
        INFO_UO_FETCHED,
        "Les objets utilisateur de l''application sont extraits à partir de la banque d''informations d''identification : {0}"
      },
      {
        INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated : fonctionnalité mise en pause introuvable."
      },
      {
        WARN_CANNOT_CALL_JS,
        "Impossible d''appeler JavaScript sur la fonctionnalité : {0}"
      },
      {
        WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "Aucun nom d'état sur cette instance de ADFLifecycleState."
      },
      {
        INFO_DEFAULT_LOCALE,
        "Environnement local par défaut : {0}"
      },
      {
        INFO_EMPTY_COOKIE_NAME,
        "Le nom de cookie est vide : clé = {0} cookie = {1}"
      },
      {
        INFO_DELETE_COOKIES,
        "Un cookie est supprimé pour l''URL={0}, cookie={1}"
      },
      {
        INFO_UNRECOGNIZED_ATTRIBUTES,
        "Attributs non reconnus : "
      },
      {
        WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "Echec de la demande AdfChannel.send sur le canal [{0}] : {1}"
      },
      {
        INFO_CALLING_SET_CRED_INFO,
        "Appel d''informations d''identification définies avec {0}"
      },
      {
        INFO_UNPACKING_END,
        "Décompression des actifs terminée, chargement de l'application..."
      },
      {
        UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "Echec de la copie du fichier connections.xml à partir du groupe vers l'emplacement géré du service de configuration. %1$s. Ceci indique un échec de regroupement de l'application. Arrêt en cours."
      },
      {
        WARN_INVALID_CONNECTION_ID,
        "ID de connexion non valide"
      },
      {
        INFO_DIDNOT_LOAD_CONNECTION_XML,
        "Le fichier connections.xml n'a pas été chargé"
      },
      {
        INFO_PARSING_CHILDREN,
        "Analyse des enfants pour "
      },
      {
        YES_TEXT,
        "Oui"
      },
      {
        UI_CONFIG_SERVICE_CRED_TENANT_ID,
        "ID de locataire"
      },
      {
        INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "Tableau JSON NULL renvoyé à partir d'une recherche PhoneGap"
      },
      {
        INFO_TEXT,
        "Texte : "
      },
      {
        INFO_TOKEN_NOT_FOUND,
        "Le jeton/cookie {0} pour {1} n''a pas été extrait."
      },
      {
        UI_CONFIG_SERVICE_CRED_PASSWORD,
        "Mot de passe"
      },
      {
        UI_HIDE_NAVIGATION,
        "Masquer la navigation"
      },
      {
        INFO_AUTHENTICATION_SUCCESS,
        "Authentification effectuée."
      },
      {
        WARN_UNEXPECTED_JSON_EXCEPTION,
        "Exception JSON inattendue rencontrée lors du traitement de ''{0}''"
      },
      {
        WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "La fonctionnalité n'a pas été trouvée lors de la recherche de l'ID de fonctionnalité sur AdfPhoneGapFragment."
      },
      {
        INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "Tentative de connexion au niveau fonctionnalité pour l''utilisateur : {0}"
      },
      {
        INFO_INPUTSTREAM_NAME,
        "InputStream pour "
      },
      {
        WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}] : renvoie getChannel. Le canal sous-jacent est NULL."
      },
      {
        UI_RESTART_REQUIRED_TITLE,
        "Redémarrage obligatoire"
      },
      {
        INFO_STATUS_CHANGED,
        "Statut changé en {0}"
      },
      {
        WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "Echec de la réponse AdfChannel.send sur le canal [{0}] : {1}"
      },
      {
        INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated : contexte d'authentification introuvable."
      },
      {
        INFO_NO_COOKIE_TO_ADD,
        "Il n''y a aucun cookie à ajouter : clé = {0} URL = {1}"
      },
      {
        WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}] : impossible de créer le canal sous-jacent, même après plusieurs tentatives."
      },
      {
        WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "Aucun élément de contenu n'a respecté ses contraintes pour la fonctionnalité : "
      },
      {
        WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "Exception d''E/S dans logConnectionsXml : {0}"
      },
      {
        WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "Tentative de remplacement de la clé : {0} dans un cache non mutable"
      },
      {
        INFO_SC_NULL_IN_KEY_BASED_MAP,
        "Le contexte de sécurité dans une correspondance basée sur une clé est NULL pour la clé : {0}"
      },
      {
        INFO_COOKIES_UPDATED,
        "Des cookies ont été mis à jour pour URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
      },
      {
        INFO_GENERIC,
        "{0}"
      },
      {
        INFO_ENABLED,
        "{0} activé"
      },
      {
        WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "Aucune instance AdfPhoneGapFragment dans le contexte, utilisez plutôt l'activité en cours."
      },
      {
        ERROR_TEXT,
        "Erreur"
      },
      {
        INFO_ACS_RETURNS_ROLES_PRIV,
        "privilèges renvoyés pour les objets utilisateur = {0}, rôles = {1}"
      },
      {
        WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "Aucun nom d'état sur cette instance de ADFLifecycleState. L'instance addStateTransitionOnAction n'a pas été prise en compte."
      },
      {
        INFO_LOGIN_ATTEMPT,
        "Une connexion au niveau application sera tentée. Serveur = {0} pour l''utilisateur = {1}"
      },
      {
        UI_CONFIG_SERVICE_TITLE,
        "Configuration"
      },
      {
        INFO_IDM_SETUP_TIMING_LOOP,
        "Attente d'IDM pour terminer la configuration. La configuration se terminera dans 1 seconde."
      },
      {
        UI_DONE,
        "Terminé"
      },
      {
        UI_SPRINGBOARD,
        "Ecran d'accueil"
      },
      {
        INFO_UNPACKING_ASSET,
        "Décompression de {0}..."
      },
      {
        UI_CONFIG_SERVICE_APP_ERROR,
        "Erreur d'application"
      },
      {
        WARN_SET_DISPLAY_NAME,
        "Impossible de définir le nom d''affichage d''une chaîne vide. Exception : {0}"
      },
      {
        INFO_SENDING_EMAIL,
        "Envoi de courriel..."
      },
      {
        INFO_INVALID_UN_PW,
        "Nom utilisateur/mot de passe non valide. Si le problème persiste, contactez l'administrateur système."
      },
      {
        UI_CONFIG_SERVICE_CRED_CONNECT,
        "Connexion"
      },
      {
        INFO_FEATURE_LOGOUT_ATTEMPT,
        "Tentative de déconnexion au niveau fonctionnalité."
      },
      {
        UI_MORE,
        "Plus"
      },
      {
        UI_CONFIG_SERVICE_CRED_USERNAME,
        "Nom utilisateur"
      },
      {
        UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "Cette application va être arrêtée. Relancez-la pour recommencer à l'utiliser."
      },
      {
        UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "Le service de configuration a détecté et téléchargé un nouveau contenu de configuration. L'application va être arrêtée. Redémarrez l'application après son arrêt pour charger la nouvelle configuration."
      },
      {
        INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "Tentative de connexion au niveau application pour l''utilisateur : {0}"
      },
      {
        INFO_UNPACKING_BEGIN,
        "Décompression des actifs..."
      },
      {
        INFO_CALLING_SET_COOKIE,
        "Appel de CookieManager setCookie : {0} pour l''URL : {1}"
      },
      {
        WARN_ACTION_PARAM_NULL,
        "Le paramètre 'Action' NULL n'est pas valide."
      },
      {
        INFO_APP_LOGIN_SUCCESS,
        "Connexion au niveau application établie."
      },
      {
        INFO_REMOTE_LOGIN_PULLS_UO,
        "Les objets utilisateur sont extraits (pull) car il s'agit d'une connexion de fonctionnalité distante."
      },
      {
        UI_CONFIG_SERVICE_CRED_SHUTDOWN,
        "Arrêt"
      },
      {
        WARN_NO_TRANSITION,
        "Aucune transition à partir de ''{0}'' pour l''action ''{1}''."
      },
      {
        INFO_EMPTY_COOKIE_MAP,
        "Il n''y a aucune entrée de cookie à ajouter : clé = {0}"
      },
      {
        INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "Connexion : fonctionnalité mise en pause introuvable."
      },
      {
        UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "Impossible de télécharger la nouvelle configuration."
      },
      {
        INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "Exécution de JavaScript dans UIWebView : {0}"
      },
      {
        INFO_LOADING_XML,
        "Chargement du XML..."
      },
      {
        INFO_PARSING_ATTRIBUTES,
        "Analyse des attributs pour "
      },
      {
        WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "La fonctionnalité avec l''ID {0} n''est pas sécurisée mais essaye malgré tout d''appeler l''expression EL de sécurité : {1}."
      },
      {
        WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "Tentative d''accès à PhoneGap à partir d''une URL non sécurisée : {0}"
      },
      {
        UI_CONFIG_SERVICE_CRED_SERVER,
        "Serveur"
      },
      {
        INFO_UNRECOGNIZED_CHILDREN,
        "Enfants non reconnus : "
      },
      {
        INFO_LOADED,
        "Chargé : "
      },
      {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        ""
      }
   };


   /**
    * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
    * constructor, so this constructor must stay public and parameterless.
    */
   public ANDInfoBundle_fr() {
      super();
   }

   /**
    * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
    * it first builds its lookup map, so changes made to the array after that first lookup do not
    * reach that bundle instance's results.
    */
   @Override
   protected Object[][] getContents() {
      return contents;
   }
}
