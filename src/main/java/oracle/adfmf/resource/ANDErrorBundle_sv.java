package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Swedish-language bundle for the ADF-MF-12xxx error codes. ListResourceBundle finds it by the
 * "_sv" suffix when the requested locale is Swedish, and falls back to the base bundle for any key
 * that is not listed here. Each public constant below is the lookup key for one entry, so a key
 * must match its row in contents exactly; a code with a constant but no row is resolved only
 * through the parent bundle.
 */
public class ANDErrorBundle_sv extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
     * build its lookup map, so an edit made to the array after the first lookup is not seen by
     * that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle requires the key to be a String, and it
     * throws NullPointerException while building its map if a key or value is null. A duplicate
     * key does not fail: the later row silently replaces the earlier one, so a duplicated code
     * shows only the last text. The "{0}" and "{1}" placeholders follow java.text.MessageFormat
     * rules, so any caller that formats these values must supply arguments in that order. A
     * literal apostrophe must be written as two single quotes, otherwise MessageFormat drops it
     * and treats the text that follows as quoted. The first row maps a logging class name to an
     * empty string, and it is kept as an ordinary key. Codes are not contiguous; 12002–12004,
     * 12030, 12817, 12825, 12843, 12862, 12867–12869, 12880, 12896 and 12897 have no row. Several
     * codes share identical text (for example 12802/12803, 12809/12811/12876, 12830/12849 and
     * 12854/12855), so the text alone does not identify the code.
     */
    static final Object[][] contents = {
                                        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                                      "" }, { "ADF-MF-12001",
                                                              "Kunde inte ladda resursen: {0}" },
                                        { "ADF-MF-12005",
                                          "kastade ett undantag: {0}" },
                                        { "ADF-MF-12006",
                                          "Tidsgräns efter {0} sekunder" },
                                        { "ADF-MF-12007", "Avbruten: {0}" },
                                        { "ADF-MF-12008",
                                          "Tog emot ett otillåtet svarsmeddelande: {0}" },
                                        { "ADF-MF-12009",
                                          "Fel vid hantering av VMChannel-meddelandet: {0}" },
                                        { "ADF-MF-12010",
                                          "InvalidResponseSentException" },
                                        { "ADF-MF-12011",
                                          "AdfControlChannel.init .... misslyckades och kan inte fortsätta" },
                                        { "ADF-MF-12012",
                                          "Kan inte upprätta en kontrollkanal" },
                                        { "ADF-MF-12013",
                                          "Stöds inte än. [kontrollkanal: {0}]" },
                                        { "ADF-MF-12014",
                                          "Containern kunde inte skapa en associerad funktionskontext för kanalen" },
                                        { "ADF-MF-12015",
                                          "ActivationInformation: Saknar funktions-id" },
                                        { "ADF-MF-12016",
                                          "ActivationInformation: Saknar avlyssnare" },
                                        { "ADF-MF-12017",
                                          "ActivationInformation: Värdet på pausedFeature är null." },
                                        { "ADF-MF-12018",
                                          "Ogiltig åtgärd: {0}" },
                                        { "ADF-MF-12019", "Fel: {0}" },
                                        { "ADF-MF-12020", "Undantag: {0}" },
                                        { "ADF-MF-12021",
                                          "AdfSpringboardPhoneGapActivity.activeSpringboard var null" },
                                        { "ADF-MF-12022",
                                          "Kontexten för den aktuella vyn är inte en instans av AdfPhoneGapFragment" },
                                        { "ADF-MF-12023",
                                          "Kan inte ladda funktionen: {0}" },
                                        { "ADF-MF-12024",
                                          "Kunde inte skapa katalog: {0}" },
                                        { "ADF-MF-12025",
                                          "Hittade inte kontakten med id:t {0}" },
                                        { "ADF-MF-12026",
                                          "Argumentet \'featureId\' kan inte vara null." },
                                        { "ADF-MF-12027",
                                          "Felaktigt argument i metod: {0}" },
                                        { "ADF-MF-12028",
                                          "Funktions-id:t \\''{0}\\'' verkar inte vara giltigt." },
                                        { "ADF-MF-12029",
                                          "Funktionskontexten har inte angetts för den här tråden" },
                                        { "ADF-MF-12031",
                                          "Filen hittades inte: {0}" },
                                        { "ADF-MF-12032",
                                          "Undantag vid sökning efter styleable: {0}" },
                                        { "ADF-MF-12033",
                                          "Undantag vid sökning efter klass: {0}" },
                                        { "ADF-MF-12034",
                                          "RemoteFileManager.copySecuredFileFromUrlToLocalPath utfördes inte. Returnerade felkod ({0}): {1}" },
                                        { "ADF-MF-12035",
                                          "Ogiltigt ping-svar." },
                                        { "ADF-MF-12036",
                                          "Kunde inte uppehålla NFCM-konstruktor." },
                                        { "ADF-MF-12037",
                                          "Kunde inte skicka ping" },
                                        { "ADF-MF-12038",
                                          "Kan inte skicka meddelanden eftersom det inte finns någon sms-tjänst på den här enheten." },
                                        { "ADF-MF-12039",
                                          "Kan inte skicka meddelanden eftersom det inte finns någon e-posttjänst på den här enheten." },
                                        { "ADF-MF-12040",
                                          "Kan inte mata in frågesträngsdata i webbvyn eftersom aktiviteten är null." },
                                        { "ADF-MF-12041",
                                          "Undantag vid försök att ange värde på modellen: {0}" },
                                        { "ADF-MF-12042",
                                          "Kunde inte behålla installationsdatum för fil: {0}" },
                                        { "ADF-MF-12043",
                                          "Kunde inte läsa installationsdatum från filen: {0}" },
                                        { "ADF-MF-12044",
                                          "Undantag kastades när funktionen återställdes: {0}" },
                                        { "ADF-MF-12045",
                                          "Kunde inte koda angiven URL på ett säkert sätt: {0}" },
                                        { "ADF-MF-12046",
                                          "Kunde inte omdirigera utdata: {0}" },
                                        { "ADF-MF-12047",
                                          "Kunde inte hämta Phonegap-hanteraren för insticksprogram: {0}" },
                                        { "ADF-MF-12048",
                                          "Undantag kastades vid meddelande till en livscykelavlyssnare om att en funktionsaktivering pausades: {0}" },
                                        { "ADF-MF-12049",
                                          "Kunde inte kopiera filen connections.xml från paketet till konfigurationstjänstens hanterade plats: {0}" },
                                        { "ADF-MF-12800", "ACS utfördes inte" },
                                        { "ADF-MF-12801",
                                          "ACS är inte konfigurerat för standardanslutning och begränsade funktioner har inte gjorts tillgängliga." },
                                        { "ADF-MF-12802",
                                          "Applikationsnivåinloggning utfördes inte på grund av saknad autentiseringskontext." },
                                        { "ADF-MF-12803",
                                          "Applikationsnivåinloggning utfördes inte på grund av saknad autentiseringskontext." },
                                        { "ADF-MF-12804",
                                          "Allmänt inloggningsfel inträffade. Användaren kan ha angett ogiltiga inloggningsuppgifter eller så innehåller konfigurationen för inloggningsanslutningen fel. Exempelvis kan inloggnings-URL:en och/eller cookienamnet saknas eller vara fel." },
                                        { "ADF-MF-12805",
                                          "Namn på flerklientshuvud saknas." },
                                        { "ADF-MF-12806",
                                          "Kan inte autentisera eftersom inte tillräcklig information har angetts i flerklientsapplikationen. Konfigurationen saknar ett namn på flerklientshuvudet. Kontakta administratören." },
                                        { "ADF-MF-12807",
                                          "Klientnamn angavs inte." },
                                        { "ADF-MF-12808",
                                          "Kan inte autentisera eftersom inget klientnamn angavs. Försök igen." },
                                        { "ADF-MF-12809",
                                          "Konfigurationsfel." },
                                        { "ADF-MF-12810",
                                          "Konfigurationsfel. Kontakta administratören." },
                                        { "ADF-MF-12811",
                                          "Konfigurationsfel." },
                                        { "ADF-MF-12812",
                                          "Fel i användarnamn." },
                                        { "ADF-MF-12813",
                                          "Användarnamnet och/eller klientnamnet som används skiljer sig från det ursprungliga användarnamnet och/eller klientnamnet. Du måste ange rätt användarnamn och/eller klientnamn om du har angett fel användarnamn och/eller klientnamn. Om du vill logga in som en ny användare måste du först avsluta applikationen." },
                                        { "ADF-MF-12814",
                                          "Inloggning på funktionsnivå utfördes inte pga. oväntat villkor." },
                                        { "ADF-MF-12815",
                                          "Ogiltig ACS-konfiguration. Användarobjekt hämtades inte på rätt sätt pga. ACS-konfigurationsfel. Användaren kanske inte är registrerad på ACS. Kontakta administratören." },
                                        { "ADF-MF-12816",
                                          "Ogiltigt användarnamn/lösenord. Försök igen." },
                                        { "ADF-MF-12818", "Inloggningsfel" },
                                        { "ADF-MF-12819",
                                          "Servern kan inte nås. Kontrollera att du är ansluten till internet." },
                                        { "ADF-MF-12820",
                                          "Inloggningsservern kan inte nås." },
                                        { "ADF-MF-12821", "Logga ut" },
                                        { "ADF-MF-12822",
                                          "Utloggning initierades. Applikationen avslutas." },
                                        { "ADF-MF-12823",
                                          "Servern kan inte nås. Kontrollera att enheten är ansluten till Internet." },
                                        { "ADF-MF-12824",
                                          "Autentiseringsfel av okänd orsak. Kontakta administratören." },
                                        { "ADF-MF-12826",
                                          "Autentiseringsfel" },
                                        { "ADF-MF-12827",
                                          "Åtkomstkontrolltjänsten misslyckades under inloggning till applikationen." },
                                        { "ADF-MF-12828",
                                          "Åtkomstkontrolltjänsten misslyckades på grunda av kodning som inte stöds." },
                                        { "ADF-MF-12829",
                                          "Applikationens inloggningsanslutning är odefinierad. Kan inte köra applikationen. Kontakta administratören." },
                                        { "ADF-MF-12830",
                                          "Ogiltigt användarnamn/lösenord. Kontakta systemadministratören om problemet kvarstår." },
                                        { "ADF-MF-12831",
                                          "Kunde inte konfigurera IDM-säkerhetstjänsten." },
                                        { "ADF-MF-12832",
                                          "Kunde inte hämta IDM-autentiseringskontexten." },
                                        { "ADF-MF-12833",
                                          "Kunde inte köra OMMobileSecurityService.authenticate. {0}" },
                                        { "ADF-MF-12834",
                                          "Kunde inte hämta användarobjekt från inloggningsuppgiftslagret." },
                                        { "ADF-MF-12835",
                                          "Kunde inte hämta OMCredentialStore från tjänsten." },
                                        { "ADF-MF-12836",
                                          "Kunde inte hämta inloggningsuppgifter för en nyckel." },
                                        { "ADF-MF-12837",
                                          "URL:er är ogiltiga vid inmatning av cookies." },
                                        { "ADF-MF-12838",
                                          "Kunde inte skapa OMMobileSecurityService." },
                                        { "ADF-MF-12839",
                                          "Anrop av åtkomstkontrolltjänsten misslyckades. {0}" },
                                        { "ADF-MF-12840",
                                          "Undantag vid tolkning av åtkomstkontrolltjänstens svar." },
                                        { "ADF-MF-12841",
                                          "Undantag vid tolkning av nod i åtkomstkontrolltjänstens svar." },
                                        { "ADF-MF-12842",
                                          "Undantag vid tolkning av element i åtkomstkontrolltjänstens svar." },
                                        { "ADF-MF-12844",
                                          "Kontakta administratören. Säkerhetskonfigurationen har ett allvarligt fel." },
                                        { "ADF-MF-12845",
                                          "Kunde inte slutföra IDM-konfigurationen. {0}" },
                                        { "ADF-MF-12846",
                                          "Kunde inte anropa autentisering. {0}" },
                                        { "ADF-MF-12847",
                                          "Kan inte ansluta till inloggningsservern. Kontrollera nätverket och försök igen. Kontakta administratören om problemet kvarstår." },
                                        { "ADF-MF-12848",
                                          "Internt fel: OIC-fel när ledtrådssvaret är ogiltigt" },
                                        { "ADF-MF-12849",
                                          "Ogiltigt användarnamn/lösenord. Kontakta systemadministratören om problemet kvarstår." },
                                        { "ADF-MF-12850",
                                          "Internt fel: Kan inte tolka svaret från servern. Kontakta administratören." },
                                        { "ADF-MF-12851",
                                          "Enheten är ännu inte autentiserad för OIC-servern." },
                                        { "ADF-MF-12852",
                                          "Det finns inget giltigt autentiseringsschema. Kontakta administratören. Internt fel." },
                                        { "ADF-MF-12853",
                                          "Autentiseringen utfördes inte." },
                                        { "ADF-MF-12854",
                                          "Konfigurationsfel: Hittar ingen giltig sso-agentapplikation. Kontakta administratören." },
                                        { "ADF-MF-12855",
                                          "Konfigurationsfel: Hittar ingen giltig sso-agentapplikation. Kontakta administratören." },
                                        { "ADF-MF-12856",
                                          "Konfigurationsfel: Kan inte autentisera via sso-agentapplikationen. Kontakta administratören." },
                                        { "ADF-MF-12857",
                                          "Konfigurationsfel: Applikationsprofilen är ogiltig. Kontakta administratören." },
                                        { "ADF-MF-12858",
                                          "Internt fel: Konfigurationen slutfördes inte före anrop av autentiseringsmetod. Kontakta administratören." },
                                        { "ADF-MF-12859",
                                          "SSO-agentens applikationstjänstedomän matchar inte affärsapplikationen i OIC. Kontakta administratören." },
                                        { "ADF-MF-12860",
                                          "Användarens igenkänningstecken saknas vid försök att komma åt en resurs. Kontakta administratören." },
                                        { "ADF-MF-12861",
                                          "Applikationens signatur är ogiltig för bearbetning av autentiseringen. Kontakta administratören." },
                                        { "ADF-MF-12863",
                                          "Konfigurationsfel: MobileSecurityService-objektet är inte initierat på rätt sätt (SSOAgentApp-initiering). Kontakta administratören." },
                                        { "ADF-MF-12864",
                                          "Inloggningen utfördes inte" },
                                        { "ADF-MF-12865",
                                          "Maximalt antal inloggningsförsök har överskridits. Applikationen avslutas. Kontakta administratören." },
                                        { "ADF-MF-12866",
                                          "Kunde inte hitta strängresursen för id {0} som extraherats från {1}" },
                                        { "ADF-MF-12870",
                                          "Enhetens plats är inte tillgänglig för tillfället" },
                                        { "ADF-MF-12871",
                                          "pausedFeature hämtades inte" },
                                        { "ADF-MF-12872",
                                          "Autentiseringskontexten hämtades inte" },
                                        { "ADF-MF-12873",
                                          "Fel vid inloggning: {0}" },
                                        { "ADF-MF-12874",
                                          "Kunde inte hitta anslutning för id: {0}" },
                                        { "ADF-MF-12875",
                                          "Ett fel inträffade när PhoneGap skulle bifogas till SpringView. Utlöste ett undantag, {0}" },
                                        { "ADF-MF-12876",
                                          "Konfigurationsfel." },
                                        { "ADF-MF-12877",
                                          "Konfigurationsfel i inloggningsanslutning. {0} Kontakta administratören." },
                                        { "ADF-MF-12878",
                                          "Nyckeln till lagret för inloggningsuppgifter har inte angetts." },
                                        { "ADF-MF-12879",
                                          "Ogiltigt eller saknat användarnamn och/eller lösenord." },
                                        { "ADF-MF-12881",
                                          "Fel i den sammansatta nyckeln till lagret för inloggningsuppgifter." },
                                        { "ADF-MF-12882",
                                          "Ogiltig URL till tjänsten för åtkomstkontroll." },
                                        { "ADF-MF-12883",
                                          "Ogiltig utloggnings-URL." },
                                        { "ADF-MF-12884",
                                          "Ogiltig inloggnings-URL." },
                                        { "ADF-MF-12885",
                                          "Ingen cookie har angetts." },
                                        { "ADF-MF-12886",
                                          "Tidsgränsen för inaktivitet måste vara 10 eller högre, tidsgränsen för sessionen måste vara 30 eller högre och högre än tidsgränsen för inaktivitet." },
                                        { "ADF-MF-12887",
                                          "Fel i inloggningsanslutningens konfiguration" },
                                        { "ADF-MF-12888",
                                          "Autentiserings-URL:en svarade med otillåten HTTP-svarskod. Den är inte en grundläggande autentiseringsslutpunkt. Kontakta administratören." },
                                        { "ADF-MF-12889", "Avslutar..." },
                                        { "ADF-MF-12890",
                                          "Kunde inte hämta aktiv säkerhetskontext. Internt fel. Kontakta administratören." },
                                        { "ADF-MF-12891",
                                          "Fel påträffades vid visning av applikationsinställningar: {0}" },
                                        { "ADF-MF-12892",
                                          "Kunde inte anropa metoden {0}. Ett undantag utlöstes: {1}" },
                                        { "ADF-MF-12893",
                                          "Undantag vid anrop av getLoginViewInitData. Kontakta administratören." },
                                        { "ADF-MF-12894",
                                          "Hittade inte filen. URL: {0}" },
                                        { "ADF-MF-12895",
                                          "Hittade ingen aktivitet som kan visa filen: tillägg = {0}, MIME-typ = {1}" },
                                        { "ADF-MF-12898",
                                          "Kan inte ladda funktionen ADF_HIDDEN_BACKGROUND - enhetens datakontrollfunktioner är inte tillgängliga." },
                                        { "ADF-MF-12899",
                                          "Den tidigare körningen av applikationen avslutades abrupt. Stäng applikationen och starta sedan om den." },
                                        { "ADF-MF-12900",
                                          "Anrop av Anropa Java för en annan funktion tillåts inte." },
                                        { "ADF-MF-12901",
                                          "Åtkomstöverträdelse" },
                                        { "ADF-MF-12902",
                                          "GetPassword utfördes inte" },
                                        { "ADF-MF-12903",
                                          "Javascript är inte tillgängligt för funktionen {0}" },
                                        { "ADF-MF-12904",
                                          "Fel vid registrering för att få pushmeddelanden. Returnerat fel-id från GCM är {0}" },
                                        { "ADF-MF-12905",
                                          "Kunde inte hämta aktuellt installationsdatum: {0}" },
                                        { "ADF-MF-12906",
                                          "Ett försök gjordes att anropa en Java-metod, {0}, från huvudtråden." },
                                        { "ADF-MF-12907",
                                          "Kunde inte slutföra åtgärden på grund av att enheten inte stöder aktiviteten." },
                                        { "ADF-MF-12908",
                                          "Konfigurationsfel i getSecuredDomain. Säkerhetskonfigurationen gjordes inte bestående." },
                                        { "ADF-MF-12909",
                                          "Ett fel inträffade vid åtkomst till lagrade inloggningsuppgifter." },
                                        { "ADF-MF-12910",
                                          "Ett fel inträffade vid visning av inloggningsvyn." },
                                        { "ADF-MF-12911",
                                          "Den överförda konfigurationsparametern följer inte det format som krävs. Nyckel = {0}, configUrlParam = {1}" },
                                        { "ADF-MF-12912",
                                          "Kunde inte ladda resursen för URL:en {0}. Utlöst undantag: {1}" },
                                        { "ADF-MF-12913",
                                          "Inget meddelande-id har angetts i argumenten" },
                                        { "ADF-MF-12914",
                                          "Kan inte schemalägga ett lokalt meddelande, ogiltigt datum har angetts" },
                                        { "ADF-MF-12915",
                                          "Kan inte schemalägga ett lokalt meddelande, ogiltigt upprepningsintervall har angetts" },
                                        { "ADF-MF-12916",
                                          "Kan inte schemalägga ett lokalt meddelande, ogiltigt ljud har angetts" },
                                        { "ADF-MF-12917",
                                          "loginComplete (inbäddad) utlöste undantag: {0}" },
                                        { "ADF-MF-12918",
                                          "Inloggningsanslutningen initierades inte." },
                                        { "ADF-MF-12919",
                                          "Oövervakad inloggning utfördes inte: {0}" },
                                        { "ADF-MF-12920",
                                          "Oövervakad inloggning avbröts: {0}" },
                                        { "ADF-MF-12921",
                                          "Utloggning avbröts: {0}" },
                                        { "ADF-MF-12922",
                                          "Utloggningsprocessen utfördes inte: {0}" },
                                        { "ADF-MF-12923",
                                          "Fel i anslutningskonfigurationen: {0}" },
                                        { "ADF-MF-12924",
                                          "Fel i anslutningskonfigurationsmetadata för nyckeln: {0}" },
                                        { "ADF-MF-12925",
                                          "SDK:t returnerade ogiltiga inloggningsuppgifter för {0}: {1}" }
    };

    /**
     * Not able to load the resource specified
     * This exception is thrown when the application fails to load a
     * resource
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
        "ADF-MF-12001";

    /**
     * Threw an exception: @0
     * Something went wrong in some part of the control channel processing
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD =
        "ADF-MF-12005";

    /**
     * Timed out after @0 seconds
     */
    public static final String EXC_TIMEOUT_SECONDS =
        "ADF-MF-12006";

    /**
     * ADFControlChannel encountered an Interrupted @0
     * This exception occurs when Wait/Notify used in control channel initialization fails.
     */
    public static final String EXC_INTERRUPTED =
        "ADF-MF-12007";

    /**
     * Received unsolicited response message:  @0
     * Usually this is an invalid response returned as a result of sending an invalid request
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";

    /**
     * Problem in handling vmChannelMsg:  @0
     * This exception occurs when there is a problem handling an incoming vmChannelMsg
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG =
        "ADF-MF-12009";

    /**
     * Message string for a null response set InvalidResponseSetException
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";

    /**
     * AdfControlChannel.init .... failed - can't proceed
     * This exception occurs when control channel initialization fails
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";

    /**
     * not able to establish up control channel
     * This exception occurs when there is a problem establishing a control channel
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";

    /**
     * not supported yet [control channel: @0]
     * This exception occurs when there is an attempt to establish a control channel too early
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";

    /**
     * container not able to create an associated Feature Context for the channel
     * This exception occurs when there is an error due to an inability to create a Feature Context for the channel on the server side
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";

    /**
     * ActivationInformation does not have a featureId set
     * This exception occurs when AdfFeatureContext has a handle to a null ActivationInformation/Connection
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";

    /**
     * ActivationInformation does not have a listener set
     * This exception occurs when AdfFeatureContext has a handle to a null ActivationInformation/Connection
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";

    /**
     * ActivationInformation value of pausedFeature is NULL!
     * This exception occurs when AdfFeatureContext has a handle to a null ActivationInformation/Connection
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";

    /**
     * Invalid action: @0
     * This exception occurs when there is an null intent to start activity or an intent action that is not supported by the feature
     */
    public static final String EXC_INVALID_ACTION =
        "ADF-MF-12018";

    /**
     * ERROR: @0
     * This exception occurs when a javascript error is encountered
     */
    public static final String EXC_ERROR =
        "ADF-MF-12019";

    /**
     * Exception: @0
     * This exception occurs when a javascript exception is encountered
     */
    public static final String EXC_EXCEPTION =
        "ADF-MF-12020";

    /**
     * AdfSpringboardPhoneGapActivity.activeSpringboard is null
     * An exception where a null AdfSpringboardPhoneGapActivity.activeSpringboard was found
     */
    public static final String EXC_ADFSPRINGBOARD_NULL =
        "ADF-MF-12021";

    /**
     * Context of current view is not an instance of AdfPhoneGapFragment
     * An exception where PhoneGapFragment.adfPhoneGapInterface is null
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";

    /**
     * Unable to load the specified feature
     * This exception occurs when the Controller is not able to load a specified feature
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023";

    /**
     * Failed to create directory: @0
     * This exception occurs when a directory does not exists that needs to be written to and an attempt to create it failed
     */
    public static final String EXC_FAILED_CREATING_DIR =
        "ADF-MF-12024";

    /**
     * Could not find contact with id: '@'0
     * Invalid contact id passed to ContactService
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";

    /**
     * Argument 'featureId' cannot be null.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026";

    /**
     * Bad argument to method: @0
     * This exception occurs when there is a null pointer exception caused accessing a pageFlow model
     */
    public static final String EXC_BAD_ARGUMENT =
        "ADF-MF-12027";

    /**
     * Feature Id \'@0\' does not appear to be valid
     * This exception occurs when there is a null pointer exception caused by an invalid featureId
     */
    public static final String EXC_INVALID_FEATUREID =
        "ADF-MF-12028";

    /**
     * Feature context has not been set on this thread
     * This exception occurs when the feature context has not been set on the thread that is running the controller
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";

    /**
     * File not found: @0
     * This exception occurs when a file is not found.
     */
    public static final String EXC_FILE_NOT_FOUND =
        "ADF-MF-12031";

    /**
     * Exception finding styleable: @0
     * This exception occurs when a styleable is not found.
     */
    public static final String EXC_FINDING_STYLEABLE =
        "ADF-MF-12032";

    /**
     * Exception finding class: @0
     * This exception occurs when a class is not found.
     */
    public static final String EXC_FINDING_CLASS =
        "ADF-MF-12033";

    /**
     * RemoteFileManager.copySecuredFileFromUrlToLocalPath failed. Returned code (@0): @1
     * To provide the error return code
     */
    public static final String EXC_COPY_SEC_FILE_FAILED =
        "ADF-MF-12034";

    /**
     * Invalid ping response.
     * Exception thrown by the ping client when invalid JSON response received from server
     */
    public static final String EXC_INVALID_PING_RESPONSE =
        "ADF-MF-12035";

    /**
     * Failed to suspend NFCM Controller.
     * Exception thrown by the onPause lifecycle method of the ping client
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";

    /**
     * Failed to send ping request to server.
     * Exception thrown if unable to send ADFProtocol.CMD_PING
     */
    public static final String EXC_FAILED_TO_SEND_PING =
        "ADF-MF-12037";

    /**
     * Unable to send messages since no SMS service exists on this device.
     * This exception occurs when an intent is triggered to send sms, but there is not phone with sms service on the device
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";

    /**
     * Unable to send messages since no e-mail service exists on this device.
     * This exception occurs when an intent is triggered to send email, but there is no email service on the device
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";

    /**
     * Could not inject query string data to web view as current activity is null
     * This exception occurs when an intent is passed to a splashscreen to send the webview load the contents of a file.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";

    /**
     * Following exception thrown when attempting to update the value of model with name @0
     * This exception occurs when an exception is thrown while attempting to set the value of a model.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";

    /**
     * Unable to persist install date for file: @0
     * This exception occurs when the application is unable to persist the install date for the installation
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";

    /**
     * Unable to read persist install date from file: @0
     * This exception occurs when the application is unable to read the persisted install date for the installation
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";

    /**
     * Following exception thrown when resetting feature: @0
     * This exception occurs when an exception is thrown when resetting a feature.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION =
        "ADF-MF-12044";

    /**
     * Unable to encode the supplied URL in a safe manner: @0
     * This exception occurs when the application fails to encode a URL
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION =
        "ADF-MF-12045";

    /**
     * Unable to redirect output: @0
     * This exception occurs when the application fails to redirect ouput
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046";

    /**
     * Unable to obtain Phonegap plugin manager: @0
     * This exception occurs when there's a failure in getting the currently installed plugins
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";

    /**
     * Following exception thrown when notifying lifecycle listener that feature activation paused: @0
     * This exception occurs when an exception is thrown when notifying a lifecycle listener that feature activation paused.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";

    /**
     * Unable to copy connections.xml file to Config Service managed location from bundle: @0
     * This exception occurs when the application is unable to copy the connections file from the unzipped bundle location to the managed location for the Config Service feature
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";

    /**
     * ACS failed.
     * ACS authentication failed, but ACS configure visible false
     */
    public static final String ERR_ACS_FAILED =
        "ADF-MF-12800";

    /**
     * ACS is not configured as the default connection and restricted features are not visible.
     * ACS authentication failed, ACS configure visible false
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";

    /**
     * Application level login failed because no authentication context is available.
     * Failing access controls decision because of response invalid from ACS/policy store.
     */
    public static final String ERR_ACS_RETURN_ERROR =
        "ADF-MF-12802";

    /**
     * Application level login failed because no authentication context is available.
     * Invalid authentication context or application component is invalid
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";

    /**
     * Generic login error has occurred.
     * General error during login, single tenant mode
     */
    public static final String ERR_AUTH_ERROR_GENERAL =
        "ADF-MF-12804";

    /**
     * Multitenant header name missing.
     * Multiple tenancy specified in security configuration, but no header name provided
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";

    /**
     * Cannot authenticate because multitenant application does not have sufficient information. Configuration is missing multitenant header name. Please contact the administrator.
     * Multiple tenancy specified in security configuration, but no header name provided
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";

    /**
     * Client string is missing.
     * Multiple tenancy specified in security configuration, but no tenant id is provided by the user
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";

    /**
     * Cannot authenticate because no client string has been provided.  Please try again.
     * Multiple tenancy specified in security configuration, but no tenant id is provided by the user
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";

    /**
     * Security configuration error occurred.
     * The given User group set is empty.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";

    /**
     * Configuration error.  Please contact the administrator.
     * Default login connection not defined with valid URL string. 'missing reason'
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
        "ADF-MF-12810";

    /**
     * Configuration error occurred during login.
     * Unable to extract valid configuration from connections file.
     */
    public static final String ERR_CONFIG_FAIL =
        "ADF-MF-12811";

    /**
     * Incorrect user name.
     * Error occurred when context changes between during authenticate()
     */
    public static final String ERR_ERROR_IN_USERNAME =
        "ADF-MF-12812";

    /**
     * The user name and/or the ClientString entered is different from the original username and/or ClientString.  If you provided incorrect username and/or ClientString, retry providing the correct username and/or ClientString.  To login as a new user, exit the application first.
     * Error occurred when context changes between during authenticate()
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";

    /**
     * Feature level login did not occur due to unexpected condition.
     * During feature level login unexpected condition occurred
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";

    /**
     * Invalid ACS configuration. The user object was not properly retrieved due to ACS configuration error. The user may not be registered on ACS. Please contact the administrator.
     * User object not retrieved.
     */
    public static final String ERR_INVALID_ACS_CONFIG =
        "ADF-MF-12815";

    /**
     * Invalid username/password.  Please try again.
     * Login failed, but no specific cause can be determined.  Password is wrong
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";

    /**
     * Login error
     */
    public static final String ERR_LOGIN_ERROR =
        "ADF-MF-12818";

    /**
     * Cannot reach server. Verify that you are connected to the Internet.
     * Network not available
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";

    /**
     * The login server cannot be reached.
     * Server not available
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL =
        "ADF-MF-12820";

    /**
     * Logout
     */
    public static final String ERR_LOGOUT =
        "ADF-MF-12821";

    /**
     * User has initiated logout.  The application will terminate.
     * User has initiated logout. The application will terminate.
     */
    public static final String ERR_LOGOUT_MESSAGE =
        "ADF-MF-12822";

    /**
     * Cannot reach server. Verify that the device is connected to the Internet.
     * Can not check for server reachability
     */
    public static final String ERR_SERVER_NOT_REACHABLE =
        "ADF-MF-12823";

    /**
     * Unknown authentication error occurred. Please contact administrator.
     * Login request not complete exception while not an IDM error
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR =
        "ADF-MF-12824";

    /**
     * Authentication Error
     * This exception occurs when application checkPermission SDK call returns false
     */
    public static final String ERR_AUTH_ERROR =
        "ADF-MF-12826";

    /**
     * Application login succeeded but ACS failed during login to the application.
     * Application login succeeded but ACS failed during login to the application.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";

    /**
     * Unsupported string encoding issue occurred.
     * Unsupported string encoding issue occurred.
     */
    public static final String ERR_UNSUPORTED_ENCODING =
        "ADF-MF-12828";

    /**
     * Default login connection not defined with valid URL string. 'missing reason'
     * Application default login connection is missing.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";

    /**
     * Invalid username/password. Contact the system administrator if the problem persists.
     * Invalid username/password
     */
    public static final String ERR_INVALID_UN_PW =
        "ADF-MF-12830";

    /**
     * Failed to setup security service.
     * Unable to setup Security service.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";

    /**
     * Failed to retrieve IDM authentication context.
     * Error occurred, no user object available
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";

    /**
     * Failed to invoke OMMobileSecurityService.authenticate . @0
     * Failed to invoke OMMobileSecurityService.authenticate.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE =
        "ADF-MF-12833";

    /**
     * Unable to get user objects from the credential store.
     * Unable to get user objects from the credential store.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";

    /**
     * Failed to get OMCredentialStore from service.
     * Failed to get OMCredentialStore from service.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE =
        "ADF-MF-12835";

    /**
     * Failed to get credential for key.
     * Failed to get credential for key.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";

    /**
     * Malformed URL in adding cookie.
     * Malformed URL in adding cookie.
     */
    public static final String ERR_MALFORMED_URL =
        "ADF-MF-12837";

    /**
     * Failed to create OMMobileSecurityService.
     * Failed to create OMMobileSecurityService.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";

    /**
     * ACS failed to be called. @0
     * ACS failed to be called.
     */
    public static final String ERR_ACS_THREW_EXCEPTION =
        "ADF-MF-12839";

    /**
     * Exception thrown parsing access control response.
     * Exception thrown in parsing the response in signAcsDataInitial
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC =
        "ADF-MF-12840";

    /**
     * Exception thrown parsing ACS node in access control response.
     * Exception thrown in parsing ACS node in signAcsDataInitial
     */
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";

    /**
     * Exception thrown parsing ACS element in access control response.
     * Exception thrown in parsing the response in signAcsDataInitial
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";

    /**
     * Contact the administrator. There is a severe error in the security configuration.
     * Feature default connection is missing.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";

    /**
     * Failed to finish idm configuration. @0
     * Failed to finish idm configuration.
     */
    public static final String ERR_FAILED_OM_SETUP =
        "ADF-MF-12845";

    /**
     * Failed to call authenticate. @0
     * Failed to call authenticate.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846";

    /**
     * Cannot connect to the login server. Please check your network and try again. If the problem persists, please contact your administrator.
     * Cannot connect to IDM Server.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";

    /**
     * Internal error: OIC error with challenge response.
     * Server response could not be processed.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID =
        "ADF-MF-12848";

    /**
     * Invalid username/password.  Please contact system administrator if problem persists.
     * Server response contains error Invalid Username or password
     */
    public static final String ERR_IDM_UN_PWD_INVALID =
        "ADF-MF-12849";

    /**
     * Internal Error: Cannot parse the response from server. Please contact administrator.
     * Unable to Parse response from the server.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";

    /**
     * Device is not yet authenticated to the IDM server.
     * Device is not yet authenticated to the IDM server.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";

    /**
     * Internal Error: No proper authentication scheme exists. Please contact the administrator.
     * No authentication scheme properly configured.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";

    /**
     * User authentication failed.
     * User authentication failed.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";

    /**
     * Configuration error: No proper rpAuthenticationUrl found.  Please contact administrator.
     * Unable to open the URL for resource provider authentication.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";

    /**
     * Configuration error: No proper ssoAgentAuthenticationUrl found.  Please contact administrator.
     * Unable to open the URL for SSOAgent authentication.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";

    /**
     * Configuration error: Not able to authenticate via sso agent application.  Please contact administrator.
     * Security configuration is failing for Resource Provider as client is NOT authorized to participate in SSO.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";

    /**
     * Configuration error: Invalid app profile.  Please contact administrator.
     * Unable to proceed as app profile is invalid.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857";

    /**
     * Internal Error: Configuration is not finished before calling authenticate.  Please contact administrator.
     * Setup method not yet finished.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED =
        "ADF-MF-12858";

    /**
     * Configuration Error. Service domain of sso agent application is not matching  business application profile on the OIC. Please contact administrator
     * Service domain of sso agent application is not matching business application profile on the OIC.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";

    /**
     * User is not authenticated when trying to access resource. Please contact administrator.
     * User is not authenticated when trying to access resource.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";

    /**
     * application signature is not valid to proceed for authentication. Please contact administrator.
     * application signature is not valid to proceed for authentication.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";

    /**
     * Configuration Error. MobileSecurityService object is not initialized properly (SSOAgentApp Initialization). Please contact administrator.
     * SSOAgentApp Initialization failed.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";

    /**
     * Login not complete
     * Login not complete
     */
    public static final String ERR_LOGIN_FAILED =
        "ADF-MF-12864";

    /**
     * Maximum login attempts exceeded.  The application will now terminate.  Please contact administrator.
     * Maximum login attempts reached
     */
    public static final String ERR_MAX_RETRY_EXCEEDED =
        "ADF-MF-12865";

    /**
     * Cannot find string resource for id @0 extracted from @1
     * This exception occurs when a phonegap resource does not exist in res/strings.xml
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =
        "ADF-MF-12866";

    /**
     * Device location is unavailable for the time being
     * Device location is unavailable for the time being
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
        "ADF-MF-12870";

    /**
     * pausedFeature not obtained
     * This exception occurs when activateUsingPausedFeature can not find the paused feature
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871";

    /**
     * Authentication context not obtained
     * This exception occurs when the authentication context is not obtained
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";

    /**
     * Login error: @0
     * This exception occurs when login request can not complete because of some unknown reason
     */
    public static final String EXC_LOGIN_ERROR =
        "ADF-MF-12873";

    /**
     * Could not find connection for id: @0
     * This exception occurs when connection id specified in connections.xml can not be found
     */
    public static final String EXC_INVALID_CONNECTION_ID =
        "ADF-MF-12874";

    /**
     * An error occurred when attempting to attach PhoneGap to SpringView.  Threw an exception, @0
     * This exception occurs when an error occurs during an attempt to attach PhoneGap to the SpringView
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";

    /**
     * Configuration error.
     * Failed to parse the security configuration
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED =
        "ADF-MF-12876";

    /**
     * Configuration error in login connection. @0 Please contact administrator.
     * Default login connection not defined with valid URL string for either ACS url, Login URL, or Logout URL.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";

    /**
     * Credential store key is not set.
     * Missing credstore key in security configuration.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
        "ADF-MF-12878";

    /**
     * Invalid or missing username and or password.
     * Missing username and or password credential.
     */
    public static final String ERR_BAD_CREDENTIALS =
        "ADF-MF-12879";

    /**
     * Internal error in composite credential store key.
     * Missing composite credstore key in security configuration
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
        "ADF-MF-12881";

    /**
     * Invalid URL for Access Control service.
     * Default login connection not defined with invalid ACS URL string.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882";

    /**
     * Invalid logout URL.
     * Default login connection not defined with invalid logout URL string.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";

    /**
     * Login URL is invalid.
     * Default login connection not defined with invalid login URL string.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";

    /**
     * No cookie is specified.
     * Login connection defined with no cookie.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE =
        "ADF-MF-12885";

    /**
     * Idle Timeout must be 10+, Session Timeout must be 30+ and > than Idle Timeout
     * Idle Timeout must be 10+, Session Timeout must be 30+ and > than Idle Timeout
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT =
        "ADF-MF-12886";

    /**
     * Error in configuration of the Login Connection
     * Error in configuration of the Login Connection
     */
    public static final String ERR_BAD_LOGIN_CONFIG =
        "ADF-MF-12887";

    /**
     * The authentication URL returned an invalid HTTP response code. It is not a basic authentication endpoint. Contact administrator.
     * The authentication URL returned an invalid HTTP response code.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE =
        "ADF-MF-12888";

    /**
     * Exiting ...
     * This exception occurs when an exception in a feature lifecycle callback such as pause(), destroy(), or resume() fail
     */
    public static final String ERR_FATAL_ERROR_TERMINATING =
        "ADF-MF-12889";

    /**
     * Failed to obtain active security context.  Internal error. Please contact administrator
     * Failed to obtain active security context.  Internal error.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890";

    /**
     * Error encountered while displaying application preferences: @0
     */
    public static final String ERR_PREFERENCES_CORRUPTED =
        "ADF-MF-12891";

    /**
     * Could not invoke method @0.  An exception was thrown: @1
     * Could not invoke method.
     */
    public static final String ERR_INVOKING_METHOD =
        "ADF-MF-12892";

    /**
     * Exception while invoking getLoginViewInitData. Please contact administrator.
     * This exception occurs when authentication service fails to invoke getLoginViewInitData method.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";

    /**
     * File not found. Url: @0
     * This exception occurs when a file is not found.
     */
    public static final String ERR_FILE_NOT_FOUND =
        "ADF-MF-12894";

    /**
     * No activity found that can open the file:  extension = @0, mime type = @1
     * This exception occurs when there is no activity found that can open a file.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";

    /**
     * Unable to load the feature ADF_HIDDEN_BACKGROUND - device data control features are NOT available.
     * This exception occurs when the hidden background feature was not found.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898";

    /**
     * The previous execution of the application terminated abnormally.  Please close and restart the application.
     * This exception occurs when we find an active feature in the FDR.
     */
    public static final String ERR_NEED_TO_RESTART_APP =
        "ADF-MF-12899";

    /**
     * Calling InvokeJava for a different feature is not allowed.
     * This exception occurs when/if invokeJava for another feature is called.
     */
    public static final String ACCESS_VIOLATION_MESSAGE =
        "ADF-MF-12900";

    /**
     * Access violation
     * This exception occurs when remote notifications and activity access has been denied
     */
    public static final String ACCESS_VIOLATION =
        "ADF-MF-12901";

    /**
     * GetPassword failed
     * This exception occurs when the code that gets the password from the device fails for some reason.
     */
    public static final String GET_PASSWORD_FAILED =
        "ADF-MF-12902";

    /**
     * Javascript is not available for feature @0
     * This exception occurs when Javascript fails to be executed on a channel.
     */
    public static final String EXC_JS_NOT_AVAILABLE =
        "ADF-MF-12903";

    /**
     * Error in registering for push notifications. Error ID returned from GCM is @0
     * GCM Failure on device
     */
    public static final String PUSH_REGISTER_FAIL =
        "ADF-MF-12904";

    /**
     * Could not get current install date: @0
     * This exception occurs when the system is unable to get the current install date.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
        "ADF-MF-12905";

    /**
     * Attempted to call a Java method, @0, from the main thread.
     * This exception if thrown if a Java feature method is called on the main thread
     */
    public static final String ON_MAIN_THREAD =
        "ADF-MF-12906";

    /**
     * Could not complete the action because the device does not support the activity.
     * This exception occurs when an attempt to start an activity not supported by the current device is made
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
        "ADF-MF-12907";

    /**
     * Configuration error in getSecuredDomain. Security configuration was not persisted.
     * This exception occurs when a configuration error is detected in getSecuredDomain.  Security configuration was not persisted.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED =
        "ADF-MF-12908";

    /**
     * An error occurred accessing stored credentials.
     * This exception occurs when an error occurs accessing stored credentials.
     */
    public static final String SEC_CREDENTIAL_ERROR =
        "ADF-MF-12909";

    /**
     * An error occurred showing the Login view.
     * This exception occurs when an error occurs showing the Login view.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW =
        "ADF-MF-12910";

    /**
     * Security configuration parameter passed does not follow required format. Key = @0, configUrlParam = @1
     * This exception occurs when security configuration parameter send in logoutWithProperties does not follow the required format
     */
    public static final String ERR_SECURITY_CONFIG =
        "ADF-MF-12911";

    /**
     * Unable to load resource for url @0.  Exception thrown: @1
     * Caught exception when loading a javascript file.
     */
    public static final String ERR_LOADING_RESOURCE =
        "ADF-MF-12912";

    /**
     * No message-id supplied in the arguments
     * This exception occurs if the cancel of a local notification is called without specifying the message-id of the notification to cancel
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-12913";

    /**
     * Unable to schedule local notification, invalid date supplied
     * This exception occurs if the alarm date is invalid.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
        "ADF-MF-12914";

    /**
     * Unable to schedule local notification, invalid repitition interval supplied
     * This exception occurs if the repetition schedule is invalid.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
        "ADF-MF-12915";

    /**
     * Unable to schedule local notification, invalid sound supplied
     * This exception occurs if the sound for a local nofication is invalid.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
        "ADF-MF-12916";

    /**
     * loginComplete (embedded) threw exception @0
     * This exception occurs when application loginComplete method is not defined
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
        "ADF-MF-12917";

    /**
     * Login connection is not initilized
     * Default login connection not defined.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
        "ADF-MF-12918";

    /**
     * Silent Login failed: @0
     * Basis login silently failed.
     */
    public static final String ERR_SILENT_LOGIN_FAILED =
        "ADF-MF-12919";

    /**
     * Silent Login was interrupted: @0
     * Basis login was interrupted.
     */
    public static final String ERR_SILENT_LOGIN_INTERRUPTED =
        "ADF-MF-12920";

    /**
     * Logout was interrupted: @0
     * Logout was interrupted.
     */
    public static final String ERR_LOGOUT_INTERRUPTED =
        "ADF-MF-12921";

    /**
     * Logout process failed: @0
     * Logout failed.
     */
    public static final String ERR_LOGOUT_PROCESS_FAILED =
        "ADF-MF-12922";

    /**
     * Error in reading the connection config: @0
     * Connection configuratio failed.
     */
    public static final String ERR_CONNECTION_CONFIG =
        "ADF-MF-12923";

    /**
     * Error in reading the connection configuration metadata for key: @0
     * Reading connection configuration metadata failed.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924";

    /**
     * SDK returned invalid credential data for @0: @1
     * Invalid credential data.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA =
        "ADF-MF-12925";
}
