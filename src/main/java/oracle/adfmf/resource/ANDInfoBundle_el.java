/*
 * Supplies the Greek ("el") texts for a set of log, warning and user-interface messages, each
 * keyed by an "ADF-MF-400xx" ID string held in a public constant. Callers name a message by its
 * constant. ResourceBundle.getBundle resolves this class for an "el" locale from the _el suffix of
 * its name. The inherited ListResourceBundle logic then reads the key/text pairs through
 * getContents and answers getString or getObject from them. Many texts carry MessageFormat-style
 * {0}, {1} placeholders for runtime values, while others are fixed labels or fragments ending in a
 * colon or space.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state of its own; all lookups run through the inherited ResourceBundle
 * methods. For a key absent from this table, getObject asks the parent bundle that getBundle
 * linked in. If no bundle in that chain has the key, it throws MissingResourceException rather
 * than returning null.
 */
public class ANDInfoBundle_el extends ListResourceBundle {
  /**
   * Each of these is a compile-time String constant, so code that reads it gets the value inlined
   * when compiled. Changing an ID here without recompiling its users leaves them looking up the
   * old key. Lookups match on the value, never on the constant's name.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  /**
   * Its text takes one argument, {0}, written into the middle of the sentence where the key that
   * was to be overridden appears.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  /**
   * The text takes a single {0}, placed at the end of the sentence after the Greek "changed to".
   */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  /**
   * The pattern is "{0}" followed by a Greek word, so the argument comes first. Formatted with
   * MessageFormat and the argument "X", it yields "X απενεργοποιημένο". INFO_ENABLED below has the
   * same shape.
   */
  public static final String INFO_DISABLED = "ADF-MF-40026";
  /**
   * The text puts {0} after a colon, following the name UIWebView, which is kept in Latin script.
   */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  /**
   * Plain UI labels such as this one hold no placeholders, so their text is returned and shown
   * exactly as stored.
   */
  public static final String UI_DONE = "ADF-MF-40103";
  /**
   * Maps to the single Greek word "Σφάλμα", with no arguments. It is distinct from
   * UI_CONFIG_SERVICE_APP_ERROR, which has a longer text.
   */
  public static final String ERROR_TEXT = "ADF-MF-40098";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  /**
   * The Greek table leaves this text as the Latin word "SECURED" rather than translating it.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  /**
   * Its text ends with a second sentence naming addStateTransitionOnAction. The separate ID in
   * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 carries only the first sentence.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
  /**
   * The pattern is just "{0}", so the formatted result is the first argument's text alone. For
   * example, MessageFormat.format("{0}", "abc") gives "abc".
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  /**
   * The "1 second" in this text is part of the Greek literal, not a placeholder. Any timing value
   * used elsewhere does not flow into the message.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String UI_MORE = "ADF-MF-40102";
  /**
   * The text has no placeholder and ends in a space. Anything concatenated after it therefore
   * stays separated from "για" by exactly that space.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * Takes four arguments: {0} is the bracketed channel name, {1} and {2} the numbers in "attempt
   * {1} of {2}", and {3} follows the dash. With ("c", 2, 5, "err") MessageFormat gives
   * "AdfChannel[c]: απέτυχε η προσπάθεια 2 από 5 για τη δημιουργία του υποκειμένου καναλιού - err
   * ", keeping the trailing space.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  /**
   * Uses two arguments, {0} after the identifier label and {1} after the EL expression label.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  /**
   * The {0} is followed directly by a period in the Greek text, so the formatted sentence ends
   * right after the argument.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  /**
   * Like INFO_TEXT, INFO_LOADED and the other colon-ending entries, its text ends in ": " with no
   * placeholder. A value appended by string concatenation lands after the space.
   */
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String INFO_ENABLED = "ADF-MF-40027";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  /**
   * The {0} sits inside square brackets after "AdfChannel". The rest of the text mentions
   * getChannel and null in Latin script.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
  public static final String UI_PREFERENCES = "ADF-MF-40107";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * The maximum count 5 is written literally into the Greek sentence, not passed as an argument. A
   * different retry limit in calling code would not change this text.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  /**
   * A separate ID from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE. Its text is that entry's
   * first sentence without the trailing addStateTransitionOnAction note.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * INFO_APP_LOGIN and INFO_FEATURE_LOGIN map to the same Greek sentence under different IDs.
   * Editing one row leaves the other unchanged.
   */
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
  /**
   * The {0} at the end receives the URL, after the Greek phrase for "untrusted location address".
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String UI_SPRINGBOARD = "ADF-MF-40108";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
  /**
   * The word for the parameter is wrapped in escaped double quotes. MessageFormat treats double
   * quotes as literal text; only single quotes start quoted sections.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
  /**
   * Uses {0} inside the first sentence and {1} after two newline characters. With ("OK", "detail")
   * the result ends "Πατήστε το OK για να εκκινηθεί ξανά η εφαρμογή. " followed by a blank line
   * and "detail".
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  /**
   * A longer, fixed two-sentence text with no arguments, returned as is.
   */
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  /**
   * Its Greek text spans three sentences and ends by naming addStateTransitionOnAction in Latin
   * script.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  /**
   * NO_TEXT, YES_TEXT and OK_TEXT are single-word button labels. OK_TEXT stays as the Latin "OK"
   * in this table.
   */
  public static final String NO_TEXT = "ADF-MF-40101";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
  /**
   * Both arguments are enclosed in escaped double quotes, so ("a", "b") formats to a sentence
   * containing "a" and "b" with their quote marks kept.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  /**
   * Takes a key in {0} and a value in {1}, joined by a slash in the text.
   */
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  /**
   * Its pattern has {0} inside square brackets for the channel and {1} after the colon. The
   * response variant WARN_SEND_RESPONSE_ON_CHANNEL_FAILED has the same two slots.
   */
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
  public static final String INFO_LOADED = "ADF-MF-40037";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
  public static final String OK_TEXT = "ADF-MF-40099";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * Two arguments are placed side by side, separated only by a space: "{0} {1}".
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40025";
  public static final String UI_CANCEL = "ADF-MF-40104";
  /**
   * Unlike the {n} entries, this text holds a %1$s specifier. String.format and
   * java.util.Formatter fill that with their first argument, while MessageFormat leaves it as
   * literal text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40095";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  /**
   * {0} receives the cookie value and {1} the URL, in that order after the class name
   * CookieManager.
   */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
  public static final String YES_TEXT = "ADF-MF-40100";




  /**
   * The key/text pairs returned by getContents. Each row must be a two-element array of a String
   * key and a non-null value, because ListResourceBundle throws NullPointerException on a null key
   * or value when it loads the table. Rows are copied into a map, so their order does not affect
   * lookup. If a key appeared twice, the later row would replace the earlier. One row uses a
   * literal class-name string as its key instead of a constant, and getObject looks it up like any
   * other.
   */
  static final Object[][] contents = {
    { ANDInfoBundle_el.INFO_ACS_RETURNS_ROLES_PRIV,
      "επιστράφηκαν δικαιώματα αντικειμένων χρήστη={0} ρόλοι={1}" },
    { ANDInfoBundle_el.INFO_INPUTSTREAM_NAME, "InputStream για " },
    { ANDInfoBundle_el.UI_SHOW_NAVIGATION, "Εμφάνιση πλοήγησης" },
    { ANDInfoBundle_el.WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "Προσπάθεια παράκαμψης κλειδιού: {0} σε αμετάβλητη cache" },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_TENANT_ID,
      "Αναγνωριστικό αντικειμένου φορέα" },
    { ANDInfoBundle_el.INFO_COOKIES_UPDATED,
      "Έγινε ενημέρωση των cookie για τη διεύθυνση τοποθεσίας URL= {0}, VALUE= [OLD: {1}] => [NEW: {2}]" },
    { ANDInfoBundle_el.WARN_DISABLE_BACK_BUTTON,
      "Το κουμπί επιστροφής της συσκευής έχει απενεργοποιηθεί για αυτήν την εφαρμογή." },
    { ANDInfoBundle_el.WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
      "IOException στο logConnectionsXml: {0}" },
    { ANDInfoBundle_el.INFO_PARSING_ATTRIBUTES,
      "Ανάλυση παραμέτρων για " },
    { ANDInfoBundle_el.INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
      "isAuthenticated: Η λειτουργία σε παύση δεν βρέθηκε." },
    { ANDInfoBundle_el.INFO_AUTH_TEST_RETURN,
      "Η δοκιμή ελέγχου ταυτότητας χρήστη επιστρέφει {0}." },
    { ANDInfoBundle_el.INFO_NO_COOKIE_TO_ADD,
      "Δεν υπάρχει cookie για προσθήκη: κλειδί={0}, διεύθυνση τοποθεσίας={1}" },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
      "Θα γίνει τερματισμός της εφαρμογής. Κάντε επανεκκίνηση για να αρχίσετε να χρησιμοποιείτε ξανά την εφαρμογή." },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      "" },
    { ANDInfoBundle_el.WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "Τα νέα αντικείμενα κατάστασης δεν μπορούν να περιέχουν δεδομένα κατάστασης, επειδή δεν θα είναι δυνατή η πρόσβαση κατά τη διάρκεια της χρήσης του μοντέλου κατάστασης. Παραβλέφθηκε το addStateTransitionOnAction." },
    { ANDInfoBundle_el.INFO_LOGIN_ATTEMPT,
      "Δεν θα επιχειρηθεί σύνδεση επιπέδου εφαρμογής. Server={0} για χρήστη={1}" },
    { ANDInfoBundle_el.INFO_ACS_INVOKE_WITH_PAYLOAD,
      "Κλήση ACS με ωφέλιμο φορτίο={0}." },
    { ANDInfoBundle_el.UI_CANCEL,
      "Ακύρωση" },
    { ANDInfoBundle_el.WARN_NO_TRANSITION,
      "Δεν έγινε μετάβαση από το \"{0}\" για την ενέργεια \"{1}\"." },
    { ANDInfoBundle_el.OK_TEXT,
      "OK" },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_PASSWORD,
      "Κωδικός πρόσβασης" },
    { ANDInfoBundle_el.INFO_JS_CALLBACK,
      "Ελήφθη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}" },
    { ANDInfoBundle_el.WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "Το χαρακτηριστικό με αναγνωριστικό: {0} δεν έχει ασφαλιστεί αλλά εξακολουθεί να γίνεται προσπάθεια κλήσης της έκφρασης EL ασφάλειας: {1}." },
    { ANDInfoBundle_el.INFO_APP_LOGIN_SUCCESS,
      "Επιτεύχθηκε σύνδεση επιπέδου εφαρμογής." },
    { ANDInfoBundle_el.INFO_TOKEN_NOT_FOUND,
      "Δεν έγινε ανάκτηση του διακριτικού/cookie {0} για το {1}." },
    { ANDInfoBundle_el.INFO_LOGOUT_MESSAGE,
      "Έγινε αρχικοποίηση αποσύνδεσης." },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_SHUTDOWN,
      "Τερματισμός" },
    { ANDInfoBundle_el.WARN_UNEXPECTED_JSON_EXCEPTION,
      "Παρουσιάστηκε μη αναμενόμενη εξαίρεση JSONException κατά την επεξεργασία του στοιχείου \"{0}\"" },
    { ANDInfoBundle_el.WARN_NO_STATE_NAME_ON_NEW_STATE,
      "Δεν υπάρχει όνομα κατάστασης στη νέα κατάσταση. Παραβλέφθηκε το addStateTransitionOnAction." },
    { ANDInfoBundle_el.UI_DONE,
      "Τέλος" },
    { ANDInfoBundle_el.INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "Έχετε υπερβεί το μέγιστο επιτρεπόμενο αριθμό προσπαθειών σύνδεσης. Έχετε αποκλειστεί. Επικοινωνήστε με το διαχειριστή." },
    { ANDInfoBundle_el.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState. Παραβλέφθηκε το addStateTransitionOnAction." },
    { ANDInfoBundle_el.WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "Το χαρακτηριστικό της οθόνης εκκίνησης με αναγνωριστικό: {0} δεν βρέθηκε" },
    { ANDInfoBundle_el.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState." },
    { ANDInfoBundle_el.ERROR_TEXT,
      "Σφάλμα" },
    { ANDInfoBundle_el.INFO_TEXT,
      "Κείμενο: " },
    { ANDInfoBundle_el.INFO_SENDING_EMAIL,
      "Αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου..." },
    { ANDInfoBundle_el.INFO_GENERIC,
      "{0}" },
    { ANDInfoBundle_el.INFO_APP_LOGIN,
      "Έγινε αρχικοποίηση σύνδεσης εφαρμογής." },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_USERNAME,
      "Όνομα χρήστη" },
    { ANDInfoBundle_el.INFO_WEBVIEW_EXEC_JAVASCRIPT,
      "Εκτέλεση Javascript στην προβολή UIWebView: {0}" },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_CONNECT,
      "Σύνδεση" },
    { ANDInfoBundle_el.WARN_SET_DISPLAY_NAME,
      "Δεν ήταν δυνατός ο ορισμός εμφανιζόμενου ονόματος σε μια κενή συμβολοσειρά. Εξαίρεση: {0}" },
    { ANDInfoBundle_el.INFO_UNPACKING_ASSET,
      "Αποσυμπίεση {0}..." },
    { ANDInfoBundle_el.UI_MORE,
      "Περισσότερα" },
    { ANDInfoBundle_el.WARN_UNEXPECTED_JS_CALLBACK,
      "Ελήφθη μη αναμενόμενη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}" },
    { ANDInfoBundle_el.WARN_CHANNEL_IS_NULL,
      "AdfChannel[{0}]: επιστρέφει getChannel. Το υποκείμενο κανάλι είναι null." },
    { ANDInfoBundle_el.INFO_DEFAULT_TIME_ZONE,
      "Προεπιλεγμένη ζώνη ώρας: {0} {1}" },
    { ANDInfoBundle_el.WARN_INVALID_CONNECTION_ID,
      "Μη έγκυρο αναγνωριστικό σύνδεσης" },
    { ANDInfoBundle_el.INFO_INVALID_UN_PW,
      "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας." },
    { ANDInfoBundle_el.INFO_NO_ATTRIBUTES_DEFINED,
      "** Δεν έχουν οριστεί παράμετροι **" },
    { ANDInfoBundle_el.INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "Προσπάθεια σύνδεσης επιπέδου χαρακτηριστικού για το χρήστη: {0}" },
    { ANDInfoBundle_el.INFO_UO_FETCHED,
      "Γίνεται λήψη των αντικειμένων χρήστη εφαρμογής από το χώρο αποθήκευσης διαπιστευτηρίων: {0}" },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_NEW_CONFIGURATION,
      "Η υπηρεσία διαμόρφωσης εντόπισε και πραγματοποίησε λήψη νέου περιεχομένου διαμόρφωσης. Τώρα θα τερματιστεί η λειτουργία της εφαρμογής. Επανεκκινήστε την εφαρμογή μόλις τερματιστεί η λειτουργία της για να φορτωθεί η νέα διαμόρφωση."
    },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_TITLE,
      "Διαμόρφωση" },
    { ANDInfoBundle_el.INFO_DIDNOT_LOAD_CONNECTION_XML,
      "Δεν φορτώθηκε το connections.xml" },
    { ANDInfoBundle_el.WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: Δεν ήταν δυνατή η δημιουργία του υποκειμένου καναλιού ακόμα και μετά από πολλές προσπάθειες." },
    { ANDInfoBundle_el.INFO_STATUS_CHANGED,
      "Η κατάσταση άλλαξε σε {0}" },
    { ANDInfoBundle_el.WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "Κανένα στοιχείο περιεχομένου δεν ικανοποίησε τους περιορισμούς για τη λειτουργία: " },
    { ANDInfoBundle_el.INFO_ATTRIBUTE,
      "Παράμετρος: " },
    { ANDInfoBundle_el.INFO_DEFAULT_LOCALE,
      "Προεπιλεγμένες τοπικές ρυθμίσεις: {0}" },
    { ANDInfoBundle_el.INFO_IDM_SETUP_TIMING_LOOP,
      "Αναμονή για ολοκλήρωση της ρύθμισης από το IDM. Πρέπει να ολοκληρωθεί εντός 1 δευτερολέπτου." },
    { ANDInfoBundle_el.NO_TEXT,
      "Όχι" },
    { ANDInfoBundle_el.INFO_FEATURE_LOGOUT_ATTEMPT,
      "Απόπειρα αποσύνδεσης επιπέδου λειτουργίας." },
    { ANDInfoBundle_el.INFO_CALLING_SET_CRED_INFO,
      "Κλήση πληροφοριών καθορισμένων διαπιστευτηρίων με το {0}" },
    { ANDInfoBundle_el.INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "Προσπάθεια σύνδεσης επιπέδου εφαρμογής για το χρήστη: {0}" },
    { ANDInfoBundle_el.WARN_CANNOT_CALL_JS,
      "Δεν είναι δυνατή η κλήση του javascript στη λειτουργία: {0}" },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_MAX_PROMPTS,
      "Συμπληρώθηκε ο μέγιστος αριθμός επαναλήψεων, 5. Θα γίνει τερματισμός της εφαρμογής." },
    { ANDInfoBundle_el.INFO_REMOTE_LOGIN_PULLS_UO,
      "Τα αντικείμενα χρήστη απομακρύνονται καθώς πρόκειται για απομακρυσμένη σύνδεση εφαρμογής." },
    { ANDInfoBundle_el.UI_RESTART_REQUIRED_TITLE,
      "Απαιτείται επανεκκίνηση" },
    { ANDInfoBundle_el.WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "Δεν υπάρχει AdfPhoneGapFragment στο περιβάλλον. Χρησιμοποιήστε την τρέχουσα δραστηριότητα." },
    { ANDInfoBundle_el.WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
      "AdfChannel[{0}]: απέτυχε η προσπάθεια {1} από {2} για τη δημιουργία του υποκειμένου καναλιού - {3} " },
    { ANDInfoBundle_el.INFO_METADATA_ELEMENT_NOT_HANDLED,
      "Στοιχείο μεταδεδομένων " },
    { ANDInfoBundle_el.INFO_ENABLED,
      "{0} ενεργοποιημένο" },
    { ANDInfoBundle_el.INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
      "Απόπειρα σύνδεσης επιπέδου λειτουργίας για χρήστη={0}." },
    { ANDInfoBundle_el.INFO_UNRECOGNIZED_CHILDREN,
      "Μη αναγνωρισμένα θυγατρικά στοιχεία: " },
    { ANDInfoBundle_el.INFO_CALLING_SET_COOKIE,
      "Κλήση CookieManager setCookie: {0} για τη διεύθυνση τοποθεσίας: {1}" },
    { ANDInfoBundle_el.INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
      "Σύνδεση: Η λειτουργία σε παύση δεν βρέθηκε." },
    { ANDInfoBundle_el.YES_TEXT,
      "Ναι" },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "Δεν ήταν δυνατή η λήψη της νέας διαμόρφωσης." },
    { ANDInfoBundle_el.INFO_ADD_COOKIE_TO_MAP,
      "Προσθήκη ζεύγους τιμών κλειδιού: {0}/{1}" },
    { ANDInfoBundle_el.INFO_CVM_LAUNCHER_STARTED,
      "Η εφαρμογή εκκίνησης CVM ξεκίνησε" },
    { ANDInfoBundle_el.INFO_UNPACKING_END,
      "Ολοκληρώθηκε η αποσυμπίεση στοιχείων, φόρτωση εφαρμογής..." },
    { ANDInfoBundle_el.UI_SPRINGBOARD,
      "Οθόνη εκκίνησης" },
    { ANDInfoBundle_el.INFO_DISABLED,
      "{0} απενεργοποιημένο" },
    { ANDInfoBundle_el.WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "Η δυνατότητα δεν βρέθηκε κατά την αναζήτηση για το αναγνωριστικό λειτουργίας στο AdfPhoneGapFragment." },
    { ANDInfoBundle_el.INFO_LOADING_XML,
      "Φόρτωση XML ...." },
    { ANDInfoBundle_el.INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
      "Σύνδεση: Το context ελέγχου ταυτότητας δεν βρέθηκε." },
    { ANDInfoBundle_el.INFO_FEATURE_LOGIN,
      "Έγινε αρχικοποίηση σύνδεσης εφαρμογής." },
    { ANDInfoBundle_el.WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "Απέτυχε το αίτημα AdfChannel.send στο κανάλι [{0}]: {1}" },
    { ANDInfoBundle_el.INFO_EMPTY_COOKIE_NAME,
      "Το όνομα cookie είναι κενό: κλειδί={0} cookie={1}" },
    { ANDInfoBundle_el.SECURED_FEATURE,
      "SECURED" },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "Απέτυχε η αντιγραφή του αρχείου connections.xml από το πακέτο στη διαχειριζόμενη θέση της υπηρεσίας διαμόρφωσης. %1$s. Αυτό υποδεικνύει ότι η δημιουργία του πακέτου της εφαρμογής απέτυχε. Γίνεται τερματισμός λειτουργίας."
    },
    { ANDInfoBundle_el.INFO_UNRECOGNIZED_ATTRIBUTES,
      "Μη αναγνωρισμένες παράμετροι: " },
    { ANDInfoBundle_el.INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
      "Η λειτουργία {0} δεν ικανοποίησε τους περιορισμούς της" },
    { ANDInfoBundle_el.INFO_SC_NULL_IN_KEY_BASED_MAP,
      "Το περιβάλλον ασφάλειας στο χάρτη βάσει κλειδιού είναι null για το κλειδί: {0}" },
    { ANDInfoBundle_el.INFO_UNPACKING_BEGIN,
      "Αποσυμπίεση στοιχείων..." },
    { ANDInfoBundle_el.UI_PREFERENCES,
      "Προτιμήσεις" },
    { ANDInfoBundle_el.INFO_LOADED,
      "Φορτώθηκε: " },
    { ANDInfoBundle_el.INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
      "Επιστράφηκε null JSONArray από την αναζήτηση PhoneGap" },
    { ANDInfoBundle_el.INFO_ACS_RETURNS_UO,
      "επιστράφηκαν απόκριση αντικειμένων χρήστη={0}" },
    { ANDInfoBundle_el.INFO_EMPTY_COOKIE_MAP,
      "Δεν υπάρχει καταχώρηση cookie για προσθήκη: κλειδί={0}" },
    { ANDInfoBundle_el.UI_RESTART_REQUIRED_MESSAGE,
      "Πρέπει να γίνει επανεκκίνηση της εφαρμογής. Πατήστε το {0} για να εκκινηθεί ξανά η εφαρμογή. \n\n{1}" },
    { ANDInfoBundle_el.INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
      "isAuthenticated: Το context ελέγχου ταυτότητας δεν βρέθηκε." },
    { ANDInfoBundle_el.WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "Προσπάθεια πρόσβασης στο PhoneGap από μη αξιόπιστη διεύθυνση τοποθεσίας: {0}" },
    { ANDInfoBundle_el.WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "Απέτυχε η απόκριση AdfChannel.send στο κανάλι [{0}]: {1}" },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_SERVER,
      "Server" },
    { ANDInfoBundle_el.INFO_AUTHENTICATION_SUCCESS,
      "Επιτυχία ελέγχου ταυτότητας." },
    { ANDInfoBundle_el.INFO_PARSING_CHILDREN,
      "Ανάλυση θυγατρικών στοιχείων για " },
    { ANDInfoBundle_el.UI_CONFIG_SERVICE_APP_ERROR,
      "Σφάλμα εφαρμογής" },
    { ANDInfoBundle_el.INFO_DELETE_COOKIES,
      "Διαγράφηκε ένα cookie για τη διεύθυνση τοποθεσίας {0}, cookie={1}" },
    { ANDInfoBundle_el.UI_HIDE_NAVIGATION,
      "Απόκρυψη πλοήγησης" },
    { ANDInfoBundle_el.WARN_ACTION_PARAM_NULL,
      "Η παράμετρος null \"ενέργεια\" είναι μη αποδεκτή." }
  };


  /**
   * A public no-argument constructor lets ResourceBundle.getBundle instantiate this class by
   * reflection after finding it by name.
   */
  public ANDInfoBundle_el() {
    // The base constructor does not read the table. ListResourceBundle defers getContents until
    // the first key lookup or key enumeration.
    super();
  }


  /**
   * ListResourceBundle calls this method once, on the first lookup, and builds its own key-to-text
   * map from the rows. Later lookups use that map rather than calling back here.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the same static array to every instance, so all instances of this bundle draw from
    // one shared table.
    return contents;
  }
}
