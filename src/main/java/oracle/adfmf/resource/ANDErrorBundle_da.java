/*
 * Supplies Danish texts for error and log messages through the standard ResourceBundle lookup. A
 * static two-column table pairs message ids of the form ADF-MF-nnnnn with patterns that use {0}
 * and {1} placeholders. getContents hands that table to ListResourceBundle, which builds its key
 * map from it the first time the bundle is asked for a key. A set of public String constants
 * repeats the same ids so callers can name a message without typing the literal. The table and the
 * constants are tied only by identical text, so changing an id on one side alone makes lookups by
 * that constant miss.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix on the class name is what makes ResourceBundle.getBundle choose this class for a
 * Danish locale when the base name is oracle.adfmf.resource.ANDErrorBundle. Because it extends
 * ListResourceBundle, the only lookup logic it needs is getContents. A key missing from this table
 * is then searched in whatever parent bundles getBundle has chained, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class ANDErrorBundle_da extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless, or the Danish bundle
     * cannot be loaded. It does no work because the message table is static and already built when
     * the class initializes.
     */
    public ANDErrorBundle_da() {
    }
    /**
     * ListResourceBundle calls this when it first needs a key and then caches the resulting map,
     * so edits to the table after that first lookup are not seen by an already built bundle. Each
     * row must be a two-element pair whose first element is a String key and whose second element
     * is the message value.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself rather than a fresh copy, so every bundle
        // instance of this class reads the same rows.
        return contents;
    }

    /**
     * Rows are key/value pairs, with keys written as string literals rather than through the
     * constants below. The first row keys a fully qualified class name instead of an ADF-MF id, so
     * a caller iterating getKeys sees it alongside the message ids. Every other key follows
     * ADF-MF-nnnnn in two numeric runs, 12001 to 12049 and 12800 to 12925, with gaps. Doubled
     * apostrophes such as ID''et turn into one apostrophe when the text goes through
     * java.text.MessageFormat, so ADF-MF-12025 with argument 42 reads: Kunne ikke finde kontakt
     * med ID'et: 42.
     */
    static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                         ""},
                                        {"ADF-MF-12001","Kan ikke indlæse ressourcen: {0}"},
                                        {"ADF-MF-12005","udløste en undtagelse: {0}"},
                                        {"ADF-MF-12006","Timeout efter {0} sekunder"},
                                        {"ADF-MF-12007","Afbrudt: {0}"},
                                        {"ADF-MF-12008","Modtog en uanmodet svarmeddelelse: {0}"},
                                        {"ADF-MF-12009","Fejl under håndtering af VMChannel meddelelsen: {0}"},
                                        {"ADF-MF-12010","InvalidResponseSentException"},
                                        {"ADF-MF-12011","AdfControlChannel.init .... fejlede, kan ikke fortsætte"},
                                        {"ADF-MF-12012","Kan ikke etablere en kontrolkanal"},
                                        {"ADF-MF-12013","Endnu ikke understøttet. [kontrolkanal: {0}]"},
                                        {"ADF-MF-12014","Container kunne ikke oprette en tilknyttet facilitetskontekst for kanalen"},
                                        {"ADF-MF-12015","ActivationInformation: Mangler featureId"},
                                        {"ADF-MF-12016","ActivationInformation: Mangler listener"},
                                        {"ADF-MF-12017","ActivationInformation: Værdien af pausedFeature er NULL."},
                                        {"ADF-MF-12018","Ugyldig handling: {0}"},
                                        {"ADF-MF-12019","Fejl: {0}"},
                                        {"ADF-MF-12020","Undtagelse: {0}"},
                                        {"ADF-MF-12021","AdfSpringboardPhoneGapActivity.activeSpringboard var NULL"},
                                        {"ADF-MF-12022","Konteksten for det aktuelle view er ikke en instans af AdfPhoneGapFragment"},
                                        {"ADF-MF-12023","Kan ikke indlæse facilitet: {0}"},
                                        {"ADF-MF-12024","Oprettelse af katalog: {0} fejlede"},
                                        {"ADF-MF-12025","Kunne ikke finde kontakt med ID''et: {0}"},
                                        {"ADF-MF-12026","Argumentet 'featureId' kan ikke være NULL."},
                                        {"ADF-MF-12027","Forkert argument i metode: {0}"},
                                        {"ADF-MF-12028","Facilitets-ID''et \\''{0}\\'' er tilsyneladende ikke gyldigt."},
                                        {"ADF-MF-12029","Facilitetskonteksten er ikke sat i denne tråd"},
                                        {"ADF-MF-12031","Fil blev ikke fundet: {0}"},
                                        {"ADF-MF-12032","Undtagelse under søgning efter styleable: {0}"},
                                        {"ADF-MF-12033","Undtagelse under søgning efter klasse: {0}"},
                                        {"ADF-MF-12034","RemoteFileManager.copySecuredFileFromUrlToLocalPath fejlede med fejlkode ({0}): {1}"},
                                        {"ADF-MF-12035","Ugyldigt svar på ping."},
                                        {"ADF-MF-12036","Kunne ikke suspendere NFCM-constructor."},
                                        {"ADF-MF-12037","Kunne ikke sende ping"},
                                        {"ADF-MF-12038","Kunne ikke sende meddelelse, da tekstmeddelelser ikke er tilgængelige på denne enhed."},
                                        {"ADF-MF-12039","Kunne ikke sende e-mail, da e-mail-service ikke er tilgængelig på denne enhed."},
                                        {"ADF-MF-12040","Kunne ikke indføre data for forespørgselsstreng i webvisningen, fordi aktiviteten er NULL."},
                                        {"ADF-MF-12041","Undtagelse under forsøg på at sætte værdi på model: {0}"},
                                        {"ADF-MF-12042","Kunne ikke persistere installationsdato til fil: {0}"},
                                        {"ADF-MF-12043","Kunne ikke læse installationsdato fra fil: {0}"},
                                        {"ADF-MF-12044","Undtagelse blev udløst under nulstilling af facilitet: {0}"},
                                        {"ADF-MF-12045","Kunne ikke sikkert kode den angivne URL: {0}"},
                                        {"ADF-MF-12046","Kunne ikke omdirigere output: {0}"},
                                        {"ADF-MF-12047","Kunne ikke hente PhoneGap-plugin-manager: {0}"},
                                        {"ADF-MF-12048","Undtagelse blev udløst under underretning af en livscyklus-listener om, at en facilitetsaktivering er på pause: {0}"},
                                        {"ADF-MF-12049","Kopieringen af filen connections.xml file fra bundtet til den konfigurationsservicestyrede lokation har fejlet: {0}"},
                                        {"ADF-MF-12800","ACS fejlede"},
                                        {"ADF-MF-12801","ACS er ikke konfigureret til standardforbindelse, og begrænsede faciliteter er ikke gjort tilgængelige."},
                                        {"ADF-MF-12802","Logon på applikationsniveau fejlede på grund af manglende autentificeringskontekst."},
                                        {"ADF-MF-12803","Logon på applikationsniveau fejlede på grund af manglende autentificeringskontekst."},
                                        {"ADF-MF-12804","Generel logon-fejl opstod. Bruger har muligvis indtastet ugyldige ID-oplysninger, eller konfiguration af logon-forbindelse kan indeholde fejl. For eksempel mangler logon-URL og/eller cookie-navn eller er forkert."},
                                        {"ADF-MF-12805","Navn på multi-tenant-overskrift mangler."},
                                        {"ADF-MF-12806","Kan ikke autentificere, da der ikke er angivet tilstrækkelige oplysninger til autentificering i multi-tenant-applikation. Konfiguration mangler navn på multi-tenant-overskrift. Kontakt administratoren."},
                                        {"ADF-MF-12807","Tenant-navn blev ikke indtastet."},
                                        {"ADF-MF-12808","Kan ikke autentificere, da tenant-navn ikke blev angivet. Prøv igen."},
                                        {"ADF-MF-12809","Konfigurationsfejl."},
                                        {"ADF-MF-12810","Konfigurationsfejl. Kontakt administratoren."},
                                        {"ADF-MF-12811","Konfigurationsfejl."},
                                        {"ADF-MF-12812","Fejl i brugernavn."},
                                        {"ADF-MF-12813","Det anvendte bruger- og/eller tenant-navn er forskelligt fra det oprindelige bruger- og/eller tenant-navn. Du skal korrigere bruger- og/eller tenant-navnet, hvis du har indtastet det forkerte bruger- og/eller tenant-navn. Hvis du skal logge på som en ny bruger, skal du først afslutte applikationen."},
                                        {"ADF-MF-12814","Logon på facilitetsniveau fejlede på grund af uventet betingelse."},
                                        {"ADF-MF-12815","Ugyldig ACS-konfiguration. Brugerobjekt blev ikke hentet korrekt på grund af fejl i ACS-konfiguration. Bruger er muligvis ikke registreret i ACS. Kontakt administratoren."},
                                        {"ADF-MF-12816","Ugyldigt brugernavn/ugyldig adgangskode. Prøv igen."},
                                        {"ADF-MF-12818","Log på-fejl"},
                                        {"ADF-MF-12819","Der kan ikke oprettes forbindelse til serveren. Kontrollér, at du har forbindelse til internettet."},
                                        {"ADF-MF-12820","Logon-serveren er ikke tilgængelig."},
                                        {"ADF-MF-12821","Log af"},
                                        {"ADF-MF-12822","Logoff blev initieret. Applikationen afsluttes."},
                                        {"ADF-MF-12823","Server er ikke tilgængelig. Kontrollér, at enheden har forbindelse til internettet."},
                                        {"ADF-MF-12824","Autentificeringsfejl med ukendt årsag. Kontakt administratoren."},
                                        {"ADF-MF-12826","Autentificeringsfejl"},
                                        {"ADF-MF-12827","Adgangskontrolservice fejlede under applikations-logon."},
                                        {"ADF-MF-12828","Adgangskontrolservice fejlede på grund af ikke-understøttet kodning."},
                                        {"ADF-MF-12829","Applikations-logon-forbindelse er ikke defineret. Denne applikation kan ikke køre. Kontakt administratoren."},
                                        {"ADF-MF-12830","Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren."},
                                        {"ADF-MF-12831","Kunne ikke opsætte IDM-sikkerhedsservice."},
                                        {"ADF-MF-12832","Kunne ikke hente IDM-autentificeringskontekst."},
                                        {"ADF-MF-12833","Kunne ikke udføre OMMobileSecurityService.authenticate. {0}"},
                                        {"ADF-MF-12834","Kunne ikke hente brugerobjekt fra ID-oplysningslager."},
                                        {"ADF-MF-12835","Kunne ikke hente OMCredentialStore fra service."},
                                        {"ADF-MF-12836","Kunne ikke hente ID-oplysninger for en nøgle."},
                                        {"ADF-MF-12837","URL er ikke gyldig ved indføring af cookies."},
                                        {"ADF-MF-12838","Kunne ikke oprette OMMobileSecurityService."},
                                        {"ADF-MF-12839","Kald af adgangskontrolservice fejlede. {0}"},
                                        {"ADF-MF-12840","Undtagelse under analyse af svar fra adgangskontrolservice."},
                                        {"ADF-MF-12841","Undtagelse under analyse af node for svar fra adgangskontrolservice."},
                                        {"ADF-MF-12842","Undtagelse under analyse af elementer i svar fra adgangskontrolservice."},
                                        {"ADF-MF-12844","Kontakt administratoren. Der er en alvorlig fejl i sikkerhedskonfiguration."},
                                        {"ADF-MF-12845","Kunne ikke udføre IDM-opsætning. {0}"},
                                        {"ADF-MF-12846","Kunne ikke opkaldsautentificere. {0}"},
                                        {"ADF-MF-12847","Kan ikke oprette forbindelse til logon-server. Tjek netværket, og prøv igen. Kontakt administratoren, hvis problemet varer ved."},
                                        {"ADF-MF-12848","Intern fejl: OIC-fejl, når testsvar er ugyldigt"},
                                        {"ADF-MF-12849","Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren."},
                                        {"ADF-MF-12850","Intern fejl: Kan ikke analysere svaret fra serveren. Kontakt administratoren."},
                                        {"ADF-MF-12851","Enheden er endnu ikke autentificeret af OIC-serveren."},
                                        {"ADF-MF-12852","Der er ikke angivet noget gyldigt autentificeringsskema. Kontakt administratoren. Intern fejl."},
                                        {"ADF-MF-12853","Autentificering fejlede."},
                                        {"ADF-MF-12854","Konfigurationsfejl: Kan ikke finde en gyldig SSO-agentapplikation. Kontakt administratoren."},
                                        {"ADF-MF-12855","Konfigurationsfejl: Kan ikke finde en gyldig SSO-agentapplikation. Kontakt administratoren."},
                                        {"ADF-MF-12856","Konfigurationsfejl: Kan ikke autentificere via SSO-agentapplikation. Kontakt administratoren."},
                                        {"ADF-MF-12857","Konfigurationsfejl: Applikationsprofil er ugyldig. Kontakt administratoren."},
                                        {"ADF-MF-12858","Intern fejl: Opsætning blev ikke fuldført inden opkald af autentificeringsmetode. Kontakt administratoren."},
                                        {"ADF-MF-12859","Servicedomæne for SSO-agentapplikation matcher ikke virksomhedsapplikationen i OIC. Kontakt administratoren."},
                                        {"ADF-MF-12860","Bruger-token mangler ved forsøg på at få adgang til en ressource. Kontakt administratoren."},
                                        {"ADF-MF-12861","Applikationsssignaturer er ugyldige til behandling af autentificeringen. Kontakt administratoren."},
                                        {"ADF-MF-12863","Konfigurationsfejl: MobileSecurityService-objekt er ikke initialiseret korrekt. (SSOAgentApp-initialisering) Kontakt administratoren¨."},
                                        {"ADF-MF-12864","Logon fejlede"},
                                        {"ADF-MF-12865","Det maksimalt tilladte antal logon-forsøg er overskredet. Applikationen afsluttes. Kontakt administratoren."},
                                        {"ADF-MF-12866","Kunne ikke finde strengressource for ID''et {0}, der er udtrukket fra {1}"},
                                        {"ADF-MF-12870","Enhedens lokation er p.t. ikke tilgængelig"},
                                        {"ADF-MF-12871","pausedFeature blev ikke hentet"},
                                        {"ADF-MF-12872","Autentificeringskontekst blev ikke hentet"},
                                        {"ADF-MF-12873","Fejl under logon: {0}"},
                                        {"ADF-MF-12874","Kunne ikke finde forbindelse for ID: {0}"},
                                        {"ADF-MF-12875","En fejl opstod under vedhæftning af phonegap til SpringView, udløste en undtagelse {0}"},
                                        {"ADF-MF-12876","Konfigurationsfejl."},
                                        {"ADF-MF-12877","Konfigurationsfejl for logon-forbindelse. {0} Kontakt administratoren."},
                                        {"ADF-MF-12878","Nøgle til lager med ID-oplysninger er ikke angivet."},
                                        {"ADF-MF-12879","Ugyldig(t) eller manglende brugernavn og/eller adgangskode."},
                                        {"ADF-MF-12881","Fejl i sammensat nøgle til lager med ID-oplysninger."},
                                        {"ADF-MF-12882","Ugyldig URL for adgangskontrolservice."},
                                        {"ADF-MF-12883","Ugyldig logoff-URL."},
                                        {"ADF-MF-12884","Ugyldig logon-URL."},
                                        {"ADF-MF-12885","Cookie er ikke angivet."},
                                        {"ADF-MF-12886","Ledighedstimeout skal være 10 eller større, sessionstimeout skal være 30 eller større og større end ledighedstimeout."},
                                        {"ADF-MF-12887","Konfigurationsfejl for logon-forbindelse"},
                                        {"ADF-MF-12888","Autentificerings-URL svarede med ulovlig HTTP-svarkode. Det er ikke basisslutpunkt for autentificering. Kontakt administratoren."},
                                        {"ADF-MF-12889","Afslutter..."},
                                        {"ADF-MF-12890","Kunne ikke hente aktiv sikkerhedskontekst. Intern fejl. Kontakt administratoren."},
                                        {"ADF-MF-12891","Fejl opstod under visning af applikationsindstillinger: {0}"},
                                        {"ADF-MF-12892","Kunne ikke kalde metoden {0}. Udløste en undtagelse: {1}"},
                                        {"ADF-MF-12893","Undtagelse under kald af getLoginViewInitData. Kontakt administratoren."},
                                        {"ADF-MF-12894","Fil blev ikke fundet. URL: {0}"},
                                        {"ADF-MF-12895","Ingen aktivitet, der kunne vise filen, blev fundet: filtypenavn = {0}, MIME-type = {1}"},
                                        {"ADF-MF-12898","Kan ikke indlæse ADF_HIDDEN_BACKGROUND-facilitet. Faciliteter for enhedsdatakontrol vil være utilgængelige."},
                                        {"ADF-MF-12899","Den forrige udførelse af applikationen blev afsluttet pludseligt. Luk applikationen, og start igen."},
                                        {"ADF-MF-12900","Kald af Java i en anden facilitet er ikke tilladt."},
                                        {"ADF-MF-12901","Adgangsfejl"},
                                        {"ADF-MF-12902","GetPassword fejlede"},
                                        {"ADF-MF-12903","Javascript er p.t. ikke tilgængelig for faciliteten {0}"},
                                        {"ADF-MF-12904","Fejl under tilmelding til modtagelse af push-beskeder. Fejl-ID, der returneres fra GCM, er {0}"},
                                        {"ADF-MF-12905","Kunne ikke hente aktuel installationsdato: {0}"},
                                        {"ADF-MF-12906","Det blev forsøgt at kalde en Java-metode {0} fra hovedtråden."},
                                        {"ADF-MF-12907","Kunne ikke udføre handlingen, fordi enheden ikke understøtter aktiviteten."},
                                        {"ADF-MF-12908","Konfigurationsfejl i getSecuredDomain. Sikkerhedskonfiguration kunne ikke være persistent."},
                                        {"ADF-MF-12909","En fejl opstod under adgang til gemte ID-oplysninger"},
                                        {"ADF-MF-12910","Der opstod en fejl under visning af logon."},
                                        {"ADF-MF-12911","Den konfigurationsparameter, der er videregivet, er ikke i overensstemmelse med det påkrævede format. Nøgle = {0} configUrlParam = {1}"},
                                        {"ADF-MF-12912","Kunne ikke indlæse ressourcen til URL''en {0}. Undtagelse blev udløst: {1}"},
                                        {"ADF-MF-12913","Intet besked-ID er angivet i argumenter"},
                                        {"ADF-MF-12914","Kan ikke planlægge en lokal besked. Den angivne dato er ugyldig"},
                                        {"ADF-MF-12915","Kan ikke planlægge en lokal besked. Det angivne gentagelsesinterval er ugyldigt"},
                                        {"ADF-MF-12916","Kan ikke planlægge en lokal besked. Den angivne lyd er ugyldig"},
                                        {"ADF-MF-12917","loginComplete (indlejret) udløste undtagelse: {0}"},
                                        {"ADF-MF-12918","Logon-forbindelse blev ikke initialiseret."},
                                        {"ADF-MF-12919","Uovervåget logon fejlede: {0}"},
                                        {"ADF-MF-12920","Uovervåget logon blev afbrudt: {0}"},
                                        {"ADF-MF-12921","Logout blev afbrudt: {0}"},
                                        {"ADF-MF-12922","Logout-proces fejlede: {0}"},
                                        {"ADF-MF-12923","Fejl i forbindelseskonfiguration: {0}"},
                                        {"ADF-MF-12924","Fejl i metadata for forbindelseskonfiguration for nøgle: {0}"},
                                        {"ADF-MF-12925","SDK returnerede ugyldige ID-oplysninger for {0}: {1}"}};
    
    /**
     * Each constant below is a compile-time String constant, so javac copies its value into every
     * class that uses it, and a changed value takes effect only after those classes are
     * recompiled. The constant's value must match the key literal in the table exactly. For
     * example, getString(EXC_UNABLE_TO_LOAD_RESOURCE) yields "Kan ikke indlæse ressourcen: {0}",
     * and formatting that text with the argument logo.png gives "Kan ikke indlæse ressourcen:
     * logo.png".
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
        "ADF-MF-12001";
    /**
     * Ids jump from 12001 to 12005, so the table has no entry for 12002 through 12004. A request
     * for such an id falls through to the parent chain here, or ends in MissingResourceException.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD =
        "ADF-MF-12005";
    /**
     * The single placeholder holds the count of seconds. MessageFormat given the Integer 30
     * produces "Timeout efter 30 sekunder", because the number sits between fixed words.
     */
    public static final String EXC_TIMEOUT_SECONDS =
        "ADF-MF-12006";
    public static final String EXC_INTERRUPTED =
        "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG =
        "ADF-MF-12009";
    /**
     * The text for 12010 is only an exception class name with no placeholder and no Danish
     * wording. Any arguments passed when it is formatted are silently ignored, because
     * MessageFormat drops arguments it has no placeholder for.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    /**
     * The placeholder sits inside square brackets after the sentence. Formatting with the channel
     * name foo therefore gives "Endnu ikke understøttet. [kontrolkanal: foo]".
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    /**
     * Message ids 12015 to 12017 form one group: each text starts with the same
     * ActivationInformation prefix and carries no placeholder, so they are looked up and shown as
     * fixed strings.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION =
        "ADF-MF-12018";
    public static final String EXC_ERROR =
        "ADF-MF-12019";
    public static final String EXC_EXCEPTION =
        "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL =
        "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR =
        "ADF-MF-12024";
    /**
     * The table stores "ID''et", so plain getString shows both apostrophes. Only after
     * MessageFormat formatting does it read ID'et followed by the contact id given as argument
     * {0}.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT =
        "ADF-MF-12027";
    public static final String EXC_INVALID_FEATUREID =
        "ADF-MF-12028";
    /**
     * No 12030 exists in the table between this id and the next constant's 12031. A lookup of
     * ADF-MF-12030 therefore finds nothing in this bundle.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    public static final String EXC_FILE_NOT_FOUND =
        "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE =
        "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS =
        "ADF-MF-12033";
    /**
     * This is the first message in the table with two placeholders. Argument {0} is the error code
     * shown inside parentheses and {1} is the detail text, so arguments 404 and Not Found give
     * "...fejlede med fejlkode (404): Not Found".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED =
        "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE =
        "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING =
        "ADF-MF-12037";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * From 12041 the constant prefix changes from EXC_ to MSG_ while the id run continues without
     * a break. The prefix is part of the constant name only; it plays no part in the lookup, which
     * uses the id string alone.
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
     * 12049 is the last id of the lower run. The next constant jumps to 12800, so ids 12050
     * through 12799 have no Danish text in this table.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";
    /**
     * The upper run begins here and mostly uses ERR_ names for login, access control and security
     * configuration messages.
     */
    public static final String ERR_ACS_FAILED =
        "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    /**
     * 12802 and 12803 carry the same Danish sentence under different constant names. A user
     * reading the text cannot tell the two cases apart, only the id can.
     */
    public static final String ERR_ACS_RETURN_ERROR =
        "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    public static final String ERR_AUTH_ERROR_GENERAL =
        "ADF-MF-12804";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = 
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = 
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = 
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    /**
     * 12809, 12811 and 12876 all map to the same short text "Konfigurationsfejl.", while 12810
     * adds a request to contact the administrator. Which wording appears depends on which constant
     * a caller passes.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = 
        "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
        "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL =
        "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME =
        "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG =
        "ADF-MF-12815";
    /**
     * 12817 is absent between this id and the next constant's 12818. 12825 is likewise skipped
     * after ERR_UNKNOWN_AUTH_ERROR.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR =
        "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL =
        "ADF-MF-12820";
    public static final String ERR_LOGOUT =
        "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE =
        "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE =
        "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR =
        "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR =
        "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = 
        "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING = 
        "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = 
        "ADF-MF-12829";
    /**
     * 12830 and 12849 hold identical text about an invalid user name or password, while 12816 is a
     * shorter variant ending in a request to try again.
     */
    public static final String ERR_INVALID_UN_PW =
        "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = 
        "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = 
        "ADF-MF-12832";
    /**
     * The placeholder follows the full stop, so the detail passed as {0} is appended as a second
     * sentence after "Kunne ikke udføre ... authenticate.".
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = 
        "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = 
        "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = 
        "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = 
        "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = 
        "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public static final String ERR_ACS_THREW_EXCEPTION =
        "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = 
        "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = 
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = 
        "ADF-MF-12842";
    /**
     * 12843 has no entry. This constant maps to 12844, whose text speaks of a serious error in the
     * security configuration and has no placeholder for a connection name.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP = 
        "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = 
        "ADF-MF-12846";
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
     * 12854 and 12855 have word-for-word identical text, so these two failures look the same to
     * the user despite distinct constants.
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
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    /**
     * The id skips 12862, going straight from 12861 to 12863.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = 
        "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED =
        "ADF-MF-12864";
    public static final String ERR_MAX_RETRY_EXCEEDED =
        "ADF-MF-12865";
    /**
     * The two placeholders take the string resource id as {0} and the source it was extracted from
     * as {1}. The doubled apostrophe after ID becomes a single one only when the text is run
     * through MessageFormat.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =
        "ADF-MF-12866";
    /**
     * Ids 12867 through 12869 are not in the table, so the run resumes at 12870.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
        "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR =
        "ADF-MF-12873";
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
     * 12880 is missing between this id and the next constant's 12881.
     */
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
     * The text states a timeout rule rather than naming a bad value: idle timeout at least 10,
     * session timeout at least 30 and greater than the idle timeout. So idle 10 with session 30
     * meets it, while idle 40 with session 30 does not.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT =
        "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG =
        "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE =
        "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING =
        "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED =
        "ADF-MF-12891";
    /**
     * Argument {0} names the method and {1} the exception it threw. Both are placed by position,
     * so callers must pass them in that order.
     */
    public static final String ERR_INVOKING_METHOD =
        "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND =
        "ADF-MF-12894";
    /**
     * Argument {0} is the file extension and {1} the MIME type. Arguments pdf and application/pdf
     * give "...filtypenavn = pdf, MIME-type = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";
    /**
     * 12896 and 12897 are absent, so the next id used after 12895 is 12898.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP =
        "ADF-MF-12899";
    /**
     * From here on several constants drop the EXC_, MSG_ and ERR_ prefixes. 12900 holds the full
     * sentence about calling Java in another feature, and 12901 holds the short title for the same
     * access case.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = 
        "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = 
        "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = 
        "ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE =
        "ADF-MF-12903";
    /**
     * The single placeholder receives the error id returned by the push-registration service, as
     * the Danish text itself states.
     */
    public static final String PUSH_REGISTER_FAIL =
        "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
        "ADF-MF-12905";
    /**
     * The text reports an attempt to call the Java method named by {0} from the main thread. The
     * text only reports that such a call happened and decides nothing itself.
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
     * Two placeholders follow literal labels in the text, Nøgle = {0} and configUrlParam = {1}.
     * The first argument is therefore the key and the second the parameter value that failed the
     * format check.
     */
    public static final String ERR_SECURITY_CONFIG = 
        "ADF-MF-12911";
    /**
     * The placeholder {0} is the URL, written with a doubled apostrophe before its Danish suffix,
     * and {1} the exception text. With MessageFormat the result reads URL'en followed by the given
     * address.
     */
    public static final String ERR_LOADING_RESOURCE = 
        "ADF-MF-12912";
    /**
     * Ids 12913 through 12916 are local notification messages without placeholders. 12913 covers a
     * missing notification id, and the next three cover an invalid date, repeat interval and sound
     * when scheduling.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
        "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
        "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
        "ADF-MF-12916";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
        "ADF-MF-12917";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
        "ADF-MF-12918";
    /**
     * Ids 12919 through 12922 each take one placeholder for the failure or interruption detail,
     * covering silent login and logout.
     */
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
     * 12925 is the highest id and takes two arguments, used in that order within the text. Adding
     * a message means adding a row to the table and, when callers need it, a constant whose value
     * is the same literal.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA =
        "ADF-MF-12925";
}
