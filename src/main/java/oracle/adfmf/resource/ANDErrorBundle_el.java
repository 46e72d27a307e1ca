/*
 * Supplies Greek text for numbered message ids by extending the standard ListResourceBundle. The
 * table in contents pairs each id string, such as ADF-MF-12001, with its text, and getContents
 * hands that table to the ResourceBundle machinery, which reads it when the bundle is first
 * queried and answers later key lookups from it. The public String constants after the table hold
 * the same id strings, so callers can name a message through a constant instead of typing the id.
 * Texts containing {0} or {1} are patterns with indexed argument slots; this class only stores
 * them and leaves filling the slots to whoever reads the text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a locale whose language code is "el" because its
 * name is the base name followed by the "_el" suffix. It must stay public and keep a public
 * no-argument constructor, here the implicit default one, because getBundle creates the instance
 * reflectively. Ids missing from this table fall through to the bundle's parent, if one has been
 * set, and otherwise raise MissingResourceException.
 */
public class ANDErrorBundle_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time any key is looked up and copies the rows into
     * its own lookup map, so later edits to the array are not seen by an already loaded bundle.
     * Every row must be a two-element array with a String key first and a non-null value second. A
     * null key or value makes that loading step throw NullPointerException. If two rows shared a
     * key, the later row would replace the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the one static array on every call, so any bundle instance of this class
        // reads the same rows.
        return contents;
    }

    /**
     * Rows are keyed by id, not kept in any order the lookup relies on. The first row is not a
     * message id: its key is a qualified name and its value is an empty string. Ids 12002 to
     * 12004, 12030, 12817, 12825, 12843, 12862, 12867 to 12869, 12880, 12896 and 12897 have no row
     * here, so asking for one of them goes to the parent bundle or fails. No text contains a
     * single quote, which some formatters treat as an escape character.
     */
    static final Object[][] contents =
    {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MF-12001", "Δεν είναι δυνατή η φόρτωση του πόρου: {0}" },
    { "ADF-MF-12005",
      "παρουσιάστηκε εξαίρεση: {0}" },
    { "ADF-MF-12006",
      "Λήξη χρονικού ορίου μετά από {0} δευτερόλεπτα" },
    { "ADF-MF-12007", "Διακόπηκε: {0}" },
    { "ADF-MF-12008",
      "Ελήφθη ανεπιθύμητο μήνυμα απόκρισης: {0}" },
    { "ADF-MF-12009",
      "Σφάλμα κατά το χειρισμό του μηνύματος καναλιού VM: {0}" },
    { "ADF-MF-12010", "InvalidResponseSentException" },
    { "ADF-MF-12011",
      "Το AdfControlChannel.init .... απέτυχε. Δεν είναι δυνατή η συνέχιση" },
    { "ADF-MF-12012",
      "Δεν είναι δυνατή η δημιουργία καναλιού ελέγχου" },
    { "ADF-MF-12013",
      "Δεν υποστηρίζεται ακόμη. [κανάλι ελέγχου: {0}]" },
    { "ADF-MF-12014",
      "Το κοντέινερ δεν μπόρεσε να δημιουργήσει ένα συσχετιζόμενο context λειτουργίας για το κανάλι" },
    { "ADF-MF-12015", "ActivationInformation: Λέιπει το featureId" },
    { "ADF-MF-12016",
      "ActivationInformation: Λείπει η διεργασία ακρόασης" },
    { "ADF-MF-12017",
      "ActivationInformation: Η τιμή του pausedFeature είναι null." },
    { "ADF-MF-12018", "Μη αποδεκτή ενέργεια: {0}" },
    { "ADF-MF-12019", "Σφάλμα: {0}" },
    { "ADF-MF-12020", "Εξαίρεση: {0}" },
    { "ADF-MF-12021",
      "Το AdfSpringboardPhoneGapActivity.activeSpringboard ήταν null" },
    { "ADF-MF-12022",
      "Το περιβάλλον της τρέχουσας προβολής δεν είναι στιγμιότυπο του AdfPhoneGapFragment" },
    { "ADF-MF-12023",
      "Δεν είναι δυνατή η φόρτωση της λειτουργίας: {0}" },
    { "ADF-MF-12024",
      "Αποτυχία δημιουργίας καταλόγου: {0}" },
    { "ADF-MF-12025",
      "Δεν ήταν δυνατή η εύρεση επαφής με αναγνωριστικό: {0}" },
    { "ADF-MF-12026",
      "Το όρισμα \"featureId\" δεν μπορεί να είναι null." },
    { "ADF-MF-12027",
      "Εσφαλμένο όρισμα στη μέθοδο: {0}" },
    { "ADF-MF-12028",
      "Το αναγνωριστικό λειτουργίας \"{0}\" δεν είναι αποδεκτό." },
    { "ADF-MF-12029",
      "Το context της λειτουργίας δεν έχει οριστεί σε αυτό το νήμα" },
    { "ADF-MF-12031",
      "Το αρχείο δεν βρέθηκε: {0}" },
    { "ADF-MF-12032",
      "Παρουσιάστηκε εξαίρεση κατά την εύρεση στοιχείου με δυνατότητα στυλ: {0}" },
    { "ADF-MF-12033",
      "Παρουσιάστηκε εξαίρεση κατά την εύρεση της κλάσης: {0}" },
    { "ADF-MF-12034",
      "Το RemoteFileManager.copySecuredFileFromUrlToLocalPath απέτυχε με κωδικό σφάλματος ({0}): {1}" },
    { "ADF-MF-12035",
      "Μη αποδεκτή απόκριση διεργασίας ping." },
    { "ADF-MF-12036",
      "Αποτυχία αναστολής της διεργασίας δόμησης NFCM." },
    { "ADF-MF-12037",
      "Αποτυχία αποστολής διεργασίας ping" },
    { "ADF-MF-12038",
      "Δεν είναι δυνατή η αποστολή μηνύματος, επειδή η δυνατότητα αποστολής μηνυμάτων κειμένου δεν είναι διαθέσιμη σε αυτήν τη συσκευή." },
    { "ADF-MF-12039",
      "Δεν είναι δυνατή η αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου, επειδή η υπηρεσία ηλεκτρονικού ταχυδρομείου δεν είναι διαθέσιμη σε αυτήν τη συσκευή." },
    { "ADF-MF-12040",
      "Δεν είναι δυνατή η εισαγωγή δεδομένων συμβολοσειράς ερωτήματος στο webview επειδή η δραστηριότητα είναι null." },
    { "ADF-MF-12041",
      "Παρουσιάστηκε εξαίρεση κατά τον ορισμό τιμής στο μοντέλο: {0}" },
    { "ADF-MF-12042",
      "Αποτυχία διατήρησης ημερομηνίας εγκατάστασης στο αρχείο: {0}" },
    { "ADF-MF-12043",
      "Δεν ήταν δυνατή η ανάγνωση της ημερομηνίας εγκατάστασης από το αρχείο: {0}" },
    { "ADF-MF-12044",
      "Παρουσιάστηκε εξαίρεση κατά την επαναφορά της λειτουργίας: {0}" },
    { "ADF-MF-12045",
      "Αποτυχία ασφαλούς κωδικοποίησης της συγκεκριμένης διεύθυνσης τοποθεσίας: {0}" },
    { "ADF-MF-12046",
      "Αποτυχία ανακατεύθυνσης της εξόδου: {0}" },
    { "ADF-MF-12047",
      "Δεν ήταν δυνατή η λήψη του εργαλείου διαχείρισης πρόσθετων εφαρμογών Phonegap: {0}" },
    { "ADF-MF-12048",
      "Παρουσιάστηκε εξαίρεση κατά την ειδοποίηση μιας διεργασίας ακρόασης κύκλου ζωής για την παύση της ενεργοποίησης μιας λειτουργίας: {0}" },
    { "ADF-MF-12049",
      "Απέτυχε η αντιγραφή του αρχείου connections.xml από το πακέτο στη θέση που διαχειρίζεται η υπηρεσία διαμόρφωσης: {0}" },
    { "ADF-MF-12800", "Απέτυχε η ACS" },
    { "ADF-MF-12801",
      "Το ACS δεν έχει διαμορφωθεί για προεπιλεγμένη σύνδεση και οι περιορισμένες λειτουργίες δεν γίνονται διαθέσιμες." },
    { "ADF-MF-12802",
      "Απέτυχε η σύνδεση επιπέδου εφαρμογής λόγω απουσίας context ελέγχου ταυτότητας." },
    { "ADF-MF-12803",
      "Απέτυχε η σύνδεση επιπέδου εφαρμογής λόγω απουσίας context ελέγχου ταυτότητας." },
    { "ADF-MF-12804",
      "Προέκυψε γενικό σφάλμα σύνδεσης. Ο χρήστης ενδέχεται να έχει καταχωρήσει μη αποδεκτά διαπιστευτήρια ή η διαμόρφωση σύνδεσης για τα στοιχεία σύνδεσης ενδέχεται να περιέχει σφάλμα π.χ. ενδέχεται να λείπει ή να είναι εσφαλμένη η διεύθυνση τοποθεσίας σύνδεσης ή/και το cookie." },
    { "ADF-MF-12805",
      "Το όνομα κεφαλίδας πολλαπλών αντικειμένων φορέα λείπει." },
    { "ADF-MF-12806",
      "Δεν είναι δυνατός ο έλεγχος ταυτότητας, διότι δεν παρέχονται επαρκείς πληροφορίες για τον έλεγχο ταυτότητας σε εφαρμογή πολλαπλών αντικειμένων φορέα. Λείπει το όνομα κεφαλίδας πολλαπλών αντικειμένων φορέα από τη διαμόρφωση. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12807",
      "Το όνομα αντικειμένου φορέα δεν καταχωρήθηκε." },
    { "ADF-MF-12808",
      "Δεν είναι δυνατός ο έλεγχος ταυτότητας διότι το όνομα αντικειμένου φορέα δεν παρασχέθηκε. Δοκιμάστε ξανά." },
    { "ADF-MF-12809",
      "Σφάλμα διαμόρφωσης." },
    { "ADF-MF-12810",
      "Σφάλμα διαμόρφωσης. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12811",
      "Σφάλμα διαμόρφωσης." },
    { "ADF-MF-12812",
      "Σφάλμα στο όνομα χρήστη." },
    { "ADF-MF-12813",
      "Το χρησιμοποιούμενο όνομα χρήστη ή/και το όνομα αντικειμένου φορέα είναι διαφορετικά από το αρχικό όνομα χρήστη ή/και το όνομα αντικειμένου φορέα. Θα πρέπει να διορθώσετε το όνομα χρήστη ή/και το όνομα αντικειμένου φορέα σε περίπτωση που καταχωρίσατε λάθος όνομα χρήστη ή/και όνομα αντικειμένου φορέα. Για να συνδεθείτε ως νέος χρήστης, θα πρέπει πρώτα να κλείσετε την εφαρμογή." },
    { "ADF-MF-12814",
      "Απέτυχε η σύνδεση επιπέδου λειτουργίας λόγω μη αναμενόμενης συνθήκης." },
    { "ADF-MF-12815",
      "Μη αποδεκτή διαμόρφωση ACS. Η ανάκτηση του αντικειμένου χρήστη δεν έγινε σωστά λόγω σφάλματος διαμόρφωσης ACS. Ο χρήστης ενδέχεται να μην είναι εγγεγραμμένος στο ACS. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12816",
      "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Δοκιμάστε ξανά." },
    { "ADF-MF-12818", "Σφάλμα σύνδεσης" },
    { "ADF-MF-12819",
      "Δεν είναι δυνατή η επικοινωνία με τον server. Βεβαιωθείτε ότι είστε συνδεδεμένοι στο Internet." },
    { "ADF-MF-12820",
      "Δεν είναι δυνατή η πρόσβαση στο διακομιστή σύνδεσης." },
    { "ADF-MF-12821", "Αποσύνδεση" },
    { "ADF-MF-12822",
      "Ξεκίνησε η διαδικασία αποσύνδεσης. Η εφαρμογή θα τερματιστεί." },
    { "ADF-MF-12823",
      "Δεν είναι δυνατή η πρόσβαση στο διακομιστή. Βεβαιωθείτε ότι η συσκευή σας είναι συνδεδεμένη στο Internet." },
    { "ADF-MF-12824",
      "Παρουσιάστηκε σφάλμα με άγνωστη αιτία. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12826",
      "Σφάλμα κατά τον έλεγχο ταυτότητας" },
    { "ADF-MF-12827",
      "Η υπηρεσία ελέγχου πρόσβασης απέτυχε κατά τη διάρκεια της σύνδεσης εφαρμογής." },
    { "ADF-MF-12828",
      "Η υπηρεσία ελέγχου πρόσβασης απέτυχε λόγω μη υποστηριζόμενης κωδικοποίησης." },
    { "ADF-MF-12829",
      "Δεν έχει οριστεί σύνδεση εφαρμογής. Δεν είναι δυνατή η εκτέλεση αυτής της εφαρμογής. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12830",
      "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας." },
    { "ADF-MF-12831",
      "Αποτυχία ρύθμισης υπηρεσίας ασφαλείας IDM." },
    { "ADF-MF-12832",
      "Αποτυχία ανάκτησης context ελέγχου ταυτότητας IDM." },
    { "ADF-MF-12833",
      "Αποτυχία εκτέλεσης του OMMobileSecurityService.authenticate. {0}" },
    { "ADF-MF-12834",
      "Αποτυχία ανάκτησης αντικειμένου χρήστη από το χώρο αποθήκευσης διαπιστευτηρίων." },
    { "ADF-MF-12835",
      "Αποτυχία λήψης του OMCredentialStore από την υπηρεσία." },
    { "ADF-MF-12836",
      "Αποτυχία ανάκτησης διαπιστευτηρίου για ένα κλειδί." },
    { "ADF-MF-12837",
      "Η διεύθυνση τοποθεσίας δεν είναι αποδεκτή κατά την εισαγωγή cookie." },
    { "ADF-MF-12838",
      "Αποτυχία δημιουργίας του OMMobileSecurityService." },
    { "ADF-MF-12839",
      "Η κλήση της υπηρεσίας ελέγχου πρόσβασης απέτυχε. {0}" },
    { "ADF-MF-12840",
      "Παρουσιάστηκε εξαίρεση κατά την ανάλυση της απόκρισης της υπηρεσίας ελέγχου πρόσβασης." },
    { "ADF-MF-12841",
      "Παρουσιάστηκε εξαίρεση κατά την ανάλυση του κόμβου της απόκρισης υπηρεσίας ελέγχου πρόσβασης." },
    { "ADF-MF-12842",
      "Παρουσιάστηκε εξαίρεση κατά την ανάλυση στοιχείων στην απόκριση της υπηρεσίας ελέγχου πρόσβασης." },
    { "ADF-MF-12844",
      "Επικοινωνήστε με το διαχειριστή. Η διαμόρφωση ασφαλείας παρουσίασε σοβαρό σφάλμα." },
    { "ADF-MF-12845",
      "Αποτυχία ολοκλήρωσης της ρύθμισης IDM. {0}" },
    { "ADF-MF-12846",
      "Αποτυχία της κλήσης ελέγχου ταυτότητας. {0}" },
    { "ADF-MF-12847",
      "Δεν είναι δυνατή η σύνδεση στο server σύνδεσης. Ελέγξτε το δίκτυο και προσπαθήστε ξανά. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12848",
      "Εσωτερικό σφάλμα: Παρουσιάζεται σφάλμα OIC όταν η απάντηση ελέγχου δεν είναι αποδεκτή" },
    { "ADF-MF-12849",
      "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας." },
    { "ADF-MF-12850",
      "Εσωτερικό σφάλμα: Δεν είναι δυνατή η ανάλυση της απόκρισης από το server. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12851",
      "Η συσκευή δεν έχει ολοκληρώσει ακόμη τον έλεγχο ταυτότητας με το server OIC." },
    { "ADF-MF-12852",
      "Δεν έχει οριστεί αποδεκτό σχήμα ελέγχου ταυτότητας. Επικοινωνήστε με το διαχειριστή. Εσωτερικό σφάλμα." },
    { "ADF-MF-12853",
      "Ο έλεγχος ταυτότητας απέτυχε." },
    { "ADF-MF-12854",
      "Σφάλμα διαμόρφωσης: Δεν ήταν δυνατή η εύρεση αποδεκτής εφαρμογής παράγοντα sso. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12855",
      "Σφάλμα διαμόρφωσης: Δεν ήταν δυνατή η εύρεση αποδεκτής εφαρμογής παράγοντα sso. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12856",
      "Σφάλμα διαμόρφωσης: Δεν ήταν δυνατός ο έλεγχος ταυτότητας μέσω της εφαρμογής παράγοντα sso. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12857",
      "Σφάλμα διαμόρφωσης: Το προφίλ της εφαρμογής δεν είναι αποδεκτό. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12858",
      "Εσωτερικό σφάλμα: Η ρύθμιση δεν ολοκληρώθηκε πριν από την κλήση της μεθόδου ελέγχου ταυτότητας. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12859",
      "Ο τομέας υπηρεσίας της εφαρμογής παράγοντα SSO δεν συμφωνεί με την επιχειρησιακή εφαρμογή στο OIC. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12860",
      "Λείπει το σύμβολο χρήστη όταν γίνεται προσπάθεια πρόσβασης σε έναν πόρο. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12861",
      "Οι υπογραφές εφαρμογής είναι μη αποδεκτές για την επεξεργασία του ελέγχου ταυτότητας. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12863",
      "Σφάλμα διαμόρφωσης: Δεν έγινε σωστή αρχικοποίηση του αντικειμένου MobileSecurityService.(Αρχικοποίηση του SSOAgentApp) Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12864", "Αποτυχία σύνδεσης" },
    { "ADF-MF-12865",
      "Ξεπεράστηκε ο μέγιστος επιτρεπόμενος αριθμός προσπαθειών σύνδεσης. Η εφαρμογή θα τερματιστεί. Επικοινωνήστε με το διαχειριστή." },
    { "ADF-MF-12866",
      "Δεν είναι δυνατή η εύρεση του πόρου συμβολοσειράς για το αναγνωριστικό {0} που εξήχθη από το {1}" },
    { "ADF-MF-12870",
      "Η θέση της συσκευής δεν είναι διαθέσιμη αυτήν τη στιγμή" },
    { "ADF-MF-12871",
      "Δεν έγινε ανάκτηση της ιδιότητας pausedFeature" },
    { "ADF-MF-12872",
      "Δεν έγινε ανάκτηση του περιβάλλοντος ελέγχου ταυτότητας" },
    { "ADF-MF-12873",
      "Παρουσιάστηκε σφάλμα κατά τη σύνδεση στο: {0}" },
    { "ADF-MF-12874",
      "Δεν ήταν δυνατή η εύρεση σύνδεσης για το αναγνωριστικό: {0}" },
    { "ADF-MF-12875",
      "Παρουσιάστηκε σφάλμα κατά την προσάρτηση του phonegap στην προβολή SpringView. Προέκυψε εξαίρεση {0}" },
    { "ADF-MF-12876",
      "Σφάλμα διαμόρφωσης." },
    { "ADF-MF-12877",
      "Σφάλμα διαμόρφωσης σύνδεσης εισόδου. {0}, επικοινωνήστε με τον διαχειριστή." },
    { "ADF-MF-12878",
      "Δεν έχει καθοριστεί κλειδί χώρου αποθήκευσης διαπιστευτηρίων." },
    { "ADF-MF-12879",
      "Το όνομα χρήστη ή/και ο κωδικός πρόσβασης λείπουν ή δεν είναι έγκυρα." },
    { "ADF-MF-12881",
      "Παρουσιάστηκε σφάλμα στο σύνθετο κλειδί χώρου αποθήκευσης διαπιστευτηρίων." },
    { "ADF-MF-12882",
      "Μη έγκυρη διεύθυνση τοποθεσίας υπηρεσίας ελέγχου πρόσβασης." },
    { "ADF-MF-12883",
      "Μη έγκυρη διεύθυνση τοποθεσίας αποσύνδεσης." },
    { "ADF-MF-12884",
      "Μη έγκυρη διεύθυνση τοποθεσίας σύνδεσης." },
    { "ADF-MF-12885",
      "Δεν έχει καθοριστεί cookie." },
    { "ADF-MF-12886",
      "Το χρονικό όριο αδράνειας πρέπει να είναι 10 ή μεγαλύτερο ενώ το χρονικό όριο περιόδου λειτουργίας πρέπει να είναι 30 ή μεγαλύτερο και μεγαλύτερο από το χρονικό όριο αδράνειας." },
    { "ADF-MF-12887",
      "Σφάλμα διαμόρφωσης σύνδεσης εισόδου" },
    { "ADF-MF-12888",
      "Η διεύθυνση τοποθεσίας ελέγχου ταυτότητας απάντησε με μη αποδεκτό κωδικό απόκρισης HTTP. Δεν είναι βασικό τελικό σημείο ελέγχου ταυτότητας. Επικοινωνήστε με τον διαχειριστή." },
    { "ADF-MF-12889",
      "Τερματίζεται..." },
    { "ADF-MF-12890",
      "Αποτυχία λήψης ενεργού περιβάλλοντος ασφάλειας. Εσωτερικό σφάλμα. Επικοινωνήστε με τον διαχειριστή." },
    { "ADF-MF-12891",
      "Παρουσιάστηκε σφάλμα κατά την εμφάνιση των ρυθμίσεων εφαρμογής: {0}" },
    { "ADF-MF-12892",
      "Αποτυχία κλήσης της μεθόδου {0}. Παρουσιάστηκε εξαίρεση: {1}" },
    { "ADF-MF-12893",
      "Παρουσιάστηκε εξαίρεση κατά την κλήση της μεθόδου getLoginViewInitData. Επικοινωνήστε με τον διαχειριστή." },
    { "ADF-MF-12894",
      "Το αρχείο δεν βρέθηκε. Διεύθυνση τοποθεσίας: {0}" },
    { "ADF-MF-12895",
      "Δεν βρέθηκε δραστηριότητα με δυνατότητα εμφάνισης του αρχείου με: επέκταση = {0}, τύπο MIME = {1}" },
    { "ADF-MF-12898",
      "Δεν είναι δυνατή η φόρτωση της λειτουργίας ADF_HIDDEN_BACKGROUND. Οι λειτουργίες του στοιχείου ελέγχου δεδομένων της συσκευής δεν θα είναι διαθέσιμες." },
    { "ADF-MF-12899",
      "Η προηγούμενη εκτέλεση της εφαρμογής τερματίστηκε απότομα. Κλείστε την εφαρμογή και κάντε επανεκκίνηση." },
    { "ADF-MF-12900",
      "Η κλήση της μεθόδου κλήσης Java σε κάποια άλλη δυνατότητα δεν επιτρέπεται." },
    { "ADF-MF-12901",
      "Παραβίαση πρόσβασης" },
    { "ADF-MF-12902",
      "Αποτυχία εντολής GetPassword" },
    { "ADF-MF-12903",
      "Το Javascript δεν είναι διαθέσιμο αυτήν τη στιγμή για τη δυνατότητα {0}" },
    { "ADF-MF-12904",
      "Παρουσιάστηκε σφάλμα καταχώρισης για τη λήψη ειδοποιήσεων push. Το αναγνωριστικό σφάλματος που επιστράφηκε από το GCM είναι {0}" },
    { "ADF-MF-12905",
      "Αποτυχία λήψης της τρέχουσας ημερομηνίας εγκατάστασης: {0}" },
    { "ADF-MF-12906",
      "Έγινε προσπάθεια κλήσης μιας μεθόδου Java {0} από το κύριο νήμα." },
    { "ADF-MF-12907",
      "Δεν είναι δυνατή η ολοκλήρωση της ενέργειας επειδή η συσκευή δεν υποστηρίζει τη δραστηριότητα." },
    { "ADF-MF-12908",
      "Σφάλμα διαμόρφωσης στο getSecuredDomain. Η διαμόρφωση ασφάλειας δεν διατηρήθηκε." },
    { "ADF-MF-12909",
      "Παρουσιάστηκε σφάλμα κατά την πρόσβαση σε αποθηκευμένα διαπιστευτήρια." },
    { "ADF-MF-12910",
      "Παρουσιάστηκε σφάλμα κατά την εμφάνιση της προβολής σύνδεσης." },
    { "ADF-MF-12911",
      "Η παράμετρος διαμόρφωσης που μεταβιβάστηκε δεν ακολουθεί την απαιτούμενη μορφή. Κλειδί = {0} configUrlParam = {1}" },
    { "ADF-MF-12912",
      "Απέτυχε η φόρτωση του πόρου για τη διεύθυνση τοποθεσίας {0}. Παρουσιάστηκε εξαίρεση. {1}" },
    { "ADF-MF-12913",
      "Δεν καθορίστηκε κανένα αναγνωριστικό ειδοποίησης στα ορίσματα" },
    { "ADF-MF-12914",
      "Δεν είναι δυνατό να προγραμματιστεί τοπική ειδοποίηση. Καθορίστηκε μη έγκυρη ημερομηνία" },
    { "ADF-MF-12915",
      "Δεν είναι δυνατό να προγραμματιστεί τοπική ειδοποίηση. Καθορίστηκε μη έγκυρο διάστημα επανάληψης" },
    { "ADF-MF-12916",
      "Δεν είναι δυνατό να προγραμματιστεί τοπική ειδοποίηση. Καθορίστηκε μη έγκυρος ήχος" },
    { "ADF-MF-12917",
      "Παρουσιάστηκε εξαίρεση στο loginComplete (ενσωματωμένο): {0}" },
    { "ADF-MF-12918",
      "Δεν αποδόθηκαν αρχικές τιμές στη σύνδεση εισόδου." },
    { "ADF-MF-12919",
      "Η σιωπηρή σύνδεση απέτυχε: {0}" },
    { "ADF-MF-12920",
      "Η σιωπηρή σύνδεση διακόπηκε: {0}" },
    { "ADF-MF-12921",
      "Η αποσύνδεση διακόπηκε: {0}" },
    { "ADF-MF-12922",
      "Η διαδικασία αποσύνδεσης απέτυχε: {0}" },
    { "ADF-MF-12923",
      "Παρουσιάστηκε σφάλμα στη διαμόρφωση σύνδεσης: {0}" },
    { "ADF-MF-12924",
      "Παρουσιάστηκε σφάλμα στα μεταδεδομένα διαμόρφωσης σύνδεσης για το κλειδί: {0}" },
    { "ADF-MF-12925",
      "Το SDK επέστρεψε μη έγκυρα διαπιστευτήρια για το {0}: {1}" } };
    /**
     * Each constant below repeats, as a literal, a key that also appears literally in contents,
     * and nothing in the code links the two. Renumbering a constant without its row, or a row
     * without its constant, makes lookups through that constant miss. These are static final
     * Strings set from literals, so they are compile-time constants that the Java compiler copies
     * into every class using them; those classes must be recompiled before they see a changed
     * value.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
        "ADF-MF-12001";
    /**
     * Maps to 12005, whose text has one slot, {0}. No constant or row exists for 12002 to 12004,
     * so the sequence steps straight from 12001 to here.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD =
        "ADF-MF-12005";
    /**
     * The 12006 text puts its one argument, {0}, before fixed unit wording, so the caller supplies
     * only the bare number. For example, an argument of 30 fills the slot with 30 and the unit
     * word follows unchanged.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG =
        "ADF-MF-12009";
    /**
     * The 12010 text is a single identifier with no slot, so a lookup returns exactly that word
     * whatever arguments a caller might pass.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    /**
     * The 12011 text has no slot and embeds a method name followed by literal dots, so it reads
     * the same for every failure.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    /**
     * The three ActivationInformation ids, 12015 to 12017, have no slots, so each returns one
     * fixed sentence naming the missing or null item.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    /**
     * The 12018 text carries the offending value only through {0}; with no argument filled in, the
     * raw pattern still contains the braces.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * The 12019 and 12020 texts are a short fixed prefix plus {0}, so the argument supplies all of
     * the detail.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL =
        "ADF-MF-12021";
    /**
     * The constant names an activity class, while the text stored at 12022 names a fragment class;
     * the lookup returns the stored text whatever the constant is called.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR =
        "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    /**
     * The 12026 row uses escaped double quotes, so the stored text contains real quote marks
     * around the word featureId. The 12028 row wraps {0} in the same way, so an argument of main
     * appears as "main".
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_INVALID_FEATUREID =
        "ADF-MF-12028";
    /**
     * 12029 is followed directly by 12031 at the next constant; no row or constant exists for
     * 12030.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE =
        "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * The 12034 text takes two slots, {0} inside parentheses and {1} after the colon, so arguments
     * must come in that order. For example, the pair 404 and a detail string yields ({404}) filled
     * as (404) followed by the detail.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED =
        "ADF-MF-12034";
    /**
     * 12035 to 12037 have no slots, so they give no way to add a response or cause to the text.
     */
    public static final String EXC_INVALID_PING_RESPONSE =
        "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING =
        "ADF-MF-12037";
    /**
     * The 12038 and 12039 texts are whole fixed sentences with no slot.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * The ids continue without a gap from 12041 to 12049, each with one {0}. After 12049 the next
     * row and constant jump to 12800.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION =
        "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION =
        "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    /**
     * The 12049 text names a file, connections.xml, as fixed wording; only the detail in {0}
     * varies.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";
    /**
     * First id of the 128xx range; 12800 has no slot, so its text is fixed.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    /**
     * 12802 and 12803 hold identical text in this table. A caller using either constant gets the
     * same sentence here, even though the ids stay distinct as keys.
     */
    public static final String ERR_ACS_RETURN_ERROR =
        "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    /**
     * The 12804 row is one of the longest texts and has no slot, so any specific cause cannot be
     * passed into it.
     */
    public static final String ERR_AUTH_ERROR_GENERAL =
        "ADF-MF-12804";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    /**
     * 12805 and 12806 are separate rows: the first is a short sentence, the second a longer one
     * that repeats its point and adds more. The same pairing holds for 12807 and 12808.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    /**
     * 12809, 12811 and 12876 all store the same short text, while 12810 adds a second sentence to
     * it; callers choosing among these constants get identical wording for three of them.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
        "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME =
        "ADF-MF-12812";
    /**
     * The 12813 text spans several sentences with no slot, so it is returned whole regardless of
     * which name was wrong.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG =
        "ADF-MF-12815";
    /**
     * After 12816 the sequence skips 12817; the next constant maps to 12818.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL =
        "ADF-MF-12820";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE =
        "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE =
        "ADF-MF-12823";
    /**
     * After 12824 the sequence skips 12825; the next constant maps to 12826.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR =
        "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING =
        "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    /**
     * 12830 and 12849 store identical text, so ERR_INVALID_UN_PW and ERR_IDM_UN_PWD_INVALID
     * produce the same sentence here. 12816 begins the same way but ends differently.
     */
    public static final String ERR_INVALID_UN_PW =
        "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    /**
     * The 12833 text ends with {0} after a full stop, so an argument is appended as a separate
     * trailing phrase. The same layout appears in 12839, 12845 and 12846.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE =
        "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE =
        "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    /**
     * 12837 has no slot, so the rejected address is not carried in the text.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION =
        "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC =
        "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    /**
     * 12840 to 12842 have no slots. The next id is 12844; there is no row or constant for 12843.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP =
        "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846";
    /**
     * The rows from 12847 through 12863 have no slots, so each IDM constant maps to one fixed
     * sentence.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID =
        "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID =
        "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    /**
     * 12854 and 12855 store identical text, so the two constants here produce the same sentence
     * even though their names differ.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED =
        "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    /**
     * After 12861 the sequence skips 12862; the next constant maps to 12863.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    /**
     * 12864 is a short fixed title with no slot, while 12865 is a full sentence, also without one.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED =
        "ADF-MF-12865";
    /**
     * The 12866 text takes two slots, {0} for an id and {1} for where it came from, in that order.
     * For example, the arguments 5 and x.xml fill the text as ...5... and ...x.xml.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =
        "ADF-MF-12866";
    /**
     * After 12866 the sequence skips 12867 to 12869; this constant maps to 12870.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
        "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";
    /**
     * The 12873 and 12874 texts each take one slot, {0}, at the end.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID =
        "ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED =
        "ADF-MF-12876";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
        "ADF-MF-12878";
    /**
     * After 12879 the sequence skips 12880; the next constant maps to 12881.
     */
    public static final String ERR_BAD_CREDENTIALS =
        "ADF-MF-12879";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
        "ADF-MF-12881";
    /**
     * 12882 to 12885 have no slots, so the address or cookie in question is not carried in the
     * text.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE =
        "ADF-MF-12885";
    /**
     * The 12886 text writes its limits, 10 and 30, as literal digits rather than slots, so the
     * returned sentence always names those two numbers whatever values a caller checks.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT =
        "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG =
        "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE =
        "ADF-MF-12888";
    /**
     * 12889 is a short fixed text ending in literal dots, with no slot.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING =
        "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890";
    /**
     * The 12891 text takes one slot, {0}, at its end.
     */
    public static final String ERR_PREFERENCES_CORRUPTED =
        "ADF-MF-12891";
    /**
     * The 12892 text takes two slots, {0} and then {1}; arguments passed in the other order would
     * be placed the other way round.
     */
    public static final String ERR_INVOKING_METHOD =
        "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND =
        "ADF-MF-12894";
    /**
     * The 12895 text takes two slots, {0} and then {1}. After 12895 the sequence skips 12896 and
     * 12897; the next constant maps to 12898.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP =
        "ADF-MF-12899";
    /**
     * These two constants map to consecutive ids, 12900 and 12901, and neither text has a slot.
     */
    public static final String ACCESS_VIOLATION_MESSAGE =
        "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED =
        "ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE =
        "ADF-MF-12903";
    /**
     * The 12904 text ends with {0}, so only the id passed in varies.
     */
    public static final String PUSH_REGISTER_FAIL =
        "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
        "ADF-MF-12905";
    /**
     * The 12906 text places its one slot, {0}, in the middle of the sentence rather than at the
     * end.
     */
    public static final String ON_MAIN_THREAD =
        "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
        "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED =
        "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR =
        "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW =
        "ADF-MF-12910";
    /**
     * The 12911 text takes two slots, {0} after Key = and {1} after configUrlParam =, in that
     * order.
     */
    public static final String ERR_SECURITY_CONFIG =
        "ADF-MF-12911";
    /**
     * The 12912 text takes two slots: {0} inside the first sentence and {1} at the end of the
     * second.
     */
    public static final String ERR_LOADING_RESOURCE =
        "ADF-MF-12912";
    /**
     * 12913 to 12916 have no slots, so each returns one fixed sentence.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
        "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
        "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
        "ADF-MF-12916";
    /**
     * From 12917 to 12924 each text except 12918 ends with a single slot, {0}, for the detail;
     * 12918 has none.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
        "ADF-MF-12917";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
        "ADF-MF-12918";
    public static final String ERR_SILENT_LOGIN_FAILED =
        "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED =
        "ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED =
        "ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED =
        "ADF-MF-12922";
    public static final String ERR_CONNECTION_CONFIG =
        "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924";
    /**
     * Last and highest id in the table; its text takes two slots, {0} and then {1}. Adding a
     * message means adding both a row in contents and a constant here, with the same id string in
     * each.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA =
        "ADF-MF-12925";
}
