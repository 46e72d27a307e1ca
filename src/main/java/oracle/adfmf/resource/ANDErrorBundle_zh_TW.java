/*
 * Supplies Traditional Chinese (Taiwan) texts for numbered ADF-MF messages as a
 * ListResourceBundle: getContents hands back one static table of id/text rows. The public String
 * constants below hold the same ids, so callers pass a constant to a bundle lookup instead of
 * typing the id. ResourceBundle.getBundle picks this class for the zh_TW locale because of the
 * _zh_TW suffix on its base name. Many texts carry {n} placeholders in java.text.MessageFormat
 * syntax that a caller fills when formatting. The table and the constants are matched only by the
 * id strings, so the two lists must be edited together.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through inherited ResourceBundle methods such as getString, which read the rows from
 * getContents. A key absent here falls through to whatever parent bundle the standard loader
 * linked in. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class ANDErrorBundle_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time it needs a key and copies the rows into its own
     * lookup map, so the table is read once per bundle instance. Every row must have a String key
     * and a non-null value, or that first lookup throws instead of returning text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this class builds its lookup map
        // from the same rows.
        return contents;
    }

    /**
     * Each row is {message id, text}. Ids run from 12001 to 12049 and from 12800 to 12925 with
     * gaps, so a number that does not appear simply has no text. Keys must stay unique, because
     * the base class puts rows into a map in order and a repeated id would keep only the later
     * text. The first row's key is a class name rather than a message id, so no lookup by message
     * id ever returns it.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"ADF-MF-12001", "無法載入資源: {0}"}, 
        {"ADF-MF-12005", "發生異常狀況: {0}"}, 
        {"ADF-MF-12006", "在 {0} 秒後逾時"},
        {"ADF-MF-12007", "已中斷: {0}"},
        {"ADF-MF-12008", "收到不是要求的回應訊息: {0}"},
        {"ADF-MF-12009", "處理 VMChannel 訊息時發生錯誤: {0}"}, 
        {"ADF-MF-12010", "InvalidResponseSentException"},
        {"ADF-MF-12011", "AdfControlChannel.init .... 失敗, 無法繼續"},
        {"ADF-MF-12012", "無法建立控制通道"}, 
        {"ADF-MF-12013", "尚未支援. [控制通道: {0}]"}, 
        {"ADF-MF-12014", "容器無法為通道建立關聯的功能相關資訊環境"},
        {"ADF-MF-12015", "ActivationInformation: 遺漏 featureId"},
        {"ADF-MF-12016", "ActivationInformation: 遺漏監聽器"},
        {"ADF-MF-12017", "ActivationInformation: pausedFeature 的值為空值."},
        {"ADF-MF-12018", "無效的動作: {0}"}, 
        {"ADF-MF-12019", "錯誤: {0}"}, 
        {"ADF-MF-12020", "異常狀況: {0}"},
        {"ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard 為空值"},
        {"ADF-MF-12022", "目前檢視的相關資訊環境不是 AdfPhoneGapFragment 的執行處理"},
        {"ADF-MF-12023", "無法載入功能: {0}"}, 
        {"ADF-MF-12024", "無法建立目錄: {0}"}, 
        {"ADF-MF-12025", "找不到 ID 為 {0} 的聯絡人"},
        {"ADF-MF-12026", "引數 \'featureId\' 不能為空值."},
        {"ADF-MF-12027", "方法 {0} 中的引數無效"},
        {"ADF-MF-12028", "功能 ID \'\'{0}\'\' 似乎無效."},
        {"ADF-MF-12029", "此繫線尚未設定功能相關資訊環境"}, 
        {"ADF-MF-12031", "找不到檔案: {0}"}, 
        {"ADF-MF-12032", "尋找可樣式化 {0} 時發生異常狀況"}, 
        {"ADF-MF-12033", "尋找類別時發生異常狀況: {0}"}, 
        {"ADF-MF-12034", "RemoteFileManager.copySecuredFileFromUrlToLocalPath 失敗, 錯誤代碼 ({0}): {1}"},
        {"ADF-MF-12035", "偵測回應無效."}, 
        {"ADF-MF-12036", "無法暫停 NFCM 建構子."}, 
        {"ADF-MF-12037", "無法傳送偵測"}, 
        {"ADF-MF-12038", "無法傳送訊息, 因為此裝置無法使用文字訊息."}, 
        {"ADF-MF-12039", "無法傳送電子郵件, 因為此裝置無法使用電子郵件服務."},
        {"ADF-MF-12040", "無法將「查詢字串」資料插入 webview, 因為「活動」為空值."},
        {"ADF-MF-12041", "嘗試在模型上設定值時發生異常狀況: {0}"}, 
        {"ADF-MF-12042", "無法將安裝日期保存至檔案: {0}"}, 
        {"ADF-MF-12043", "無法從右列檔案讀取安裝日期: {0}"}, 
        {"ADF-MF-12044", "重設功能時發生異常狀況: {0}"}, 
        {"ADF-MF-12045", "無法安全編碼指定的 URL: {0}"}, 
        {"ADF-MF-12046", "無法重導輸出: {0}"}, 
        {"ADF-MF-12047", "無法取得 PhoneGap Plugin 管理程式: {0}"},
        {"ADF-MF-12048", "通知週期監聽器已暫停功能啟動時發生異常狀況: {0}"},
        {"ADF-MF-12049", "從組合中將 connections.xml 檔案複製到組態服務管理的位置時失敗: {0}"},
        {"ADF-MF-12800", "ACS 失敗"}, 
        {"ADF-MF-12801", "未針對預設連線設定 ACS, 而且無法使用受限的功能."},
        {"ADF-MF-12802", "應用程式層次登入失敗, 因為遺漏認證相關資訊環境."},
        {"ADF-MF-12803", "應用程式層次登入失敗, 因為遺漏認證相關資訊環境."},
        {"ADF-MF-12804", "發生一般登入錯誤. 使用者可能輸入無效的證明資料, 或者登入連線組態可能包含錯誤. 例如登入 URL 和 (或) Cookie 名稱可能遺漏或不正確."},
        {"ADF-MF-12805", "遺漏多重用戶標頭名稱."}, 
        {"ADF-MF-12806", "無法認證, 因為未在多重用戶應用程式中提供足夠的認證資訊. 組態中遺漏多重用戶標頭名稱. 請洽詢管理員."},
        {"ADF-MF-12807", "未輸入用戶名稱."},
        {"ADF-MF-12808", "無法認證, 因為未提供用戶名稱. 請重新嘗試."},
        {"ADF-MF-12809", "組態錯誤."},
        {"ADF-MF-12810", "組態錯誤. 請洽詢管理員."},
        {"ADF-MF-12811", "組態錯誤."},
        {"ADF-MF-12812", "使用者名稱錯誤."},
        {"ADF-MF-12813", "使用的使用者名稱和 (或) 用戶名稱與原始的使用者名稱和 (或) 用戶名稱不同. 若是輸入的使用者名稱和 (或) 用戶名稱不正確, 必須更正使用者名稱和 (或) 用戶名稱. 若要以新使用者身分登入, 必須先結束應用程式."},
        {"ADF-MF-12814", "功能層次登入失敗, 因為發生未預期的情況."},
        {"ADF-MF-12815", "無效的 ACS 組態. 發生 ACS 組態錯誤, 因此未正確擷取使用者物件. 使用者可能未在 ACS 註冊. 請洽詢管理員."},
        {"ADF-MF-12816", "無效的使用者名稱/密碼. 請再輸入一次."},
        {"ADF-MF-12818", "登入錯誤"},
        {"ADF-MF-12819", "無法連線伺服器. 請確定已連線網際網路."},
        {"ADF-MF-12820", "無法連線登入服務."}, 
        {"ADF-MF-12821", "登出"},
        {"ADF-MF-12822", "登出已起始. 應用程式將會終止."},
        {"ADF-MF-12823", "無法連線服務. 請確定您的裝置已連線「網際網路」."},
        {"ADF-MF-12824", "因不明原因發生認證錯誤. 請洽詢管理員."},
        {"ADF-MF-12826", "認證錯誤"},
        {"ADF-MF-12827", "應用程式登入時, 存取控制服務失敗."},
        {"ADF-MF-12828", "因為有不支援的編碼, 存取控制服務失敗."},
        {"ADF-MF-12829", "未定義應用程式登入連線. 此應用程式無法執行. 請洽詢管理員."},
        {"ADF-MF-12830", "無效的使用者名稱/密碼.  如果持續發生問題, 請洽詢您的系統管理員."},
        {"ADF-MF-12831", "無法設定 IDM 安全服務."},
        {"ADF-MF-12832", "無法擷取 IDM 認證相關資訊環境."},
        {"ADF-MF-12833", "無法執行 OMMobileSecurityService.authenticate. {0}"}, 
        {"ADF-MF-12834", "無法從證明資料存放區擷取使用者物件."}, 
        {"ADF-MF-12835", "無法從服務取得 OMCredentialStore."}, 
        {"ADF-MF-12836", "無法擷取金鑰的證明資料."}, 
        {"ADF-MF-12837", "插入 Cookie 時, URL 無效."},
        {"ADF-MF-12838", "無法建立 OMMobileSecurityService."},
        {"ADF-MF-12839", "呼叫存取控制服務失敗. {0}"},
        {"ADF-MF-12840", "剖析存取控制服務回應時發生異常狀況."},
        {"ADF-MF-12841", "剖析存取控制服務回應的節點時發生異常狀況."},
        {"ADF-MF-12842", "剖析存取控制服務回應中的元素時發生異常狀況."},
        {"ADF-MF-12844", "請洽詢管理員. 安全組態有嚴重錯誤."},
        {"ADF-MF-12845", "無法完成 IDM 設定. {0}"},
        {"ADF-MF-12846", "無法呼叫認證. {0}"},
        {"ADF-MF-12847", "無法連線到登入伺服器. 請檢查網路然後再試一次. 如果問題持續發生, 請洽詢管理員."}, 
        {"ADF-MF-12848", "內部錯誤: 查問答覆無效時發生 OIC 錯誤"}, 
        {"ADF-MF-12849", "無效的使用者名稱/密碼.  如果持續發生問題, 請洽詢您的系統管理員."}, 
        {"ADF-MF-12850", "內部錯誤: 無法剖析來自伺服器的回應. 請洽詢管理員."}, 
        {"ADF-MF-12851", "裝置尚未向 OIC 伺服器進行認證."},
        {"ADF-MF-12852", "沒有提供有效的認證綱要. 請洽詢管理員. 內部錯誤."},
        {"ADF-MF-12853", "認證失敗."},
        {"ADF-MF-12854", "組態錯誤: 找不到有效的 sso 代理程式應用程式. 請洽詢管理員."}, 
        {"ADF-MF-12855", "組態錯誤: 找不到有效的 sso 代理程式應用程式. 請洽詢管理員."}, 
        {"ADF-MF-12856", "組態錯誤: 無法透過 sso 代理程式應用程式認證. 請洽詢管理員."}, 
        {"ADF-MF-12857", "組態錯誤: 應用程式設定檔無效. 請洽詢管理員."}, 
        {"ADF-MF-12858", "內部錯誤: 呼叫認證方法前, 未完成設定. 請洽詢管理員."}, 
        {"ADF-MF-12859", "SSO 代理程式應用程式服務網域與 OIC 中的商業應用程式不符. 請洽詢管理員."},
        {"ADF-MF-12860", "嘗試存取資源時, 遺漏使用者記號. 請洽詢管理員."},
        {"ADF-MF-12861", "應用程式簽章無效, 無法處理認證. 請洽詢管理員."},
        {"ADF-MF-12863", "組態錯誤: MobileSecurityService 物件未正確起始.(SSOAgentApp 初始化) 請洽詢管理員."},
        {"ADF-MF-12864", "登入失敗"},
        {"ADF-MF-12865", "已超過允許的登入嘗試次數上限. 應用程式將會終止. 請洽詢管理員."},
        {"ADF-MF-12866", "找不到擷取自 {1} 之 ID {0} 的字串資源"},
        {"ADF-MF-12870", "目前無法取得裝置的位置"},
        {"ADF-MF-12871", "未取得 pausedFeature"},
        {"ADF-MF-12872", "未取得認證相關資訊環境"},
        {"ADF-MF-12873", "登入時發生錯誤: {0}"},
        {"ADF-MF-12874", "找不到右列 ID 的連線: {0}"},
        {"ADF-MF-12875", "將 PhoneGap 連附至 SpringView 時發生錯誤, 發生異常狀況 {0}"},
        {"ADF-MF-12876", "組態錯誤."}, 
        {"ADF-MF-12877", "登入連線組態錯誤. {0} 請洽詢管理員."},
        {"ADF-MF-12878", "未指定「證明資料存放區金鑰」."},
        {"ADF-MF-12879", "使用者名稱和 (或) 密碼無效或遺漏."},
        {"ADF-MF-12881", "複合證明資料存放區金鑰發生錯誤."},
        {"ADF-MF-12882", "無效的存取控制服務 URL."}, 
        {"ADF-MF-12883", "無效的登出 URL."},
        {"ADF-MF-12884", "無效的登入 URL."},
        {"ADF-MF-12885", "未指定 Cookie."},
        {"ADF-MF-12886", "閒置逾時必須等於或大於 10, 階段作業逾時必須等於或大於 30 且必須大於閒置逾時."},
        {"ADF-MF-12887", "登入連線組態錯誤"},
        {"ADF-MF-12888", "「認證 URL」的 HTTP 回應代碼無效. 它不是一個基本認證端點. 請洽詢管理員."},
        {"ADF-MF-12889", "正在終止..."},
        {"ADF-MF-12890", "無法取得作用中的安全相關資訊環境. 內部錯誤. 請洽詢管理員."},
        {"ADF-MF-12891", "顯示應用程式設定值時發生錯誤: {0}"},
        {"ADF-MF-12892", "無法呼叫方法 {0}. 發生異常狀況: {1}"},
        {"ADF-MF-12893", "呼叫 getLoginViewInitData 時發生異常狀況. 請洽詢管理員."},
        {"ADF-MF-12894", "找不到檔案. URL: {0}"},
        {"ADF-MF-12895", "找不到能夠顯示檔案的活動: 副檔名 = {0}, MIME 類型 = {1}"},
        {"ADF-MF-12898", "無法載入 ADF_HIDDEN_BACKGROUND 功能; 將無法使用裝置資料控制功能."},
        {"ADF-MF-12899", "應用程式的上一個執行意外終止. 請關閉應用程式, 然後重新啟動."},
        {"ADF-MF-12900", "不允許在另一個功能呼叫「呼叫 Java」."},
        {"ADF-MF-12901", "存取違規"},
        {"ADF-MF-12902", "GetPassword 失敗"},
        {"ADF-MF-12903", "功能 {0} 目前無法使用 Javascript"},
        {"ADF-MF-12904", "註冊接收推送通知時發生錯誤. GCM 傳回的錯誤 ID 為 {0}"},
        {"ADF-MF-12905", "無法取得目前的安裝日期: {0}"},
        {"ADF-MF-12906", "嘗試從主要繫線呼叫 Java 方法 {0}."},
        {"ADF-MF-12907", "無法完成動作, 因為裝置不支援該項活動."},
        {"ADF-MF-12908", "getSecuredDomain 中發生組態錯誤. 未保存安全組態."},
        {"ADF-MF-12909", "存取儲存的證明資料時發生錯誤."},
        {"ADF-MF-12910", "顯示登入檢視時發生錯誤."},
        {"ADF-MF-12911", "傳入的組態參數不符合要求的格式. 索引鍵 = {0} configUrlParam = {1}"},
        {"ADF-MF-12912", "無法載入 URL {0} 的資源. 發生異常狀況: {1}"},
        {"ADF-MF-12913", "引數中沒有指定通知 ID"},
        {"ADF-MF-12914", "無法排定本機通知, 指定的日期無效"},
        {"ADF-MF-12915", "無法排定本機通知, 指定的重複間隔無效"},
        {"ADF-MF-12916", "無法排定本機通知, 指定的聲音無效"},
        {"ADF-MF-12917", "loginComplete (內嵌) 發生異常狀況: {0}"},
        {"ADF-MF-12918", "未起始登入連線."},
        {"ADF-MF-12919", "無提示登入失敗: {0}"},
        {"ADF-MF-12920", "無提示登入已中斷: {0}"},
        {"ADF-MF-12921", "登出已中斷: {0}"},
        {"ADF-MF-12922", "登出處理作業失敗: {0}"},
        {"ADF-MF-12923", "連線組態錯誤: {0}"},
        {"ADF-MF-12924", "索引鍵 {0} 的連線組態描述資料發生錯誤"},
        {"ADF-MF-12925", "SDK 傳回對 {0} 無效的證明資料: {1}"}
    };

    /**
     * Each constant repeats one table id. If a row is renumbered without changing its constant,
     * getString on that constant finds nothing here and throws MissingResourceException unless a
     * parent bundle has the id.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
        "ADF-MF-12001";

    public static final String EXC_INVOKE_CONTAINER_METHOD =
        "ADF-MF-12005";

    /**
     * The mapped text takes one argument, the seconds count. Formatting it with the argument 30
     * puts 30 where {0} stands.
     */
    public static final String EXC_TIMEOUT_SECONDS =
        "ADF-MF-12006";

    public static final String EXC_INTERRUPTED =
        "ADF-MF-12007";

    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";

    public static final String EXC_HANDLING_VMCHANNEL_MSG =
        "ADF-MF-12009";

    /**
     * The mapped text is the untranslated name InvalidResponseSentException and has no
     * placeholder, so MessageFormat drops any arguments passed with this id.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";

    /**
     * The mapped text embeds a method name followed by dots as literal text and takes no
     * arguments.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";

    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";

    /**
     * The mapped text takes one argument, shown inside a bracketed label at the end of the
     * sentence.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";

    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";

    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";

    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";

    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";

    public static final String EXC_INVALID_ACTION =
        "ADF-MF-12018";

    public static final String EXC_ERROR =
        "ADF-MF-12019";

    public static final String EXC_EXCEPTION =
        "ADF-MF-12020";

    public static final String EXC_ADFSPRINGBOARD_NULL =
        "ADF-MF-12021";

    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";

    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023";

    public static final String EXC_FAILED_CREATING_DIR =
        "ADF-MF-12024";

    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";

    public static final String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026";

    public static final String EXC_BAD_ARGUMENT =
        "ADF-MF-12027";

    /**
     * The mapped text wraps {0} in doubled single quotes. MessageFormat turns each doubled quote
     * into one literal quote, so the argument abc shows as 'abc'.
     */
    public static final String EXC_INVALID_FEATUREID =
        "ADF-MF-12028";

    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";

    public static final String EXC_FILE_NOT_FOUND =
        "ADF-MF-12031";

    public static final String EXC_FINDING_STYLEABLE =
        "ADF-MF-12032";

    public static final String EXC_FINDING_CLASS =
        "ADF-MF-12033";

    /**
     * Takes two arguments in order: {0} an error code, then {1} the detail after the colon. If
     * only one argument is passed, MessageFormat leaves the literal {1} in the output.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED =
        "ADF-MF-12034";

    public static final String EXC_INVALID_PING_RESPONSE =
        "ADF-MF-12035";

    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";

    public static final String EXC_FAILED_TO_SEND_PING =
        "ADF-MF-12037";

    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";

    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";

    /**
     * Texts for this id and the two before it take no placeholders. The failure reason is carried
     * only by the chosen id.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";

    /**
     * The mapped texts from 12041 to 12049 each take exactly one argument, appended after a colon.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";

    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";

    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";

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
     * Ids jump here from 12049 to 12800. Texts from this point mostly concern login, access
     * control and stored credentials, with some device, file and notification errors further down.
     */
    public static final String ERR_ACS_FAILED =
        "ADF-MF-12800";

    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";

    /**
     * Ids 12802 and 12803 map to identical texts. A user sees the same sentence for either, while
     * logs can still tell them apart by id.
     */
    public static final String ERR_ACS_RETURN_ERROR =
        "ADF-MF-12802";

    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";

    public static final String ERR_AUTH_ERROR_GENERAL =
        "ADF-MF-12804";

    /**
     * The id here and the REASON id after it form a pair: a short line and a longer sentence that
     * explains it and tells the user whom to contact. The same pattern repeats for 12807/12808,
     * 12812/12813 and 12821/12822.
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
     * Ids 12809, 12811 and 12876 all map to the same short text, while 12810 adds an instruction
     * to contact the administrator. Choosing between them changes only the id, not what the user
     * reads.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";

    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
        "ADF-MF-12810";

    public static final String ERR_CONFIG_FAIL =
        "ADF-MF-12811";

    public static final String ERR_ERROR_IN_USERNAME =
        "ADF-MF-12812";

    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";

    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";

    public static final String ERR_INVALID_ACS_CONFIG =
        "ADF-MF-12815";

    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";

    /**
     * Ids 12816 to 12826 take no placeholders, so their texts are complete sentences that need no
     * arguments.
     */
    public static final String ERR_LOGIN_ERROR =
        "ADF-MF-12818";

    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";

    public static final String ERR_LOGIN_SVR_NOT_AVAIL =
        "ADF-MF-12820";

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

    /**
     * Ids 12830 and 12849 map to identical texts, including the double space after the first
     * sentence.
     */
    public static final String ERR_INVALID_UN_PW =
        "ADF-MF-12830";

    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";

    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";

    /**
     * The single argument comes after a full stop, so the caller's detail is appended to a
     * complete sentence rather than embedded in it. Ids 12839, 12845 and 12846 follow the same
     * layout.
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

    public static final String ERR_ACS_THREW_EXCEPTION =
        "ADF-MF-12839";

    /**
     * Ids 12840 to 12842 differ only in what part of the access control response was being parsed,
     * and none takes an argument.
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
     * Ids 12854 and 12855 map to identical texts.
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

    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";

    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";

    /**
     * Ids 12864 and 12865 take no arguments. The second tells the user the application will
     * terminate.
     */
    public static final String ERR_LOGIN_FAILED =
        "ADF-MF-12864";

    public static final String ERR_MAX_RETRY_EXCEEDED =
        "ADF-MF-12865";

    /**
     * Takes two arguments by index: {0} is the string id and {1} is the source it was looked up
     * in. The Chinese sentence shows {1} before {0}, but MessageFormat places arguments by index,
     * so the caller still passes the id first.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =
        "ADF-MF-12866";

    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
        "ADF-MF-12870";

    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871";

    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";

    public static final String EXC_LOGIN_ERROR =
        "ADF-MF-12873";

    /**
     * The mapped text takes one argument, the connection id that was not found, after a colon.
     */
    public static final String EXC_INVALID_CONNECTION_ID =
        "ADF-MF-12874";

    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";

    public static final String ERR_SECURITY_NOT_CONFIGURED =
        "ADF-MF-12876";

    /**
     * Unlike 12810, the mapped text has {0} in the middle of the sentence, so a detail passed by
     * the caller appears before the request to contact the administrator.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";

    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
        "ADF-MF-12878";

    public static final String ERR_BAD_CREDENTIALS =
        "ADF-MF-12879";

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
     * The mapped text states the timeout rule: idle timeout at least 10, session timeout at least
     * 30 and greater than idle. For example, idle 10 with session 30 fits; idle 40 with session 30
     * does not, because session must exceed idle.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT =
        "ADF-MF-12886";

    public static final String ERR_BAD_LOGIN_CONFIG =
        "ADF-MF-12887";

    public static final String ERR_INVALID_AUTH_URL_RESPONSE =
        "ADF-MF-12888";

    public static final String ERR_FATAL_ERROR_TERMINATING =
        "ADF-MF-12889";

    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890";

    public static final String ERR_PREFERENCES_CORRUPTED =
        "ADF-MF-12891";

    /**
     * Takes two arguments: {0} the method name and {1} the exception text.
     */
    public static final String ERR_INVOKING_METHOD =
        "ADF-MF-12892";

    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";

    public static final String ERR_FILE_NOT_FOUND =
        "ADF-MF-12894";

    /**
     * Takes two arguments: {0} the file extension and {1} the MIME type.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";

    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898";

    public static final String ERR_NEED_TO_RESTART_APP =
        "ADF-MF-12899";

    /**
     * Ids 12900 and 12901 take no arguments. The first is a full sentence and the second a short
     * title.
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
     * The mapped text takes one argument, the error id returned during push registration.
     */
    public static final String PUSH_REGISTER_FAIL =
        "ADF-MF-12904";

    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
        "ADF-MF-12905";

    /**
     * The mapped text takes one argument, the name of the method called from the main thread.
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
     * Takes two arguments: {0} the key and {1} the configuration parameter that did not match the
     * required format.
     */
    public static final String ERR_SECURITY_CONFIG =
        "ADF-MF-12911";

    /**
     * Takes two arguments: {0} the URL and {1} the exception text.
     */
    public static final String ERR_LOADING_RESOURCE =
        "ADF-MF-12912";

    /**
     * Ids 12913 to 12916 cover local notification requests and take no arguments. Each id alone
     * names which input was rejected: the id, the date, the repeat interval or the sound.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-12913";

    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
        "ADF-MF-12914";

    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
        "ADF-MF-12915";

    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
        "ADF-MF-12916";

    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
        "ADF-MF-12917";

    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
        "ADF-MF-12918";

    /**
     * Ids 12919 to 12922 each take one argument, appended after a colon.
     */
    public static final String ERR_SILENT_LOGIN_FAILED =
        "ADF-MF-12919";

    public static final String ERR_SILENT_LOGIN_INTERRUPTED =
        "ADF-MF-12920";

    public static final String ERR_LOGOUT_INTERRUPTED =
        "ADF-MF-12921";

    public static final String ERR_LOGOUT_PROCESS_FAILED =
        "ADF-MF-12922";

    public static final String ERR_CONNECTION_CONFIG =
        "ADF-MF-12923";

    /**
     * The mapped text takes one argument, the key whose connection configuration metadata is in
     * error.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924";

    /**
     * Last id in both lists. Takes two arguments: {0} names what the credential data was for and
     * {1} gives the detail. A new message needs a new row in contents and, for callers to reach it
     * by name, a matching constant here.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA =
        "ADF-MF-12925";
}
