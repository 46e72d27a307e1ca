/*
 * Supplies Arabic text for a fixed set of message keys and publishes those same keys as string
 * constants, so other code can name a message without writing the key literal. The Java resource
 * bundle machinery reaches the text through getContents, which hands back the static contents
 * table of key and text pairs. Nothing links a constant to its row except equal string values. A
 * constant whose key has no row here resolves through the bundle's parent chain, or getString
 * throws MissingResourceException. Texts containing {0} or {1} expect the caller to supply
 * arguments by index after the lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the suffix _ar to the base name when the
 * requested locale's language is Arabic. When a less specific bundle of the same base name exists,
 * it becomes the parent, and a key absent from this table is looked up there. The class declares
 * no constructor, so getBundle builds it through the implicit public no-argument constructor,
 * which that reflective loading requires.
 */
public  class ANDErrorBundle_ar extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies every pair into an
   * internal hash map that serves all later lookups on that instance. A row with a null key or
   * null value would make that load throw NullPointerException, and if two rows shared a key, the
   * later row would win. The method returns the static array itself, so every instance that
   * getBundle creates reads the same rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one pair: element zero is the lookup key and element one is the text
   * returned for it. Elements are typed Object because ListResourceBundle accepts any value, but
   * every value here is a String, so getString works without ClassCastException. Row order has no
   * effect on lookup. Key numbers are not contiguous; for example, no row carries 12002 through
   * 12004 or 12030, so asking for one of those falls through to the parent. The first row's key is
   * a class name with an empty value, and getKeys still reports it alongside the message keys.
   */
  static final Object[][] contents =
    {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    { "ADF-MF-12001", "يتعذر تحميل المورد: {0}"},
    { "ADF-MF-12005", "أظهر الاستثناء: {0}"},
    { "ADF-MF-12006", "انتهاء الوقت بعد {0} ثانية (ثوان)"},
    { "ADF-MF-12007", "تمت المقاطعة: {0}"},
    { "ADF-MF-12008", "تم استلام رسالة رد غير مرغوب فيها: {0}"},
    { "ADF-MF-12009", "حدث خطأ أثناء معالجة رسالة VMChannel: {0}"},
    { "ADF-MF-12010", "InvalidResponseSentException"},
    { "ADF-MF-12011", "AdfControlChannel.init .... فشل، لا يمكن المتابعة"},
    { "ADF-MF-12012", "يتعذر إنشاء قناة تحكم"},
    { "ADF-MF-12013", "غير مدعوم حتى الآن. [قناة التحكم: {0}]"},
    { "ADF-MF-12014", "لم تتمكن الحاوية من تكوين سياق سمة مقترن للقناة"},
    { "ADF-MF-12015", "ActivationInformation: معرف السمة مفقود"},
    { "ADF-MF-12016", "ActivationInformation: المستمع مفقود"},
    { "ADF-MF-12017", "ActivationInformation: قيمة pausedFeature خالية."},
    { "ADF-MF-12018", "إجراء غير صالح: {0}"},
    { "ADF-MF-12019", "الخطأ: {0}"},
    { "ADF-MF-12020", "الاستثناء: {0}"},
    { "ADF-MF-12021", "كان AdfSpringboardPhoneGapActivity.activeSpringboard خاليًا"},
    { "ADF-MF-12022", "سياق طريقة العرض الحالية ليس طبعة من AdfPhoneGapFragment"},
    { "ADF-MF-12023", "يتعذر تحميل السمة: {0}"},
    { "ADF-MF-12024", "فشل تكوين دليل: {0}"},
    { "ADF-MF-12025", "تعذر العثور على جهة اتصال تحمل المعرف: {0}"},
    { "ADF-MF-12026", "لا يمكن أن تكون الوسيطة 'featureId' خالية."},
    { "ADF-MF-12027", "وسيطة غير صحيحة في الأسلوب: {0}"},
    { "ADF-MF-12028", "معرف السمة ''{0}'' لا يبدو صالحًا."},
    { "ADF-MF-12029", "لم يتم تعيين سياق السمة على هذه السلسلة"},
    { "ADF-MF-12031", "لم يتم العثور على الملف: {0}"},
    { "ADF-MF-12032", "حدث استثناء أثناء العثور على جدول الأنماط: {0}"},
    { "ADF-MF-12033", "حدث استثناء أثناء العثور على الكلاس: {0}"},
    { "ADF-MF-12034", "فشل RemoteFileManager.copySecuredFileFromUrlToLocalPath مع ظهور رمز الخطأ ({0}): {1}"},
    { "ADF-MF-12035", "استجابة ping غير صالحة."},
    { "ADF-MF-12036", "فشل تعليق منشئ NFCM."},
    { "ADF-MF-12037", "فشل إرسال ping"},
    { "ADF-MF-12038", "يتعذر إرسال الرسالة لأن المراسلات النصية غير متاحة على هذا الجهاز."},
    { "ADF-MF-12039", "يتعذر إرسال البريد الإلكتروني لأن خدمة البريد الإلكتروني غير متاحة على هذا الجهاز."},
    { "ADF-MF-12040", "يتعذر حقن بيانات سلسلة الاستعلام في عرض الويب لأن النشاط خالٍ."},
    { "ADF-MF-12041", "حدث استثناء أثناء محاولة تعيين القيمة على النموذج: {0}"},
    { "ADF-MF-12042", "فشلت مواصلة استخدام تاريخ التثبيت للملف: {0}"},
    { "ADF-MF-12043", "تعذرت قراءة بيانات التثبيت من الملف: {0}"},
    { "ADF-MF-12044", "ظهر استثناء أثناء إعادة تعيين السمة: {0}"},
    { "ADF-MF-12045", "فشل ترميز عنوان URL المقدم بأمان: {0}"},
    { "ADF-MF-12046", "فشلت إعادة توجيه المخرجات: {0}"},
    { "ADF-MF-12047", "تعذر إحضار إدارة المكون الإضافي Phonegap: {0}"},
    { "ADF-MF-12048", "ظهر استثناء أثناء إخطار مستمع دورة الحياة بتعليق تنشيط السمة: {0}"},
    { "ADF-MF-12049", "فشل نسخ الملف connections.xml من الحزمة إلى الموقع المُدار لخدمة التكوين: {0}"},
    { "ADF-MF-12800", "فشل ACS"},
    { "ADF-MF-12801", "لم يتم تكوين ACS للاتصال الافتراضي ولم تتوفر السمات المقيدة."},
    { "ADF-MF-12802", "فشل الدخول على مستوى التطبيق بسبب فقد سياق المصادقة."},
    { "ADF-MF-12803", "فشل الدخول على مستوى التطبيق بسبب فقد سياق المصادقة."},
    { "ADF-MF-12804", "حدث خطأ عام في الدخول. ربما أدخل المستخدم بيانات اعتماد غير صالحة أو قد يحتوي تكوين اتصال الدخول على خطأ. كما هو الحال عندما يكون عنوان URL للدخول و/أو اسم ملف تعريف الارتباط مفقودًا أو غير صحيح."},
    { "ADF-MF-12805", "اسم الرأس متعدد العملاء مفقود."},
    { "ADF-MF-12806", "لا يمكن المصادقة بسبب عدم تقديم معلومات كافية للمصادقة في تطبيق متعدد العملاء. اسم الرأس متعدد العملاء غير موجود في التكوين. اتصل بالمسئول."},
    { "ADF-MF-12807", "لم يتم إدخال اسم العميل."},
    { "ADF-MF-12808", "لا يمكن المصادقة بسبب عدم تقديم اسم العميل. الرجاء إعادة المحاولة."},
    { "ADF-MF-12809", "خطأ تكوين."},
    { "ADF-MF-12810", "خطأ في التكوين. اتصل بالمسئول."},
    { "ADF-MF-12811", "خطأ تكوين."},
    { "ADF-MF-12812", "خطأ في اسم المستخدم."},
    { "ADF-MF-12813", "اسم المستخدم و/أو اسم العميل المستخدمان مختلفان عن اسم المستخدم و/أو اسم العميل الأصلي. يلزم تصحيح اسم المستخدم و/أو اسم العميل في حالة إدخال اسم مستخدم و/أو اسم عميل غير صحيح. للدخول كمستخدم جديد، يجب إنهاء التطبيق أولاً."},
    { "ADF-MF-12814", "فشل الدخول على مستوى السمة بسبب شرط غير متوقع."},
    { "ADF-MF-12815", "تكوين ACS غير صالح. لم يتم استرداد أوبجيكت المستخدم بشكل صحيح بسبب حدوث خطأ في تكوين ACS. لا يمكن تسجيل المستخدم في ACS. اتصل بالمسئول."},
    { "ADF-MF-12816", "اسم المستخدم/كلمة المرور غير صالحة. الرجاء إعادة المحاولة."},
    { "ADF-MF-12818", "خطأ في الدخول"},
    { "ADF-MF-12819", "لا يمكن الوصول إلى الخادم. الرجاء التأكد من اتصالك بالإنترنت."},
    { "ADF-MF-12820", "يتعذر الوصول إلى خادم الدخول."},
    { "ADF-MF-12821", "خروج"},
    { "ADF-MF-12822", "بدأ تسجيل الخروج. سيتم إنهاء التطبيق."},
    { "ADF-MF-12823", "يتعذر الاتصال بالخادم. تأكد من اتصال جهازك بالإنترنت."},
    { "ADF-MF-12824", "خطأ في المصادقة لسبب غير معروف. الرجاء الاتصال بالمسئول."},
    { "ADF-MF-12826", "خطأ في المصادقة"},
    { "ADF-MF-12827", "فشل الوصول إلى خدمة التحكم أثناء الدخول إلى التطبيق."},
    { "ADF-MF-12828", "فشل الوصول إلى خدمة التحكم بسبب وجود ترميز غير مدعوم."},
    { "ADF-MF-12829", "لم يتم تعريف اتصال الدخول إلى التطبيق. لا يمكن تشغيل هذا التطبيق. اتصل بالمسئول."},
    { "ADF-MF-12830", "اسم المستخدم/كلمة السر غير صالحة. في حالة استمرار المشكلة، الرجاء الاتصال بمسئول النظام لديك."},
    { "ADF-MF-12831", "فشل إعداد خدمة أمان IDM."},
    { "ADF-MF-12832", "فشل استرداد سياق مصادقة IDM."},
    { "ADF-MF-12833", "فشل تنفيذ OMMobileSecurityService.authenticate. {0}"},
    { "ADF-MF-12834", "فشل استرداد أوبجيكت المستخدم من مخزن بيانات الاعتماد."},
    { "ADF-MF-12835", "فشل إحضار OMCredentialStore من الخدمة."},
    { "ADF-MF-12836", "فشل استرداد بيانات الاعتماد لمفتاح معين."},
    { "ADF-MF-12837", "عنوان URL غير صالح عند التزويد بملفات تعريف الارتباط."},
    { "ADF-MF-12838", "فشل تكوين OMMobileSecurityService."},
    { "ADF-MF-12839", "فشل إبطال خدمة التحكم بالوصول. {0}"},
    { "ADF-MF-12840", "حدث استثناء أثناء تحليل استجابة خدمة التحكم بالوصول."},
    { "ADF-MF-12841", "حدث استثناء أثناء تحليل نقطة توصيل استجابة خدمة التحكم بالوصول."},
    { "ADF-MF-12842", "حدث استثناء أثناء تحليل العناصر الموجودة في استجابة خدمة التحكم بالوصول."},
    { "ADF-MF-12844", "اتصل بالمسئول. يوجد خطأ فادح بتكوين الأمان."},
    { "ADF-MF-12845", "فشل إكمال إعداد IDM. {0}"},
    { "ADF-MF-12846", "فشل استدعاء الأمر authenticate. {0}"},
    { "ADF-MF-12847", "لا يمكن الاتصال بخادم الدخول. تحقق من الشبكة، ثم حاول مرة أخرى. وفي حالة استمرار المشكلة، اتصل بالمسئول."},
    { "ADF-MF-12848", "خطأ داخلي: خطأ في OIC عندما تكون إجابة اختبار الأمان غير صالحة"},
    { "ADF-MF-12849", "اسم المستخدم/كلمة السر غير صالحة. في حالة استمرار المشكلة، الرجاء الاتصال بمسئول النظام لديك."},
    { "ADF-MF-12850", "خطأ داخلي: يتعذر تحليل الاستجابة من الخادم. اتصل بالمسئول."},
    { "ADF-MF-12851", "لم تتم مزامنة الجهاز مع خادم OIC حتى الآن."},
    { "ADF-MF-12852", "لم يتم تقديم نظام مصادقة صالح. اتصل بالمسئول. خطأ داخلي."},
    { "ADF-MF-12853", "فشلت المصادقة."},
    { "ADF-MF-12854", "خطأ في التكوين: يتعذر العثور على تطبيق وكيل sso صالح. اتصل بالمسئول."},
    { "ADF-MF-12855", "خطأ في التكوين: يتعذر العثور على تطبيق وكيل sso صالح. اتصل بالمسئول."},
    { "ADF-MF-12856", "خطأ في التكوين: لا يمكن المصادقة عبر تطبيق وكيل sso. اتصل بالمسئول."},
    { "ADF-MF-12857", "خطأ في التكوين: ملف تعريف التطبيق غير صالح. اتصل بالمسئول."},
    { "ADF-MF-12858", "خطأ دخلي: لم يكتمل الإعداد قبل استدعاء أسلوب المصادقة. اتصل بالمسئول."},
    { "ADF-MF-12859", "نطاق خدمة تطبيق وكيل SSO لا يتطابق مع تطبيق العمل في OIC. اتصل بالمسئول."},
    { "ADF-MF-12860", "مقطع المستخدم مفقود عند محاولة الوصول إلى أحد الموارد. اتصل بالمسئول."},
    { "ADF-MF-12861", "توقيعات التطبيق غير صالحة لمعالجة المصادقة. اتصل بالمسئول."},
    { "ADF-MF-12863", "خطأ في التكوين: لم تتم تهيئة أوبجيكت MobileSecurityService على نحو صحيح. (تهيئة SSOAgentApp) اتصل بالمسئول."},
    { "ADF-MF-12864", "فشل الدخول"},
    { "ADF-MF-12865", "تم تجاوز الحد الأقصى لعدد المحاولات المسموح بها. سيتم إنهاء التطبيق. اتصل بالمسئول."},
    { "ADF-MF-12866", "تعذر العثور على مورد السلسلة للمعرف {0} المستخرج من {1}"},
    { "ADF-MF-12870", "موقع الجهاز غير متاح حاليًا"},
    { "ADF-MF-12871", "لم يتم الحصول على pausedFeature"},
    { "ADF-MF-12872", "لم يتم الحصول على سياق المصادقة"},
    { "ADF-MF-12873", "حدث خطأ أثناء الدخول: {0}"},
    { "ADF-MF-12874", "تعذر العثور على اتصال للمعرف: {0}"},
    { "ADF-MF-12875", "حدث خطأ أثناء إرفاق phonegap بـ SpringView، ظهر استثناء {0}"},
    { "ADF-MF-12876", "خطأ في التكوين."},
    { "ADF-MF-12877", "خطأ في تكوين اتصال الدخول. {0} اتصل بالمسئول."},
    { "ADF-MF-12878", "مفتاح مخزن بيانات الاعتماد غير محدد."},
    { "ADF-MF-12879", "اسم المستخدم و/أو كلمة السر غير صالحة أو مفقودة."},
    { "ADF-MF-12881", "خطأ في إنشاء مفتاح مخزن بيانات الاعتماد."},
    { "ADF-MF-12882", "عنوان URL لخدمة التحكم بالوصول غير صالح."},
    { "ADF-MF-12883", "عنوان URL للخروج غير صالح."},
    { "ADF-MF-12884", "عنوان URL للدخول غير صالح."},
    { "ADF-MF-12885", "ملف تعريف الارتباط غير محدد."},
    { "ADF-MF-12886", "يجب أن يكون وقت انتهاء السكون 10 أو أكبر، ويجب أن يكون وقت انتهاء جلسة العمل 30 أو أكبر وأن يكون أكبر من وقت انتهاء السكون."},
    { "ADF-MF-12887", "خطأ في تكوين اتصال الدخول"},
    { "ADF-MF-12888", "تمت الاستجابة بعنوان URL للمصادقة يشتمل على رمز استجابة HTTP غير مسموح به. هذه ليست نقطة نهاية مصادقة أساسية. الرجاء الاتصال بالمسئول."},
    { "ADF-MF-12889", "جارٍ الإنهاء..."},
    { "ADF-MF-12890", "فشل إحضار سياق تأمين نشط. خطأ داخلي. اتصل بالمسئول."},
    { "ADF-MF-12891", "ظهر خطأ أثناء عرض إعدادات التطبيق: {0}"},
    { "ADF-MF-12892", "فشل استدعاء الأسلوب {0}. ظهر استثناء: {1}"},
    { "ADF-MF-12893", "حدث استثناء أثناء استدعاء getLoginViewInitData. اتصل بالمسئول."},
    { "ADF-MF-12894", "لم يتم العثور على الملف. عنوان URL: {0}"},
    { "ADF-MF-12895", "لم يتم العثور على نشاط بإمكانه عرض الملف: الملحق = {0}، نوع MIME = {1}"},
    { "ADF-MF-12898", "يتعذر تحميل سمة ADF_HIDDEN_BACKGROUND، لن تكون سمات تحكم بيانات الجهاز متاحة."},
    { "ADF-MF-12899", "تم إنهاء التنفيذ السابق للتطبيق بشكل مفاجئ. الرجاء إغلاق التطبيق وإعادة تشغيله من جديد."},
    { "ADF-MF-12900", "غير مسموح باستدعاء Invoke Java على سمة أخرى."},
    { "ADF-MF-12901", "انتهاك حق الوصول"},
    { "ADF-MF-12902", "فشل GetPassword"},
    { "ADF-MF-12903", "جافا اسكربت غير متاح حاليًا للسمة {0}"},
    { "ADF-MF-12904", "حدث خطأ أثناء التسجيل لتلقي إشعارات سريعة. معرف الخطأ الذي تم إرجاعه من GCM هو {0}"},
    { "ADF-MF-12905", "فشل إحضار بيانات التثبيت الحالية: {0}"},
    { "ADF-MF-12906", "تمت محاولة لاستدعاء أسلوب جافا {0} من سلسلة العمليات الرئيسية."},
    { "ADF-MF-12907", "يتعذر استكمال الإجراء لأن الجهاز لا يدعم النشاط."},
    { "ADF-MF-12908", "حدث خطأ تكوين في getSecuredDomain. لم يتم الحفاظ على تكوين التأمين."},
    { "ADF-MF-12909", "حدث خطأ أثناء الوصول إلى بيانات الصلاحية المخزنة."},
    { "ADF-MF-12910", "حدث خطأ أثناء إظهار طريقة عرض الدخول."},
    { "ADF-MF-12911", "معلمة التكوين التي تم تمريرها غير متوافقة مع الصيغة المطلوبة. المفتاح = {0} configUrlParam = {1}"},
    { "ADF-MF-12912", "فشل تحميل مورد بعنوان URL {0}. ومن ثم، نتج الاستثناء: {1}"},
    { "ADF-MF-12913", "لم يتم تحديد معرف إشعار في الوسائط"},
    { "ADF-MF-12914", "تتعذر جدولة إشعار محلي، حيث تم تحديد تاريخ غير صالح"},
    { "ADF-MF-12915", "تتعذر جدولة إشعار محلي، حيث تم تحديد فاصل زمني للتكرار غير صالح"},
    { "ADF-MF-12916", "تتعذر جدولة إشعار محلي، حيث تم تحديد تنبيه صوتي غير صالح"},
    { "ADF-MF-12917", "نتج استثناء عن loginComplete (مضمن): {0}"},
    { "ADF-MF-12918", "لم تتم تهيئة اتصال الدخول."},
    { "ADF-MF-12919", "فشل الدخول دون مطالبة: {0}"},
    { "ADF-MF-12920", "تمت مقاطعة الدخول دون مطالبة: {0}"},
    { "ADF-MF-12921", "تمت مقاطعة الخروج: {0}"},
    { "ADF-MF-12922", "فشلت عملية الخروج: {0}"},
    { "ADF-MF-12923", "يوجد خطأ في تكوين الاتصال: {0}"},
    { "ADF-MF-12924", "يوجد خطأ في ميتاديتا تكوين الاتصال بالنسبة للمفتاح: {0}"},
    { "ADF-MF-12925", "أرجع SDK بيانات صلاحية غير صالحة لـ {0} : {1}"}
  };

  /**
   * Each constant equals the key of one row in contents. EXC_TIMEOUT_SECONDS, for instance, names
   * the 12006 row, whose text has a single {0} slot, so the caller passes the number of seconds as
   * argument zero. These are static final Strings initialised with literals, which makes them
   * compile-time constants copied into every class that reads them. A changed value reaches those
   * classes only after they are recompiled as well.
   */
  public static final java.lang.String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  public static final java.lang.String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
  public static final java.lang.String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final java.lang.String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final java.lang.String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  public static final java.lang.String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  /**
   * The 12010 row holds a Latin identifier rather than Arabic text and has no argument slot, so
   * this locale shows exactly that word.
   */
  public static final java.lang.String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final java.lang.String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final java.lang.String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final java.lang.String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final java.lang.String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final java.lang.String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final java.lang.String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final java.lang.String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final java.lang.String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * The 12019 and 12020 rows are a short label followed by {0}, so nearly all of the message
   * content comes from the single argument the caller supplies.
   */
  public static final java.lang.String EXC_ERROR = "ADF-MF-12019";
  public static final java.lang.String EXC_EXCEPTION = "ADF-MF-12020";
  public static final java.lang.String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final java.lang.String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final java.lang.String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final java.lang.String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final java.lang.String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final java.lang.String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final java.lang.String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * The 12028 text wraps its slot in doubled apostrophes. In MessageFormat pattern syntax, a
   * doubled apostrophe produces one literal quote, so formatting the text with the ID "x" prints
   * it inside single quotes instead of dropping them.
   */
  public static final java.lang.String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final java.lang.String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  public static final java.lang.String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final java.lang.String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final java.lang.String EXC_FINDING_CLASS = "ADF-MF-12033";
  /**
   * The 12034 row is the only one in the 12001 to 12040 range with two slots, so callers must pass
   * two arguments in order: {0} is placed inside the parentheses and {1} after the colon. Most
   * other rows in this range take one argument, and those without a slot ignore any argument
   * passed.
   */
  public static final java.lang.String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final java.lang.String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final java.lang.String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final java.lang.String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final java.lang.String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final java.lang.String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final java.lang.String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  /**
   * The MSG_ prefix does not change how these are looked up; they resolve exactly like the EXC_
   * constants above. All nine rows from 12041 to 12049 carry one {0} slot, so each expects exactly
   * one argument, typically a detail string or exception text inserted at that position.
   */
  public static final java.lang.String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final java.lang.String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final java.lang.String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final java.lang.String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final java.lang.String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final java.lang.String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final java.lang.String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final java.lang.String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  public static final java.lang.String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  /**
   * Key numbering jumps from 12049 to 12800 here. The ERR_ constants follow the same rule: each
   * value must match a row key exactly, including the prefix and the hyphens, because lookup
   * compares whole strings and a near match counts as absent.
   */
  public static final java.lang.String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final java.lang.String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  /**
   * The 12802 and 12803 rows hold word-for-word identical Arabic text, so under this locale a user
   * sees the same sentence for either constant. The keys still differ, so code that compares key
   * strings can tell the two cases apart.
   */
  public static final java.lang.String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final java.lang.String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final java.lang.String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final java.lang.String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final java.lang.String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final java.lang.String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final java.lang.String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  /**
   * As with the pair above, the 12809 and 12811 rows read identically in this bundle, while
   * ERR_CONFIG_ERR_CNTACT_ADMIN between them points at a longer sentence.
   */
  public static final java.lang.String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final java.lang.String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final java.lang.String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final java.lang.String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final java.lang.String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final java.lang.String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final java.lang.String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final java.lang.String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final java.lang.String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final java.lang.String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final java.lang.String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final java.lang.String ERR_LOGOUT = "ADF-MF-12821";
  public static final java.lang.String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final java.lang.String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final java.lang.String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final java.lang.String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final java.lang.String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final java.lang.String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final java.lang.String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  /**
   * The 12830 text matches the 12849 text word for word. Choosing between ERR_INVALID_UN_PW and
   * ERR_IDM_UN_PWD_INVALID changes the key a caller reports but not the Arabic sentence shown.
   */
  public static final java.lang.String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final java.lang.String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final java.lang.String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  /**
   * Rows 12833, 12839, 12845 and 12846 end in a single {0} slot after a full sentence, so the
   * argument is appended after the fixed text rather than embedded in it.
   */
  public static final java.lang.String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final java.lang.String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final java.lang.String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final java.lang.String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final java.lang.String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final java.lang.String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final java.lang.String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final java.lang.String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final java.lang.String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final java.lang.String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final java.lang.String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  public static final java.lang.String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final java.lang.String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final java.lang.String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final java.lang.String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final java.lang.String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final java.lang.String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final java.lang.String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final java.lang.String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final java.lang.String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  /**
   * The 12854 and 12855 rows are also identical here, so these two constants yield the same text
   * under this locale.
   */
  public static final java.lang.String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final java.lang.String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final java.lang.String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final java.lang.String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final java.lang.String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final java.lang.String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final java.lang.String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final java.lang.String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final java.lang.String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final java.lang.String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final java.lang.String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * The 12866 row takes two arguments: {0} is the identifier that was not found and {1} is what it
   * was taken from, in that order.
   */
  public static final java.lang.String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  public static final java.lang.String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final java.lang.String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final java.lang.String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  public static final java.lang.String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final java.lang.String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  public static final java.lang.String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  public static final java.lang.String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final java.lang.String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final java.lang.String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final java.lang.String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final java.lang.String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final java.lang.String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final java.lang.String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final java.lang.String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final java.lang.String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  /**
   * The 12886 text states fixed limits of 10 and 30 and requires the session timeout to exceed the
   * idle timeout. Those numbers are literal text, and nothing in this class ties them to the check
   * that reports this key, so the sentence must be edited by hand if the limits change.
   */
  public static final java.lang.String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final java.lang.String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final java.lang.String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final java.lang.String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final java.lang.String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  public static final java.lang.String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  /**
   * The 12892 and 12895 rows each take two arguments. For 12892, {0} is the method and {1} the
   * exception. For 12895, {0} is the file extension and {1} the MIME type. Swapping the order
   * would put each value in the other's place in the sentence.
   */
  public static final java.lang.String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final java.lang.String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  public static final java.lang.String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  public static final java.lang.String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  public static final java.lang.String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final java.lang.String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * These constant names carry no prefix, but lookup depends only on the string value, so they
   * resolve like every other key in the table.
   */
  public static final java.lang.String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final java.lang.String ACCESS_VIOLATION = "ADF-MF-12901";
  public static final java.lang.String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final java.lang.String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  public static final java.lang.String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  /**
   * The constants from here on split their literal onto a second line. The value is still a single
   * compile-time string, and the line break has no effect on it.
   */
  public static final java.lang.String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
    "ADF-MF-12905";
  public static final java.lang.String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final java.lang.String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
    "ADF-MF-12907";
  public static final java.lang.String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final java.lang.String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final java.lang.String ERR_FAILED_TO_ADD_LOGIN_VIEW =
    "ADF-MF-12910";
  /**
   * Rows 12911 and 12912 each take two arguments. In 12911, {0} follows the key label and {1} the
   * configuration parameter label. In 12912, {0} is the URL and {1} the resulting exception.
   */
  public static final java.lang.String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final java.lang.String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  /**
   * The four local notification rows, 12913 to 12916, have no argument slot, so their text is
   * complete as stored and any arguments passed are ignored.
   */
  public static final java.lang.String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
    "ADF-MF-12913";
  public static final java.lang.String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
    "ADF-MF-12914";
  public static final java.lang.String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
    "ADF-MF-12915";
  public static final java.lang.String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
    "ADF-MF-12916";
  /**
   * The 12917 row has one {0} slot placed after a parenthesised word, so the argument lands at the
   * end of the sentence.
   */
  public static final java.lang.String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
    "ADF-MF-12917";
  public static final java.lang.String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
    "ADF-MF-12918";
  /**
   * Rows 12919 through 12922 each end in one {0} slot. The first two cover a login without a
   * prompt failing or being interrupted, and the last two cover logout being interrupted or
   * failing.
   */
  public static final java.lang.String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final java.lang.String ERR_SILENT_LOGIN_INTERRUPTED =
    "ADF-MF-12920";
  public static final java.lang.String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final java.lang.String ERR_LOGOUT_PROCESS_FAILED =
    "ADF-MF-12922";
  /**
   * Both connection configuration rows, 12923 and 12924, take one argument. For 12924, the text
   * names that argument as the metadata key.
   */
  public static final java.lang.String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
  public static final java.lang.String ERR_CONNECTION_CONFIGURATION_METADATA =
    "ADF-MF-12924";
  /**
   * The 12925 row is the highest key in the table and takes two arguments, {0} and {1}, separated
   * by a colon. Adding a message requires both a new row in contents and a matching constant here.
   * A constant without a row makes lookups under this locale fall back to the parent bundle.
   */
  public static final java.lang.String ERR_INVALID_CREDENTIAL_DATA =
    "ADF-MF-12925";
}
