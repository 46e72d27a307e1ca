/*
 * Supplies the message texts for one locale to Java's ResourceBundle machinery, keyed by message
 * ids of the form ADF-MF-400nn. The public constants give each id a symbolic name, and the
 * contents table pairs the same ids with their texts. A lookup such as getString(MSG_FC_RESPONSE)
 * turns the constant into its id, and ListResourceBundle answers it from the map it builds out of
 * getContents. Most texts carry numbered placeholders such as {0} for the caller to fill in, so
 * the arguments passed for an id should match the placeholders in its row.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix "_ar" to the base name in
 * this package. If the class or package is renamed, getBundle moves on to its next candidate name,
 * or throws MissingResourceException when no candidate exists.
 */
public class SharedInfoBundle_ar extends ListResourceBundle {
  /**
   * Constant values are ids, not texts, and each id declared here has a row with the same key in
   * contents. A constant can be renamed if its callers are updated, but changing its string value
   * unlinks it from its row. For example, ARTIFACT_STAGED yields "ADF-MF-40042", whose row takes
   * two arguments, {0} and {1}.
   */
  public static final String ARTIFACT_STAGED = "ADF-MF-40042";
  /**
   * Row 40045 uses {0} and {1}, so a caller passes two values for this id.
   */
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
  /**
   * Row 40056 uses two placeholders, {0} and {1}.
   */
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
  /**
   * Row 40040 has no placeholder, so its text is shown as it stands and any arguments are left
   * unused.
   */
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
  /**
   * Row 40023 writes the literal AdfChannel[{0}] and takes a single argument.
   */
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
  /**
   * Row 40013 takes three arguments, {0} to {2}, and begins with the same literal
   * AdfControlChannel.init prefix as row 40012, which takes only {0}.
   */
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
  /**
   * Row 40030 takes two arguments, {0} and {1}.
   */
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
  /**
   * Row 40011 prints "FeatureContext = {0}" inside its text, with one argument.
   */
  public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
  /**
   * Row 40010 contains the literal FC followed by one placeholder.
   */
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
  /**
   * Row 40019 puts its single argument in square brackets, as [{0}].
   */
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
  /**
   * Row 40003 takes two arguments, {0} and {1}, separated by an Arabic comma.
   */
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
  public static final String STAGING_COMPLETE = "ADF-MF-40047";
  public static final String MSG_INVALID_STATE = "ADF-MF-40038";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
  /**
   * Row 40001 mentions JSON twice as literal text and takes one argument.
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
  /**
   * Row 40015 takes one argument, which is placed after a colon.
   */
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
  /**
   * Rows 40052 and 40053 pair up: the first has no placeholder, while the second takes one value,
   * {0}.
   */
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
  /**
   * GenericInvokeResponseHandler.process: [{0}]
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
  /**
   * Row 40049 has no placeholder.
   */
  public static final String NO_UPDATES = "ADF-MF-40049";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
  /**
   * The name is used as it stands. Row 40025 contains the literal EL and takes one argument, {0}.
   */
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
    "ADF-MF-40025";
  /**
   * Row 40024 names connections.xml as literal text and takes two arguments, {0} and {1}.
   */
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
  public static final String WARN_EXCEPTION = "ADF-MF-40014";
  /**
   * Row 40048 takes one argument, {0}, and its text ends with a trailing space.
   */
  public static final String ACTIVATED_VERSION = "ADF-MF-40048";
  /**
   * Row 40021 is the only row with four placeholders, {0} to {3}. Passing three values would leave
   * {3} unfilled in the output.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
    "ADF-MF-40021";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED =
    "ADF-MF-40016";
  /**
   * The id 40054 sits out of numeric order among the constants, but order plays no part in lookup.
   * Its row takes one bracketed argument.
   */
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
    "ADF-MF-40054";
  /**
   * Row 40007 has no placeholder, although it names FeatureContext as literal text.
   */
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
  /**
   * Row 40008 takes one argument, which follows the literal FeatureContext.
   */
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
  /**
   * Row 40022 takes only {0}, unlike row 40021 above, so callers should not pass the same argument
   * list to both ids.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
    "ADF-MF-40022";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET =
    "ADF-MF-40028";
  /**
   * Row 40029 takes two arguments, {0} and {1}, like row 40028.
   */
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
    "ADF-MF-40029";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
    "ADF-MF-40018";
  /**
   * Row 40044 takes one argument, {0}, and its text ends in an ellipsis.
   */
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
    "ADF-MF-40027";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
  /**
   * Unlike the other rows, 40035 holds JavaScript, not prose. It wraps a call of {0} with {1} as
   * its argument text in an immediately invoked function. The function returns "(.null)" when the
   * result is undefined, "(.void)" when it is null, a string result unchanged, any other result
   * through JSON.stringify, and "JS-ERROR-" plus the caught error when the call throws. Edits to
   * this row change script behaviour, not wording.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
    "ADF-MF-40035";
  /**
   * Row 40053 takes one argument, {0}.
   */
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
  /**
   * Row 40026 takes one argument, {0}, placed at the end of its text.
   */
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
  /**
   * Row 40017 takes three arguments: {0} and {1} appear inside parentheses followed by a literal
   * "...", and {2} appears in square brackets.
   */
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
  static final Object[][] contents =
  { { "ADF-MF-40004", "\u062E\u0637\u0623: \u0627\u0644\u0642\u0646\u0627\u0629" +
      " 0 \u0644\u064A\u0633\u062A {0}" },
    { "ADF-MF-40048", "\u0627\u0644\u0625\u0635\u062F\u0627\u0631" +
      " {0} \u062C\u0627\u0647\u0632 \u0644\u0644\u062A\u0646\u0634\u064A\u0637" +
      ". \u0627\u0644\u0631\u062C\u0627\u0621 \u0625\u0639\u0627\u062F\u0629 \u062A" +
      "\u0634\u063A\u064A\u0644 \u0627\u0644\u062A\u0637\u0628\u064A\u0642" +
      " \u0644\u062A\u0646\u0634\u064A\u0637 \u0627\u0644\u0625\u0635\u062F\u0627" +
      "\u0631 \u0627\u0644\u062C\u062F\u064A\u062F " },
    { "ADF-MF-40036", "\u0627\u0644\u0631\u062C\u0627\u0621" +
      " \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0645\u0633\u0626\u0648\u0644" +
      " \u0627\u0644\u0646\u0638\u0627\u0645" },
    { "ADF-MF-40028", "\u0644\u0645 \u064A\u062A\u0645 \u0628\u0639\u062F" +
      " \u062A\u0643\u0648\u064A\u0646 \u0633\u064A\u0627\u0642 \u0627\u0644\u0633" +
      "\u0645\u0629 {0}: \u0644\u0640 {1}." },
    { "ADF-MF-40016", "\u0644\u0645 \u062A\u062A\u0645" +
      " \u0645\u0639\u0627\u0644\u062C\u0629 \u0639\u0646\u0635\u0631 \u0645\u064A\u062A" +
      "\u0627\u062F\u064A\u062A\u0627 {0}." },
    { "ADF-MF-40000", "\u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645" +
      " \u0623\u0633\u0644\u0648\u0628 GenericInvokeResponseHandler.process:" +
      " [{0}]" },
    { "ADF-MF-40044", "\u062C\u0627\u0631\u064D \u062A\u062C\u0647\u064A\u0632 " +
      "\u0627\u0644\u0625\u0635\u062F\u0627\u0631 {0} \u0644\u062A\u0637\u0628\u064A" +
      "\u0642 \u0627\u0644\u062A\u062E\u0635\u064A\u0635\u0627\u062A..." },
    { "ADF-MF-40032", "\u0627\u0644\u0633\u0645\u0629 {0} \u063A\u064A\u0631 " +
      "\u0645\u062A\u0627\u062D\u0629" },
    { "ADF-MF-40024", "\u062E\u0637\u0623: \u064A" +
      "\u062A\u0639\u0630\u0631 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644" +
      "\u0649 \u0625\u062F\u062E\u0627\u0644\u0627\u062A \u0642\u0627\u0626\u0645\u0629 " +
      "\u0627\u0644\u0633\u0645\u0627\u062D connections.xml \u0644\u0644\u0633" +
      "\u0645\u0629 {0} - {1}" },
    { "ADF-MF-40012", "AdfControlChannel.init .... \u0628" +
      "\u0646\u062C\u0627\u062D \u0639\u0644\u0649 CH = {0}" },
    { "ADF-MF-40056", "\u062A\u0639\u0630\u0631 \u062A\u062D\u062F\u064A" +
      "\u062F \u0642\u0627\u0626\u0645\u0629 \u062A\u062A\u0636\u0645\u0646" +
      " \u0623\u0648\u0631\u0627\u0642 \u0627\u0644\u0646\u0645\u0637 " +
      "\u0644\u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0638\u0627\u0647" +
      "\u0631 \u0627\u0644\u062E\u0627\u0631\u062C\u064A\u0629 \u0627\u0644" +
      "\u0645\u0643\u0648\u0646\u0629 {0} \u0628\u0627\u0644\u0625\u0635\u062F\u0627" +
      "\u0631 {1}." },
    { "ADF-MF-40040", "\u0623\u0648\u0634\u0643\u062A" +
      " \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u062E\u0627\u062F\u0645 \u0627\u0644\u062F" +
      "\u062E\u0648\u0644 \u0627\u0644\u062C\u062F\u064A\u062F\u0629 \u0639" +
      "\u0644\u0649 \u0627\u0644\u062A\u062E\u0632\u064A\u0646. \u0647\u0644" +
      " \u062A\u0631\u064A\u062F \u0627\u0644\u0633\u0645\u0627\u062D " +
      "\u0628\u062A\u063A\u064A\u064A\u0631 \u062A\u0643\u0648\u064A\u0646 " +
      "\u062E\u0627\u062F\u0645 \u0627\u0644\u062F\u062E\u0648\u0644\u061F" },
    { "ADF-MF-40020", "\u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645" +
      " \u0631\u0633\u0627\u0644\u0629 \u0631\u062F \u063A\u064A\u0631 \u0645\u0631\u063A\u0648" +
      "\u0628 \u0641\u064A\u0647\u0627: {0}" },
    { "ADF-MF-40052", "\u062C\u0627\u0631\u064D" +
      " \u062A\u0646\u0632\u064A\u0644 \u0645\u062C\u0645\u0648\u0639\u0629 " +
      "\u0645\u0646 \u0627\u0644\u062A\u062E\u0635\u064A\u0635\u0627\u062A..." },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MF-40008", "\u064A\u062C\u0631\u064A \u0627\u0633\u062A\u062E\u062F" +
      "\u0627\u0645 FeatureContext {0} \u0644\u0623\u0648\u0644 \u0645" +
      "\u0631\u0629\u060C \u0642\u0645 \u0628\u0625\u062C\u0631\u0627\u0621" +
      " \u0627\u0644\u062A\u0647\u064A\u0626\u0629 \u0627\u0644\u0628\u0637" +
      "\u064A\u0626\u0629." },
    { "ADF-MF-40015", "\u064A\u062A\u0639\u0630\u0631" +
      " \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0623" +
      "\u0633\u0644\u0648\u0628: {0}" },
    { "ADF-MF-40003", "\u0627\u0644\u0645\u0639\u0644\u0645\u0629" +
      " \u0627\u0644\u0631\u0633\u0645\u064A\u0629: {0}\u060C \u0627\u0644\u0645\u0639\u0644" +
      "\u0645\u0629: {1}" },
    { "ADF-MF-40047", "\u0627\u0643\u062A\u0645" +
      "\u0644 \u0627\u0644\u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0631\u062D" +
      "\u0644\u064A\u060C \u0648\u0627\u0633\u062A\u063A\u0631\u0642 {0} \u0645" +
      "\u0644\u0644\u064A \u062B\u0627\u0646\u064A\u0629" },
    { "ADF-MF-40039", "\u064A\u062C\u0628" +
      " \u0625\u063A\u0644\u0627\u0642 \u0627\u0644\u062A\u0637\u0628\u064A\u0642" },
    { "ADF-MF-40027", "\u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u0633\u062C" +
      "\u064A\u0644 \u0627\u0644\u0633\u0645\u0629 {0} \u0642\u0628\u0644 \u062A" +
      "\u0643\u0648\u064A\u0646 \u0633\u064A\u0627\u0642 \u0627\u0644\u0633" +
      "\u0645\u0629 \u0627\u0644\u062E\u0627\u0635 \u0628\u0647\u0627." },
    { "ADF-MF-40011", "\u0627\u0633\u062A\u062C\u0627\u0628\u0629" +
      " FeatureContext = {0}" },
    { "ADF-MF-40055", "\u064A\u062A\u0639\u0630\u0631" +
      " \u062A\u062D\u062F\u064A\u062B profiles.json \u0628\u0627\u0633\u062A\u062E" +
      "\u062F\u0627\u0645 css \u0644\u0644\u0645\u0638\u0647\u0631 \u0627\u0644\u062E" +
      "\u0627\u0631\u062C\u064A \u0627\u0644\u0623\u0633\u0627\u0633\u064A." +
      " \u064A\u0628\u062F\u0648 \u0623\u0646 \u0627\u0644\u0645\u0638\u0647\u0631" +
      " \u0627\u0644\u0645\u0643\u0648\u0646 \u0644\u0627 \u064A\u0648\u0633" +
      "\u0639 \u0623\u064A \u0645\u0646 \u0645\u062C\u0645\u0648\u0639\u0627" +
      "\u062A \u0627\u0644\u0645\u0638\u0627\u0647\u0631 \u0627\u0644\u062E\u0627" +
      "\u0631\u062C\u064A\u0629 \u0627\u0644\u0645\u062F\u0639\u0648\u0645\u0629." },
    { "ADF-MF-40043", "\u062A\u0645 \u062A\u062E\u0632\u064A\u0646" +
      " \u0627\u0644\u0645\u0648\u0631\u062F {0} \u0645\u0631\u062D\u0644\u064A\u064B\u0627" +
      " \u0628\u0627\u0644\u0641\u0639\u0644" },
    { "ADF-MF-40035", "(function () {try{var a={0}({1});if(typ" +
      "eof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return " +
      "\"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.st" +
      "ringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
    { "ADF-MF-40023", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 " +
      "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0631\u0626" +
      "\u064A\u0633\u064A\u0629 AdfChannel[{0}]:. \u0645\u062D" +
      "\u0627\u0648\u0644\u0629 \u0628\u062F\u0621 \u0627\u0644\u0627" +
      "\u0633\u062A\u0645\u0627\u0639 \u0639\u0644\u0649 \u0627\u0644" +
      "\u0642\u0646\u0627\u0629" },
    { "ADF-MF-40051", "\u0627\u0644\u0625\u0635\u062F" +
      "\u0627\u0631 {0} \u0646\u0634\u0637 \u062D\u0627\u0644\u064A\u064B" +
      "\u0627\u060C \u0648\u0644\u0627 \u064A\u0645\u0643\u0646 \u062D\u0630" +
      "\u0641 \u0627\u0644\u0625\u0635\u062F\u0627\u0631\u0627\u062A " +
      "\u0627\u0644\u0646\u0634\u0637\u0629." },
    { "ADF-MF-40031", "\u0627\u0644\u0633\u0645\u0629 {0} \u0645\u062A\u0627\u062D" +
      "\u0629 \u0627\u0644\u0622\u0646" },
    { "ADF-MF-40019", "\u062A\u062C\u0627\u0647\u0644" +
      " \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u0633\u062A" +
      "\u0644\u0645\u0629 \u0639\u0644\u0649 \u0633\u0645\u0629 \u063A\u064A" +
      "\u0631 \u0646\u0634\u0637\u0629 [{0}]" },
    { "ADF-MF-40007", "\u0637\u0644\u0628 \u062A\u0637\u0628" +
      "\u064A\u0642 \u0645\u0639\u0627\u0644\u062C\u0629 FeatureContext." },
    { "ADF-MF-40026", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646" +
      " \u0633\u064A\u0627\u0642 \u0627\u0644\u0633\u0645\u0629 \u0628\u0646" +
      "\u062C\u0627\u062D \u0639\u0644\u0649 \u0642\u0646\u0627\u0629 " +
      "\u0645\u0642\u062A\u0631\u0646\u0629 {0}" },
    { "ADF-MF-40014", "\u0627\u0644\u0627\u0633\u062A\u062B\u0646\u0627\u0621: {0}" },
    { "ADF-MF-40006", "\u062A\u0645 \u062A\u0633\u062C\u064A\u0644 \u0633\u064A" +
      "\u0627\u0642 \u0627\u0644\u0633\u0645\u0629 [{0}]: {1} \u0627\u0644" +
      "\u0622\u0646" },
    { "ADF-MF-40038", "\u062D\u0627\u0644\u0629 \u0627\u0644\u062A" +
      "\u0637\u0628\u064A\u0642 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D" +
      "\u0629" },
    { "ADF-MF-40022", "AdfChannel[{0}]: \u064A\u062A\u0639\u0630\u0631 \u062A" +
      "\u0643\u0648\u064A\u0646 \u0627\u0644\u0642\u0646\u0627\u0629 \u0627" +
      "\u0644\u0631\u0626\u064A\u0633\u064A\u0629 \u062D\u062A\u0649 \u0628" +
      "\u0639\u062F \u0639\u062F\u0629 \u0645\u062D\u0627\u0648\u0644\u0627" +
      "\u062A." },
    { "ADF-MF-40010", "\u062A\u0645 \u062A\u062D\u0644\u064A\u0644 \u0645\u0631\u062C" +
      "\u0639 FC: {0}" },
    { "ADF-MF-40054", "\u0645\u062D\u0627\u0648\u0644\u0629" +
      " \u0627\u0644\u062A\u0646\u0634\u064A\u0637 \u0627\u0644\u0645\u0633\u0628\u0642" +
      " \u0644\u0645\u064A\u0632\u0629 \u062F\u0648\u0646 \u0648\u062C\u0648\u062F " +
      "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062A\u0623\u0645" +
      "\u064A\u0646 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 [{0}]" },
    { "ADF-MF-40002", "\u0644\u0645 \u062A\u062A\u0645" +
      "\u0643\u0646 \u0645\u0646 \u062A\u0643\u0648\u064A\u0646 \u0633\u064A" +
      "\u0627\u0642 \u0633\u0645\u0629 \u0645\u0642\u062A\u0631\u0646 " +
      "\u0644\u0644\u0642\u0646\u0627\u0629 {0}" },
    { "ADF-MF-40046", "\u062A\u0645 \u062A\u062C\u0647\u064A" +
      "\u0632 \u0627\u0644\u0625\u0635\u062F\u0627\u0631 {0} \u0628\u0627" +
      "\u0644\u0641\u0639\u0644" },
    { "ADF-MF-40034", "\u064A\u062C\u0631\u064A \u0625\u063A\u0644" +
      "\u0627\u0642 \u0627\u0644\u0633\u0645\u0629 {0}." },
    { "ADF-MF-40050", "\u0627\u0644\u0625\u0635\u062F\u0627\u0631 " +
      "{0} \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F \u0639\u0644\u0649 " +
      "\u0627\u0644\u062C\u0647\u0627\u0632." },
    { "ADF-MF-40042", "\u0627\u0633\u062A\u063A\u0631" +
      "\u0642 \u0627\u0644\u0645\u0648\u0631\u062F {0} \u0645\u062F\u0629 " +
      "{1} \u0645\u0644\u0644\u064A \u062B\u0627\u0646\u064A\u0629 \u0644" +
      "\u0643\u064A \u064A\u062A\u0645 \u062A\u062E\u0632\u064A\u0646\u0647 \u0645" +
      "\u0631\u062D\u0644\u064A\u064B\u0627" },
    { "ADF-MF-40030", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0633\u064A" +
      "\u0627\u0642 \u0627\u0644\u0633\u0645\u0629 {0}: {1}." },
    { "ADF-MF-40018", "\u0645\u062D\u0627\u0648\u0644\u0629 " +
      "\u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0633\u0645\u0629 " +
      "\u063A\u064A\u0631 \u0646\u0634\u0637\u0629 [{0}]" },
    { "ADF-MF-40037", "\u062D\u0627\u0644\u0629 \u0627\u0644\u0645" +
      "\u0633\u062A\u062E\u062F\u0645 \u063A\u064A\u0631 صالحة" },
    { "ADF-MF-40025", "\u062E\u0637\u0623: \u062A\u0645" +
      " \u062A\u062D\u062F\u064A\u062F \u062A\u0639\u0628\u064A\u0631 \u0642\u064A\u062F" +
      " EL \u063A\u064A\u0631 \u0635\u0627\u0644\u062D {0} - \u064A\u062C\u0628 " +
      "\u0623\u0646 \u062A\u0643\u0648\u0646 \u0642\u064A\u0645\u062A\u0647 " +
      "\u0645\u0646\u0637\u0642\u064A\u0629." },
    { "ADF-MF-40017", "\u064A\u062A\u0645 \u0625\u0631\u062C\u0627\u0639 \u0627\u0644\u0623" +
      "\u062F\u0627\u0629 \u0627\u0644\u0645\u0633\u0627\u0639\u062F\u0629 ({0}, {1}, ...) " +
      "[{2}]" },
    { "ADF-MF-40005", "\u062A\u0645 \u062A\u0633\u062C\u064A\u0644 \u0633\u064A\u0627" +
      "\u0642 \u0627\u0644\u0633\u0645\u0629 [{0}]: {1} \u0645\u0633\u0628\u0642" +
      "\u064B\u0627." },
    { "ADF-MF-40049", "\u0644\u0627 \u062A" +
      "\u062A\u0648\u0641\u0631 \u0625\u0635\u062F\u0627\u0631\u0627\u062A \u0623" +
      "\u0648 \u062A\u062D\u062F\u064A\u062B\u0627\u062A \u062C\u062F\u064A\u062F" +
      "\u0629" },
    { "ADF-MF-40033", "\u0644\u0645 \u064A\u062A\u0645 \u062A" +
      "\u0643\u0648\u064A\u0646 \u0627\u0644\u0633\u0645\u0629 {0}" },
    { "ADF-MF-40021", "\u0641\u0634\u0644\u062A \u0645\u062D" +
      "\u0627\u0648\u0644\u0629 AdfChannel[{0}]: {1} \u0645\u0646 {2} \u0644" +
      "\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0642\u0646\u0627\u0629 " +
      "\u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 - {3}" },
    { "ADF-MF-40013", "AdfControlChannel.init .... CH= {0} \u0641" +
      "\u0634\u0644 [\u0627\u0644\u0645\u062D\u0627\u0648\u0644\u0629={1}] - {2}" },
    { "ADF-MF-40001", "\u064A\u062A\u0639\u0630\u0631" +
      " \u062A\u062D\u062F\u064A\u062F \u0646\u0648\u0639 \u0627\u0644\u0623\u0648" +
      "\u0628\u062C\u064A\u0643\u062A \u0644\u062A\u062D\u0648\u064A\u0644 " +
      "JSON \u0625\u0644\u0649 JSON: {0}" },
    { "ADF-MF-40045", "\u062A\u062C\u0647\u064A\u0632 \u0627\u0644\u0625\u0635" +
      "\u062F\u0627\u0631 {0} \u0627\u0633\u062A\u063A\u0631\u0642 {1} \u0645\u0644\u0644\u064A \u062B\u0627\u0646\u064A\u0629" },
    { "ADF-MF-40053", "\u0627\u0633\u062A\u063A\u0631\u0642" +
      " \u062A\u0646\u0632\u064A\u0644 \u0627\u0644\u062A\u062E\u0635\u064A\u0635\u0627\u062A {0} \u0645\u0644\u0644\u064A \u062B\u0627\u0646\u064A\u0629" },
    { "ADF-MF-40041", "\u062C\u0627\u0631\u064D" +
      " \u0627\u0644\u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0631\u062D" +
      "\u0644\u064A \u0644\u0644\u0645\u0648\u0631\u062F {0}..." },
    { "ADF-MF-40029", "\u062A\u0645 \u0628\u0627\u0644\u0641\u0639\u0644" +
      " \u062A\u0633\u062C\u064A\u0644 \u0633\u064A\u0627\u0642 \u0627\u0644\u0633" +
      "\u0645\u0629 {0}: \u0644\u0640 {1}" },
    { "ADF-MF-40009", "\u062A\u0645\u062A \u062A\u0647\u064A\u0626\u0629" +
      " FeatureContext: {0}" } };

  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and keeps the map it builds
   * from the result. Later lookups on the same bundle instance read that map, not this array.
   */
  @Override
  protected Object[][] getContents() {
    // The static array is returned directly, not copied. Because the array is package visible,
    // code in this package that writes into it before the first lookup changes what this bundle
    // serves.
    return contents;
  }
}
