/*
 * Supplies Turkish text for the ADF-MF-40000 to ADF-MF-40111 message ids through the standard
 * ResourceBundle lookup. The public String constants give callers a named handle for each id, and
 * the contents table pairs ids with their localized patterns. When code asks the bundle for a key,
 * ListResourceBundle calls getContents, loads the pairs into its own map, and answers from that
 * map. A key absent here falls through to whatever parent bundle getBundle chained on. Nothing in
 * this class writes to the table after class initialization, so the only order needed is that the
 * bundle is loaded before a lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what ResourceBundle.getBundle matches against a Turkish locale, so renaming
 * the class or moving it out of this package changes which locale, if any, resolves to it.
 * Extending ListResourceBundle means only getContents has to be supplied; key lookup, key
 * enumeration and parent fallback come from the base class.
 */
public class ANDInfoBundle_tr extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively, and that needs a public no-argument constructor;
   * without it, loading this class as a bundle fails even though the table is intact.
   */
  public ANDInfoBundle_tr() {
  }

    /**
     * Each constant is a compile-time String constant, so its value is copied into calling classes
     * when they are compiled; changing an id here has no effect on callers until they are rebuilt.
     * The value must equal a key in contents exactly, case and hyphens included, because lookup
     * uses String equality; a mismatch makes getString throw MissingResourceException unless a
     * parent bundle has the key.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";

  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";

  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";

  /**
   * Worked lookup: getString(INFO_STATUS_CHANGED) searches for "ADF-MF-40028", whose pattern has a
   * single {0}. MessageFormat.format(pattern, "ACTIVE") then returns the Turkish sentence with
   * ACTIVE in place of {0}.
   */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";

  public static final String INFO_DISABLED = "ADF-MF-40026";

  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";

  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";

  public static final String UI_DONE = "ADF-MF-40103";

  public static final String ERROR_TEXT = "ADF-MF-40098";

  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";

  /**
   * Declaration order is neither id order nor meaningful. To pick a free id, scan the values: the
   * highest here is ADF-MF-40111 on this constant, and the lowest is ADF-MF-40000.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";

  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";

  /**
   * This id, ADF-MF-40006, is distinct from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2
   * (ADF-MF-40010). The two patterns open with the same sentence, and this one adds a second
   * sentence, so pick by the text wanted, not by the similar names.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";

  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";

  /**
   * The pattern is just {0}. The formatted result is therefore the first argument alone, with no
   * surrounding localized text, and a call with no arguments yields the literal "{0}".
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";

  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";

  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";

  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

  public static final String UI_MORE = "ADF-MF-40102";

  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";

  public static final String INFO_LOADING_XML = "ADF-MF-40038";

  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";

  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";

  /**
   * Its pattern uses four arguments, {0} through {3}, in that index order. MessageFormat leaves
   * any placeholder whose index has no argument as literal text, so passing only three values
   * prints "{3}" at the end.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";

  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";

  /**
   * Like several other patterns in contents (the ids for INFO_INPUTSTREAM_NAME,
   * INFO_PARSING_ATTRIBUTES, INFO_ATTRIBUTE, INFO_TEXT and others), this one has no placeholder
   * and ends in a trailing space or ": ". Any detail has to be concatenated after the looked-up
   * text rather than passed as an argument.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";

  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";

  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";

  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";

  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";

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

  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";

  public static final String UI_PREFERENCES = "ADF-MF-40107";

  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";

  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";

  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";

  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";

  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";

  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

  public static final String INFO_APP_LOGIN = "ADF-MF-40050";

  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";

  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";

  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";

  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";

  public static final String UI_SPRINGBOARD = "ADF-MF-40108";

  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";

  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";

  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";

  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";

  /**
   * The pattern takes {0} and {1} and contains two \n escapes before {1}. The second argument
   * therefore starts after a blank line when the message is shown.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";

  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";

  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";

  public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";

  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";

  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";

  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";

  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";

  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";

  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";

  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";

  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";

  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";

  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";

  public static final String NO_TEXT = "ADF-MF-40101";

  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";

  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";

  /**
   * The Turkish pattern wraps each placeholder in doubled apostrophes. MessageFormat turns '' into
   * one literal apostrophe and still substitutes the value; a single apostrophe would instead open
   * a quoted run and print the braces verbatim. Here {1} appears before {0}: with arguments ("A",
   * "B"), B comes first in the output, because substitution follows the index, not the position.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";

  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";

  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";

  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";

  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";

  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";

  public static final String INFO_UNPACKING_END = "ADF-MF-40071";

  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";

  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";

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

  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";

  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";

  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";

  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";

  public static final String UI_CANCEL = "ADF-MF-40104";

  /**
   * The placeholder in this pattern is written as %1$s, java.util.Formatter syntax. String.format
   * fills it with the first argument, while MessageFormat leaves that sequence untouched.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";

  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";

  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";

  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";

  public static final String YES_TEXT = "ADF-MF-40100";

  static final Object[][] contents =
  {
    { "ADF-MF-40048", "kullan\u0131c\u0131 nesneleri yetkileri={0} rolleri={1} d\u00f6nd\u00fcr\u00fcld\u00fc" },
    { "ADF-MF-40036", "InputStream: " },
    { "ADF-MF-40105", "Gezinmeyi G\u00f6ster" },
    { "ADF-MF-40000", "De\u011fi\u015febilir olmayan \u00f6nbellekte {0} anahtar\u0131 ge\u00e7ersiz k\u0131l\u0131nmaya \u00e7al\u0131\u015f\u0131yor" },
    { "ADF-MF-40088", "Ge\u00e7ici Kullan\u0131c\u0131 Kimli\u011fi" },
    { "ADF-MF-40076", "URL i\u00e7in tan\u0131mlama bilgileri g\u00fcncellendi = {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
    { "ADF-MF-40024", "Ayg\u0131t geri d\u00fc\u011fmesi bu uygulama i\u00e7in devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131." },
    { "ADF-MF-40012", "logConnectionsXml \u00f6\u011fesinde IOException: {0}" },
    { "ADF-MF-40040", "\u00d6zellikler ayr\u0131\u015ft\u0131r\u0131l\u0131yor: " },
    { "ADF-MF-40064", "isAuthenticated: Duraklat\u0131lm\u0131\u015f \u00f6zellik bulunamad\u0131." },
    { "ADF-MF-40052", "Kullan\u0131c\u0131 kimlik do\u011frulama testi {0} d\u00f6nd\u00fcr\u00fcr." },
    { "ADF-MF-40080", "Eklenecek tan\u0131mlama bilgisi yok: key={0} URL={1}" },
    { "ADF-MF-40092", "Bu uygulama \u015fimdi kapat\u0131lacak. Bu uygulamay\u0131 tekrar kullanmaya ba\u015flamak i\u00e7in l\u00fctfen yeniden ba\u015flat\u0131n." },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MF-40008", "Yeni durum nesneleri Durum Verisi i\u00e7eremez, \u00e7\u00fcnk\u00fc buna Durum Modelinin kullan\u0131m\u0131 s\u0131ras\u0131nda eri\u015filemez. addStateTransitionOnAction yok say\u0131ld\u0131." },
    { "ADF-MF-40059", "Uygulama d\u00fczeyi oturum a\u00e7ma denenecek. Sunucu={0} kullan\u0131c\u0131={1} i\u00e7in" },
    { "ADF-MF-40047", "ACS, i\u015flenmi\u015f bilgi={0} ile \u00e7a\u011fr\u0131l\u0131yor." },
    { "ADF-MF-40104", "\u0130ptal" },
    { "ADF-MF-40011", "''{1}'' eylemi i\u00e7in ''{0}'' \u00f6\u011fesinden ge\u00e7i\u015f yok." },
    { "ADF-MF-40099", "Tamam" },
    { "ADF-MF-40087", "Parola" },
    { "ADF-MF-40035", "Zamanuyumlu Javascript y\u00f6nteminden al\u0131nan d\u00f6n\u00fc\u015f de\u011feri: {0}" },
    { "ADF-MF-40023", "{0} no''lu \u00f6zellik g\u00fcvenli de\u011fil ancak g\u00fcvenlik EL ifadesini ({1}) \u00e7a\u011f\u0131rma giri\u015fiminde bulunuyor." },
    { "ADF-MF-40051", "Uygulama d\u00fczeyi oturum a\u00e7ma ba\u015far\u0131l\u0131 oldu." },
    { "ADF-MF-40075", "{1} i\u00e7in belirte\u00e7/tan\u0131mlama bilgisi {0} al\u0131nmad\u0131." },
    { "ADF-MF-40063", "Oturum kapatma i\u015flemi ba\u015flat\u0131ld\u0131." },
    { "ADF-MF-40091", "Kapat" },
    { "ADF-MF-40019", "''{0}'' i\u015flenirken beklenmeyen JSONException ile kar\u015f\u0131la\u015f\u0131ld\u0131" },
    { "ADF-MF-40007", "Yeni durumda durum ad\u0131 yok. addStateTransitionOnAction yok say\u0131ld\u0131." },
    { "ADF-MF-40103", "Bitti" },
    { "ADF-MF-40058", "Maksimum oturum a\u00e7ma denemesi say\u0131s\u0131n\u0131 a\u015ft\u0131n\u0131z. Kullan\u0131c\u0131 kimli\u011finiz kilitlendi. Y\u00f6neticiye ba\u015fvurun." },
    { "ADF-MF-40006", "ADFLifecycleState \u00f6\u011fesinin bu an\u0131nda durum ad\u0131 yok. addStateTransitionOnAction yok say\u0131ld\u0131." },
    { "ADF-MF-40022", "{0} no''lu Springboard \u00f6zelli\u011fi bulunmad\u0131" },
    { "ADF-MF-40010", "ADFLifecycleState \u00f6\u011fesinin bu an\u0131nda durum ad\u0131 yok." },
    { "ADF-MF-40098", "Hata" },
    { "ADF-MF-40046", "Metin: " },
    { "ADF-MF-40034", "E-posta g\u00f6nderiliyor..." },
    { "ADF-MF-40062", "{0}" },
    { "ADF-MF-40050", "Uygulama oturum a\u00e7ma i\u015flemi ba\u015flat\u0131ld\u0131." },
    { "ADF-MF-40086", "Kullan\u0131c\u0131 Ad\u0131" },
    { "ADF-MF-40074", "UIWebView i\u00e7inde Javascript y\u00fcr\u00fct\u00fcl\u00fcyor: {0}" },
    { "ADF-MF-40090", "Ba\u011flan" },
    { "ADF-MF-40018", "Bo\u015f dizeye g\u00f6r\u00fcnt\u00fcleme ad\u0131 ayarlanam\u0131yor. \u0130stisna: {0}" },
    { "ADF-MF-40069", "{0} a\u00e7\u0131l\u0131yor..." },
    { "ADF-MF-40102", "Di\u011fer" },
    { "ADF-MF-40017", "Zamanuyumlu Javascript y\u00f6nteminden al\u0131nan beklenmeyen d\u00f6n\u00fc\u015f de\u011feri: {0}" },
    { "ADF-MF-40005", "AdfChannel[{0}]: getChannel d\u00f6n\u00fcyor. Temel al\u0131nan Kanal bo\u015f." },
    { "ADF-MF-40033", "Saat Dilimi \u00d6nde\u011feri: {0} {1}" },
    { "ADF-MF-40021", "Ge\u00e7ersiz ba\u011flant\u0131 no" },
    { "ADF-MF-40057", "Ge\u00e7ersiz kullan\u0131c\u0131 ad\u0131/parola. Problem s\u00fcrerse l\u00fctfen sistem y\u00f6neticinize ba\u015fvurun." },
    { "ADF-MF-40045", "** hi\u00e7bir \u00f6zellik tan\u0131mlanmad\u0131 **" },
    { "ADF-MF-40073", "{0} kullan\u0131c\u0131s\u0131 i\u00e7in \u00f6zellik d\u00fczeyinde oturum a\u00e7ma giri\u015fimi" },
    { "ADF-MF-40061", "Uygulama kullan\u0131c\u0131 nesneleri kimlik bilgileri deposundan getirilir: {0}" },
    { "ADF-MF-40097", "Konfig\u00fcrasyon Hizmeti yeni konfig\u00fcrasyon i\u00e7eri\u011fi alg\u0131lad\u0131 ve indirdi. Uygulama \u015fimdi kapat\u0131lacak. Yeni konfig\u00fcrasyonu y\u00fcklemek i\u00e7in l\u00fctfen uygulama kapat\u0131ld\u0131ktan sonra uygulamay\u0131 yeniden ba\u015flat\u0131n." },
    { "ADF-MF-40085", "Konfig\u00fcrasyon" },
    { "ADF-MF-40029", "connections.xml y\u00fcklenmedi" },
    { "ADF-MF-40004", "AdfChannel[{0}]: Birden \u00e7ok giri\u015fime ra\u011fmen temel al\u0131nan kanal yarat\u0131lamad\u0131." },
    { "ADF-MF-40028", "Stat\u00fc {0} olarak de\u011fi\u015ftirildi" },
    { "ADF-MF-40016", "Hi\u00e7bir i\u00e7erik \u00f6\u011fesi \u015fu \u00f6zellik i\u00e7in k\u0131s\u0131tlamas\u0131n\u0131 kar\u015f\u0131lamad\u0131: " },
    { "ADF-MF-40044", "\u00d6zellik: " },
    { "ADF-MF-40032", "Yerel Ayar \u00d6nde\u011feri: {0}" },
    { "ADF-MF-40068", "IDM \u00f6\u011fesinin ayarlamay\u0131 tamamlamas\u0131 bekleniyor. 1 saniye i\u00e7inde tamamlanmal\u0131." },
    { "ADF-MF-40101", "Hay\u0131r" },
    { "ADF-MF-40056", "\u00d6zellik d\u00fczeyi oturum kapatma denemesi." },
    { "ADF-MF-40084", "{0} ile ayarlanan kimlik bilgileri \u00e7a\u011fr\u0131l\u0131yor" },
    { "ADF-MF-40072", "{0} kullan\u0131c\u0131s\u0131 i\u00e7in uygulama d\u00fczeyinde oturum a\u00e7ma giri\u015fimi" },
    { "ADF-MF-40020", "\u00d6zellikte javascript \u00e7a\u011f\u0131r\u0131lam\u0131yor: {0}" },
    { "ADF-MF-40096", "Maksimum yeniden deneme say\u0131s\u0131na (5) ula\u015f\u0131ld\u0131. Bu uygulama \u015fimdi kapat\u0131lacak." },
    { "ADF-MF-40060", "Bu, uzaktan oturum a\u00e7ma \u00f6zelli\u011fi oldu\u011fundan kullan\u0131c\u0131 nesneleri \u00e7ekiliyor." },
    { "ADF-MF-40109", "Yeniden Ba\u015flatma Gerekli" },
    { "ADF-MF-40015", "\u0130\u00e7erikte AdfPhoneGapFragment \u00f6\u011fesi yok. Bunun yerine ge\u00e7erli etkinli\u011fi kullan\u0131n." },
    { "ADF-MF-40003", "AdfChannel[{0}]: Temel al\u0131nan kanal yaratma giri\u015fimi ({1} / {2}) ba\u015far\u0131s\u0131z oldu: {3} " },
    { "ADF-MF-40039", "Meta verileri \u00f6\u011fesi " },
    { "ADF-MF-40027", "{0} etkinle\u015ftirildi" },
    { "ADF-MF-40055", "Kullan\u0131c\u0131={0} i\u00e7in \u00f6zellik d\u00fczeyi oturum a\u00e7ma denemesi." },
    { "ADF-MF-40043", "Tan\u0131nmayan alt \u00f6\u011feler: " },
    { "ADF-MF-40079", "CookieManager setCookie \u00e7a\u011fr\u0131l\u0131yor: url i\u00e7in {0}: {1}" },
    { "ADF-MF-40067", "Oturum A\u00e7ma: Duraklat\u0131lm\u0131\u015f \u00f6zellik bulunamad\u0131." },
    { "ADF-MF-40100", "Evet" },
    { "ADF-MF-40095", "Yeni konfig\u00fcrasyon indirilemedi." },
    { "ADF-MF-40083", "Anahtar de\u011fer \u00e7ifti ekleniyor: {0} / {1}" },
    { "ADF-MF-40031", "CVM ba\u015flat\u0131c\u0131s\u0131 ba\u015flat\u0131ld\u0131" },
    { "ADF-MF-40071", "Varl\u0131klar\u0131 a\u00e7ma i\u015flemi tamamland\u0131, uygulama y\u00fckleniyor..." },
    { "ADF-MF-40108", "S\u0131\u00e7rama Tahtas\u0131" },
    { "ADF-MF-40026", "{0} devre d\u0131\u015f\u0131 b\u0131rak\u0131ld\u0131" },
    { "ADF-MF-40014", "AdfPhoneGapFragment \u00f6\u011fesinde \u00f6zellik no aran\u0131rken \u00f6zellik bulunamad\u0131." },
    { "ADF-MF-40038", "XML Y\u00fckleniyor...." },
    { "ADF-MF-40066", "Oturum A\u00e7ma: Kimlik do\u011frulama i\u00e7eri\u011fi bulunamad\u0131." },
    { "ADF-MF-40054", "Uygulama oturum a\u00e7ma i\u015flemi ba\u015flat\u0131ld\u0131." },
    { "ADF-MF-40002", "[{0}] kanal\u0131ndaki AdfChannel.send iste\u011fi ba\u015far\u0131s\u0131z oldu: {1}" },
    { "ADF-MF-40078", "Tan\u0131mlama bilgisi bo\u015f: key={0} tan\u0131mlama bilgisi={1}" },
    { "ADF-MF-40111", "SECURED" },
    { "ADF-MF-40094", "connections.xml dosyas\u0131, paketten konfig\u00fcrasyon hizmeti taraf\u0131ndan idare edilen konuma kopyalanamad\u0131. %1$s. Bu, uygulama paketinde hata oldu\u011funu g\u00f6sterir. Kapat\u0131l\u0131yor." },
    { "ADF-MF-40042", "Tan\u0131nmayan \u00f6zellikler: " },
    { "ADF-MF-40030", "{0} \u00f6zelli\u011fi k\u0131s\u0131tlamalar\u0131n\u0131 kar\u015f\u0131lamad\u0131" },
    { "ADF-MF-40082", "Anahtar temelli e\u015flemedeki g\u00fcvenlik i\u00e7eri\u011fi bo\u015f: {0}" },
    { "ADF-MF-40070", "Varl\u0131klar a\u00e7\u0131l\u0131yor..." },
    { "ADF-MF-40107", "Tercihler" },
    { "ADF-MF-40037", "Y\u00fcklendi: " },
    { "ADF-MF-40025", "PhoneGap aramas\u0131ndan bo\u015f JSONArray d\u00f6nd\u00fcr\u00fcld\u00fc" },
    { "ADF-MF-40049", "kullan\u0131c\u0131 nesneleri yan\u0131t\u0131={0} d\u00f6nd\u00fcr\u00fcld\u00fc" },
    { "ADF-MF-40077", "Eklenecek tan\u0131mlama bilgisi giri\u015fi yok: key={0}" },
    { "ADF-MF-40110", "Uygulaman\u0131n yeniden ba\u015flat\u0131lmas\u0131 gerekiyor. L\u00fctfen uygulamay\u0131 yeniden ba\u015flatmak i\u00e7in {0} \u00f6\u011fesine bas\u0131n. \n\n{1}" },
    { "ADF-MF-40065", "isAuthenticated: Kimlik do\u011frulama i\u00e7eri\u011fi bulunamad\u0131." },
    { "ADF-MF-40013", "G\u00fcvenilmeyen URL''den PhoneGap \u00f6\u011fesine eri\u015fme giri\u015fimi: {0}" },
    { "ADF-MF-40001", "[{0}] kanal\u0131ndaki AdfChannel.send yan\u0131t\u0131 ba\u015far\u0131s\u0131z oldu: {1}" },
    { "ADF-MF-40089", "Sunucu" },
    { "ADF-MF-40053", "Kimlik do\u011frulamas\u0131 ba\u015far\u0131l\u0131 oldu." },
    { "ADF-MF-40041", "Alt \u00f6\u011feler ayr\u0131\u015ft\u0131r\u0131l\u0131yor: " },
    { "ADF-MF-40093", "Uygulama Hatas\u0131" },
    { "ADF-MF-40081", "URL i\u00e7in bir tan\u0131mlama bilgisi silindi ={0} cookie={1}" },
    { "ADF-MF-40106", "Gezinmeyi Gizle" },
    { "ADF-MF-40009", "Bo\u015f 'action' parametresi ge\u00e7ersiz." }
  };

  /**
   * ListResourceBundle calls this when a bundle instance first needs its lookup table, not on
   * every getString call. It copies the pairs once into a per-instance map, so a later edit to the
   * shared array does not reach an instance that has already loaded.
   */
  @Override
  protected Object[][] getContents() {
    // The static array itself is returned without a copy. The base class only reads it while
    // building its map and never writes back into it.
    return contents;
  }

}
