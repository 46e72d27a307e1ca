/*
 * Supplies Simplified Chinese (zh_CN) text for a set of log, warning and user-interface messages.
 * It is a standard java.util.ListResourceBundle keyed by message ids of the form "ADF-MF-400nn".
 * The public String constants hold those ids. The static contents table pairs each id with its
 * localized pattern and is handed to the base class through getContents. ResourceBundle.getBundle
 * picks this class by its _zh_CN suffix for a Chinese (China) locale. Callers then look up a
 * pattern by id and fill its placeholders.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle of the same family, if one
 * exists. If no bundle in the chain has it, ResourceBundle throws MissingResourceException.
 */
public class ANDInfoBundle_zh_CN extends ListResourceBundle {
  /**
   * Each constant holds only an id string, not the message text. Callers pass the constant to
   * getString and receive the pattern paired with that id in contents. The name prefixes INFO_,
   * WARN_, UI_ and ERROR_ group the ids, but lookup treats every id the same way.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
  public static final String INFO_DISABLED = "ADF-MF-40026";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
  public static final String UI_DONE = "ADF-MF-40103";
  public static final String ERROR_TEXT = "ADF-MF-40098";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
  /**
   * Its entry maps to the ASCII word "SECURED", with no Chinese translation.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
  /**
   * This id maps to the bare pattern "{0}". Formatting it with one argument yields just that
   * argument's text, e.g. "abc" gives "abc".
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String UI_MORE = "ADF-MF-40102";
  /**
   * The entry for this id is written in contents as the literal "ADF-MF-40036" rather than through
   * this constant. Because the strings are equal, lookup by the constant still finds it.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * The pattern takes four arguments: channel, attempt number, total attempts and cause. For
   * example, arguments ("main", 2, 3, "timeout") render as "AdfChannel[main]: 第 2 次 (共 3 次)
   * 尝试创建基础通道失败: timeout".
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
  /**
   * The text of this entry states the retry limit as the fixed number 5. It takes no placeholder,
   * so the shown count does not change with any argument.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
  /**
   * This id (40010) is distinct from the 40006 one. Its text is the 40006 sentence without the
   * trailing note about addStateTransitionOnAction.
   */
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
   * The pattern takes two arguments separated by two newlines. {0} sits inside the first sentence
   * and {1} stands alone after the blank line.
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
  /**
   * NO_TEXT, OK_TEXT, YES_TEXT and ERROR_TEXT map to short button or title labels with no
   * placeholders.
   */
  public static final String NO_TEXT = "ADF-MF-40101";
  /**
   * Like INFO_INPUTSTREAM_NAME, this id's entry is keyed in contents by the equal literal
   * "ADF-MF-40048". Its pattern takes two arguments, privileges then roles.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
  /**
   * This id's entry is keyed by the literal "ADF-MF-40105" in contents. Getting the string by this
   * constant still returns the "显示导航" label.
   */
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
   * Unlike the {n} placeholders used elsewhere in this table, this entry uses %1$s, which is
   * java.util.Formatter syntax. MessageFormat.format would leave %1$s in the output unchanged,
   * while String.format fills it with its first argument.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
  public static final String YES_TEXT = "ADF-MF-40100";

  /**
   * Each row is {id, pattern}. Most ids come from the constants above, three appear as equal
   * string literals, and one row is keyed by
   * "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", a name that none of the constants
   * holds. Patterns use MessageFormat placeholders such as {0} and {1}. A doubled single quote, as
   * in ''{0}'', renders as one literal quote around the argument. Row order does not affect
   * lookup, because ListResourceBundle copies the rows into a map on first access. If two rows
   * ever shared a key, the later row would replace the earlier.
   */
  static final Object[][] contents = new Object[][] {
    {"ADF-MF-40048", "已返回的用户对象权限={0}, 角色={1}"},
    {"ADF-MF-40036", "以下项的 InputStream: "},
    {"ADF-MF-40105", "显示导航"},
    {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "正在尝试在不可变的高速缓存中覆盖关键字: {0}"},
    {UI_CONFIG_SERVICE_CRED_TENANT_ID, "租户 ID"},
    {INFO_COOKIES_UPDATED, "已更新 URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] 的 Cookie"},
    {WARN_DISABLE_BACK_BUTTON, "已对此应用程序禁用设备的“后退”按钮。"},
    {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "logConnectionsXml 中出现 IOException: {0}"},
    {INFO_PARSING_ATTRIBUTES, "对以下项的属性进行语法分析: "},
    {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: 找不到暂停的功能。"},
    {INFO_AUTH_TEST_RETURN, "用户验证测试返回{0}。"},
    {INFO_NO_COOKIE_TO_ADD, "没有要添加的 Cookie: 密钥={0} URL={1}"},
    {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "现在将关闭此应用程序。请重新启动以开始再次使用此应用程序。"},
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "由于新状态对象在使用状态模型期间将不可访问, 因此无法包含任何状态数据。已忽略 addStateTransitionOnAction。"},
    {INFO_LOGIN_ATTEMPT, "将尝试应用程序级别登录。服务器{0} (对于用户={1})"},
    {INFO_ACS_INVOKE_WITH_PAYLOAD, "正在调用有效负载为{0}的 ACS。"},
    {UI_CANCEL, "取消"},
    {WARN_NO_TRANSITION, "未从操作 ''{1}'' 的 ''{0}'' 转换。"},
    {OK_TEXT, "确定"},
    {UI_CONFIG_SERVICE_CRED_PASSWORD, "口令"},
    {INFO_JS_CALLBACK, "从同步 Javascript 方法收到返回值: {0}"},
    {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "ID 为 {0} 的功能不受保护, 但仍尝试调用安全 EL 表达式: {1}。"},
    {INFO_APP_LOGIN_SUCCESS, "应用程序级别登录已成功。"},
    {INFO_TOKEN_NOT_FOUND, "未检索{1}的标记/cookie {0}。"},
    {INFO_LOGOUT_MESSAGE, "注销已启动。"},
    {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "关闭"},
    {WARN_UNEXPECTED_JSON_EXCEPTION, "处理 ''{0}'' 期间出现意外的 JSONException"},
    {WARN_NO_STATE_NAME_ON_NEW_STATE, "新状态没有状态名称。已忽略 addStateTransitionOnAction。"},
    {UI_DONE, "完成"},
    {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "您超出了允许的最大登录尝试次数。您将被锁定。请与管理员联系。"},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "此 ADFLifecycleState 实例没有状态名称。已忽略 addStateTransitionOnAction。"},
    {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "找不到 ID 为 {0} 的跳板功能"},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "此 ADFLifecycleState 实例没有状态名称。"},
    {ERROR_TEXT, "错误"},
    {INFO_TEXT, "文本: "},
    {INFO_SENDING_EMAIL, "正在发送电子邮件..."},
    {INFO_GENERIC, "{0}"},
    {INFO_APP_LOGIN, "应用程序登录已启动。"},
    {UI_CONFIG_SERVICE_CRED_USERNAME, "用户名"},
    {INFO_WEBVIEW_EXEC_JAVASCRIPT, "在 UIWebView 中执行 Javascript: {0}"},
    {UI_CONFIG_SERVICE_CRED_CONNECT, "连接"},
    {WARN_SET_DISPLAY_NAME, "无法将显示名称设置为空字符串。异常错误: {0}"},
    {INFO_UNPACKING_ASSET, "正在对{0}进行解包..."},
    {UI_MORE, "更多"},
    {WARN_UNEXPECTED_JS_CALLBACK, "从同步 Javascript 方法收到意外的返回值: {0}"},
    {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: 返回 getChannel。基础通道为空值。"},
    {INFO_DEFAULT_TIME_ZONE, "默认时区: {0} {1}"},
    {WARN_INVALID_CONNECTION_ID, "连接 ID 无效"},
    {INFO_INVALID_UN_PW, "用户名/口令无效。如果问题仍然存在, 请与系统管理员联系。"},
    {INFO_NO_ATTRIBUTES_DEFINED, "** 未定义属性 **"},
    {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "用户的功能级别登录尝试: {0}"},
    {INFO_UO_FETCHED, "将从身份证明存储中提取应用程序用户对象: {0}"},
    {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "配置服务已检测到新的配置内容并进行了下载。应用程序将立即关闭。应用程序关闭后, 请重新启动应用程序以加载新配置。"},
    {UI_CONFIG_SERVICE_TITLE, "配置"},
    {INFO_DIDNOT_LOAD_CONNECTION_XML, "未加载 connections.xml"},
    {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: 在多次尝试后, 仍无法创建基础通道。"},
    {INFO_STATUS_CHANGED, "状态更改为{0}"},
    {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "功能没有满足其约束条件的内容元素: "},
    {INFO_ATTRIBUTE, "属性: "},
    {INFO_DEFAULT_LOCALE, "默认区域设置: {0}"},
    {INFO_IDM_SETUP_TIMING_LOOP, "正在等待 IDM 完成设置。必须在 1 秒内完成。"},
    {NO_TEXT, "否"},
    {INFO_FEATURE_LOGOUT_ATTEMPT, "功能级别注销尝试。"},
    {INFO_CALLING_SET_CRED_INFO, "使用{0}调用集身份证明信息"},
    {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "用户的应用程序级别登录尝试: {0}"},
    {WARN_CANNOT_CALL_JS, "无法对功能调用 javascript: {0}"},
    {UI_CONFIG_SERVICE_MAX_PROMPTS, "已达到最大重试次数 5。此应用程序将立即关闭。"},
    {INFO_REMOTE_LOGIN_PULLS_UO, "由于这是远程功能登录, 因此正在拉动用户对象。"},
    {UI_RESTART_REQUIRED_TITLE, "需要重新启动"},
    {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "上下文中没有 AdfPhoneGapFragment, 改用当前活动。"},
    {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: 第 {1} 次 (共 {2} 次) 尝试创建基础通道失败: {3} "},
    {INFO_METADATA_ELEMENT_NOT_HANDLED, "元数据元素"},
    {INFO_ENABLED, "{0}已启用"},
    {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "用户={0} 的功能级别登录尝试。"},
    {INFO_UNRECOGNIZED_CHILDREN, "无法识别的子级: "},
    {INFO_CALLING_SET_COOKIE, "为 URL {1} 调用 CookieManager setCookie: {0}"},
    {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "登录: 找不到暂停的功能。"},
    {YES_TEXT, "是"},
    {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "无法下载新配置。"},
    {INFO_ADD_COOKIE_TO_MAP, "添加键/值对: {0}/{1}"},
    {INFO_CVM_LAUNCHER_STARTED, "CVM 启动程序已启动"},
    {INFO_UNPACKING_END, "对资产进行解包完成, 正在加载应用程序..."},
    {UI_SPRINGBOARD, "跳板"},
    {INFO_DISABLED, "{0}已禁用"},
    {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "在 AdfPhoneGapFragment 上查找功能 ID 时未找到功能。"},
    {INFO_LOADING_XML, "正在加载 XML...."},
    {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "登录: 找不到验证上下文。"},
    {INFO_FEATURE_LOGIN, "应用程序登录已启动。"},
    {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "通道 [{0}] 上的 AdfChannel.send 请求失败: {1}"},
    {INFO_EMPTY_COOKIE_NAME, "Cookie 名称为空: 密钥={0} Cookie={1}"},
    {SECURED_FEATURE, "SECURED"},
    {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "未能将 connections.xml 文件从绑定复制到配置服务托管位置。%1$s。这表明应用程序的绑定失败。正在关闭。"},
    {INFO_UNRECOGNIZED_ATTRIBUTES, "无法识别的属性: "},
    {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "功能{0}不满足其约束条件"},
    {INFO_SC_NULL_IN_KEY_BASED_MAP, "安全上下文在基于关键字的映射中对于关键字{0}为空值"},
    {INFO_UNPACKING_BEGIN, "正在对资产进行解包..."},
    {UI_PREFERENCES, "首选项"},
    {INFO_LOADED, "已加载:"},
    {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "从 PhoneGap 搜索返回了空 JSONArray"},
    {INFO_ACS_RETURNS_UO, "已返回的用户对象响应={0}"},
    {INFO_EMPTY_COOKIE_MAP, "没有要添加的 Cookie 条目: 密钥={0}"},
    {UI_RESTART_REQUIRED_MESSAGE, "应用程序必须重新启动。请按{0}以重新启动应用程序。\n\n{1}"},
    {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: 找不到验证上下文。"},
    {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "尝试从不可信的 URL 访问 PhoneGap: {0}"},
    {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "通道 [{0}] 上的 AdfChannel.send 响应失败: {1}"},
    {UI_CONFIG_SERVICE_CRED_SERVER, "服务器"},
    {INFO_AUTHENTICATION_SUCCESS, "验证成功。"},
    {INFO_PARSING_CHILDREN, "对以下项的子级进行语法分析: "},
    {UI_CONFIG_SERVICE_APP_ERROR, "应用程序错误"},
    {INFO_DELETE_COOKIES, "已删除 URL={0} cookie={1} 的 cookie"},
    {UI_HIDE_NAVIGATION, "隐藏导航"},
    {WARN_ACTION_PARAM_NULL, "空 '操作' 参数无效。"}
  };

  /**
   * ListResourceBundle calls this when it first needs a key, not once per lookup. It reads column
   * 0 as the key and column 1 as the value.
   */
  @Override
  protected Object[][] getContents() {
    // The shared static array is returned directly on each call. Any row changed after the base
    // class has built its map would not be seen by later lookups.
    return contents;
  }
}
