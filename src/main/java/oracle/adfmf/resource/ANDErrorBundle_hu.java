package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * <p>Android framework errors for Hungarian locale.</p>
 *
 * <p>Class includes list of messages keyed by Message ID 
 * and Message Bundle static resource containing the mssage according locale.</p>
 *  
 * @see java.util.ResourceBundle
 * 
 */

public class ANDErrorBundle_hu extends ListResourceBundle {

 /**
  * ResourceBundle calls this when the bundle is loaded and builds its key lookup from the pairs,
  * so changes to the table after loading are not seen by getString. Each call returns the same
  * shared static array, not a copy.
  */
 @Override
 public Object[][] getContents() {
   // Each row is a {key, value} pair. Keys must be non-null Strings and values non-null, or
   // ListResourceBundle throws NullPointerException while building its lookup. Keys that this
   // table does not hold, such as ADF-MF-12030, are looked up in the parent bundle of the same
   // base name, if one exists. If no bundle in the chain has the key, getString throws
   // MissingResourceException.
   return contents;
 }

 /**
  * Keys are the message IDs held by the String constants below, so each constant must match its
  * row's key exactly. A constant whose ID has no row here resolves only through the parent bundle.
  * Values are MessageFormat patterns: {0} and {1} are filled from the arguments in that order. A
  * doubled single quote prints one literal quote. For example, the Java literal \'\' in
  * ADF-MF-12028 becomes '' in the pattern, so with argument "x" it prints 'x' and {0} is still
  * substituted. A lone single quote starts a quoted section in which braces are not substituted.
  * Rows are kept in ascending ID order. The 12800–12899 range is used for login and logout
  * security messages, as the constant section below notes. Several IDs share identical text, for
  * example 12802/12803, 12809/12811/12876 and 12854/12855, and they stay separate keys.
  */
 static final Object[][] contents =
 {
   { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",    "" },
   { "ADF-MF-12001", "Nem lehet erőforrást betölteni: {0}" },
   { "ADF-MF-12005", "kivétel jelentkezett: {0}" },
   { "ADF-MF-12006", "Időtúllépés {0} másodperc után" },
   { "ADF-MF-12007", "Megszakítva: {0}" },
   { "ADF-MF-12008", "Kéretlen válaszüzenet érkezett: {0}" },
   { "ADF-MF-12009", "Hiba a VMChannel üzenet kezelésekor: {0}" },
   { "ADF-MF-12010", "InvalidResponseSentException" },
   { "ADF-MF-12011", "AdfControlChannel.init .... nem sikerült, nem tud továbblépni" },
   { "ADF-MF-12012", "Nem lehet vezérlőcsatornát létesíteni" },
   { "ADF-MF-12013", "Még nem támogatott. [vezérlőcsatorna: {0}]" },
   { "ADF-MF-12014", "A tároló nem tudta létrehozni a társított szolgáltatáskörnyezetet a csatornához" },
   { "ADF-MF-12015", "ActivationInformation: Hiányzó szolgáltatásazonosító" },
   { "ADF-MF-12016", "ActivationInformation: Hiányzó figyelő" },
   { "ADF-MF-12017", "ActivationInformation: A pausedFeature értéke null." },
   { "ADF-MF-12018", "Érvénytelen művelet: {0}" },
   { "ADF-MF-12019", "Hiba: {0}" },
   { "ADF-MF-12020", "Kivétel: {0}" },
   { "ADF-MF-12021", "Az AdfSpringboardPhoneGapActivity.activeSpringboard null értékű volt" },
   { "ADF-MF-12022", "Az aktuális nézet környezete nem az AdfPhoneGapFragment példánya" },
   { "ADF-MF-12023", "Nem lehet betölteni a szolgáltatást: {0}" },
   { "ADF-MF-12024", "Nem sikerült a könyvtár létrehozása: {0}" },
   { "ADF-MF-12025", "Nem található a következő azonosítójú kapcsolat: {0}" },
   { "ADF-MF-12026", "A  \\'featureId\\' argumentum nem lehet null." },
   { "ADF-MF-12027", "Rossz argumentum a metódusban: {0}" },
   { "ADF-MF-12028", "A(z) \'\'{0}\'\' szolgáltatásazonosító nem látszik érvényesnek." },
   { "ADF-MF-12029", "A szolgáltatáskörnyezetet nem állították be ezen a szálon" },
   { "ADF-MF-12031", "Nem található {0} nevű fájl" },
   { "ADF-MF-12032", "Kivétel a stílussal ellátható elemek keresése során: {0}" },
   { "ADF-MF-12033", "Kivétel osztály keresése során: {0}" },
   { "ADF-MF-12034", "A RemoteFileManager.copySecuredFileFromUrlToLocalPath sikertelen, a hibakód ({0}): {1}" },
   { "ADF-MF-12035", "Érvénytelen pingválasz." },
   { "ADF-MF-12036", "NFCM konstruktor felfüggesztése nem sikerült." },
   { "ADF-MF-12037", "Ping küldése sikertelen" },
   { "ADF-MF-12038", "Nem lehet üzenetet küldeni, mivel az üzenetküldés nem elérhető ezen a készüléken." },
   { "ADF-MF-12039", "Nem lehet e-mail üzenetet küldeni, mivel az e-mail szolgáltatás nem elérhető ezen a készüléken." },
   { "ADF-MF-12040", "Nem lehet lekérdezési karakterlánc adatokat beszúrni a webnézetbe, mivel a tevékenység null." },
   { "ADF-MF-12041", "Kivétel történt a modell értékének beállítása során: {0}" },
   { "ADF-MF-12042", "Nem sikerült megőrizni a telepítési dátumot a fájlban: {0}" },
   { "ADF-MF-12043", "Nem lehet beolvasni a telepítési dátumot a fájlból: {0}" },
   { "ADF-MF-12044", "Kivétel jelentkezett a szolgáltatás alaphelyzetbe állítása során: {0}" },
   { "ADF-MF-12045", "Nem sikerült biztonságosan kódolni a megadott URL-t: {0}" },
   { "ADF-MF-12046", "Nem sikerült a kimenet átirányítása: {0}" },
   { "ADF-MF-12047", "Nem lehetett beolvasni a Phonegap bővítmény kezelőjét: {0}" },
   { "ADF-MF-12048", "Kivétel lépett fel, amikor a rendszer értesítette az életciklus-figyelőt, hogy a szolgáltatásaktiválás szünetelt: {0}" },
   { "ADF-MF-12049", "Nem sikerült a connections.xml fájl másolása a kötegből a konfiguráló szolgáltatás által kezelt helyre: {0}" },
   { "ADF-MF-12800", "ACS sikertelen" },
   { "ADF-MF-12801", "Az ACS nem lett konfigurálva az alapértelmezett kapcsolathoz, és a korlátozott szolgáltatások nem lettek elérhetővé téve." },
   { "ADF-MF-12802", "Alkalmazásszintű bejelentkezés hiányzó hitelesítési környezet miatt sikertelen." },
   { "ADF-MF-12803", "Alkalmazásszintű bejelentkezés hiányzó hitelesítési környezet miatt sikertelen." },
   { "ADF-MF-12804", "Általános bejelentkezési hiba történt. Lehet, hogy a felhasználó érvénytelen azonosítóadatokat adott meg, vagy a bejelentkezési kapcsolat hibát tartalmaz. Például hiányzik vagy rossz a bejelentkezési URL-cím és/vagy a cookie neve." },
   { "ADF-MF-12805", "A több bérlős fejléc neve hiányzik." },
   { "ADF-MF-12806", "Nem hitelesíthető, mivel nem lett megadva elegendő adat a több bérlős alkalmazásban. A konfigurálásban hiányzik a több bérlős fejléc neve. Forduljon a rendszergazdához." },
   { "ADF-MF-12807", "Nem adták meg a bérlő nevét." },
   { "ADF-MF-12808", "Nem hitelesíthető, mivel rossz név lett megadva. Próbálja meg újra." },
   { "ADF-MF-12809", "Konfigurálási hiba." },
   { "ADF-MF-12810", "Konfigurálási hiba. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12811", "Konfigurálási hiba." },
   { "ADF-MF-12812", "Hiba a felhasználónévben." },
   { "ADF-MF-12813", "A használt felhasználónév és/vagy bérlőnév eltér az eredeti felhasználónévtől és/vagy bérlőnévtől. Ha rossz felhasználónevet és/vagy bérlőnevet adott meg, akkor azt ki kell javítani. Az új felhasználóként történő bejelentkezéshez először ki kell lépni az alkalmazásból." },
   { "ADF-MF-12814", "A szolgáltatás szintű bejelentkezés váratlan feltétel miatt sikertelen." },
   { "ADF-MF-12815", "Érvénytelen ACS-konfiguráció. A felhasználói objektum nem lett megfelelően lekérve az ACS konfigurálási hibája miatt. Lehet, hogy a felhasználó nem regisztrált az ACS kiszolgálón. Forduljon a rendszergazdához." },
   { "ADF-MF-12816", "Érvénytelen felhasználónév/jelszó. Próbálja meg újra." },
   { "ADF-MF-12818", "Bejelentkezési hiba" },
   { "ADF-MF-12819", "A kiszolgáló nem érhető el. Ügyeljen arra, hogy csatlakoztatva legyen az internethez." },
   { "ADF-MF-12820", "Nem érhető el a bejelentkezési kiszolgáló." },
   { "ADF-MF-12821", "Kijelentkezés" },
   { "ADF-MF-12822", "Kijelentkezést kezdeményeztek. Az alkalmazás leáll." },
   { "ADF-MF-12823", "A kiszolgáló nem érhető el. Ügyeljen arra, hogy készüléke csatlakoztatva legyen az internethez." },
   { "ADF-MF-12824", "Hitelesítési hiba ismeretlen ok miatt. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12826", "Hitelesítési hiba" },
   { "ADF-MF-12827", "A hozzáférés-szabályozási szolgáltatás hibát észlelt az alkalmazás bejelentkezése során." },
   { "ADF-MF-12828", "A hozzáférés-szabályozási szolgáltatás hibát észlelt a nem támogatott kódolás miatt." },
   { "ADF-MF-12829", "Az alkalmazás bejelentkezési kapcsolata nincs meghatározva. Ezt az alkalmazást nem lehet futtatni. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12830", "Érvénytelen felhasználónév/jelszó. Ha a hiba nem szűnik meg, lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12831", "Az IDM biztonsági szolgáltatás beállítása sikertelen." },
   { "ADF-MF-12832", "Az IDM hitelesítési környezet beolvasása sikertelen." },
   { "ADF-MF-12833", "Az OMMobileSecurityService.authenticate végrehajtása sikertelen. {0}" },
   { "ADF-MF-12834", "Nem sikerült betölteni a felhasználói objektumot az azonosítótárból." },
   { "ADF-MF-12835", "Nem sikerült beolvasni az OMCredentialStore elemet a szolgáltatásból." },
   { "ADF-MF-12836", "Nem sikerült beolvasni a kulcs részére egy hitelesítési adatot." },
   { "ADF-MF-12837", "A cookie-k beszúrása esetén nem érvényes az URL." },
   { "ADF-MF-12838", "Nem sikerült az OMMobileSecurityService szolgáltatás létrehozása." },
   { "ADF-MF-12839", "Sikertelen a hozzáférés-szabályozási szolgáltatás meghívása. {0}" },
   { "ADF-MF-12840", "Kivétel történt a hozzáférés-szabályozási szolgáltatás válaszának elemzése során." },
   { "ADF-MF-12841", "Kivétel történt a hozzáférés-szabályozási szolgáltatás válaszához tartozó csomópont elemzése során." },
   { "ADF-MF-12842", "Kivétel történt a hozzáférés-szabályozási szolgáltatás válaszában lévő elemek elemzése során." },
   { "ADF-MF-12844", "Lépjen kapcsolatba a rendszergazdával. A biztonsági konfigurációban súlyos hiba van." },
   { "ADF-MF-12845", "Nem sikerült az IDM beállításának befejezése. {0}" },
   { "ADF-MF-12846", "A hitelesítés meghívása nem sikerült. {0}" },
   { "ADF-MF-12847", "Nem lehet csatlakozni a bejelentkezési kiszolgálóhoz. Ellenőrizze a hálózatot és próbálja újra. Ha a hiba nem szűnik meg, lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12848", "Belső hiba: OIC hiba érvénytelen biztonsági válasz esetén" },
   { "ADF-MF-12849", "Érvénytelen felhasználónév/jelszó. Ha a hiba nem szűnik meg, lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12850", "Belső hiba: Nem lehet értelmezni a kiszolgáló válaszát. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12851", "A készülék még nem hitelesítette magát az OIC kiszolgálóval." },
   { "ADF-MF-12852", "Nem lett megadva érvényes hitelesítési séma. Lépjen kapcsolatba a rendszergazdával. Belső hiba." },
   { "ADF-MF-12853", "A hitelesítés sikertelen." },
   { "ADF-MF-12854", "Konfigurációs hiba: Nem található érvényes SSO ügynökalkalmazás. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12855", "Konfigurációs hiba: Nem található érvényes SSO ügynökalkalmazás. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12856", "Konfigurációs hiba: Nem lehet hitelesíteni az SSO ügynökalkalmazáson keresztül. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12857", "Konfigurációs hiba: Az alkalmazásprofil érvénytelen. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12858", "Belső hiba: A beállítás nem fejeződött be a hitelesítési metódus meghívása előtt. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12859", "Az SSO ügynökalkalmazás szolgáltatási tartománya nem egyeztethető az OIC üzleti alkalmazásával. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12860", "Az erőforrás elérésekor hiányzik a felhasználói token. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12861", "Az alkalmazás aláírása nem érvényes a hitelesítés feldolgozáshoz. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12863", "Konfigurációs hiba: A MobileSecurityService objektum inicializálása nem megfelelő.(SSOAgentApp inicializálása) Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12864", "Sikertelen bejelentkezés" },
   { "ADF-MF-12865", "Túllépte a bejelentkezési kísérletek maximális számát. Az alkalmazás leáll. Lépjen kapcsolatba a rendszergazdával." },
   { "ADF-MF-12866", "Nem található erőforrás-karakterlánc a(z) {1} kigyűjtéséből származó {0} azonosító részére" },
   { "ADF-MF-12870", "Az eszköz helye jelenleg nem elérhető." },
   { "ADF-MF-12871", "A pausedFeature nem lett megszerezve" },
   { "ADF-MF-12872", "A hitelesítési környezet nem lett megszerezve" },
   { "ADF-MF-12873", "Hiba a bejelentkezéskor: {0}" },
   { "ADF-MF-12874", "Nem található kapcsolat a(z) {0} azonosító részére" },
   { "ADF-MF-12875", "Hiba történt a PhoneGap és a SpringView csatlakoztatásakor, a jelentkező kivétel: {0}" },
   { "ADF-MF-12876", "Konfigurálási hiba." },
   { "ADF-MF-12877", "Konfigurálási hiba a kapcsolat bejelentkezésénél. {0} Forduljon a rendszergazdához." },
   { "ADF-MF-12878", "Az azonosítóadat-tár kulcs nincs megadva" },
   { "ADF-MF-12879", "Érvénytelen vagy hiányzik a felhasználónév vagy a jelszó." },
   { "ADF-MF-12881", "Hiba az összetett hitelesítőadat-tárolási kulcsban." },
   { "ADF-MF-12882", "Érvénytelen a hozzáférés-szabályozási szolgáltatás URL-címe." },
   { "ADF-MF-12883", "Érvénytelen a kijelentkezés URL-címe." },
   { "ADF-MF-12884", "Érvénytelen a bejelentkezés URL-címe." },
   { "ADF-MF-12885", "Nincs megadva a cookie." },
   { "ADF-MF-12886", "A tétlenség túllépési ideje csak 10 vagy nagyobb, a munkamenet túllépési ideje csak 30 vagy nagyobb, és a tétlenség túllépési idejénél csak nagyobb lehet." },
   { "ADF-MF-12887", "Konfigurálási hiba a kapcsolat bejelentkezésénél." },
   { "ADF-MF-12888", "A hitelesítés URL-címe szabálytalan HTTP válaszkóddal válaszolt. Ez nem az alapvető hitelesítési végpont. Forduljon a rendszergazdához." },
   { "ADF-MF-12889", "Befejezés..." },
   { "ADF-MF-12890", "Sikertelen az aktív biztonsági környezet beolvasása. Belső hiba. Forduljon a rendszergazdához." },
   { "ADF-MF-12891", "Hiba jelentkezett az alkalmazási beállítások megjelenítésekor: {0}" },
   { "ADF-MF-12892", "A(z) {0} metódus meghívása nem sikerült. Kivétel jelentkezett: {1}" },
   { "ADF-MF-12893", "Kivétel a getLoginViewInitData meghívásakor. Forduljon a rendszergazdához." },
   { "ADF-MF-12894", "A fájl nem található. URL: {0}" },
   { "ADF-MF-12895", "Nem található a fájlt megjeleníteni képes tevékenység: kiterjesztés = {0}, MIME típus = {1}" },
   { "ADF-MF-12898", "Az ADF_HIDDEN_BACKGROUND funkció betöltése nem sikerült; az eszköz adatvezérlő funkciói nem lesznek elérhetőek." },
   { "ADF-MF-12899", "Az alkalmazás előző végrehajtása váratlanul befejeződött. Zárja be az alkalmazást, és indítsa újra." },
   { "ADF-MF-12900", "Java hívása másik szolgáltatáson nem megengedett." },
   { "ADF-MF-12901", "Hozzáférés megsértése" },
   { "ADF-MF-12902", "GetPassword végrehajtása sikertelen" },
   { "ADF-MF-12903", "A Javascript jelenleg nem érhető el a(z) {0} szolgáltatáshoz" },
   { "ADF-MF-12904", "Hiba küldéses értesítések fogadására való regisztráláskor. A GCM által visszaadott hibaazonosító {0}" },
   { "ADF-MF-12905", "Nem sikerült beolvasni az aktuális telepítési dátumot: {0}" },
   { "ADF-MF-12906", "Kísérlet történt Java {0} metódusának a fő szálból történő meghívására." },
   { "ADF-MF-12907", "Nem fejezhető be a művelet végrehajtása, mert az eszköz nem támogatja a tevékenységet." },
   { "ADF-MF-12908", "Konfigurálási hiba a getSecuredDomain műveletben. A biztonsági konfigurálás nem lett tartóssá téve." },
   { "ADF-MF-12909", "A tárolt hitelesítőadatok elérése közben hiba lépett fel." },
   { "ADF-MF-12910", "Hiba történt a bejelentkezési nézet megjelenítésekor." },
   { "ADF-MF-12911", "A konfigurálásban átadott paraméter nem felel meg a kívánt formátumnak. kulcs = {0} configUrlParam = {1}" },
   { "ADF-MF-12912", "Nem sikerült betölteni a(z) {0} URL-címen lévő erőforrást. Kivétel: {1}." },
   { "ADF-MF-12913", "Nincs értesítésazonosító megadva az argumentumokban" },
   { "ADF-MF-12914", "Nem ütemezhető a helyi értesítés, érvénytelen dátum lett megadva" },
   { "ADF-MF-12915", "Nem ütemezhető a helyi értesítés, érvénytelen ismétlési gyakoriság lett megadva" },
   { "ADF-MF-12916", "Nem ütemezhető a helyi értesítés, érvénytelen hang lett megadva" },
   { "ADF-MF-12917", "loginComplete (Beágyazott) kivétel előidézése: {0}" },
   { "ADF-MF-12918", "Nem lett inicializálva a bejelentkezési kapcsolat." },
   { "ADF-MF-12919", "A csendes bejelentkezés nem sikerült: {0}" },
   { "ADF-MF-12920", "A csendes bejelentkezés megszakadt: {0}" },
   { "ADF-MF-12921", "A kijelentkezés megszakadt: {0}" },
   { "ADF-MF-12922", "A kijelentkezési folyamat nem sikerült: {0}" },
   { "ADF-MF-12923", "Hiba történt a kapcsolat konfigurációjában: {0}" },
   { "ADF-MF-12924", "Hiba a(z) {0} kulcs kapcsolatkonfigurálási metaadataiban" },
   { "ADF-MF-12925", "Az SDK érvénytelen hitelesítőadatokat adott vissza a(z) {0} : {1} részére" },       
 };
 
//*********************************************************************
// Message Id Key CONSTANTS -NOT Part of properties table !
//*********************************************************************
 
  /**
   * Message: Nem lehet erőforrást betölteni: {0}
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

  /**
   * Message: kivétel jelentkezett: {0}
   */
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";

  /**
   * Message: Időtúllépés {0} másodperc után
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";

  /**
   * Message: Megszakítva: {0}
   */
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";

  /**
   * Message: Kéretlen válaszüzenet érkezett: {0}
   */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";

  /**
   * Message: Hiba a VMChannel üzenet kezelésekor: {0}
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";

  /**
   * Message: InvalidResponseSentException
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";

  /**
   * Message: AdfControlChannel.init .... nem sikerült, nem tud továbblépni
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";

  /**
   * Message: Nem lehet vezérlőcsatornát létesíteni
   */
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";

  /**
   * Message: Még nem támogatott. [vezérlőcsatorna: {0}]
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";

  /**
   * Message: A tároló nem tudta létrehozni a társított szolgáltatáskörnyezetet a csatornához
   */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";

  /**
   * Message: ActivationInformation: Hiányzó szolgáltatásazonosító
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";

  /**
   * Message: ActivationInformation: Hiányzó figyelő
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";

  /**
   * Message: ActivationInformation: A pausedFeature értéke null.
   */
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";

  /**
   * Message: Érvénytelen művelet: {0}
   */
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";

  /**
   * Message: Hiba: {0}
   */
  public static final String EXC_ERROR = "ADF-MF-12019";

  /**
   * Message: Kivétel: {0}
   */
  public static final String EXC_EXCEPTION = "ADF-MF-12020";

  /**
   * Message: Az AdfSpringboardPhoneGapActivity.activeSpringboard null értékű volt
   */
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";

  /**
   * Message: Az aktuális nézet környezete nem az AdfPhoneGapFragment példánya
   */
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";

  /**
   * Message: Nem lehet betölteni a szolgáltatást: {0}
   */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";

  /**
   * Message: Nem sikerült a könyvtár létrehozása: {0}
   */
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";

  /**
   * Message: Nem található a következő azonosítójú kapcsolat: {0}
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";

  /**
   * Message: A  \'featureId\' argumentum nem lehet null.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";

  /**
   * Message: Rossz argumentum a metódusban: {0}
   */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";

  /**
   * Message: A(z) ''{0}'' szolgáltatásazonosító nem látszik érvényesnek.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";

  /**
   * Message: A szolgáltatáskörnyezetet nem állították be ezen a szálon
   */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";

  /**
   * Message: Nem található {0} nevű fájl
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";

  /**
   * Message: Kivétel a stílussal ellátható elemek keresése során: {0}
   */
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";

  /**
   * Message: Kivétel osztály keresése során: {0}
   */
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";

  /**
   * Message: A RemoteFileManager.copySecuredFileFromUrlToLocalPath sikertelen, a hibakód ({0}): {1}
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";

  /**
   * Message: Érvénytelen pingválasz.
   */
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";

  /**
   * Message: NFCM konstruktor felfüggesztése nem sikerült.
   */
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";

  /**
   * Message: Ping küldése sikertelen
   */
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";

  /**
   * Message: Nem lehet üzenetet küldeni, mivel az üzenetküldés nem elérhető ezen a készüléken.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";

  /**
   * Message: Nem lehet e-mail üzenetet küldeni, mivel az e-mail szolgáltatás nem elérhető ezen a készüléken.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";

  /**
   * Message: Nem lehet lekérdezési karakterlánc adatokat beszúrni a webnézetbe, mivel a tevékenység null.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";

  /**
   * Message: Kivétel történt a modell értékének beállítása során: {0}
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";

  /**
   * Message: Nem sikerült megőrizni a telepítési dátumot a fájlban: {0}
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";

  /**
   * Message: Nem lehet beolvasni a telepítési dátumot a fájlból: {0}
   */
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";

  /**
   * Message: Kivétel jelentkezett a szolgáltatás alaphelyzetbe állítása során: {0}
   */
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

  /**
   * Message: Nem sikerült biztonságosan kódolni a megadott URL-t: {0}
   */
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";

  /**
   * Message: Nem sikerült a kimenet átirányítása: {0}
   */
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";

  /**
   * Message: Nem lehetett beolvasni a Phonegap bővítmény kezelőjét: {0}
   */
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";

  /**
   * Message: Kivétel lépett fel, amikor a rendszer értesítette az életciklus-figyelőt, hogy a szolgáltatásaktiválás szünetelt: {0}
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";

  /**
   * Message: Nem sikerült a connections.xml fájl másolása a kötegből a konfiguráló szolgáltatás által kezelt helyre: {0}
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";

  //*********************************************************************
  // Login/Logout Security CONSTANTS -NOT Part of properties table !
  //ADF-MF-12800-12899
  //*********************************************************************

  /**
   * Message: ACS sikertelen
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  
  /**
   * Message: Az ACS nem lett konfigurálva az alapértelmezett kapcsolathoz, és a korlátozott szolgáltatások nem lettek elérhetővé téve.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  
  /**
   * Message: Alkalmazásszintű bejelentkezés hiányzó hitelesítési környezet miatt sikertelen.
   */
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  
  /**
   * Message: Alkalmazásszintű bejelentkezés hiányzó hitelesítési környezet miatt sikertelen.
   */
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  
  /**
   * Message: Általános bejelentkezési hiba történt. Lehet, hogy a felhasználó érvénytelen azonosítóadatokat adott meg, vagy a bejelentkezési kapcsolat hibát tartalmaz. Például hiányzik vagy rossz a bejelentkezési URL-cím és/vagy a cookie neve.
   */
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  
  /**
   * Message: A több bérlős fejléc neve hiányzik.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  
  /**
   * Message: Nem hitelesíthető, mivel nem lett megadva elegendő adat a több bérlős alkalmazásban. A konfigurálásban hiányzik a több bérlős fejléc neve. Forduljon a rendszergazdához.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  
  /**
   * Message: Nem adták meg a bérlő nevét.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  
  /**
   * Message: Nem hitelesíthető, mivel rossz név lett megadva. Próbálja meg újra.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  
  /**
   * Message: Konfigurálási hiba.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  
  /**
   * Message: Konfigurálási hiba. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  
  /**
   * Message: Konfigurálási hiba.
   */
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  
  /**
   * Message: Hiba a felhasználónévben.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  
  /**
   * Message: A használt felhasználónév és/vagy bérlőnév eltér az eredeti felhasználónévtől és/vagy bérlőnévtől. Ha rossz felhasználónevet és/vagy bérlőnevet adott meg, akkor azt ki kell javítani. Az új felhasználóként történő bejelentkezéshez először ki kell lépni az alkalmazásból.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  
  /**
   * Message: A szolgáltatás szintű bejelentkezés váratlan feltétel miatt sikertelen.
   */
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  
  /**
   * Message: Érvénytelen ACS-konfiguráció. A felhasználói objektum nem lett megfelelően lekérve az ACS konfigurálási hibája miatt. Lehet, hogy a felhasználó nem regisztrált az ACS kiszolgálón. Forduljon a rendszergazdához.
   */
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  
  /**
   * Message: Érvénytelen felhasználónév/jelszó. Próbálja meg újra.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  
  /**
   * Message: Bejelentkezési hiba
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  
  /**
   * Message: A kiszolgáló nem érhető el. Ügyeljen arra, hogy csatlakoztatva legyen az internethez.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  
  /**
   * Message: Nem érhető el a bejelentkezési kiszolgáló.
   */
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  
  /**
   * Message: Kijelentkezés
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  
  /**
   * Message: Kijelentkezést kezdeményeztek. Az alkalmazás leáll.
   */
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  
  /**
   * Message: A kiszolgáló nem érhető el. Ügyeljen arra, hogy készüléke csatlakoztatva legyen az internethez.
   */
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  
  /**
   * Message: Hitelesítési hiba ismeretlen ok miatt. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";

  /**
   * Message: Hitelesítési hiba
   */
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  
  /**
   * Message: A hozzáférés-szabályozási szolgáltatás hibát észlelt az alkalmazás bejelentkezése során.
   */
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";

  /**
   * Message: A hozzáférés-szabályozási szolgáltatás hibát észlelt a nem támogatott kódolás miatt.
   */
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  
  /**
   * Message: Az alkalmazás bejelentkezési kapcsolata nincs meghatározva. Ezt az alkalmazást nem lehet futtatni. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  
  /**
   * Message: Érvénytelen felhasználónév/jelszó. Ha a hiba nem szűnik meg, lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";

 /**
   * Message: Az IDM biztonsági szolgáltatás beállítása sikertelen.
   */
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  
  /**
   * Message: Az IDM hitelesítési környezet beolvasása sikertelen.
   */
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  
  /**
   * Message: Az OMMobileSecurityService.authenticate végrehajtása sikertelen. {0}
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  
  /**
   * Message: Nem sikerült betölteni a felhasználói objektumot az azonosítótárból.
   */
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  
  /**
   * Message: Nem sikerült beolvasni az OMCredentialStore elemet a szolgáltatásból.
   */
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  
  /**
   * Message: Nem sikerült beolvasni a kulcs részére egy hitelesítési adatot.
   */
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  
  /**
   * Message: A cookie-k beszúrása esetén nem érvényes az URL.
   */
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  
  /**
   * Message: Nem sikerült az OMMobileSecurityService szolgáltatás létrehozása.
   */
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  
  /**
   * Message: Sikertelen a hozzáférés-szabályozási szolgáltatás meghívása. {0}
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  
  /**
   * Message: Kivétel történt a hozzáférés-szabályozási szolgáltatás válaszának elemzése során.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  
  /**
   * Message: Kivétel történt a hozzáférés-szabályozási szolgáltatás válaszához tartozó csomópont elemzése során.
   */
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  
  /**
   * Message: Kivétel történt a hozzáférés-szabályozási szolgáltatás válaszában lévő elemek elemzése során.
   */
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  
  /**
   * Message: Lépjen kapcsolatba a rendszergazdával. A biztonsági konfigurációban súlyos hiba van.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  
  /**
   * Message: Nem sikerült az IDM beállításának befejezése. {0}
   */
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  
  /**
   * Message: A hitelesítés meghívása nem sikerült. {0}
   */
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  
  /**
   * Message: Nem lehet csatlakozni a bejelentkezési kiszolgálóhoz. Ellenőrizze a hálózatot és próbálja újra. Ha a hiba nem szűnik meg, lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  
  /**
   * Message: Belső hiba: OIC hiba érvénytelen biztonsági válasz esetén
   */
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  
  /**
   * Message: Érvénytelen felhasználónév/jelszó. Ha a hiba nem szűnik meg, lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  
  /**
   * Message: Belső hiba: Nem lehet értelmezni a kiszolgáló válaszát. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  
  /**
   * Message: A készülék még nem hitelesítette magát az OIC kiszolgálóval.
   */
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  
  /**
   * Message: Nem lett megadva érvényes hitelesítési séma. Lépjen kapcsolatba a rendszergazdával. Belső hiba.
   */
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  
  /**
   * Message: A hitelesítés sikertelen.
   */
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  
  /**
   * Message: Konfigurációs hiba: Nem található érvényes SSO ügynökalkalmazás. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  
  /**
   * Message: Konfigurációs hiba: Nem található érvényes SSO ügynökalkalmazás. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  
  /**
   * Message: Konfigurációs hiba: Nem lehet hitelesíteni az SSO ügynökalkalmazáson keresztül. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  
  /**
   * Message: Konfigurációs hiba: Az alkalmazásprofil érvénytelen. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  
  /**
   * Message: Belső hiba: A beállítás nem fejeződött be a hitelesítési metódus meghívása előtt. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  
  /**
   * Message: Az SSO ügynökalkalmazás szolgáltatási tartománya nem egyeztethető az OIC üzleti alkalmazásával. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  
  /**
   * Message: Az erőforrás elérésekor hiányzik a felhasználói token. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  
  /**
   * Message: Az alkalmazás aláírása nem érvényes a hitelesítés feldolgozáshoz. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  
  /**
   * Message: Konfigurációs hiba: A MobileSecurityService objektum inicializálása nem megfelelő.(SSOAgentApp inicializálása) Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  
  /**
   * Message: Sikertelen bejelentkezés
   */
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  
  /**
   * Message: Túllépte a bejelentkezési kísérletek maximális számát. Az alkalmazás leáll. Lépjen kapcsolatba a rendszergazdával.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";


  /**
   * Message: Nem található erőforrás-karakterlánc a(z) {1} kigyűjtéséből származó {0} azonosító részére
   */ 
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  
  /**
   * Message: Az eszköz helye jelenleg nem elérhető.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870"; 
  
  /**
   * Message: A pausedFeature nem lett megszerezve
   */
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871"; 

  /**
   * Message: A hitelesítési környezet nem lett megszerezve
   */
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872"; 

  /**
   * Message: Hiba a bejelentkezéskor: {0}
   */
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873"; 
  
 /**
   * Message: Nem található kapcsolat a(z) {0} azonosító részére
   */ 
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874"; 
  
  /**
   * Message: Hiba történt a PhoneGap és a SpringView csatlakoztatásakor, a jelentkező kivétel: {0}
   */   
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875"; 
  
 /**
   * Message: Konfigurálási hiba.
   */
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  
  /**
   * Message: Konfigurálási hiba a kapcsolat bejelentkezésénél. {0} Forduljon a rendszergazdához.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";

  /**
   * Message: Az azonosítóadat-tár kulcs nincs megadva
   */
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  
  /**
   * Message: Érvénytelen vagy hiányzik a felhasználónév vagy a jelszó.
   */
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  
  /**
   * Message: Hiba az összetett hitelesítőadat-tárolási kulcsban.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  
  /**
   * Message: Érvénytelen a hozzáférés-szabályozási szolgáltatás URL-címe.
   */
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  
  /**
   * Message: Érvénytelen a kijelentkezés URL-címe.
   */
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  
  /**
   * Message: Érvénytelen a bejelentkezés URL-címe.
   */
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  
  /**
   * Message: Nincs megadva a cookie.
   */
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    
  /**
   * Message: A tétlenség túllépési ideje csak 10 vagy nagyobb, a munkamenet túllépési ideje csak 30 vagy nagyobb, és a tétlenség túllépési idejénél csak nagyobb lehet.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";

  /**
   * Message: Konfigurálási hiba a kapcsolat bejelentkezésénél.
   */
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  
  /**
   * Message: A hitelesítés URL-címe szabálytalan HTTP válaszkóddal válaszolt. Ez nem az alapvető hitelesítési végpont. Forduljon a rendszergazdához.
   */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    
  /**
   * Message: Befejezés...
   */
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  
  /**
   * Message: Sikertelen az aktív biztonsági környezet beolvasása. Belső hiba. Forduljon a rendszergazdához.
   */
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  
  /**
   * Message: Hiba jelentkezett az alkalmazási beállítások megjelenítésekor: {0}
   */
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  
  /**
   * Message: A(z) {0} metódus meghívása nem sikerült. Kivétel jelentkezett: {1}
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  
  /**
   * Message: Kivétel a getLoginViewInitData meghívásakor. Forduljon a rendszergazdához.
   */
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";

  /**
   * Message: A fájl nem található. URL: {0}
   */
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";

  /**
   * Message: Nem található a fájlt megjeleníteni képes tevékenység: kiterjesztés = {0}, MIME típus = {1}
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
	
  /**
   * Message: Az ADF_HIDDEN_BACKGROUND funkció betöltése nem sikerült; az eszköz adatvezérlő funkciói nem lesznek elérhetőek.
   */
   public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";

  /**
   * Message: Az alkalmazás előző végrehajtása váratlanul befejeződött. Zárja be az alkalmazást, és indítsa újra.
   */
   public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
   
  /**
   * Message: Java hívása másik szolgáltatáson nem megengedett.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
   
  /**
   * Message: Hozzáférés megsértése
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  
  /**
   * Message: GetPassword végrehajtása sikertelen
   */
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  
  /**
   * Message: A Javascript jelenleg nem érhető el a(z) {0} szolgáltatáshoz
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  
  /**
   * Message: Hiba küldéses értesítések fogadására való regisztráláskor. A GCM által visszaadott hibaazonosító {0}
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  
  /**
   * Message: Nem sikerült beolvasni az aktuális telepítési dátumot: {0}
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";

  /**
   * Message: Kísérlet történt Java {0} metódusának a fő szálból történő meghívására.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  
  /**
   * Message: Nem fejezhető be a művelet végrehajtása, mert az eszköz nem támogatja a tevékenységet.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  
  /**
   * Message: Konfigurálási hiba a getSecuredDomain műveletben. A biztonsági konfigurálás nem lett tartóssá téve.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";

  /**
   * Message: A tárolt hitelesítőadatok elérése közben hiba lépett fel.
   */
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";

  /**
   * Message: Hiba történt a bejelentkezési nézet megjelenítésekor.
   */
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";

  /**
   * Message: A konfigurálásban átadott paraméter nem felel meg a kívánt formátumnak. kulcs = {0} configUrlParam = {1}
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";

  /**
   * Message: Nem sikerült betölteni a(z) {0} URL-címen lévő erőforrást. Kivétel: {1}.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";

  /**
   * Message: Nincs értesítésazonosító megadva az argumentumokban
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";

  /**
   * Message: Nem ütemezhető a helyi értesítés, érvénytelen dátum lett megadva
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";

  /**
   * Message: Nem ütemezhető a helyi értesítés, érvénytelen ismétlési gyakoriság lett megadva
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";

  /**
   * Message: Nem ütemezhető a helyi értesítés, érvénytelen hang lett megadva
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";

  /**
   * Message: loginComplete (Beágyazott) kivétel előidézése: {0}
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  
  /**
   * Message: Nem lett inicializálva a bejelentkezési kapcsolat.
   */
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  
  /**
   * Message: A csendes bejelentkezés nem sikerült: {0}
   */
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  
  /**
   * Message: A csendes bejelentkezés megszakadt: {0}
   */
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";

  /**
   * Message: A kijelentkezés megszakadt: {0}
   */
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";

  /**
   * Message: A kijelentkezési folyamat nem sikerült: {0}
   */
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";

  /**
   * Message: Hiba történt a kapcsolat konfigurációjában: {0}
   */
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";

  /**
   * Message: Hiba a(z) {0} kulcs kapcsolatkonfigurálási metaadataiban
   */
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";

  /**
   * Message: Az SDK érvénytelen hitelesítőadatokat adott vissza a(z) {0} : {1} részére
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";

}
