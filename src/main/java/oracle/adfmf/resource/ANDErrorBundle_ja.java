/*
 * Supplies Japanese text for the framework's ADF-MF-12nnn error and log message IDs through the
 * standard java.util.ResourceBundle lookup. Each public String constant holds one ID, and the
 * static contents table pairs those IDs with message patterns whose {0} and {1} slots the caller
 * fills in. getContents hands that table to ListResourceBundle, which turns it into a key lookup
 * the first time a message is requested from a bundle instance. Because the class name ends in
 * _ja, ResourceBundle.getBundle chooses it for Japanese locales when the base name ANDErrorBundle
 * in this package is requested.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means getContents is the only hook to provide; key lookup,
 * caching and fallback to a parent bundle come from the base class and from getBundle. Keys are
 * matched by exact string equality, so a caller that types an ID by hand instead of using the
 * constants below gets a MissingResourceException from getString if the text differs by even one
 * character.
 */
public class ANDErrorBundle_ja extends ListResourceBundle
 {

  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * reads it once per bundle instance to fill its internal map, so an instance that has already
   * answered a lookup keeps serving the rows it saw at that time.
   */
  public Object[][] getContents()
  {
    // Each row must be a two-element array of a String key followed by its value; the base class
    // casts element 0 to String and throws NullPointerException when either element is null, so a
    // bad row surfaces at the first lookup rather than when the class is loaded.
    return contents;
  }

  /**
   * Rows refer to the ID constants declared further down by qualified name, which Java permits as
   * a forward reference. Every constant is a static final String set from a literal, so it is a
   * compile-time constant whose value exists before this array is built during class
   * initialization. Making any of them a computed value would leave its key null here and the
   * first lookup would fail. The first row's key is a class name, not one of the constants. If two
   * rows share a key, the later row wins, because the base class puts rows into a HashMap in
   * order.
   */
  static final Object[][] contents = new Object[][]
                             { 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {ANDErrorBundle_ja.EXC_UNABLE_TO_LOAD_RESOURCE, "リソース{0}をロードできません"},
    {ANDErrorBundle_ja.EXC_INVOKE_CONTAINER_METHOD, "例外をスローしました: {0}"},
    {ANDErrorBundle_ja.EXC_TIMEOUT_SECONDS, "{0}秒後にタイムアウトします"},
    {ANDErrorBundle_ja.EXC_INTERRUPTED, "中断: {0}"},
    {ANDErrorBundle_ja.EXC_RECEIVED_UNSOLICITED_RESPONSE, "要求していないレスポンス・メッセージを受信しました: {0}"},
    {ANDErrorBundle_ja.EXC_HANDLING_VMCHANNEL_MSG, "VMChannelメッセージの処理中にエラーが発生しました: {0}"},
    {ANDErrorBundle_ja.EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
    {ANDErrorBundle_ja.EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... に失敗し、続行できません"},
    {ANDErrorBundle_ja.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "コントロール・チャネルを確立できません"},
    {ANDErrorBundle_ja.EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "まだサポートされていません。[コントロール・チャネル: {0}]"},
    {ANDErrorBundle_ja.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "コンテナは、チャネルに対して関連付けられる機能コンテキストを作成できませんでした"},
    {ANDErrorBundle_ja.EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: featureIdがありません"},
    {ANDErrorBundle_ja.EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: リスナーがありません"},
    {ANDErrorBundle_ja.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeatureの値がnullです。"},
    {ANDErrorBundle_ja.EXC_INVALID_ACTION, "無効なアクション: {0}"},
    {ANDErrorBundle_ja.EXC_ERROR, "エラー: {0}"},
    {ANDErrorBundle_ja.EXC_EXCEPTION, "例外: {0}"},
    {ANDErrorBundle_ja.EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboardがnullでした"},
    {ANDErrorBundle_ja.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "現在のビューのコンテキストはAdfPhoneGapFragmentのインスタンスではありません"},
    {ANDErrorBundle_ja.EXC_UNABLE_TO_LOAD_FEATURE, "機能をロードできません: {0}"},
    {ANDErrorBundle_ja.EXC_FAILED_CREATING_DIR, "ディレクトリの作成に失敗しました: {0}"},
    {ANDErrorBundle_ja.EXC_COULDNOT_FIND_CONTACT_WITH_ID, "IDの連絡先が見つかりませんでした: {0}"},
    {ANDErrorBundle_ja.EXC_FEATUREID_CANNOT_BE_NULL, "引数'featureId'はnullにできません。"},
    {ANDErrorBundle_ja.EXC_BAD_ARGUMENT, "メソッドの不正な引数: {0}"},
    {ANDErrorBundle_ja.EXC_INVALID_FEATUREID, "機能ID ''{0}''は有効ではないようです。"},
    {ANDErrorBundle_ja.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "このスレッドに機能コンテキストは設定されていません"},
    {ANDErrorBundle_ja.EXC_FILE_NOT_FOUND, "ファイルが見つかりません: {0}"},
    {ANDErrorBundle_ja.EXC_FINDING_STYLEABLE, "styleableの検索中に例外が発生しました: {0}"},
    {ANDErrorBundle_ja.EXC_FINDING_CLASS, "クラスの検索中に例外が発生しました: {0}"},
    {ANDErrorBundle_ja.EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPathは、エラー・コード({0})で失敗しました: {1}"},
    {ANDErrorBundle_ja.EXC_INVALID_PING_RESPONSE, "無効なpingレスポンスです。"},
    {ANDErrorBundle_ja.EXC_FAILED_TO_SUSPEND_NFCM_CTR, "NFCMコンストラクタの一時停止に失敗しました。"},
    {ANDErrorBundle_ja.EXC_FAILED_TO_SEND_PING, "pingの送信に失敗しました"},
    {ANDErrorBundle_ja.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "このデバイスではテキスト・メッセージを使用できないため、メッセージを送信できません。"},
    {ANDErrorBundle_ja.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "このデバイスでは電子メール・サービスが使用できないため、電子メールを送信できません。"},
    {ANDErrorBundle_ja.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "アクティビティがnullであるため、Webビューに問合せ文字列データを挿入できません。"},
    {ANDErrorBundle_ja.MSG_COULD_NOT_INVOKE_SET_VALUE, "モデルに値を設定しようとした際に例外が発生しました: {0}"},
    {ANDErrorBundle_ja.MSG_COULD_NOT_PERSIST_INSTALL_DATE, "ファイルへのインストール日の永続化に失敗しました: {0}"},
    {ANDErrorBundle_ja.MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "ファイルからインストール日を読み取れませんでした: {0}"},
    {ANDErrorBundle_ja.MSG_RESET_FEATURE_EXCEPTION, "機能のリセット中に例外がスローされました: {0}"},
    {ANDErrorBundle_ja.MSG_ENCODE_SAFELY_EXCEPTION, "指定されたURLの安全なエンコードに失敗しました: {0}"},
    {ANDErrorBundle_ja.MSG_REDIRECT_OUTPUT_EXCEPTION, "出力のリダイレクトに失敗しました: {0}"},
    {ANDErrorBundle_ja.MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Phonegapプラグイン・マネージャを取得できませんでした: {0}"},
    {ANDErrorBundle_ja.MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "機能のアクティブ化が停止されたことをライフサイクル・リスナーに通知中に例外がスローされました: {0}"},
    {ANDErrorBundle_ja.MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "バンドルから構成サービス管理場所へのconnections.xmlファイルのコピーに失敗しました: {0}"},

    // Security
    {ANDErrorBundle_ja.ERR_ACS_FAILED, "ACSに失敗しました"},
    {ANDErrorBundle_ja.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "デフォルト接続についてACSが構成されておらず、制約付き機能が使用可能になっていません。"},
    {ANDErrorBundle_ja.ERR_ACS_RETURN_ERROR, "認証コンテキストが欠落しているため、アプリケーション・レベルのログインに失敗しました。"},
    {ANDErrorBundle_ja.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "認証コンテキストが欠落しているため、アプリケーション・レベルのログインに失敗しました。"},
    {ANDErrorBundle_ja.ERR_AUTH_ERROR_GENERAL, "一般ログイン・エラーが発生しました。無効な資格証明を入力したか、ログイン接続構成にエラーがある可能性があります。たとえば、ログインURLまたはCookie名(あるいはその両方)が欠落しているか正しくない可能性があります。"},
    {ANDErrorBundle_ja.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "マルチテナント・ヘッダー名がありません。"},
    {ANDErrorBundle_ja.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "マルチテナント・アプリケーションで認証について十分な情報が指定されなかったため認証できません。マルチテナント・ヘッダー名が構成にありません。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_AUTH_INVALID_MULTI_TENANT_NAME, "テナント名が入力されていません。"},
    {ANDErrorBundle_ja.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "テナント名が指定されなかっため認証できません。再試行してください。"},
    {ANDErrorBundle_ja.ERR_AUTH_SECURITY_CONFIG_ERROR, "構成エラーです。"},
    {ANDErrorBundle_ja.ERR_CONFIG_ERR_CNTACT_ADMIN, "構成エラー。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_CONFIG_FAIL, "構成エラーです。"},
    {ANDErrorBundle_ja.ERR_ERROR_IN_USERNAME, "ユーザー名のエラー。"},
    {ANDErrorBundle_ja.ERR_ERROR_IN_USERNAME_MESSAGE, "使用されたユーザー名またはテナント名が元のユーザー名またはテナント名と異なります。間違ったユーザー名またはテナント名を入力した場合は、ユーザー名またはテナント名(あるいはその両方)を修正する必要があります。新しいユーザーとしてログインするには、まずアプリケーションを終了する必要があります。"},
    {ANDErrorBundle_ja.ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "予期しない条件のため、機能レベルのログインに失敗しました。"},
    {ANDErrorBundle_ja.ERR_INVALID_ACS_CONFIG, "無効なACS構成。ACS構成エラーのため、ユーザー・オブジェクトを正しく取得されませんでした。ユーザーがACSに登録されていない可能性があります。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "無効なユーザー名/パスワード。再試行してください。"},
    {ANDErrorBundle_ja.ERR_LOGIN_ERROR, "ログイン・エラー"},
    {ANDErrorBundle_ja.ERR_LOGIN_INTERNET_NOT_AVAIL, "サーバーに到達できません。インターネットに接続していることを確認してください。"},
    {ANDErrorBundle_ja.ERR_LOGIN_SVR_NOT_AVAIL, "ログイン・サーバーに到達できません。"},
    {ANDErrorBundle_ja.ERR_LOGOUT, "ログアウト"},
    {ANDErrorBundle_ja.ERR_LOGOUT_MESSAGE, "ログアウトが開始されました。アプリケーションを終了します。"},
    {ANDErrorBundle_ja.ERR_SERVER_NOT_REACHABLE, "サーバーに到達できません。デバイスがインターネットに接続されていることを確認してください。"},
    {ANDErrorBundle_ja.ERR_UNKNOWN_AUTH_ERROR, "原因不明の認証エラー。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_AUTH_ERROR, "認証エラー"},
    {ANDErrorBundle_ja.ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "アプリケーションのログイン中にアクセス制御サービスが失敗しました。"},
    {ANDErrorBundle_ja.ERR_UNSUPORTED_ENCODING, "サポートされていないエンコーディングにより、アクセス制御サービスが失敗しました。"},
    {ANDErrorBundle_ja.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "アプリケーション・ログイン接続が定義されていません。このアプリケーションを実行できません。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_INVALID_UN_PW, "無効なユーザー名/パスワード。問題が解決しない場合は、システム管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "IDMセキュリティ・サービスの設定に失敗しました。"},
    {ANDErrorBundle_ja.ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "IDM認証コンテキストの取得に失敗しました。"},
    {ANDErrorBundle_ja.ERR_FAILED_OM_AUTHENTICATE, "OMMobileSecurityService.authenticateの実行に失敗しました。{0}"},
    {ANDErrorBundle_ja.ERR_USER_OBJECTS_NOT_RETRIEVED, "資格証明ストアからのユーザー・オブジェクトの取得に失敗しました。"},
    {ANDErrorBundle_ja.ERR_FAILED_GET_OM_CRED_STORE, "サービスからのOMCredentialStoreの取得に失敗しました。"},
    {ANDErrorBundle_ja.ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "キーの資格証明の取得に失敗しました。"},
    {ANDErrorBundle_ja.ERR_MALFORMED_URL, "Cookie挿入時のURLが無効です。"},
    {ANDErrorBundle_ja.ERR_FAILED_CREATE_SECURITY_SERVICE, "OMMobileSecurityServiceの作成に失敗しました。"},
    {ANDErrorBundle_ja.ERR_ACS_THREW_EXCEPTION, "アクセス制御サービスの起動に失敗しました。{0}"},
    {ANDErrorBundle_ja.ERR_ACS_RESPONSE_PARSE_EXC, "アクセス制御サービスのレスポンスの解析中に例外が発生しました。"},
    {ANDErrorBundle_ja.ERR_ACS_RESPONSE_PARSING_NODE_EXC, "アクセス制御サービスのレスポンスのノードの解析中に例外が発生しました。"},
    {ANDErrorBundle_ja.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "アクセス制御サービスのレスポンス内の要素の解析中に例外が発生しました。"},
    {ANDErrorBundle_ja.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "管理者に連絡してください。セキュリティ構成に重大なエラーがあります。"},
    {ANDErrorBundle_ja.ERR_FAILED_OM_SETUP, "IDM設定の完了に失敗しました。{0}"},
    {ANDErrorBundle_ja.ERR_FAILED_CALL_AUTHENTICATE, "認証のコールに失敗しました。{0}"},
    {ANDErrorBundle_ja.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "ログイン・サーバーに接続できません。ネットワークを確認して、再試行してください。問題が解決しない場合は、管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_IDM_CHALLENGE_INVALID, "内部エラー: チャレンジ応答が無効である場合のOICエラー"},
    {ANDErrorBundle_ja.ERR_IDM_UN_PWD_INVALID, "無効なユーザー名/パスワード。問題が解決しない場合は、システム管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "内部エラー: サーバーからのレスポンスを解析できません。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "デバイスは、まだOICサーバーで認証されていません。"},
    {ANDErrorBundle_ja.ERR_IDM_NO_AUTHENTICATION_SCHEME, "有効な認証スキームが指定されていません。管理者に連絡してください。内部エラーです。"},
    {ANDErrorBundle_ja.ERR_IDM_USER_AUTHENTICATION_FAILED, "認証に失敗しました。"},
    {ANDErrorBundle_ja.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "構成エラー: 有効なSSOエージェント・アプリケーションが見つかりません。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "構成エラー: 有効なSSOエージェント・アプリケーションが見つかりません。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "構成エラー: SSOエージェント・アプリケーション経由で認証できません。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_IDM_INVALID_APP_PROFILE, "構成エラー: アプリケーション・プロファイルが無効です。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_IDM_SETUP_NOT_INVOKED, "内部エラー: 認証メソッドをコールする前に設定が完了していません。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSOエージェント・アプリケーション・サービス・ドメインがOICのビジネス・アプリケーションと一致しません。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_IDM_USER_IS_NOT_AUTHENTICATED, "リソースにアクセスしようとした際にユーザー・トークンがありませんでした。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_IDM_APP_SIGNATURE_INVALID, "認証を処理するためのアプリケーション署名が無効です。管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_IDM_INITIALIZATION_FAILED, "構成エラー: MobileSecurityServiceオブジェクトが正しく初期化されていません。(SSOAgentAppの初期化)管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_LOGIN_FAILED, "ログインに失敗しました"},
    {ANDErrorBundle_ja.ERR_MAX_RETRY_EXCEEDED, "最大許容ログイン試行回数を超えました。アプリケーションを終了します。管理者に連絡してください。"},
    
    //Exceptions
    {ANDErrorBundle_ja.EXC_STRING_RESOURCE_NOT_FOUND, "{1}から抽出されたID {0}の文字列リソースが見つかりませんでした"},
    {ANDErrorBundle_ja.EXC_DEVICE_LOCATION_UNAVAILABLE, "デバイスの場所は現在使用できません"},
    {ANDErrorBundle_ja.EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeatureが取得されませんでした"},
    {ANDErrorBundle_ja.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "認証コンテキストが取得されませんでした"},
    {ANDErrorBundle_ja.EXC_LOGIN_ERROR, "ログイン中にエラーが発生しました: {0}"},
    {ANDErrorBundle_ja.EXC_INVALID_CONNECTION_ID, "IDの接続が見つかりませんでした: {0}"},

    //More Security
    {ANDErrorBundle_ja.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "phonegapをSpringViewにアタッチ中にエラーが発生し、例外{0}がスローされました"},
    {ANDErrorBundle_ja.ERR_SECURITY_NOT_CONFIGURED, "構成エラーです。"},
    {ANDErrorBundle_ja.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "ログイン接続構成エラーが発生しました。{0} 管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_CONFIG_ERR_CRED_STORE_KEY, "資格証明ストア・キーが指定されてません。"},
    {ANDErrorBundle_ja.ERR_BAD_CREDENTIALS, "ユーザー名またはパスワード(あるいはその両方)が無効または欠落しています。"},
    {ANDErrorBundle_ja.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "複合資格証明ストア・キーでエラーが発生しました。"},
    
    {ANDErrorBundle_ja.ERR_CONFIG_ERR_INVALID_ACS_URL, "アクセス制御サービスURLが無効です。"},
    {ANDErrorBundle_ja.ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "ログアウトURLが無効です。"},
    {ANDErrorBundle_ja.ERR_CONFIG_ERR_INVALID_LOGIN_URL, "ログインURLが無効です。"},
    {ANDErrorBundle_ja.ERR_CONFIG_ERR_BAD_COOKIE, "Cookieが指定されていません。"},
    {ANDErrorBundle_ja.ERR_CONFIG_BAD_TIMEOUT, "アイドル・タイムアウトは10以上にする必要があります。セッション・タイムアウトは30以上でアイドル・タイムアウトより大きくする必要があります。"},
    
    {ANDErrorBundle_ja.ERR_BAD_LOGIN_CONFIG, "ログイン接続構成エラー"},
    {ANDErrorBundle_ja.ERR_INVALID_AUTH_URL_RESPONSE, "認証URLが不正なHTTPレスポンス・コードを応答しました。これは基本認証エンド・ポイントではありません。管理者に連絡してください。"},
    
    {ANDErrorBundle_ja.ERR_FATAL_ERROR_TERMINATING, "終了中..."},
    {ANDErrorBundle_ja.ERR_FAILED_GET_ACTIVE_CONTEXT, "アクティブ・セキュリティ・コンテキストの取得に失敗しました。内部エラーです。管理者に連絡してください。"},
    
    {ANDErrorBundle_ja.ERR_PREFERENCES_CORRUPTED, "アプリケーション設定の表示中にエラーが発生しました: {0}"},
    {ANDErrorBundle_ja.ERR_INVOKING_METHOD, "メソッド{0}の呼出しに失敗しました。例外がスローされました: {1}"},
    {ANDErrorBundle_ja.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "getLoginViewInitDataの呼出し中に例外が発生しました。システム管理者に連絡してください。"},
    {ANDErrorBundle_ja.ERR_FILE_NOT_FOUND, "ファイルが見つかりません。URL: {0}"},
    {ANDErrorBundle_ja.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "ファイルを表示できるアクティビティが見つかりません: 拡張子 = {0}、MIMEタイプ = {1}"},
    {ANDErrorBundle_ja.ERR_HIDDEN_FEATURE_NOT_FOUND, "ADF_HIDDEN_BACKGROUND機能をロードできません。デバイス・データコントロール機能は使用できません。"},
    {ANDErrorBundle_ja.ERR_NEED_TO_RESTART_APP, "前回のアプリケーションの実行は突然終了されました。アプリケーションを閉じて再起動してください。"},
    {ANDErrorBundle_ja.ACCESS_VIOLATION_MESSAGE, "別の機能についてJavaの呼出しは許可されません。"},
    {ANDErrorBundle_ja.ACCESS_VIOLATION, "アクセス違反"},
    {ANDErrorBundle_ja.GET_PASSWORD_FAILED, "GetPasswordが失敗しました"},
    {ANDErrorBundle_ja.EXC_JS_NOT_AVAILABLE, "Javascriptは機能{0}に対して現在使用不可能です"},
    {ANDErrorBundle_ja.PUSH_REGISTER_FAIL, "プッシュ通知の受信について登録中にエラーが発生しました。GCMから返されるエラーIDは{0}です"},
    {ANDErrorBundle_ja.MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "現在のインストール日付の取得に失敗しました: {0}"},
    {ANDErrorBundle_ja.ON_MAIN_THREAD, "メイン・スレッドからJavaメソッド{0}を呼び出す試行が行われました。"},
    {ANDErrorBundle_ja.EXC_UNABLE_TO_HANDLE_WEB_INTENT, "デバイスがアクティビティをサポートしていないため、アクションを完了できません。"},
    {ANDErrorBundle_ja.SEC_CONFIG_NOT_PERSISTED, "getSecuredDomainで構成エラーが発生しました。セキュリティ構成が永続化されていません。"},
    {ANDErrorBundle_ja.SEC_CREDENTIAL_ERROR, "格納された資格証明のアクセス中にエラーが発生しました。"},
    {ANDErrorBundle_ja.ERR_FAILED_TO_ADD_LOGIN_VIEW, "ログイン・ビューの表示中にエラーが発生しました。"},
    {ANDErrorBundle_ja.ERR_SECURITY_CONFIG, "渡された構成パラメータは、必要な形式に準拠していません。key = {0} configUrlParam = {1}"},
    {ANDErrorBundle_ja.ERR_LOADING_RESOURCE, "URL {0}のリソースのロードに失敗しました。例外がスローされました: {1}"},
    {ANDErrorBundle_ja.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "引数に通知IDが指定されていません"},
    {ANDErrorBundle_ja.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "ローカル通知をスケジュールできません。無効な日付が指定されました"},
    {ANDErrorBundle_ja.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "ローカル通知をスケジュールできません。無効な繰返し間隔が指定されました"},
    {ANDErrorBundle_ja.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "ローカル通知をスケジュールできません。無効な音が指定されました"},
    {ANDErrorBundle_ja.ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (埋込み)から例外がスローされました: {0}"},
    {ANDErrorBundle_ja.ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "ログイン接続が初期化されていませんでした。"},
    {ANDErrorBundle_ja.ERR_SILENT_LOGIN_FAILED, "サイレント・ログインに失敗しました: {0}"},
    {ANDErrorBundle_ja.ERR_SILENT_LOGIN_INTERRUPTED, "サイレント・ログインが中断されました: {0}"},
    {ANDErrorBundle_ja.ERR_LOGOUT_INTERRUPTED, "ログアウトが中断されました: {0}"},
    {ANDErrorBundle_ja.ERR_LOGOUT_PROCESS_FAILED, "ログアウト・プロセスが失敗しました: {0}"},
    {ANDErrorBundle_ja.ERR_CONNECTION_CONFIG, "接続構成: {0}でエラーが発生しました"},
    {ANDErrorBundle_ja.ERR_CONNECTION_CONFIGURATION_METADATA, "キー: {0}の接続構成メタデータでエラーが発生しました"},
    {ANDErrorBundle_ja.ERR_INVALID_CREDENTIAL_DATA, "SDKから{0}の無効な資格証明が返されました: {1}"}

                             };

  //EXCEPTION MESSAGES
  public final static String EXC_UNABLE_TO_LOAD_RESOURCE="ADF-MF-12001";
  /**
   * Each constant is both the key callers pass to getString and the key of one row in contents.
   * Being compile-time constants, their literal values are compiled into calling classes, so
   * changing a value here does not reach those callers until they are recompiled.
   */
  public final static String EXC_INVOKE_CONTAINER_METHOD="ADF-MF-12005";
  /**
   * The pattern takes one argument, the number of seconds, placed before 秒. With
   * java.text.MessageFormat an Integer 30 gives 30秒後にタイムアウトします, and an Integer 1500 gives 1,500秒後…
   * because numbers are formatted with the locale's grouping.
   */
  public final static String EXC_TIMEOUT_SECONDS="ADF-MF-12006";
  /**
   * One argument, the interruption detail, goes after the colon; under MessageFormat a null
   * argument prints as the word null.
   */
  public final static String EXC_INTERRUPTED="ADF-MF-12007";
  /**
   * One argument, normally a description of the unexpected response message, follows the colon.
   */
  public final static String EXC_RECEIVED_UNSOLICITED_RESPONSE="ADF-MF-12008";
  public final static String EXC_HANDLING_VMCHANNEL_MSG="ADF-MF-12009";
  /**
   * The pattern is a fixed exception name with no placeholder, so any arguments a caller passes
   * are ignored when it is formatted.
   */
  public final static String EXC_INVALID_RESPONSE_SET_EXCEPTION="ADF-MF-12010";
  /**
   * The dots in this text are literal characters, not a slot; the message takes no arguments.
   */
  public final static String EXC_ADFCONTROLCHANNEL_INIT_FAILED="ADF-MF-12011";
  public final static String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL="ADF-MF-12012";
  /**
   * The single argument lands inside the square brackets: a channel name foo yields
   * まだサポートされていません。[コントロール・チャネル: foo].
   */
  public final static String EXC_NOT_SUPPORTED_CONTROL_CHANNEL="ADF-MF-12013";
  public final static String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL="ADF-MF-12014";
  public final static String EXC_ACTIVATION_INFO_MISSING_FEATUREID="ADF-MF-12015";
  public final static String EXC_ACTIVATION_INFO_MISSING_LISTENER="ADF-MF-12016";
  public final static String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL="ADF-MF-12017";
  public final static String EXC_INVALID_ACTION="ADF-MF-12018";
  /**
   * This pattern and the next one are generic wrappers with one slot after the colon, so the whole
   * detail text of the failure must be passed as argument 0.
   */
  public final static String EXC_ERROR="ADF-MF-12019";
  public final static String EXC_EXCEPTION="ADF-MF-12020";
  /**
   * The text quotes a static field name literally and takes no arguments.
   */
  public final static String EXC_ADFSPRINGBOARD_NULL="ADF-MF-12021";
  public final static String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY="ADF-MF-12022";
  public final static String EXC_UNABLE_TO_LOAD_FEATURE="ADF-MF-12023";
  public final static String EXC_FAILED_CREATING_DIR="ADF-MF-12024";
  /**
   * One argument, the contact ID that was searched for, follows the colon.
   */
  public final static String EXC_COULDNOT_FIND_CONTACT_WITH_ID="ADF-MF-12025";
  public final static String EXC_FEATUREID_CANNOT_BE_NULL="ADF-MF-12026";
  public final static String EXC_BAD_ARGUMENT="ADF-MF-12027";
  /**
   * Under MessageFormat rules the doubled single quotes each print as one quote, so an ID of abc
   * yields 機能ID 'abc'は有効ではないようです。 while the argument itself is still substituted.
   */
  public final static String EXC_INVALID_FEATUREID="ADF-MF-12028";
  public final static String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD="ADF-MF-12029";
  /**
   * The ID values are not consecutive; for example 12029 is followed by 12031. A new key therefore
   * needs a value that no other constant in this class uses, since a repeated ID would let one row
   * in contents replace another.
   */
  public final static String EXC_FILE_NOT_FOUND="ADF-MF-12031";
  public final static String EXC_FINDING_STYLEABLE="ADF-MF-12032";
  public final static String EXC_FINDING_CLASS="ADF-MF-12033";
  /**
   * Two arguments: {0} is the error code inside the parentheses and {1} the detail after the
   * colon. Passing 404 and timeout gives …エラー・コード(404)で失敗しました: timeout; an Integer 12345 would
   * print as 12,345, so pass a String to keep a code verbatim.
   */
  public final static String EXC_COPY_SEC_FILE_FAILED="ADF-MF-12034";
  public final static String EXC_INVALID_PING_RESPONSE="ADF-MF-12035";
  public final static String EXC_FAILED_TO_SUSPEND_NFCM_CTR="ADF-MF-12036";
  public final static String EXC_FAILED_TO_SEND_PING="ADF-MF-12037";
  /**
   * This message and the next two are complete sentences without placeholders.
   */
  public final static String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS="ADF-MF-12038";
  public final static String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL="ADF-MF-12039";
  public final static String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT="ADF-MF-12040";

  //MESSAGES
  public final static String MSG_COULD_NOT_INVOKE_SET_VALUE="ADF-MF-12041";
  /**
   * The MSG_ IDs continue the 120xx range right after the last EXC_ ID, and each of these patterns
   * takes one argument, the failure detail, after the colon.
   */
  public final static String MSG_COULD_NOT_PERSIST_INSTALL_DATE="ADF-MF-12042";
  public final static String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE="ADF-MF-12043";
  public final static String MSG_RESET_FEATURE_EXCEPTION="ADF-MF-12044";
  public final static String MSG_ENCODE_SAFELY_EXCEPTION="ADF-MF-12045";
  public final static String MSG_REDIRECT_OUTPUT_EXCEPTION="ADF-MF-12046";
  public final static String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION="ADF-MF-12047";
  public final static String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION="ADF-MF-12048";
  /**
   * The file name connections.xml is literal text in the pattern, not an argument; only the
   * failure detail goes into {0}.
   */
  public final static String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION="ADF-MF-12049";
  
  //Errors
  public final static String ERR_ACS_FAILED="ADF-MF-12800";
  /**
   * The ERR_ block uses a separate 128xx range. Many of its patterns are fixed sentences with no
   * slot, which format to themselves because they contain no braces or single quotes.
   */
  public final static String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE="ADF-MF-12801";
  public final static String ERR_ACS_RETURN_ERROR="ADF-MF-12802";
  public final static String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT="ADF-MF-12803";
  /**
   * The text is a single long sentence with no arguments; it names login URL and cookie name only
   * as prose.
   */
  public final static String ERR_AUTH_ERROR_GENERAL="ADF-MF-12804";
  public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG="ADF-MF-12805";
  public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON="ADF-MF-12806";
  public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME="ADF-MF-12807";
  public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON="ADF-MF-12808";
  public final static String ERR_AUTH_SECURITY_CONFIG_ERROR="ADF-MF-12809";
  public final static String ERR_CONFIG_ERR_CNTACT_ADMIN="ADF-MF-12810";
  public final static String ERR_CONFIG_FAIL="ADF-MF-12811";
  /**
   * The fixed text is a short phrase, while the following ID holds a multi-sentence explanation;
   * each is looked up separately.
   */
  public final static String ERR_ERROR_IN_USERNAME="ADF-MF-12812";
  public final static String ERR_ERROR_IN_USERNAME_MESSAGE="ADF-MF-12813";
  public final static String ERR_FEATURE_LOGIN_UNKNOWN_ERROR="ADF-MF-12814";
  public final static String ERR_INVALID_ACS_CONFIG="ADF-MF-12815";
  public final static String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN="ADF-MF-12816";
  public final static String ERR_LOGIN_ERROR="ADF-MF-12818";
  public final static String ERR_LOGIN_INTERNET_NOT_AVAIL="ADF-MF-12819";
  public final static String ERR_LOGIN_SVR_NOT_AVAIL="ADF-MF-12820";
  public final static String ERR_LOGOUT="ADF-MF-12821";
  public final static String ERR_LOGOUT_MESSAGE="ADF-MF-12822";
  public final static String ERR_SERVER_NOT_REACHABLE="ADF-MF-12823";
  public final static String ERR_UNKNOWN_AUTH_ERROR="ADF-MF-12824";
  /**
   * This ID's value jumps from 12824 to 12826, which is unrelated to its position in contents;
   * rows are matched by key, never by order.
   */
  public final static String ERR_AUTH_ERROR="ADF-MF-12826";
  public final static String ERR_APP_LOGIN_SUCCESS_ACS_FAIL="ADF-MF-12827";
  public final static String ERR_UNSUPORTED_ENCODING="ADF-MF-12828";
  public final static String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON="ADF-MF-12829";
  public final static String ERR_INVALID_UN_PW="ADF-MF-12830";
  public final static String ERR_FAILED_TO_SETUP_SECURITY_SERVICE="ADF-MF-12831";
  public final static String ERR_FAILED_RETRIEVE_AUTH_CONTEXT="ADF-MF-12832";
  /**
   * The argument is appended straight after the full stop 。 with no space: E1 gives
   * OMMobileSecurityService.authenticateの実行に失敗しました。E1. The same layout is used by
   * ERR_ACS_THREW_EXCEPTION, ERR_FAILED_OM_SETUP and ERR_FAILED_CALL_AUTHENTICATE.
   */
  public final static String ERR_FAILED_OM_AUTHENTICATE="ADF-MF-12833";
  public final static String ERR_USER_OBJECTS_NOT_RETRIEVED="ADF-MF-12834";
  public final static String ERR_FAILED_GET_OM_CRED_STORE="ADF-MF-12835";
  public final static String ERR_FAILED_GET_CREDENTIAL_FOR_KEY="ADF-MF-12836";
  public final static String ERR_MALFORMED_URL="ADF-MF-12837";
  public final static String ERR_FAILED_CREATE_SECURITY_SERVICE="ADF-MF-12838";
  /**
   * One argument, appended right after the closing full stop.
   */
  public final static String ERR_ACS_THREW_EXCEPTION="ADF-MF-12839";
  public final static String ERR_ACS_RESPONSE_PARSE_EXC="ADF-MF-12840";
  public final static String ERR_ACS_RESPONSE_PARSING_NODE_EXC="ADF-MF-12841";
  public final static String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC="ADF-MF-12842";
  public final static String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON="ADF-MF-12844";
  public final static String ERR_FAILED_OM_SETUP="ADF-MF-12845";
  public final static String ERR_FAILED_CALL_AUTHENTICATE="ADF-MF-12846";
  /**
   * The text tells the user to check the network and retry; it takes no arguments.
   */
  public final static String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER="ADF-MF-12847";
  public final static String ERR_IDM_CHALLENGE_INVALID="ADF-MF-12848";
  public final static String ERR_IDM_UN_PWD_INVALID="ADF-MF-12849";
  public final static String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER="ADF-MF-12850";
  public final static String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED="ADF-MF-12851";
  public final static String ERR_IDM_NO_AUTHENTICATION_SCHEME="ADF-MF-12852";
  public final static String ERR_IDM_USER_AUTHENTICATION_FAILED="ADF-MF-12853";
  public final static String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL="ADF-MF-12854";
  public final static String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL="ADF-MF-12855";
  public final static String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO="ADF-MF-12856";
  public final static String ERR_IDM_INVALID_APP_PROFILE="ADF-MF-12857";
  public final static String ERR_IDM_SETUP_NOT_INVOKED="ADF-MF-12858";
  public final static String ERR_IDM_SERVICE_DOMAIN_MISMATCH="ADF-MF-12859";
  public final static String ERR_IDM_USER_IS_NOT_AUTHENTICATED="ADF-MF-12860";
  public final static String ERR_IDM_APP_SIGNATURE_INVALID="ADF-MF-12861";
  /**
   * The parenthesized SSOAgentAppの初期化 is fixed text, not a slot.
   */
  public final static String ERR_IDM_INITIALIZATION_FAILED="ADF-MF-12863";
  public final static String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public final static String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  /**
   * This key carries an EXC_ prefix but shares the 128xx range with the ERR_ constants. Its
   * pattern places {1} before {0}, since arguments are matched by index, not position: passing
   * title and strings.xml gives strings.xmlから抽出されたID titleの文字列リソースが見つかりませんでした.
   */
  public final static String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  public final static String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public final static String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public final static String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  /**
   * One argument, the login error detail, follows the colon.
   */
  public final static String EXC_LOGIN_ERROR = "ADF-MF-12873";
  /**
   * The argument is the connection ID that could not be matched.
   */
  public final static String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  /**
   * The exception text goes into {0} mid-sentence, between 例外 and がスローされました.
   */
  public final static String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD="ADF-MF-12875";
  public final static String ERR_SECURITY_NOT_CONFIGURED="ADF-MF-12876";
  /**
   * {0} sits between two fixed sentences and is followed by a space, so a detail of X yields
   * ログイン接続構成エラーが発生しました。X 管理者に連絡してください。
   */
  public final static String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL="ADF-MF-12877";
  public final static String ERR_CONFIG_ERR_CRED_STORE_KEY="ADF-MF-12878";
  public final static String ERR_BAD_CREDENTIALS="ADF-MF-12879";
  /**
   * The value skips 12880, continuing the non-consecutive numbering.
   */
  public final static String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY="ADF-MF-12881";
  public final static String ERR_CONFIG_ERR_INVALID_ACS_URL="ADF-MF-12882";
  public final static String ERR_CONFIG_ERR_INVALID_LOGOUT_URL="ADF-MF-12883";
  public final static String ERR_CONFIG_ERR_INVALID_LOGIN_URL="ADF-MF-12884";
  public final static String ERR_CONFIG_ERR_BAD_COOKIE="ADF-MF-12885";
  /**
   * The limits 10 and 30 and the rule that the session timeout must exceed the idle timeout exist
   * only as literal text here, not as arguments, so changing those limits means editing this
   * string.
   */
  public final static String ERR_CONFIG_BAD_TIMEOUT="ADF-MF-12886";
  public final static String ERR_BAD_LOGIN_CONFIG="ADF-MF-12887";
  /**
   * The fixed text refers to an HTTP response code without inserting it; no argument is
   * substituted.
   */
  public final static String ERR_INVALID_AUTH_URL_RESPONSE="ADF-MF-12888";
  public final static String ERR_FATAL_ERROR_TERMINATING="ADF-MF-12889";
  public final static String ERR_FAILED_GET_ACTIVE_CONTEXT="ADF-MF-12890";
  public final static String ERR_PREFERENCES_CORRUPTED="ADF-MF-12891";
  /**
   * Two arguments: {0} is the method name and {1} the exception text, in that order.
   */
  public final static String ERR_INVOKING_METHOD="ADF-MF-12892";
  public final static String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA="ADF-MF-12893";
  /**
   * One argument, the URL of the missing file, follows the colon.
   */
  public final static String ERR_FILE_NOT_FOUND="ADF-MF-12894";
  /**
   * Two arguments: {0} is the file extension and {1} the MIME type, so pdf and application/pdf
   * give …拡張子 = pdf、MIMEタイプ = application/pdf.
   */
  public final static String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE="ADF-MF-12895";
  public final static String ERR_HIDDEN_FEATURE_NOT_FOUND="ADF-MF-12898";
  public final static String ERR_NEED_TO_RESTART_APP="ADF-MF-12899";
  /**
   * This key and the next one have no ERR_ or EXC_ prefix, yet they are looked up the same way as
   * every other key.
   */
  public final static String ACCESS_VIOLATION_MESSAGE="ADF-MF-12900";
  public final static String ACCESS_VIOLATION="ADF-MF-12901";
  public final static String GET_PASSWORD_FAILED="ADF-MF-12902";
  public final static String EXC_JS_NOT_AVAILABLE="ADF-MF-12903";
  /**
   * {0} is the error ID returned by GCM. A String prints unchanged, while a numeric value would be
   * grouped, for example 12345 becoming 12,345 under MessageFormat.
   */
  public final static String PUSH_REGISTER_FAIL="ADF-MF-12904";
  public final static String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE="ADF-MF-12905";
  /**
   * One argument, the name of the Java method that was called from the main thread.
   */
  public final static String ON_MAIN_THREAD="ADF-MF-12906";
  public final static String EXC_UNABLE_TO_HANDLE_WEB_INTENT="ADF-MF-12907";
  public final static String SEC_CONFIG_NOT_PERSISTED="ADF-MF-12908";
  public final static String SEC_CREDENTIAL_ERROR="ADF-MF-12909";
  public final static String ERR_FAILED_TO_ADD_LOGIN_VIEW="ADF-MF-12910";
  /**
   * Two arguments: {0} is the key and {1} the configUrlParam value, shown in that order after the
   * equals signs.
   */
  public final static String ERR_SECURITY_CONFIG="ADF-MF-12911";
  /**
   * {0} is the URL and {1} the exception text. A URL containing braces or quotes is safe as an
   * argument, because MessageFormat parses only the pattern and inserts argument strings as they
   * are.
   */
  public final static String ERR_LOADING_RESOURCE="ADF-MF-12912";
  /**
   * This message and the next three are fixed sentences with no slot.
   */
  public final static String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID="ADF-MF-12913";
  public final static String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE="ADF-MF-12914";
  public final static String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT="ADF-MF-12915";
  public final static String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND="ADF-MF-12916";
  /**
   * One argument, the exception text thrown by loginComplete, follows the colon.
   */
  public final static String ERR_LOGINCOMPLETE_THREW_EXCEPTION="ADF-MF-12917";
  public final static String ERR_LOGIN_CONNECTION_NOT_INITIALIZED="ADF-MF-12918";
  /**
   * This key and the three after it each take one argument, the failure or interruption detail
   * after the colon.
   */
  public final static String ERR_SILENT_LOGIN_FAILED="ADF-MF-12919";
  public final static String ERR_SILENT_LOGIN_INTERRUPTED="ADF-MF-12920";
  public final static String ERR_LOGOUT_INTERRUPTED="ADF-MF-12921";
  public final static String ERR_LOGOUT_PROCESS_FAILED="ADF-MF-12922";
  /**
   * {0} appears before the verb, so the argument is the configuration name or detail that caused
   * the error.
   */
  public final static String ERR_CONNECTION_CONFIG="ADF-MF-12923";
  /**
   * {0} is the metadata key that failed.
   */
  public final static String ERR_CONNECTION_CONFIGURATION_METADATA="ADF-MF-12924";
  /**
   * Two arguments: {0} names what the credential data was for and {1} the invalid value. This key
   * is the last row of contents; a new ID needs both a constant here and a row there, since a
   * constant without a row makes getString throw MissingResourceException unless a parent bundle
   * holds the key.
   */
  public final static String ERR_INVALID_CREDENTIAL_DATA="ADF-MF-12925";
  
 }
