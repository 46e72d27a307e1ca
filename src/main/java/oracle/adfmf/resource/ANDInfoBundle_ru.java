package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Russian entries for the ANDInfoBundle family. ResourceBundle lookup picks this class by the
 * "_ru" suffix for Russian locales. A key missing here falls back to a parent bundle in the
 * family. Keys are the message IDs held in the constants below, not the constant names, so log
 * calls and this table must use the same constants.
 */
public class ANDInfoBundle_ru extends ListResourceBundle {

  /**
   * Each constant is the lookup key for one message. The trailing comment holds the English text
   * for that ID. The ID itself must stay stable, because the key has to match in every locale
   * bundle of this family.
   */
  public static final String INFO_EMPTY_COOKIE_MAP =
    "ADF-MF-40077"; // No cookie entries to add: key={0}

  public static final String UI_CONFIG_SERVICE_TITLE =
    "ADF-MF-40085"; // Configuration

  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000"; // Attempt to override key: {0} in immutable cache

  public static final String INFO_STATUS_CHANGED =
    "ADF-MF-40028"; // state changed to {0}

  public static final String INFO_DISABLED =
    "ADF-MF-40026"; // Disabled: {0}

  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
    "ADF-MF-40074"; // Executing javascript on UIWebView: {0}

  public static final String INFO_DEFAULT_LOCALE =
    "ADF-MF-40032"; // Default Locale settings: {0}

  public static final String UI_DONE =
    "ADF-MF-40103"; // Done

  public static final String ERROR_TEXT =
    "ADF-MF-40098"; // Error

  public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-40042"; // Unrecognized attributes:

  /**
   * The Russian value is the untranslated "SECURED", identical to the English.
   */
  public static final String SECURED_FEATURE =
    "ADF-MF-40111"; // SECURED

  /**
   * Its Russian value ends in a space because callers append the element name directly. Dropping
   * the trailing space would run the two words together.
   */
  public static final String INFO_PARSING_CHILDREN =
    "ADF-MF-40041"; // Syntactic analysis of child elements for 

  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006"; // No state name for this ADFLifecycleState instance. Skipping addStateTransitionOnAction.

  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40097"; // Configuration service has detected and loaded a new configuration. The application will terminate. Please restart the application to apply the new configuration.

  /**
   * Its Russian value is just "{0}", so the first argument passes through the formatter unchanged.
   */
  public static final String INFO_GENERIC =
    "ADF-MF-40062"; // {0}

  public static final String INFO_IDM_SETUP_TIMING_LOOP =
    "ADF-MF-40068"; // Waiting for IDM setup to complete...

  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40087"; // Password

  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015"; // AdfPhoneGapFragment is not in context. Using the current activity instead.

  public static final String UI_MORE =
    "ADF-MF-40102"; // More

  public static final String INFO_INPUTSTREAM_NAME =
    "ADF-MF-40036"; // InputStream for 

  public static final String INFO_LOADING_XML =
    "ADF-MF-40038"; // Loading XML....

  public static final String INFO_PARSING_ATTRIBUTES =
    "ADF-MF-40040"; // Syntactic analysis of attributes for

  public static final String INFO_JS_CALLBACK =
    "ADF-MF-40035"; // Got returned value from Javascript, synchronous method: {0}

  /**
   * The Russian text keeps all four placeholders, {0} through {3}. Its trailing space sits after
   * the last placeholder.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003"; // AdfChannel[{0}]: attempt {1} of {2} to create primary channel finished with error: {3}

  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023"; // A function with id : {0} is not secured but attempted to call security EL expressions : {1}.

  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039"; // Metadata element

  public static final String INFO_NO_ATTRIBUTES_DEFINED =
    "ADF-MF-40045"; // ** no attributes defined **

  public static final String INFO_CALLING_SET_CRED_INFO =
    "ADF-MF-40084"; // Calling set credential info with {0}

  public static final String INFO_COOKIES_UPDATED =
    "ADF-MF-40076"; // Cookie(s) updated for URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]

  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
    "ADF-MF-40047"; // ACS invoke with payload={0}

  public static final String INFO_ATTRIBUTE =
    "ADF-MF-40044"; // Attribute:

  public static final String INFO_TEXT =
    "ADF-MF-40046"; // Text:

  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40067"; // Login: pausedFeature not found.

  public static final String WARN_CREATE_CHANNEL_FAILED =
    "ADF-MF-40004"; // AdfChannel[{0}]: failed to create the primary channel even after several attempts

  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40029"; // Didn't load connections.xml file

  public static final String WARN_UNEXPECTED_JS_CALLBACK =
    "ADF-MF-40017"; // Received unexpected returned value from Javascript, synchronous method: {0}

  public static final String WARN_SET_DISPLAY_NAME =
    "ADF-MF-40018"; // Unable to set display name to the empty string. Exception: {0}

  public static final String INFO_ENABLED =
    "ADF-MF-40027"; // Enabled: {0}

  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055"; // Feature level login attempt for user={0}.

  public static final String INFO_UO_FETCHED =
    "ADF-MF-40061"; // Application User Profile objects fetched from credential store: {0}

  public static final String WARN_CHANNEL_IS_NULL =
    "ADF-MF-40005"; // AdfChannel[{0}]: returned getChannel with null primary channel

  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073"; // Attempting feature level authentication for user: {0}

  public static final String UI_PREFERENCES =
    "ADF-MF-40107"; // Preferences

  /**
   * In the Russian text, "''{0}''" formats as the argument wrapped in single quotes. A single "'"
   * would instead start a quoted literal and suppress the placeholder.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019"; // Unexpected JSONException while handling ''{0}''

  public static final String INFO_UNPACKING_BEGIN =
    "ADF-MF-40070"; // Unpacking assets....

  public static final String INFO_TOKEN_NOT_FOUND =
    "ADF-MF-40075"; // Cookie marker/file {0} for {1} was not retrieved.

  /**
   * The retry count 5 is fixed text in both languages, not a placeholder. Any change to the limit
   * in code must be edited here by hand.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40096"; // Maximum number of retry attempts reached (5). The application will terminate.

  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40086"; // Username

  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40065"; // isAuthenticated: auth context not found.

  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010"; // No state name for this ADFLifecycleState instance.

  public static final String INFO_APP_LOGIN =
    "ADF-MF-40050"; // Application level login initiated.

  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
    "ADF-MF-40090"; // Connect

  public static final String INFO_REMOTE_LOGIN_PULLS_UO =
    "ADF-MF-40060"; // Fetching user objects since this is a remote feature level login.

  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072"; // Attempting application level login for user: {0}

  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013"; // Attempt to get access to PhoneGap from untrusted URL: {0}

  /**
   * The Russian value is the untranslated "Springboard", identical to the English.
   */
  public static final String UI_SPRINGBOARD =
    "ADF-MF-40108"; // Springboard

  public static final String INFO_APP_LOGIN_SUCCESS =
    "ADF-MF-40051"; // Application level login successful.

  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40082"; // securityContext for key in map is null: {0}

  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40089"; // Server

  public static final String WARN_ACTION_PARAM_NULL =
    "ADF-MF-40009"; // Null 'Action' parameter is invalid.

  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40030"; // Feature: {0} did not satisfy its constraints

  /**
   * "\n\n" is a Java escape giving a blank line between the prompt and the second argument {1}.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE =
    "ADF-MF-40110"; // Application restart is required. Tap {0} to restart the application. \n\n{1}

  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40088"; // Tenant ID

  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058"; // Maximum number of login attempts exceeded. Your account is locked. Contact your administrator.

  public static final String INFO_DELETE_COOKIES =
    "ADF-MF-40081"; // Cookie deleted for URL={0} cookie={1}

  public static final String INFO_CVM_LAUNCHER_STARTED =
    "ADF-MF-40031"; // CVM launcher started

  public static final String INFO_UNRECOGNIZED_CHILDREN =
    "ADF-MF-40043"; // Unrecognized children:

  public static final String INFO_LOGIN_ATTEMPT =
    "ADF-MF-40059"; // Will attempt application level login. server={0} user={1}

  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016"; // There is no content element which satisfies its constraints for the feature: 

  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40092"; // The application will terminate. Restart the application to begin a new session.

  public static final String INFO_EMPTY_COOKIE_NAME =
    "ADF-MF-40078"; // Empty cookie name: key={0} cookie={1}

  public static final String INFO_SENDING_EMAIL =
    "ADF-MF-40034"; // Sending email...

  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008"; // New state objects cannot contain any state data. addStateTransitionOnAction is skipped.

  /**
   * The Russian text matches INFO_APP_LOGIN word for word, even though the IDs differ.
   */
  public static final String INFO_FEATURE_LOGIN =
    "ADF-MF-40054"; // Application login initiated.

  public static final String INFO_UNPACKING_ASSET =
    "ADF-MF-40069"; // Unpacking from archive {0}...

  public static final String NO_TEXT =
    "ADF-MF-40101"; // No

  public static final String INFO_ACS_RETURNS_ROLES_PRIV =
    "ADF-MF-40048"; // returned user object privileges={0} roles={1}

  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40091"; // Exit

  /**
   * As above, each doubled quote around {0} and {1} in the Russian value prints as a literal
   * apostrophe.
   */
  public static final String WARN_NO_TRANSITION =
    "ADF-MF-40011"; // No transition from '{0}' for action '{1}'.

  public static final String WARN_DISABLE_BACK_BUTTON =
    "ADF-MF-40024"; // Back button for this application has been disabled.

  public static final String INFO_LOGOUT_MESSAGE =
    "ADF-MF-40063"; // Logout initiated.

  public static final String INFO_ADD_COOKIE_TO_MAP =
    "ADF-MF-40083"; // Adding key-value pair: {0} / {1}

  public static final String UI_SHOW_NAVIGATION =
    "ADF-MF-40105"; // Show Navigation

  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001"; // AdfChannel.send response failed on channel [{0}]: {1}

  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064"; // isAuthenticated: pausedFeature not found.

  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022"; // Springboard feature with id: {0} not found

  public static final String INFO_UNPACKING_END =
    "ADF-MF-40071"; // Finished unpacking assets. Loading the application...

  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002"; // AdfChannel.send request failed on channel [{0}]: {1}

  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012"; // IOException in logConnectionsXml: {0}

  public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
    "ADF-MF-40056"; // Attempt made at feature level logout.

  public static final String INFO_LOADED =
    "ADF-MF-40037"; // Loaded: 

  public static final String INFO_AUTHENTICATION_SUCCESS =
    "ADF-MF-40053"; // Authentication successful.

  public static final String INFO_NO_COOKIE_TO_ADD =
    "ADF-MF-40080"; // No cookies available to add: key={0} URL={1}

  public static final String UI_RESTART_REQUIRED_TITLE =
    "ADF-MF-40109"; // Restart Required

  public static final String OK_TEXT =
    "ADF-MF-40099"; // OK

  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007"; // No state name for new state. Skipping addStateTransitionOnAction.

  public static final String INFO_ACS_RETURNS_UO =
    "ADF-MF-40049"; // returned user objects response={0}

  public static final String UI_CONFIG_SERVICE_APP_ERROR =
    "ADF-MF-40093"; // Application Error

  public static final String INFO_INVALID_UN_PW =
    "ADF-MF-40057"; // Invalid username or password.

  public static final String WARN_CANNOT_CALL_JS =
    "ADF-MF-40020"; // Cannot execute javascript for feature: {0}

  public static final String INFO_DEFAULT_TIME_ZONE =
    "ADF-MF-40033"; // Default time zone: {0} {1}

  public static final String WARN_INVALID_CONNECTION_ID =
    "ADF-MF-40021"; // Invalid Connection Id

  public static final String INFO_AUTH_TEST_RETURN =
    "ADF-MF-40052"; // Authentication test for user returns {0}.

  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066"; // Login: auth context not found.

  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40025"; // Received JSONArray with undefined value from PhoneGap search

  public static final String UI_CANCEL =
    "ADF-MF-40104"; // Cancel

  /**
   * "%1$s" is java.util.Formatter syntax, not MessageFormat syntax. It only fills in if the caller
   * formats with String.format; MessageFormat leaves it as written.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40094"; // Error while copying the connections.xml file from the bundle into the configuration management local directory. %1$s. Indicates a problem during application packing. Terminating workflow.

  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40095"; // Could not download new configuration.

  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014"; // The feature is not found when looking up the feature identifier in AdfPhoneGapFragment.

  public static final String INFO_CALLING_SET_COOKIE =
    "ADF-MF-40079"; // CookieManager setCookie calling: {0} for URL: {1}

  public static final String UI_HIDE_NAVIGATION =
    "ADF-MF-40106"; // Hide Navigation

  public static final String YES_TEXT =
    "ADF-MF-40100"; // Yes

  /**
   * Pairs of message ID and Russian text, read lazily through getContents. Every key must be
   * unique: a later duplicate replaces the earlier value when the lookup map is built. A null key
   * or value makes that build throw a NullPointerException. Entries with "{0}" and the like are
   * MessageFormat patterns, where "''" prints one apostrophe. Changing the number or order of
   * placeholders must match the arguments the callers pass.
   */
  static final Object[][] contents =
  { { INFO_ACS_RETURNS_ROLES_PRIV,
      "возвращенные полномочия объектов пользователя={0} роли={1}" },
    { INFO_INPUTSTREAM_NAME,
      "InputStream для " },
    { UI_SHOW_NAVIGATION,
      "Показать навигацию" },
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "Попытка замены ключа: {0} в неизменяемом кэше" },
    { UI_CONFIG_SERVICE_CRED_TENANT_ID,
      "Идентификатор участника" },
    { INFO_COOKIES_UPDATED,
      "Файлы cookie были обновлены для URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
    { WARN_DISABLE_BACK_BUTTON,
      "Кнопка возврата устройства для этого приложения была отключена." },
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
      "IOException в logConnectionsXml: {0}" },
    { INFO_PARSING_ATTRIBUTES,
      "Синтаксический анализ атрибутов для " },
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
      "isAuthenticated: приостановленная функция не найдена." },
    { INFO_AUTH_TEST_RETURN,
      "Проверка аутентификации пользователя возвращает {0}." },
    { INFO_NO_COOKIE_TO_ADD,
      "Нет файлов cookie, которые можно добавить: ключ={0} URL={1}" },
    { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
      "Приложение будет закрыто. Выполните перезапуск для повторного начала использования приложения." },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      "" },
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "Объекты нового состояния не могут содержать каких-либо данных состояния, так как доступ к ним во время использования модели состояния невозможен. addStateTransitionOnAction пропущено." },
    { INFO_LOGIN_ATTEMPT,
      "Будет выполнена попытка входа на уровне приложения. Сервер={0} для пользователя={1}" },
    { INFO_ACS_INVOKE_WITH_PAYLOAD,
      "Вызов ACS с полезной нагрузкой={0}." },
    { UI_CANCEL,
      "Отмена" },
    { WARN_NO_TRANSITION,
      "Отсутствует переход от ''{0}'' для действия ''{1}''." },
    { OK_TEXT,
      "ОК" },
    { UI_CONFIG_SERVICE_CRED_PASSWORD,
      "Пароль" },
    { INFO_JS_CALLBACK,
      "Получено возвращаемое значение из синхронного метода Javascript: {0}" },
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "Функция с идентификатором : {0} не является защищенной, но попытка вызова выражения EL безопасности выполняется : {1}." },
    { INFO_APP_LOGIN_SUCCESS,
      "Вход на уровне приложения выполнен." },
    { INFO_TOKEN_NOT_FOUND,
      "Маркер/файл cookie {0} для {1} не был извлечен." },
    { INFO_LOGOUT_MESSAGE,
      "Инициирован выход из системы." },
    { UI_CONFIG_SERVICE_CRED_SHUTDOWN,
      "Завершить" },
    { WARN_UNEXPECTED_JSON_EXCEPTION,
      "Обнаружено непредвиденное исключение JSONException в обработке ''{0}''" },
    { WARN_NO_STATE_NAME_ON_NEW_STATE,
      "Отсутствует имя состояния для нового состояния. addStateTransitionOnAction пропускается." },
    { UI_DONE,
      "Готово" },
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "Превышено максимально допустимое количество попыток входа. Ваша учетная запись заблокирована. Обратитесь к администратору." },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "Отсутствует имя состояния для этого экземпляра ADFLifecycleState. addStateTransitionOnAction пропускается." },
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "Функция Springboard с идентификатором : {0} не найдена" },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "Отсутствует имя состояния для этого экземпляра ADFLifecycleState." },
    { ERROR_TEXT,
      "Ошибка" },
    { INFO_TEXT,
      "Текст:" },
    { INFO_SENDING_EMAIL,
      "Выполняется отправка эл. почты..." },
    { INFO_GENERIC,
      "{0}" },
    { INFO_APP_LOGIN,
      "Инициирован вход в приложение." },
    { UI_CONFIG_SERVICE_CRED_USERNAME,
      "Имя пользователя" },
    { INFO_WEBVIEW_EXEC_JAVASCRIPT,
      "Выполнение Javascript в UIWebView: {0}" },
    { UI_CONFIG_SERVICE_CRED_CONNECT,
      "Установить соединение" },
    { WARN_SET_DISPLAY_NAME,
      "Невозможно задать отображаемое имя пустой строке. Исключение: {0}" },
    { INFO_UNPACKING_ASSET,
      "Выполняется извлечение из архива {0}..." },
    { UI_MORE,
      "Дополнительно" },
    { WARN_UNEXPECTED_JS_CALLBACK,
      "Получено непредвиденное возвращаемое значение из синхронного метода Javascript: {0}" },
    { WARN_CHANNEL_IS_NULL,
      "AdfChannel[{0}]: возврат getChannel. Базовый канал имеет неопределенное значение." },
    { INFO_DEFAULT_TIME_ZONE,
      "Часовой пояс по умолчанию: {0} {1}" },
    { WARN_INVALID_CONNECTION_ID,
      "Недопустимый идентификатор соединения" },
    { INFO_INVALID_UN_PW,
      "Недопустимое имя пользователя или пароль. При повторении этой ошибки обратитесь к системному администратору." },
    { INFO_NO_ATTRIBUTES_DEFINED,
      "** атрибуты не определены **" },
    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "Попытка входа в систему на уровне функции для пользователя: {0}" },
    { INFO_UO_FETCHED,
      "Объекты пользователя приложения извлечены из хранилища реквизитов: {0}" },
    { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
      "Служба конфигурации обнаружила и загрузила новое содержимое конфигурации. Работа приложения будет завершена. Перезапустите приложение после его выключения для загрузки новой конфигурации." },
    { UI_CONFIG_SERVICE_TITLE,
      "Конфигурация" },
    { INFO_DIDNOT_LOAD_CONNECTION_XML,
      "Файл connections.xml не загружен" },
    { WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: невозможно создать базовый канал даже после выполнения нескольких попыток." },
    { INFO_STATUS_CHANGED,
      "Состояние изменено на {0}" },
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "Отсутствует элемент содержимого, удовлетворяющий своим ограничениям для функции: " },
    { INFO_ATTRIBUTE,
      "Атрибут:" },
    { INFO_DEFAULT_LOCALE,
      "Национальные установки по умолчанию: {0}" },
    { INFO_IDM_SETUP_TIMING_LOOP,
      "Ожидается завершение настройки IDM. Настройка должна завершиться через 1 секунду." },
    { NO_TEXT,
      "Нет" },
    { INFO_FEATURE_LOGOUT_ATTEMPT,
      "Попытка выхода на уровне функции." },
    { INFO_CALLING_SET_CRED_INFO,
      "Вызов информации о заданных реквизитах с помощью {0}" },
    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "Попытка входа в систему на уровне приложения для пользователя: {0}" },
    { WARN_CANNOT_CALL_JS,
      "Невозможно вызвать javascript для функции: {0}" },
    { UI_CONFIG_SERVICE_MAX_PROMPTS,
      "Достигнуто максимальное количество повторных попыток (5). Работа приложения будет завершена." },
    { INFO_REMOTE_LOGIN_PULLS_UO,
      "Извлекаются объекты пользователя, так как это вход на уровне удаленной функции." },
    { UI_RESTART_REQUIRED_TITLE,
      "Требуется перезапуск" },
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "В контексте отсутствует AdfPhoneGapFragment. Вместо этого используйте текущее действие." },
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
      "AdfChannel[{0}]: попытка {1} из {2} создания базового канала завершилась ошибкой: {3} " },
    { INFO_METADATA_ELEMENT_NOT_HANDLED,
      "Элемент метаданных" },
    { INFO_ENABLED,
      "Включено: {0}" },
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
      "Попытка входа на уровне функции для пользователя={0}." },
    { INFO_UNRECOGNIZED_CHILDREN,
      "Нераспознанные дочерние элементы: " },
    { INFO_CALLING_SET_COOKIE,
      "Вызывается CookieManager setCookie: {0} для URL-адреса: {1}" },
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
      "Вход в систему: приостановленная функция не найдена." },
    { YES_TEXT,
      "Да" },
    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "Невозможно загрузить новую конфигурацию." },
    { INFO_ADD_COOKIE_TO_MAP,
      "Добавление пары ключ-значение: {0} / {1}" },
    { INFO_CVM_LAUNCHER_STARTED,
      "Запущено средство запуска CVM" },
    { INFO_UNPACKING_END,
      "Извлечение активов из пакета завершено. Выполняется загрузка приложения..." },
    { UI_SPRINGBOARD,
      "Springboard" },
    { INFO_DISABLED,
      "Отключено: {0}" },
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "Функция не найдена при поиске идентификатора функции в AdfPhoneGapFragment." },
    { INFO_LOADING_XML,
      "Выполняется загрузка XML...." },
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
      "Вход в систему: контекст аутентификации не найден." },
    { INFO_FEATURE_LOGIN,
      "Инициирован вход в приложение." },
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "Ошибка запроса AdfChannel.send в канале [{0}]: {1}" },
    { INFO_EMPTY_COOKIE_NAME,
      "Пустое имя файла cookie: ключ={0} файл cookie={1}" },
    { SECURED_FEATURE,
      "SECURED" },
    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "Сбой при копировании файла connections.xml из пакета в местоположение, управляемое службой настройки. %1$s. Указывает на сбой объединения приложения. Выполняется завершение работы." },
    { INFO_UNRECOGNIZED_ATTRIBUTES,
      "Нераспознанные атрибуты: " },
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
      "Функция {0} не удовлетворяет своим ограничениям" },
    { INFO_SC_NULL_IN_KEY_BASED_MAP,
      "Контекст безопасности в карте на основе ключа является неопределенным для ключа: {0}" },
    { INFO_UNPACKING_BEGIN,
      "Выполняется извлечение активов из пакета..." },
    { UI_PREFERENCES,
      "Предпочтения" },
    { INFO_LOADED,
      "Загружен:" },
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
      "Возвращен JSONArray с неопределенным значением из поиска PhoneGap" },
    { INFO_ACS_RETURNS_UO,
      "возвращенный отклик объектов пользователя={0}" },
    { INFO_EMPTY_COOKIE_MAP,
      "Нет записи файлов cookie для добавления: ключ={0}" },
    { UI_RESTART_REQUIRED_MESSAGE,
      "Необходимо перезапустить приложение. Нажмите {0}, чтобы перезапустить приложение. \n\n{1}" },
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
      "isAuthenticated: контекст аутентификации не найден." },
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "Попытка получения доступа к PhoneGap с недоверенного URL-адреса: {0}" },
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "Ошибка отклика AdfChannel.send в канале [{0}]: {1}" },
    { UI_CONFIG_SERVICE_CRED_SERVER,
      "Сервер" },
    { INFO_AUTHENTICATION_SUCCESS,
      "Аутентификация выполнена." },
    { INFO_PARSING_CHILDREN,
      "Синтаксический анализ дочерних элементов для " },
    { UI_CONFIG_SERVICE_APP_ERROR,
      "Ошибка приложения" },
    { INFO_DELETE_COOKIES,
      "Файл cookie удален для URL-адреса={0} файла cookie={1}" },
    { UI_HIDE_NAVIGATION,
      "Скрыть навигацию" },
    { WARN_ACTION_PARAM_NULL,
      "Неопределенный параметр 'Действие' является недопустимым." } };

  /**
   * ListResourceBundle calls this when building its lookup table and keeps the result. Edits to
   * the array after that first lookup have no effect on this bundle instance. The shared static
   * array is returned itself, not a copy.
   */
  @Override
  protected Object[][] getContents() {

    return contents;

  }

}
