/*
 * Supplies Russian text for the shared ADF-MF message catalogue through the standard
 * ResourceBundle mechanism. Each public constant gives a symbolic name to a message id of the form
 * ADF-MF-400nn, and that same id is a key in the contents table, whose value is the localized
 * template. Callers pass a constant as the key to getString or getObject. ListResourceBundle then
 * calls getContents to build its lookup map and resolves the key there. Templates keep positional
 * placeholders such as {0} and {1} for the caller to fill in, so argument order follows the
 * template text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix lets ResourceBundle.getBundle pick this class for a Russian locale. A key missing
 * here is looked up in the parent chain that getBundle sets up.
 */
public class SharedInfoBundle_ru extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively, so this public no-argument constructor must
     * stay. It needs no setup because all data lives in the static table.
     */
    public SharedInfoBundle_ru() {
    }
    
    /**
     * The constants are not ordered by id, so match each name to its id here and to the key in
     * contents below. A constant whose id has no row makes the lookup throw
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";    
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public static final String WARN_EXCEPTION = "ADF-MF-40014";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String MSG_INVALID_STATE = "ADF-MF-40038";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    /**
     * Ids 40018 and 40019 both take one argument, the feature, which the text shows inside square
     * brackets.
     */
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
        "ADF-MF-40018";

    /**
     * Unlike the other ids, 40035 maps to a JavaScript snippet rather than a log message, with {0}
     * as the function to call and {1} as its argument list. The snippet returns "(.null)" for an
     * undefined result and "(.void)" for null. It returns a string unchanged, any other value as
     * JSON.stringify output, and "JS-ERROR-" plus the error if the call throws. For example,
     * {0}=foo with {1}=1,2 runs foo(1,2), and a result of {x:1} comes back as {"x":1}.
     */
    public final static String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
        "ADF-MF-40035";

    /**
     * The two channel-creation ids take different arguments. 40021 takes the channel, the attempt
     * number, the attempt limit and the error text, as in attempt 2 of 5, while 40022 takes only
     * the channel.
     */
    public final static String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS=
        "ADF-MF-40021";
    public final static String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2=
        "ADF-MF-40022";

    public static final String MSG_FC_PREREGISTERED="ADF-MF-40005";
    public static final String MSG_FC_REGISTERED="ADF-MF-40006";
    
    /**
     * Id 40013 takes the channel, the attempt number and the error, while the matching success id
     * 40012 takes only the channel.
     */
    public final static String MSG_CONTROL_CHANNEL_INIT_FAILED=
        "ADF-MF-40013";
    public final static String MSG_ADFCHANNEL_CREATED=
        "ADF-MF-40023";
    public static final String MSG_FC_RESPONSE=
        "ADF-MF-40011";
    public final static String MSG_FEATURE_ASSOCIATION=
        "ADF-MF-40026";
        
    /**
     * Ids 40007 to 40011 trace the FeatureContext life cycle. Only 40007 has no placeholder, and
     * each of the others takes one argument.
     */
    public final static String MSG_FC_HANDLING_REQUEST=
        "ADF-MF-40007";
    public final static String MSG_FC_LAZY_INIT=
        "ADF-MF-40008";
    public final static String MSG_FC_INITIALIZED=
        "ADF-MF-40009";
    public final static String MSG_FC_HANDLER_RESOLVED=
        "ADF-MF-40010";
    
    /**
     * In 40028, 40029 and 40030 the first argument is printed before the colon, and the second is
     * the feature the context belongs to.
     */
    public final static String MSG_FEATURE_WAS_ALREADY_REGISTERED=
        "ADF-MF-40029";
    public final static String MSG_FEATURE_WAS_CREATED=
        "ADF-MF-40030";
    public final static String MSG_FEATURE_IS_AVAILABLE=
        "ADF-MF-40031";
    public final static String MSG_FEATURE_IS_NOT_AVAILABLE=
        "ADF-MF-40032";
    public final static String MSG_FEATURE_IS_NOT_CREATED=
        "ADF-MF-40033";
    public final static String MSG_FEATURE_BEING_SHUTDOWN=
        "ADF-MF-40034";
    public final static String MSG_FEATURE_WAS_NOT_CREATED_YET =
        "ADF-MF-40028";
    /**
     * Id 40054 shows its single argument inside square brackets.
     */
    public final static String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
        "ADF-MF-40054";
    
    /**
     * Id 40024 takes the feature and then the error text, while 40025 takes the EL expression that
     * failed to yield a boolean.
     */
    public final static String CONN_WHITELIST_ERROR =
        "ADF-MF-40024";
    public final static String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
    public final static String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
        public final static String WARN_INAVLID_CONSTRAINT_EXPRESSION=
        "ADF-MF-40025";

    /**
     * Ids 40036, 40037 and 40039 here, like 40038 above, have no placeholders and can be shown as
     * they stand.
     */
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";

    /**
     * The staging and cloning ids come in pairs. 40041 and 40044 announce the work with one
     * argument, while 40042 and 40045 report the artifact or version followed by the elapsed
     * milliseconds. 40047 and 40053 report only the milliseconds.
     */
    public static final String ARTIFACT_STAGED = "ADF-MF-40042";
    public static final String STAGING_COMPLETE = "ADF-MF-40047";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    /**
     * Id 40056 takes the configured skin family first and its version second.
     */
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";

    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    public static final String ACTIVATED_VERSION = "ADF-MF-40048";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
    /**
     * Id 40040 is a yes-or-no confirmation text with no placeholders, as are 40049 and 40052
     * below.
     */
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    public static final String NO_UPDATES = "ADF-MF-40049";
    /**
     * Ids 40050 and 40051 each take the version number as their only argument.
     */
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
    
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
     * it builds its lookup map on first use.
     */
    @Override
    protected Object[][] getContents() {
      return (contents);
    }
    
    /**
     * The array is created as String[][] though typed Object[][], so storing a non-String value
     * into it throws ArrayStoreException. Each row is a key and value pair. ListResourceBundle
     * rejects a null key or value with NullPointerException, and if a key were repeated, the later
     * row would replace the earlier one in its map. One row uses a logging class name as its key
     * rather than a message id, and no constant here refers to it.
     */
    static final Object [][] contents = new String[][] {
    new String[] { "ADF-MF-40004", "ОШИБКА: с каналом 0 не удалось выполнить операцию {0}" },
    new String[] { "ADF-MF-40048", "Версия {0} уже активирована. Перезапустите приложение для активации новой версии" },
    new String[] { "ADF-MF-40036", "Обратитесь к администратору системы" },
    new String[] { "ADF-MF-40028", "{0}: контекст функции для {1} еще не был создан." },
    new String[] { "ADF-MF-40016", "Элемент метаданных {0} не обработан." },
    new String[] { "ADF-MF-40000", "Получен метод GenericInvokeResponseHandler.process: [{0}]" },
    new String[] { "ADF-MF-40044", "Подготовка версии {0} для применения настроек..." },
    new String[] { "ADF-MF-40032", "Функция {0} недоступна" },
    new String[] { "ADF-MF-40024", "Ошибка: не удалось получить записи белого списка connections.xml для функции {0} - {1}" },
    new String[] { "ADF-MF-40012", "AdfControlChannel.init .... УСПЕШНО ВЫПОЛНЕНО в CH = {0}" },
    new String[] { "ADF-MF-40056", "Невозможно определить список таблиц стилей включения для настроенного семейства оформления {0} версии {1}." },
    new String[] { "ADF-MF-40040", "Новая информация сервера входа будет сохранена. Разрешить изменение настроек сервера входа?" },
    new String[] { "ADF-MF-40020", "Получено сообщение незапрашиваемого ответа: {0}" },
    new String[] { "ADF-MF-40052", "Загрузка набора настроек..." },
    new String[] { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    new String[] { "ADF-MF-40008", "При первом использовании FeatureContext {0} выполните неактивную инициализацию." },
    new String[] { "ADF-MF-40015", "Невозможно найти метод: {0}" },
    new String[] { "ADF-MF-40003", "Формальный параметр: {0} параметр: {1}" },
    new String[] { "ADF-MF-40047", "Размещение выполнено за {0} мс" },
    new String[] { "ADF-MF-40039", "Приложение требуется отключить" },
    new String[] { "ADF-MF-40027", "Попытка регистрации функции {0} до создания контекста функции." },
    new String[] { "ADF-MF-40011", "Отклик FeatureContext = {0}" },
    new String[] { "ADF-MF-40055", "Невозможно обновить профили .json с использованием css базового оформления. Возможно, настроенное оформление не расширяет ни одно из поддерживаемых семейств оформлений." },
    new String[] { "ADF-MF-40043", "Ресурс {0} уже размещен" },
    new String[] { "ADF-MF-40035", "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
    new String[] { "ADF-MF-40023", "AdfChannel[{0}]: Создан базовый канал. Выполняется попытка начала прослушивания на канале" },
    new String[] { "ADF-MF-40051", "Версия {0} в данный момент активна, невозможно удалить активную версию." },
    new String[] { "ADF-MF-40031", "Функция {0} сейчас доступна" },
    new String[] { "ADF-MF-40019", "Для неактивной функции [{0}] получено отмененное сообщение" },
    new String[] { "ADF-MF-40007", "Запрос приложения дескриптора FeatureContext" },
    new String[] { "ADF-MF-40026", "Контекст связанной функции для канала {0} успешно создан." },
    new String[] { "ADF-MF-40014", "Исключение: {0}" },
    new String[] { "ADF-MF-40006", "Контекст функции [{0}]: {1} только что зарегистрирован" },
    new String[] { "ADF-MF-40038", "Недопустимое состояние приложения" },
    new String[] { "ADF-MF-40022", "AdfChannel[{0}]: невозможно создать базовый канал даже после выполнения нескольких попыток." },
    new String[] { "ADF-MF-40010", "Обработчик FC разрешен: {0}" },
    new String[] { "ADF-MF-40054", "Выполняется попытка предварительно активировать функцию без необходимой информации о безопасности [{0}]" },
    new String[] { "ADF-MF-40002", "Не удалось создать контекст связанной функции для канала {0}" },
    new String[] { "ADF-MF-40046", "Версия {0} уже подготовлена" },
    new String[] { "ADF-MF-40034", "Выполняется отключение функции {0}." },
    new String[] { "ADF-MF-40050", "Версия {0} не найдена на устройстве." },
    new String[] { "ADF-MF-40042", "Для размещения ресурса {0} потребовалось {1} мс" },
    new String[] { "ADF-MF-40030", "{0}: контекст функции {1} был создан." },
    new String[] { "ADF-MF-40018", "Попытка доступа к неактивной функции [{0}]" },
    new String[] { "ADF-MF-40037", "Недопустимое состояние пользователя" },
    new String[] { "ADF-MF-40025", "Ошибка: указано недопустимое выражение ограничения EL {0} - требуется булево значение." },
    new String[] { "ADF-MF-40017", "Служебная программа({0}, {1}, ...) возвращает результат [{2}]" },
    new String[] { "ADF-MF-40005", "Контекст функции [{0}]: {1} был зарегистрирован заранее." },
    new String[] { "ADF-MF-40049", "Новые версии и обновления отсутствуют" },
    new String[] { "ADF-MF-40033", "Функция {0} еще не создана" },
    new String[] { "ADF-MF-40021", "AdfChannel[{0}]: попытка {1} из {2} создания базового канала завершилась ошибкой - {3}" },
    new String[] { "ADF-MF-40013", "Ошибка AdfControlChannel.init .... CH= {0} [попытка={1}] - {2}" },
    new String[] { "ADF-MF-40001", "Невозможно определить тип объекта для преобразования JSON, JSON: {0}" },
    new String[] { "ADF-MF-40045", "Подготовка версии {0} заняла {1} мс" },
    new String[] { "ADF-MF-40053", "Загрузка настроек заняла {0} мс" },
    new String[] { "ADF-MF-40041", "Размещение ресурса {0}..." },
    new String[] { "ADF-MF-40029", "{0}: контекст функции для {1} уже зарегистрирован" },
    new String[] { "ADF-MF-40009", "FeatureContext инициализирован: {0}" }
  };
}
