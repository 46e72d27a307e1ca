/*
 * Supplies the French texts for shared error messages. getContents hands ListResourceBundle a
 * table of key/pattern pairs, and the public String constants hold those same keys, so callers can
 * look a message up by name instead of by a literal id. The ResourceBundle machinery calls
 * getContents, builds its key map from the rows, and answers getString or getObject from that map;
 * nothing here formats text. Patterns use MessageFormat-style {n} placeholders and doubled
 * apostrophes, so a caller fetches a pattern through a constant and then fills in the arguments.
 * The table and the constants have to stay in step, key for key.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle select this class for French locales. A key absent
 * here is looked up in the parent bundle chain. If no bundle has the key, getString throws
 * MissingResourceException.
 */
public class SharedErrorBundle_fr extends ListResourceBundle {
  
  /**
   * Returns the static contents array itself rather than a copy, so every instance and every call
   * see one shared table. ListResourceBundle reads the array when it builds its lookup map. It
   * throws NullPointerException if any row has a null key or value. If two rows share a key, the
   * later row replaces the earlier one in that map.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, pattern}, and the key must equal one of the constants below. In
   * MessageFormat syntax {n} is replaced by the n-th argument, and a doubled apostrophe prints as
   * one. For example, ADF-MF-10006 with the argument "MyBean" becomes "Impossible de créer
   * l'instance de bean : MyBean". Numeric arguments are formatted for the French locale, so a
   * length of 1234 passed as {1} to ADF-MF-10020 prints with French digit grouping rather than as
   * the plain digits.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    { "ADF-MF-10001", "Impossible de charger la classe {0}" },
    { "ADF-MF-10002", "Impossible de charger la classe pour le type de propriété gérée ; nom de la propriété : {0} ; type de propriété : {1}" },
    { "ADF-MF-10003", "Impossible de résoudre la méthode : {0}" },
    { "ADF-MF-10004", "Méthode/Classe non résolue : {0}/{1}" },
    { "ADF-MF-10005", "Impossible de définir la propriété gérée : {0} ; {1}" },
    { "ADF-MF-10006", "Impossible de créer l''instance de bean : {0}" },
    { "ADF-MF-10007", "Exception AdfException de processus détectée : {0}" },
    { "ADF-MF-10008", "Classe Throwable du processus détectée : {0}" },
    { "ADF-MF-10009", "{0} Erreur : {1}" },
    { "ADF-MF-10010", "Cette méthode semble incorrecte (paramètre : {0})" },
    { "ADF-MF-10011", "message ADF (taille {0} ! = {1})" },
    { "ADF-MF-10012", "Argument d'exception non valide transmis" },
    { "ADF-MF-10013", "Tentative d''évaluation ({0}) en tant que valeur booléenne." },
    { "ADF-MF-10014", "Format de message ADF incorrect ''{0}'' de type ''{1}''" },
    { "ADF-MF-10015", "Impossible de sérialiser l''objet en tant que référence cyclique vers {0} ({1}) détectée lors du processus de sérialisation JSON. Pour résoudre ce problème, il est possible de rendre le champ {0} non persistant." },
    { "ADF-MF-10016", "Aucune méthode get définie pour la propriété \"{0}\" dans la classe \"{1}\"" },
    { "ADF-MF-10017", "Le nombre saisi ne fait pas partie de la plage de valeurs qu'une valeur de type Long peut contenir." },
    { "ADF-MF-10018", "Le nombre saisi ne fait pas partie de la plage de valeurs qu'une valeur de type Double peut contenir." },
    { "ADF-MF-10019", "La valeur NaN (Not a number, pas un nombre) a été transmise." },
    { "ADF-MF-10020", "Impossible de créer un tableau de {0} d''une taille de {1}" },
    { "ADF-MF-10021", "Impossible de convertir la valeur de chaîne spécifiée ''{0}'' en objet de date/d''heure/d''horodatage" },
    { "ADF-MF-10022", "Impossible de convertir la valeur de chaîne spécifiée ''{0}'' en objet de date/d''heure/d''horodatage au format indiqué ''{1}''" },
    { "ADF-MF-10023", "Exception de format : jeton inconnu {0}" },
    { "ADF-MF-10024", "Tentative de connexion à un journaliseur NULL/non défini" },
    { "ADF-MF-10025", "Classe de regroupement de ressources NULL indiquée." },   
    { "ADF-MF-10026", "Classe d'appel NULL indiquée." },     
    { "ADF-MF-10027", "Erreur lors du traitement des données encodées en UTF-8." },  
    { "ADF-MF-10034", "Exception de validation de batch" },                                    
    { "ADF-MF-10035", "Exception de validation" },                                 
    { "ADF-MF-10036", "Exception de résolution" },                                      
    { "ADF-MF-10037", "Exception ADF de batch" },                                  
    { "ADF-MF-10038", "Exception de réponse non valide" },                                
    { "ADF-MF-10039", "Tentative d''envoi de {0} pour la demande {1}" },           
    { "ADF-MF-10040", "Exception de format de message incorrect" },                
    { "ADF-MF-10041", "Exception de message ADF non géré" },                    
    { "ADF-MF-10042", "Message ADF non géré {0} de type : {1}" },                       
    { "ADF-MF-10043", "Exception de message ADF inconnu" },                        
    { "ADF-MF-10044", "Message ADF inconnu {0} de type : {1}" },                        
    { "ADF-MF-10045", "Exception d'analyse de date" },                                 
    { "ADF-MF-10046", "Format de message d'exception non valide. Clé \"exception\" introuvable." },   
    { "ADF-MF-10047", "Impossible de convertir l'objet AdfException en JSON." },     
    { "ADF-MF-10048", "Aucune méthode set définie pour la propriété \"{0}\" dans la classe \"{1}\"" }, 
    { "ADF-MF-10049", "Echec de AdfControlChannel.init .... ; impossible de poursuivre. CH = {0}" },    
    { "ADF-MF-10050", "Echec de la validation d''attribut en raison d''attributs non reconnus : {0}" },   
    { "ADF-MF-10051", "Echec de la validation d''enfants en raison d''enfants non reconnus : {0}" },  
    { "ADF-MF-10052", "Echec du chargement des métadonnées depuis : {0}" },                      
    { "ADF-MF-10053", "Erreur lors de la lecture de l''élément XmlAnyDefinition au niveau de {0}" },    
    { "ADF-MF-10054", "Valeur ''{0}'' manquante" },                                                    
    { "ADF-MF-10055", "La classe ''{0}'' n''est pas égale à ''{1}''" },            
    { "ADF-MF-11071", "Echec de la réponse AdfChannel.send sur le canal [{0}] - {1}" },          
    { "ADF-MF-11072", "Erreur lors de la gestion du message VMChannel : {0}" },                           
    { "ADF-MF-11073", "L''argument \"{0}\" est NULL" },                                      
    { "ADF-MF-11074", "Fonctionnalité introuvable avec l''ID \"{0}\"" },                         
    { "ADF-MF-11075", " Fonctionnalité introuvable avec le nom \"{0}\"" },                       
    { "ADF-MF-11076", "Type d''entrée de file d''attente non valide : {0}" },                           
    { "ADF-MF-11077", "Echec de l''activation de la version {0} : {1}" },                            
    { "ADF-MF-11078", "La version {0} n''est pas disponible pour l''activation" },                      
    { "ADF-MF-11079", "La version {0} est verrouillée" },                            
    { "ADF-MF-11080", "L''artefact {0}, version {1}, n''existe pas" },                         
    { "ADF-MF-11081", "Impossible de valider l''artefact {0}, version {1}" },                      
    { "ADF-MF-11082", "Le checksum ne correspond pas pour l''artefact {0}. Une nouvelle version peut être disponible" },    
    { "ADF-MF-11083", "L''heure de la dernière modification ne correspond pas pour l''artefact {0}. Une nouvelle version peut être disponible" },   
    { "ADF-MF-11084", "L''artefact {0}, version {1}, existe déjà" },                         
    { "ADF-MF-11085", "Impossible d''obtenir l''artefact {0} en tant qu''entrée : {1}." },                
    { "ADF-MF-11086", "Impossible d''obtenir le descripteur d''un fichier {0} - {1}." },                    
    { "ADF-MF-11087", "Impossible de copier l''artefact {0} sur {1}." },           
    { "ADF-MF-11088", "Impossible de décompresser le fichier {0} vers {1}." },             
    { "ADF-MF-11089", "Impossible d''analyser les versions de catalogue. Le serveur a renvoyé {0}. Exception : {1}" },
    { "ADF-MF-11090", "Impossible d''analyser le fichier manifeste. Le serveur a renvoyé {0}. Exception : {1}" },  
    { "ADF-MF-11091", "Impossible de mettre à jour les profils JSON : {0}" },              
    { "ADF-MF-11092", "Erreur lors du traitement des données encodées en {0}." },                     
    { "ADF-MF-11093", "Impossible d''extraire la liste des environnements restreints du serveur. Le serveur a renvoyé {0}. Exception : {1}" },
    { "ADF-MF-11094", "Apparence de base portant l''ID {0} introuvable en passant par les ancêtres de l''ID d''apparence {1}" },
    { "ADF-MF-11095", "Expression EL complexe non prise en charge pour l''ajout du processus d''écoute de modification de données dans la portée de l''application pour l''expression {0}" },
    { "ADF-MF-11096", "Format EL non valide dans l''expression {0} pour l''ajout du processus d''écoute de modification de données dans la portée de l''application. EL doit être au format ''Scope.ManagedBean.Property''" },
    { "ADF-MF-11097", "Portée non prise en charge pour l''ajout du processus d''écoute de modification de données dans la portée de l''application dans l''expression {0}. La portée doit être applicationScope" },
    { "ADF-MF-11098", "Impossible d''ajouter le processus d''écoute de modification de propriété {0} sur {1}. Exception {2} " },
    { "ADF-MF-11099", "Impossible de charger la définition de classe lors de la recherche de la définition de méthode pour \"{0}\" sur une instance de \"{1}\". Exception : {2} " }
  };
  /**
   * Cannot load class {0}
   */
  public final static String EXC_CANNOT_LOAD_CLASS
    ="ADF-MF-10001";                    /**
     * Cannot load class for managed property type; property name: {0}; property type: {1}
   */
  public final static String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY
    ="ADF-MF-10002";                    /**
     * Cannot resolve method {0}
   */
  public final static String EXC_CANNOT_RESOLVE_METHOD
    ="ADF-MF-10003";                    /**
     * Cannot resolve method/class {0}/{1}
   */
  public final static String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD
    ="ADF-MF-10004";                    /**
     * Cannot set managed property {0}; {1}
   */
  public final static String EXC_CANNOT_SET_MGDPROPERTY
    ="ADF-MF-10005";                    /**
     * Cannot create bean instance {0}
   */
  public final static String EXC_CANNOT_CREATE_BEAN_INSTANCE
    ="ADF-MF-10006";                    /**
     * Caught AdfException of type: {0}
   */
  public final static String ERR_ADFEXCEPTION_CAUGHT
    ="ADF-MF-10007";                    /**
     * Caught Throwable of type: {0}
   */
  public final static String ERR_THROWABLE_CAUGHT
    ="ADF-MF-10008";                    /**
     * {0} Error: {1}
   */
  public final static String MSG_ERR_PARAMETERIZED
    ="ADF-MF-10009";                    /**
     * This method appears wrong (parameter: {0})
   */
  public final static String MSG_ERR_WRONG_METHOD
    ="ADF-MF-10010";                    /**
     * ADF message (size {0} != {1})
   */
  public final static String MSG_EXC_ADF_MESSAGE_SIZE
    ="ADF-MF-10011";                    /**
     * Invalid Exception Argument Passed
   */
  public final static String MSG_EXC_INVALID_EXCEPTION_ARGUMENT
    ="ADF-MF-10012";                    /**
     * Attempting to evaluate ({0}) as a boolean value.
   */
  public final static String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL
    ="ADF-MF-10013";                    /**
     * Malformed ADF message ''{0}'' of type ''{1}''
   */
  public final static String MSG_EXC_MALFORMED_ADF_MSG
    ="ADF-MF-10014";                    /**
     * Unable to serialize the object. Detected cyclic reference to {0} ({1}) while serializing to JSON. To solve this issue, make the {0} transient.
   */
  public final static String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ
    ="ADF-MF-10015";                    /**
     * No get method defined for property "{0}" of class "{1}"
   */
  public final static String ERR_CANNOT_FIND_PROPERTY_GETTER
    ="ADF-MF-10016";                    /**
     * The inserted number is not within the range of values a Long can hold.
   */
  public final static String MSG_NUM_OUTSIDE_LONG_RANGE
    ="ADF-MF-10017";                    /**
     * The inserted number is not within the range of values a Double can hold.
   */
  public final static String MSG_NUM_OUTSIDE_DOUBLE_RANGE
    ="ADF-MF-10018";                    /**
     * NaN (Not a number) was passed.
   */
  public final static String MSG_NAN_PASSED
    ="ADF-MF-10019";                    /**
     * Can not create an array of {0} with a length of {1}
   */
  public final static String ERR_ARRAY_CREATE_FAILED
    ="ADF-MF-10020";                    /**
     * Could not convert specified string value ''{0}'' into a date/time/timestamp
   */
  public final static String EXC_DATE_PARSE_ERROR
    ="ADF-MF-10021";                    /**
     * Could not convert specified string value ''{0}'' into a date/time/timestamp in format ''{1}''
   */
  public final static String EXC_DATE_PARSE_ERROR2
    ="ADF-MF-10022";                    /**
     * Format exception: Unknown token {0}
   */
  public final static String EXC_FORMAT_UNKNOWN_TOKEN
    ="ADF-MF-10023";                    /**
     * Attempting to log to a NULL or undefined logger
   */
  public final static String ERR_INVALID_LOGGER
    ="ADF-MF-10024";                    
  /**
   * Keys 10025 and 10026 have no placeholders, so their patterns print exactly as stored, and any
   * arguments passed when formatting them are ignored.
   */
  public final static String ERR_NULL_RESOURCE_BUNDLE_CLASS
    ="ADF-MF-10025";                    
  public final static String ERR_NULL_RESOURCE_CALLING_CLASS
    ="ADF-MF-10026";                    
  /**
   * Fixed to UTF-8 in its text. ERR_UNSUPPORTED_ENCODING further down takes the encoding name as
   * {0} instead.
   */
  public final static String ERR_UNSUPPORTED_UTF8_ENCODING
    ="ADF-MF-10027";                    
  /**
   * Keys 10034 through 10038 are fixed default texts for exception types, with no placeholders to
   * fill.
   */
  public final static String EXC_BATCH_VALIDATION_DEFAULT_TEXT           
    = "ADF-MF-10034";
  
  public final static String EXC_VALIDATION_DEFAULT_TEXT            
    = "ADF-MF-10035";
  
  public final static String EXC_RESOLUTION_DEFAULT_TEXT            
    = "ADF-MF-10036";
  
  public final static String EXC_BATCH_ADF_DEFAULT_TEXT                  
    = "ADF-MF-10037";
  public final static String EXC_INVALID_RESPONSE_DEFAULT_TEXT           
    = "ADF-MF-10038";
  /**
   * Unlike the default text above it, this pattern takes two arguments. {0} is what was being sent
   * and {1} is the request, giving "Tentative d'envoi de X pour la demande Y".
   */
  public final static String EXC_INVALID_RESPONSE_TEXT                   
    = "ADF-MF-10039";
  public final static String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT          
    = "ADF-MF-10040";
  /**
   * Default text with no arguments. It pairs with EXC_UNHANDLED_ADF_MESSAGE_TEXT, which names the
   * message and its type.
   */
  public final static String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT      
    = "ADF-MF-10041";
  /**
   * With the arguments "ping" and "Foo", the French row formats to "Message ADF non géré ping de
   * type : Foo".
   */
  public final static String EXC_UNHANDLED_ADF_MESSAGE_TEXT              
    = "ADF-MF-10042";
  /**
   * Same split as the unhandled pair: this key is a fixed text, and the next key takes the message
   * as {0} and its type as {1}.
   */
  public final static String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT        
    = "ADF-MF-10043";
  public final static String EXC_UNKNOWN_ADF_MESSAGE_TEXT                
    = "ADF-MF-10044";
  /**
   * Fixed text. The patterns that carry the unparsed string are EXC_DATE_PARSE_ERROR and
   * EXC_DATE_PARSE_ERROR2.
   */
  public final static String EXC_DATE_PARSE_DEFAULT_TEXT                 
    = "ADF-MF-10045";
  
  /**
   * Fixed text naming the "exception" key. Its double quotes are escaped only for Java, because
   * MessageFormat treats double quotes as ordinary characters.
   */
  public final static String EXC_MALFORMED_EXCEPTION_JSON_BODY                 
    = "ADF-MF-10046";
  public final static String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON                
      = "ADF-MF-10047";
      
  /**
   * Mirrors ERR_CANNOT_FIND_PROPERTY_GETTER: {0} is the property name and {1} is the class name,
   * and both print inside double quotes.
   */
  public final static String ERR_CANNOT_FIND_PROPERTY_SETTER                
    = "ADF-MF-10048";
    
  /**
   * Takes one argument, printed after "CH = " at the end of the French text.
   */
  public final static String MSG_CONTROLCHANNEL_INIT_FAILED
    = "ADF-MF-10049";
    
  /**
   * {0} holds the unrecognized attributes as one value. A list passed as {0} prints through its
   * toString.
   */
  public final static String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES
    = "ADF-MF-10050";
   
  /**
   * Same shape as the attribute check above, with the unrecognized children passed as {0}.
   */
  public final static String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN
    = "ADF-MF-10051";

   /**
    * {0} is the source the metadata was loaded from.
    */
   public final static String ERR_FAILED_TO_LOAD_METADATA
    = "ADF-MF-10052";
    
   /**
    * {0} is the location where reading failed.
    */
   public final static String EXC_ERROR_READING_XMLDEFINITION
    = "ADF-MF-10053";
    
   /**
    * {0} is printed inside single quotes because the pattern's doubled apostrophes around it
    * become literal quotes.
    */
   public final static String EXC_MISSING_VALUE
    = "ADF-MF-10054";
    
   /**
    * Takes two arguments, each printed inside single quotes: {0} is the class found and {1} is the
    * class it was compared with.
    */
   public final static String EXC_CLASSES_NOT_EQUAL
    = "ADF-MF-10055";
    
  /**
   * {0} is the channel, printed inside square brackets, and {1} follows a dash as the failure
   * detail.
   */
  final public static String MSG_SEND_RESPONSE_FAILED
    = "ADF-MF-11071";
  final public static String MSG_ERR_HANDLING_VMMESSAGE
    = "ADF-MF-11072";
  /**
   * With the argument "name" this formats to: L'argument "name" est NULL.
   */
  final public static String EXC_ARG_NULL
    = "ADF-MF-11073";
  /**
   * Lookup by ID, paired with ERR_FEATURE_NOT_FOUND_BY_NAME for lookup by name. Each prints its
   * single argument in double quotes.
   */
  final public static String ERR_FEATURE_NOT_FOUND_BY_ID
    = "ADF-MF-11074";
  final public static String ERR_FEATURE_NOT_FOUND_BY_NAME
    = "ADF-MF-11075";
  final public static String EVT_SRC_INVALID_QUEUE_EVT_TYPE
    = "ADF-MF-11076";
    // Live Artifact Deployment
  final public static String FAILED_ACTIVATION
    = "ADF-MF-11077";
  /**
   * Takes the version as its only argument, as VERSION_LOCKED does.
   */
  final public static String VERSION_NOT_AVAILABLE_FOR_ACTIVATION
    = "ADF-MF-11078";
  final public static String VERSION_LOCKED
    = "ADF-MF-11079";
  /**
   * {0} is the artifact and {1} is its version. ARTIFACT_NOT_VALIDATED and ARTIFACT_ALREADY_EXIST
   * use the same two arguments.
   */
  final public static String ARTIFACT_MISSING
    = "ADF-MF-11080";
  final public static String ARTIFACT_NOT_VALIDATED
    = "ADF-MF-11081";
  /**
   * Takes only the artifact as {0}. The French text adds that a newer version may be available,
   * and LAST_MODIFIED_DONOT_MATCH says the same.
   */
  final public static String CHECKSUM_DONOT_MATCH
    = "ADF-MF-11082";
  final public static String LAST_MODIFIED_DONOT_MATCH
    = "ADF-MF-11083";
  final public static String ARTIFACT_ALREADY_EXIST
    = "ADF-MF-11084";
  /**
   * {0} is the artifact and {1} is the error detail.
   */
  final public static String ARTIFACT_INPUT_ERROR
    = "ADF-MF-11085";
  /**
   * {0} is the file and {1} is the detail, separated by a dash.
   */
  final public static String FILE_HANDLE_ERROR
    = "ADF-MF-11086";
  /**
   * {0} is the artifact and {1} is the target it was to be copied to.
   */
  final public static String ARTIFACT_COPY_ERROR
    = "ADF-MF-11087";
  /**
   * {0} is the archive and {1} is the destination it was to be extracted into.
   */
  final public static String UNZIP_ERROR
    = "ADF-MF-11088";
  /**
   * {0} is what the server returned and {1} is the exception. MANIFEST_PARSING_ERROR and
   * ERR_GET_SANDBOXES follow the same argument order.
   */
  final public static String VERSIONS_PARSING_ERROR
    = "ADF-MF-11089";
  final public static String MANIFEST_PARSING_ERROR
    = "ADF-MF-11090";
  /**
   * {0} is the failure detail.
   */
  final public static String JSON_UPDATE_ERROR
    = "ADF-MF-11091";
  /**
   * The generalized form of ERR_UNSUPPORTED_UTF8_ENCODING, with the encoding name supplied as {0}.
   */
  final public static String ERR_UNSUPPORTED_ENCODING
    = "ADF-MF-11092";
  final public static String ERR_GET_SANDBOXES
    = "ADF-MF-11093";

  /**
   * {0} is the base skin ID that was not found, and {1} is the skin ID whose ancestors were
   * searched.
   */
  public final static String SKIN_NOT_FOUND
      = "ADF-MF-11094";
      
  /**
   * The next three keys all reject an expression given as {0} when a data change listener is
   * registered in application scope. They reject it for its complexity, its format, and its scope
   * respectively.
   */
  public final static String COMPLEX_EL_NOT_SUPPORTED
      = "ADF-MF-11095";
      
  /**
   * The required form 'Scope.ManagedBean.Property' appears in the output with single quotes,
   * because each doubled apostrophe around it prints as one.
   */
  public final static String INVALID_EL_FORMAT
      = "ADF-MF-11096";
      
  public final static String UNSUPPORTED_SCOPE
      = "ADF-MF-11097";
 
  /**
   * Takes three arguments: {0} is the listener, {1} is the target it was being added to, and {2}
   * is the exception.
   */
  public final static String ERROR_ADDING_PROPERTY_CHANGE_LISTENER
      = "ADF-MF-11098";

  /**
   * {0} is the method being looked up, {1} is the class of the instance, both in double quotes,
   * and {2} is the exception raised while loading the class definition.
   */
  public final static String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD
      = "ADF-MF-11099";

}
