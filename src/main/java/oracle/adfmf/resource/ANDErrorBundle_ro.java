/*
 * Supplies Romanian texts for ADF-MF error and message ids through the standard ResourceBundle
 * mechanism. A static two-column table pairs each id string with its text. getContents hands that
 * table to ListResourceBundle, which answers key lookups from it. The public String constants hold
 * the same id strings, so callers can name a message by constant instead of repeating the literal;
 * each constant's id has exactly one row in the table. Texts that carry {0} or {1} are patterns
 * whose arguments come from whoever formats the retrieved string.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what ties this class to the Romanian locale. ResourceBundle.getBundle, given
 * the base name oracle.adfmf.resource.ANDErrorBundle and a locale whose language is ro, loads this
 * class. A key not found here is looked up in its parent bundles in the usual candidate order. If
 * no bundle in that chain has the key, getString and getObject throw MissingResourceException
 * rather than returning null.
 */
public class ANDErrorBundle_ro extends ListResourceBundle {

    static final Object[][] contents =
        {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
         "" },
            
        { "ADF-MF-12001", "Nu s-a putut înc\u0103rca resursa: {0}" },
        { "ADF-MF-12005", "S-a generat o excep\u0163ie: {0}" },
        { "ADF-MF-12006", "Expirare dup\u0103 {0} secunde" },
        { "ADF-MF-12007", "\u00centrerupt: {0}" },
        { "ADF-MF-12008", "S-a primit un mesaj de r\u0103spuns nesolicitat: {0}" },
        { "ADF-MF-12009", "Eroare la tratarea mesajului VMChannel: {0}" },
        { "ADF-MF-12010", "InvalidResponseSentException" },
        { "ADF-MF-12011", "AdfControlChannel.init .... A e\u015fuat, nu se poate continua" },
        { "ADF-MF-12012", "Nu s-a putut stabili un canal de control" },
        { "ADF-MF-12013", "Nu este acceptat \u00eenc\u0103. [canal de control: {0}]" },
        { "ADF-MF-12014", "Containerul nu a putut crea o un context de caracteristic\u0103 asociat pt. canal." },
        { "ADF-MF-12015", "ActivationInformation: Lipse\u015fte featureId" },
        { "ADF-MF-12016", "ActivationInformation: Lipse\u015fte listenerul" },
        { "ADF-MF-12017", "ActivationInformation: Valoarea pt. pausedFeature este NULL." },
        { "ADF-MF-12018", "Ac\u0163iune nevalid\u0103: {0}" },
        { "ADF-MF-12019", "Eroare: {0}" },
        { "ADF-MF-12020", "Excep\u0163ie: {0}" },
        { "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard era NULL" },
        { "ADF-MF-12022", "Contextul vizualiz\u0103rii curente nu este o instan\u0163\u0103 a AdfPhoneGapFragment" },
        { "ADF-MF-12023", "Caracteristica urm\u0103toare nu s-a putut \u00eenc\u0103rca: {0}" },
        { "ADF-MF-12024", "E\u015fec la crearea directorului: {0}" },
        { "ADF-MF-12025", "Nu s-a putut g\u0103si contactul cu ID-ul: {0}" },
        { "ADF-MF-12026", "Argumentul, 'featureId', nu poate fi NULL." },
        { "ADF-MF-12027", "Argument gre\u015fit \u00een metoda: {0}" },
        { "ADF-MF-12028", "ID-ul caracteristicii, \'\'{0}\'\' nu pare a fi valid." },
        { "ADF-MF-12029", "Contextul caracteristicii nu a fost setat pt. acest fir" },
        { "ADF-MF-12031", "Fi\u015fierul nu a fost g\u0103sit: {0}" },
        { "ADF-MF-12032", "Excep\u0163ie la g\u0103sirea styleable: {0}" },
        { "ADF-MF-12033", "Excep\u0163ie la g\u0103sirea clasei: {0}" },
        { "ADF-MF-12034", "RemoteFileManager.copySecuredFileFromUrlToLocalPath a e\u015fuat cu codul de eroare ({0}): {1}" },
        { "ADF-MF-12035", "R\u0103spuns de ping nevalid." },
        { "ADF-MF-12036", "E\u015fec la suspendarea constructorului NFCM." },
        { "ADF-MF-12037", "E\u015fec la trimiterea unui ping" },
        { "ADF-MF-12038", "Mesajul nu s-a putut trimite, deoarece pe acest dispozitiv nu sunt disponibile mesajele de text." },
        { "ADF-MF-12039", "E-mailul nu s-a putut trimite, deoarece pe acest dispozitiv nu este disponibil serviciul de e-mail." },
        { "ADF-MF-12040", "Datele \u015firului de interogare nu au putut fi inserate \u00een vizualizarea web, deoarece activitatea este NULL." },
        { "ADF-MF-12041", "A survenit o excep\u0163ie la \u00eencercarea de a seta o valoare pt. modelul: {0}" },
        { "ADF-MF-12042", "E\u015fec la persisten\u0163a datei instal\u0103rii pt. fi\u015fierul: {0}" },
        { "ADF-MF-12043", "Nu s-a putut citi data instal\u0103rii din fi\u015fierul: {0}" },
        { "ADF-MF-12044", "A fost generat\u0103 o excep\u0163ie la resetarea caracteristicii: {0}" },
        { "ADF-MF-12045", "E\u015fec la codificarea \u00een siguran\u0163\u0103 a URL-ului dat: {0}" },
        { "ADF-MF-12046", "E\u015fec la redirec\u0163ionarea rezultatului: {0}" },
        { "ADF-MF-12047", "Nu s-a putut prelua managerul de plug-in Phonegap: {0}" },
        { "ADF-MF-12048", "A fost generat\u0103 o excep\u0163ie la notificarea unui listener de ciclu de via\u0163\u0103 cu privire la faptul c\u0103 o activare de caracteristic\u0103 a fost \u00eentrerupt\u0103: {0}" },
        { "ADF-MF-12049", "Copierea fi\u015fierului connections.xml din pachet \u00een loca\u0163ia administrat\u0103 de serviciul de configurare a e\u015fuat: {0}"},
        { "ADF-MF-12800", "ACS a e\u015fuat" },
        { "ADF-MF-12801", "ACS nu a fost configurat pt. conexiunea prestabilit\u0103 \u015fi caracteristicile restr\u00e2nse nu sunt disponibile." },
        { "ADF-MF-12802", "E\u015fec la conectarea la nivel de aplica\u0163ie, din cauza contextului de autentificare lips\u0103." },
        { "ADF-MF-12803", "E\u015fec la conectarea la nivel de aplica\u0163ie, din cauza contextului de autentificare lips\u0103." },
        { "ADF-MF-12804", "A survenit o eroare de conectare general\u0103. Probabil c\u0103 utilizatorul a introdus acredit\u0103ri nevalide sau configura\u0163ia conexiunii este eronat\u0103. De exemplu, e posibil ca URL-ul de conectare \u015fi/sau numele cookie-ului s\u0103 fie gre\u015fite sau s\u0103 lipseasc\u0103." },
        { "ADF-MF-12805", "Lipse\u015fte numele de antet pt. multi-tenant." },
        { "ADF-MF-12806", "Nu se poate efectua autentificarea, deoarece nu exist\u0103 suficiente informa\u0163ii pt. autentificarea \u00eentr-o aplica\u0163ie multi-tenant. Din configura\u0163ie lipse\u015fte numele antetului multi-tenant. Contacta\u0163i administratorul." },
        { "ADF-MF-12807", "Numele clientului nu a fost introdus." },
        { "ADF-MF-12808", "Nu se poate efectua autentificarea, deoarece numele clientului nu a fost introdus. \u00cencerca\u0163i din nou." },
        { "ADF-MF-12809", "Eroare de configurare" },
        { "ADF-MF-12810", "Eroare de configurare. Contacta\u0163i administratorul." },
        { "ADF-MF-12811", "Eroare de configurare" },
        { "ADF-MF-12812", "Eroare la numele de utilizator." },
        { "ADF-MF-12813", "Numele de utilizator \u015fi/sau numele clientului sunt diferite de cele ini\u0163iale. Trebuie s\u0103 corecta\u0163i numele de utilizator \u015fi/sau numele clientului dac\u0103 le-a\u0163i introdus gre\u015fit. Pentru a v\u0103 conecta drept utilizator nou, trebuie s\u0103 ie\u015fi\u0163i mai \u00eent\u00e2i din aplica\u0163ie." },
        { "ADF-MF-12814", "Conectarea la nivel de caracteristic\u0103 a e\u015fuat din cauza unei situa\u0163ii nea\u015fteptate." },
        { "ADF-MF-12815", "Configura\u0163ie ACS nevalid\u0103. Obiectul de utilizator nu a fost preluat corect, din cauza unei erori de configurare ACS. Este posibil ca utilizatorul s\u0103 nu fie \u00eenregistrat \u00een ACS. Contacta\u0163i administratorul." },
        { "ADF-MF-12816", "Nume de utilizator sau parol\u0103 nevalid\u0103. \u00cencerca\u0163i din nou." },
        { "ADF-MF-12818", "Eroare de conectare" },
        { "ADF-MF-12819", "Serverul nu a putut fi contactat. Asigura\u0163i-v\u0103 c\u0103 sunte\u0163i conectat la internet." },
        { "ADF-MF-12820", "Serverul de conectare nu poate fi contactat." },
        { "ADF-MF-12821", "Deconectare" },
        { "ADF-MF-12822", "S-a ini\u0163ializat deconectarea. Aplica\u0163ia se va \u00eenchide." },
        { "ADF-MF-12823", "Serverul nu poate fi contactat. Asigura\u0163i-v\u0103 c\u0103 dispozitivul dvs. este conectat la internet." },
        { "ADF-MF-12824", "Eroare de autentificare cu cauz\u0103 necunoscut\u0103. Contacta\u0163i administratorul." },
        { "ADF-MF-12826", "Eroare de autentificare" },
        { "ADF-MF-12827", "Serviciul de control al accesului a e\u015fuat la conectarea la aplica\u0163ie." },
        { "ADF-MF-12828", "Serviciul de control al accesului a e\u015fuat din cauza unei codific\u0103ri neacceptate." },
        { "ADF-MF-12829", "Nu este definit\u0103 conexiunea pt. conectarea \u00een aplica\u0163ie. Aceast\u0103 aplica\u0163ie nu poate fi rulat\u0103. Contacta\u0163i administratorul." },
        { "ADF-MF-12830", "Nume de utilizator sau parol\u0103 nevalide. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul de sistem." },
        { "ADF-MF-12831", "E\u015fec la configurarea serviciului de securitate IDM." },
        { "ADF-MF-12832", "E\u015fec la preluarea contextului de autentificare IDM." },
        { "ADF-MF-12833", "E\u015fec la executarea OMMobileSecurityService.authenticate. {0}" },
        { "ADF-MF-12834", "E\u015fec la preluarea obiectului utilizatorului din baza de date de acredit\u0103ri." },
        { "ADF-MF-12835", "E\u015fec la preluarea OMCredentialStore din serviciu." },
        { "ADF-MF-12836", "E\u015fec la preluarea acredit\u0103rii pt. o cheie." },
        { "ADF-MF-12837", "URL-ul nu este valid c\u00e2nd se insereaz\u0103 cookie-uri." },
        { "ADF-MF-12838", "E\u015fec la crearea OMMobileSecurityService." },
        { "ADF-MF-12839", "E\u015fec la invocarea serviciului de control al accesului. {0}" },
        { "ADF-MF-12840", "Excep\u0163ie la interpretarea r\u0103spunsului la serviciul de control al accesului." },
        { "ADF-MF-12841", "Excep\u0163ie la interpretarea nodului pt. r\u0103spunsul de la serviciul de control al accesului." },
        { "ADF-MF-12842", "Excep\u0163ie la interpretarea elementelor din r\u0103spunsul de la serviciul de control al accesului." },
        { "ADF-MF-12844", "Contacta\u0163i administratorul. Configurarea securit\u0103\u0163ii are erori grave." },
        { "ADF-MF-12845", "E\u015fec la finalizarea configur\u0103rii IDM. {0}" },
        { "ADF-MF-12846", "E\u015fec la apelarea autentific\u0103rii. {0}" },
        { "ADF-MF-12847", "Nu s-a putut stabili o conexiune la serverul de conectare. Verifica\u0163i re\u0163eaua \u015fi \u00eencerca\u0163i din nou. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul." },
        { "ADF-MF-12848", "Eroare intern\u0103: Eroare OIC din cauza r\u0103spunsului nevalid la \u00eentrebarea de verificare" },
        { "ADF-MF-12849", "Nume de utilizator sau parol\u0103 nevalide. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul de sistem." },
        { "ADF-MF-12850", "Eroare intern\u0103: Nu s-a putut interpreta r\u0103spunsul de la server. Contacta\u0163i administratorul." },
        { "ADF-MF-12851", "Acest dispozitiv nu este \u00eenc\u0103 autentificat pe serverul OIC." },
        { "ADF-MF-12852", "Nu a fost furnizat\u0103 nicio schem\u0103 de autentificare valid\u0103. Contacta\u0163i administratorul. Aceasta este o eroare intern\u0103." },
        { "ADF-MF-12853", "Autentificarea a e\u015fuat." },
        { "ADF-MF-12854", "Eroare de configurare: Nu s-a putut g\u0103si nicio aplica\u0163ie de agent SSO valid\u0103." },
        { "ADF-MF-12855", "Eroare de configurare: Nu s-a putut g\u0103si nicio aplica\u0163ie de agent SSO valid\u0103." },
        { "ADF-MF-12856", "Eroare de configurare: Nu se poate autentifica prin intermediul aplica\u0163iei de agent SSO. Contacta\u0163i administratorul." },
        { "ADF-MF-12857", "Eroare de configurare: Profilul aplica\u0163iei nu este valid. Contacta\u0163i administratorul." },
        { "ADF-MF-12858", "Eroare intern\u0103: Configurarea nu a fost finalizat\u0103 \u00eenainte de a se apela metoda de autentificare. Contacta\u0163i administratorul." },
        { "ADF-MF-12859", "Domeniul serviciului pt. aplica\u0163ia agentului SSO nu corespunde cu aplica\u0163ia de business din OIC. Contacta\u0163i administratorul." },
        { "ADF-MF-12860", "Tokenul de utilizator lipse\u015fte la \u00eencercarea de a accesa o resurs\u0103. Contacta\u0163i administratorul." },
        { "ADF-MF-12861", "Semn\u0103turile aplica\u0163iei nu sunt valide pt. procesarea autentific\u0103rii. Contacta\u0163i administratorul." },
        { "ADF-MF-12863", "Eroare de configurare: Obiectul MobileSecurityService nu a fost ini\u0163ializat corect.(ini\u0163ializarea SSOAgentApp). Contacta\u0163i administratorul." },
        { "ADF-MF-12864", "Conectarea a e\u015fuat" },
        { "ADF-MF-12865", "S-a dep\u0103\u015fit nr. maxim de \u00eencerc\u0103ri de conectare. Aplica\u0163ia se va opri. Contacta\u0163i administratorul." },
        { "ADF-MF-12866", "Nu s-a g\u0103sit resursa \u015firului pt. ID-ul {0} extras din {1}" },
        { "ADF-MF-12870", "Loca\u0163ia dispozitivului nu este disponibil\u0103 \u00een acest moment" },
        { "ADF-MF-12871", "pausedFeature nu a fost ob\u0163inut\u0103" },
        { "ADF-MF-12872", "Contextul de autentificare nu a fost ob\u0163inut" },
        { "ADF-MF-12873", "Eroare la conectare: {0}" },
        { "ADF-MF-12874", "Nu s-a putut g\u0103si conexiunea pt. ID-ul: {0}" },
        { "ADF-MF-12875", "A survenit o eroare la ata\u015farea phonegap la SpringView; s-a generat o excep\u0163ie {0}" },
        { "ADF-MF-12876", "Eroare de configurare." },
        { "ADF-MF-12877", "Eroare de configurare la conexiunea pt. conectare. {0}. Contacta\u0163i un administrator." },
        { "ADF-MF-12878", "Cheia bazei de date pt. acredit\u0103ri nu a fost specificat\u0103." },
        { "ADF-MF-12879", "Nume de utilizator \u015fi/sau parol\u0103 nevalide" },
        { "ADF-MF-12881", "Eroare \u00een cheia compozit\u0103 din baza de date de acredit\u0103ri" },
        { "ADF-MF-12882", "URL nevalid pt. serviciu ACS" },
        { "ADF-MF-12883", "URL de deconectare nevalid" },
        { "ADF-MF-12884", "URL de conectare nevalid" },
        { "ADF-MF-12885", "Nu a fost specificat cookie-ul" },
        { "ADF-MF-12886", "Valoarea pt. expirarea pt. inactivitate trebuie s\u0103 fie 10 sau mai mare, durata pt. expirarea sesiunii trebuie s\u0103 fie 30 sau mai mare \u015fi mai mare dec\u00e2t durata pt. expirarea de inactivitate" },
        { "ADF-MF-12887", "Eroare de configurare a conexiunii pt. conectare" },
        { "ADF-MF-12888", "URL-ul de autentificare a r\u0103spuns cu un cod de r\u0103spuns HTTP ilegal. Nu este un punct final de autentificare de baz\u0103. Contacta\u0163i administratorul." },
        { "ADF-MF-12889", "Se \u00eentrerupe..." },
        { "ADF-MF-12890", "E\u015fec la preluarea contextului de securitate activ. Eroare intern\u0103. Contacta\u0163i administratorul." },
        { "ADF-MF-12891", "A survenit o eroare la afi\u015farea set\u0103rilor aplica\u0163iei: {0}" },
        { "ADF-MF-12892", "E\u015fec la invocarea metodei {0}. S-a generat o excep\u0163ie: {1}" },
        { "ADF-MF-12893", "Excep\u0163ie la invocarea getLoginViewInitData. Contacta\u0163i administratorul." },
        { "ADF-MF-12894", "Fi\u015fierul nu a fost g\u0103sit. URL: {0}" },
        { "ADF-MF-12895", "Nu s-a g\u0103sit nicio activitate care s\u0103 poat\u0103 afi\u015fa fi\u015fierul: extensia = {0}, tip MIME = {1}" },
        { "ADF-MF-12898", "Nu s-a putut \u00eenc\u0103rca ADF_HIDDEN_BACKGROUND; caracteristicile de control de date ale dispozitivului nu vor fi disponibile." },
        { "ADF-MF-12899", "Execu\u0163ia precedent\u0103 a aplica\u0163iei a fost \u00eentrerupt\u0103 abrupt. \u00cenchide\u0163i aplica\u0163ia \u015fi reporni\u0163i." },
        { "ADF-MF-12900", "Apelarea Invocare Java pt. alt\u0103 caracteristic\u0103 nu este permis\u0103." },
        { "ADF-MF-12901", "\u00cenc\u0103lcare acces" },
        { "ADF-MF-12902", "GetPassword a e\u015fuat" },
        { "ADF-MF-12903", "Javascript nu este disponibil momentan pt. caracteristica {0}" },
        { "ADF-MF-12904", "Eroare la \u00eenregistrarea pt. primirea \u00een\u015ftiin\u0163\u0103rilor push. ID-ul erorii returnat din GCM este {0}" },
        { "ADF-MF-12905", "E\u015fec la preluarea datei instal\u0103rii: {0}" },
        { "ADF-MF-12906", "S-a \u00eencercat invocarea unei metode Java {0} din firul principal." },
        { "ADF-MF-12907", "Nu s-a putut finaliza ac\u0163iunea, deoarece dispozitivul nu accept\u0103 activitatea." },
        { "ADF-MF-12908", "Eroare de configurare \u00een getSecuredDomain. Configurarea de securitate nu a fost marcat\u0103 ca persistent\u0103." },
        { "ADF-MF-12909", "A survenit o eroare la accesarea acredit\u0103rilor stocate." },
        { "ADF-MF-12910", "A survenit o eroare la afi\u015farea vizualiz\u0103rii de conectare." },
        { "ADF-MF-12911", "Parametrul de configurare transmis nu respect\u0103 formatul obligatoriu. Cheie = {0} configUrlParam = {1}" },
        { "ADF-MF-12912", "\u00cenc\u0103rcarea resursei pentru URL {0} a e\u015fuat. Excep\u0163ie generat\u0103: {1}" },
        { "ADF-MF-12913", "Nu a fost specificat niciun ID de \u00een\u015ftiin\u0163are \u00een argumente" },
        { "ADF-MF-12914", "Nu s-a putut programa o \u00een\u015ftiin\u0163are local\u0103; a fost specificat\u0103 o dat\u0103 nevalid\u0103" },
        { "ADF-MF-12915", "Nu s-a putut programa o \u00een\u015ftiin\u0163are local\u0103; a fost specificat un interval de repetare nevalid" },
        { "ADF-MF-12916", "Nu s-a putut programa o \u00een\u015ftiin\u0163are local\u0103; a fost specificat un sunet nevalid" },
        { "ADF-MF-12917", "loginComplete (\u00eenglobat\u0103) a returnat excep\u0163ia: {0}" },
        { "ADF-MF-12918", "Conexiunea de conectare nu a fost ini\u0163ializat\u0103." },
        { "ADF-MF-12919", "Conectarea \u00een fundal a e\u015fuat: {0}" },
        { "ADF-MF-12920", "Conectarea \u00een fundal a fost \u00eentrerupt\u0103: {0}" },
        { "ADF-MF-12921", "Deconectarea a fost \u00eentrerupt\u0103: {0}" },
        { "ADF-MF-12922", "Procesul de deconectare a e\u015fuat: {0}" },
        { "ADF-MF-12923", "Eroare la configura\u0163ia conexiunii: {0}" },
        { "ADF-MF-12924", "Eroare \u00een metadatele configura\u0163iei conexiunii pt. cheia: {0}" },
        { "ADF-MF-12925", "SDK a returnat acredit\u0103ri nevalide pt. {0} : {1}" }        
        };

    //
    // errors' id
    //
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Like every id constant here, this is a compile-time constant, so the Java compiler copies
     * the string into each class that reads it. A changed id value reaches callers only once they
     * are recompiled. The same string must also change in the matching contents row, or lookups on
     * the new value will miss.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * Pattern 12006 has a single placeholder placed right before the unit word, so the caller
     * passes the elapsed count; passing 30 renders the count 30 followed by the word for seconds.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * Text 12010 has no placeholder and is the bare identifier InvalidResponseSentException rather
     * than a Romanian sentence. Any arguments supplied when formatting it are not used, because
     * MessageFormat only substitutes placeholders that appear in the pattern.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * In 12013 the argument sits inside square brackets after the words for control channel. A
     * caller passing a channel name gets it bracketed at the end of the sentence.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * Texts 12015 through 12017 all begin with the literal prefix ActivationInformation: and take
     * no arguments, so the missing piece is named only by the fixed text.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * Texts 12019 and 12020 are generic wrappers: a one-word prefix followed by {0}. All of the
     * detail a reader sees therefore comes from the argument.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    /**
     * Text 12022 names AdfPhoneGapFragment literally and has no placeholder, so the offending
     * context's actual type does not appear in the rendered message.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The pattern for 12028 contains ''{0}'', which java.text.MessageFormat reads as a literal
     * quote, the argument, then another quote. With the argument abc, that part renders as 'abc'.
     * A single quote alone would instead start a quoted section and stop {0} from being
     * substituted. The backslashes before the quotes change nothing, since \' in a Java string is
     * just a quote.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * Ids are not contiguous: there is no row for 12030, nor for 12002 to 12004. A new constant
     * for a skipped number needs its own contents row, or lookups on it fall through to the parent
     * bundles.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * Pattern 12034 takes two arguments: {0} lands in parentheses after the words for error code,
     * and {1} follows the colon. If the caller passes only one argument, MessageFormat leaves the
     * literal {1} in the output instead of failing.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * From here through 12049 the constants use the MSG_ prefix, but lookup treats them exactly
     * like the EXC_ ids above; only the string value acts as the key.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**
     * Pattern 12048 is the longest in the first group and still takes only {0}, placed at the end
     * after a colon.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * Text 12049 names connections.xml as fixed text, not as a placeholder, so the file name shown
     * never varies with the argument.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    
    
    //
    // ACS/Login errors
    //
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * Text 12801 takes no arguments. Like the other ACS and login texts without placeholders, it
     * is fit to show as-is.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * Ids 12802 and 12803 map to identical text. The rendered message alone cannot tell which of
     * the two constants was used.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * Ids 12809 and 12811 also share one text. Ids 12810 and 12877 differ in that 12877 inserts
     * {0} between fixed sentences.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    /**
     * Texts 12830 and 12849 are identical, while 12816 and 12879 word the invalid-credentials case
     * differently. Which wording a user sees depends only on the id the caller picks.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * Patterns 12833, 12839, 12845 and 12846 append {0} after a full sentence ending in a period.
     * Any detail string passed in therefore follows that sentence after a space.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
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
    /**
     * Texts 12854 and 12855 are identical despite their different constant names, so only the id
     * separates the two cases.
     */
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
    /**
     * Text 12865 takes no arguments, and its wording states that the application will stop.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * Pattern 12866 takes two arguments: {0} is the string resource id and {1} the source it was
     * extracted from, in that order.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * The next id after 12866 is 12870, and 12880 is skipped later on. No rows exist for the
     * skipped numbers.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";

    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED =
        "ADF-MF-12876";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
        "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS =
        "ADF-MF-12879";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
        "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE =
        "ADF-MF-12885";
    /**
     * The limits 10 and 30 in text 12886 are fixed characters in the message, not placeholders.
     * Displaying different limits means editing this text rather than passing arguments.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT =
        "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG =
        "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * Pattern 12892 expects the method name as {0} and the thrown exception as {1}. If an
     * exception object is passed, MessageFormat renders it through its toString.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * Pattern 12895 expects the file extension as {0} and the MIME type as {1}, each following an
     * equals sign in the fixed text.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";
    /**
     * Ids 12896 and 12897 have no rows, so this constant follows 12895 directly in both the table
     * and this list.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ACCESS_VIOLATION_MESSAGE =
        "ADF-MF-12900";
    public static final String ACCESS_VIOLATION =
        "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED =
        "ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE =
        "ADF-MF-12903";
    /**
     * The text for 12904 identifies {0} as the error id returned from GCM, so the caller passes
     * that id unchanged.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
        "ADF-MF-12905";
    /**
     * Pattern 12906 puts the name of the Java method as {0}, inside the sentence rather than at
     * its end.
     */
    public static final String ON_MAIN_THREAD =
        "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED =
        "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR =
        "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW =
        "ADF-MF-12910";
    /**
     * Pattern 12911 takes the key as {0} and the configuration parameter as {1}, each written
     * after its own label and equals sign.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * Pattern 12912 takes the URL as {0} and the thrown exception as {1}, matching the
     * two-argument order of 12892.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * Texts 12913 through 12916 take no arguments. The invalid date, repeat interval or sound is
     * named only by which id is chosen.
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
     * Patterns 12917 through 12923 each take a single {0}, placed after a colon, carrying the
     * detail of the failure or interruption.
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
     * Pattern 12925 separates its two arguments with a spaced colon. Arguments x and y render as x
     * : y at the end of the sentence.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA =
        "ADF-MF-12925";
    

    /**
     * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
     * constructor. Removing it or adding parameters would stop the Romanian bundle from loading.
     */
    public ANDErrorBundle_ro() {
    }

    /**
     * ListResourceBundle calls this lazily, the first time a key or the key set is requested, and
     * builds its own lookup table from the returned pairs. Later getString calls on the same
     * bundle instance read that table.
     */
    @Override
    public Object[][] getContents() {
        // The shared static table itself is returned each time, not a fresh array, so every
        // instance of this class builds its lookup from the same rows.
        return contents;
    }
}
