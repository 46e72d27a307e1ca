/*
 * A Hungarian message table keyed by "ADF-MF-400xx" IDs, for use through the standard Java
 * resource-bundle lookup. The public constants give those IDs symbolic names, and the same IDs
 * appear as keys in the contents array. ListResourceBundle calls getContents to build its lookup
 * table, then answers getString or getObject by key. The text values carry numbered placeholders
 * such as {0} and {1}, which callers fill with arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class when the requested locale is Hungarian. Any key not found here is looked up in the parent
 * bundle that getBundle chains behind it.
 */
public class SharedInfoBundle_hu
  extends ListResourceBundle
{
  /**
   * Each constant is a message ID, not message text, so one constant resolves to different text
   * depending on which locale's bundle is loaded. Renaming a constant is harmless, but changing
   * its string value breaks the match with the key in contents unless both change together.
   */
  public static final String ARTIFACT_STAGED = "ADF-MF-40042";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
  public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
  /**
   * The text for this ID has a single placeholder, {0}, which holds an elapsed time in
   * milliseconds; for example, an argument of 350 yields a message ending "350 ms".
   */
  public static final String STAGING_COMPLETE = "ADF-MF-40047";
  public static final String MSG_INVALID_STATE = "ADF-MF-40038";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
  public static final String NO_UPDATES = "ADF-MF-40049";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
  public static final String WARN_EXCEPTION = "ADF-MF-40014";
  public static final String ACTIVATED_VERSION = "ADF-MF-40048";
  /**
   * The text for 40021 takes four arguments: the channel in {0}, the current attempt in {1}, the
   * attempt limit in {2} and the failure in {3}. For example, 2, 5 and an error produce "2/5
   * kísérlet". ID 40022 on the next constant reports the final failure and takes only the channel.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
  /**
   * The value stored under this ID is not prose but a JavaScript snippet with {0} as a function
   * name and {1} as its argument list, so it is not a translation and reads the same in every
   * locale.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
  
  
  /**
   * The array holds two-element rows of key and value, in no particular order, since lookup goes
   * by key. The row keyed "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" maps to an empty
   * string and has no matching constant. The 40035 snippet runs {0}({1}) and converts the outcome
   * to a string: undefined gives "(.null)", null gives "(.void)", a string is returned as is, and
   * anything else is passed through JSON.stringify. A thrown error gives "JS-ERROR-" followed by
   * that error. Placeholders must stay numbered as the callers pass their arguments: 40017 uses
   * {0}, {1} and {2}, and swapping them in the translation only reorders the words, not the
   * values.
   */
  static final Object[][] contents = { { "ADF-MF-40004", "HIBA: A 0-s csatorna {0}" }, { "ADF-MF-40048", "A(z) {0} verzió készen áll az aktiválásra. Az új verzió aktiválásához indítsa újra az alkalmazást " }, { "ADF-MF-40036", "Forduljon a rendszergazdához" }, { "ADF-MF-40028", "{0}: szolgáltatási környezet még nem lett létrehozva ehhez: {1}." }, { "ADF-MF-40016", "A(z) {0} metaadatelemet nem kezelte a rendszer." }, { "ADF-MF-40000", "GenericInvokeResponseHandler.process metódus érkezett: [{0}]" }, { "ADF-MF-40044", "A(z) {0} verzió előkészítése a testreszabások érvénybe léptetéséhez..." }, { "ADF-MF-40032", "A(z) {0} szolgáltatás nem érhető el" }, { "ADF-MF-40024", "Hiba: nem érhetők el a connections.xml engedélyezett elemeinek bejegyzései a szolgáltatásnál: {0} - {1}" }, { "ADF-MF-40012", "AdfControlChannel.init .... SIKERES, CH = {0}" }, { "ADF-MF-40056", "A konfigurált {0} grafikus felületcsalád {1} verziója részére nem lehet meghatározni a betöltendő stíluslapok listáját." }, { "ADF-MF-40040", "Bejelentkezési kiszolgáló új adatainak tárolására kerülhet sor. Engedélyezi a bejelentkezési kiszolgáló konfigurációjának módosítását?" }, { "ADF-MF-40020", "Kéretlen választüzenet érkezett: {0}" }, { "ADF-MF-40052", "Testreszabások halmazának letöltése..." }, { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "ADF-MF-40008", "Első ízben használt FeatureContext {0}, lassú inicializálás végrehajtása." }, { "ADF-MF-40015", "Nem található a metódus: {0}" }, { "ADF-MF-40003", "Formális paraméter: {0}, paraméter: {1}" }, { "ADF-MF-40047", "Az előkészítés befejeződött, az erre fordított idő {0} ms" }, { "ADF-MF-40039", "Az alkalmazást le kell állítani" }, { "ADF-MF-40027", "Kísérlet {0} szolgáltatás regisztrálására szolgáltatási környezetének létrehozás előtt." }, { "ADF-MF-40011", "FeatureContext válasza = {0}" }, { "ADF-MF-40055", "A grafikus alapfelületi CSS használatával nem módosítható a profiles.json. Úgy látszik, a konfigurált felület egyik támogatott felületcsaládra sem terjed ki." }, { "ADF-MF-40043", "A(z) {0} erőforrás már elő lett készítve" }, { "ADF-MF-40035", "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" }, { "ADF-MF-40023", "AdfChannel[{0}]: alapul szolgáló csatorna létrehozva. Kísérlet figyelés indítására a csatornán" }, { "ADF-MF-40051", "A(z) {0} verzió éppen aktív, és aktív verzió nem törölhető." }, { "ADF-MF-40031", "A(z) {0} szolgáltatás most elérhető" }, { "ADF-MF-40019", "Nem aktív szolgáltatásra vonatkozó üzenet elvetése [{0}]" }, { "ADF-MF-40007", "FeatureContext leíró alkalmazáskérelme." }, { "ADF-MF-40026", "A szolgáltatás környezete sikeresen létrehozott egy társított célcsatornát: {0}" }, { "ADF-MF-40014", "Kivétel: {0}" }, { "ADF-MF-40006", "Szolgáltatás környezete [{0}]: {1} most lett regisztrálva" }, { "ADF-MF-40038", "Érvénytelen alkalmazásállapot" }, { "ADF-MF-40022", "AdfChannel[{0}]: több kísérlet után sem hozható létre az alapul szolgáló csatorna." }, { "ADF-MF-40010", "FC kezelő feloldva: {0}" }, { "ADF-MF-40054", "Próbálkozás a szolgáltatás előzetes aktiválásra a szükséges biztonsági információ nélkül [{0}]" }, { "ADF-MF-40002", "Nem sikerült létrehozni a társított szolgáltatás környezetét a csatornához: {0}" }, { "ADF-MF-40046", "A(z) {0} verzió már elő lett készítve" }, { "ADF-MF-40034", "A(z) {0} szolgáltatás le lesz állítva." }, { "ADF-MF-40050", "A(z) {0} verzió nem található az eszközön." }, { "ADF-MF-40042", "A(z) {0} erőforrás előkészítésére fordított idő {1} ms" }, { "ADF-MF-40030", "{0}: szolgáltatási környezet létrehozva: {1}." }, { "ADF-MF-40018", "Kísérlet nem aktív szolgáltatás elérésére [{0}]" }, { "ADF-MF-40037", "Érvénytelen felhasználói állapot" }, { "ADF-MF-40025", "Hiba: érvénytelen megszorítási EL kifejezés lett megadva: {0} - kiértékelésének logikai értéket kell adnia." }, { "ADF-MF-40017", "A segédprogram ({0}, {1}, ...) [{2}] értéket adott vissza" }, { "ADF-MF-40005", "Szolgáltatás környezete [{0}]: {1} előre regisztrálva volt." }, { "ADF-MF-40049", "Nem állnak rendelkezésre új verziók vagy frissítések" }, { "ADF-MF-40033", "A(z) {0} szolgáltatás nem lett létrehozva" }, { "ADF-MF-40021", "AdfChannel[{0}]: {1}/{2} kísérlet, az alapul szolgáló csatorna létrehozása sikertelen - {3}" }, { "ADF-MF-40013", "AdfControlChannel.init .... CH= {0} sikertelen [kísérlet={1}] - {2}" }, { "ADF-MF-40001", "Nem határozható meg a JSON átalakítási célobjektumának típusa, JSON: {0}" }, { "ADF-MF-40045", "A(z) {0} verzió előkészítése {1} ezredmásodpercet vett igénybe" }, { "ADF-MF-40053", "A testreszabások letöltése {0} ezredmásodpercet vett igénybe" }, { "ADF-MF-40041", "Erőforrás előkészítése - {0}..." }, { "ADF-MF-40029", "{0}: szolgáltatási környezet már regisztrálva lett ehhez: {1}." }, { "ADF-MF-40009", "FeatureContext inicializálva: {0}" } };

  /**
   * ListResourceBundle calls this method when it builds its key lookup, so it must return non-null
   * rows whose first element is a String key and whose second element is the value.
   */
  protected Object[][] getContents()
  {
    // The same static array is handed back on every call, so all instances of this bundle share
    // one set of rows.
    return contents;
  }
}
