package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Czech locale variant of the error bundle. ResourceBundle.getBundle picks it by the "_cs" suffix,
 * so the class name must stay the base bundle name plus "_cs". Any key missing here is looked up
 * in the parent bundle for the less specific locale.
 */
public class ANDErrorBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on first lookup and builds its own key map from the
     * returned pairs. Each row must be a two-element {String key, value} pair with neither part
     * null, or loading the bundle throws.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as is. The lookup map is built from it once per
        // bundle instance, so editing the array after the bundle is loaded does not change the
        // messages it returns.
        return contents;
    }

    /**
     * Each entry maps a message id to its Czech text. The ids must match the constants declared
     * below, which callers pass as lookup keys. Placeholders such as {0} and {1} are filled by
     * position, so a translation must keep every placeholder of the entry. When the text goes
     * through MessageFormat, a doubled single quote prints one quote, as in 12028, where ''{0}''
     * shows the feature id inside single quotes.
     */
    static final Object[][] contents = { 
            // BEGIN - Register the MessageBundle with OJDL.
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
            },
            // END - Register the MessageBundle with OJDL.
            { "ADF-MF-12001", "Nelze načíst zdroj: {0}"},
            { "ADF-MF-12005", "vyvolat výjimku: {0}"},
            { "ADF-MF-12006", "časový limit po {0} sekundách"},
            { "ADF-MF-12007", "Přerušeno: {0}"},
            { "ADF-MF-12008", "Byla přijata nevyžádaná zpráva s odpovědí: {0}"},
            { "ADF-MF-12009", "Chyba při zpracování zprávy VMChannel: {0}"},
            { "ADF-MF-12010", "InvalidResponseSentException"},
            { "ADF-MF-12011", "AdfControlChannel.init .... selhání - nelze pokračovat"},
            { "ADF-MF-12012", "Nelze vytvořit řídicí kanál"},
            { "ADF-MF-12013", "Zatím není podporováno. [řídicí kanál: {0}]"},
            { "ADF-MF-12014", "Kontejner nemohl vytvořit přidružený kontext funkce pro kanál"},
            { "ADF-MF-12015", "ActivationInformation: Chybí ID funkce"},
            { "ADF-MF-12016", "ActivationInformation: Chybí služba listener"},
            { "ADF-MF-12017", "ActivationInformation: Hodnota pausedFeature je null."},
            { "ADF-MF-12018", "Neplatná akce: {0}"},           
            { "ADF-MF-12019", "Chyba: {0}"},   
            { "ADF-MF-12020", "Výjimka: {0}"},
            { "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard měla hodnotu null"},
            { "ADF-MF-12022", "Kontext aktuálního zobrazení není instance třídy AdfPhoneGapFragment"},
            { "ADF-MF-12023", "Nelze načíst funkci: {0}"},
            { "ADF-MF-12024", "Vytvoření adresáře selhalo: {0}"},
            { "ADF-MF-12025", "Nelze najít kontakt s ID: {0}"},
            { "ADF-MF-12026", "Argument 'featureId' nemůže mít hodnotu null."},
            { "ADF-MF-12027", "Chybný arument v metodě: {0}"},
            { "ADF-MF-12028", "ID funkce ''{0}'' zřejmě není platné."},
            { "ADF-MF-12029", "Kontext funkce nebyl nastaven v tomto vlákně"},
            { "ADF-MF-12031", "Soubor nebyl nalezen: {0}"},
            { "ADF-MF-12032", "Výjimka při vyhledávání parametru styleable: {0}"},
            { "ADF-MF-12033", "Výjimka při vyhledávání třídy: {0}"},
            { "ADF-MF-12034", "Procedura RemoteFileManager.copySecuredFileFromUrlToLocalPath selhala s kódem chyby ({0}): {1}"},
            { "ADF-MF-12035", "Neplatná odpověď příkazu ping"},
            { "ADF-MF-12036", "Selhalo pozastavení konstruktoru NFCM."},
            { "ADF-MF-12037", "Selhalo odeslání příkazu ping."},
            { "ADF-MF-12038", "Textovou zprávu nelze odeslat, protože odesílání textových zpráv není v tomto zařízení povoleno."},
            { "ADF-MF-12039", "Nelze odeslat e-mail, protože e-mailová služba není v tomto zařízení povolena."},
            { "ADF-MF-12040", "Nelze vložit data řetězce dotazu do webového zobrazení, protože aktivita má hodnotu null."},
            { "ADF-MF-12041", "Výjimka při pokusu o nastavení hodnoty u modelu: {0}"},
            { "ADF-MF-12042", "Nastavení trvalého data instalace u souboru selhalo: {0}"},
            { "ADF-MF-12043", "Nelze číst datum instalace ze souboru: {0}"},
            { "ADF-MF-12044", "Výjimka při opakovaném nastavení funkce: {0}"},
            { "ADF-MF-12045", "Selhalo bezpečné zakódování dané adresy URL: {0}"},
            { "ADF-MF-12046", "Selhalo přesměrování výstupu: {0}"},
            { "ADF-MF-12047", "Nelze získat správce modulu plugin Phonegap: {0}"},
            { "ADF-MF-12048", "Došlo k výjimce při upozornění služby listener cyklu životnosti, že aktivace funkce byla pozastavena: {0}"},
            { "ADF-MF-12049", "Kopírování souboru connections.xml ze svazku do spravovaného umístění služby konfigurace selhalo: {0}"},

            { "ADF-MF-12800", "Selhání ACS"},
            { "ADF-MF-12801", "ACS není konfigurováno pro výchozí připojení a omezené funkce nejsou dostupné."},
            { "ADF-MF-12802", "Přihlášení na úrovni aplikace selhalo kvůli chybějícímu kontextu ověřování."},
            { "ADF-MF-12803", "Přihlášení na úrovni aplikace selhalo kvůli chybějícímu kontextu ověřování."},
            { "ADF-MF-12804", "Došlo k obecné chybě přihlášení. Uživatel pravděpodobně zadal nesprávné ověřovací údaje, nebo konfigurace připojení přihlášení může obsahovat chybu. Např. může chybět adresa URL přihlášení nebo název souboru cookie."},
            { "ADF-MF-12805", "Chybí název záhlaví více zákazníků."},
            { "ADF-MF-12806", "Nelze provést ověření, protože v aplikaci více zákazníků nebyl pro ověření poskytnut dostatek informací. V konfiguraci chybí název záhlaví více zákazníků. Obraťte se na správce."},
            { "ADF-MF-12807", "Nebylo zadáno jméno zákazníka."},
            { "ADF-MF-12808", "Nelze provést ověření, protože nebylo poskytnuto jméno zákazníka. Opakujte pokus."},
            { "ADF-MF-12809", "Chyba konfigurace."},
            { "ADF-MF-12810", "Chyba konfigurace. Obraťte se na správce."},
            { "ADF-MF-12811", "Chyba konfigurace."},
            { "ADF-MF-12812", "Chyba v uživatelském jménu."},
            { "ADF-MF-12813", "Uživatelské jméno nebo použité jméno zákazníka se liší od původního uživatelského jména anebo jména zákazníka. Pokud jste zadali chybné uživatelské jméno nebo jméno zákazníka, musíte opravit uživatelské jméno nebo jméno zákazníka. Chcete-li se přihlásit jako nový uživatel, musíte aplikaci nejdříve ukončit."},
            { "ADF-MF-12814", "Přihlášení na úrovni vlastnosti selhalo z důvodu neočekávané podmínky."},
            { "ADF-MF-12815", "Neplatná konfigurace ACS. Uživatelský objekt nebyl správně načten z důvodu chyby konfigurace ACS. Obraťte se na správce."},
            { "ADF-MF-12816", "Uživatelské jméno/heslo není platné. Opakujte akci."},
            { "ADF-MF-12818", "Chyba přihlášení"},
            { "ADF-MF-12819", "Server není dostupný. Ověřte připojení k Internetu."},
            { "ADF-MF-12820", "Server pro přihlášení není v dosahu."},
            { "ADF-MF-12821", "Odhlásit"},
            { "ADF-MF-12822", "Bylo zahájeno odhlašování. Aplikace bude ukončena."},
            { "ADF-MF-12823", "Server není dosažitelný. Ujistěte se, zda je zařízení připojené k Internetu."},
            { "ADF-MF-12824", "Chyba ověřování s neznámou příčinou. Obraťte se na správce."},
            { "ADF-MF-12826", "Chyba ověřování"},
            { "ADF-MF-12827", "Služba kontroly přístupu během přihlášení aplikace selhala."},
            { "ADF-MF-12828", "Služba kontroly přístupu selhala z důvodu nepodporovaného kódování."},
            { "ADF-MF-12829", "Připojení pro přihlášení aplikace není definováno. Aplikaci nelze spustit. Obraťte se na správce."},
            { "ADF-MF-12830", "Neplatné uživatelské jméno nebo heslo. Pokud problém potrvá, obraťte se na správce systému."},
            { "ADF-MF-12831", "Selhalo nastavení služby zabezpečení IDM."},
            { "ADF-MF-12832", "Selhalo načtení kontextu ověřování IDM."},
            { "ADF-MF-12833", "Selhalo spuštění procedury OMMobileSecurityService.authenticate. {0}"},
            { "ADF-MF-12834", "Selhalo načtení objektu uživatele z úložiště ověřovacích údajů."},
            { "ADF-MF-12835", "Selhalo získání hodnoty OMCredentialStore ze služby."},
            { "ADF-MF-12836", "Selhalo načtení ověřovacího údaje pro klíč."},
            { "ADF-MF-12837", "Adresa URL není platná pro vkládání souborů cookie."},
            { "ADF-MF-12838", "Nelze vytvořit OMMobileSecurityService."},
            { "ADF-MF-12839", "Vyvolání služby kontroly přístupu selhalo. {0}"},
            { "ADF-MF-12840", "Při analýze odpovědi služby kontroly přístupu došlo k výjimce."},
            { "ADF-MF-12841", "Při analýze uzlu služby kontroly přístupu došlo k výjimce."},
            { "ADF-MF-12842", "Při analýze prvků ve službě kontroly přístupu došlo k výjimce."},
            { "ADF-MF-12844", "Obraťte se na správce. Konfigurace zabezpečení obsahuje závažnou chybu."},
            { "ADF-MF-12845", "Selhalo dokončení nastavení IDM. {0}"},
            { "ADF-MF-12846", "Selhalo volání ověřování. {0}"},
            { "ADF-MF-12847", "Nelze se připojit k přihlašovacímu serveru. Zkontrolujte síť a opakujte pokus. Pokud problém přetrvává, obraťte se na správce systému."},
            { "ADF-MF-12848", "Vnitřní chyba: Chyba OIC, pokud je odpověď na výzvu neplatná."},
            { "ADF-MF-12849", "Neplatné uživatelské jméno nebo heslo. Pokud problém potrvá, obraťte se na správce systému."},
            { "ADF-MF-12850", "Vnitřní chyba: Nelze analyzovat odpověď ze serveru. Obraťte se na správce."},
            { "ADF-MF-12851", "Zařízení dosud není ověřeno na serveru OIC."},
            { "ADF-MF-12852", "Nebylo zadáno platné ověřovací schéma. Obraťte se na správce. Interní chyba."},
            { "ADF-MF-12853", "Ověření selhalo."},
            { "ADF-MF-12854", "Chyba konfigurace: Nebyla nalezena platná aplikace agentu SSO. Obraťte se na správce."},
            { "ADF-MF-12855", "Chyba konfigurace: Nebyla nalezena platná aplikace agentu SSO. Obraťte se na správce."},
            { "ADF-MF-12856", "Chyba konfigurace: Nelze provést ověření pomocí aplikace agentu SSO. Obraťte se na správce."},
            { "ADF-MF-12857", "Chyba konfigurace. Profil aplikace je neplatný. Obraťte se na správce."},
            { "ADF-MF-12858", "Vnitřní chyba: Před voláním metody ověření nebyla dokončena instalace. Obraťte se na správce."},
            { "ADF-MF-12859", "Doména služby aplikace agentu SSO neodpovídá aplikaci v systému OIC. Obraťte se na správce."},
            { "ADF-MF-12860", "Při pokusu o přístup ke zdroji nebyl nalezen token uživatele. Obraťte se na správce."},
            { "ADF-MF-12861", "Podpisy aplikace nejsou platné pro zpracování ověření. Obraťte se na správce."},
            { "ADF-MF-12863", "Chyba konfigurace: Objekt MobileSecurityService není správně inicializován.(Inicializace SSOAgentApp) Obraťte se na správce."},
            { "ADF-MF-12864", "Přihlášení selhalo"},
            { "ADF-MF-12865","Byl překročen maximální povolený počet pokusů o přihlášení. Aplikace bude ukončena. Obraťte se na správce."},

            { "ADF-MF-12866", "Nelze najít řetězec zdroje pro ID {0} extrahovaný z {1}"},

            { "ADF-MF-12870", "Umístění zařízení není momentálně dostupné"},
            { "ADF-MF-12871", "pausedFeature nebylo získáno"},
            { "ADF-MF-12872", "Obsah ověření nebyl získán"},
            { "ADF-MF-12873", "Chyba při přihlašování: {0}"},
            { "ADF-MF-12874", "Nelze najít připojení pro ID: {0}"},

            { "ADF-MF-12875", "Při připojování phonegap k SpringView došlo k chybě, byla vyvolána výjimka {0}"},
            { "ADF-MF-12876", "Chyba konfigurace."},
            { "ADF-MF-12877", "Chyba konfigurace připojení přihlášení. {0} Obraťte se na správce."},
            { "ADF-MF-12878", "Klíč úložiště ověřovacích údajů není specifikován."},
            { "ADF-MF-12879", "Neplatné nebo chybějící uživatelské jméno anebo heslo."},
            { "ADF-MF-12881", "Chyba ve složeném klíči úložiště ověřovacích údajů."},
            { "ADF-MF-12882", "Neplatná adresa URL služby řízení přístupu."},
            { "ADF-MF-12883", "Neplatná adresa URL odhlášení."},
            { "ADF-MF-12884", "Neplatná adresa URL přihlášení."},
            { "ADF-MF-12885", "Položka cookie není specifikována."},
            { "ADF-MF-12886", "Doba nečinnosti musí být 10 nebo delší, časový limit relace musí být 30 nebo delší a delší než doba nečinnosti."},
            { "ADF-MF-12887", "Chyba konfigurace připojení přihlášení"},
            { "ADF-MF-12888", "Ověřovací adresa URL odpověděla zasláním neplatného kódu odpovědi HTTP. Nejedná se o koncový bod základního ověřování. Obraťte se na správce."},
            { "ADF-MF-12889", "Probíhá ukončení..."},
            { "ADF-MF-12890", "Selhalo získání aktivního kontextu zabezpečení. Vnitřní chyba. Obraťte se na správce."},
            { "ADF-MF-12891", "Došlo k chybě při pokusu o zobrazení nastavení aplikace: {0}"},
            { "ADF-MF-12892", "Volání metody {0} selhalo. Vyvolána výjimka: {1}"},
            { "ADF-MF-12893", "Výjimka při volání metody getLoginViewInitData. Obraťte se na správce."},
            { "ADF-MF-12894", "Soubor nebyl nalezen. Adresa URL: {0}"},
            { "ADF-MF-12895", "Nebyla nalezena žádná činnost schopná zobrazit soubor: přípona = {0}, MIME typ = {1}"},
            { "ADF-MF-12898", "Nelze načíst funkci ADF_HIDDEN_BACKGROUND; funkce kontroly dat zařízení nebudou dostupné."},
            { "ADF-MF-12899", "Předchozí spuštění aplikace bylo náhle ukončeno. Zavřete aplikaci a spusťte ji znovu."},
            { "ADF-MF-12900", "Volání vyvolání Java na jiné funkci není dovoleno."},
            { "ADF-MF-12901", "Porušení přístupu"},
            { "ADF-MF-12902", "Selhalo GetPassword"},
            { "ADF-MF-12903", "Javascript není právě použitelný pro funkci {0}"},
            { "ADF-MF-12904", "Registrace chyb pro přijetí upozornění o doručení. ID chyby vrácené z GCM je {0}"},
            { "ADF-MF-12905", "Získání aktuálního data instalace selhalo: {0}"},
            { "ADF-MF-12906", "Došlo k pokusu o volání metody Java {0} z hlavního vlákna."},
            { "ADF-MF-12907", "Akci nelze dokončit, protože zařízení tuto činnost nepodporuje."},
            { "ADF-MF-12908", "Chyba konfigurace v getSecuredDomain. Konfigurace zabezpečení nebyla trvale uložena."},
            { "ADF-MF-12909", "Během přístupu k uloženým ověřovacím údajům došlo k chybě."},
            { "ADF-MF-12910", "Došlo k chybě při zobrazování přihlašovací obrazovky."},
            { "ADF-MF-12911", "Předaný parametr konfigurace neodpovídá požadovanému formátu. klíč = {0} configUrlParam = {1}"},
            { "ADF-MF-12912", "Selhalo načtení zdroje pro adresu URL {0}. Vyvolána výjimka: {1}"},
            { "ADF-MF-12913", "V argumentech není zadáno ID upozornění"},
            { "ADF-MF-12914", "Nelze plánovat místní upozornění, zadáno neplatné datum"},
            { "ADF-MF-12915", "Nelze plánovat místní upozornění, zadán neplatný interval opakování"},
            { "ADF-MF-12916", "Nelze plánovat místní upozornění, zadán neplatný zvuk"},
            { "ADF-MF-12917", "Metoda loginComplete (vestavěná) vyvolala výjimku: {0}"},
            { "ADF-MF-12918", "Přihlašovací připojení nebylo inicializováno."},
            { "ADF-MF-12919", "Tiché přihlášení selhalo: {0}"},
            { "ADF-MF-12920", "Tiché přihlášení bylo přerušeno: {0}"},
            { "ADF-MF-12921", "Odhlášení bylo přerušeno: {0}"},
            { "ADF-MF-12922", "Proces odhlášení selhal: {0}"},
            { "ADF-MF-12923", "Chyba v konfiguraci připojení: {0}"},
            { "ADF-MF-12924", "Chyba v metadatech konfigurace připojení pro klíč: {0}"},
            { "ADF-MF-12925", "SDK vrátilo neplatné ověřovací údaje pro {0} : {1}"},
    };

    /**
     * The key used to generate an exception when a resource cannot be loaded.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

    /**
     * The key used to generate an exception when invoking a container method failed.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD =
        "ADF-MF-12005"; //"invoke container method failed"; {0}=exception error msg

    /**
     * The key used to generate an exception when waiting timed out.
     */
    public static final String EXC_TIMEOUT_SECONDS =
        "ADF-MF-12006"; //Timeout after {0} seconds

    /**
     * The key used to generate an exception when an operation was interrupted.
     */
    public static final String EXC_INTERRUPTED =
        "ADF-MF-12007"; //Interrupted: {0}

    /**
     * The key used to generate an exception when an unsolicited response was received.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008"; //Received unsolicited response: {0}

    /**
     * The key used to generate an exception when a VMChannel message could not be handled.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG =
        "ADF-MF-12009"; //VMChannel message handling failed; received, but unable to handle, next msg in VMChannel:{0}

    /**
     * The key used to report an InvalidResponseSentException.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010"; //InvalidResponseSentException
    /**
     * The key used to generate an exception when AdfControlChannel had problem during initialization.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011"; //AdfControlChannel.init ....failed - unable to proceed

    /**
     * The key used to generate an exception when the the control channel was not set.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012"; //Unable to establish control channel

    /**
     * The key used to generate an exception when the the control channel type is not supported.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013"; // Not supported yet.  {0} = controlChannelType

    /**
     * The key used to generate an exception when the container cannot create the associated feature context for a
     * channel.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014"; //Container was unable to to create associated feature context for channel

    /**
     * The key used to generate an exception when an ActivationInformation is missing the featureId during construction.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015"; //ActivationInformation: Feature ID Missing

    /**
     * The key used to generate an exception when an ActivationInformation is missing the listener during construction.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016"; //ActivationInformation: Listener is Missing

    /**
     * The key used to generate an exception when an ActivationInformation has a pausedFeature with a null value.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017"; //ActivationInformation: Value of pausedFeature is null.

    /**
     * The key used to generate an exception when an invalid action is attempted.
     */
    public static final String EXC_INVALID_ACTION =
        "ADF-MF-12018"; //Invalid Action, {0} = actionName


    /**
     * The key used to generate an exception when an error is caught.
     */
    public static final String EXC_ERROR =
        "ADF-MF-12019"; //Error, {0} = error string

    /**
     * The key used to generate an exception when an exception is caught.
     */
    public static final String EXC_EXCEPTION =
        "ADF-MF-12020"; //Exception, {0} = exception string

    /**
     * The key used to generate an exception when an AdfSpringboardPhoneGapActivity.activeSpringboard is null
     */
    public static final String EXC_ADFSPRINGBOARD_NULL =
        "ADF-MF-12021"; //AdfSpringboardPhoneGapActivity.activeSpringboard is null

    /**
     * The key used to generate an exception when the current view context is not an instance of AdfPhoneGapFragment
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022"; //Current view context is not an instance of AdfPhoneGapFragment

    /**
     * The key used to generate an exception when a feature cannot be loaded
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023"; //Could not load feature: {0}, {0} = featureId

    /**
     * The key used to generate an exception when an application cannot create a directory.
     */
    public static final String EXC_FAILED_CREATING_DIR =
        "ADF-MF-12024"; //Failed creating directory: {0}, {0} = workingDirectory

    /**
     * The key used to generate an exception when contact with a specific ID cannot be retrieved
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025"; //Could not find contact with id: {0}, {0} = personId

    /**
     * The key used to generate an exception when the argument 'featureId' cannot be null
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026"; //Argument 'featureId' cannot be null

    /**
     * The key used to generate an exception when a bad argument is specified
     */
    public static final String EXC_BAD_ARGUMENT =
        "ADF-MF-12027"; //Bad argument in method: {0}', '{0} = methodName

    /**
     * The key used to generate an exception when a featureId is invalid
     */
    public static final String EXC_INVALID_FEATUREID =
        "ADF-MF-12028"; //The feature id ''{0}'' appears to be invalid., {0} = featureId

    /**
     * The key used to generate an exception when a Feature Context is not properly set on a given thread
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029"; //Feature context not set on this thread

    /**
     * The key used to generate an exception when a file cannot be found
     */
    public static final String EXC_FILE_NOT_FOUND =
        "ADF-MF-12031"; //The file was not found: {0}, {0} = fileName

    /**
     * The key used to indicate that there was an exception trying to find a styleable parameter
     */
    public static final String EXC_FINDING_STYLEABLE =
        "ADF-MF-12032"; //Exception finding styleable: {0}, {0} = name

    /**
     * The key used to indicate that there was an exception trying to find a class
     */
    public static final String EXC_FINDING_CLASS =
        "ADF-MF-12033"; //Exception finding class: {0}, {0} = className

    /**
     * The key used to indicate that copying a secured file to local path failed
     */
    public static final String EXC_COPY_SEC_FILE_FAILED =
        "ADF-MF-12034"; //RemoteFileManager.copySecuredFileFromUrlToLocalPath failed with the error code ({0}): {1}, {0} = errorCode, {1} = errorMessage

    /**
     * The key used to indicate that the ping response was not valid
     */
    public static final String EXC_INVALID_PING_RESPONSE =
        "ADF-MF-12035"; //Invalid ping response

    /**
     * The error key used to indicate that a failure occurred in pausing the NFCM constructor.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036"; //Failed to pause the NFCM constructor.

    /**
     * The error key used to indicate that a failure occurred during the send of a ping.
     */
    public static final String EXC_FAILED_TO_SEND_PING =
        "ADF-MF-12037"; //Failed to send a Ping

    /**
     * The key used to generate an exception when we are unable to send a text message. This will be most common if this device has SMS messaging
     * disabled.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038"; //Unable to send text message because sending text messages is not enabled on this device.

    /**
     * The key used to generate an exception when we are unable to send a email. This will be most common if this device has the email service disabled.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039"; //Unable to send email because the email service is not enabled on this device.

    /**
     * The key used to generate an exception when we are unable to inject the query string data into the webView because the activity is null.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040"; //Unable to inject query string data into webview because the activty is null.

    /**
     * The key used to generate an exception when a value on a model could not be set.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041"; // Exception trying to set value on model, {0} = error message.


    /**
     * The key used to generate an exception when a persistent install date cannot be set in the file
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042"; //Setting persisted install date in file failed: {0}, {0} = toManagedStorageErrorMessage

    /**
     * The key used to generate an exception when a persistent install date cannot be read from the file
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043"; //Unable to read install date from file: {0}, {0} = fromManagedStorageErrorMessage

    /**
     * The key used to generate an exception when a feature can't be reset.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION =
        "ADF-MF-12044"; // Exception trying to reset feature, {0} = error message.

    /**
     * The key used to generate an exception when a url fails to be safely encoded.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION =
        "ADF-MF-12045"; // Failed to safely encode the given url, {0} = error message.

    /**
     * The key used to generate an exception when output redirection fails.
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046"; // Failed to redirect output, {0} = error message.

    /**
     * The error key used to indicate that a failure occurred in retrieving the Phonegap Plugin Manager.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047"; //Unable to get the phonegap plugin manager {0}, {0} = error message.

    /**
     * The error key used to indicate that a failure occurred while alerting the lifecycle listener services that the activation feature has been put on hold.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048"; //Exception alerting lifecycle listeners of activation feature paused {0}, {0} = error message.


    /**
     * The error key used to indicate that a failure occurred during copy of connections.xml file from bundle to managed configuration service location.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049"; //Copying of connections.xml file from bundle to managed configuration service location failed: {0}, {0} = toManagedStorageErrorMessage

    /**
     * From here on the constants carry no Javadoc. Each one is only the lookup key for the
     * matching row in contents, and the trailing comment gives the untranslated text. A constant
     * whose id has no row here or in a parent bundle makes getString throw
     * MissingResourceException.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800"; //ACS failure
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801"; //ACS is not configured for the default connection and restricted features are not available.
    /**
     * This key and the next one resolve to the same Czech text. Callers can still tell the two
     * cases apart by the key.
     */
    public static final String ERR_ACS_RETURN_ERROR =
        "ADF-MF-12802"; //Application level login failed due to missing authentication context.
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803"; //Application level login failed due to missing authentication context.
    /**
     * Takes no arguments. The text is long because it is meant to be shown to the user as the full
     * explanation.
     */
    public static final String ERR_AUTH_ERROR_GENERAL =
        "ADF-MF-12804"; // General login error. User may have entered incorrect credentials or login connection configuration may be in error, e.g.: login url or cookie name may not be set correctly.
    /**
     * This short key pairs with the _REASON key below it. The text of this one is a brief title
     * and the other one is the detail text.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805"; //Missing multi-tenant header name.
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806"; //Could not authenticate as not enough information was provided for the mult-tenancy feature of the application. The configuration must have a multi-tenant header name. Contact your administrator.
    /**
     * This one also pairs with the following _REASON key, which holds the longer explanation for
     * the same condition.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807"; //No tenant name specified.
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808"; //Could not authenticate as no tenant name was provided. Resubmit login.
    /**
     * Keys 12809, 12811 and 12876 all resolve to the same short text. They differ only in the id
     * that ends up logged.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809"; //Configuration error.
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
        "ADF-MF-12810"; //Configuration error. Contact your administrator.
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811"; //Configuration error.
    /**
     * Short title. The explanation shown to the user is under the next key.
     */
    public static final String ERR_ERROR_IN_USERNAME =
        "ADF-MF-12812"; //Error in username.
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813"; //The username or tenantname used is different from the original username or tenantname. If you made a mistake while typing your username or tenantname, you can correct it now. If you want to login as a new user, close the application to start again.
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814"; //Feature level login failed due to unexpected condition.
    public static final String ERR_INVALID_ACS_CONFIG =
        "ADF-MF-12815"; //Invalid ACS configuration. User object is not properly loaded as there is an ACS configuration error. Contact your administrator.
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816"; //Invalid user name/password. Try the operation again.
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818"; //Login error.
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819"; //Login server is not available. Check your Internet connection.
    public static final String ERR_LOGIN_SVR_NOT_AVAIL =
        "ADF-MF-12820"; //Login server is not reachable.
    /**
     * Despite the ERR_ prefix, this is the plain word used as a logout label. The next key holds
     * the message that follows it.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821"; //Logout
    public static final String ERR_LOGOUT_MESSAGE =
        "ADF-MF-12822"; //Logout initiated. The application will be closed.
    public static final String ERR_SERVER_NOT_REACHABLE =
        "ADF-MF-12823"; //The server is not reachable. Verify that the device is connected to the Internet.
    public static final String ERR_UNKNOWN_AUTH_ERROR =
        "ADF-MF-12824"; //Authentication error with an unknown cause. Contact your administrator.
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826"; //Authentication error.
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827"; //Access control service failed during application login.
    public static final String ERR_UNSUPORTED_ENCODING =
        "ADF-MF-12828"; //Access control service failed due to unsupported encoding.
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829"; //Login connection for application is not defined. The application cannot be launched. Contact your administrator.
    public static final String ERR_INVALID_UN_PW =
        "ADF-MF-12830"; //Invalid user name or password. If this problem persists, contact your system administrator.
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831"; //Failed to setup the IDM security service.
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832"; //Failed to load IDM authentication context.
    /**
     * Takes a single argument, {0}, which is appended after the sentence.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE =
        "ADF-MF-12833"; //Failed to execute OMMobileSecurityService.authenticate procedure. {0}
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834"; //Failed to load user object from credential store.
    public static final String ERR_FAILED_GET_OM_CRED_STORE =
        "ADF-MF-12835"; //Failed to get OMCredentialStore value from service.
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836"; //Failed to load credential for the key.
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837"; //URL not valid for cookie insertion.
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838"; //Unable to create OMMobileSecurityService.
    /**
     * {0} is appended as detail after the sentence.
     */
    public static final String ERR_ACS_THREW_EXCEPTION =
        "ADF-MF-12839"; //Access control service invocation failed. {0}
    public static final String ERR_ACS_RESPONSE_PARSE_EXC =
        "ADF-MF-12840"; //Exception parsing the access control service's response
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841"; //Exception parsing the access control service's node
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842"; //Exception parsing the access control service's elements
    /**
     * The constant name mentions a missing connection definition, but the text shown to the user
     * only reports a severe security configuration error.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844"; //Contact your administrator. The security configuration contains a severe error.
    /**
     * {0} carries the detail of the setup failure.
     */
    public static final String ERR_FAILED_OM_SETUP =
        "ADF-MF-12845"; //Failed to finish IDM setup. {0}
    public static final String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846"; //Failed to call authenticate. {0}
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847"; //Cannot connect to the login server. Check your network, and then try again. If the problem persists, contact your system administrator.
    /**
     * Both this key and 12849 start with ERR_IDM. Use these for failures that come from the
     * identity service, and use 12830 for the same wording outside it.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID =
        "ADF-MF-12848"; //Internal error: OIC error when response to challenge is invalid
    public static final String ERR_IDM_UN_PWD_INVALID =
        "ADF-MF-12849"; //Invalid user name or password. If this problem persists, contact your system administrator.
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850"; //Internal error: Cannot parse response from server. Contact your administrator.
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851"; //Device is not yet authenticated on the OIC server.
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852"; //No valid authentication scheme was specified. Contact your administrator. Internal error.
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853"; //Authentication failed.
    /**
     * 12854 and 12855 resolve to the same text. The constant names tell the two authentication URL
     * kinds apart.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854"; //Configuration error: No valid SSO agent application is found. Contact your administrator.
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855"; //Configuration error: No valid SSO agent application is found. Contact your administrator.
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856"; //Configuration error: Cannot authenticate using SSO agent application. Contact your administrator.
    public static final String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857"; //Configuration error. Application profile is invalid. Contact your administrator.
    public static final String ERR_IDM_SETUP_NOT_INVOKED =
        "ADF-MF-12858"; //Internal error: SETUP not finished before calling authenticate method. Contact your administrator.
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859"; //SSO agent application service domain does not match application at OIC. Contact your administrator.
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860"; //User token not found on accessing resource. Contact your administrator.
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861"; //Application signatures not valid to process authentication. Contact your administrator.
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863"; //Configuration error : MobileSecurityService object is not properly initiaized.(SSOAgentApp initialization) Contact your administrator.
    public static final String ERR_LOGIN_FAILED =
        "ADF-MF-12864"; //Login failed
    public static final String ERR_MAX_RETRY_EXCEEDED =
        "ADF-MF-12865"; //Maximum allowed login attempts exceeded. Application will be closed. Contact your administrator.
    /**
     * Takes two arguments in this order: {0} is the resource id and {1} is the URL it was
     * extracted from.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =
        "ADF-MF-12866"; //Unable to find string resource for ID {0} extracted from {1}, {0}=resourceId, {1}=requestedUrl

    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
        "ADF-MF-12870"; //Device Location currently unavailable
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871"; //pausedFeature was not obtained
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872"; //Authentication context was not obtained
    /**
     * {0} is the printed exception.
     */
    public static final String EXC_LOGIN_ERROR =
        "ADF-MF-12873"; //Error login flow: {0}, {0}=exceptionprint

    /**
     * {0} is the connection id that was looked up.
     */
    public static final String EXC_INVALID_CONNECTION_ID =
        "ADF-MF-12874"; //Unable to find connection for id: {0}
    /**
     * {0} is the printed exception.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875"; //Failed to connect phonegap to SpringView, exception thrown {0}, {0}=exceptionprint

    public static final String ERR_SECURITY_NOT_CONFIGURED =
        "ADF-MF-12876"; //Configuration error.
    /**
     * {0} is inserted in the middle of the sentence, before the advice to contact the
     * administrator, so the detail text should read as a complete sentence.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877"; //Security service configuration Error : {0} contact your adminstrator.  {0} = detail error information
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
        "ADF-MF-12878"; //Credential store key is not specified.
    public static final String ERR_BAD_CREDENTIALS =
        "ADF-MF-12879"; //Invalid username/password
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
        "ADF-MF-12881"; //Bad composite key into credential store
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882"; //Invalid access control service url.
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883"; //Invalid logout url.
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884"; //Invalid login url.
    public static final String ERR_CONFIG_ERR_BAD_COOKIE =
        "ADF-MF-12885"; //Bad cookie entry is not specified.
    /**
     * The limits 10 and 30 appear only in the message text. If the check that raises this key
     * changes, the translated texts must change with it.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT =
        "ADF-MF-12886"; //Idle time must be 10 or greater and the session timeout must be 30 or greater and more than idle time.
    public static final String ERR_BAD_LOGIN_CONFIG =
        "ADF-MF-12887"; //Login connection configuration error
    public static final String ERR_INVALID_AUTH_URL_RESPONSE =
        "ADF-MF-12888"; //The authenticstion url did not response back with an valid HTTP resonse code.  It is not a basic authentication end point.  Contact your administrator.
    public static final String ERR_FATAL_ERROR_TERMINATING =
        "ADF-MF-12889"; //Fatal Error... Terminating..
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890"; //Failed to get active security context.  Internal Error. Contact your adminstrator.
    public static final String ERR_PREFERENCES_CORRUPTED =
        "ADF-MF-12891"; //Error occurred trying to display application preferences: {0}
    /**
     * Two arguments: {0} is the method name and {1} is the exception. The untranslated text
     * contains a line break that the Czech text leaves out.
     */
    public static final String ERR_INVOKING_METHOD =
        "ADF-MF-12892"; //Failed to invoke method: {0}.\n Exception Thrown: {1}
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893"; //Exception calling getLoginViewInitData. Please contact your administrator.
    public static final String ERR_FILE_NOT_FOUND =
        "ADF-MF-12894"; //File not found: {0}.
    /**
     * Two arguments in this order: {0} is the file extension and {1} is the MIME type.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895"; //No appropriate activity found to view file type with extension = '{0}' and MIME Type = '{1}'

    /**
     * Takes no arguments. The feature name is part of the text itself.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898"; // Could not load the ADF_HIDDEN_BACKGROUND feature, device polling features will not be available
    public static final String ERR_NEED_TO_RESTART_APP =
        "ADF-MF-12899"; //Previous application instance terminated abruptly, Close application and launch again.

    /**
     * Used together with the next key. ACCESS_VIOLATION is the short title and this key is the
     * detail text.
     */
    public static final String ACCESS_VIOLATION_MESSAGE =
        "ADF-MF-12900"; //Calling invoke Java method on another feature not allowed

    public static final String ACCESS_VIOLATION =
        "ADF-MF-12901"; //Access Violation
    public static final String GET_PASSWORD_FAILED =
        "ADF-MF-12902"; // GetPassword Failed
    /**
     * {0} is the feature id.
     */
    public static final String EXC_JS_NOT_AVAILABLE =
        "ADF-MF-12903"; //Javascript not yet available for feature {0}

    /**
     * {0} is the error id reported by the push service.
     */
    public static final String PUSH_REGISTER_FAIL =
        "ADF-MF-12904"; //Register fail for receiving push notification. Error ID returned from GCM is {0}

    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
        "ADF-MF-12905"; //Getting current install date failed: {0}, {0} = toManagedStorageErrorMessage
    /**
     * {0} is the name of the Java method that was called from the main thread.
     */
    public static final String ON_MAIN_THREAD =
        "ADF-MF-12906"; //Attempt made to call Java method {0} from the main thread.
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
        "ADF-MF-12907"; //Action could not be completed because this device does not support this activity
    public static final String SEC_CONFIG_NOT_PERSISTED =
        "ADF-MF-12908"; //Configuration error in getSecuredDomain.Security configuration not persisted.
    public static final String SEC_CREDENTIAL_ERROR =
        "ADF-MF-12909"; //Error accessing the stored credentials.
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW =
        "ADF-MF-12910"; //Error displaying the login screen
    /**
     * Two arguments in this order: {0} is the key and {1} is the configuration URL parameter.
     */
    public static final String ERR_SECURITY_CONFIG =
        "ADF-MF-12911"; //The configuration parameter passed does not conform to the expected format. key={0} configUrlParam={1}

    /**
     * Two arguments: {0} is the URL and {1} is the exception.
     */
    public static final String ERR_LOADING_RESOURCE =
        "ADF-MF-12912"; //Failed to load resource for {0}. Exception thrown: {1}
    /**
     * The four ERR_LOCAL_NOTIFY keys cover local notification argument checks: a missing id on
     * cancel, and a bad date, repeat interval or sound on add. None of them takes arguments.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-12913"; //Notification ID is not specified in the arguments
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
        "ADF-MF-12914"; //Unable to schedule the local notification, invalid date specified
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
        "ADF-MF-12915"; //Unable to schedule the local notification, invalid repeat interval specified
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
        "ADF-MF-12916"; //Unable to schedule the local notification, invalid sound specified


    /**
     * {0} is the exception thrown by loginComplete.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
        "ADF-MF-12917"; //loginComplete (embedded) threw exception: {0}

    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
        "ADF-MF-12918"; //Login connection has not been initialized.

    /**
     * This key and the three after it each take one argument, {0}, with the detail of the failure
     * or interruption.
     */
    public static final String ERR_SILENT_LOGIN_FAILED =
        "ADF-MF-12919"; //Silent Login Failed: {0}
    public static final String ERR_SILENT_LOGIN_INTERRUPTED =
        "ADF-MF-12920"; //Silent Login interrupted: {0}
    public static final String ERR_LOGOUT_INTERRUPTED =
        "ADF-MF-12921"; //Logout interrupted: {0}
    public static final String ERR_LOGOUT_PROCESS_FAILED =
        "ADF-MF-12922"; //Logout process failed: {0}
    public static final String ERR_CONNECTION_CONFIG =
        "ADF-MF-12923"; //Connection configuration error: {0}
    /**
     * {0} is the configuration key whose metadata is at fault.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924"; //Connection configuration metadata error for the key: {0}
    /**
     * Two arguments: {0} names what the credentials were requested for and {1} gives the detail.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA =
        "ADF-MF-12925"; //SDK returned invalid credential data for {0} : {1}
}
