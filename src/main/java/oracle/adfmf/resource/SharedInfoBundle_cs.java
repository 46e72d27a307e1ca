/*
 * Supplies Czech texts for the ADF-MF-400xx message codes through the standard Java
 * resource-bundle lookup. Each public constant holds one code string, and the contents table pairs
 * each of these codes with its Czech text, so callers look text up through the constant rather
 * than a literal code. ListResourceBundle calls getContents to build its key-to-value map and
 * answers getString and getObject from that map. The _cs suffix is the locale part of the bundle
 * name, so ResourceBundle.getBundle selects this class for Czech locales. Most values are message
 * patterns with numbered placeholders such as {0} and {1} that the caller fills in, but one value
 * is a JavaScript snippet template.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all of its data sits in the static contents table, so every instance
 * returns the same entries.
 */
public class SharedInfoBundle_cs extends ListResourceBundle {

  /**
   * The 57 code constants below cover ADF-MF-40000 through ADF-MF-40056 with no gaps or repeats,
   * although they are declared out of numeric order, and each one keys exactly one row of
   * contents. Changing a constant's value also changes the lookup key, so its row moves with it,
   * but text requested by the old literal code would no longer be found.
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
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
    "ADF-MF-40054";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
  /**
   * Pairs with MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS. That pattern takes four arguments:
   * channel, attempt, total and reason, for example channel 3, attempt 2 of 5. This one takes only
   * the channel, in {0}, and covers the case where every attempt has failed.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
    "ADF-MF-40022";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
    "ADF-MF-40029";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
    "ADF-MF-40018";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
    "ADF-MF-40027";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
  /**
   * Its value is JavaScript rather than a message. {0} is the function to call and {1} is its
   * argument text, so {0}=foo with {1}=1,2 yields the call foo(1,2). The snippet returns (.null)
   * when the result is undefined and (.void) when it is null. A string result comes back
   * unchanged, and any other result comes back as JSON.stringify text. If the call throws, the
   * snippet returns JS-ERROR- followed by the error.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
    "ADF-MF-40035";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";

  /**
   * Each row is {key, value}. ListResourceBundle throws NullPointerException for a null key or
   * value when it reads the rows. If a key repeats, the later row replaces the earlier one. Long
   * texts are split with + into pieces that join with no separator. A split inside a word, as in
   * BASE_CSS_NOT_FOUND's text, still yields one whole word, and where a space is needed it sits
   * inside a piece. The last row is keyed by a literal class-style name instead of an ADF-MF code
   * constant. The field is package-private, so other classes in oracle.adfmf.resource can read the
   * table directly without going through the bundle.
   */
  static final Object[][] contents =
  {
      { MSG_FORMAL_PARAMETER,
        "Formální parametr: {0} parametr: {1}" },
      { MSG_GIRH_PROCESS_METHOD,
        "Byla přijata metoda GenericInvokeResponseHandler.process: [{0}]" },
      { MSG_CH0_NOT_CONTROL,
        "CHYBA: Kanál 0 nebyl {0}" },
      { WARN_METADATA_ELEM_NOT_HANDLED,
        "Prvek metadat {0} nebyl zpracován." },
      { WARN_UNABLE_TO_FIND_METHOD,
        "Nelze najít metodu: {0}" },
      { MSG_FC_PREREGISTERED,
        "Kontext funkce [{0}]: {1} byl registrován předem." },
      { MSG_FC_REGISTERED,
        "Kontext funkce [{0}]: {1} byl nyní zaregistrován." },
      { MSG_FEATURE_WAS_CREATED,
        "{0}: kontext funkce {1} byl vytvořen." },
      { MSG_FEATURE_WAS_ALREADY_REGISTERED,
        "{0}: kontext funkce pro {1} byl již registrován" },
      { MSG_FEATURE_WAS_NOT_CREATED_YET,
        "{0}: kontext funkce pro {1} nebyl ještě vytvořen." },
      { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
        "Pokus o přístup k neaktivní funkci [{0}]" },
      { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
        "Pokus o opětovnou aktivaci funkce bez požadovaných informací o zabezpečení [{0}]" },
      { WARN_MSG_ON_NON_ACTIVE_FEATURE,
        "Odstraňování zprávy přijalo neaktivní funkci [{0}]" },
      { WARN_INAVLID_CONSTRAINT_EXPRESSION,
        "Chyba: Neplatný zadaný výraz omezení EL {0} - měly by vyhodnotit na booleovský výraz." },
      { CONN_WHITELIST_ERROR,
        "Chyba: Nelze získat soubor connections.xml, zatímco seznam získává položky pro funkci {0} - {1}" },
      { WARN_EXCEPTION,
        "Výjimka: {0}" },
      { INFO_UTILITY_IS_RETURNING,
        "Nástroj({0}, {1}, ...) vrací [{2}]" },
      { MSG_UNSOLICITED_RESPONSE,
        "Byla přijata nevyžádaná zpráva s odpovědí: {0}" },
      { MSG_FC_HANDLER_RESOLVED,
        "Popisovač FC byl vyhodnocen: {0}" },
      { MSG_FC_INITIALIZED,
        "Byl inicializován kontext funkce: {0}" },
      { MSG_CONTROL_CHANNEL_INIT_FAILED,
        "AdfControlChannel.init .... CH= {0} selhal [pokus={1}] - {2}" },
      { MSG_CONTROLCHANNEL_INIT,
        "AdfControlChannel.init .... SUCCEEDED v CH = {0}" },
      { MSG_FEATURE_IS_NOT_AVAILABLE,
        "Funkce {0} není k dispozici" },
      { MSG_FEATURE_IS_AVAILABLE,
        "Funkce {0} je nyní k dispozici" },
      { MSG_FEATURE_IS_NOT_CREATED,
        "Funkce {0} nebyla vytvořena" },
      { MSG_PREMATURE_FEATURE_ASSOCIATION,
        "Pokus o registraci funkce {0} před vytvořením jejího kontextu funkce." },
      { MSG_FEATURE_ASSOCIATION,
        "Kontext funkce úspěšně vytvořil přidružený ke kanálu {0}" },
      { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
        "AdfChannel[{0}]: Pokus {1} z {2} o vytvoření základního kanálu selhal - {3}" },
      { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
        "AdfChannel[{0}]: Nelze vytvořit základní kanál, a to ani po více pokusech." },
      { MSG_ADFCHANNEL_CREATED,
        "AdfChannel[{0}]: Byl vytvořen základní kanál Pokus o zahájení poslechu v kanálu" },
      { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
        "Nebylo možné vytvořit přidružený kontext funkce pro kanál {0}" },
      { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
        "Nelze určit typ objektu pro převod JSON na, JSON: {0}" },
      { ARTIFACT_NEEDS_STAGING,
        "Fázování zdroje {0}..." },
      { ARTIFACT_ALREADY_STAGED,
        "Zdroj {0} byl již fázován" },
      { STAGING_COMPLETE,
        "Fázování dokončeno, trvalo {0} ms" },
      { ARTIFACT_STAGED,
        "Zdroj {0} zabral {1} ms ve fázi" },
      { CLONE_APP_BUNDLE,
        "Příprava verze {0} pro použití přizpůsobení..." },
      { VERSION_ALREADY_CLONED,
        "Verze {0} již byla připravena" },
      { CLONE_APP_BUNDLE_DONE,
        "Příprava verze {0} trvala {1} ms" },
      { CATALOG_ZIP_NEEDS_STAGING,
        "Stahování sady přizpůsobení..." },
      { CATALOG_ZIP_STAGED,
        "Stahování přizpůsobení trvalo {0} ms" },
      { ACTIVATED_VERSION,
        "Verze {0} je připravena k aktivaci. Restartujte aplikaci, abyste aktivovali novou verzi " },
      { NO_UPDATES,
        "Nejsou k dispozici žádné nové verze nebo aktualizace." },
      { INVALID_APPLICATION_VERSION,
        "Verze {0} nebyla na zařízení nalezena." },
      { ERROR_DELETE_ACTIVE_VERSION,
        "Verze {0} je právě aktivní, aktivní verzi nelze odstranit." },
      { MSG_SHUTDOWN_NEEDED,
        "Aplikaci je třeba ukončit" },
      { MSG_FEATURE_BEING_SHUTDOWN,
        "Funkce {0} se vypíná." },
      { MSG_CONTACT_ADMIN,
        "Obraťte se na správce systému." },
      { BASE_CSS_NOT_FOUND,
        "Nelze aktivovat profily .json se základním vhledem css. Zdá se, že konfigurovaný vzhled neroz" +
        "šiřuje žádnou z podporovaných rodin vzhledů." },
      { APPLICABLE_STLESHEETS_NOT_FOUND,
        "Nelze stanovit seznam zahrnutých formátovacích sad pro konfigurovanou rodinu vzhledů {0} v" +
        "erze {1}." },
      { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
        "Nové informace přihlášení k serveru budou uloženy. Chcete povolit změnu konfigurace přihlášení" +
        " k serveru?" },
      { MSG_INVALID_STATE,
        "Neplatný stav aplikace" },
      { MSG_INVALID_USER_STATE,
        "Neplatný stav uživatele" },
      { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
        "(function () {" + "try{" + "var a={0}({1});" + "if(typeof(a)==\"undefined\"){return \"(.null" +
        ")\";};" + "if(a===null){return \"(.void)\";}" + "if(typeof(a)==\"string\"){return a;}" +
        ";" + "return JSON.stringify(a);" + "}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}" + "})();" }
    ,
      { MSG_FC_LAZY_INIT,
        "Při prvním použití kontextu FeatureContext {0} proveďte uvolněnou inicializaci." },
      { MSG_FC_HANDLING_REQUEST,
        "Požadavek aplikace na zpracování FeatureContext." },
      { MSG_FC_RESPONSE,
        "Odpověď kontextu funkce = {0}" },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        "" } };

  /**
   * ListResourceBundle calls this the first time a key or the key set is requested, not at
   * construction, and the map it builds then serves every later lookup.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance hands out the same
    // rows. ListResourceBundle copies them into its own map, so edits to the array after that
    // first call do not change that bundle's answers.
    return contents;
  }
}
