/*
 * Supplies Korean texts for the shared info message keys through the standard ListResourceBundle
 * contract. Each public constant names a message code of the form ADF-MF-400NN, and the contents
 * table pairs each of those codes with a pattern whose numbered placeholders follow
 * java.text.MessageFormat syntax. ResourceBundle lookup reaches the table only through
 * getContents, which hands back the static array as it stands. Callers pass the constants as keys
 * and fill the placeholders themselves, so a pattern's placeholder count and order must match the
 * arguments the caller supplies.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Korean messages for the shared info bundle keys.
 */
public class SharedInfoBundle_ko extends ListResourceBundle
{
  /**
   * Every key string starts with ADF-MF-400. Across the 57 constants each number from 40000 to
   * 40056 is used exactly once, with no gaps. Declaration order does not follow the numbers, so
   * check the whole list before assigning a new code to avoid a duplicate key.
   */
  public static final String ARTIFACT_STAGED = "ADF-MF-40042";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
  /**
   * Its pattern takes two placeholders, {0} and {1}, which are both placed before the version text
   * in the message.
   */
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
  /**
   * Its pattern takes three placeholders: {0} after "CH=", {1} inside square brackets, and {2}
   * after a trailing dash. Callers must pass all three in that order.
   */
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
  public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
  /**
   * Like MSG_INVALID_STATE, MSG_SHUTDOWN_NEEDED and MSG_CONTACT_ADMIN, its pattern has no
   * placeholders. getString alone gives the final text, and formatting it with arguments changes
   * nothing.
   */
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
  public static final String STAGING_COMPLETE = "ADF-MF-40047";
  public static final String MSG_INVALID_STATE = "ADF-MF-40038";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
  /**
   * Its pattern starts with the literal method name GenericInvokeResponseHandler.process and wraps
   * {0} in square brackets, so the single argument shows up as [value].
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
  public static final String NO_UPDATES = "ADF-MF-40049";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
  /**
   * Its constant name is spelled as shown, and callers must use the constant name as spelled. Its
   * pattern takes a single placeholder, {0}.
   */
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
  public static final String WARN_EXCEPTION = "ADF-MF-40014";
  public static final String ACTIVATED_VERSION = "ADF-MF-40048";
  /**
   * Its pattern takes four placeholders: {0} in the AdfChannel[...] prefix, {1}/{2} inside
   * parentheses and {3} after a dash. For example, arguments ("ch1", 2, 5, "timeout") give
   * AdfChannel[ch1] at the start, (2/5) in the middle and timeout at the end.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
  /**
   * Unlike MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, its pattern uses only {0}, the channel name
   * inside AdfChannel[...]. Extra arguments passed to it are ignored by MessageFormat.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
  /**
   * Its value is a JavaScript template, not a readable message. The template calls {0} with {1} as
   * its argument list inside a try block, then converts the result to a string. For example,
   * {0}=foo and {1}=1,2 run foo(1,2). An undefined result returns "(.null)", a null result returns
   * "(.void)", a string is returned as is, and any other value goes through JSON.stringify, so
   * {b:1} becomes {"b":1}. A thrown error returns "JS-ERROR-" followed by the error.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
  /**
   * Its pattern takes three placeholders. {0} and {1} appear inside parentheses followed by a
   * literal ellipsis, and {2} is wrapped in square brackets.
   */
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";

  /**
   * Holds 58 key/value rows: one row for each of the 57 constants plus one row whose key is a
   * literal class-name string mapped to an empty value. Row order does not follow the constant
   * order or the code numbers, and it has no effect on lookup. ListResourceBundle throws
   * NullPointerException if any key or value here is null. If a key appeared twice, the later row
   * would replace the earlier one when the lookup map is built. The field is package-private and
   * final, but the array and its rows can still be changed.
   */
  static final Object[][] contents =
                  {{MSG_GIRH_PROCESS_METHOD,
                    "GenericInvokeResponseHandler.process \uBA54\uC18C\uB4DC\uC5D0\uC11C \uB2E4\uC74C\uC744 \uC218\uC2E0\uD568: [{0}]"},
                   {MSG_FC_RESPONSE, "FeatureContext \uC751\uB2F5 = {0}"},
                   {MSG_FC_INITIALIZED, "FeatureContext\uAC00 \uCD08\uAE30\uD654\uB428: {0}"},
                   {MSG_FC_PREREGISTERED,
                    "\uAE30\uB2A5 \uCEE8\uD14D\uC2A4\uD2B8 [{0}]: {1}\uC774(\uAC00) \uBBF8\uB9AC \uB4F1\uB85D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                   {MSG_FC_REGISTERED,
                    "\uAE30\uB2A5 \uCEE8\uD14D\uC2A4\uD2B8 [{0}]: {1}\uC774(\uAC00) \uC9C0\uAE08 \uB4F1\uB85D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                   {MSG_FC_HANDLING_REQUEST,
                    "FeatureContext\uAC00 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC694\uCCAD\uC744 \uCC98\uB9AC\uD569\uB2C8\uB2E4."},
                   {MSG_FC_LAZY_INIT,
                    "\uCC98\uC74C FeatureContext {0}\uC774(\uAC00) \uC0AC\uC6A9\uB418\uACE0 \uC788\uC2B5\uB2C8\uB2E4. \uC9C0\uC5F0 \uCD08\uAE30\uD654\uB97C \uC218\uD589\uD569\uB2C8\uB2E4."},
                   {MSG_FC_HANDLER_RESOLVED, "FC \uCC98\uB9AC\uAE30\uAC00 \uBD84\uC11D\uB428: {0}"},
                   {MSG_CONTROLCHANNEL_INIT,
                    "AdfControlChannel.init .... CH = {0}\uC5D0\uC11C \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4."},
                   {MSG_CONTROL_CHANNEL_INIT_FAILED,
                    "AdfControlChannel.init .... CH= {0} \uC2E4\uD328 [\uC2DC\uB3C4={1}] - {2}"},
                   {MSG_CH0_NOT_CONTROL,
                    "\uC624\uB958: \uCC44\uB110 0\uC774 {0}\uC774(\uAC00) \uC544\uB2D9\uB2C8\uB2E4."},
                   {MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
                    "{0} \uCC44\uB110\uC5D0 \uB300\uD574 \uC5F0\uAD00\uB41C \uAE30\uB2A5 \uCEE8\uD14D\uC2A4\uD2B8\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
                   {MSG_FORMAL_PARAMETER, "\uD615\uC2DD \uB9E4\uAC1C\uBCC0\uC218: {0} \uB9E4\uAC1C\uBCC0\uC218: {1}"},
                   {MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
                    "JSON\uC744 \uBCC0\uD658\uD560 \uAC1D\uCCB4\uC758 \uC720\uD615\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC74C - JSON: {0}"},
                   {MSG_ADFCHANNEL_CREATED,
                    "AdfChannel[{0}]: \uAE30\uBCF8 \uCC44\uB110\uC774 \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uCC44\uB110 \uC218\uC2E0\uC744 \uC2DC\uC791\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911"},
                   {CONN_WHITELIST_ERROR,
                    "\uC624\uB958: {0} \uAE30\uB2A5\uC5D0 \uB300\uD55C connections.xml \uD5C8\uC6A9 \uBAA9\uB85D \uD56D\uBAA9\uC744 \uC5BB\uC744 \uC218 \uC5C6\uC74C - {1}"},
                   {MSG_FEATURE_ASSOCIATION,
                    "\uAE30\uB2A5 \uCEE8\uD14D\uC2A4\uD2B8\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uACE0 {0} \uCC44\uB110\uC5D0 \uC5F0\uAD00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                   {WARN_INAVLID_CONSTRAINT_EXPRESSION,
                    "\uC624\uB958: \uBD80\uC801\uD569\uD55C EL \uC81C\uC57D \uC870\uAC74 \uD45C\uD604\uC2DD\uC774 \uC9C0\uC815\uB428 {0} - \uBD80\uC6B8\uB85C \uD3C9\uAC00\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
                   {MSG_PREMATURE_FEATURE_ASSOCIATION,
                    "\uAE30\uB2A5 \uCEE8\uD14D\uC2A4\uD2B8\uAC00 \uC0DD\uC131\uB418\uAE30 \uC804\uC5D0 {0} \uAE30\uB2A5\uC744 \uB4F1\uB85D\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911"},
                   {WARN_EXCEPTION, "\uC608\uC678 \uC0AC\uD56D: {0}"},
                   {MSG_FEATURE_WAS_CREATED, "{0}: \uAE30\uB2A5 \uCEE8\uD14D\uC2A4\uD2B8 {1}\uC774(\uAC00) \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                   {MSG_FEATURE_WAS_NOT_CREATED_YET,
                    "{0}: {1}\uC758 \uAE30\uB2A5 \uCEE8\uD14D\uC2A4\uD2B8\uAC00 \uC544\uC9C1 \uC0DD\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
                   {MSG_FEATURE_WAS_ALREADY_REGISTERED,
                    "{0}: {1}\uC758 \uAE30\uB2A5 \uCEE8\uD14D\uC2A4\uD2B8\uAC00 \uC774\uBBF8 \uB4F1\uB85D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                   {WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
                    "\uBE44\uD65C\uC131 \uAE30\uB2A5\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911 [{0}]"},
                   {WARN_MSG_ON_NON_ACTIVE_FEATURE,
                    "\uBE44\uD65C\uC131 \uAE30\uB2A5\uC5D0\uC11C \uC218\uC2E0\uB41C \uBA54\uC2DC\uC9C0\uB97C \uD3D0\uAE30\uD558\uB294 \uC911 [{0}]"},
                   {MSG_FEATURE_IS_AVAILABLE, "{0} \uAE30\uB2A5\uC744 \uC9C0\uAE08 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
                   {MSG_FEATURE_IS_NOT_AVAILABLE, "{0} \uAE30\uB2A5\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
                   {MSG_FEATURE_IS_NOT_CREATED, "{0} \uAE30\uB2A5\uC740 \uC0DD\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
                   {MSG_FEATURE_BEING_SHUTDOWN,
                    "{0} \uAE30\uB2A5\uC744 \uC885\uB8CC\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
                   {MSG_INVALID_USER_STATE, "\uBD80\uC801\uD569\uD55C \uC0AC\uC6A9\uC790 \uC0C1\uD0DC"},
                   {MSG_CONTACT_ADMIN, "\uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790\uC5D0\uAC8C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624."},
                   {MSG_INVALID_STATE, "\uBD80\uC801\uD569\uD55C \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC0C1\uD0DC"},
                   {MSG_SHUTDOWN_NEEDED, "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uC885\uB8CC\uD574\uC57C \uD569\uB2C8\uB2E4."},
                   {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
                    "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},
                   {MSG_UNSOLICITED_RESPONSE,
                    "\uC694\uCCAD\uB418\uC9C0 \uC54A\uC740 \uC751\uB2F5 \uBA54\uC2DC\uC9C0\uB97C \uC218\uC2E0\uD568: {0}"},
                   {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
                    "AdfChannel[{0}]: \uAE30\uBCF8 \uCC44\uB110\uC744 \uC0DD\uC131\uD558\uB824\uB294 \uC2DC\uB3C4({1}/{2}) \uC2E4\uD328 - {3}"},
                   {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
                    "AdfChannel[{0}]: \uC5EC\uB7EC \uBC88 \uC2DC\uB3C4 \uD6C4\uC5D0\uB3C4 \uAE30\uBCF8 \uCC44\uB110\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
                   {WARN_UNABLE_TO_FIND_METHOD,
                    "\uBA54\uC18C\uB4DC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C: {0}"},
                   {WARN_METADATA_ELEM_NOT_HANDLED,
                    "\uBA54\uD0C0 \uB370\uC774\uD130 \uC694\uC18C {0}\uC774(\uAC00) \uCC98\uB9AC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
                   {INFO_UTILITY_IS_RETURNING,
                    "\uC720\uD2F8\uB9AC\uD2F0({0}, {1}, ...)\uAC00 [{2}]\uC744(\uB97C) \uBC18\uD658\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
                   {ARTIFACT_NEEDS_STAGING,
                    "{0} \uB9AC\uC18C\uC2A4\uB97C \uC2A4\uD14C\uC774\uC9C0\uD558\uB294 \uC911..."},
                   {ARTIFACT_STAGED,
                    "{0} \uB9AC\uC18C\uC2A4\uB97C \uC2A4\uD14C\uC774\uC9C0\uD558\uB294 \uB370 {1}\uBC00\uB9AC\uCD08\uAC00 \uAC78\uB838\uC2B5\uB2C8\uB2E4."},
                   {ARTIFACT_ALREADY_STAGED,
                    "{0} \uB9AC\uC18C\uC2A4\uB294 \uC774\uBBF8 \uC2A4\uD14C\uC774\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                   {CATALOG_ZIP_STAGED,
                    "\uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB294 \uB370 {0}\uBC00\uB9AC\uCD08 \uAC78\uB838\uC2B5\uB2C8\uB2E4."},
                   {CATALOG_ZIP_NEEDS_STAGING,
                    "\uC0AC\uC6A9\uC790 \uC815\uC758 \uC9D1\uD569 \uB2E4\uC6B4\uB85C\uB4DC \uC911..."},
                   {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                   {STAGING_COMPLETE,
                    "\uC2A4\uD14C\uC774\uC9C0\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. {0}\uBC00\uB9AC\uCD08\uAC00 \uAC78\uB9BD\uB2C8\uB2E4."},
                   {CLONE_APP_BUNDLE,
                    "\uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uC801\uC6A9\uD558\uAE30 \uC704\uD574 {0} \uBC84\uC804 \uC900\uBE44 \uC911..."},
                   {CLONE_APP_BUNDLE_DONE,
                    "{0} \uBC84\uC804\uC744 \uC900\uBE44\uD558\uB294 \uB370 {1}\uBC00\uB9AC\uCD08 \uAC78\uB838\uC2B5\uB2C8\uB2E4."},
                   {VERSION_ALREADY_CLONED,
                    "{0} \uBC84\uC804\uC740 \uC774\uBBF8 \uC900\uBE44\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
                   {ACTIVATED_VERSION,
                    "{0} \uBC84\uC804\uC744 \uD65C\uC131\uD654\uD560 \uC900\uBE44\uAC00 \uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC0C8 \uBC84\uC804\uC744 \uD65C\uC131\uD654\uD558\uB824\uBA74 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uC7AC\uC2DC\uC791\uD558\uC2ED\uC2DC\uC624. "},
                   {NO_UPDATES,
                    "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC0C8 \uBC84\uC804\uC774\uB098 \uC5C5\uB370\uC774\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
                   {INVALID_APPLICATION_VERSION,
                    "\uC7A5\uCE58\uC5D0\uC11C {0} \uBC84\uC804\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
                   {ERROR_DELETE_ACTIVE_VERSION,
                    "{0} \uBC84\uC804\uC740 \uD604\uC7AC \uD65C\uC131 \uBC84\uC804\uC785\uB2C8\uB2E4. \uD65C\uC131 \uBC84\uC804\uC740 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
                   {BASE_CSS_NOT_FOUND,
                    "\uAE30\uBCF8 \uC2A4\uD0A8 css\uB85C profiles.json\uC744 \uC5C5\uB370\uC774\uD2B8\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uAD6C\uC131\uB41C \uC2A4\uD0A8\uC774 \uC9C0\uC6D0\uB418\uB294 \uC2A4\uD0A8 \uC81C\uD488\uAD70\uC744 \uD655\uC7A5\uD558\uC9C0 \uC54A\uB294 \uAC83 \uAC19\uC2B5\uB2C8\uB2E4."},
                   {APPLICABLE_STLESHEETS_NOT_FOUND,
                    "\uAD6C\uC131\uB41C \uC2A4\uD0A8 \uC81C\uD488\uAD70 {0} {1} \uBC84\uC804\uC5D0 \uB300\uD55C \uD3EC\uD568 \uC2A4\uD0C0\uC77C\uC2DC\uD2B8 \uBAA9\uB85D\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
                   {MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
                    "\uC0C8 \uB85C\uADF8\uC778 \uC11C\uBC84 \uC815\uBCF4\uB97C \uC800\uC7A5\uD558\uB824\uACE0 \uD569\uB2C8\uB2E4. \uB85C\uADF8\uC778 \uC11C\uBC84 \uAD6C\uC131 \uBCC0\uACBD\uC744 \uD5C8\uC6A9\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},
                   {WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
                    "\uD544\uC694\uD55C \uBCF4\uC548 \uC815\uBCF4 \uC5C6\uC774 \uAE30\uB2A5\uC744 \uBBF8\uB9AC \uD65C\uC131\uD654\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911 [{0}]"}};

  /**
   * ResourceBundle calls this the first time a key is looked up on this bundle and builds its
   * lookup map from the rows. Keys not found here fall back to the parent bundle, if one is set.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every instance of this bundle builds its
    // map from the same rows, and any change to them made before that first lookup would be picked
    // up.
    return contents;
  }
}
