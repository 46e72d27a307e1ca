/*
 * Supplies Slovak wording for numbered error and status messages through Java's ListResourceBundle
 * mechanism. The static contents table pairs each message id with its localized text. getContents
 * hands that table to the base class, which loads it into a lookup map the first time any key is
 * requested. The public String constants repeat the same ids so callers can ask for a message by
 * name instead of by literal, and each constant's value appears as a key in the table, so a lookup
 * by constant resolves here for the Slovak locale. Placeholders such as {0} and {1} stay in the
 * text until a caller formats them with arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Slovak locale because the base name ends in the
 * _sk suffix. A key not found here is looked up in the parent chain of less specific locale
 * bundles, and a key missing from every bundle in that chain makes getString throw
 * MissingResourceException.
 */
public class ANDErrorBundle_sk extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies every row into an
     * internal map. A null key or null message in any row makes that load throw
     * NullPointerException, and if a key appears twice the later row's text replaces the earlier
     * one.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static table directly; no new array is built on each call.
        return contents;
    }
    
    /**
     * Each row is a two-element array: index 0 is the lookup key and index 1 is the Slovak text
     * that getString or getObject returns for it. Row position has no effect on lookups because
     * the base class stores rows by key, and rows appear in ascending id order. Placeholders are
     * numbered from zero in argument order, so a row with {0} and {1} needs two arguments supplied
     * in that order.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
        {"ADF-MF-12001","Nie je možné zaviesť prostriedok: {0}"},
        {"ADF-MF-12005","vrátená výnimka: {0}"},
        {"ADF-MF-12006","Časový limit uplynie po {0} sekundách"},
        {"ADF-MF-12007","Prerušené: {0}"},
        {"ADF-MF-12008","Bolo prijaté hlásenie nevyžiadanej odozvy: {0}"},
        {"ADF-MF-12009","Chyba pri spracovaní hlásenia VMChannel: {0}"},
        {"ADF-MF-12010","InvalidResponseSentException"},
        {"ADF-MF-12011","AdfControlChannel.init .... - zlyhanie, nemožno pokračovať"},
        {"ADF-MF-12012","Nie je možné vytvoriť riadiaci kanál"},
        {"ADF-MF-12013","Zatiaľ nepodporované. [riadiaci kanál: {0}]"},
        {"ADF-MF-12014","Kontajner nemohol vytvoriť priradený kontext funkcie pre kanál"},
        {"ADF-MF-12015","ActivationInformation: Chýba featureId"},
        {"ADF-MF-12016","ActivationInformation: Chýba prijímač"},
        {"ADF-MF-12017","ActivationInformation: Hodnota pausedFeature je null."},
        {"ADF-MF-12018","Neplatná akcia: {0}"},
        {"ADF-MF-12019","Chyba: {0}"},
        {"ADF-MF-12020","Výnimka: {0}"},
        {"ADF-MF-12021","AdfSpringboardPhoneGapActivity.activeSpringboard bolo null"},
        {"ADF-MF-12022","Kontext aktuálneho pohľadu nie je inštanciou AdfPhoneGapFragment"},
        {"ADF-MF-12023","Nie je možné zaviesť funkciu: {0}"},
        {"ADF-MF-12024","Nepodarilo sa vytvoriť adresár: {0}"},
        {"ADF-MF-12025","Nenašiel sa kontakt s ID: {0}"},
        {"ADF-MF-12026","Argument 'featureId' nemôže byť null."},
        {"ADF-MF-12027","Nesprávny argument v metóde: {0}"},
        {"ADF-MF-12028","Zdá sa, že ID funkcie ''{0}'' je neplatné."},
        {"ADF-MF-12029","Kontext funkcie nebol v tomto vlákne nastavený"},
        {"ADF-MF-12031","Súbor sa nenašiel: {0}"},
        {"ADF-MF-12032","Výnimka pri hľadaní rozhrania styleable: {0}"},
        {"ADF-MF-12033","Výnimka pri hľadaní triedy: {0}"},
        {"ADF-MF-12034","Zlyhanie RemoteFileManager.copySecuredFileFromUrlToLocalPath s kódom chyby ({0}): {1}"},
        {"ADF-MF-12035","Neplatná odozva ping."},
        {"ADF-MF-12036","Nepodarilo sa pozastaviť konštruktor NFCM."},
        {"ADF-MF-12037","Nepodarilo sa odoslať ping"},
        {"ADF-MF-12038","Správu nie je možné odoslať, pretože v tomto zariadení nie je k dispozícii posielanie správ SMS."},
        {"ADF-MF-12039","E-mail nie je možné odoslať, pretože v tomto zariadení nie je k dispozícii e-mailová služba."},
        {"ADF-MF-12040","Dáta reťazca dopytu nie je možné vložiť do webview, pretože činnosť je null."},
        {"ADF-MF-12041","Výnimka pri pokuse o nastavenie hodnoty pre model: {0}"},
        {"ADF-MF-12042","Nepodarilo sa zachovať dátum inštalácie v súbore: {0}"},
        {"ADF-MF-12043","Nepodarilo sa prečítať dátum inštalácie zo súboru: {0}"},
        {"ADF-MF-12044","Vrátila sa výnimka, keď prebiehalo znovunastavenie funkcie: {0}"},
        {"ADF-MF-12045","Nepodarilo sa bezpečne zakódovať danú adresu URL: {0}"},
        {"ADF-MF-12046","Nepodarilo sa presmerovať výstup: {0}"},
        {"ADF-MF-12047","Nepodarilo sa načítať správcu pluginu Phonegap: {0}"},
        {"ADF-MF-12048","Pri upozorňovaní prijímača životného cyklu, že aktivácia funkcie bola pozastavená, sa vrátila výnimka: {0}"},
        {"ADF-MF-12049","Kopírovanie súboru connections.xml zo zväzku do umiestnenia, ktoré spravuje služba konfigurácie, zlyhalo: {0}"},
        {"ADF-MF-12800","Služba riadenia prístupu (ACS) zlyhala"},
        {"ADF-MF-12801","Služba riadenia prístupu (ACS) nie je nakonfigurovaná pre predvolené pripojenie a obmedzené funkcie nie sú sprístupnené."},
        {"ADF-MF-12802","Prihlásenie na úrovni aplikácie zlyhalo v dôsledku chýbajúceho kontextu autentifikácie."},
        {"ADF-MF-12803","Prihlásenie na úrovni aplikácie zlyhalo v dôsledku chýbajúceho kontextu autentifikácie."},
        {"ADF-MF-12804","Vyskytla sa všeobecná chyba prihlásenia. Používateľ pravdepodobne zadal neplatné doklady alebo konfigurácia pripojenia prihlásenia obsahuje chybu. Môže napríklad chýbať alebo byť nesprávna adresa URL alebo názov cookie."},
        {"ADF-MF-12805","Chýba názov hlavičky prostredia viacerých klientov (multi-tenant)."},
        {"ADF-MF-12806","Nemožno autentifikovať, pretože na autentifikáciu aplikácie v prostredí viacerých klientov (multi-tenant) nie je zadaný dostatok informácií. V konfigurácii prostredia viacerých klientov (multi-tenant) chýba názov hlavičky. Kontaktujte administrátora."},
        {"ADF-MF-12807","Názov klienta (tenant) nebol zadaný."},
        {"ADF-MF-12808","Nemožno autentifikovať, pretože nie je zadaný názov klienta (tenant). Skúste to znova."},
        {"ADF-MF-12809","Chyba konfigurácie."},
        {"ADF-MF-12810","Chyba konfigurácie. Kontaktujte administrátora."},
        {"ADF-MF-12811","Chyba konfigurácie."},
        {"ADF-MF-12812","Chyba v mene používateľa."},
        {"ADF-MF-12813","Použité meno používateľa alebo názov klienta (tenant) sa líši od pôvodného mena používateľa alebo názvu klienta (tenant). Ak ste zadali nesprávne meno používateľa alebo názov klienta (tenant), opravte ho. Skôr než sa prihlásite ako nový používateľ, ukončite aplikáciu."},
        {"ADF-MF-12814","Prihlásenie na úrovni funkcie zlyhalo v dôsledku neočakávanej podmienky."},
        {"ADF-MF-12815","Neplatná konfigurácia služby riadenia prístupu (ACS). Objekt používateľa nebol vyvolaný správne v dôsledku chyby konfigurácie služby riadenia prístupu (ACS). Používateľ pravdepodobne nie je zaregistrovaný v službe riadenia prístupu (ACS). Kontaktujte administrátora."},
        {"ADF-MF-12816","Neplatné meno používateľa/heslo. Skúste znovu."},
        {"ADF-MF-12818","Chyba prihlasovania"},
        {"ADF-MF-12819","Server nie je dostupný. Skontrolujte, či je počítač pripojený na internet."},
        {"ADF-MF-12820","Prihlasovací server nie je dostupný."},
        {"ADF-MF-12821","Odhlásenie"},
        {"ADF-MF-12822","Inicializovalo sa odhlásenie. Aplikácia sa ukončí."},
        {"ADF-MF-12823","Server nie je dostupný. Skontrolujte, či je vaše zariadenie pripojené na internet."},
        {"ADF-MF-12824","Chyba autentifikácie, ktorej príčina je neznáma. Kontaktujte administrátora."},
        {"ADF-MF-12826","Chyba autentifikácie"},
        {"ADF-MF-12827","Služba riadenia prístupu zlyhala počas prihlasovania do aplikácie."},
        {"ADF-MF-12828","Služba riadenia prístupu zlyhala v dôsledku nepodporovaného kódovania."},
        {"ADF-MF-12829","Pripojenie na prihlásenie do aplikácie nie je definované. Aplikáciu nie je možné spustiť. Kontaktujte administrátora."},
        {"ADF-MF-12830","Neplatné meno používateľa/heslo. Ak tento problém pretrváva, kontaktujte systémového administrátora."},
        {"ADF-MF-12831","Nepodarilo sa nastaviť službu zabezpečenia IDM."},
        {"ADF-MF-12832","Nepodarilo sa vyvolať kontext autentifikácie IDM."},
        {"ADF-MF-12833","Nepodarilo sa vykonať OMMobileSecurityService.authenticate. {0}"},
        {"ADF-MF-12834","Nepodarilo sa vyvolať objekt používateľa z ukladacieho priestoru dokladov."},
        {"ADF-MF-12835","Nepodarilo sa načítať OMCredentialStore zo služby."},
        {"ADF-MF-12836","Nepodarilo sa vyvolať doklad pre kľúč."},
        {"ADF-MF-12837","Adresa URL nie je platná pri vkladaní súborov cookie."},
        {"ADF-MF-12838","Nepodarilo sa vytvoriť OMMobileSecurityService."},
        {"ADF-MF-12839","Vyvolanie služby riadenia prístupu zlyhalo. {0}"},
        {"ADF-MF-12840","Výnimka počas syntaktickej analýzy odozvy služby riadenia prístupu."},
        {"ADF-MF-12841","Výnimka počas syntaktickej analýzy uzla odozvy služby riadenia prístupu."},
        {"ADF-MF-12842","Výnimka počas syntaktickej analýzy prvkov v odozve služby riadenia prístupu."},
        {"ADF-MF-12844","Kontaktujte administrátora. Konfigurácia zabezpečenia obsahuje závažnú chybu."},
        {"ADF-MF-12845","Nepodarilo sa dokončiť nastavenie IDM. {0}"},
        {"ADF-MF-12846","Volanie autentifikácie zlyhalo. {0}"},
        {"ADF-MF-12847","Pripojenie na prihlasovací server nie je možné. Skontrolujte sieť a skúste to znova. Ak problém pretrváva, kontaktujte systémového administrátora."},
        {"ADF-MF-12848","Interná chyba: Chyba OIC, keď je odpoveď na kontrolnú otázku neplatná"},
        {"ADF-MF-12849","Neplatné meno používateľa/heslo. Ak tento problém pretrváva, kontaktujte systémového administrátora."},
        {"ADF-MF-12850","Interná chyba: Odozvu zo servera nie je možné syntakticky analyzovať. Kontaktujte administrátora."},
        {"ADF-MF-12851","Zariadenie zatiaľ nebolo autentifikované na serveri OIC."},
        {"ADF-MF-12852","Nie je zadaná platná schéma autentifikácie. Kontaktujte administrátora. Interná chyba."},
        {"ADF-MF-12853","Autentifikácia zlyhala."},
        {"ADF-MF-12854","Chyba konfigurácie: Nenašla sa platná aplikácia agenta sso. Kontaktujte administrátora."},
        {"ADF-MF-12855","Chyba konfigurácie: Nenašla sa platná aplikácia agenta sso. Kontaktujte administrátora."},
        {"ADF-MF-12856","Chyba konfigurácie: Nie je možné vykonať autentifikáciu pomocou aplikácie agenta sso. Kontaktujte administrátora."},
        {"ADF-MF-12857","Chyba konfigurácie. Profil aplikácie je neplatný. Kontaktujte administrátora."},
        {"ADF-MF-12858","Interná chyba: Nastavenie nebolo dokončené pred volaním metódy autentifikácie. Kontaktujte administrátora."},
        {"ADF-MF-12859","Doména služby aplikácie agenta SSO sa nezhoduje s pracovnou aplikáciou v OIC. Kontaktujte administrátora."},
        {"ADF-MF-12860","Pri pokuse o prístup k prostriedku chýba token používateľa. Kontaktujte administrátora."},
        {"ADF-MF-12861","Podpisy aplikácie nie sú platné na spracovanie autentifikácie. Kontaktujte administrátora."},
        {"ADF-MF-12863","Chyba konfigurácie: Objekt MobileSecurityService nebol riadne inicializovaný. (inicializácia SSOAgentApp) Kontaktujte administrátora."},
        {"ADF-MF-12864","Prihlásenie zlyhalo"},
        {"ADF-MF-12865","Prekročili ste maximálny povolený počet pokusov o prihlásenie. Aplikácia sa ukončí. Kontaktujte administrátora."},
        {"ADF-MF-12866","Nenašiel sa prostriedok reťazca pre ID {0} extrahované z {1}"},
        {"ADF-MF-12870","Umiestnenie zariadenia momentálne nie je k dispozícii"},
        {"ADF-MF-12871","Nepodarilo sa získať metódu pausedFeature"},
        {"ADF-MF-12872","Nepodarilo sa získať kontext autentifikácie"},
        {"ADF-MF-12873","Chyba počas prihlasovania: {0}"},
        {"ADF-MF-12874","Nenašlo sa pripojenie pre ID: {0}"},
        {"ADF-MF-12875","Počas pripájania phonegap k zobrazeniu SpringView sa vyskytla chyba, vrátila sa výnimka {0}"},
        {"ADF-MF-12876","Chyba konfigurácie."},
        {"ADF-MF-12877","Chyba konfigurácie pripojenia na prihlásenie. {0} Kontaktujte administrátora."},
        {"ADF-MF-12878","Kľúč ukladacieho priestoru dokladov nie je zadaný."},
        {"ADF-MF-12879","Neplatné alebo chýbajúce meno používateľa alebo heslo."},
        {"ADF-MF-12881","Chyba v kľúči ukladacieho priestoru dokladov kompozitu."},
        {"ADF-MF-12882","Neplatná adresa URL služby riadenia prístupu."},
        {"ADF-MF-12883","Neplatná adresa URL odhlásenia."},
        {"ADF-MF-12884","Neplatná adresa URL prihlásenia."},
        {"ADF-MF-12885","Nie je zadaný súbor cookie."},
        {"ADF-MF-12886","Časový limit nečinnosti musí mať hodnotu 10 alebo väčšiu. Časový limit relácie musí mať hodnotu 30 alebo väčšiu a musí presahovať časový limit nečinnosti."},
        {"ADF-MF-12887","Chyba konfigurácie pripojenia na prihlásenie"},
        {"ADF-MF-12888","Adresa URL autentifikácie odpovedala s neprípustným kódom odozvy HTTP. Nejde o koncový bod základnej autentifikácie. Kontaktujte administrátora."},
        {"ADF-MF-12889","Ukončuje sa..."},
        {"ADF-MF-12890","Nepodarilo sa načítať aktívny kontext zabezpečenia. Interná chyba. Kontaktujte administrátora."},
        {"ADF-MF-12891","Pri zobrazení nastavení aplikácie nastala chyba: {0}"},
        {"ADF-MF-12892","Nepodarilo sa vyvolať metódu {0}. Vrátila sa výnimka: {1}"},
        {"ADF-MF-12893","Výnimka pri vyvolávaní getLoginViewInitData. Kontaktujte administrátora."},
        {"ADF-MF-12894","Súbor sa nenašiel. Adresa URL: {0}"},
        {"ADF-MF-12895","Nenašla sa žiadna činnosť, ktorá by mohla zobraziť súbor: prípona = {0}, typ MIME = {1}"},
        {"ADF-MF-12898","Nie je možné zaviesť funkciu ADF_HIDDEN_BACKGROUND. Funkcie dátových ovládacích prvkov zariadenia nebudú k dispozícii."},
        {"ADF-MF-12899","Predchádzajúce spustenie aplikácie bolo nečakane prerušené. Zavrite aplikáciu a znova reštartujte."},
        {"ADF-MF-12900","Volanie \"Vyvolať metódu Java\" pre inú funkciu nie je povolené."},
        {"ADF-MF-12901","Porušenie prístupu"},
        {"ADF-MF-12902","Metóda GetPassword zlyhala"},
        {"ADF-MF-12903","Jazyk Javascript momentálne nie je k dispozícii pre funkciu {0}"},
        {"ADF-MF-12904","Chyba pri registrácii prijímania upozornení bez vyžiadania. Vrátené ID chyby z GCM je {0}"},
        {"ADF-MF-12905","Nepodarilo sa načítať aktuálny dátum inštalácie: {0}"},
        {"ADF-MF-12906","Uskutočnil sa pokus o vyvolanie metódy Java {0} z hlavného vlákna."},
        {"ADF-MF-12907","Akciu nie je možné dokončiť, pretože zariadenie nepodporuje túto činnosť."},
        {"ADF-MF-12908","Chyba konfigurácie v metóde getSecuredDomain. Konfigurácia zabezpečenia sa nezachovala."},
        {"ADF-MF-12909","Počas prístupu k uloženým dokladom sa vyskytla chyba."},
        {"ADF-MF-12910","Pri ukázaní zobrazenia prihlásenia sa vyskytla chyba."},
        {"ADF-MF-12911","Odovzdaný parameter konfigurácie nie je v súlade s požadovaným formátom. Kľúč = {0} configUrlParam = {1}"},
        {"ADF-MF-12912","Nepodarilo sa zaviesť prostriedok pre adresu URL {0}. Vyskytla sa výnimka: {1}"},
        {"ADF-MF-12913","V argumentoch nie je zadané žiadne ID upozornenia"},
        {"ADF-MF-12914","Nie je možné naplánovať lokálne upozornenie, zadaný je neplatný dátum"},
        {"ADF-MF-12915","Nie je možné naplánovať lokálne upozornenie, zadaný je neplatný interval opakovania"},
        {"ADF-MF-12916","Nie je možné naplánovať lokálne upozornenie, zadaný je neplatný zvuk"},
        {"ADF-MF-12917","loginComplete (Embedded) - vrátená výnimka: {0}"},
        {"ADF-MF-12918","Pripojenie na prihlásenie nebolo inicializované."},
        {"ADF-MF-12919","Tiché prihlásenie zlyhalo: {0}"},
        {"ADF-MF-12920","Tiché prihlásenie bolo prerušené: {0}"},
        {"ADF-MF-12921","Odhlásenie bolo prerušené: {0}"},
        {"ADF-MF-12922","Proces odhlásenia zlyhal: {0}"},
        {"ADF-MF-12923","Chyba v konfigurácii pripojenia: {0}"},
        {"ADF-MF-12924","Chyba v metadátach konfigurácie pripojenia pre kľúč: {0}"},
        {"ADF-MF-12925","SDK vrátil neplatné doklady pre {0} : {1}"}
    };
    
    /**
     * Each constant holds a key from the contents table, not the message itself; a caller passes
     * it to getString and receives the text for the active locale, with placeholders still
     * unfilled, e.g. this key yields "Nie je možné zaviesť prostriedok: {0}". Because these are
     * public static final String literals, the compiler inlines them into every class that reads
     * them, so changing a value here takes effect there only after those classes are recompiled.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE    =         "ADF-MF-12001";
    /**
     * The 12005 text takes one argument, placed after the colon, so formatting it with a message
     * string puts that string directly after "vrátená výnimka: ".
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD    =         "ADF-MF-12005";
    /**
     * If the caller formats with java.text.MessageFormat, argument 30 gives "Časový limit uplynie
     * po 30 sekundách"; a Number argument is rendered with the Slovak number format, so a value
     * such as 1500 appears with a grouping separator rather than as bare digits.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    /**
     * The 12011 and 12012 texts have no placeholder, so any arguments passed when formatting them
     * are ignored and the text is shown as written.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * In the 12013 text the square brackets are plain characters under MessageFormat, where only
     * braces and apostrophes are special, so argument 5 renders as "[riadiaci kanál: 5]".
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * Keys 12015 through 12017 are fixed texts with no placeholder; the word before the colon in
     * each is printed literally.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * The 12019 and 12020 texts consist of a short label and a single {0}, so the whole detail of
     * the problem must come from the caller's argument.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    /**
     * The 12025 text appends the contact id passed as argument 0 after the colon.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The 12028 text writes ''{0}'' because MessageFormat treats a lone apostrophe as the start of
     * quoted literal text; a doubled one prints a single apostrophe, so argument abc renders as
     * "ID funkcie 'abc' je neplatné." With single apostrophes the placeholder itself would be
     * quoted and printed as {0}.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * Both 12031 and 12894 describe a file that was not found. 12031 appends its argument after
     * the colon, while 12894 places its argument after a "URL:" label.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * The 12034 text puts {0} inside parentheses and {1} after the colon, so arguments 404 and Not
     * Found format as "... s kódom chyby (404): Not Found".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034"; //"RemoteFileManager copySecuredFileFromUrlToLocalPath failed with error code {0}: {1}"
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * Keys 12038 and 12039 take no arguments; each names the messaging channel that is unavailable
     * on the device.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * Every key from 12041 through 12049 takes exactly one argument, and in each the {0} comes
     * last, after a colon.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";                //"Exception received while resetting feature: {0}"
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";                //"Failed to safely encode the given url: {0}"
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";              //"Failed to redirect output: {0}"
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";  //"Fail to get the Phonegap plugin manager: {0}"
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";      //"Exception received while notifying lifecycle listener that activation of feature has been paused: {0}"
    /**
     * The 12049 text takes one argument after the colon, like the other keys in this group.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    
    // error messages
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * From 12800 onward the keys cover sign-in, sign-out, access control and security
     * configuration. Several come in pairs of a short phrase and a longer sentence about the same
     * condition, e.g. 12807 and 12808, or 12805 and 12806.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    /**
     * The 12804 text is a long fixed paragraph with no placeholder, so it cannot carry the
     * specific cause; a caller that needs the detail must report it separately.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    /**
     * The 12808 text asks the user to try again and takes no argument, so it can be shown without
     * formatting.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * 12816, 12830 and 12849 all report a bad user name or password. Identical or near-identical
     * wording under different keys is allowed because lookups compare keys only, never text.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    /**
     * The 12822 text tells the user the application will close; it takes no argument.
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
     * The 12833 text ends with {0} after a full stop, so the argument reads as a second sentence;
     * an empty argument leaves only the first sentence and a trailing space.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * The 12839 text places its argument after a full stop in the same way, with the detail as a
     * trailing sentence.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    /**
     * Keys 12840 through 12842 are fixed texts that differ only in which part of the response was
     * being read; none takes an argument.
     */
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
     * The 12865 text states that the application will close and takes no argument.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * Argument order matters here: the string id is {0} and the source it came from is {1}, so
     * swapping the two would produce a misleading sentence.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866"; // "String resource not found for id {0} extracted from {1}"
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    /**
     * 12876 is a fixed text, while 12877 puts {0} in the middle of the sentence, between the
     * opening phrase and the request to contact the administrator.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The 12886 text states the limits itself: an idle timeout of at least 10 and a session
     * timeout of at least 30 that also exceeds the idle timeout, e.g. idle 20 with session 25
     * breaks the last condition. Nothing in this class checks those numbers; they exist here only
     * as wording.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * The 12892 text takes the method name as {0} and the exception as {1}, so arguments open and
     * an exception string format as "Nepodarilo sa vyvolať metódu open. Vrátila sa výnimka: "
     * followed by that string.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";            // "Exception invoking getLoginViewInitData. Please contact the administrator."
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";                          // "File not found. URL = {0}"
    /**
     * The 12895 text takes the file extension as {0} and the MIME type as {1}, e.g. pdf and
     * application/pdf render as "prípona = pdf, typ MIME = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";         // "No activity found to view the file : extension = {0}, mime type = {1}"
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";                // "Cannot activate feature ADF_HIDDEN_BACKGROUND. The device data controls features will not be available."
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";                     // "The last application session was unexpectedly interrupted. Close the application and then restart."
    /**
     * The 12900 text escapes its double quotes for the Java literal; MessageFormat gives no
     * special meaning to double quotes, so they appear in the output unchanged.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * The Slovak text of 12904 places the returned error id as {0} at the very end of the
     * sentence.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";     // Error registering for push notifications. 
                                                                        // Error id returned from Google is {0}"
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * The 12906 text takes the name of the Java method as its single argument.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * The 12911 text needs two arguments: the configuration key as {0} and the offending parameter
     * as {1}, each after an equals sign.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";  
    /**
     * The 12912 text takes the URL as {0} and the exception text as {1}.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";  
    /**
     * Keys 12913 through 12916 concern local notifications and take no arguments; 12914 to 12916
     * share an opening clause and differ only in which value was invalid.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";                   
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";                   
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";                   
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";                   
    /**
     * Keys 12919 through 12922 each take one argument after the colon, carrying the cause of the
     * failed or interrupted sign-in or sign-out.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";                   
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";   
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    /**
     * The 12923 text carries a detail as {0}, whereas 12924 expects the metadata key as {0}.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    /**
     * The 12925 text takes two arguments separated by " : ", e.g. alpha and beta give "SDK vrátil
     * neplatné doklady pre alpha : beta". A new message needs both a row in contents and, to be
     * requested by name, a constant here; a constant without a matching row fails at lookup for
     * the Slovak locale unless a parent bundle defines that key.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
}
