/*
 * Supplies Italian message text for the ADF-MF 12xxx error and message codes as a
 * java.util.ListResourceBundle. ResourceBundle lookup reaches the table through getContents, which
 * hands back the static contents array of {code, pattern} rows. The public String constants that
 * follow give callers named handles for those same codes, and every constant's value appears as a
 * key in contents. This lets code pass a constant to getString or getObject instead of spelling
 * the code. Many patterns carry numbered placeholders such as {0} and {1}, which are filled with
 * arguments supplied wherever the message is built.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle.
 */
public class ANDErrorBundle_it extends ListResourceBundle {

  /**
   * ListResourceBundle calls this method on the first key lookup and builds its own key-to-value
   * map from the returned rows. Later lookups read that map and do not come back to the array. It
   * is the only method this class has to provide for the bundle to work.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads index 0
    // of each row as the String key and index 1 as the value. A null key or null value in any row
    // makes that first load throw a NullPointerException, so every row needs both cells filled.
    return contents;
  }

  /**
   * Each row is {message code, Italian pattern}. Under java.text.MessageFormat rules, {0} and {1}
   * mark argument positions and a doubled apostrophe stands for one literal apostrophe. For
   * example, formatting ADF-MF-12028 with the argument abc yields "L'ID funzione 'abc' non sembra
   * essere valido." Codes fall in two ranges, 12001–12049 and 12800–12925, and some numbers inside
   * them have no row, such as 12030, 12817 and 12862. Looking up such a number finds nothing in
   * this table, so ResourceBundle moves on to the parent chain or throws MissingResourceException.
   */
  static final Object[][] contents =
  {
    // a special key to associate resource bundles with MessageIdKeyResourceBundle
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"  , "" },
    { "ADF-MF-12001", "Impossibile caricare la risorsa: {0}" },
    { "ADF-MF-12005", "ha restituito un''eccezione: {0}"},
    { "ADF-MF-12006", "Timeout dopo {0} secondi" },
    { "ADF-MF-12007", "Interrotto: {0}" },
    { "ADF-MF-12008", "È stato ricevuto un messaggio di risposta non richiesto: {0}" },
    { "ADF-MF-12009", "Errore durante la gestione del messaggio VMChannel: {0}" },
    { "ADF-MF-12010", "InvalidResponseSentException" },
    { "ADF-MF-12011", "Operazione AdfControlChannel.init non riuscita. Impossibile continuare." },
    { "ADF-MF-12012", "Impossibile stabilire un canale di controllo" },
    { "ADF-MF-12013", "Non ancora supportato. [Canale di controllo: {0}]." },
    { "ADF-MF-12014", "Il contenitore non stato in grado di creare un contesto di funzione associata per il canale" },
    { "ADF-MF-12015", "ActivationInformation: featureId mancante" },
    { "ADF-MF-12016", "ActivationInformation: listener mancante" },
    { "ADF-MF-12017", "ActivationInformation: il valore di pausedFeature è nullo." },
    { "ADF-MF-12018", "Azione non valida: {0}" },
    { "ADF-MF-12019", "Errore: {0}" },
    { "ADF-MF-12020", "Eccezione: {0}" },
    { "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard è nullo" },
    { "ADF-MF-12022", "Il contesto della vista corrente non è un'istanza di AdfPhoneGapFragment" },
    { "ADF-MF-12023", "Impossibile caricare la funzione: {0}" },
    { "ADF-MF-12024", "Creazione della directory non riuscita: {0}" },
    { "ADF-MF-12025", "Impossibile trovare il contatto con ID: {0}" },
    { "ADF-MF-12026", "L'argomento \\'featureId\\' non può essere nullo." },
    { "ADF-MF-12027", "Argomento non valido nel metodo: {0}" },
    { "ADF-MF-12028", "L''ID funzione ''{0}'' non sembra essere valido." },
    { "ADF-MF-12029", "Il contesto della funzione non è stato impostato su questo thread" },
    { "ADF-MF-12031", "File non trovato: {0}" },
    { "ADF-MF-12032", "Eccezione durante la ricerca dell''elemento styleable: {0}" },
    { "ADF-MF-12033", "Eccezione durante la ricerca della classe: {0}" },
    { "ADF-MF-12034", "Operazione RemoteFileManager.copySecuredFileFromUrlToLocalPath non riuscita con codice di errore ({0}): {1}" },
    { "ADF-MF-12035", "Risposta ping non valida." },
    { "ADF-MF-12036", "Sospensione del costruttore NFCM non riuscita." },
    { "ADF-MF-12037", "Invio del ping non riuscito" },
    { "ADF-MF-12038", "Impossibile inviare il messaggio. Messaggistica di testo non disponibile su questo dispositivo." },
    { "ADF-MF-12039", "Impossibile inviare il messaggio di posta elettronica. Servizio di posta elettronica non disponibile su questo dispositivo." },
    { "ADF-MF-12040", "Impossibile inserire i dati della stringa di query in WebView. L'attività è nulla." },
    { "ADF-MF-12041", "Eccezione durante il tentativo di impostazione di un valore sul modello: {0}" },
    { "ADF-MF-12042", "Tentativo non riuscito di rendere persistente la data di installazione nel file: {0}" },
    { "ADF-MF-12043", "Impossibile leggere la data di installazione dal file: {0}" },
    { "ADF-MF-12044", "Restituita eccezione durante la reimpostazione della funzione: {0}" },
    { "ADF-MF-12045", "Codifica sicura dell''URL specificato non riuscita: {0}" },
    { "ADF-MF-12046", "Reindirizzamento dell''output non riuscito: {0}" },
    { "ADF-MF-12047", "Impossibile ottenere il Plugin Manager Phonegap: {0}" },
    { "ADF-MF-12048", "Restituita eccezione durante la notifica della sospensione di un''attivazione di funzione al listener del ciclo di vita: {0}" },
    { "ADF-MF-12049", "La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non è riuscita: {0}" },
    { "ADF-MF-12800", "ACS non riuscito" },
    { "ADF-MF-12801", "ACS non è configurato per la connessione predefinita e le funzioni vincolate non sono state rese disponibili." },
    { "ADF-MF-12802", "Login a livello di applicazione non riuscito a causa del contesto di autenticazione mancante." },
    { "ADF-MF-12803", "Login a livello di applicazione non riuscito a causa del contesto di autenticazione mancante." },
    { "ADF-MF-12804", "Si è verificato un errore di login generale. È possibile che l'utente abbia immesso credenziali non valide oppure che la configurazione della connessione di login contenga un errore, ad esempio URL di login e/o nome cookie mancanti o errati." },
    { "ADF-MF-12805", "Nome intestazione multi-tenant mancante." },
    { "ADF-MF-12806", "Impossibile eseguire l'autenticazione poiché non sono state fornite informazioni sufficienti per l'autenticazione in un'applicazione multi-tenant. Nome dell'intestazione multi-tenant mancante nella configurazione. Contattare l'amministratore." },
    { "ADF-MF-12807", "Il nome tenant non è stato immesso." },
    { "ADF-MF-12808", "Impossibile eseguire l'autenticazione poiché non è stato fornito il nome tenant. Riprovare." },
    { "ADF-MF-12809", "Errore di configurazione." },
    { "ADF-MF-12810", "Errore di configurazione. Contattare l''amministratore." },
    { "ADF-MF-12811", "Errore di configurazione." },
    { "ADF-MF-12812", "Errore nel nome utente." },
    { "ADF-MF-12813", "Il nome utente e/o il nome tenant utilizzati sono diversi dal nome utente e/o dal nome tenant originali. È necessario correggere il nome utente e/o il nome tenant se quelli immessi sono errati. Per eseguire il login come nuovo utente, è necessario in primo luogo uscire dall'applicazione." },
    { "ADF-MF-12814", "Login a livello di funzione a causa di una condizione imprevista." },
    { "ADF-MF-12815", "Configurazione ACS non valida. L'oggetto utente non è stato recuperato in modo corretto a causa di un errore della configurazione ACS. È possibile che l'utente non sia registrato in ACS. Contattare l'amministratore." },
    { "ADF-MF-12816", "Nome utente/password non validi. Riprovare." },
    { "ADF-MF-12818", "Errore di login" },
    { "ADF-MF-12819", "Impossibile raggiungere il server. Assicurarsi di essere connessi a Internet." },
    { "ADF-MF-12820", "Server di login non raggiungibile." },
    { "ADF-MF-12821", "Logout" },
    { "ADF-MF-12822", "Logout avviato. L'applicazione terminerà." },
    { "ADF-MF-12823", "Server non raggiungibile. Assicurarsi che il dispositivo sia connesso a Internet." },
    { "ADF-MF-12824", "Errore di autenticazione con causa sconosciuta. Contattare l'amministratore." },
    { "ADF-MF-12826", "Errore di autenticazione" },
    { "ADF-MF-12827", "Servizio di controllo dell'accesso non riuscito durante il login all'applicazione." },
    { "ADF-MF-12828", "Servizio di controllo dell'accesso non riuscito a causa di una codifica non supportata." },
    { "ADF-MF-12829", "La connessione di login all'applicazione non è definita. Questa applicazione non può essere eseguita. Contattare l'amministratore." },
    { "ADF-MF-12830", "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema." },
    { "ADF-MF-12831", "Impostazione del servizio di sicurezza IDM non riuscita." },
    { "ADF-MF-12832", "Recupero del contesto di autenticazione IDM non riuscito." },
    { "ADF-MF-12833", "Esecuzione di OMMobileSecurityService.authenticate non riuscita. {0}" },
    { "ADF-MF-12834", "Recupero dell'oggetto utente dall'area di memorizzazione delle credenziali non riuscito." },
    { "ADF-MF-12835", "Tentativo di ottenere il valore OMCredentialStore dal servizio non riuscito." },
    { "ADF-MF-12836", "Recupero delle credenziali per una chiave non riuscito." },
    { "ADF-MF-12837", "URL non valido durante l'inserimento di cookie." },
    { "ADF-MF-12838", "Creazione di OMMobileSecurityService non riuscita." },
    { "ADF-MF-12839", "Richiamo del servizio di controllo dell''accesso non riuscito. {0}" },
    { "ADF-MF-12840", "Eccezione durante l'esecuzione dell'analisi della risposta del servizio di controllo dell'accesso." },
    { "ADF-MF-12841", "Eccezione durante l'esecuzione dell'analisi del nodo della risposta del servizio di controllo dell'accesso." },
    { "ADF-MF-12842", "Eccezione durante l'esecuzione dell'analisi degli elementi nella risposta del servizio di controllo dell'accesso." },
    { "ADF-MF-12844", "Contattare l'amministratore. La configurazione della sicurezza contiene un errore grave." },
    { "ADF-MF-12845", "Completamento dell''impostazione IDM non riuscito. {0}" },
    { "ADF-MF-12846", "Chiamata dell''autenticazione non riuscita. {0}" },
    { "ADF-MF-12847", "Impossibile connettersi al server di login. Controllare la rete e riprovare. Se il problema persiste, contattare l'amministratore." },
    { "ADF-MF-12848", "Errore interno: errore OIC quando la risposta di verifica non è valida" },
    { "ADF-MF-12849", "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema." },
    { "ADF-MF-12850", "Errore interno: impossibile eseguire l'analisi della risposta dal server. Contattare l'amministratore." },
    { "ADF-MF-12851", "Il dispositivo non è stato ancora autenticato con il server OIC." },
    { "ADF-MF-12852", "Nessuno schema di autenticazione valido fornito. Contattare l'amministratore. Errore interno." },
    { "ADF-MF-12853", "Autenticazione non riuscita." },
    { "ADF-MF-12854", "Errore di configurazione: impossibile trovare un'applicazione agente SSO valida. Contattare l'amministratore." },
    { "ADF-MF-12855", "Errore di configurazione: impossibile trovare un'applicazione agente SSO valida. Contattare l'amministratore." },
    { "ADF-MF-12856", "Errore di configurazione: impossibile eseguire l'autenticazione tramite un'applicazione agente SSO. Contattare l'amministratore." },
    { "ADF-MF-12857", "Errore di configurazione: il profilo applicazione non è alido. Contattare l'amministratore." },
    { "ADF-MF-12858", "Errore interno: impostazione non completata prima della chiamata del metodo di autenticazione. Contattare l'amministratore." },
    { "ADF-MF-12859", "Il dominio di servizio dell'applicazione agente SSO non corrisponde all'applicazione business in OIC. Contattare l'amministratore." },
    { "ADF-MF-12860", "Token utente mancante durante il tentativo di accesso a una risorsa. Contattare l'amministratore." },
    { "ADF-MF-12861", "Firme applicazione non valide per l'elaborazione dell'autenticazione. Contattare l'amministratore." },
    { "ADF-MF-12863", "Errore di configurazione: oggetto MobileSecurityService non inizializzato in modo corretto. (Inizializzazione SSOAgentApp). Contattare l'amministratore." },
    { "ADF-MF-12864", "Login non riuscito" },
    { "ADF-MF-12865", "È stato superato il numero massimo di tentativi di login consentito. L'applicazione terminerà. Contattare l'amministratore." },
    { "ADF-MF-12866", "Impossibile trovare la risorsa della stringa per l''ID {0} estratto da {1}" },
    { "ADF-MF-12870", "Posizione del dispositivo attualmente non disponibile" },
    { "ADF-MF-12871", "pausedFeature non ottenuto" },
    { "ADF-MF-12872", "Contesto di autenticazione non ottenuto" },
    { "ADF-MF-12873", "Errore durante il login: {0}" },
    { "ADF-MF-12874", "Impossibile trovare la connessione per l''ID: {0}" },
    { "ADF-MF-12875", "Si è verificato un errore durante il collegamento di phonegap a SpringView. Restituita eccezione: {0}." },
    { "ADF-MF-12876", "Errore di configurazione." },
    { "ADF-MF-12877", "Errore di configurazione della connessione di login. {0} Contattare l''amministratore." },
    { "ADF-MF-12878", "Chiave dell'area di memorizzazione delle credenziali non specificata." },
    { "ADF-MF-12879", "Nome utente e/ password non validi o mancanti." },
    { "ADF-MF-12881", "Errore nella chiave dell'area di memorizzazione delle credenziali del composto." },
    { "ADF-MF-12882", "URL del servizio di controllo dell'accesso non valido." },
    { "ADF-MF-12883", "URL di logout non valido." },
    { "ADF-MF-12884", "URL di login non valido." },
    { "ADF-MF-12885", "Cookie non specificato." },
    { "ADF-MF-12886", "Il valore di timeout inattività deve essere 10 o superiore. Il valore di timeout della sessione deve essere 30 o superiore e maggiore del timeout inattività." },
    { "ADF-MF-12887", "Errore di configurazione della connessione di login" },
    { "ADF-MF-12888", "L'URL di autenticazione ha risposto con un codice risposta HTTP non valido. Non è un endpoint di autenticazione di base. Contattare l'amministratore." },
    { "ADF-MF-12889", "Chiusura in corso..." },
    { "ADF-MF-12890", "Tentativo di ottenere il contesto di sicurezza attivo non riuscito. Errore interno. Contattare l'amministratore." },
    { "ADF-MF-12891", "Si è verificato un errore durante la visualizzazione delle impostazioni dell''applicazione: {0}"},
    { "ADF-MF-12892", "Richiamo del metodo {0} non riuscito. Restituita eccezione: {1}." },
    { "ADF-MF-12893", "Eccezione durante il richiamo di getLoginViewInitData. Contattare l'amministratore." },
    { "ADF-MF-12894", "File non trovato. URL: {0}" },
    { "ADF-MF-12895", "Nessuna attività trovata in grado di visualizzare il file: estensione = {0}, tipo MIME = {1}" },
    { "ADF-MF-12898", "Impossibile caricare la funzione ADF_HIDDEN_BACKGROUND. Le funzioni DataControl del dispositivo non saranno disponibili." },
    { "ADF-MF-12899", "La precedente esecuzione dell'applicazione è stata terminata in modo imprevisto. Chiudere l'applicazione, quindi riavviare." },
    { "ADF-MF-12900", "La chiamata per richiamare Java su un'altra funzione non è consentita." },
    { "ADF-MF-12901", "Violazione di accesso" },
    { "ADF-MF-12902", "GetPassword non riuscito" },
    { "ADF-MF-12903", "Javascript non è attualmente disponibile per la funzione {0}" },
    { "ADF-MF-12904", "Errore durante la registrazione per la ricezione delle notifiche push. ID errore restituito da GCM: {0}." },
    { "ADF-MF-12905", "Recupero della data di installazione corrente non riuscito: {0}" },
    { "ADF-MF-12906", "Si è tentato di richiamare un metodo Java {0} dal thread principale." },
    { "ADF-MF-12907", "Impossibile completare l'azione poiché il dispositivo non supporta l'attività." },
    { "ADF-MF-12908", "Errore di configurazione in getSecuredDomain. La configurazione della sicurezza non è stata resa persistente." },
    { "ADF-MF-12909", "Si è verificato un errore durante l'accesso alle credenziali memorizzate." },
    { "ADF-MF-12910", "Si è verificato un errore durante la visualizzazione della vista di login." },
    { "ADF-MF-12911", "Il parametro di configurazione passato non è conforme al formato richiesto. chiave = {0} configUrlParam = {1}" },
    { "ADF-MF-12912", "Caricamento della risorsa per l''URL {0} non riuscito. Eccezione restituita: {1}" },
    { "ADF-MF-12913", "Nessun ID di notifica specificato negli argomenti" },
    { "ADF-MF-12914", "Impossibile pianificare una notifica locale; specificata data non valida." },
    { "ADF-MF-12915", "Impossibile pianificare una notifica locale; specificato intervallo di ripetizione non valido." },
    { "ADF-MF-12916", "Impossibile pianificare una notifica locale; specificato suono non valido." },
    { "ADF-MF-12917", "Eccezione generata da loginComplete (incorporato): {0}" },
    { "ADF-MF-12918", "Connessione di login non inizializzata." },
    { "ADF-MF-12919", "Login in background non riuscito: {0}" },
    { "ADF-MF-12920", "Login in background interrotto: {0}" },
    { "ADF-MF-12921", "Logout interrotto: {0}" },
    { "ADF-MF-12922", "Processo di logout non riuscito: {0}" },
    { "ADF-MF-12923", "Errore nella configurazione della connessione: {0}" },
    { "ADF-MF-12924", "Errore nei metadati di configurazione della connessione per la chiave: {0}" },
    { "ADF-MF-12925", "SDK ha restituito credenziali non valide per {0}: {1}" },
  };


  /**
   * The constants below are compile-time String constants, so the Java compiler copies their
   * values into every class that references them. Changing a value here takes effect in those
   * classes only after they are recompiled. Each value must stay character-for-character equal to
   * a key in contents, or a lookup through the constant misses this table.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * The ADF-MF-12005 pattern takes the exception text as {0}. The doubled apostrophe in
   * un''eccezione comes out as a single apostrophe once the pattern is formatted.
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  /**
   * The ADF-MF-12006 pattern has one argument, a count of seconds. Formatting it with 30 gives
   * "Timeout dopo 30 secondi".
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  /**
   * The ADF-MF-12007 pattern puts the interruption detail after the colon as its only argument.
   */
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  /**
   * The ADF-MF-12013 pattern places {0} inside the square brackets, after "Canale di controllo:".
   * With the argument X the output ends in "[Canale di controllo: X]."
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * ADF-MF-12019 and ADF-MF-12020 are just a one-word prefix plus {0}, so the argument carries all
   * the detail of the message.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  /**
   * ADF-MF-12023, ADF-MF-12024 and ADF-MF-12025 each take a single {0}: the feature, the directory
   * and the contact ID respectively. Each argument is appended after a colon.
   */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * ADF-MF-12028 quotes its argument with doubled apostrophes. When formatted, the ID therefore
   * appears between single quotes, as in the worked example on the contents table.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  /**
   * ADF-MF-12031 and ADF-MF-12894 are separate codes, and both carry file-not-found text.
   * ADF-MF-12894 labels its {0} as a URL, while ADF-MF-12031 appends the argument straight after
   * the colon.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * The ADF-MF-12034 pattern takes two arguments. {0} goes inside the parentheses after "codice di
   * errore" and {1} follows the colon. With the arguments 404 and timeout the message ends "codice
   * di errore (404): timeout".
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  /**
   * The ADF-MF-12038 and ADF-MF-12039 texts, for SMS and e-mail that the device cannot send, take
   * no arguments. Any value passed when formatting them does not appear in the output.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  /**
   * From here up to ADF-MF-12049 the constants use the MSG_ prefix rather than EXC_. Each of the
   * nine patterns they name takes exactly one {0}, placed after a colon.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  /**
   * The ADF-MF-12048 pattern contains un''attivazione, which renders as un'attivazione. Its {0}
   * carries the exception raised while the lifecycle listener was being notified.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  /**
   * Here the numbering jumps from 12049 to 12800. From this point most patterns are fixed
   * sentences with no placeholders; the ones that take arguments are noted at their constants.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  /**
   * The ADF-MF-12804 text is the longest general login-failure message. It takes no arguments, and
   * it lists invalid credentials and a missing or wrong login URL or cookie name as possible
   * causes.
   */
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  /**
   * Several constants ending in _REASON or _MESSAGE sit right after a shorter code with a related
   * title. For example, ADF-MF-12805 says the multi-tenant header name is missing, and
   * ADF-MF-12806 explains the same problem in full and asks the user to contact the administrator.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  /**
   * ADF-MF-12807 and ADF-MF-12808 follow the title-then-explanation pattern for a missing tenant
   * name. The second text adds "Riprovare", asking the user to try again.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  /**
   * ADF-MF-12813 is the long explanation paired with the ADF-MF-12812 title. It tells the user
   * that logging in as a new user requires leaving the application first.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  /**
   * ADF-MF-12822 pairs with the ADF-MF-12821 "Logout" title and states that the application will
   * terminate.
   */
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /**
   * In the ADF-MF-12833 pattern, {0} follows a sentence that already ends with a period. The
   * argument therefore reads as a trailing detail after "OMMobileSecurityService.authenticate non
   * riuscita.".
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  /**
   * ADF-MF-12839 uses the same trailing-{0} layout as ADF-MF-12833. The doubled apostrophe in
   * dell''accesso renders as a single apostrophe when formatted.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  /**
   * ADF-MF-12845 and ADF-MF-12846 also end with a period followed by {0}, so each formatted
   * message is a fixed sentence plus the detail text.
   */
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  /**
   * The constants from ADF-MF-12847 through ADF-MF-12863 carry the IDM prefix or concern IDM
   * initialisation. None of their patterns take arguments, and code 12862 has neither a row nor a
   * constant.
   */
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
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * The ADF-MF-12866 pattern takes two arguments: {0} is the string ID and {1} is what it was
   * extracted from. Using a string ID and a source name as arguments gives "...per l'ID" followed
   * by the ID, "estratto da", then the source name.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  /**
   * ADF-MF-12873 and ADF-MF-12874 each append one {0} after a colon: the login error detail and
   * the connection ID respectively.
   */
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  /**
   * The ADF-MF-12875 pattern puts the exception text as {0} before a closing period, after the
   * phrase "Restituita eccezione:".
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  /**
   * In the ADF-MF-12877 pattern, {0} sits between "Errore di configurazione della connessione di
   * login." and "Contattare l'amministratore.". An argument written as a complete sentence
   * therefore reads naturally between them.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * The ADF-MF-12886 text states limits: idle timeout 10 or more, and session timeout 30 or more
   * and greater than the idle timeout. For example, idle 10 with session 30 meets them, while idle
   * 40 with session 30 does not. Nothing in this class checks such values.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  /**
   * ADF-MF-12891 takes one {0} after a colon. ADF-MF-12892 takes two arguments: {0} is the method
   * name and {1} is the exception text.
   */
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  /**
   * The ADF-MF-12895 pattern takes two arguments, the extension as {0} and the MIME type as {1}.
   * With pdf and application/pdf the message ends "estensione = pdf, tipo MIME = application/pdf".
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  /**
   * The ADF-MF-12898 text names the ADF_HIDDEN_BACKGROUND feature literally and takes no
   * arguments.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * ADF-MF-12900 holds the full sentence about calling Java on another feature. ADF-MF-12901 is
   * only the short title "Violazione di accesso".
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  /**
   * ADF-MF-12903 places the feature as {0} at the end of its sentence. ADF-MF-12904 places the
   * error ID returned by GCM as {0} just before the final period.
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  /**
   * ADF-MF-12905 appends the failure detail as {0}. ADF-MF-12906 inserts the Java method name as
   * {0} in the middle of its sentence.
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  /**
   * ADF-MF-12911 takes the key as {0} and the configuration URL parameter as {1}. ADF-MF-12912
   * takes the URL as {0} and the exception as {1}, and its dell''URL renders with one apostrophe.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  /**
   * None of the four local-notification texts, ADF-MF-12913 through ADF-MF-12916, take arguments.
   * The last three share the prefix "Impossibile pianificare una notifica locale;" and differ only
   * in the invalid item they name: date, repeat interval or sound.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
  /**
   * ADF-MF-12917 appends the exception text as {0}. ADF-MF-12918 takes no arguments.
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  /**
   * ADF-MF-12919 through ADF-MF-12924 each take one {0}, appended after a colon.
   */
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
  /**
   * ADF-MF-12925, the highest code in the table, takes two arguments: {0} is what the credentials
   * were returned for and {1} is the detail. A new message needs both a row in contents and a
   * constant here with the same code string.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
}
