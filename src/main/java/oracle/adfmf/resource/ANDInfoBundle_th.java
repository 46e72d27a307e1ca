/*
 * Supplies Thai text for the framework's log messages and on-screen labels, keyed by message IDs
 * of the form ADF-MF-400nn rather than by the Java constant names. Each constant binds a readable
 * name to one ID string, and the contents table pairs those IDs with their Thai wording, one
 * two-element row per message. getContents hands that table to ListResourceBundle, which builds
 * its key lookup from it on first use, so row order has no effect on lookups. Placeholders such as
 * {0} follow java.text.MessageFormat syntax and are filled by whatever code formats the looked-up
 * text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _th, ResourceBundle.getBundle with base name
 * oracle.adfmf.resource.ANDInfoBundle and a Thai locale resolves to this class. A getString call
 * for an ID with no row here falls through to any parent bundle in the chain, and throws
 * MissingResourceException if none holds it.
 */
public class ANDInfoBundle_th extends ListResourceBundle {
  // BEGIN_MSGID_CONSTANTS
  public static final java.lang.String INFO_EMPTY_COOKIE_MAP =
      "ADF-MF-40077";
  /**
   * These constants are compile-time String constants, so classes that use them copy the literal
   * in when they are compiled; changing an ID here has no effect on those classes until they are
   * rebuilt. Keep IDs distinct, since two constants with one ID would share a single lookup slot.
   * The Thai row for this one is the plain title word for configuration.
   */
  public static final java.lang.String UI_CONFIG_SERVICE_TITLE =
      "ADF-MF-40085";
  /**
   * Its text takes one argument, {0}, the key whose change was refused in the unmodifiable cache.
   */
  public static final java.lang.String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
      "ADF-MF-40000";
  public static final java.lang.String INFO_STATUS_CHANGED =
      "ADF-MF-40028";
  public static final java.lang.String INFO_DISABLED =
      "ADF-MF-40026";
  /**
   * The JavaScript being run is passed as {0}, so the whole script body appears in the formatted
   * message.
   */
  public static final java.lang.String INFO_WEBVIEW_EXEC_JAVASCRIPT =
      "ADF-MF-40074";
  public static final java.lang.String INFO_DEFAULT_LOCALE =
      "ADF-MF-40032";
  public static final java.lang.String UI_DONE =
      "ADF-MF-40103";
  public static final java.lang.String ERROR_TEXT =
      "ADF-MF-40098";
  /**
   * Has no placeholder; the Thai text ends in a colon and a space, so a caller appends the
   * attribute names after it, e.g. adding "foo" gives the label followed by foo.
   */
  public static final java.lang.String INFO_UNRECOGNIZED_ATTRIBUTES =
      "ADF-MF-40042";
  /**
   * The text for this ID is the English word SECURED, not translated in this Thai bundle.
   */
  public static final java.lang.String SECURED_FEATURE =
      "ADF-MF-40111";
  public static final java.lang.String INFO_PARSING_CHILDREN =
      "ADF-MF-40041";
  /**
   * Pairs with the ADFLIFECYCLESTATE2 constant below: both texts say this ADFLifecycleState
   * instance has no state name, but only this ID adds that addStateTransitionOnAction will not be
   * processed.
   */
  public static final java.lang.String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
      "ADF-MF-40006";
  public static final java.lang.String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
      "ADF-MF-40097";
  /**
   * The pattern is only {0}, so formatting returns the first argument's text unchanged, e.g. the
   * argument "ready" gives "ready".
   */
  public static final java.lang.String INFO_GENERIC =
      "ADF-MF-40062";
  /**
   * The one-second wait stated in the Thai text is fixed wording, not an argument; if the wait
   * time changes, this text must change with it.
   */
  public static final java.lang.String INFO_IDM_SETUP_TIMING_LOOP =
      "ADF-MF-40068";
  public static final java.lang.String UI_CONFIG_SERVICE_CRED_PASSWORD =
      "ADF-MF-40087";
  public static final java.lang.String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
      "ADF-MF-40015";
  public static final java.lang.String UI_MORE =
      "ADF-MF-40102";
  public static final java.lang.String INFO_INPUTSTREAM_NAME =
      "ADF-MF-40036";
  public static final java.lang.String INFO_LOADING_XML =
      "ADF-MF-40038";
  public static final java.lang.String INFO_PARSING_ATTRIBUTES =
      "ADF-MF-40040";
  public static final java.lang.String INFO_JS_CALLBACK =
      "ADF-MF-40035";
  /**
   * Takes four arguments: {0} the channel name inside the brackets, {1} the attempt number, {2}
   * the total number of attempts, {3} the failure detail. With ("main", 2, 5, "timeout") it reads
   * "AdfChannel[main]: การพยายามดำเนินการ 2 จาก 5 ครั้ง...: timeout". MessageFormat groups large
   * numbers by locale, so 1000 would print as 1,000.
   */
  public static final java.lang.String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
      "ADF-MF-40003";
  public static final java.lang.String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
      "ADF-MF-40023";
  public static final java.lang.String INFO_METADATA_ELEMENT_NOT_HANDLED =
      "ADF-MF-40039";
  public static final java.lang.String INFO_NO_ATTRIBUTES_DEFINED =
      "ADF-MF-40045";
  public static final java.lang.String INFO_CALLING_SET_CRED_INFO =
      "ADF-MF-40084";
  /**
   * Three arguments: {0} the URL, {1} the old cookie value and {2} the new one, shown as [OLD:
   * ...] => [NEW: ...].
   */
  public static final java.lang.String INFO_COOKIES_UPDATED =
      "ADF-MF-40076";
  public static final java.lang.String INFO_ACS_INVOKE_WITH_PAYLOAD =
      "ADF-MF-40047";
  public static final java.lang.String INFO_ATTRIBUTE =
      "ADF-MF-40044";
  public static final java.lang.String INFO_TEXT =
      "ADF-MF-40046";
  public static final java.lang.String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
      "ADF-MF-40067";
  /**
   * Only {0}, the channel name, is filled; unlike the per-attempt message it carries no attempt
   * counts, and its text says creation failed after several tries.
   */
  public static final java.lang.String WARN_CREATE_CHANNEL_FAILED =
      "ADF-MF-40004";
  public static final java.lang.String INFO_DIDNOT_LOAD_CONNECTION_XML =
      "ADF-MF-40029";
  public static final java.lang.String WARN_UNEXPECTED_JS_CALLBACK =
      "ADF-MF-40017";
  public static final java.lang.String WARN_SET_DISPLAY_NAME =
      "ADF-MF-40018";
  public static final java.lang.String INFO_ENABLED =
      "ADF-MF-40027";
  public static final java.lang.String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
      "ADF-MF-40055";
  public static final java.lang.String INFO_UO_FETCHED =
      "ADF-MF-40061";
  /**
   * {0} is the channel name shown in brackets; the text reports that getChannel gave back a null
   * channel.
   */
  public static final java.lang.String WARN_CHANNEL_IS_NULL =
      "ADF-MF-40005";
  public static final java.lang.String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
      "ADF-MF-40073";
  public static final java.lang.String UI_PREFERENCES =
      "ADF-MF-40107";
  /**
   * The doubled apostrophes around {0} are MessageFormat's escape for one literal quote, so the
   * argument "parse" yields 'parse' in single quotes; a lone apostrophe there would instead quote
   * out the placeholder and print {0} literally.
   */
  public static final java.lang.String WARN_UNEXPECTED_JSON_EXCEPTION =
      "ADF-MF-40019";
  public static final java.lang.String INFO_UNPACKING_BEGIN =
      "ADF-MF-40070";
  public static final java.lang.String INFO_TOKEN_NOT_FOUND =
      "ADF-MF-40075";
  /**
   * The Thai text names five as the retry limit; no argument carries that number, so a change to
   * the limit needs a change to this text.
   */
  public static final java.lang.String UI_CONFIG_SERVICE_MAX_PROMPTS =
      "ADF-MF-40096";
  public static final java.lang.String UI_CONFIG_SERVICE_CRED_USERNAME =
      "ADF-MF-40086";
  public static final java.lang.String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
      "ADF-MF-40065";
  /**
   * Same opening text as the 40006 message, without the sentence about addStateTransitionOnAction.
   */
  public static final java.lang.String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
      "ADF-MF-40010";
  /**
   * Its Thai text, that application login has started, is word for word the same as the row for
   * INFO_FEATURE_LOGIN.
   */
  public static final java.lang.String INFO_APP_LOGIN =
      "ADF-MF-40050";
  public static final java.lang.String UI_CONFIG_SERVICE_CRED_CONNECT =
      "ADF-MF-40090";
  public static final java.lang.String INFO_REMOTE_LOGIN_PULLS_UO =
      "ADF-MF-40060";
  public static final java.lang.String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
      "ADF-MF-40072";
  /**
   * {0} is the URL from which PhoneGap access was attempted.
   */
  public static final java.lang.String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
      "ADF-MF-40013";
  public static final java.lang.String UI_SPRINGBOARD =
      "ADF-MF-40108";
  public static final java.lang.String INFO_APP_LOGIN_SUCCESS =
      "ADF-MF-40051";
  public static final java.lang.String INFO_SC_NULL_IN_KEY_BASED_MAP =
      "ADF-MF-40082";
  public static final java.lang.String UI_CONFIG_SERVICE_CRED_SERVER =
      "ADF-MF-40089";
  public static final java.lang.String WARN_ACTION_PARAM_NULL =
      "ADF-MF-40009";
  public static final java.lang.String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
      "ADF-MF-40030";
  /**
   * {0} is the name of the control the user should press to reopen the application, and {1} is
   * extra text placed after two newline characters, so it shows as a separate paragraph.
   */
  public static final java.lang.String UI_RESTART_REQUIRED_MESSAGE =
      "ADF-MF-40110";
  public static final java.lang.String UI_CONFIG_SERVICE_CRED_TENANT_ID =
      "ADF-MF-40088";
  /**
   * The Thai text for this ID says the maximum number of login attempts was exceeded and the
   * account is locked, and asks the user to contact the administrator.
   */
  public static final java.lang.String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
      "ADF-MF-40058";
  public static final java.lang.String INFO_DELETE_COOKIES =
      "ADF-MF-40081";
  public static final java.lang.String INFO_CVM_LAUNCHER_STARTED =
      "ADF-MF-40031";
  public static final java.lang.String INFO_UNRECOGNIZED_CHILDREN =
      "ADF-MF-40043";
  public static final java.lang.String INFO_LOGIN_ATTEMPT =
      "ADF-MF-40059";
  public static final java.lang.String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
      "ADF-MF-40016";
  public static final java.lang.String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
      "ADF-MF-40092";
  public static final java.lang.String INFO_EMPTY_COOKIE_NAME =
      "ADF-MF-40078";
  public static final java.lang.String INFO_SENDING_EMAIL =
      "ADF-MF-40034";
  public static final java.lang.String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
      "ADF-MF-40008";
  /**
   * Shares its Thai wording with INFO_APP_LOGIN, so readers of the formatted text can tell the two
   * apart only by the ID.
   */
  public static final java.lang.String INFO_FEATURE_LOGIN =
      "ADF-MF-40054";
  public static final java.lang.String INFO_UNPACKING_ASSET =
      "ADF-MF-40069";
  /**
   * Like YES_TEXT and OK_TEXT, a short button word with no placeholder.
   */
  public static final java.lang.String NO_TEXT =
      "ADF-MF-40101";
  /**
   * Two arguments: {0} the user object's privileges and {1} its roles.
   */
  public static final java.lang.String INFO_ACS_RETURNS_ROLES_PRIV =
      "ADF-MF-40048";
  public static final java.lang.String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
      "ADF-MF-40091";
  /**
   * Both arguments are wrapped in doubled apostrophes, so ("idle", "start") shows the state as
   * 'idle' and the action as 'start', each in single quotes.
   */
  public static final java.lang.String WARN_NO_TRANSITION =
      "ADF-MF-40011";
  public static final java.lang.String WARN_DISABLE_BACK_BUTTON =
      "ADF-MF-40024";
  public static final java.lang.String INFO_LOGOUT_MESSAGE =
      "ADF-MF-40063";
  public static final java.lang.String INFO_ADD_COOKIE_TO_MAP =
      "ADF-MF-40083";
  /**
   * Paired with UI_HIDE_NAVIGATION; the two texts are the show and hide labels for navigation.
   */
  public static final java.lang.String UI_SHOW_NAVIGATION =
      "ADF-MF-40105";
  public static final java.lang.String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
      "ADF-MF-40001";
  public static final java.lang.String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
      "ADF-MF-40064";
  /**
   * {0} is the springboard feature ID that could not be found.
   */
  public static final java.lang.String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
      "ADF-MF-40022";
  public static final java.lang.String INFO_UNPACKING_END =
      "ADF-MF-40071";
  public static final java.lang.String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
      "ADF-MF-40002";
  public static final java.lang.String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
      "ADF-MF-40012";
  public static final java.lang.String INFO_FEATURE_LOGOUT_ATTEMPT =
      "ADF-MF-40056";
  public static final java.lang.String INFO_LOADED =
      "ADF-MF-40037";
  public static final java.lang.String INFO_AUTHENTICATION_SUCCESS =
      "ADF-MF-40053";
  public static final java.lang.String INFO_NO_COOKIE_TO_ADD =
      "ADF-MF-40080";
  public static final java.lang.String UI_RESTART_REQUIRED_TITLE =
      "ADF-MF-40109";
  public static final java.lang.String OK_TEXT =
      "ADF-MF-40099";
  public static final java.lang.String WARN_NO_STATE_NAME_ON_NEW_STATE =
      "ADF-MF-40007";
  public static final java.lang.String INFO_ACS_RETURNS_UO =
      "ADF-MF-40049";
  public static final java.lang.String UI_CONFIG_SERVICE_APP_ERROR =
      "ADF-MF-40093";
  public static final java.lang.String INFO_INVALID_UN_PW =
      "ADF-MF-40057";
  public static final java.lang.String WARN_CANNOT_CALL_JS =
      "ADF-MF-40020";
  /**
   * Two arguments, {0} and {1}, printed one after the other with a space between them after the
   * Thai label.
   */
  public static final java.lang.String INFO_DEFAULT_TIME_ZONE =
      "ADF-MF-40033";
  public static final java.lang.String WARN_INVALID_CONNECTION_ID =
      "ADF-MF-40021";
  public static final java.lang.String INFO_AUTH_TEST_RETURN =
      "ADF-MF-40052";
  public static final java.lang.String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
      "ADF-MF-40066";
  public static final java.lang.String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
      "ADF-MF-40025";
  public static final java.lang.String UI_CANCEL =
      "ADF-MF-40104";
  /**
   * Its text holds a %1$s marker in java.util.Formatter style instead of a {n} MessageFormat
   * index; MessageFormat passes %1$s through as literal text, so only a Formatter-style call
   * substitutes it.
   */
  public static final java.lang.String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
      "ADF-MF-40094";
  public static final java.lang.String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
      "ADF-MF-40095";
  public static final java.lang.String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
      "ADF-MF-40014";
  /**
   * Per the text, {0} is the cookie string and {1} the URL handed to setCookie.
   */
  public static final java.lang.String INFO_CALLING_SET_COOKIE =
      "ADF-MF-40079";
  public static final java.lang.String UI_HIDE_NAVIGATION =
      "ADF-MF-40106";
  public static final java.lang.String YES_TEXT =
      "ADF-MF-40100";

  // END_MSGID_CONSTANTS

  static final Object[][] contents =
  {
  { INFO_CALLING_SET_COOKIE, "การเรียก CookieManager setCookie: {0} สำหรับ URL : {1}" },
      { INFO_DEFAULT_LOCALE, "โลแคลดีฟอลต์: {0}" },
  { UI_DONE, "เสร็จ" },
      { ERROR_TEXT, "ข้อผิดพลาด" },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "ไม่รู้จักแอททริบิว: " },
  { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "ไม่มีชื่อสภาวะในอินสแตนซ์นี้ ADFLifecycleState ระบบจะไม่ประมวลผล addStateTransitionOnAction" },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION,"เซอร์วิสของคอนฟิเกอเรชันตรวจพบและดาวน์โหลดเนื้อหาคอนฟิเกอเรชันใหม่แล้ว แอปพลิเคชันจะปิดการทำงานในขั้นตอนนี้ โปรดเริ่มต้นแอปพลิเคชันใหม่ทันทีหลังจากที่ปิดการทำงาน เพื่อโหลดคอนฟิเกอเรชันใหม่"},
  { INFO_IDM_SETUP_TIMING_LOOP, "กำลังรอให้ IDM ตั้งค่าเสร็จสมบูรณ์ ต้องดำเนินการเสร็จสมบูรณ์ภายใน 1 วินาที" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "รหัสผ่าน" },
  { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "ไม่มี AdfPhoneGapFragment ในคอนเท็กซ์ โปรดใช้การทำงานปัจจุบันแทน" },
      { UI_MORE, "เพิ่มเติม" },
      { INFO_LOADING_XML, "กำลังโหลด XML ...." },
      { INFO_PARSING_ATTRIBUTES,  "กำลังพาร์ซแอททริบิวสำหรับ "},
      { INFO_JS_CALLBACK, "ได้รับค่าผลลัพธ์จากเมทธอดของจาวาสคริปต์แบบซิงโครนัส: {0}" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: การพยายามดำเนินการ {1} จาก {2} ครั้งเพื่อสร้างช่องทางที่ใช้งานล้มเหลว: {3} " },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "คุณสมบัติที่มี ID: {0} ไม่มีการรักษาความปลอดภัย แต่ยังคงมีการพยายามเรียกเอ็กซ์เพรสชัน EL ที่มีการรักษาความปลอดภัย: {1}" },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "อีลิเมนต์ของเมตะดาต้า " },
      { INFO_NO_ATTRIBUTES_DEFINED, "** ไม่ได้กำหนดแอททริบิว **" },
      { INFO_CALLING_SET_CRED_INFO, "กำลังเรียกข้อมูลการตั้งค่าชื่อผู้ใช้และรหัสผ่านที่มี {0}" },
      { INFO_COOKIES_UPDATED, "อัปเดตคุกกี้แล้วสำหรับ URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
      { WARN_DISABLE_BACK_BUTTON,
          "มีการเลิกใช้ปุ่ม \"ย้อนกลับ\" ของอุปกรณ์สำหรับแอปพลิเคชันนี้" },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
          "เกิดข้อผิดพลาด IOException ใน logConnectionsXml: {0}" },
      { INFO_PARSING_CHILDREN, "กำลังพาร์ซรายการระดับล่างสำหรับ "},
      { INFO_AUTHENTICATION_SUCCESS, "การตรวจสอบสิทธิ์เสร็จสมบูรณ์" },
      { INFO_TOKEN_NOT_FOUND, "ไม่ได้เรียกโทเค็น/คุกกี้ {0} สำหรับ {1}" },
      { INFO_LOGOUT_MESSAGE, "เริ่มต้นการล็อกเอาต์แล้ว" },
      { UI_CONFIG_SERVICE_APP_ERROR, "ข้อผิดพลาดของแอปพลิเคชัน" },
      { WARN_UNEXPECTED_JSON_EXCEPTION,
          "พบ JSONException ที่ไม่คาดหมายในการประมวลผล ''{0}''" },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
          "ออบเจกต์ของสภาวะใหม่ต้องไม่มีข้อมูลสภาวะ เนื่องจากข้อมูลนี้จะไม่สามารถเข้าใช้ได้ระหว่างการใช้โมเดลสภาวะ ระบบจะไม่ประมวลผล addStateTransitionOnAction" },
      { NO_TEXT, "ไม่" },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
          "คุณได้ล็อกอินเกินจำนวนครั้งสูงสุดที่อนุญาตให้ล็อกอิน แอคเคาท์ของคุณถูกล็อค โปรดติดต่อผู้ดูแลระบบ" },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
          "ไม่มีชื่อสภาวะในอินสแตนซ์นี้ ADFLifecycleState" },
      { INFO_TEXT, "ข้อความ: " },
      { INFO_SENDING_EMAIL, "กำลังส่งอีเมล์..." },
      { INFO_GENERIC, "{0}" },
      { INFO_APP_LOGIN, "เริ่มต้นการล็อกอินของแอปพลิเคชันแล้ว" },
      { UI_CONFIG_SERVICE_CRED_USERNAME, "ชื่อผู้ใช้" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT,
          "กำลังรันจาวาสคริปต์ใน UIWebView: {0}" },
      { UI_CONFIG_SERVICE_CRED_CONNECT, "เชื่อมต่อ" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "ไม่ได้โหลด connections.xml" },
      { WARN_CREATE_CHANNEL_FAILED,
          "AdfChannel[{0}]: ไม่สามารถสร้างช่องทางที่ใช้งาน หลังจากลองดำเนินการหลายครั้ง" },
      { INFO_STATUS_CHANGED, "เปลี่ยนสถานะเป็น {0} แล้ว" },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
          "คุณสมบัติ {0} ไม่ตรงตามข้อจำกัด" },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
          "แอปพลิเคชันนี้กำลังจะปิดการทำงาน โปรดเริ่มต้นใหม่เพื่อเริ่มใช้แอปพลิเคชันนี้อีกครั้ง" },
      { INFO_ENABLED, "เปิดใช้งาน {0} แล้ว" },
      { WARN_CHANNEL_IS_NULL,
          "AdfChannel[{0}]: มีการแสดงผล getChannel ช่องทางที่ใช้งานเป็นนัล" },
      { WARN_UNEXPECTED_JS_CALLBACK,
          "ได้รับค่าผลลัพธ์ที่ไม่คาดหมายจากเมทธอดของจาวาสคริปต์แบบซิงโครนัส: {0}" },
      { INFO_FEATURE_LOGOUT_ATTEMPT, "มีการพยายามล็อกเอาต์ระดับคุณสมบัติ" },
      { INFO_ACS_INVOKE_WITH_PAYLOAD, "กำลังเรียกใช้ ACS ที่มีเพย์โหลด={0}" },
      { INFO_SC_NULL_IN_KEY_BASED_MAP,
          "คอนเท็กซ์ของการรักษาความปลอดภัยในแมปที่อ้างอิงคีย์เป็นนัลสำหรับคีย์: {0}" },
      { INFO_UNPACKING_ASSET, "กำลังยกเลิกการแพ็ค {0}..." },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
          "มีการพยายามล็อกอินระดับคุณสมบัติสำหรับผู้ใช้={0}" },
      { INFO_ACS_RETURNS_UO,
          "แสดงผลการตอบกลับของออบเจกต์ผู้ใช้={0}" },
      { INFO_ACS_RETURNS_ROLES_PRIV,
          "แสดงผลสิทธิ์ใช้งานของออบเจกต์ผู้ใช้={0} บทบาท={1}" },
      { INFO_INVALID_UN_PW,
          "ชื่อผู้ใช้/รหัสผ่านไม่ถูกต้อง หากปัญหายังคงอยู่ โปรดติดต่อผู้ดูแลระบบ" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
          "มีการพยายามล็อกอินระดับคุณสมบัติสำหรับผู้ใช้: {0}" },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
          "มีการพยายามเข้าใช้ PhoneGap จาก URL ที่ไม่มีการรับรอง: {0}" },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
          "คำขอ AdfChannel.send ในช่องทาง [{0}] ทำงานล้มเหลว: {1}" },
      { INFO_ATTRIBUTE, "แอททริบิว: " },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
          "มีการพยายามล็อกอินระดับแอปพลิเคชันสำหรับผู้ใช้: {0}" },
      { UI_CONFIG_SERVICE_TITLE, "คอนฟิเกอเรชัน" },
  { UI_HIDE_NAVIGATION, "ซ่อนการนาวิเกต" },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
          "ล็อกอิน: ไม่พบคุณสมบัติที่หยุดชั่วคราว" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
          "ไม่สามารถคัดลอกไฟล์ connections.xml จากบันเดิลไปยังตำแหน่งที่มีการจัดการสำหรับเซอร์วิสของคอนฟิเกอเรชันได้ %1$s แสดงว่าการจัดทำบันเดิลของแอปพลิเคชันล้มเหลว กำลังปิดการทำงาน" },
      { UI_CONFIG_SERVICE_MAX_PROMPTS, "ลองใหม่ครบจำนวนสูงสุด 5 ครั้งแล้ว แอปพลิเคชันนี้จะปิดการทำงานทันที" },
  { UI_RESTART_REQUIRED_TITLE, "ต้องเริ่มต้นใหม่" },
  { UI_PREFERENCES, "การตั้งค่า" },
  { UI_CANCEL, "ยกเลิก" },
  { UI_SHOW_NAVIGATION, "แสดงการนาวิเกต" },
  { UI_SPRINGBOARD, "สปริงบอร์ด" },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
          "ล็อกอิน: ไม่พบคอนเท็กซ์การตรวจสอบสิทธิ์" },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
          "ไม่พบคุณสมบัติสปริงบอร์ดที่มี ID: {0}" },
      { INFO_CVM_LAUNCHER_STARTED, "เริ่มต้นตัวสร้าง CVM แล้ว" },
      { INFO_UNPACKING_END, "การยกเลิกการแพ็ครายการเสร็จสมบูรณ์ กำลังโหลดแอปพลิเคชัน..." },
      { INFO_INPUTSTREAM_NAME, "InputStream สำหรับ" },
      { INFO_NO_COOKIE_TO_ADD,
          "ไม่มีคุกกี้ที่จะเพิ่ม: key={0} URL={1}" },
      { UI_CONFIG_SERVICE_CRED_SERVER, "เซิร์ฟเวอร์" },
  { INFO_UO_FETCHED, "ออบเจกต์ผู้ใช้แอปพลิเคชันถูกดึงข้อมูลจากพื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน: {0}" },
      { INFO_LOGIN_ATTEMPT, "ระบบจะพยายามล็อกอินระดับแอปพลิเคชัน เซิร์ฟเวอร์={0} สำหรับผู้ใช้={1}" },
  { SECURED_FEATURE, "SECURED" },
  { INFO_FEATURE_LOGIN, "เริ่มต้นการล็อกอินของแอปพลิเคชันแล้ว" },
      { WARN_NO_TRANSITION,
          "ไม่มีการเปลี่ยนจาก ''{0}'' สำหรับการดำเนินการ ''{1}''" },
      { INFO_APP_LOGIN_SUCCESS, "การล็อกอินระดับแอปพลิเคชันเสร็จสมบูรณ์" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "ปิดการทำงาน" },
  { INFO_UNPACKING_BEGIN, "กำลังยกเลิกการแพ็ครายการ..." },
      { WARN_CANNOT_CALL_JS, "ไม่สามารถเรียกจาวาสคริปต์ในคุณสมบัติ: {0}" },
  { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "ไม่สามารถดาวน์โหลดคอนฟิเกอเรชันใหม่"},
      { INFO_DEFAULT_TIME_ZONE, "โซนเวลาดีฟอลต์: {0} {1}" },
      { INFO_EMPTY_COOKIE_NAME, "ไม่มีชื่อคุกกี้: key={0} cookie={1}" },
      { WARN_INVALID_CONNECTION_ID,
          "ID การเชื่อมต่อไม่ถูกต้อง" },
      { INFO_AUTH_TEST_RETURN,
          "การทดสอบการตรวจสอบสิทธิ์ของผู้ใช้แสดงผล {0}" },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
          "ได้รับ JSONArray ที่เป็นนัลจากการค้นหา PhoneGap" },
      { INFO_LOADED, "โหลดแล้ว: " },
      { INFO_ADD_COOKIE_TO_MAP, "กำลังเพิ่มคู่ของค่าคีย์: {0} / {1}" },
      { INFO_DELETE_COOKIES,
          "มีการลบคุกกี้สำหรับ URL={0} cookie={1}" },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "มีการพยายามแก้ไขคีย์: {0} ในแคชที่ไม่สามารถแก้ไขได้"},
      { INFO_REMOTE_LOGIN_PULLS_UO,
          "ระบบกำลังดึงข้อมูลออบเจกต์ผู้ใช้ เนื่องจากเป็นการล็อกอินของคุณสมบัติระยะไกล" },
      { UI_RESTART_REQUIRED_MESSAGE, "ต้องเริ่มต้นแอปพลิเคชันใหม่ โปรดกด {0} เพื่อเปิดแอปพลิเคชันอีกครั้ง \n\n{1}" },
      { OK_TEXT, "ตกลง" },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID รายการภายใน" },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
          "isAuthenticated: ไม่พบคุณสมบัติที่หยุดชั่วคราว" },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { WARN_NO_STATE_NAME_ON_NEW_STATE,
          "ไม่มีชื่อสภาวะในสภาวะใหม่ ระบบจะไม่ประมวลผล addStateTransitionOnAction" },
      { WARN_SET_DISPLAY_NAME,
          "ไม่สามารถตั้งค่าชื่อที่ปรากฏเป็นสตริงว่างเปล่า ข้อผิดพลาด: {0}" },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
          "ไม่มีอีลิเมนต์ของเนื้อหาที่ตรงตามข้อจำกัดสำหรับคุณสมบัติ: " },
      { INFO_UNRECOGNIZED_CHILDREN, "ไม่รู้จักรายการระดับล่าง: " },
      { YES_TEXT, "ใช่" },
      { INFO_DISABLED, "เลิกใช้งาน {0} แล้ว" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
          "ไม่พบคุณสมบัติเมื่อค้นหา ID คุณสมบัติใน AdfPhoneGapFragment" },
      { INFO_EMPTY_COOKIE_MAP, "ไม่มีรายการคุกกี้ที่จะเพิ่ม: key={0}" },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
          "isAuthenticated: ไม่พบคอนเท็กซ์การตรวจสอบสิทธิ์" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
          "การตอบกลับ AdfChannel.send ในช่องทาง [{0}] ล้มเหลว: {1}" },
      { WARN_ACTION_PARAM_NULL,
          "พารามิเตอร์ 'การดำเนินการ' ที่เป็นนัลไม่ถูกต้อง" }
};
  /**
   * Called by ListResourceBundle when it first needs a lookup; it copies the rows into its own
   * key-to-text map, a later row with an equal key replacing an earlier one. A null key or value
   * in any row makes that load fail with NullPointerException.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the one shared static array, not a copy, so each call sees the same rows.
    return contents;
  }
}
