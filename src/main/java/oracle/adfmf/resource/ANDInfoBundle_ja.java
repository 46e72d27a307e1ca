/*
 * Supplies Japanese texts for a fixed set of message ids through the standard ResourceBundle
 * mechanism. Each public constant holds an id string, and the static contents table pairs every
 * one of those ids with its Japanese text. getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it on the first lookup. Callers look texts up by the id value,
 * not by the field name. Most texts carry numbered placeholders that are filled when the message
 * is formatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Japanese locale when given the matching base name. Keys not found here are then
 * searched in whatever parent bundle getBundle attaches.
 */
public class ANDInfoBundle_ja extends ListResourceBundle {
   /**
    * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
    * constructor. Removing this constructor or making it non-public would stop the bundle from
    * loading.
    */
   public ANDInfoBundle_ja() {
   }

   /**
    * Ids run from 40000 to 40111, and each constant has exactly one row in contents. These are
    * compile-time constants, so their values are copied into calling classes when those classes
    * are compiled. Changing an id therefore needs the callers recompiled as well as the table kept
    * in step.
    */
   public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
   public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
   public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
   /**
    * The text takes four arguments in order: a channel, an attempt number, a total, and a cause.
    * For example, arguments ("c1", 2, 3, "timeout") render as "AdfChannel[c1]: ... 試行2/3 ...
    * timeout".
    */
   public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
   public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
   public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
   public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
   public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
   public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
   public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
   public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
   /**
    * In MessageFormat syntax a doubled single quote prints one literal quote, so both arguments
    * appear quoted. The text places {1} before {0} to suit Japanese word order. Arguments ("S1",
    * "go") therefore render the action 'go' first and the state 'S1' second, because placement
    * goes by index, not position.
    */
   public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
   public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
   public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
   public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
   public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
   /**
    * This text has no placeholder and ends in a colon and space. Any detail must be appended by
    * the caller after the looked-up text.
    */
   public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
   public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
   public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
   /**
    * The doubled quotes around {0} make the argument appear wrapped in single quotes once
    * MessageFormat formats the text.
    */
   public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
   public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
   public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
   public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
   public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
   public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
   /**
    * From here the ids have INFO_ names; all of them still resolve through the same single table.
    */
   public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40025";
   public static final String INFO_DISABLED = "ADF-MF-40026";
   public static final String INFO_ENABLED = "ADF-MF-40027";
   public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
   public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40029";
   public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40030";
   public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
   public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
   public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
   public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
   public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
   /**
    * These texts, down to INFO_TEXT, are bare prefixes ending in a space or a colon with no
    * placeholder, so the value they describe is concatenated after lookup. INFO_LOADING_XML and
    * INFO_NO_ATTRIBUTES_DEFINED are complete phrases instead.
    */
   public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
   public static final String INFO_LOADED = "ADF-MF-40037";
   public static final String INFO_LOADING_XML = "ADF-MF-40038";
   public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";
   public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
   public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
   public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
   public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
   public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
   public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
   public static final String INFO_TEXT = "ADF-MF-40046";
   public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
   public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
   public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
   public static final String INFO_APP_LOGIN = "ADF-MF-40050";
   public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
   public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
   public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
   public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
   public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";
   public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
   public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
   public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";
   public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
   public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
   public static final String INFO_UO_FETCHED = "ADF-MF-40061";
   /**
    * The text is just "{0}", so formatting returns the first argument unchanged as the whole
    * message.
    */
   public static final String INFO_GENERIC = "ADF-MF-40062";
   public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
   /**
    * The ids 40064 and 40065 are assigned in reverse of the declaration order. Lookups match on
    * the string value, so this order has no effect on which text is returned.
    */
   public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";
   public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";
   public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";
   public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";
   public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
   public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
   public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
   public static final String INFO_UNPACKING_END = "ADF-MF-40071";
   public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";
   public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";
   public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
   public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
   /**
    * Takes three arguments, a URL followed by an old value and a new value, and prints them in
    * that order inside the brackets.
    */
   public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
   public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
   public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
   public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
   public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
   public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
   public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40082";
   public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
   public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
   /**
    * From here the entries are screen labels and prompts rather than log-style texts; most have no
    * placeholders and are used as fixed strings.
    */
   public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
   public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40086";
   public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40087";
   public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40088";
   public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
   public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40090";
   public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40091";
   public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40092";
   public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
   /**
    * Its text carries a %1$s placeholder, the java.util.Formatter form, rather than the {n} form
    * used by most entries. It is filled only by a Formatter-style call such as String.format, and
    * MessageFormat would leave it as literal text.
    */
   public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40094";
   public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40095";
   /**
    * The count of 5 is written into the text itself, not passed as an argument. Changing that
    * number means editing the Japanese string.
    */
   public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
   public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40097";
   public static final String ERROR_TEXT = "ADF-MF-40098";
   public static final String OK_TEXT = "ADF-MF-40099";
   public static final String YES_TEXT = "ADF-MF-40100";
   public static final String NO_TEXT = "ADF-MF-40101";
   public static final String UI_MORE = "ADF-MF-40102";
   public static final String UI_DONE = "ADF-MF-40103";
   public static final String UI_CANCEL = "ADF-MF-40104";
   public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
   public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
   public static final String UI_PREFERENCES = "ADF-MF-40107";
   public static final String UI_SPRINGBOARD = "ADF-MF-40108";
   public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
   /**
    * Takes two arguments. {0} is inserted in the sentence about what to press, and {1} follows
    * after two line breaks, so the second argument appears as a separate paragraph.
    */
   public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
   /**
    * The value is the untranslated ASCII word SECURED. A lookup by this id returns that fixed
    * token for the Japanese locale as well.
    */
   public static final String SECURED_FEATURE = "ADF-MF-40111";

   /**
    * Each row is a two-element pair of id key and text value, as ListResourceBundle requires. On
    * the first lookup ListResourceBundle copies these rows into a map. If a key appears twice, the
    * later row wins, and a null key or value in any row makes that load throw
    * NullPointerException. Row order otherwise has no effect on lookups. The final row's key is a
    * dotted name rather than a message id, and its value is non-null. A lookup by that name
    * therefore returns its value instead of throwing MissingResourceException, and the name also
    * appears among the bundle's keys.
    */
   static final Object[][] contents =
   {
     {
       NO_TEXT,
       "いいえ"
     },

     {
       ERROR_TEXT,
       "エラー"
     },
     {
       OK_TEXT,
       "OK"
     },
     {
       YES_TEXT,
       "はい"
     },
     {
       INFO_ACS_INVOKE_WITH_PAYLOAD,
       "ACSをペイロード={0}で起動しています。"
     },
     {
       INFO_APP_LOGIN,
       "アプリケーション・ログインが開始されました。"
     },
     {
       INFO_ACS_RETURNS_UO,
       "ユーザー・オブジェクトのレスポンス={0}が返されました"
     },
     {
       INFO_ACS_RETURNS_ROLES_PRIV,
       "ユーザー・オブジェクトの権限={0}、ロール={1}が返されました"
     },
     {
       INFO_AUTHENTICATION_SUCCESS,
       "認証に成功しました。"
     },
     {
       INFO_AUTH_TEST_RETURN,
       "ユーザー認証テストで{0}が返されました。"
     },
     {
       INFO_APP_LOGIN_SUCCESS,
       "アプリケーション・レベルのログインに成功しました。"
     },
     {
       INFO_FEATURE_LOGIN,
       "アプリケーション・ログインが開始されました。"
     },
     {
       INFO_INVALID_UN_PW,
       "無効なユーザー名/パスワード。問題が解決しない場合は、システム管理者に連絡してください。"
     },
     {
       INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
       "最大許容ログイン試行回数を超えました。ロックアウトされています。管理者に連絡してください。"
     },
     {
       INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
       "ユーザー={0}について機能レベルのログインが試行されます。"
     },
     {
       INFO_FEATURE_LOGOUT_ATTEMPT,
       "機能レベルのログアウトが試行されます。"
     },
     {
       INFO_LOGIN_ATTEMPT,
       "アプリケーション・レベルのログインが試行されます。サーバー={0} (ユーザー={1})"
     },
     {
       INFO_REMOTE_LOGIN_PULLS_UO,
       "リモート機能ログインであるため、ユーザー・オブジェクトは取得されています。"
     },
     {
       INFO_UO_FETCHED,
       "アプリケーション・ユーザー・オブジェクトが資格証明ストアからフェッチされました: {0}"
     },
     {
       INFO_GENERIC,
       "{0}"
     },
     {
       INFO_LOGOUT_MESSAGE,
       "ログアウトが開始されました。"
     },
     {
       INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
       "isAuthenticated: 認証コンテキストが見つかりません。"
     },
     {
       INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
       "isAuthenticated: 一時停止された機能は見つかりません。"
     },
     {
       INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
       "ログイン: 認証コンテキストが見つかりません。"
     },
     {
       INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
       "ログイン: 一時停止された機能は見つかりません。"
     },
     {
       INFO_IDM_SETUP_TIMING_LOOP,
       "IDMの設定の完了を待機しています。1秒以内に完了する予定です。"
     },
     {
       INFO_UNPACKING_ASSET,
       "{0}を解凍しています..."
     },
     {
       INFO_UNPACKING_BEGIN,
       "アセットを解凍しています..."
     },
     {
       INFO_UNPACKING_END,
       "アセットの解凍を完了しました。アプリケーションをロードしています..."
     },
     {
       INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
       "ユーザーに対するアプリケーション・レベル・ログインが試行されます: {0}"
     },
     {
       INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
       "ユーザーに対する機能レベル・ログインが試行されます: {0}"
     },
     {
       INFO_WEBVIEW_EXEC_JAVASCRIPT,
       "UIWebViewでJavascriptを実行しています: {0}"
     },
     {
       INFO_TOKEN_NOT_FOUND,
       "{1}のトークン/Cookie {0}は取得されませんでした。"
     },
     {
       INFO_COOKIES_UPDATED,
       "Cookiesが更新されました(URL= {0} VALUE= [OLD: {1}] => [NEW: {2}])"
     },
     {
       INFO_EMPTY_COOKIE_MAP,
       "追加されたCcookieエントリはありません: キー={0}"
     },
     {
       INFO_EMPTY_COOKIE_NAME,
       "Cookie名が空です: キー={0} Cookie={1}"
     },
     {
       INFO_CALLING_SET_COOKIE,
       "CookieManager setCookieを呼び出しています: {0} (URL : {1})"
     },
     {
       INFO_NO_COOKIE_TO_ADD,
       "追加されたCookieはありません: キー={0} URL={1}"
     },
     {
       INFO_DELETE_COOKIES,
       "URL={0}、Cookie={1}のCookieが削除されました"
     },
     {
       INFO_SC_NULL_IN_KEY_BASED_MAP,
       "キーのキー・ベース・マップのセキュリティ・コンテキストがnullです: {0}"
     },
     {
       INFO_ADD_COOKIE_TO_MAP,
       "キー値ペアを追加しています : {0} / {1}"
     },
     {
       INFO_CALLING_SET_CRED_INFO,
       "設定済の資格証明情報を{0}で呼び出しています"
     },
     {
       UI_CONFIG_SERVICE_TITLE,
       "構成"
     },
     {
       UI_CONFIG_SERVICE_CRED_USERNAME,
       "ユーザー名"
     },
     {
       UI_CONFIG_SERVICE_CRED_PASSWORD,
       "パスワード"
     },
     {
       UI_CONFIG_SERVICE_CRED_TENANT_ID,
       "テナントID"
     },
     {
       UI_CONFIG_SERVICE_CRED_SERVER,
       "サーバー"
     },
     {
       UI_CONFIG_SERVICE_CRED_CONNECT,
       "接続"
     },
     {
       UI_CONFIG_SERVICE_CRED_SHUTDOWN,
       "シャットダウン"
     },
     {
       UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
       "このアプリケーションはシャットダウンしようとしています。このアプリケーションの使用を再開するには再起動してください。"
     },
     {
       UI_CONFIG_SERVICE_APP_ERROR,
       "アプリケーション・エラー"
     },
     {
       UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
       "バンドルから構成サービス管理場所へのconnections.xmlファイルのコピーに失敗しました。%1$s。これは、アプリケーションのバンドルが失敗したことを示しています。シャットダウンしています。"
     },
     {
       UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
       "新規構成をダウンロードできませんでした。"
     },
     {
       UI_CONFIG_SERVICE_MAX_PROMPTS,
       "最大再試行数5に達しました。このアプリケーションはすぐにシャットダウンされます。"
     },
     {
       UI_CONFIG_SERVICE_NEW_CONFIGURATION,
       "構成サービスが新しい構成内容を検出してダウンロードしました。このアプリケーションはシャットダウンされます。アプリケーションのシャットダウン後、アプリケーションを再起動して新しい構成をロードしてください。"
     },


     {
       UI_DONE,
       "終了"
     },

     {
       UI_CANCEL,
       "取消"
     },
     {
       UI_MORE,
       "詳細"
     },
     {
       UI_SHOW_NAVIGATION,
       "ナビゲーションの表示"
     },
     {
       UI_HIDE_NAVIGATION,
       "ナビゲーションの非表示"
     },
     {
       UI_PREFERENCES,
       "プリファレンス"
     },
     {
       UI_SPRINGBOARD,
       "Springboard"
     },
     {
       UI_RESTART_REQUIRED_TITLE,
       "再起動が必要"
     },
     {
       UI_RESTART_REQUIRED_MESSAGE,
       "アプリケーションを再起動する必要があります。{0}を押してアプリケーションを再起動してください。\n\n{1}"
     },
     {
       SECURED_FEATURE,
       "SECURED"
     },
     {
       WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
       "不変キャッシュ内のキー: {0}をオーバーライドしようとしています"
     },
     {
       WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
       "チャネル[{0}]でのAdfChannel.sendレスポンスに失敗しました: {1}"
     },
     {
       WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
       "チャネル[{0}]でのAdfChannel.sendリクエストに失敗しました: {1}"
     },
     {
       WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
       "AdfChannel[{0}]: 基礎となるチャネルを作成するための試行{1}/{2}に失敗しました: {3} "
     },
     {
       WARN_CREATE_CHANNEL_FAILED,
       "AdfChannel[{0}]: 複数回試行しましたが、基礎となるチャネルを作成できませんでした。"
     },
     {
       WARN_CHANNEL_IS_NULL,
       "AdfChannel[{0}]: getChannelが返されます。基礎となるチャネルがnullです。"
     },
     {
       WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
       "ADFLifecycleStateのこのインスタンスに状態名がありません。addStateTransitionOnActionは無視されました。"
     },
     {
       WARN_NO_STATE_NAME_ON_NEW_STATE,
       "新しい状態に状態名がありません。addStateTransitionOnActionは無視されました。"
     },
     {
       WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
       "新しい状態オブジェクトは状態モデルの使用中にアクセスできないため、状態データを含めることはできません。addStateTransitionOnActionは無視されました。"
     },
     {
       WARN_ACTION_PARAM_NULL,
       "Nullの'action'パラメータは無効です。"
     },
     {
       WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
       "ADFLifecycleStateのこのインスタンスに状態名がありません。"
     },
     {
       WARN_NO_TRANSITION,
       "アクション''{1}''に''{0}''からの遷移はありません。"
     },
     {
       WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
       "logConnectionsXmlでIOException: {0}"
     },
     {
       WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
       "信頼できないURLからPhoneGapにアクセスしようとしています: {0}"
     },
     {
       WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
       "AdfPhoneGapFragmentで機能IDの検索時に機能が見つかりませんでした。"
     },
     {
       WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
       "コンテキストにAdfPhoneGapFragmentがありません。かわりに現在のアクティビティを使用してください。"
     },
     {
       WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
       "機能の制約を満たすコンテンツ要素はありませんでした: "
     },
     {
       WARN_UNEXPECTED_JS_CALLBACK,
       "同期Javascriptメソッドから予期しない戻り値が返されました: {0}"
     },
     {
       WARN_SET_DISPLAY_NAME,
       "表示名に空の文字列は設定できません。例外: {0}"
     },
     {
       WARN_UNEXPECTED_JSON_EXCEPTION,
       "処理中に予期しないJSONExceptionが発生しました: ''{0}''"
     },
     {
       WARN_CANNOT_CALL_JS,
       "機能: {0}でjavascriptをコールできません"
     },
     {
       WARN_INVALID_CONNECTION_ID,
       "接続IDが無効です"
     },
     {
       WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
       "ID: {0}のSpringboard機能が見つかりません"
     },
     {
       WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
       "ID: {0}の機能は保護されていませんが、セキュリティEL式をコールしようとしています: {1}。"
     },
     {
       WARN_DISABLE_BACK_BUTTON,
       "このアプリケーションのデバイスの戻るボタンは無効になっています。"
     },
     {
       INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
       "PhoneGap検索でnullのJSONArrayが返されました"
     },
     {
       INFO_DISABLED,
       "{0}は無効化されました"
     },
     {
       INFO_ENABLED,
       "{0}は有効化されました"
     },
     {
       INFO_STATUS_CHANGED,
       "ステータスが{0}に変更されました"
     },
     {
       INFO_DIDNOT_LOAD_CONNECTION_XML,
       "connections.xmlはロードされませんでした"
     },
     {
       INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
       "機能{0}は制約を満たしませんでした"
     },
     {
       INFO_CVM_LAUNCHER_STARTED,
       "CVMランチャが起動されました"
     },
     {
       INFO_DEFAULT_LOCALE,
       "デフォルト・ロケール: {0}"
     },
     {
       INFO_DEFAULT_TIME_ZONE,
       "デフォルトのタイムゾーン: {0} {1}"
     },
     {
       INFO_SENDING_EMAIL,
       "電子メールを送信しています..."
     },
     {
       INFO_JS_CALLBACK,
       "同期Javascriptメソッドから戻り値が返されました: {0}"
     },
     {
       INFO_INPUTSTREAM_NAME,
       "InputStreamの対象 "
     },
     {
       INFO_LOADED,
       "ロード済: "
     },
     {
       INFO_LOADING_XML,
       "XMLのロード中...."
     },
     {
       INFO_METADATA_ELEMENT_NOT_HANDLED,
       "メタデータ要素 "
     },
     {
       INFO_PARSING_ATTRIBUTES,
       "属性を解析する対象 "
     },
     {
       INFO_PARSING_CHILDREN,
       "子を解析する対象 "
     },
     {
       INFO_UNRECOGNIZED_ATTRIBUTES,
       "認識されない属性: "
     },
     {
       INFO_ATTRIBUTE,
       "属性: "
     },
     {
       INFO_NO_ATTRIBUTES_DEFINED,
       "** 属性が定義されていません **"
     },
     {
       INFO_TEXT,
       "テキスト: "
     },
     {
       INFO_UNRECOGNIZED_CHILDREN,
       "認識されない子: "
     }
     ,
     {
       "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       ""
     }


   };

  /**
   * Returns the shared static array itself on every call, so every instance of this bundle reads
   * the same rows. ListResourceBundle calls this once per instance when it builds its lookup map,
   * and later changes to the array do not reach a map that has already been built.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
