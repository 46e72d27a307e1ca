/*
 * Supplies the Turkish texts for a set of error and message codes, keyed by code strings of the
 * form ADF-MF-nnnnn. The public String constants name the codes, and the contents array pairs
 * those constants with their localized patterns. getContents hands that array to
 * java.util.ListResourceBundle, which builds its lookup table from it on first use. Callers look a
 * message up by code through the ResourceBundle API and then fill its {0} and {1} placeholders,
 * which follow java.text.MessageFormat syntax. The only state is the static array and the
 * constants, and nothing here changes them after class initialization.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what lets ResourceBundle.getBundle find this class: for base name
 * ANDErrorBundle in this package and a Turkish locale, ANDErrorBundle_tr is one of the candidate
 * bundle names, so renaming the class or moving its package breaks that lookup. As a
 * ListResourceBundle subclass it defines only getContents; handleGetObject, getKeys and the parent
 * fallback for absent keys come from the superclass.
 */
public class ANDErrorBundle_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is needed and copies the rows into its own
   * map. Each row must be a two-element array whose first element is a non-null String and whose
   * second is non-null, or that load throws ClassCastException or NullPointerException instead of
   * returning any message.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy, so every instance is backed by the same
    // rows; the superclass reads it once per bundle instance, so a change made to the array after
    // that read does not reach a bundle that has already loaded.
    return contents;
  }
  
  /**
   * Rows are {key, pattern}. Row order does not affect lookup, but a key listed twice keeps only
   * its last pattern, because the superclass stores rows with Map.put. Keys are read through
   * class-qualified names such as ANDErrorBundle_tr.EXC_ERROR, which Java accepts before the
   * declarations below; that works because all of those constants are compile-time constants,
   * fixed before this initializer runs. If one were given a non-constant initializer it would
   * still be null here, and loading the bundle would throw NullPointerException. The first row's
   * key is a class name rather than an ADF-MF code.
   */
  final static Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
      {ANDErrorBundle_tr.EXC_UNABLE_TO_LOAD_RESOURCE, "Kaynak y\u00fcklenemedi: {0}"}, 
      {ANDErrorBundle_tr.EXC_INVOKE_CONTAINER_METHOD, "istisna olu\u015fturuldu: {0}"}, 
      {ANDErrorBundle_tr.EXC_TIMEOUT_SECONDS, "{0} saniye sonra zaman a\u015f\u0131m\u0131"}, 
      {ANDErrorBundle_tr.EXC_INTERRUPTED, "Kesildi: {0}"}, 
      {ANDErrorBundle_tr.EXC_RECEIVED_UNSOLICITED_RESPONSE, "\u0130stenmeyen yan\u0131t mesaj\u0131 al\u0131nd\u0131: {0}"}, 
      {ANDErrorBundle_tr.EXC_HANDLING_VMCHANNEL_MSG, "VMChannel mesaj\u0131 i\u015flenirken hata olu\u015ftu: {0}"}, 
      {ANDErrorBundle_tr.EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"}, 
      {ANDErrorBundle_tr.EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... ba\u015far\u0131s\u0131z oldu, devam edilemiyor"}, 
      {ANDErrorBundle_tr.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Kontrol kanal\u0131 kurulamad\u0131"}, 
      {ANDErrorBundle_tr.EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Hen\u00fcz desteklenmiyor. [kontrol kanal\u0131: {0}]"}, 
      {ANDErrorBundle_tr.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Kapsay\u0131c\u0131, kanal i\u00e7in ili\u015fkili bir \u00f6zellik ba\u011flam\u0131 yaratamad\u0131"}, 
      {ANDErrorBundle_tr.EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Eksik featureId"}, 
      {ANDErrorBundle_tr.EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Eksik dinleyici"}, 
      {ANDErrorBundle_tr.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeature de\u011feri bo\u015f."}, 
      {ANDErrorBundle_tr.EXC_INVALID_ACTION, "Ge\u00e7ersiz eylem: {0}"}, 
      {ANDErrorBundle_tr.EXC_ERROR, "Hata: {0}"}, 
      {ANDErrorBundle_tr.EXC_EXCEPTION, "\u0130stisna: {0}"}, 
      {ANDErrorBundle_tr.EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard bo\u015ftu"}, 
      {ANDErrorBundle_tr.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Ge\u00e7erli g\u00f6r\u00fcn\u00fcm\u00fcn ba\u011flam\u0131 AdfPhoneGapFragment \u00f6\u011fesinin \u00f6rne\u011fi de\u011fil"}, 
      {ANDErrorBundle_tr.EXC_UNABLE_TO_LOAD_FEATURE, "\u00d6zellik y\u00fcklenemiyor: {0}"}, 
      {ANDErrorBundle_tr.EXC_FAILED_CREATING_DIR, "Dizin yarat\u0131l\u0131rken ba\u015far\u0131s\u0131z olundu: {0}"}, 
      {ANDErrorBundle_tr.EXC_COULDNOT_FIND_CONTACT_WITH_ID, "\u015eu kimli\u011fe sahip ki\u015fi bulunam\u0131yor: {0}"}, 
      {ANDErrorBundle_tr.EXC_FEATUREID_CANNOT_BE_NULL, "'featureId' ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni bo\u015f olamaz."}, 
      {ANDErrorBundle_tr.EXC_BAD_ARGUMENT, "Y\u00f6ntemde hatal\u0131 ba\u011f\u0131ms\u0131z de\u011fi\u015fken: {0}"}, 
      {ANDErrorBundle_tr.EXC_INVALID_FEATUREID, "\\''{0}\\'' \u00f6zellik no''su ge\u00e7erli de\u011fil."}, 
      {ANDErrorBundle_tr.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "\u00d6zellik ba\u011flam\u0131 bu thread \u00fczerinde ayarlanmad\u0131"}, 
      {ANDErrorBundle_tr.EXC_FILE_NOT_FOUND, "Dosya bulunamad\u0131: {0}"}, 
      {ANDErrorBundle_tr.EXC_FINDING_STYLEABLE, "Styleable bulunurken istisna olu\u015ftu: {0}"}, 
      {ANDErrorBundle_tr.EXC_FINDING_CLASS, "S\u0131n\u0131f bulunurken istisna olu\u015ftu: {0}"}, 
      {ANDErrorBundle_tr.EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath \u015fu hata koduyla ba\u015far\u0131s\u0131z oldu ({0}): {1}"}, 
      {ANDErrorBundle_tr.EXC_INVALID_PING_RESPONSE, "Ge\u00e7ersiz ping yan\u0131t\u0131."}, 
      {ANDErrorBundle_tr.EXC_FAILED_TO_SUSPEND_NFCM_CTR, "NFCM yap\u0131land\u0131r\u0131c\u0131s\u0131 ask\u0131ya al\u0131namad\u0131."}, 
      {ANDErrorBundle_tr.EXC_FAILED_TO_SEND_PING, "Ping g\u00f6nderilemedi"}, 
      {ANDErrorBundle_tr.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Metin tabanl\u0131 haberle\u015fme bu ayg\u0131tta kullan\u0131lmad\u0131\u011f\u0131 i\u00e7in mesaj g\u00f6nderilemiyor."}, 
      {ANDErrorBundle_tr.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "E-posta hizmeti bu ayg\u0131tta kullan\u0131lmad\u0131\u011f\u0131 i\u00e7in e-posta g\u00f6nderilemiyor."}, 
      {ANDErrorBundle_tr.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Etkinlik bo\u015f oldu\u011fu i\u00e7in Sorgu Dizesi verileri web g\u00f6r\u00fcn\u00fcm\u00fcne aktar\u0131lam\u0131yor."}, 
      {ANDErrorBundle_tr.MSG_COULD_NOT_INVOKE_SET_VALUE, "Modele de\u011fer ayarlamaya \u00e7al\u0131\u015f\u0131rken istisna olu\u015ftu: {0}"}, 
      {ANDErrorBundle_tr.MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Y\u00fckleme tarihi dosyada kal\u0131c\u0131 hale getirilemedi: {0}"}, 
      {ANDErrorBundle_tr.MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Y\u00fckleme tarihi dosyadan okunamad\u0131: {0}"}, 
      {ANDErrorBundle_tr.MSG_RESET_FEATURE_EXCEPTION, "\u00d6zellik s\u0131f\u0131rlan\u0131rken istisna olu\u015ftu: {0}"}, 
      {ANDErrorBundle_tr.MSG_ENCODE_SAFELY_EXCEPTION, "Belirtilen URL g\u00fcvenli bir bi\u00e7imde kodlanamad\u0131: {0}"}, 
      {ANDErrorBundle_tr.MSG_REDIRECT_OUTPUT_EXCEPTION, "\u00c7\u0131kt\u0131 yeniden y\u00f6nlendirilemedi: {0}"}, 
      {ANDErrorBundle_tr.MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Phonegap eklenti idarecisi al\u0131namad\u0131: {0}"}, 
      {ANDErrorBundle_tr.MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "\u00d6zellik etkile\u015ftirmesinin duraklat\u0131ld\u0131\u011f\u0131 ya\u015fam d\u00f6ng\u00fcs\u00fc dinleyicisine bildirilirken istisna olu\u015ftu: {0}"}, 
      {ANDErrorBundle_tr.MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "connections.xml dosyas\u0131 paketten konfig\u00fcrasyon hizmeti taraf\u0131ndan y\u00f6netilen konuma kopyalanamad\u0131: {0}"}, 
      {ANDErrorBundle_tr.ERR_ACS_FAILED, "ACS Ba\u015far\u0131s\u0131z Oldu"}, 
      {ANDErrorBundle_tr.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS varsay\u0131lan ba\u011flant\u0131 i\u00e7in konfig\u00fcre edilmedi ve s\u0131n\u0131rlamal\u0131 \u00f6zellikler kullan\u0131labilir yap\u0131lmad\u0131."}, 
      {ANDErrorBundle_tr.ERR_ACS_RETURN_ERROR, "Eksik kimlik do\u011frulama ba\u011flam\u0131 nedeniyle uygulama d\u00fczeyinde oturum a\u00e7\u0131lamad\u0131."}, 
      {ANDErrorBundle_tr.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Eksik kimlik do\u011frulama ba\u011flam\u0131 nedeniyle uygulama d\u00fczeyinde oturum a\u00e7\u0131lamad\u0131."}, 
      {ANDErrorBundle_tr.ERR_AUTH_ERROR_GENERAL, "Genel oturum a\u00e7ma hatas\u0131 olu\u015ftu. Kullan\u0131c\u0131 ge\u00e7ersiz kimlik bilgileri girmi\u015f olabilir veya oturum a\u00e7ma ba\u011flant\u0131 konfig\u00fcrasyonu hatal\u0131 olabilir. \u00d6rn. oturum a\u00e7ma URL'si ve/veya tan\u0131mlama bilgisi ad\u0131 girilmemi\u015f veya yanl\u0131\u015f olabilir."}, 
      {ANDErrorBundle_tr.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 ba\u015fl\u0131\u011f\u0131 ad\u0131 yok."}, 
      {ANDErrorBundle_tr.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 uygulamas\u0131nda kimlik do\u011frulama i\u00e7in yeterli bilgi girilmedi\u011finden kimlik do\u011frulanam\u0131yor. Konfig\u00fcrasyonda birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 ba\u015fl\u0131\u011f\u0131 ad\u0131 yok. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Ge\u00e7ici kullan\u0131c\u0131 ad\u0131 girilmedi."}, 
      {ANDErrorBundle_tr.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Ge\u00e7ici kullan\u0131c\u0131 ad\u0131 girilmedi\u011finden kimlik do\u011frulanam\u0131yor. L\u00fctfen tekrar deneyin."}, 
      {ANDErrorBundle_tr.ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfig\u00fcrasyon Hatas\u0131."}, 
      {ANDErrorBundle_tr.ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfig\u00fcrasyon hatas\u0131. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_CONFIG_FAIL, "Konfig\u00fcrasyon Hatas\u0131."}, 
      {ANDErrorBundle_tr.ERR_ERROR_IN_USERNAME, "Kullan\u0131c\u0131 Ad\u0131nda Hata."}, 
      {ANDErrorBundle_tr.ERR_ERROR_IN_USERNAME_MESSAGE, "Kullan\u0131lan kullan\u0131c\u0131 ad\u0131 ve/veya ge\u00e7ici kullan\u0131c\u0131 ad\u0131 as\u0131l kullan\u0131c\u0131 ad\u0131ndan ve/veya ge\u00e7ici kullan\u0131c\u0131 ad\u0131ndan farkl\u0131. Yanl\u0131\u015f kullan\u0131c\u0131 ad\u0131 ve/veya ge\u00e7ici kullan\u0131c\u0131 ad\u0131 girdiyseniz kullan\u0131c\u0131 ad\u0131n\u0131 ve/veya ge\u00e7ici kullan\u0131c\u0131 ad\u0131n\u0131 d\u00fczeltmelisiniz. Yeni kullan\u0131c\u0131 olarak oturum a\u00e7mak i\u00e7in \u00f6nce uygulamadan \u00e7\u0131kmal\u0131s\u0131n\u0131z."}, 
      {ANDErrorBundle_tr.ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Beklenmeyen ko\u015ful nedeniyle \u00f6zellik d\u00fczeyi oturum a\u00e7ma ba\u015far\u0131s\u0131z oldu."}, 
      {ANDErrorBundle_tr.ERR_INVALID_ACS_CONFIG, "Ge\u00e7ersiz ACS konfig\u00fcrasyonu. Kullan\u0131c\u0131 nesnesi, ACS konfig\u00fcrasyon hatas\u0131 nedeniyle do\u011fru \u015fekilde al\u0131namad\u0131. Kullan\u0131c\u0131 ACS'ye kay\u0131tl\u0131 olmayabilir. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Ge\u00e7ersiz kullan\u0131c\u0131 ad\u0131/parola. L\u00fctfen yeniden deneyin."}, 
      {ANDErrorBundle_tr.ERR_LOGIN_ERROR, "Oturum A\u00e7ma Hatas\u0131"}, 
      {ANDErrorBundle_tr.ERR_LOGIN_INTERNET_NOT_AVAIL, "Sunucuya ula\u015f\u0131lam\u0131yor. L\u00fctfen Internet'e ba\u011fl\u0131 oldu\u011funuzdan emin olun."}, 
      {ANDErrorBundle_tr.ERR_LOGIN_SVR_NOT_AVAIL, "Oturum a\u00e7ma sunucusuna eri\u015filemiyor."}, 
      {ANDErrorBundle_tr.ERR_LOGOUT, "Oturumu Kapat"}, 
      {ANDErrorBundle_tr.ERR_LOGOUT_MESSAGE, "Oturum kapatma ba\u015flat\u0131ld\u0131. Uygulama sonland\u0131r\u0131lacak."}, 
      {ANDErrorBundle_tr.ERR_SERVER_NOT_REACHABLE, "Sunucuya eri\u015filemiyor. Ayg\u0131t\u0131n Internet'e ba\u011fl\u0131 oldu\u011fundan emin olun."}, 
      {ANDErrorBundle_tr.ERR_UNKNOWN_AUTH_ERROR, "Bilinmeyen nedenle kimlik do\u011frulama hatas\u0131 olu\u015ftu. L\u00fctfen y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_AUTH_ERROR, "Kimlik Bildirimi Hatas\u0131"}, 
      {ANDErrorBundle_tr.ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Uygulamada oturum a\u00e7ma s\u0131ras\u0131nda eri\u015fim kontrol hizmeti ba\u015far\u0131s\u0131z oldu."}, 
      {ANDErrorBundle_tr.ERR_UNSUPORTED_ENCODING, "Desteklenmeyen kodlamadan dolay\u0131 eri\u015fim kontrol hizmeti ba\u015far\u0131s\u0131z oldu."}, 
      {ANDErrorBundle_tr.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Uygulama oturum a\u00e7ma ba\u011flant\u0131s\u0131 tan\u0131mlanmam\u0131\u015f. Bu uygulama \u00e7al\u0131\u015ft\u0131r\u0131lamaz. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_INVALID_UN_PW, "Ge\u00e7ersiz kullan\u0131c\u0131 ad\u0131/parola.  Problem s\u00fcrerse l\u00fctfen sistem y\u00f6neticinize ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "IDM g\u00fcvenlik hizmeti ayarlanamad\u0131."}, 
      {ANDErrorBundle_tr.ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "IDM kimlik do\u011frulama i\u00e7eri\u011fi al\u0131namad\u0131."}, 
      {ANDErrorBundle_tr.ERR_FAILED_OM_AUTHENTICATE, "OMMobileSecurityService.authenticate y\u00fcr\u00fct\u00fclemedi. {0}"}, 
      {ANDErrorBundle_tr.ERR_USER_OBJECTS_NOT_RETRIEVED, "Kullan\u0131c\u0131 nesnesi kimlik bilgileri deposundan al\u0131namad\u0131."}, 
      {ANDErrorBundle_tr.ERR_FAILED_GET_OM_CRED_STORE, "OMCredentialStore hizmetten al\u0131namad\u0131."}, 
      {ANDErrorBundle_tr.ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Anahtara ili\u015fkin kimlik bilgileri al\u0131namad\u0131."}, 
      {ANDErrorBundle_tr.ERR_MALFORMED_URL, "Tan\u0131mlama bilgilerini aktar\u0131rken URL ge\u00e7erli de\u011fil."}, 
      {ANDErrorBundle_tr.ERR_FAILED_CREATE_SECURITY_SERVICE, "OMMobileSecurityService yarat\u0131lamad\u0131."}, 
      {ANDErrorBundle_tr.ERR_ACS_THREW_EXCEPTION, "Eri\u015fim kontrol\u00fc hizmeti \u00e7a\u011f\u0131r\u0131lamad\u0131. {0}"}, 
      {ANDErrorBundle_tr.ERR_ACS_RESPONSE_PARSE_EXC, "Eri\u015fim kontrol\u00fc hizmeti yan\u0131t\u0131 ayr\u0131\u015ft\u0131r\u0131l\u0131rken istisna olu\u015ftu."}, 
      {ANDErrorBundle_tr.ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Eri\u015fim kontrol\u00fc hizmeti yan\u0131t\u0131 d\u00fc\u011f\u00fcm\u00fc ayr\u0131\u015ft\u0131r\u0131l\u0131rken istisna olu\u015ftu."}, 
      {ANDErrorBundle_tr.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Eri\u015fim kontrol\u00fc hizmeti yan\u0131t\u0131ndaki \u00f6\u011feler ayr\u0131\u015ft\u0131r\u0131l\u0131rken istisna olu\u015ftu."}, 
      {ANDErrorBundle_tr.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Y\u00f6neticiye ba\u015fvurun. G\u00fcvenlik konfig\u00fcrasyonunda \u00f6nemli bir hata var."}, 
      {ANDErrorBundle_tr.ERR_FAILED_OM_SETUP, "IDM ayarlamas\u0131 tamamlanamad\u0131. {0}"}, 
      {ANDErrorBundle_tr.ERR_FAILED_CALL_AUTHENTICATE, "Kimlik do\u011frulama \u00e7a\u011f\u0131r\u0131lamad\u0131. {0}"}, 
      {ANDErrorBundle_tr.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Oturum a\u00e7ma sunucusuna ba\u011flan\u0131lam\u0131yor. A\u011f ba\u011flant\u0131lar\u0131n\u0131z\u0131 kontrol edip yeniden deneyin. Problem s\u00fcrerse y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_IDM_CHALLENGE_INVALID, "Dahili Hata: Bilgi istemi yan\u0131t\u0131 ge\u00e7ersiz oldu\u011funda OIC hatas\u0131"}, 
      {ANDErrorBundle_tr.ERR_IDM_UN_PWD_INVALID, "Ge\u00e7ersiz kullan\u0131c\u0131 ad\u0131/parola.  Problem s\u00fcrerse l\u00fctfen sistem y\u00f6neticinize ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Dahili Hata: Sunucudan yan\u0131t ayr\u0131\u015ft\u0131r\u0131lam\u0131yor. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Ayg\u0131t\u0131n OIC sunucusu ile kimlik do\u011frulamas\u0131 hen\u00fcz ger\u00e7ekle\u015ftirilmemi\u015f."}, 
      {ANDErrorBundle_tr.ERR_IDM_NO_AUTHENTICATION_SCHEME, "Sa\u011flanan ge\u00e7erli kimlik do\u011frulama \u015femas\u0131 yok. Y\u00f6neticiye ba\u015fvurun. Dahili hata."}, 
      {ANDErrorBundle_tr.ERR_IDM_USER_AUTHENTICATION_FAILED, "Kimlik do\u011frulama ba\u015far\u0131s\u0131z oldu."}, 
      {ANDErrorBundle_tr.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Konfig\u00fcrasyon Hatas\u0131: Ge\u00e7erli sso arac\u0131s\u0131 uygulamas\u0131 bulunam\u0131yor. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Konfig\u00fcrasyon Hatas\u0131: Ge\u00e7erli sso arac\u0131s\u0131 uygulamas\u0131 bulunam\u0131yor. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Konfig\u00fcrasyon Hatas\u0131: sso arac\u0131s\u0131 yoluyla kimlik do\u011frulanam\u0131yor. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_IDM_INVALID_APP_PROFILE, "Konfig\u00fcrasyon Hatas\u0131: Uygulama profili ge\u00e7ersiz. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_IDM_SETUP_NOT_INVOKED, "Dahili Hata: Kimlik do\u011frulama y\u00f6ntemini \u00e7a\u011f\u0131rmadan \u00f6nce ayarlama tamamlanmad\u0131. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSO arac\u0131s\u0131 uygulama hizmeti etki alan\u0131 OIC \u00f6\u011fesindeki i\u015f uygulamas\u0131 ile e\u015fle\u015fmiyor. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Kayna\u011fa eri\u015fmeye \u00e7al\u0131\u015f\u0131rken kullan\u0131c\u0131 belirteci eksik. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_IDM_APP_SIGNATURE_INVALID, "Uygulama imzalar\u0131 kimlik do\u011frulama i\u015flemi i\u00e7in ge\u00e7ersiz. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_IDM_INITIALIZATION_FAILED, "Konfig\u00fcrasyon Hatas\u0131: MobileSecurityService nesnesi d\u00fczg\u00fcn bi\u00e7imde ba\u015flat\u0131lmad\u0131.(SSOAgentApp ba\u015flatma i\u015flemi) Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_LOGIN_FAILED, "Oturum A\u00e7\u0131lamad\u0131"}, 
      {ANDErrorBundle_tr.ERR_MAX_RETRY_EXCEEDED, "\u0130zin verilen maksimum oturum a\u00e7ma giri\u015fimi a\u015f\u0131ld\u0131. Uygulama sonland\u0131r\u0131lacak. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.EXC_STRING_RESOURCE_NOT_FOUND, "No {0} i\u00e7in {1} kayna\u011f\u0131ndan \u00e7\u0131kart\u0131lan dize kayna\u011f\u0131 bulunamad\u0131"}, 
      {ANDErrorBundle_tr.EXC_DEVICE_LOCATION_UNAVAILABLE, "Ayg\u0131t\u0131n konumu \u015fu anda kullan\u0131lam\u0131yor"}, 
      {ANDErrorBundle_tr.EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature al\u0131nmad\u0131"}, 
      {ANDErrorBundle_tr.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Kimlik do\u011frulama i\u00e7eri\u011fi al\u0131namad\u0131"}, 
      {ANDErrorBundle_tr.EXC_LOGIN_ERROR, "{0} i\u00e7inde g\u00fcnl\u00fck kayd\u0131 olu\u015fturulurken hata olu\u015ftu"}, 
      {ANDErrorBundle_tr.EXC_INVALID_CONNECTION_ID, "No {0} i\u00e7in ba\u011flant\u0131 bulunamad\u0131"}, 
      {ANDErrorBundle_tr.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "SpringView \u00f6\u011fesine phonegap eklenirken hata olu\u015ftu, istisna kaydedildi {0}"}, 
      {ANDErrorBundle_tr.ERR_SECURITY_NOT_CONFIGURED, "Konfig\u00fcrasyon hatas\u0131."}, 
      {ANDErrorBundle_tr.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Oturum a\u00e7ma ba\u011flant\u0131s\u0131 konfig\u00fcrasyon hatas\u0131. {0} Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_CONFIG_ERR_CRED_STORE_KEY, "Kimlik Bilgileri Deposu Anahtar\u0131 belirtilmedi."}, 
      {ANDErrorBundle_tr.ERR_BAD_CREDENTIALS, "Kullan\u0131c\u0131 ad\u0131 ve/veya parola ge\u00e7ersiz veya eksik."}, 
      {ANDErrorBundle_tr.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Karma kimlik bilgileri deposu anahtar\u0131nda hata olu\u015ftu."}, 
      {ANDErrorBundle_tr.ERR_CONFIG_ERR_INVALID_ACS_URL, "Eri\u015fim Kontrol\u00fc Hizmeti URL'si ge\u00e7ersiz."}, 
      {ANDErrorBundle_tr.ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Oturum Kapatma URL'si ge\u00e7ersiz."}, 
      {ANDErrorBundle_tr.ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Oturum A\u00e7ma URL'si ge\u00e7ersiz."}, 
      {ANDErrorBundle_tr.ERR_CONFIG_ERR_BAD_COOKIE, "Tan\u0131mlama bilgisi belirtilmedi."}, 
      {ANDErrorBundle_tr.ERR_CONFIG_BAD_TIMEOUT, "Bo\u015fta kalma zaman a\u015f\u0131m\u0131 de\u011feri 10 veya daha b\u00fcy\u00fck olmal\u0131d\u0131r, oturum zaman a\u015f\u0131m\u0131 30 veya daya b\u00fcy\u00fck olmal\u0131d\u0131r ve bo\u015fta kalma zaman a\u015f\u0131m\u0131 de\u011ferinden daha b\u00fcy\u00fck olmal\u0131d\u0131r."}, 
      {ANDErrorBundle_tr.ERR_BAD_LOGIN_CONFIG, "Oturum A\u00e7ma Ba\u011flant\u0131s\u0131 Konfig\u00fcrasyon Hatas\u0131"}, 
      {ANDErrorBundle_tr.ERR_INVALID_AUTH_URL_RESPONSE, "Kimlik Do\u011frulama URL'si hatal\u0131 HTTP yan\u0131t koduyla cevap verdi. Bu bir temel kimlik do\u011frulama biti\u015f noktas\u0131 de\u011fil. L\u00fctfen y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_FATAL_ERROR_TERMINATING, "Sonland\u0131r\u0131l\u0131yor..."}, 
      {ANDErrorBundle_tr.ERR_FAILED_GET_ACTIVE_CONTEXT, "Etkin g\u00fcvenlik i\u00e7eri\u011fi al\u0131namad\u0131. Dahili hata. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_PREFERENCES_CORRUPTED, "Uygulama ayarlar\u0131 g\u00f6r\u00fcnt\u00fclenirken hatayla kar\u015f\u0131la\u015f\u0131ld\u0131: {0}"}, 
      {ANDErrorBundle_tr.ERR_INVOKING_METHOD, "{0} y\u00f6ntemi \u00e7a\u011fr\u0131lamad\u0131. \u0130stisna kaydedildi: {1}"}, 
      {ANDErrorBundle_tr.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "getLoginViewInitData \u00e7a\u011fr\u0131l\u0131rken istisna olu\u015ftu. Y\u00f6neticiye ba\u015fvurun."}, 
      {ANDErrorBundle_tr.ERR_FILE_NOT_FOUND, "Dosya bulunamad\u0131. URL: {0}"}, 
      {ANDErrorBundle_tr.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Dosyay\u0131 g\u00f6r\u00fcnt\u00fcleme yetene\u011fine sahip etkinlik bulunamad\u0131: uzant\u0131 = {0}, MIME t\u00fcr\u00fc = {1}"}, 
      {ANDErrorBundle_tr.ERR_HIDDEN_FEATURE_NOT_FOUND, "ADF_HIDDEN_BACKGROUND \u00f6zelli\u011fi y\u00fcklenemedi; ayg\u0131t veri kontrol\u00fc \u00f6zellikleri kullan\u0131lamayacak."}, 
      {ANDErrorBundle_tr.ERR_NEED_TO_RESTART_APP, "Uygulaman\u0131n \u00f6nceki y\u00fcr\u00fctmesi beklenmedik bir \u015fekilde sonland\u0131. L\u00fctfen uygulamay\u0131 kapat\u0131n ve yeniden ba\u015flat\u0131n."}, 
      {ANDErrorBundle_tr.ACCESS_VIOLATION_MESSAGE, "Ba\u015fka bir \u00f6zellikte Java \u00c7a\u011f\u0131r i\u015flemine izin verilmiyor."},     
      {ANDErrorBundle_tr.ACCESS_VIOLATION, "Eri\u015fim ihlali"}, 
      {ANDErrorBundle_tr.GET_PASSWORD_FAILED, "GetPassword ba\u015far\u0131s\u0131z"}, 
      {ANDErrorBundle_tr.EXC_JS_NOT_AVAILABLE, "Javascript, \u015fu anda {0} \u00f6zelli\u011fi i\u00e7in kullan\u0131lam\u0131yor"}, 
      {ANDErrorBundle_tr.PUSH_REGISTER_FAIL, "\u0130letim bildirimleri almak i\u00e7in kaydedilirken hata olu\u015ftu. GCM''den {0} Hata No''su d\u00f6nd\u00fcr\u00fcld\u00fc"},   
      {ANDErrorBundle_tr.MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Ge\u00e7erli kurulum tarihi al\u0131namad\u0131: {0}"}, 
      {ANDErrorBundle_tr.ON_MAIN_THREAD, "Ana thread''den {0} Java y\u00f6ntemi \u00e7a\u011fr\u0131lmaya \u00e7al\u0131\u015f\u0131ld\u0131."},     
      {ANDErrorBundle_tr.EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Ayg\u0131t bu etkinli\u011fi desteklemedi\u011fi i\u00e7in eylem tamamlanam\u0131yor."}, 
      {ANDErrorBundle_tr.SEC_CONFIG_NOT_PERSISTED, "getSecuredDomain i\u00e7inde konfig\u00fcrasyon hatas\u0131. G\u00fcvenlik konfig\u00fcrasyonu korunmad\u0131."}, 
      {ANDErrorBundle_tr.SEC_CREDENTIAL_ERROR, "Depolanan kimlik bilgilerine eri\u015filirken hata olu\u015ftu."}, 
      {ANDErrorBundle_tr.ERR_FAILED_TO_ADD_LOGIN_VIEW, "Oturum a\u00e7ma g\u00f6r\u00fcn\u00fcm\u00fc g\u00f6sterilirken hata olu\u015ftu."}, 
      {ANDErrorBundle_tr.ERR_SECURITY_CONFIG, "\u0130letilen konfig\u00fcrasyon parametresi gerekli formata uymuyor. anahtar = {0} configUrlParam = {1}"}, 
      {ANDErrorBundle_tr.ERR_LOADING_RESOURCE, "{0} URL''si i\u00e7in kaynak y\u00fcklenemedi. \u0130stisna olu\u015fturuldu: {1}"}, 
      {ANDErrorBundle_tr.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Ba\u011f\u0131ms\u0131z de\u011fi\u015fkenlerde belirtilen bir bildirim no yok"}, 
      {ANDErrorBundle_tr.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Bir yerel bildirim \u00e7izelgelenemiyor, ge\u00e7ersiz tarih belirtildi"}, 
      {ANDErrorBundle_tr.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Bir yerel bildirim \u00e7izelgelenemiyor, ge\u00e7ersiz yineleme aral\u0131\u011f\u0131 belirtildi"}, 
      {ANDErrorBundle_tr.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Bir yerel bildirim \u00e7izelgelenemiyor, ge\u00e7ersiz ses belirtildi"}, 
      {ANDErrorBundle_tr.ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (G\u00f6m\u00fcl\u00fc) istisna verdi: {0}"}, 
      {ANDErrorBundle_tr.ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Oturum a\u00e7ma ba\u011flant\u0131s\u0131 ba\u015flat\u0131lmad\u0131."}, 
      {ANDErrorBundle_tr.ERR_SILENT_LOGIN_FAILED, "Sessiz oturum a\u00e7ma ba\u015far\u0131s\u0131z oldu: {0}"}, 
      {ANDErrorBundle_tr.ERR_SILENT_LOGIN_INTERRUPTED, "Sessiz oturum a\u00e7ma i\u015flemi kesildi: {0}"}, 
      {ANDErrorBundle_tr.ERR_LOGOUT_INTERRUPTED, "Oturum kapatma i\u015flemi kesildi: {0}"}, 
      {ANDErrorBundle_tr.ERR_LOGOUT_PROCESS_FAILED, "Oturum kapatma i\u015flemi ba\u015far\u0131s\u0131z oldu: {0}"}, 
      {ANDErrorBundle_tr.ERR_CONNECTION_CONFIG, "Ba\u011flant\u0131 konfig\u00fcrasyonunda hata: {0}"}, 
      {ANDErrorBundle_tr.ERR_CONNECTION_CONFIGURATION_METADATA, "\u015eu anahtar i\u00e7in ba\u011flant\u0131 konfig\u00fcrasyonu meta verisinde hata: {0}"}, 
      {ANDErrorBundle_tr.ERR_INVALID_CREDENTIAL_DATA, "SDK, {0} i\u00e7in ge\u00e7ersiz kimlik bilgileri g\u00f6nderdi: {1}"}};
  
  /**
   * The bundle matches on the string value, such as ADF-MF-12001, not on the constant name, so two
   * constants holding the same value would share one row. Here {0} takes the name of the resource
   * that failed to load, and it is placed after the colon.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001"; 
  public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005"; 
  /**
   * The pattern puts {0} first, so formatting it with 30 gives text that begins "30 saniye"; the
   * argument is the timeout in seconds.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006"; 
  public static final String EXC_INTERRUPTED = "ADF-MF-12007"; 
  /**
   * Takes one argument, placed after the colon, describing the response that arrived without a
   * matching request.
   */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008"; 
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009"; 
  /**
   * The pattern has no placeholder, so any arguments passed when formatting are dropped, and the
   * text is the same exception name every time.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010"; 
  /**
   * No placeholder; the text is fixed and reports only that the channel init failed.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011"; 
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012"; 
  /**
   * {0} sits inside square brackets after the fixed sentence, so the value passed appears as the
   * bracketed control channel name.
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013"; 
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL ="ADF-MF-12014";     
  /**
   * Of the three ActivationInformation codes in this range, 12015 and 12016 name a missing field,
   * and 12017 reports a null pausedFeature value; none of them take arguments.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015"; 
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016"; 
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL ="ADF-MF-12017";     
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018"; 
  /**
   * EXC_ERROR and the next constant are generic wrappers, each with a single {0} after a one-word
   * label, so the caller's argument carries all the detail.
   */
  public static final String EXC_ERROR = "ADF-MF-12019"; 
  public static final String EXC_EXCEPTION = "ADF-MF-12020"; 
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021"; 
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY ="ADF-MF-12022";     
  /**
   * One argument after the colon, for the feature that could not be loaded.
   */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023"; 
  /**
   * {0} takes the directory that could not be created.
   */
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024"; 
  /**
   * {0} receives the contact id that was searched for.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025"; 
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026"; 
  /**
   * {0} takes the description of the bad argument and is placed after the colon.
   */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027"; 
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028"; 
  /**
   * The text is fixed; it reports that no feature context is set on the calling thread.
   */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD ="ADF-MF-12029";     
  /**
   * Distinct from ERR_FILE_NOT_FOUND (ADF-MF-12894), whose pattern labels its argument as a URL;
   * choosing one constant or the other changes the code the user sees, not just the wording.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031"; 
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032"; 
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033"; 
  /**
   * Takes two arguments: {0} is shown in parentheses as the error code and {1} follows the colon.
   * For example, formatting it with 404 and "timeout" gives text ending "(404): timeout".
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034"; 
  /**
   * The three codes 12035 to 12037 have fixed texts with no placeholders.
   */
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035"; 
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036"; 
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037"; 
  /**
   * The SMS and e-mail codes, 12038 and 12039, take no arguments; each states that the device
   * cannot handle that kind of intent.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS ="ADF-MF-12038";     
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL ="ADF-MF-12039";     
  /**
   * No placeholder; the text explains that query string data cannot be pushed into the web view
   * because the activity is null.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT ="ADF-MF-12040";     
  /**
   * The MSG_ prefix begins here, at 12041, and continues through 12049; each of these codes has
   * one {0} after a colon for the underlying exception text.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041"; 
  /**
   * This code and the next cover writing and reading the stored install date;
   * MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE at 12905 is a third, separate code for obtaining the
   * current one.
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042"; 
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043"; 
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044"; 
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045"; 
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046"; 
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION ="ADF-MF-12047";     
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION ="ADF-MF-12048";     
  /**
   * {0} follows the sentence about copying connections.xml, so the file name is part of the fixed
   * text and the argument carries only the failure detail.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION ="ADF-MF-12049";     
  /**
   * The ERR_ block starts here at 12800. The numbers from here on are not consecutive; for
   * example, 12816 is followed by 12818. Before adding a code, check its value against every
   * constant below so that it does not land on a row that already exists.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800"; 
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE ="ADF-MF-12801";     
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802"; 
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT ="ADF-MF-12803";     
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804"; 
  /**
   * The _CONFIG code holds a short title and the _CONFIG_REASON code that follows holds the longer
   * explanation; they are separate rows, so a caller that shows both must look up both keys.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG ="ADF-MF-12805";     
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON ="ADF-MF-12806";     
  /**
   * Same title and reason split as the pair above, here for an empty tenant name; neither text
   * takes arguments.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807"; 
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON ="ADF-MF-12808";     
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809"; 
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810"; 
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811"; 
  /**
   * A short title; ERR_ERROR_IN_USERNAME_MESSAGE, the next code, holds the long explanation shown
   * with it.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812"; 
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813"; 
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR ="ADF-MF-12814";     
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815"; 
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN ="ADF-MF-12816";     
  /**
   * Unlike EXC_LOGIN_ERROR (12873), this title has no placeholder; the two constants have close
   * names but different codes and different argument counts.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818"; 
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819"; 
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820"; 
  /**
   * ERR_LOGOUT is a title-like text and ERR_LOGOUT_MESSAGE holds the sentence saying the app will
   * terminate; neither takes arguments.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821"; 
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822"; 
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823"; 
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824"; 
  /**
   * The number 12825 is skipped between ERR_UNKNOWN_AUTH_ERROR and this code, so this constant is
   * not numbered one after the previous one.
   */
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826"; 
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL ="ADF-MF-12827";     
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828"; 
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON ="ADF-MF-12829";     
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830"; 
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE ="ADF-MF-12831";     
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832"; 
  /**
   * {0} follows a complete sentence. If a caller formats it with no arguments, MessageFormat
   * leaves the literal text "{0}" in the output.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833"; 
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED ="ADF-MF-12834";     
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835"; 
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY ="ADF-MF-12836";     
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837"; 
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE ="ADF-MF-12838";     
  /**
   * As with ERR_FAILED_OM_AUTHENTICATE, {0} is appended after the fixed sentence and carries the
   * exception detail.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839"; 
  /**
   * The three ACS parsing codes, 12840 to 12842, have fixed texts; they differ only in whether the
   * response, a node or its elements were being parsed.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840"; 
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC ="ADF-MF-12841";     
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC ="ADF-MF-12842";     
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON ="ADF-MF-12844";     
  /**
   * {0} is appended after the fixed sentence, as it is for ERR_FAILED_CALL_AUTHENTICATE below.
   */
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845"; 
  public static final String ERR_FAILED_CALL_AUTHENTICATE ="ADF-MF-12846";     
  /**
   * The ERR_IDM_ codes from here through 12863 have fixed texts with no placeholders, so arguments
   * passed to them are ignored.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER ="ADF-MF-12847";     
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848"; 
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849"; 
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER ="ADF-MF-12850";     
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED ="ADF-MF-12851";     
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852"; 
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED ="ADF-MF-12853";     
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL ="ADF-MF-12854";     
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL ="ADF-MF-12855";     
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO ="ADF-MF-12856";     
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857"; 
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858"; 
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH ="ADF-MF-12859";     
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED ="ADF-MF-12860";     
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861"; 
  /**
   * The number 12862 is skipped, so this code follows ERR_IDM_APP_SIGNATURE_INVALID at 12861 with
   * a gap.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863"; 
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864"; 
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865"; 
  /**
   * Takes two arguments: {0} is the id and {1} is the source the string was taken from, and the
   * pattern places {0} before {1}.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866"; 
  /**
   * After 12866 the numbers resume at 12870; these three codes have fixed texts with no arguments.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE ="ADF-MF-12870";     
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED ="ADF-MF-12871";     
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED ="ADF-MF-12872";     
  /**
   * {0} is the place where logging failed; compare ERR_LOGIN_ERROR, which has a similar name but
   * no argument.
   */
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873"; 
  /**
   * {0} receives the connection id for which no connection was found.
   */
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874"; 
  /**
   * {0} follows the fixed sentence and carries the logged exception.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD ="ADF-MF-12875";     
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876"; 
  /**
   * Unlike the fixed ERR_SECURITY_NOT_CONFIGURED text, this one places {0} in the middle, between
   * the fixed lead-in and the closing advice to contact the administrator.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL ="ADF-MF-12877";     
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY ="ADF-MF-12878";     
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879"; 
  /**
   * The number 12880 is skipped; the URL and cookie codes that follow, 12882 to 12885, have no
   * placeholders.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY ="ADF-MF-12881";     
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL ="ADF-MF-12882";     
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL ="ADF-MF-12883";     
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL ="ADF-MF-12884";     
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885"; 
  /**
   * The limits this message states are written as literal text, not as arguments, so the message
   * cannot report the value that was actually configured.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886"; 
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887"; 
  public static final String ERR_INVALID_AUTH_URL_RESPONSE ="ADF-MF-12888";     
  /**
   * Fixed short text; ERR_FAILED_GET_ACTIVE_CONTEXT, the next code, also takes no arguments.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889"; 
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT ="ADF-MF-12890";     
  /**
   * {0} takes the error detail shown after the colon.
   */
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891"; 
  /**
   * Takes two arguments, in order: {0} is the method name, placed at the start, and {1} is the
   * logged exception at the end.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892"; 
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA ="ADF-MF-12893";     
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894"; 
  /**
   * Takes two arguments: {0} is the file extension and {1} is the MIME type. For example, "pdf"
   * and "application/pdf" fill the two labelled slots in that order.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE ="ADF-MF-12895";     
  /**
   * The numbers 12896 and 12897 are skipped; this text is fixed and names the hidden background
   * feature directly.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND ="ADF-MF-12898";     
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899"; 
  /**
   * ACCESS_VIOLATION_MESSAGE holds the explanatory sentence and ACCESS_VIOLATION the short title;
   * these names carry no EXC_ or ERR_ prefix, but the keys follow the same code pattern.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900"; 
  public static final String ACCESS_VIOLATION = "ADF-MF-12901"; 
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902"; 
  /**
   * {0} receives the feature for which JavaScript is not available.
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903"; 
  /**
   * Each doubled apostrophe in this pattern becomes a single one under MessageFormat; a lone
   * apostrophe would open a quoted section and stop {0} from being replaced.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904"; 
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE ="ADF-MF-12905";     
  /**
   * {0} is the Java method name, and the pattern doubles its apostrophe so that MessageFormat
   * prints one.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906"; 
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT ="ADF-MF-12907";     
  /**
   * The two SEC_ codes have fixed texts; they use their own prefix but share the ADF-MF numbering.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908"; 
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909"; 
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW ="ADF-MF-12910";     
  /**
   * Takes two arguments, {0} the key and {1} the configuration URL parameter, each printed after
   * its own label.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911"; 
  /**
   * Two arguments: {0} is the URL and {1} is the exception; the doubled apostrophe comes out as
   * one.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912"; 
  /**
   * The four local notification codes, 12913 to 12916, take no arguments; each names the one
   * input, an id, date, repeat interval or sound, that caused the rejection.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID ="ADF-MF-12913";     
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE ="ADF-MF-12914";     
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT ="ADF-MF-12915";     
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND ="ADF-MF-12916";     
  /**
   * {0} takes the exception raised by loginComplete.
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION ="ADF-MF-12917";     
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED ="ADF-MF-12918";     
  /**
   * The silent login and logout codes from here to 12922 each take one {0} after the colon for the
   * cause.
   */
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919"; 
  public static final String ERR_SILENT_LOGIN_INTERRUPTED ="ADF-MF-12920";     
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921"; 
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922"; 
  /**
   * {0} is the configuration error detail; the next code instead labels its argument as the key
   * whose metadata is wrong.
   */
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923"; 
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA ="ADF-MF-12924";     
  /**
   * The highest code in use is this one, 12925. It takes two arguments: {0} names what the
   * credentials were for and {1} gives the detail after the colon.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA ="ADF-MF-12925";   
}
