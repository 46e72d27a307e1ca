/*
 * Supplies the French texts for the ADF-MF message IDs as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for French locales because of the _fr suffix on the class name.
 * getContents hands the static contents table of key and text pairs to the base class, which
 * builds its key lookup from that table before answering the first getString or getObject call.
 * The public String constants below hold the same IDs as the table keys, so callers name a message
 * by constant and the bundle turns that ID into French text. Texts holding {0} or {1} are
 * java.text.MessageFormat patterns that the caller fills with arguments after lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance serves the same static table, so one cached bundle
 * instance can answer any number of callers. A key missing from contents makes getObject try the
 * parent bundle that getBundle links in, and throw MissingResourceException when no bundle in that
 * chain has it. Every value is a String, so getString works for every key here without a
 * ClassCastException.
 */
public class ANDErrorBundle_fr extends ListResourceBundle
{
    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads each inner pair as key
     * at index 0 and value at index 1 and stores them in a map, so a key listed twice would keep
     * only its later value. Every key in this table appears once, so the order of the pairs does
     * not change any lookup result.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Pairs are key, then French text. The Java compiler turns the backslash-u escapes into the
     * accented characters, so the strings come out the same whatever encoding the source is read
     * with, whereas a raw accented character typed here would depend on that encoding. In every
     * text that carries a {n} marker, each apostrophe is written doubled, because MessageFormat
     * treats a single apostrophe as the start of a quoted span in which braces print literally.
     * The first pair is the only one whose key is not an ADF-MF message ID, and it carries no
     * message text.
     */
    static final Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
        {"ADF-MF-12001", "Impossible de charger la ressource : {0}"},
        {"ADF-MF-12005", "a g\u00e9n\u00e9r\u00e9 une exception : {0}"},
        {"ADF-MF-12006", "Expiration au bout de {0} secondes"},
        {"ADF-MF-12007", "Interrompu : {0}"},        
        {"ADF-MF-12008", "Message de r\u00e9ponse non sollicit\u00e9 re\u00e7u : {0}"},
        {"ADF-MF-12009", "Erreur lors de la gestion du message VMChannel : {0}"},
        {"ADF-MF-12010", "InvalidResponseSentException"},
        {"ADF-MF-12011", "Echec de AdfControlChannel.init .... ; impossible de poursuivre"},        
        {"ADF-MF-12012", "Impossible d'\u00e9tablir un canal de contr\u00f4le"},
        {"ADF-MF-12013", "Pas pris en charge pour le moment. [canal de contr\u00f4le : {0}]"},
        {"ADF-MF-12014", "Le conteneur n'a pas pu cr\u00e9er le contexte de la fonctionnalit\u00e9 associ\u00e9e pour le canal"},        
        {"ADF-MF-12015", "ActivationInformation : ID de fonctionnalit\u00e9 manquant"},
        {"ADF-MF-12016", "ActivationInformation : processus d'\u00e9coute manquant"},
        {"ADF-MF-12017", "ActivationInformation : la valeur de pausedFeature est NULL."},
        {"ADF-MF-12018", "Action non valide : {0}"},
        {"ADF-MF-12019", "Erreur : {0}"},
        {"ADF-MF-12020", "Exception : {0}"},
        {"ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard \u00e9tait NULL"},
        {"ADF-MF-12022", "Le contexte de la vue en cours n'est pas une instance de AdfPhoneGapFragment"},
        {"ADF-MF-12023", "Impossible de charger la fonctionnalit\u00e9 : {0}"},
        {"ADF-MF-12024", "Echec de la cr\u00e9ation du r\u00e9pertoire : {0}"},
        {"ADF-MF-12025", "Impossible de rechercher un contact avec l''ID : {0}"},
        {"ADF-MF-12026", "L'argument 'featureId' ne peut pas \u00eatre NULL."},
        {"ADF-MF-12027", "Argument incorrect dans la m\u00e9thode : {0}"},
        {"ADF-MF-12028", "L''ID de fonctionnalit\u00e9 ''{0}'' ne semble pas valide."},
        {"ADF-MF-12029", "Le contexte de fonctionnalit\u00e9 n'a pas \u00e9t\u00e9 d\u00e9fini sur ce thread"},
        {"ADF-MF-12031", "Fichier introuvable : {0}"},
        {"ADF-MF-12032", "Exception lors de la recherche de styleable : {0}"},
        {"ADF-MF-12033", "Exception lors de la recherche de la classe : {0}"},
        {"ADF-MF-12034", "Echec de RemoteFileManager.copySecuredFileFromUrlToLocalPath. Code d''erreur ({0}) : {1}"},
        {"ADF-MF-12035", "R\u00e9ponse de la commande ping non valide."},
        {"ADF-MF-12036", "Echec de la suspension du constructeur NFCM."},
        {"ADF-MF-12037", "Echec de l'envoi de la commande ping"},
        {"ADF-MF-12038", "Impossible d'envoyer un message car la messagerie textuelle n'est pas disponible sur ce dispositif."},
        {"ADF-MF-12039", "Impossible d'envoyer un courriel car le service de messagerie \u00e9lectronique n'est pas disponible sur ce dispositif."},
        {"ADF-MF-12040", "Impossible d'injecter des donn\u00e9es de cha\u00eene de requ\u00eate dans la vue Web car l'activit\u00e9 est NULL."},        
        {"ADF-MF-12041", "Exception lors de la tentative de d\u00e9finition d''une valeur sur le mod\u00e8le : {0}"},
        {"ADF-MF-12042", "Echec de la persistance de la date d''installation vers le fichier : {0}"},
        {"ADF-MF-12043", "Impossible de lire la date d''installation \u00e0 partir du fichier : {0}"},
        {"ADF-MF-12044", "Exception g\u00e9n\u00e9r\u00e9e lors de la r\u00e9initialisation de la fonctionnalit\u00e9 : {0}"},
        {"ADF-MF-12045", "Echec de l''encodage s\u00e9curis\u00e9 de l''URL donn\u00e9e : {0}"},
        {"ADF-MF-12046", "Echec du r\u00e9acheminement de la sortie : {0}"},
        {"ADF-MF-12047", "Impossible d''obtenir le gestionnaire de modules d''extension PhoneGap : {0}"},
        {"ADF-MF-12048", "Exception g\u00e9n\u00e9r\u00e9e lors de la notification \u00e0 un processus d''\u00e9coute de cycle de vie qu''une activation de fonctionnalit\u00e9 a \u00e9t\u00e9 mise en pause : {0}"},
        {"ADF-MF-12049", "Echec de la copie du fichier connections.xml \u00e0 partir du groupe vers l''emplacement g\u00e9r\u00e9 par un service de configuration : {0}"},
        {"ADF-MF-12800", "Echec d'ACS"},
        {"ADF-MF-12801", "ACS n'est pas configur\u00e9 pour la connexion par d\u00e9faut et les fonctionnalit\u00e9s avec contrainte ne sont pas disponibles."},
        {"ADF-MF-12802", "Echec de la connexion au niveau application en raison d'un contexte d'authentification manquant."},
        {"ADF-MF-12803", "Echec de la connexion au niveau application en raison d'un contexte d'authentification manquant."},
        {"ADF-MF-12804", "Une erreur de connexion g\u00e9n\u00e9rale est survenue. L'utilisateur a peut-\u00eatre entr\u00e9 des informations d'identification non valides ou la configuration de la connexion contient peut-\u00eatre des erreurs. Par exemple, l'URL de connexion et/ou le nom de cookie peuvent \u00eatre manquants ou incorrects."},
        {"ADF-MF-12805", "Le nom de l'en-t\u00eate colocatif est manquant."},
        {"ADF-MF-12806", "Authentification impossible : les informations fournies pour l'authentification dans l'application colocative sont insuffisantes. Le nom de l'en-t\u00eate colocatif est manquant pour la configuration. Contactez l'administrateur."},
        {"ADF-MF-12807", "Le nom du locataire n'a pas \u00e9t\u00e9 entr\u00e9."},
        {"ADF-MF-12808", "Authentification impossible car le nom du locataire n'a pas \u00e9t\u00e9 indiqu\u00e9. R\u00e9essayez."},
        {"ADF-MF-12809", "Erreur de configuration."},
        {"ADF-MF-12810", "Erreur de configuration. Contactez l'administrateur. "},
        {"ADF-MF-12811", "Erreur de configuration."},
        {"ADF-MF-12812", "Erreur dans le nom utilisateur."},
        {"ADF-MF-12813", "Le nom utilisateur et/ou le nom de locataire utilis\u00e9s sont diff\u00e9rents du nom utilisateur et/ou du nom de locataire d'origine. Vous devez corriger le nom utilisateur et/ou le nom de locataire si ceux que vous avez entr\u00e9s sont incorrects. Quittez l'application pour pouvoir vous connecter en tant que nouvel utilisateur."},
        {"ADF-MF-12814", "Echec de la connexion au niveau fonctionnalit\u00e9 en raison d'une condition inattendue."},
        {"ADF-MF-12815", "Configuration ACS non valide. L'objet utilisateur n'a pas \u00e9t\u00e9 extrait correctement en raison d'une erreur de configuration ACS. L'utilisateur n'est peut-\u00eatre pas inscrit aupr\u00e8s d'ACS. Contactez l'administrateur."},
        {"ADF-MF-12816", "Nom utilisateur/mot de passe non valide. R\u00e9essayez."},
        {"ADF-MF-12818", "Erreur de connexion"},
        {"ADF-MF-12819", "Impossible d'acc\u00e9der au serveur. V\u00e9rifiez que vous \u00eates connect\u00e9 \u00e0 Internet."},
        {"ADF-MF-12820", "Le serveur de connexion n'est pas accessible."},
        {"ADF-MF-12821", "D\u00e9connexion"},
        {"ADF-MF-12822", "La d\u00e9connexion a \u00e9t\u00e9 initi\u00e9e. L'application va \u00eatre interrompue."},
        {"ADF-MF-12823", "Le serveur n'est pas accessible. Assurez-vous que le dispositif est connect\u00e9 \u00e0 Internet."},
        {"ADF-MF-12824", "Erreur d'authentification dont la cause est inconnue. Contactez l'administrateur."},
        {"ADF-MF-12826", "Erreur d'authentification"},
        {"ADF-MF-12827", "Echec du service de contr\u00f4le d'acc\u00e8s lors de la connexion \u00e0 l'application."},
        {"ADF-MF-12828", "Echec du service de contr\u00f4le d'acc\u00e8s en raison d'un encodage non pris en charge."},
        {"ADF-MF-12829", "La connexion \u00e0 l'application n'est pas d\u00e9finie. Impossible d'ex\u00e9cuter cette application. Contactez l'administrateur."},
        {"ADF-MF-12830", "Nom utilisateur/mot de passe non valide. Si le probl\u00e8me persiste, contactez l'administrateur syst\u00e8me."},
        {"ADF-MF-12831", "Echec de la configuration du service de s\u00e9curit\u00e9 IDM."},
        {"ADF-MF-12832", "Echec de l'extraction du contexte d'authentification IDM."},
        {"ADF-MF-12833", "Echec de l''ex\u00e9cution de OMMobileSecurityService.authenticate. {0}"},
        {"ADF-MF-12834", "Echec de l'extraction de l'objet utilisateur \u00e0 partir de la banque d'informations d'identification."},
        {"ADF-MF-12835", "Echec de l''obtention de OMCredentialStore \u00e0 partir du service."},
        {"ADF-MF-12836", "Echec de l'extraction des informations d'identification pour une cl\u00e9."},
        {"ADF-MF-12837", "L'URL n'est pas valide lors de l'injection de cookies."},
        {"ADF-MF-12838", "Echec de la cr\u00e9ation d'OMMobileSecurityService."},
        {"ADF-MF-12839", "Echec de l''appel du service de contr\u00f4le d''acc\u00e8s. {0}"},
        {"ADF-MF-12840", "Exception lors de l'analyse de la r\u00e9ponse du service de contr\u00f4le d'acc\u00e8s."},
        {"ADF-MF-12841", "Exception lors de l'analyse du noeud de r\u00e9ponse du service de contr\u00f4le d'acc\u00e8s."},
        {"ADF-MF-12842", "Exception lors de l'analyse d'\u00e9l\u00e9ments dans la r\u00e9ponse du service de contr\u00f4le d'acc\u00e8s."},
        {"ADF-MF-12844", "Contactez l'administrateur. Une erreur grave s'est produite dans la configuration de la s\u00e9curit\u00e9."},
        {"ADF-MF-12845", "Echec de la configuration IDM. {0}"},
        {"ADF-MF-12846", "Echec de l''appel d''authentification. {0}"},
        {"ADF-MF-12847", "Impossible de se connecter au serveur de connexion. V\u00e9rifiez le r\u00e9seau et r\u00e9essayez. Si le probl\u00e8me persiste, contactez l'administrateur."},
        {"ADF-MF-12848", "Erreur interne : erreur OIC lorsque la r\u00e9ponse de v\u00e9rification n'est pas valide"},
        {"ADF-MF-12849", "Nom utilisateur/mot de passe non valide. Si le probl\u00e8me persiste, contactez l'administrateur syst\u00e8me."},
        {"ADF-MF-12850", "Erreur interne : impossible d'analyser la r\u00e9ponse \u00e0 partir du serveur. Contactez l'administrateur."},
        {"ADF-MF-12851", "Le dispositif n'est pas encore authentifi\u00e9 avec le serveur OIC."},
        {"ADF-MF-12852", "Aucun mod\u00e8le d'authentification valide n'est fourni. Contactez l'administrateur. Erreur interne."},
        {"ADF-MF-12853", "Echec de l'authentification."},
        {"ADF-MF-12854", "Erreur de configuration : impossible de trouver une application d'agent SSO valide. Contactez l'administrateur."},
        {"ADF-MF-12855", "Erreur de configuration : impossible de trouver une application d'agent SSO valide. Contactez l'administrateur."},
        {"ADF-MF-12856", "Erreur de configuration : authentification impossible via une application d'agent SSO. Contactez l'administrateur."},
        {"ADF-MF-12857", "Erreur de configuration : le profil de l'application n'est pas valide. Contactez l'administrateur."},
        {"ADF-MF-12858", "Erreur interne : configuration non termin\u00e9e avant l'appel de la m\u00e9thode d'authentification. Contactez l'administrateur."},
        {"ADF-MF-12859", "Le domaine de service d'application d'agent SSO ne correspond pas \u00e0 l'application m\u00e9tier d'OIC. Contactez l'administrateur."},
        {"ADF-MF-12860", "Jeton utilisateur manquant lors de la tentative d'acc\u00e8s \u00e0 une ressource. Contactez l'administrateur."},
        {"ADF-MF-12861", "Les signatures d'application ne sont pas valides pour le traitement de l'authentification. Contactez l'administrateur."},
        {"ADF-MF-12863", "Erreur de configuration : l'objet MobileSecurityService n'est pas initialis\u00e9 correctement (initialisation de SSOAgentApp). Contactez l'administrateur."},
        {"ADF-MF-12864", "Echec de la connexion"},
        {"ADF-MF-12865", "Le nombre maximal de tentatives de connexion a \u00e9t\u00e9 d\u00e9pass\u00e9. L'application va \u00eatre interrompue. Contactez l'administrateur."},
        {"ADF-MF-12866", "Cha\u00eene de ressource introuvable pour l''ID {0} extrait de {1}"},
        {"ADF-MF-12870", "L'emplacement du p\u00e9riph\u00e9rique n'est pas disponible pour le moment"},
        {"ADF-MF-12871", "pausedFeature non obtenu"},
        {"ADF-MF-12872", "Contexte d'authentification non obtenu"},
        {"ADF-MF-12873", "Erreur lors de la connexion : {0}"},
        {"ADF-MF-12874", "Connexion introuvable pour l''ID : {0}"},
        {"ADF-MF-12875", "Une erreur est survenue lors de l''attachement de PhoneGap \u00e0 SpringView ; g\u00e9n\u00e9ration de l''exception {0}"},
        {"ADF-MF-12876", "Erreur de configuration."},
        {"ADF-MF-12877", "Erreur de configuration de la connexion. {0} Contactez l''administrateur."},
        {"ADF-MF-12878", "La cl\u00e9 de banque d'informations d'identification n'est pas indiqu\u00e9e."},
        {"ADF-MF-12879", "Nom utilisateur et/ou mot de passe non valides ou manquants."},
        {"ADF-MF-12881", "Erreur de cl\u00e9 de la banque d'informations d'identification composite."},
        {"ADF-MF-12882", "URL de service de contr\u00f4le d'acc\u00e8s non valide."},
        {"ADF-MF-12883", "URL de d\u00e9connexion non valide."},
        {"ADF-MF-12884", "URL de connexion non valide."},
        {"ADF-MF-12885", "Le cookie n'est pas indiqu\u00e9."},
        {"ADF-MF-12886", "Le d\u00e9lai d'inactivit\u00e9 doit avoir une valeur \u00e9gale ou sup\u00e9rieure \u00e0 10. La valeur d'expiration de la session doit \u00eatre \u00e9gale ou sup\u00e9rieure \u00e0 30, et sup\u00e9rieure au d\u00e9lai d'inactivit\u00e9."},
        {"ADF-MF-12887", "Erreur de configuration de la connexion"},        
        {"ADF-MF-12888", "L'URL d'authentification a r\u00e9pondu avec un code de r\u00e9ponse HTTP interdit. Il ne s'agit pas d'une adresse d'authentification de base. Contactez l'administrateur."},
        {"ADF-MF-12889", "Interruption en cours..."},
        {"ADF-MF-12890", "Echec de l'obtention du contexte de s\u00e9curit\u00e9 actif. Erreur interne. Contactez l'administrateur."},
        {"ADF-MF-12891", "Une erreur est survenue lors de l''affichage des param\u00e8tres d''application : {0}"},
        {"ADF-MF-12892", "Echec de l''appel de la m\u00e9thode {0}. G\u00e9n\u00e9ration d''une exception : {1}"},
        {"ADF-MF-12893", "Exception lors de l'appel de getLoginViewInitData. Contactez l'administrateur."},
        {"ADF-MF-12894", "Fichier introuvable. URL : {0}"},        
        {"ADF-MF-12895", "Aucune activit\u00e9 pouvant afficher le fichier : extension = {0}, type MIME = {1}"},        
        {"ADF-MF-12898", "Impossible de charger la fonctionnalit\u00e9 ADF_HIDDEN_BACKGROUND ; les fonctionnalit\u00e9s de contr\u00f4le de donn\u00e9es du dispositif ne seront pas disponibles."},
        {"ADF-MF-12899", "L'ex\u00e9cution pr\u00e9c\u00e9dente de l'application a \u00e9t\u00e9 interrompue brusquement. Fermez l'application et red\u00e9marrez-la."},
        {"ADF-MF-12900", "L'appel de Java sur une autre fonctionnalit\u00e9 n'est pas autoris\u00e9."},
        {"ADF-MF-12901", "Violation d'acc\u00e8s"},
        {"ADF-MF-12902", "Echec de GetPassword"},
        {"ADF-MF-12903", "JavaScript n''est actuellement pas disponible pour la fonctionnalit\u00e9 {0}"},
        {"ADF-MF-12904", "Erreur lors de l''inscription pour la r\u00e9ception de notifications Push. ID d''erreur renvoy\u00e9 par GCM : {0}"},
        {"ADF-MF-12905", "Echec de l''obtention de la date d''installation en cours : {0}"},
        {"ADF-MF-12906", "Une tentative d''appel d''une m\u00e9thode Java {0} a \u00e9t\u00e9 effectu\u00e9e \u00e0 partir du thread principal."},
        {"ADF-MF-12907", "Impossible d'effectuer cette action car le dispositif ne prend pas en charge l'activit\u00e9."},
        {"ADF-MF-12908", "Erreur de configuration dans getSecuredDomain. La configuration de la s\u00e9curit\u00e9 n'est pas persistante."},
        {"ADF-MF-12909", "Une erreur est survenue lors de l'acc\u00e8s aux informations d'identification stock\u00e9es."},
        {"ADF-MF-12910", "Une erreur s'est produite lors de l'affichage de la vue de connexion."},        
        {"ADF-MF-12911", "Le param\u00e8tre de configuration transmis n''est pas conforme au format requis. Cl\u00e9 = {0} configUrlParam = {1}"},        
        {"ADF-MF-12912", "Echec du chargement de la ressource pour l''URL {0}. Exception g\u00e9n\u00e9r\u00e9e : {1}"},        
        {"ADF-MF-12913", "Aucun ID de notification n'est indiqu\u00e9 dans les arguments"},        
        {"ADF-MF-12914", "Impossible de programmer une notification locale, car la date indiqu\u00e9e n'est pas valide"},        
        {"ADF-MF-12915", "Impossible de programmer une notification locale, car l'intervalle de r\u00e9p\u00e9tition indiqu\u00e9 n'est pas valide"},        
        {"ADF-MF-12916", "Impossible de programmer une notification locale, car le son indiqu\u00e9 n'est pas valide"},        
        {"ADF-MF-12917", "loginComplete (imbriqu\u00e9) a g\u00e9n\u00e9r\u00e9 une exception : {0}"},        
        {"ADF-MF-12918", "La connexion n'a pas \u00e9t\u00e9 initialis\u00e9e."},        
        {"ADF-MF-12919", "Echec de la connexion en mode sans invite : {0}"},        
        {"ADF-MF-12920", "Connexion en mode sans invite interrompue : {0}"},        
        {"ADF-MF-12921", "D\u00e9connexion interrompue : {0}"},        
        {"ADF-MF-12922", "Echec du processus de d\u00e9connexion : {0}"},        
        {"ADF-MF-12923", "Erreur lors de la configuration de la connexion : {0}"},  
        {"ADF-MF-12924", "Erreur dans les m\u00e9tadonn\u00e9es de configuration de connexion pour la cl\u00e9 : {0}"},
        {"ADF-MF-12925", "SDK a renvoy\u00e9 des informations d''identification non valides pour {0} : {1}"}
    };
    
    /**
     * Each constant below holds one numbered key of contents, and each numbered key of contents
     * has exactly one constant; the match is by value only, so the names play no part in lookup.
     * These are compile-time constants, which Java copies into calling classes when those classes
     * compile, so a changed value reaches callers only after they are recompiled. A value that no
     * longer matches a key makes lookup of that ID fail. The 12001 text takes the name of the
     * resource as {0}.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * IDs jump from 12001 to 12005: no key or constant uses 12002 through 12004, so those IDs
     * never resolve in this bundle. The 12005 text is a fragment that starts in lower case, with
     * {0} as the exception detail.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * Formatting this text with the argument 30 gives Expiration au bout de 30 secondes; the
     * argument supplies only the count, and the unit word is fixed in the text.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";    
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The 12010 text is just the exception class name, with no marker and no French wording, so
     * every locale that reuses it prints the same word.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";    
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";    
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * 12019 and 12020 are generic wrappers whose only content besides a short French label is the
     * argument; with the argument disque plein, 12019 yields Erreur : disque plein.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";    
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";    
    /**
     * The stored text spells l''ID so that MessageFormat prints l'ID; formatting it with 42 gives
     * Impossible de rechercher un contact avec l'ID : 42.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";    
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The argument is wrapped in doubled apostrophes, so formatting with nav1 yields L'ID de
     * fonctionnalité 'nav1' ne semble pas valide, with the ID shown between quote marks.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";    
    /**
     * 12030 is skipped: IDs go from 12029 to 12031 with no entry for 12030 in either the table or
     * the constants.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";    
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";    
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * Takes two arguments: {0} is placed in parentheses after Code d'erreur and {1} follows the
     * colon, so the arguments 404 and Not Found give Echec de
     * RemoteFileManager.copySecuredFileFromUrlToLocalPath. Code d'erreur (404) : Not Found.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";    
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";    
    /**
     * From 12041 through 12049 the constants carry an MSG_ prefix instead of EXC_, but lookup only
     * sees the value, so the prefix changes nothing in how these texts resolve or format.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";    
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";    
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";    
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * Numbering jumps from 12049 to 12800 with nothing in between. Many of the IDs from here up to
     * 12925 carry login, authentication and security configuration texts shown to end users, which
     * is why several of them tell the user to contact an administrator.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";    
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * 12802 and 12803 map to identical French texts, as do 12809, 12811 and 12876, then 12830 and
     * 12849, then 12854 and 12855. Each copy is a separate table entry, so editing one of these
     * texts leaves its twins unchanged.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";    
    public static final String ERR_AUTH_ERROR_GENERAL  = "ADF-MF-12804";
    /**
     * 12805 and 12806 form a pair: 12805 is a one-line statement, and 12806 repeats the same cause
     * inside a longer explanation that ends by sending the user to the administrator.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG  = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON  = "ADF-MF-12806";
    /**
     * Paired like the two above: 12807 is the short statement, and 12808 gives the same cause at
     * greater length and asks the user to try again.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME  = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON  = "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR  = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN  = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL  = "ADF-MF-12811";
    /**
     * 12812 is a short label, and 12813 is the long explanation that tells the user to correct the
     * user or tenant name or quit the application to sign in as someone else.
     */
    public static final String ERR_ERROR_IN_USERNAME  = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE  = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR  = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG  = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN  = "ADF-MF-12816";
    /**
     * 12817 has no entry, so 12816 is followed directly by 12818.
     */
    public static final String ERR_LOGIN_ERROR  = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL  = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * 12821 is a one-word title and 12822 the body text saying the application will stop; the text
     * only states this, and nothing in this bundle acts on it.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE  = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";        
    /**
     * 12825 has no entry, so 12824 is followed directly by 12826.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";         
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * The {0} marker comes after the full sentence, so the formatted message is the fixed failure
     * text followed by whatever detail the caller passes.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";    
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    /**
     * The 12837 text has no marker, so the URL that was rejected never appears in the formatted
     * message.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    /**
     * 12843 has no entry, so 12842 is followed directly by 12844.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";       
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";    
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";  
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    /**
     * 12862 has no entry, so 12861 is followed directly by 12863.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED="ADF-MF-12865";
    /**
     * Takes two arguments, the resource ID as {0} and where it was read from as {1}; the arguments
     * title and strings.xml give Chaîne de ressource introuvable pour l'ID title extrait de
     * strings.xml.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND="ADF-MF-12866";
    /**
     * 12867 through 12869 have no entries, so 12866 is followed directly by 12870.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE="ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED="ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED="ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR="ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID="ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD="ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED="ADF-MF-12876";
    /**
     * The {0} marker sits between two fixed sentences, so the caller's detail is framed by Erreur
     * de configuration de la connexion and the request to contact the administrator.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL="ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY="ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS="ADF-MF-12879";
    /**
     * 12880 has no entry, so 12879 is followed directly by 12881.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY="ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL="ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL="ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL="ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE="ADF-MF-12885";
    /**
     * The text states bounds on two timeouts: idle at least 10, and session at least 30 and above
     * the idle value. Those numbers exist only in the wording, and nothing in this bundle checks a
     * configuration against them, so a change to the real limits elsewhere needs this text updated
     * by hand.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT="ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG="ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE="ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING="ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT="ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED="ADF-MF-12891";
    /**
     * Takes two arguments: {0} is the method name and {1} the exception, and both sit in
     * apostrophe-free positions, so they print exactly as passed.
     */
    public static final String ERR_INVOKING_METHOD ="ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA="ADF-MF-12893";    
    public static final String ERR_FILE_NOT_FOUND="ADF-MF-12894";    
    /**
     * Takes two arguments, the file extension as {0} and the MIME type as {1}; this text contains
     * no apostrophes, so nothing in it needs doubling.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE="ADF-MF-12895";    
    /**
     * 12896 and 12897 have no entries, so 12895 is followed directly by 12898.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND="ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP="ADF-MF-12899";
    /**
     * 12900 is the full sentence and 12901 a short title; they are separate keys, so a caller that
     * shows both has to look up each one.
     */
    public static final String ACCESS_VIOLATION_MESSAGE="ADF-MF-12900";
    public static final String ACCESS_VIOLATION="ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED="ADF-MF-12902";
    /**
     * Formatting with the argument main gives JavaScript n'est actuellement pas disponible pour la
     * fonctionnalité main.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * {0} is the error ID that, per the text itself, comes back from GCM; it is appended after the
     * colon unchanged.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * The {0} marker takes the name of the Java method whose call was made from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * Takes two arguments, shown after Clé = and configUrlParam = in that order, so the caller
     * must pass the key first and the parameter second.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * 12913 through 12916 cover local notifications; none of them has a marker, so the rejected
     * ID, date, repeat interval or sound value never appears in the message.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    /**
     * 12919 through 12922 each append {0} after a colon as detail for a failed or interrupted
     * silent login or logout.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    /**
     * 12925 is the last ID in both the table and the constants. It takes two arguments, {0} after
     * pour and {1} after the colon.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
}
