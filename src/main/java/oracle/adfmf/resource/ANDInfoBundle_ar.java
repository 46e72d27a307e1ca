/*
 * Supplies Arabic text for ADF-MF message ids as a java.util.ListResourceBundle. Each public
 * constant holds an id string, and the contents table maps those same id strings to translated
 * patterns. Callers look a message up by passing a constant to ResourceBundle.getString or
 * getObject. The ResourceBundle machinery calls getContents, builds its lookup map from the
 * returned pairs, and answers lookups from that map, falling back to a parent bundle for ids that
 * are not listed here. Many patterns carry numbered placeholders that a formatter fills in after
 * lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ar suffix against the Arabic language code when it builds
 * its list of candidate bundles. A lookup for a locale such as ar_EG therefore reaches this class
 * after trying any ar_EG bundle, and renaming the class or moving it to another package breaks
 * that match. getBundle creates the class by reflection, so it needs the public no-argument
 * constructor it gets by default.
 */
public class ANDInfoBundle_ar extends ListResourceBundle
{
    /**
     * The constants hold ids rather than text: getString(INFO_EMPTY_COOKIE_MAP) looks up the key
     * ADF-MF-40077 in contents. If an id has no row in contents, getString falls through to the
     * parent bundle, and it throws MissingResourceException if no bundle has the id. Adding a
     * constant therefore needs a matching row. The INFO, WARN and UI prefixes only group the
     * names, because lookup uses the id value alone.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";

    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";

    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";

    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";

    /**
     * The pattern for ADF-MF-40026, like the one for 40027, puts {0} before the Arabic word for
     * the state. The argument comes first in the text, so formatting it with GPS yields GPS
     * followed by the word for disabled.
     */
    public static final String INFO_DISABLED = "ADF-MF-40026";

    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";

    /**
     * ADF-MF-40032 takes the locale as its only placeholder, while 40033 for the time zone takes
     * two values, {0} and {1}, separated by a space.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";

    public static final String UI_DONE = "ADF-MF-40103";

    public static final String ERROR_TEXT = "ADF-MF-40098";

    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";

    public static final String SECURED_FEATURE = "ADF-MF-40111";

    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";

    /**
     * This constant and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 resolve to different ids,
     * 40006 and 40010. The text for 40006 adds a sentence saying addStateTransitionOnAction was
     * ignored, while 40010 only reports the missing state name, so the two are not
     * interchangeable.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";

    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";

    /**
     * ADF-MF-40062 maps to the bare pattern {0}. Formatting it with one argument yields that
     * argument's text unchanged: MessageFormat.format("{0}", "disk full") gives disk full.
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";

    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";

    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";

    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

    public static final String UI_MORE = "ADF-MF-40102";

    /**
     * The text for this id, like those for 40037, 40040, 40041 and 40044, ends in a label and a
     * space with no placeholder. Any value shown after the label has to be joined on by string
     * concatenation rather than filled in by a formatter.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";

    public static final String INFO_LOADING_XML = "ADF-MF-40038";

    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";

    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";

    /**
     * ADF-MF-40003 takes four values: the channel as {0}, the attempt number as {1}, the attempt
     * total as {2} and the failure detail as {3}. For example, main, 2, 3 and refused give text
     * that reports attempt 2 of 3 failing for channel main, followed by refused.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";

    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";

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
     * In ADF-MF-40110, {0} names the button to press. {1} comes after a blank line produced by the
     * two \n escapes in the pattern.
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
     * The pattern for ADF-MF-40011 writes ''{0}'' and ''{1}''. Under MessageFormat a doubled
     * single quote is a literal quote, so the arguments X and Y appear as 'X' and 'Y'. A lone
     * single quote would instead start a quoted run in which placeholders are not substituted, so
     * translations must keep the doubling.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";

    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";

    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";

    /**
     * ADF-MF-40001 and 40002 both take the channel as {0} and the failure detail as {1}. They
     * differ only in whether the failed AdfChannel.send was a response or a request.
     */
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
     * The pattern for ADF-MF-40094 contains %1$s, which is a java.util.Formatter specifier and not
     * a MessageFormat placeholder. Only String.format-style formatting substitutes into it;
     * MessageFormat leaves %1$s as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";

    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";

    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";

    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";

    public static final String YES_TEXT = "ADF-MF-40100";

    /**
     * Each row is a two-element array holding a key and its value. ListResourceBundle copies the
     * rows into a hash map, so row order has no effect on lookups. If a key appeared twice, the
     * later row would replace the earlier one, and a null key or value would make building the map
     * throw NullPointerException. Every value here is a String, so getString can cast it; a
     * non-String value would make getString throw ClassCastException, although getObject would
     * still return it. The array is static, so all instances of this bundle share one table.
     */
    static final Object[][] contents =
    { { "ADF-MF-40048", "تم إرجاع امتيازات أوبجيكتات المستخدم={0}، الأدوار={1}" }, { "ADF-MF-40036", "InputStream لـ " },
      { "ADF-MF-40105", "إظهار الاستكشاف" },
      { "ADF-MF-40000", "محاولة تجاوز المفتاح: {0} في الذاكرة المخبئية الثابتة" },
      { "ADF-MF-40088", "معرف العميل" },
      { "ADF-MF-40076", "تم تحديث ملفات تعريف الارتباط لعنوان URL= {0}، القيمة= [القديمة: {1}] => [الجديدة: {2}]" },
      { "ADF-MF-40024", "تم تعطيل زر \"السابق\" الخاص بالجهاز لهذا التطبيق." },
      { "ADF-MF-40012", "استثناء IOException في logConnectionsXml: {0}" }, { "ADF-MF-40040", "تحليل السمات لـ " },
      { "ADF-MF-40064", "isAuthenticated: لم يتم العثور على السمة \"إيقاف مؤقت\"." },
      { "ADF-MF-40052", "أرجع اختبار مصادقة المستخدم {0}." },
      { "ADF-MF-40080", "لا يوجد ملف تعريف ارتباط لإضافته: المفتاح={0} عنوان URL={1}" },
      { "ADF-MF-40092",
        "سيتم إغلاق هذا التطبيق الآن. الرجاء إعادة التشغيل للبدء في استخدام هذا التطبيق مرة أخرى." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "ADF-MF-40008",
        "لا يمكن أن تحتوي أوبجيكتات الحالة الجديدة على أية بيانات حالة بسبب تعذر الوصول إليها أثناء استخدام نموذج الحالة. تم تجاهل addStateTransitionOnAction." },
      { "ADF-MF-40059", "ستتم محاولة الدخول على مستوى التطبيق. الخادم={0} للمستخدم={1}" },
      { "ADF-MF-40047", "استدعاء ACS مع الحمولة={0}." }, { "ADF-MF-40104", "إلغاء" },
      { "ADF-MF-40011", "لا يوجد انتقال من ''{0}'' للإجراء ''{1}''." }, { "ADF-MF-40099", "موافق" },
      { "ADF-MF-40087", "كلمة السر" },
      { "ADF-MF-40035", "تم استلام قيمة إرجاع من أسلوب جافا اسكربت غير متزامن: {0}" },
      { "ADF-MF-40023",
        "السمة ذات المعرف: {0} غير مؤمنة، إلا أنها لا تزال تحاول استدعاء تعبير EL الخاص بالتأمين: {1}." },
      { "ADF-MF-40051", "تم الدخول على مستوى التطبيق بنجاح." },
      { "ADF-MF-40075", "لم يتم استرداد المقطع/ملف تعريف الارتباط {0} لـ {1}." },
      { "ADF-MF-40063", "تم بدء الخروج." }, { "ADF-MF-40091", "إغلاق" },
      { "ADF-MF-40019",
        "ظهر استثناء JSONException غير متوقع أثناء معالجة ''{0}''" },
      { "ADF-MF-40007",
        "ا يوجد اسم حالة على الحالة الجديدة. تم تجاهل addStateTransitionOnAction." },
      { "ADF-MF-40103", "تم" },
      { "ADF-MF-40058",
        "لقد تجاوزت الحد الأقصى المسموح به لعدد محاولات الدخول. تم قفل حسابك. اتصل بالمسئول." },
      { "ADF-MF-40006",
        "لا يوجد اسم حالة لهذه الطبعة من ADFLifecycleState. تم تجاهل addStateTransitionOnAction." },
      { "ADF-MF-40022",
        "لم يتم العثور على سمة \"الشاشة الرئيسية\" ذات المعرف: {0}" },
      { "ADF-MF-40010",
        "لا يوجد اسم حالة على هذه الطبعة من ADFLifecycleState." },
      { "ADF-MF-40098", "خطأ" }, { "ADF-MF-40046", "النص: " },
      { "ADF-MF-40034", "جارٍ إرسال بريد إلكتروني..." }, { "ADF-MF-40062", "{0}" },
      { "ADF-MF-40050", "تم بدء الدخول للتطبيق." }, { "ADF-MF-40086", "اسم المستخدم" },
      { "ADF-MF-40074", "تنفيذ جافا اسكربت في UIWebView: {0}" },
      { "ADF-MF-40090", "اتصال" },
      { "ADF-MF-40018",
        "يتعذر تعيين اسم العرض إلى سلسلة فارغة. الاستثناء: {0}" },
      { "ADF-MF-40069", "فك حزمة {0}..." }, { "ADF-MF-40102", "المزيد" },
      { "ADF-MF-40017",
        "تم استلام قيمة إرجاع غير متوقعة من أسلوب جافا اسكربت غير متزامن: {0}" },
      { "ADF-MF-40005", "AdfChannel[{0}]: إرجاع getChannel. القناة الرئيسية خالية." },
      { "ADF-MF-40033", "المنطقة الزمنية الافتراضية: {0} {1}" },
      { "ADF-MF-40021", "معرف الاتصال غير صالح" },
      { "ADF-MF-40057",
        "اسم المستخدم/كلمة السر غير صالحة. في حالة استمرار المشكلة، الرجاء الاتصال بمسئول النظام لديك." },
      { "ADF-MF-40045", "** لم يتم تعريف سمات **" },
      { "ADF-MF-40073", "محاولة الدخول على مستوى السمة للمستخدم: {0}" },
      { "ADF-MF-40061",
        "تم إحضار أوبجيكتات مستخدم التطبيق من مخزن بيانات الاعتماد: {0}" },
      { "ADF-MF-40097",
        "اكتشفت خدمة التكوين محتوى تكوين جديد وقامت بتنزيله. سيتم إغلاق التطبيق الآن. الرجاء إعادة تشغيل التطبيق بمجرد إغلاقه لتتمكن من تحميل التكوين الجديد." },
      { "ADF-MF-40085", "تكوين" },
      { "ADF-MF-40029", "لم يتم تحميل connections.xml" },
      { "ADF-MF-40004",
        "AdfChannel[{0}]: يتعذر تكوين القناة الرئيسية حتى بعد عدة محاولات." },
      { "ADF-MF-40028", "تم تغيير الحالة إلى {0}" },
      { "ADF-MF-40016", "لا يوجد عنصر محتوى يفي بشروط السمة: " },
      { "ADF-MF-40044", "السمة: " }, { "ADF-MF-40032", "المنطقة اللغوية الافتراضية: {0}" },
      { "ADF-MF-40068", "في انتظار اكتمال إعداد IDM. يجب إكماله خلال 1 ثانية." },
      { "ADF-MF-40101", "لا" }, { "ADF-MF-40056", "محاولة الخروج على مستوى السمة." },
      { "ADF-MF-40084", "استدعاء عملية تعيين معلومات بيانات الصلاحية باستخدام {0}" },
      { "ADF-MF-40072", "محاولة الدخول على مستوى التطبيق للمستخدم: {0}" },
      { "ADF-MF-40020", "لا يمكن استدعاء جافا اسكربت في السمة: {0}" },
      { "ADF-MF-40096",
        "تم بلوغ الحد الأقصى لعدد المحاولات وهو 5. سيتم إغلاق هذا التطبيق الآن." },
      { "ADF-MF-40060", "يتم سحب أوبجيكتات المستخدم لأن هذا دخول للسمة عن بُعد." },
      { "ADF-MF-40109", "تلزم إعادة البدء" },
      { "ADF-MF-40015",
        "لا يوجد AdfPhoneGapFragment في السياق، استخدم النشاط الحالي بدلاً منه." },
      { "ADF-MF-40003",
        "AdfChannel[{0}]: فشلت محاولة {1} من {2} تكوين القناة الرئيسية: {3} " },
      { "ADF-MF-40039", "عنصر ميتاديتا " }, { "ADF-MF-40027", "{0} ممكّن" },
      { "ADF-MF-40055", "محاولة الدخول على مستوى السمة للمستخدم={0}." },
      { "ADF-MF-40043", "العناصر الفرعية غير المعروفة: " },
      { "ADF-MF-40079", "يجري استدعاء CookieManager setCookie: {0} بعنوان url : {1}" },
      { "ADF-MF-40067", "دخول: لم يتم العثور على السمة \"إيقاف مؤقت\"." },
      { "ADF-MF-40100", "نعم" },
      { "ADF-MF-40095",
        "تعذر تنزيل تكوين جديد." },
      { "ADF-MF-40083", "إضافة زوج قيم المفتاح : {0} / {1}" },
      { "ADF-MF-40031", "تم بدء مشغل CVM" },
      { "ADF-MF-40071", "اكتمل فك حزمة الأصول، جارٍ تحميل التطبيق..." },
      { "ADF-MF-40108", "الشاشة الرئيسية" }, { "ADF-MF-40026", "{0} معطل" },
      { "ADF-MF-40014",
        "لم يتم العثور على السمة عند البحث بمعرف السمة في AdfPhoneGapFragment." },
      { "ADF-MF-40038", "جارٍ تحميل XML ...." },
      { "ADF-MF-40066", "دخول: لم يتم العثور على سياق المصادقة." },
      { "ADF-MF-40054", "تم بدء الدخول للتطبيق." },
      { "ADF-MF-40002", "فشل طلب AdfChannel.send على القناة [{0}]: {1}" },
      { "ADF-MF-40078", "اسم ملف تعريف الارتباط خالٍ: المفتاح={0} ملف تعريف الارتباط={1}" },
      { "ADF-MF-40111", "SECURED" },
      { "ADF-MF-40094",
        "فشل نسخ الملف connections.xml بداية من الحزمة إلى الموقع المدار بواسطة خدمة التكوين. %1$s. يشير هذا إلى فشل وضع التطبيق داخل حزمة. جارٍ الإغلاق." },
      { "ADF-MF-40042", "السمات غير المعروفة: " },
      { "ADF-MF-40030", "السمة {0} لا تفي بالشروط المحددة لها" },
      { "ADF-MF-40082",
        "سياق التأمين في التخطيط المستند إلى المفتاح خالٍ للمفتاح : {0}" },
      { "ADF-MF-40070", "فك حزمة الأصول..." }, { "ADF-MF-40107", "التفضيلات" },
      { "ADF-MF-40037", "تم التحميل: " },
      { "ADF-MF-40025",
        "تم إرجاع قيمة JSONArray خالية من بحث PhoneGap" },
      { "ADF-MF-40049",
        "تم إرجاع استجابة أوبجيكتات المستخدم={0}" },
      { "ADF-MF-40077",
        "لا يوجد إدخال ملف تعريف ارتباط معد للإضافة: المفتاح={0}" },
      { "ADF-MF-40110",
        "تجب إعادة بدء التطبيق. الرجاء الضغط على {0} لإعادة تشغيل التطبيق. \n\n{1}" },
      { "ADF-MF-40065", "isAuthenticated: لم يتم العثور على سياق المصادقة." },
      { "ADF-MF-40013",
        "محاولة الوصول إلى PhoneGap من عنوان URL غير معتمد: {0}" },
      { "ADF-MF-40001", "فشلت استجابة AdfChannel.send على القناة [{0}]: {1}" },
      { "ADF-MF-40089", "الخادم" }, { "ADF-MF-40053", "تمت المصادقة بنجاح." },
      { "ADF-MF-40041", "تحليل العناصر الفرعية لـ " },
      { "ADF-MF-40093", "خطأ في التطبيق" },
      { "ADF-MF-40081",
        "تم حذف ملف تعريف ارتباط لعنوان URL={0} ملف تعريف الارتباط={1}" },
      { "ADF-MF-40106", "إخفاء الاستكشاف" },
      { "ADF-MF-40009", "معلمات 'action' الخالية غير صالحة." } };

    /**
     * ListResourceBundle calls this method when it builds its lookup map rather than in the
     * constructor. The method returns the shared static table itself on every call.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }


}
