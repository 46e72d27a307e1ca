/*
 * Supplies the Russian texts for a table of numbered error and message keys through the standard
 * Java resource-bundle lookup. ResourceBundle.getBundle selects this class for a Russian locale by
 * its _ru name suffix and creates it with the public no-argument constructor. On the first key
 * lookup, ListResourceBundle calls getContents and indexes the returned key/value pairs. Callers
 * then request a text by passing one of the public key constants declared after the table. The
 * constants and the table must stay in step: each constant is a key string, and the text stored
 * under it is the localized message, many of which hold {0} or {1} slots for a formatter to fill.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only data this subclass supplies is the contents array; key
 * lookup, key enumeration and parent fallback come from the library class. A key missing here is
 * searched for in any parent bundle that ResourceBundle.getBundle has linked, and getString throws
 * MissingResourceException when no bundle in that chain holds it.
 */
public class ANDErrorBundle_ru extends ListResourceBundle {
    /**
     * Kept public and parameterless because ResourceBundle.getBundle instantiates bundle classes
     * reflectively and needs an accessible no-argument constructor. It does no work, since all
     * data lives in the static contents table.
     */
    public ANDErrorBundle_ru() {
    }

    /**
     * Called by ListResourceBundle, not by application code, when it first needs its lookup table;
     * the library walks the pairs once and stores them in a map keyed by the first element. If two
     * pairs shared a key, the later one would replace the earlier in that map, and a null key or
     * value would make that load throw NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same table.
        return contents;
    }

    /**
     * Each inner array is one pair: element 0 is the lookup key and element 1 is the Russian text
     * returned for it. Apart from the first pair, whose key is a class name, keys follow the
     * ADF-MF-12xxx pattern with gaps in the numbering, for example 12002 to 12004, 12030, 12817
     * and 12825. A request for a skipped number falls through to the parent chain or fails as
     * described on the class. Some different keys share identical text, and lookup goes by key
     * only.
     */
    static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {
            "ADF-MF-12001", "Невозможно загрузить ресурс: {0}"},
        {
            "ADF-MF-12005", "сгенерировано исключение: {0}"},
        {
            "ADF-MF-12006", "Таймаут после {0} сек."},
        {
            "ADF-MF-12007", "Прервано: {0}"},
        {
            "ADF-MF-12008", "Получено сообщение незапрашиваемого ответа: {0}"},
        {
            "ADF-MF-12009", "Ошибка обработки сообщения VMChannel: {0}"},
        {
            "ADF-MF-12010", "InvalidResponseSentException"},
        {
            "ADF-MF-12011",
            "Ошибка AdfControlChannel.init .... продолжение невозможно"},
        {
            "ADF-MF-12012", "Невозможно создать канал управления"},
        {
            "ADF-MF-12013", "Еще не поддерживается. [control channel: {0}]"},
        {
            "ADF-MF-12014",
            "Контейнеру не удалось создать контекст связанной функции для канала"},
        {
            "ADF-MF-12015", "ActivationInformation: отсутствует featureId"},
        {
            "ADF-MF-12016",
            "ActivationInformation: отсутствует прослушивающий процесс"},
        {
            "ADF-MF-12017",
            "ActivationInformation: pausedFeature имеет неопределенное значение."},
        {
            "ADF-MF-12018", "Недопустимое действие: {0}"},
        {
            "ADF-MF-12019", "Ошибка: {0}"},
        {
            "ADF-MF-12020", "Исключение: {0}"},
        {
            "ADF-MF-12021",
            "AdfSpringboardPhoneGapActivity.activeSpringboard имеет неопределенное значение"},
        {
            "ADF-MF-12022",
            "Контекст текущего представления не является экземпляром AdfPhoneGapFragment"},
        {
            "ADF-MF-12023", "Невозможно загрузить функцию: {0}"},
        {
            "ADF-MF-12024", "Сбой при создании каталога: {0}"},
        {
            "ADF-MF-12025",
            "Невозможно найти контакт с идентификатором: {0}"},
        {
            "ADF-MF-12026",
            "Аргумент 'featureId' не может быть неопределенным."},
        {
            "ADF-MF-12027", "Неверный аргумент в методе: {0}"},
        {
            "ADF-MF-12028",
            "Возможно, идентификатор функции ''{0}'' является недействительным."},
        {
            "ADF-MF-12029", "Контекст функции для этого потока не задан"},
        {
            "ADF-MF-12031", "Файл не найден: {0}"},
        {
            "ADF-MF-12032",
            "Исключение при поиске объектов с возможностью использования стиля: {0}"},
        {
            "ADF-MF-12033", "Исключение при поиске классов: {0}"},
        {
            "ADF-MF-12034",
            "Сбой RemoteFileManager.copySecuredFileFromUrlToLocalPath с кодом ошибки ({0}): {1}"},
        {
            "ADF-MF-12035", "Недопустимый отклик запроса 'ping'."},
        {
            "ADF-MF-12036", "Сбой при приостановке конструктора NFCM."},
        {
            "ADF-MF-12037", "Сбой при отправке запроса 'ping'"},
        {
            "ADF-MF-12038",
            "Невозможно отправить сообщение, так как обмен текстовыми сообщениями недоступен на этом устройстве."},
        {
            "ADF-MF-12039",
            "Невозможно отправить сообщение эл. почты, так как служба эл. почты недоступна на этом устройстве."},
        {
            "ADF-MF-12040",
            "Невозможно внедрить данные строки запроса в веб-представления, так как действие имеет неопределенное значение."},
        {
            "ADF-MF-12041", "Исключение при попытке задать значение модели: {0}"},
        {
            "ADF-MF-12042", "Сбой при сохранении даты установки в файл: {0}"},
        {
            "ADF-MF-12043",
            "Невозможно прочитать даты установки из файла: {0}"},
        {
            "ADF-MF-12044", "Сгенерировано исключение при сбросе функции: {0}"},
        {
            "ADF-MF-12045",
            "Сбой при безопасном шифровании указанного URL-адреса: {0}"},
        {
            "ADF-MF-12046", "Сбой при перенаправлении вывода: {0}"},
        {
            "ADF-MF-12047",
            "Невозможно получить диспетчер вспомогательного модуля Phonegap: {0}"},
        {
            "ADF-MF-12048",
            "Сгенерировано исключение при уведомлении прослушивающего процесса жизненного цикла о приостановке активации функции: {0}"},
        {
            "ADF-MF-12049",
            "Сбой при копировании файла connections.xml из пакета в местоположение, управляемое службой настройки: {0}"},
        {
            "ADF-MF-12800", "Ошибка ACS"},
        {
            "ADF-MF-12801",
            "ACS не настроена для соединения по умолчанию. Доступ к ограниченным функциям не предоставлен."},
        {
            "ADF-MF-12802",
            "Ошибка входа на уровне приложения из-за отсутствия контекста аутентификации."},
        {
            "ADF-MF-12803",
            "Ошибка входа на уровне приложения из-за отсутствия контекста аутентификации."},
        {
            "ADF-MF-12804",
            "Возникла общая ошибка входа в систему. Возможно, пользователь ввел неверные реквизиты или конфигурация подключения для входа в систему содержит ошибку. Например, могут отсутствовать или быть неверными URL-адрес входа в систему и/или имя файла cookie."},
        {
            "ADF-MF-12805", "Отсутствует имя многопользовательского заголовка."},
        {
            "ADF-MF-12806",
            "Аутентификация невозможна, так как предоставлено недостаточно информации для аутентификации в многопользовательском приложении. В конфигурации отсутствует имя многопользовательского заголовка. Обратитесь к администратору."},
        {
            "ADF-MF-12807", "Не указано имя участника."},
        {
            "ADF-MF-12808",
            "Аутентификация невозможна, так как не указано имя участника. Повторите попытку."},
        {
            "ADF-MF-12809", "Ошибка конфигурации."},
        {
            "ADF-MF-12810",
            "Ошибка конфигурации. Свяжитесь с администратором."},
        {
            "ADF-MF-12811", "Ошибка конфигурации."},
        {
            "ADF-MF-12812", "Ошибка в имени пользователя."},
        {
            "ADF-MF-12813",
            "Используемые имя пользователя и/или имя участника отличаются от исходного имени пользователя и/или имени участника. Исправьте имя пользователя и/или имя участника, если они указаны неверно. Чтобы войти от имени нового пользователя, необходимо сначала выйти из приложения."},
        {
            "ADF-MF-12814",
            "Ошибка входа на уровне функции вследствие непредвиденных условий."},
        {
            "ADF-MF-12815",
            "Недопустимая конфигурация ACS. Невозможно правильно извлечь объект пользователя в связи с ошибкой конфигурации ACS. Возможно, пользователь не зарегистрирован в ACS. Обратитесь к администратору."},
        {
            "ADF-MF-12816",
            "Недопустимое имя пользователя или пароль. Повторите попытку."},
        {
            "ADF-MF-12818", "Ошибка регистрации пользователя"},
        {
            "ADF-MF-12819",
            "Невозможно обратиться к серверу. Убедитесь, что вы подключены к Интернету."},
        {
            "ADF-MF-12820", "Сервер входа недоступен."},
        {
            "ADF-MF-12821", "Выход из системы"},
        {
            "ADF-MF-12822",
            "Инициирован выход из системы. Работа приложения будет прервана."},
        {
            "ADF-MF-12823",
            "Сервер недоступен. Убедитесь, что устройство подключено к Интернету."},
        {
            "ADF-MF-12824",
            "Ошибка аутентификации с неизвестной причиной. Обратитесь к администратору."},
        {
            "ADF-MF-12826", "Ошибка аутентификации"},
        {
            "ADF-MF-12827",
            "Сбой в работе службы контроля доступа во время входа в приложение."},
        {
            "ADF-MF-12828",
            "Сбой в работе службы контроля доступа из-за неподдерживаемой кодировки."},
        {
            "ADF-MF-12829",
            "Подключение для входа в приложение не определено. Запуск приложения невозможен. Обратитесь к администратору."},
        {
            "ADF-MF-12830",
            "Недопустимое имя пользователя или пароль.  При повторении этой ошибки обратитесь к системному администратору."},
        {
            "ADF-MF-12831", "Сбой при настройке службы безопасности IDM."},
        {
            "ADF-MF-12832",
            "Сбой при извлечении контекста аутентификации IDM."},
        {
            "ADF-MF-12833",
            "Сбой при выполнении OMMobileSecurityService.authenticate. {0}"},
        {
            "ADF-MF-12834",
            "Сбой при извлечении объекта пользователя из хранилища учетных данных."},
        {
            "ADF-MF-12835",
            "Сбой при получении OMCredentialStore из службы."},
        {
            "ADF-MF-12836",
            "Сбой при извлечении учетных данных для ключа."},
        {
            "ADF-MF-12837",
            "URL-адрес не является действительным при внедрении файлов 'cookie'."},
        {
            "ADF-MF-12838", "Сбой при создании OMMobileSecurityService."},
        {
            "ADF-MF-12839",
            "Сбой при вызове службы контроля доступа. {0}"},
        {
            "ADF-MF-12840",
            "Исключение при синтаксическом анализе отклика службы контроля доступа."},
        {
            "ADF-MF-12841",
            "Исключение при синтаксическом анализе узла отклика службы контроля доступа."},
        {
            "ADF-MF-12842",
            "Исключение при синтаксическом анализе элементов в отклике службы контроля доступа."},
        {
            "ADF-MF-12844",
            "Обратитесь к администратору. В конфигурации системы безопасности обнаружена серьезная ошибка."},
        {
            "ADF-MF-12845", "Сбой при завершении настройки IDM. {0}"},
        {
            "ADF-MF-12846", "Сбой при вызове аутентификации. {0}"},
        {
            "ADF-MF-12847",
            "Невозможно установить соединение с сервером входа. Проверьте сеть и повторите попытку. При повторении ошибки обратитесь к администратору."},
        {
            "ADF-MF-12848",
            "Внутренняя ошибка: ошибка OIC, связанная с недопустимым значением ответа на контрольный вопрос"},
        {
            "ADF-MF-12849",
            "Недопустимое имя пользователя или пароль.  При повторении этой ошибки обратитесь к системному администратору."},
        {
            "ADF-MF-12850",
            "Внутренняя ошибка: невозможно выполнить синтаксический анализ отклика с сервера. Обратитесь к администратору."},
        {
            "ADF-MF-12851",
            "Аутентификация устройства еще не выполнена с помощью сервера OIC."},
        {
            "ADF-MF-12852",
            "Не указана действительная схема аутентификации. Обратитесь к администратору. Внутренняя ошибка."},
        {
            "ADF-MF-12853", "Сбой при выполнении аутентификации."},
        {
            "ADF-MF-12854",
            "Ошибка конфигурации: невозможно найти действительное приложение для агента SSO. Обратитесь к администратору."},
        {
            "ADF-MF-12855",
            "Ошибка конфигурации: невозможно найти действительное приложение для агента SSO. Обратитесь к администратору."},
        {
            "ADF-MF-12856",
            "Ошибка конфигурации: невозможно выполнить аутентификацию через приложение агента SSO. Обратитесь к администратору."},
        {
            "ADF-MF-12857",
            "Ошибка конфигурации: недопустимый профиль приложения. Обратитесь к администратору."},
        {
            "ADF-MF-12858",
            "Внутренняя ошибка: настройка не была полностью завершена до вызова метода аутентификации. Обратитесь к администратору."},
        {
            "ADF-MF-12859",
            "Домен службы приложения агента SSO не соответствует бизнес-приложению в OIC. Обратитесь к администратору."},
        {
            "ADF-MF-12860",
            "Отсутствует маркер пользователя при попытке получения доступа к ресурсу. Обратитесь к администратору."},
        {
            "ADF-MF-12861",
            "Подписи приложения являются недопустимыми для обработки процесса аутентификации. Обратитесь к администратору."},
        {
            "ADF-MF-12863",
            "Ошибка конфигурации: объект MobileSecurityService инициализирован неверно.(инициализация SSOAgentApp) Обратитесь к администратору."},
        {
            "ADF-MF-12864", "Сбой при входе в систему"},
        {
            "ADF-MF-12865",
            "Превышено максимально допустимое количество попыток входа в систему. Работа приложения будет прервана. Обратитесь к администратору."},
        {
            "ADF-MF-12866",
            "Невозможно найти ресурс строки для идентификатора {0}, извлеченного из {1}"},
        {
            "ADF-MF-12870",
            "Местоположение устройства в настоящий момент недоступно"},
        {
            "ADF-MF-12871", "pausedFeature не получен"},
        {
            "ADF-MF-12872", "Контекст аутентификации не получен"},
        {
            "ADF-MF-12873", "Ошибка при выполнении входа в: {0}"},
        {
            "ADF-MF-12874",
            "Невозможно найти подключение для идентификатора: {0}"},
        {
            "ADF-MF-12875",
            "Ошибка при вложении phonegap в SpringView. Выдано исключение: {0}"},
        {
            "ADF-MF-12876", "Ошибка конфигурации."},
        {
            "ADF-MF-12877",
            "Ошибка данных конфигурации подключения для входа. {0} Обратитесь к администратору."},
        {
            "ADF-MF-12878",
            "Не указан ключ хранилища учетных данных."},
        {
            "ADF-MF-12879",
            "Имя пользователя и/или пароль является недопустимым или отсутствует."},
        {
            "ADF-MF-12881",
            "Ошибка при составлении ключа хранилища учетных данных."},
        {
            "ADF-MF-12882",
            "Недопустимый URL-адрес службы контроля доступа."},
        {
            "ADF-MF-12883",
            "Недопустимый URL-адрес выхода из системы."},
        {
            "ADF-MF-12884",
            "Недопустимый URL-адрес для входа."},
        {
            "ADF-MF-12885", "Не задан файл cookie."},
        {
            "ADF-MF-12886",
            "Время простоя должно иметь значение 10 или больше, время ожидания сеанса должно иметь значение 30 или больше, а также должно превышать время простоя."},
        {
            "ADF-MF-12887",
            "Ошибка данных конфигурации подключения для входа"},
        {
            "ADF-MF-12888",
            "URL-адрес аутентификации вернул недопустимый HTTP-код ответа. Он не является базовой конечной точкой аутентификации. Обратитесь к администратору."},
        {
            "ADF-MF-12889", "Прекращение..."},
        {
            "ADF-MF-12890",
            "Сбой при получении контекста активной безопасности. Внутренняя ошибка. Обратитесь к администратору."},
        {
            "ADF-MF-12891",
            "Ошибка при отображении настроек приложения: {0}"},
        {
            "ADF-MF-12892",
            "Сбой при вызове метода {0}. Выдано исключение: {1}"},
        {
            "ADF-MF-12893",
            "Исключение при вызове getLoginViewInitData. Обратитесь к администратору."},
        {
            "ADF-MF-12894", "Файл не найден. URL-адрес: {0}"},
        {
            "ADF-MF-12895",
            "Не найдено действие, способное отобразить файл: расширение = {0}, тип MIME = {1}"},
        {
            "ADF-MF-12898",
            "Невозможно загрузить функцию ADF_HIDDEN_BACKGROUND. Функции управления данными устройства будут недоступны."},
        {
            "ADF-MF-12899",
            "Предыдущее выполнение приложения было внезапно прервано. Закройте приложение и запустите его заново."},
        {
            "ADF-MF-12900",
            "Выполнение вызова Java для другой функции является недопустимым."},
        {
            "ADF-MF-12901", "Нарушение доступа"},
        {
            "ADF-MF-12902", "Сбой GetPassword"},
        {
            "ADF-MF-12903",
            "Сценарий Javascript недоступен для функции {0}"},
        {
            "ADF-MF-12904",
            "Ошибка регистрации при получении push-уведомлений. Идентификатор ошибки, возвращенный GCM: {0}"},
        {
            "ADF-MF-12905", "Сбой при получении текущей даты установки: {0}"},
        {
            "ADF-MF-12906",
            "Выполнена попытка вызова метода Java {0} из главного потока."},
        {
            "ADF-MF-12907",
            "Не удается выполнить действие, так как устройство его не поддерживает."},
        {
            "ADF-MF-12908",
            "Ошибка конфигурации в getSecuredDomain. Конфигурация безопасности не была сохранена."},
        {
            "ADF-MF-12909",
            "При доступе к сохраненным учетным данным возникла ошибка."},
        {
            "ADF-MF-12910",
            "Ошибка при отображении представления входа."},
        {
            "ADF-MF-12911",
            "Переданный в конфигурацию параметр не соответствует требуемому формату. key = {0} configUrlParam = {1}"},
        {
            "ADF-MF-12912",
            "Не удалось загрузить ресурс для URL-адреса {0}. Сгенерировано исключение: {1}"},
        {
            "ADF-MF-12913",
            "В аргументах не указан ID уведомления"},
        {
            "ADF-MF-12914",
            "Не удается составить график для локального уведомления, указана недопустимая дата"},
        {
            "ADF-MF-12915",
            "Не удается составить график для локального уведомления, указан недопустимый интервал повторения"},
        {
            "ADF-MF-12916",
            "Не удается составить график для локального уведомления, указан недопустимый звук"},
        {
            "ADF-MF-12917",
            "loginComplete (встроенный) породил исключение: {0}"},
        {
            "ADF-MF-12918", "Подключение для входа не инициализировано."},
        {
            "ADF-MF-12919", "Сбой при фоновом входе в систему: {0}"},
        {
            "ADF-MF-12920", "Фоновый вход в систему прерван: {0}"},
        {
            "ADF-MF-12921", "Выход из системы прерван: {0}"},
        {
            "ADF-MF-12922", "Сбой процесса выхода из системы: {0}"},
        {
            "ADF-MF-12923", "Ошибка в конфигурации подключения: {0}"},
        {
            "ADF-MF-12924",
            "Ошибка в метаданных конфигурации подключения для ключа: {0}"},
        {
            "ADF-MF-12925",
            "SDK вернул недействительные реквизиты для {0}: {1}"}
    };

    /**
     * Holds the key of the first table entry, whose text takes one argument at {0}. Public static
     * final String fields initialized with literals are compile-time constants, so Java copies
     * their values into the classes that use them. After a value changes here, those classes must
     * be recompiled, or they keep looking up the old key.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
        "ADF-MF-12001";
    /**
     * The text is a pattern with one slot. When it is passed to java.text.MessageFormat, {0} is
     * replaced by the string form of the first argument. If no argument is supplied, the literal
     * {0} is left in the output.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD =
        "ADF-MF-12005";
    /**
     * Worked example: formatting this text through MessageFormat with the single argument 30 puts
     * 30 where {0} stands, which yields the Russian timeout sentence with the number of seconds.
     * Numeric arguments are written by the formatter's locale rules, so large values may gain
     * grouping separators.
     */
    public static final String EXC_TIMEOUT_SECONDS =
        "ADF-MF-12006";
    /**
     * Like the timeout text above, this one has a single slot, and its argument is appended after
     * a short label.
     */
    public static final String EXC_INTERRUPTED =
        "ADF-MF-12007";
    /**
     * The argument at {0} is placed after the colon, so the caller supplies the whole description
     * of the message that was received.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";
    /**
     * One slot only; any extra arguments passed to MessageFormat are ignored because the pattern
     * never refers to index 1 or higher.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG =
        "ADF-MF-12009";
    /**
     * The text stored under this key is a Latin-script identifier with no slot, so formatting it
     * with arguments leaves it unchanged.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    /**
     * The text has no slot; its run of dots is literal and has no meaning to MessageFormat.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    /**
     * The text puts {0} inside square brackets. Brackets are plain characters to MessageFormat,
     * and only braces mark an argument, so the caller's value appears between the brackets.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";
    /**
     * No slot; the text is returned as stored whether it is fetched with getString or passed
     * through a formatter.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    /**
     * This key and the next two form a group of texts without slots. The constant names use the
     * prefix EXC_ACTIVATION_INFO as they stand.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    public static final String EXC_INVALID_ACTION =
        "ADF-MF-12018";
    /**
     * This key and EXC_EXCEPTION below carry only a one-word label followed by {0}. With these
     * keys, the whole detail shown to the user comes from the argument the caller passes.
     */
    public static final String EXC_ERROR =
        "ADF-MF-12019";
    public static final String EXC_EXCEPTION =
        "ADF-MF-12020";
    public static final String EXC_ADFSPRINGBOARD_NULL =
        "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    /**
     * The argument at {0} follows the colon. An empty or null argument would leave the sentence
     * ending at the colon.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023";
    public static final String EXC_FAILED_CREATING_DIR =
        "ADF-MF-12024";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    /**
     * No slot. The text wraps a parameter name in single apostrophes; under MessageFormat a lone
     * apostrophe opens a quoted literal, so the formatted output shows the name without them,
     * while getString returns the text with them.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026";
    public static final String EXC_BAD_ARGUMENT =
        "ADF-MF-12027";
    /**
     * The doubled apostrophes around {0} print one apostrophe each under MessageFormat, and the
     * slot between them is still filled. Worked example: the argument main yields the sentence
     * with 'main' in single quotes. Without the doubling, the slot would be quoted away and
     * printed literally.
     */
    public static final String EXC_INVALID_FEATUREID =
        "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    /**
     * This key, 12031, and ERR_FILE_NOT_FOUND, 12894, are separate entries with their own texts.
     * The later one labels its argument as a URL, so callers pick the key that matches the
     * argument they pass.
     */
    public static final String EXC_FILE_NOT_FOUND =
        "ADF-MF-12031";
    public static final String EXC_FINDING_STYLEABLE =
        "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS =
        "ADF-MF-12033";
    /**
     * Two slots: {0} sits inside parentheses and {1} follows the colon. MessageFormat maps index 0
     * to the first array element. Worked example: the arguments 404 and "text" put 404 in the
     * parentheses and "text" at the end; swapping them swaps the positions.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED =
        "ADF-MF-12034";
    /**
     * The text quotes the word ping with single apostrophes. MessageFormat drops lone apostrophes
     * as quote marks, so formatted output shows the bare word, while getString returns the stored
     * form.
     */
    public static final String EXC_INVALID_PING_RESPONSE =
        "ADF-MF-12035";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING =
        "ADF-MF-12037";
    /**
     * This key and the next form a pair with no slots, one for each kind of outgoing message the
     * text mentions.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    /**
     * No slot; the whole reason is fixed in the text, so any arguments passed to a formatter are
     * unused.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * The MSG_ constants use the same 120xx range as the EXC_ constants above. The prefix does not
     * change how the key is looked up in the table.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";
    /**
     * Each MSG_ text from here to 12049 takes exactly one argument at {0}, placed after a colon.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION =
        "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION =
        "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";

    /**
     * From here the keys start at 12800. The ERR_ constants in this range map to texts about
     * sign-in, access control and security configuration, among others, and share the one contents
     * table with the 120xx keys.
     */
    public static final String ERR_ACS_FAILED =
        "ADF-MF-12800";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    /**
     * Keys 12802 and 12803 map to the same Russian text although the constant names differ. Code
     * that must tell the two cases apart has to compare keys, not displayed messages.
     */
    public static final String ERR_ACS_RETURN_ERROR =
        "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    /**
     * A long, multi-sentence text with no slot. It contains a slash and a hyphen, both plain text
     * to MessageFormat.
     */
    public static final String ERR_AUTH_ERROR_GENERAL =
        "ADF-MF-12804";
    /**
     * This key and the three that follow form two pairs, each a short title plus a longer reason.
     * 12805 pairs with 12806, and 12807 with 12808.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    /**
     * Keys 12809, 12811 and 12876 share the same short text. Lookup returns it for any of the
     * three, and the constant chosen decides only which key is requested.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
        "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL =
        "ADF-MF-12811";
    public static final String ERR_ERROR_IN_USERNAME =
        "ADF-MF-12812";
    /**
     * Pairs with the next key: 12812 is a short title and 12813 the full explanation, which has no
     * slot.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG =
        "ADF-MF-12815";
    /**
     * Keys 12816, 12830 and 12849 all concern invalid credentials. The last two share one text,
     * and that text contains a double space between sentences, which is returned as is.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR =
        "ADF-MF-12818";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL =
        "ADF-MF-12820";
    /**
     * Keys 12821 and 12822 form a title and message pair about signing out, with no slots.
     */
    public static final String ERR_LOGOUT =
        "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE =
        "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE =
        "ADF-MF-12823";
    public static final String ERR_UNKNOWN_AUTH_ERROR =
        "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR =
        "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    public static final String ERR_UNSUPORTED_ENCODING =
        "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW =
        "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    /**
     * One slot at the end of the text, after a full stop, so the argument is appended as a
     * separate trailing detail.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE =
        "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE =
        "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public static final String ERR_MALFORMED_URL =
        "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    /**
     * Keys 12839, 12845 and 12846 each end with {0} after a sentence, so the caller's argument
     * follows the fixed text.
     */
    public static final String ERR_ACS_THREW_EXCEPTION =
        "ADF-MF-12839";
    /**
     * Keys 12840, 12841 and 12842 are three texts with no slots, each naming a different stage of
     * reading the access-control response.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC =
        "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    public static final String ERR_FAILED_OM_SETUP =
        "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846";
    /**
     * The IDM group of constants, 12847 through 12863, maps to texts with no slots, so all the
     * information is in the stored sentence.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID =
        "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID =
        "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    /**
     * Keys 12854 and 12855 map to the same text. The constant names differ, but a user sees
     * identical messages for both.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED =
        "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    /**
     * The numbering jumps from 12861 to 12863. Asking for 12862 finds no entry in this table.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED =
        "ADF-MF-12864";
    /**
     * No slot. The stated attempt limit is not part of the text, so no count reaches the user from
     * here.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED =
        "ADF-MF-12865";
    /**
     * Two slots: {0} is the identifier that was not found and {1} the source it came from. Worked
     * example: the arguments title and a file name place each value at its own index.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =
        "ADF-MF-12866";
    /**
     * The numbering jumps from 12866 to 12870, and keys 12867 to 12869 have no entry.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
        "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";
    /**
     * One slot after the colon. EXC_LOGIN_ERROR and ERR_LOGIN_ERROR are distinct keys, 12873 and
     * 12818, with different texts.
     */
    public static final String EXC_LOGIN_ERROR =
        "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID =
        "ADF-MF-12874";
    /**
     * One slot for the exception text, placed after a fixed sentence.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";

    public static final String ERR_SECURITY_NOT_CONFIGURED =
        "ADF-MF-12876";
    /**
     * Like 12810 but with {0} inserted mid-sentence, so the detail appears before the closing
     * request to contact the administrator.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
        "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS =
        "ADF-MF-12879";
    /**
     * The numbering skips 12880. This key and the next four, through 12885, each name one invalid
     * configuration value and take no argument.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
        "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE =
        "ADF-MF-12885";
    /**
     * No slot; the bounds are written into the text itself. By the rule it states, idle 10 with
     * session 30 is valid, while idle 40 with session 35 is not, because the session value must
     * exceed the idle value.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT =
        "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG =
        "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE =
        "ADF-MF-12888";
    /**
     * A short text with no slot that ends in literal dots.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING =
        "ADF-MF-12889";

    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890";
    public static final String ERR_PREFERENCES_CORRUPTED =
        "ADF-MF-12891";
    /**
     * Two slots: {0} is the method name and {1} the exception text, so callers pass them in that
     * order.
     */
    public static final String ERR_INVOKING_METHOD =
        "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND =
        "ADF-MF-12894";
    /**
     * Two slots: {0} is the file extension and {1} the MIME type. The numbering then skips 12896
     * and 12897 before the next key.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP =
        "ADF-MF-12899";
    /**
     * Despite their similar names, 12900 is a full sentence and 12901 a short title, and neither
     * takes an argument.
     */
    public static final String ACCESS_VIOLATION_MESSAGE =
        "ADF-MF-12900";
    public static final String ACCESS_VIOLATION =
        "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED =
        "ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE =
        "ADF-MF-12903";
    /**
     * One slot carrying the error identifier returned by the push registration service, inserted
     * at the end of the text.
     */
    public static final String PUSH_REGISTER_FAIL =
        "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
        "ADF-MF-12905";
    /**
     * One slot for the Java method name, embedded mid-sentence before the rest of the text.
     */
    public static final String ON_MAIN_THREAD =
        "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
        "ADF-MF-12907";
    public static final String SEC_CONFIG_NOT_PERSISTED =
        "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR =
        "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW =
        "ADF-MF-12910";
    /**
     * Two slots, labelled in the text as key = {0} and configUrlParam = {1}. The equals signs and
     * spaces are literal, so the output reads as name-value pairs.
     */
    public static final String ERR_SECURITY_CONFIG =
        "ADF-MF-12911";
    /**
     * Two slots: {0} is the URL and {1} the exception, each placed after its own fixed phrase.
     */
    public static final String ERR_LOADING_RESOURCE =
        "ADF-MF-12912";
    /**
     * Keys 12913 to 12916 cover local notifications, and none of them has a slot. 12913 concerns a
     * missing notification ID, and the next three concern an invalid date, repeat interval and
     * sound.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
        "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
        "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
        "ADF-MF-12916";
    /**
     * One slot for the exception text. The parenthesized word in the stored text is literal,
     * because parentheses are plain characters to MessageFormat.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
        "ADF-MF-12917";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
        "ADF-MF-12918";
    /**
     * Keys 12919 to 12922 each take one argument after a colon and cover background sign-in and
     * sign-out failing or being interrupted.
     */
    public static final String ERR_SILENT_LOGIN_FAILED =
        "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED =
        "ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED =
        "ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED =
        "ADF-MF-12922";
    /**
     * One slot after the colon. The next key differs in that its argument is the key whose
     * metadata is at fault.
     */
    public static final String ERR_CONNECTION_CONFIG =
        "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924";
    /**
     * The last entry in the numbering. It takes two slots: {0} names what the credentials were
     * returned for, and {1} follows the colon.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA =
        "ADF-MF-12925";

}
