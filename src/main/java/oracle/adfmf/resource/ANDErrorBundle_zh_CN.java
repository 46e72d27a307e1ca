/*
 * Supplies Simplified Chinese (China) texts for a set of "ADF-MF-" message ids, and publishes
 * those ids as String constants. Java's ResourceBundle lookup picks this class for locale zh_CN
 * under the base name oracle.adfmf.resource.ANDErrorBundle. The inherited ListResourceBundle code
 * calls getContents to fill its lookup table and then answers getString(key) from that table. The
 * constants hold the same id strings as the keys, so code can ask for a message by constant
 * instead of by literal. A key this class lacks is searched for in the parent bundles (zh, then
 * the base bundle) before MissingResourceException is thrown.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what binds this class to a locale: renaming the class or moving its package
 * stops getBundle from finding it for zh_CN. getBundle creates it reflectively, so it relies on
 * the public no-argument constructor it gets by default.
 */
public class ANDErrorBundle_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time any key is looked up and copies the pairs into
     * its own map. Changes made to the array after that are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is handed back, not a copy, so every instance of this class
        // shares the same rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Keys must be Strings, and ListResourceBundle throws
     * NullPointerException if a key or value is null. If a key appears twice, the later row
     * overwrites the earlier one in the lookup map. The reference is final, but the elements are
     * not, and the field is package-visible. Values carry positional slots like {0} and {1}; this
     * class does no formatting, so callers must fill them in. The first row is keyed by a dotted
     * class-style name rather than an ADF-MF id, and no constant below refers to it.
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
     {"ADF-MF-12001", "无法加载资源: {0}"},
	 {"ADF-MF-12005", "引发了异常错误: {0}"},
	 {"ADF-MF-12006", "{0} 秒后超时"},
	 {"ADF-MF-12007", "已中断: {0}"},
	 {"ADF-MF-12008", "收到了非请求的响应消息: {0}"},
	 {"ADF-MF-12009", "处理 VMChannel 消息时出错: {0}"},
	 {"ADF-MF-12010", "InvalidResponseSentException"},
     {"ADF-MF-12011", "AdfControlChannel.init .... 失败, 无法继续"},
     {"ADF-MF-12012", "无法建立控制通道"},
     {"ADF-MF-12013", "尚不支持。[控制通道: {0}]"},
     {"ADF-MF-12014", "容器无法创建通道的关联功能上下文"},
     {"ADF-MF-12015", "ActivationInformation: 缺少 featureId"},
     {"ADF-MF-12016", "ActivationInformation: 缺少监听程序"},
     {"ADF-MF-12017", "ActivationInformation: pausedFeature 的值为空值。"},
     {"ADF-MF-12018", "操作无效: {0}"},
     {"ADF-MF-12019", "错误: {0}"},
     {"ADF-MF-12020", "异常错误: {0}"},
     {"ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard 为空值"},
     {"ADF-MF-12022", "当前视图的上下文不是 AdfPhoneGapFragment 的实例"},
     {"ADF-MF-12023", "无法加载功能: {0}"},
     {"ADF-MF-12024", "未能创建目录: {0}"},
     {"ADF-MF-12025", "找不到具有以下 ID 的联系人: {0}"},
     {"ADF-MF-12026", "参数 'featureId' 不能为空值。"},
     {"ADF-MF-12027", "方法中的参数错误: {0}"},
     {"ADF-MF-12028", "功能 ID ''{0}'' 似乎无效。"},
     {"ADF-MF-12029", "尚未对此线程设置功能上下文"},
     {"ADF-MF-12031", "找不到文件: {0}"},
     {"ADF-MF-12032", "查找可设置样式对象时出现异常错误: {0}"},
     {"ADF-MF-12033", "查找类时出现异常错误: {0}"},
     {"ADF-MF-12034", "RemoteFileManager.copySecuredFileFromUrlToLocalPath 失败, 错误代码为 ({0}): {1}"},
     {"ADF-MF-12035", "试通响应无效。"},
     {"ADF-MF-12036", "无法挂起 NFCM 构造器。"},
     {"ADF-MF-12037", "无法发送试通"},
     {"ADF-MF-12038", "由于文本消息传送在此设备上不可用, 无法发送消息。"},
     {"ADF-MF-12039", "由于电子邮件服务在此设备上不可用, 无法发送电子邮件。"},
     {"ADF-MF-12040", "由于活动为空值, 无法将查询字符串数据注入 Web 视图。"},
     {"ADF-MF-12041", "尝试对模型设置值时出现异常错误: {0}"},
     {"ADF-MF-12042", "无法将安装日期保存到文件: {0}"},
     {"ADF-MF-12043", "无法从文件读取安装日期: {0}"},
     {"ADF-MF-12044", "重置功能时引发了异常错误: {0}"},	 
     {"ADF-MF-12045", "无法安全地对指定 URL 进行编码: {0}"},
     {"ADF-MF-12046", "无法重定向输出: {0}"},
     {"ADF-MF-12047", "无法获取 Phonegap 插件管理器: {0}"},
     {"ADF-MF-12048", "向生命周期监听程序通知功能激活已暂停时引发了异常错误: {0}"},
     {"ADF-MF-12049", "未能将 connections.xml 文件从绑定复制到配置服务托管位置: {0}"},
     {"ADF-MF-12800", "ACS 失败"},
     {"ADF-MF-12801", "没有为默认连接配置 ACS, 限制的功能不可用。"},
     {"ADF-MF-12802", "由于缺少验证上下文, 应用程序级别登录失败。"},
     {"ADF-MF-12803", "由于缺少验证上下文, 应用程序级别登录失败。"},
     {"ADF-MF-12804", "出现一般登录错误。用户可能输入了无效的身份证明, 或者登录连接配置可能包含错误。例如, 登录 URL 和/或 cookie 名称可能缺失或错误。"},
     {"ADF-MF-12805", "缺少多租户标头名称。"},
     {"ADF-MF-12806", "无法验证, 因为未在多租户应用程序中提供足够的信息以用于验证。配置缺少多租户标头名称。请与管理员联系。"},
     {"ADF-MF-12807", "未输入租户名称。"},
     {"ADF-MF-12808", "无法验证, 因为未提供租户名称。请重试。"},
     {"ADF-MF-12809", "配置错误。"},
     {"ADF-MF-12810", "配置错误。请与管理员联系。"},
     {"ADF-MF-12811", "配置错误。"},
     {"ADF-MF-12812", "用户名中出错。"},
     {"ADF-MF-12813", "所用的用户名和/或租户名称与原始用户名和/或租户名称不同。如果您输入了错误的用户名和/或租户名称, 则需要更正用户名和/或租户名称。要以新用户身份登录, 必须先退出应用程序。"},
     {"ADF-MF-12814", "由于出现意外情况, 功能级别登录失败。"},
     {"ADF-MF-12815", "ACS 配置无效。由于 ACS 配置错误, 无法正确检索到用户对象。用户可能无法注册到 ACS。请与管理员联系。"},
     {"ADF-MF-12816", "用户名/口令无效。请重试。"},
     {"ADF-MF-12818", "登录错误"},
     {"ADF-MF-12819", "无法访问服务器。请确保您已连接到 Internet。"},
     {"ADF-MF-12820", "无法访问登录服务器。"},
     {"ADF-MF-12821", "注销"},
     {"ADF-MF-12822", "已启动注销。应用程序将终止。"},
     {"ADF-MF-12823", "无法访问服务器。请确保您的设备已连接到 Internet。"},
     {"ADF-MF-12824", "出现验证错误, 原因未知。请与管理员联系。"},
     {"ADF-MF-12826", "验证错误"},
     {"ADF-MF-12827", "应用程序登录期间访问控制服务失败。"},
     {"ADF-MF-12828", "由于不支持的编码, 访问控制服务失败。"},
     {"ADF-MF-12829", "未定义应用程序登录连接。此应用程序无法运行。请与管理员联系。"},
     {"ADF-MF-12830", "用户名/口令无效。如果问题仍然存在, 请与系统管理员联系。"},
     {"ADF-MF-12831", "无法设置 IDM 安全服务。"},
     {"ADF-MF-12832", "无法检索 IDM 验证上下文。"},
     {"ADF-MF-12833", "无法执行 OMMobileSecurityService.authenticate。{0}"},
     {"ADF-MF-12834", "无法从身份证明存储中检索用户对象。"},
     {"ADF-MF-12835", "无法从服务获取 OMCredentialStore。"},
     {"ADF-MF-12836", "无法检索密钥的身份证明。"},
     {"ADF-MF-12837", "注入 Cookie 时 URL 无效。"},
     {"ADF-MF-12838", "无法创建 OMMobileSecurityService。"},
     {"ADF-MF-12839", "未能调用访问控制服务。{0}"},
     {"ADF-MF-12840", "对访问控制服务响应进行语法分析时出现异常错误。"},
     {"ADF-MF-12841", "对访问控制服务响应的节点进行语法分析时出现异常错误。"},
     {"ADF-MF-12842", "对访问控制服务响应中的元素进行语法分析时出现异常错误。"},
     {"ADF-MF-12844", "请与管理员联系。安全配置存在严重错误。"},
     {"ADF-MF-12845", "无法完成 IDM 设置。{0}"},
     {"ADF-MF-12846", "无法调用验证。{0}"},
     {"ADF-MF-12847", "无法连接到登录服务器。请检查网络并重试。如果问题仍然存在, 请与管理员联系。"},
     {"ADF-MF-12848", "内部错误: 质询答案无效, 出现 OIC 错误"},
     {"ADF-MF-12849", "用户名/口令无效。如果问题仍然存在, 请与系统管理员联系。"},
     {"ADF-MF-12850", "内部错误: 无法对来自服务器的响应进行语法分析。请与管理员联系。"},
     {"ADF-MF-12851", "设备尚未在 OIC 服务器中验证。"},
     {"ADF-MF-12852", "没有提供的有效验证方案。请与管理员联系。内部错误。"},
     {"ADF-MF-12853", "验证失败。"},
     {"ADF-MF-12854", "配置错误: 找不到有效的 SSO 代理应用程序。请与管理员联系。"},
     {"ADF-MF-12855", "配置错误: 找不到有效的 SSO 代理应用程序。请与管理员联系。"},
     {"ADF-MF-12856", "配置错误: 无法通过 SSO 代理应用程序进行验证。请与管理员联系。"},
     {"ADF-MF-12857", "配置错误: 应用程序概要文件无效。请与管理员联系。"},
     {"ADF-MF-12858", "内部错误: 未完成设置就调用了验证方法。请与管理员联系。"},
     {"ADF-MF-12859", "SSO 代理应用程序服务域与 OIC 中的业务应用程序不匹配。请与管理员联系。"},
     {"ADF-MF-12860", "尝试访问资源时缺少用户标记。请与管理员联系。"},
     {"ADF-MF-12861", "应用程序签名无效, 无法处理验证。请与管理员联系。"},
     {"ADF-MF-12863", "配置错误: MobileSecurityService 对象未正确初始化。(SSOAgentApp 初始化) 请与管理员联系。"},
     {"ADF-MF-12864", "登录失败"},
     {"ADF-MF-12865", "已超出允许的最大登录尝试次数。应用程序将终止。请与管理员联系。"},
     {"ADF-MF-12866", "找不到从{1}中提取的 ID 为 {0} 的字符串资源"},
     {"ADF-MF-12870", "设备的位置当前不可用"},
     {"ADF-MF-12871", "未获取 pausedFeature"},
     {"ADF-MF-12872", "未获取验证上下文"},
     {"ADF-MF-12873", "登录时出错: {0}"},
     {"ADF-MF-12874", "找不到以下 ID 的连接: {0}"},
     {"ADF-MF-12875", "将 phonegap 附加到 SpringView 时出错, 引发了异常错误{0}"},
     {"ADF-MF-12876", "配置错误。"},
     {"ADF-MF-12877", "登录连接配置错误。{0}请与管理员联系。"},
     {"ADF-MF-12878", "未指定身份证明存储密钥。"},
     {"ADF-MF-12879", "用户名和/或口令无效或缺失。"},
     {"ADF-MF-12881", "组合身份证明存储密钥中出错。"},
     {"ADF-MF-12882", "访问控制服务 URL 无效。"},
     {"ADF-MF-12883", "注销 URL 无效。"},
     {"ADF-MF-12884", "登录 URL 无效。"},
     {"ADF-MF-12885", "未指定 Cookie。"},
     {"ADF-MF-12886", "空闲超时必须为 10 或更大, 会话超时必须为 30 或更大并且大于空闲超时。"},
     {"ADF-MF-12887", "登录连接配置错误"},
     {"ADF-MF-12888", "响应的验证 URL 包含非法 HTTP 响应代码。这不是基本验证端点。请与管理员联系。"},
     {"ADF-MF-12889", "正在终止..."},
     {"ADF-MF-12890", "无法获取活动安全上下文。内部错误。请与管理员联系。"},
     {"ADF-MF-12891", "显示应用程序设置时出现错误: {0}"},
     {"ADF-MF-12892", "无法调用方法 {0}。引发了异常错误: {1}"},
     {"ADF-MF-12893", "调用 getLoginViewInitData 时出现异常错误。请与管理员联系。"},
     {"ADF-MF-12894", "找不到文件。URL: {0}"},
     {"ADF-MF-12895", "找不到能够显示文件的活动: 扩展名 = {0}, MIME 类型 = {1}"},
     {"ADF-MF-12898", "无法加载 ADF_HIDDEN_BACKGROUND 功能; 设备 datacontrol 功能将不可用。"},
     {"ADF-MF-12899", "应用程序的前一次执行突然被终止。请关闭应用程序, 然后重新启动。"},
     {"ADF-MF-12900", "不允许对其他功能调用 Invoke Java。"},
     {"ADF-MF-12901", "访问违规"},
     {"ADF-MF-12902", "GetPassword 失败"},
     {"ADF-MF-12903", "Javascript 当前不可用于功能{0}"},
     {"ADF-MF-12904", "注册以便接收推入通知时出错。GCM 返回的错误 ID 为 {0}"},
     {"ADF-MF-12905", "无法获取当前安装日期: {0}"},
     {"ADF-MF-12906", "尝试从主线程调用 Java 方法 {0}。"},
     {"ADF-MF-12907", "由于设备不支持活动, 无法完成操作。"},
     {"ADF-MF-12908", "getSecuredDomain 中存在配置错误。安全配置未保存。"},
     {"ADF-MF-12909", "访问存储的身份证明时出错。"},
     {"ADF-MF-12910", "显示登录视图时出错。"},
     {"ADF-MF-12911", "传入的配置参数不符合所需的格式。关键字 = {0} configUrlParam = {1}"},
     {"ADF-MF-12912", "无法加载 URL 为 {0} 的资源。引发了异常错误: {1}"},
     {"ADF-MF-12913", "未在参数中指定通知 ID"},
     {"ADF-MF-12914", "无法调度本地通知, 指定的日期无效"},
     {"ADF-MF-12915", "无法调度本地通知, 指定的重复间隔无效"},
     {"ADF-MF-12916", "无法调度本地通知, 指定的声音无效"},
     {"ADF-MF-12917", "loginComplete (内嵌) 引发了异常错误: {0}"},
     {"ADF-MF-12918", "登录连接未初始化。"},
     {"ADF-MF-12919", "无提示登录失败: {0}"},
     {"ADF-MF-12920", "无提示登录已中断: {0}"},
     {"ADF-MF-12921", "注销已中断: {0}"},
     {"ADF-MF-12922", "注销过程失败: {0}"},
     {"ADF-MF-12923", "连接配置中出错: {0}"},
     {"ADF-MF-12924", "关键字的连接配置元数据中出错: {0}"},
     {"ADF-MF-12925", "SDK 为{0}返回了无效的身份证明: {1}"},
        };
     /**
      * Each constant's value equals one key in contents. Changing an id on only one side makes
      * lookups through the constant fall through to the parent bundles. These are compile-time
      * constants, so they are inlined into calling classes, and those classes must be recompiled
      * after any value changes.
      */
     public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
     public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
     /**
      * The text has one slot for the seconds count; for example, formatting with 30 yields "30
      * 秒后超时".
      */
     public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
     public static final String EXC_INTERRUPTED = "ADF-MF-12007";
     public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
     public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
     /**
      * The row's value is an untranslated Java-style exception name with no slot, so formatting
      * returns it unchanged.
      */
     public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
     public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
     public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
     public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
     public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
     public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
     public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
     public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
     public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
     public static final String EXC_ERROR = "ADF-MF-12019";
     public static final String EXC_EXCEPTION = "ADF-MF-12020";
     public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
     public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
     public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
     public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
     public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
     /**
      * The row has no slot, but it wraps featureId in single apostrophes. A plain getString
      * returns them as written. If the text goes through java.text.MessageFormat, each lone
      * apostrophe is read as a quote marker and dropped, so the word appears without them.
      */
     public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
     public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
     /**
      * The row writes ''{0}''. Under java.text.MessageFormat each doubled apostrophe becomes one
      * literal apostrophe while {0} still substitutes, so an id abc renders as 'abc'. A single
      * apostrophe there would instead quote {0} and stop the substitution.
      */
     public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
     public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
     public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
     public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
     public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
     /**
      * Two slots: {0} is shown in parentheses as the error code and {1} follows the colon.
      * Arguments must be passed in that order.
      */
     public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
     public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
     public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
     public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
     public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
     public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
     public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
     /**
      * The MSG_ prefix from here to 12049 is only a naming choice. Lookup treats these keys
      * exactly like the EXC_ ones.
      */
     public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
     public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
     public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
     public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";    
     public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";    
     public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";    
     public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";    
     public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";    
     public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
     /**
      * Ids jump from 12049 to 12800. The 128xx and 129xx rows hold the login, access-control and
      * identity texts. Asking for an id that no row defines, such as 12050, finds nothing here and
      * goes to the parent chain.
      */
     public static final String ERR_ACS_FAILED = "ADF-MF-12800";
     public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
     /**
      * This id and ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT map to distinct keys whose Chinese
      * texts are identical, so only the id tells them apart. Other pairs work the same way: 12809,
      * 12811 and 12876 share one text; 12830 and 12849 share one; 12854 and 12855 share one.
      */
     public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
     public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
     public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
     public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
     /**
      * This _REASON key holds the long sentence that goes with the short text under 12805. The
      * pairs 12807/12808 and 12812/12813 follow the same short-then-long split.
      */
     public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
     public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
     public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
     public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
     public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
     public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
     public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
     public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
     public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
     public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
     public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
     public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
     /**
      * Unlike 12823, this text mentions the Internet connection without naming the device; the two
      * keys stay separate.
      */
     public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";     
     public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
     public static final String ERR_LOGOUT = "ADF-MF-12821";
     public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
     public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
     public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
     public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
     public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
     public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
     public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
     public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
     public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
     public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
     /**
      * {0} follows a full stop with no separator, so the argument is appended straight on. For
      * example, an argument "timeout" gives "...authenticate。timeout". Rows 12839, 12845 and 12846
      * end the same way.
      */
     public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
     public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
     public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
     public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
     public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
     public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
     public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
     public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
     public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
     public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
     public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
     public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
     public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
     public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
     public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
     public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
     public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
     public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
     public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
     public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
     public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
     public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
     public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
     public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
     public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
     public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
     public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
     public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
     public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
     public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
     public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
     /**
      * The Chinese word order puts {1} before {0}, but slot numbers decide placement, not position
      * in the text. Callers still pass the string id first and its source second. For id "title"
      * and source "app.xml", the output reads "...从app.xml中提取的 ID 为 title 的...".
      */
     public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
     public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
     public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
     public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
     public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";     
     public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";     
     public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";     
     public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
     /**
      * Here {0} sits between two sentences, so the detail is inserted mid-message, directly after
      * "登录连接配置错误。" with no added spacing.
      */
     public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
     public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
     public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
     public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
     public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
     public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
     public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
     public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
     /**
      * The text states the timeout bounds but echoes no values. For example, idle 15 with session
      * 40 satisfies it, while idle 15 with session 12 breaks both the session minimum and the
      * greater-than-idle rule. Idle 20 with session 30 also passes.
      */
     public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
     public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
     public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
     public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";     
     public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";     
     public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
     /**
      * {0} is the method name and {1} is the exception, in that argument order.
      */
     public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
     public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
     public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
     /**
      * {0} takes the file extension and {1} the MIME type.
      */
     public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
     public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
     public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
     /**
      * 12900 carries the full sentence and 12901 a short heading-like text. They are separate
      * keys, so either can be looked up without the other.
      */
     public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
     public static final String ACCESS_VIOLATION = "ADF-MF-12901";
     public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
     public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
     /**
      * The single slot receives the error id reported by GCM, according to the row's text.
      */
     public static final String PUSH_REGISTER_FAIL =  "ADF-MF-12904";
     public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =  "ADF-MF-12905";
     /**
      * {0} receives the name of the Java method that was called from the main thread.
      */
     public static final String ON_MAIN_THREAD = "ADF-MF-12906";
     public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
     public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
     public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
     public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
     /**
      * Two slots: {0} is the keyword and {1} the configUrlParam value, in that order.
      */
     public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
     /**
      * {0} is the resource URL and {1} the exception that was thrown.
      */
     public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
     /**
      * This key and the three after it cover local-notification errors. None of their rows has a
      * slot, so the offending id, date, interval or sound is never echoed in the text.
      */
     public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
     public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
     public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
     public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
     /**
      * Both the silent-login and logout rows below take one {0}, placed after the colon.
      */
     public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
     public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
     public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
     public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
     public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
     public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
     public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
     public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
     /**
      * The last row has two slots, {0} before and {1} after the colon, and they must be passed in
      * that order. The trailing comma after this row in contents is legal in Java array
      * initializers and adds no element.
      */
     public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
}
