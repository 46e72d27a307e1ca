/*
 * Supplies the ko-locale message texts for a set of message IDs through java.util.ResourceBundle.
 * Each public constant is an ID string, and the contents table pairs each ID with its text.
 * Callers pass a constant as the lookup key. ResourceBundle.getBundle picks this class for that
 * locale by the _ko suffix on the base name, and ListResourceBundle calls getContents to build its
 * key-to-text map. Most texts carry java.text.MessageFormat placeholders such as {0} that the
 * caller fills in, while some have none. The only shared state is the static contents array, which
 * nothing shown here ever changes.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; lookup, caching and
 * fallback to parent bundles come from the superclass. When a key is not in this table, getObject
 * asks the next bundle in the parent chain. It throws MissingResourceException if no bundle in the
 * chain has the key, while handleGetObject on this class alone just returns null.
 */
public class ANDInfoBundle_ko extends ListResourceBundle {
    /**
     * The 112 constants here use each suffix from 40000 through 40111 exactly once after the
     * shared prefix, so no two constants can collide as table keys. They are compile-time String
     * constants and get inlined into calling classes, so changing an ID means rebuilding those
     * callers as well. This one keys a text with a single {0} argument.
     */
    public static final String INFO_EMPTY_COOKIE_MAP =
        "ADF-MF-40077";
    public static final String UI_CONFIG_SERVICE_TITLE =
        "ADF-MF-40085";
    /**
     * The text embeds one argument, {0}. If a caller passes no arguments, MessageFormat prints the
     * literal {0} in its place.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String INFO_STATUS_CHANGED =
        "ADF-MF-40028";
    public static final String INFO_DISABLED =
        "ADF-MF-40026";
    /**
     * The text contains the ASCII words UIWebView and Javascript followed by one {0} argument.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
        "ADF-MF-40074";
    /**
     * One {0} argument. When it is formatted with a Locale object, MessageFormat writes that
     * object's toString form.
     */
    public static final String INFO_DEFAULT_LOCALE =
        "ADF-MF-40032";
    public static final String UI_DONE =
        "ADF-MF-40103";
    public static final String ERROR_TEXT =
        "ADF-MF-40098";
    /**
     * This text and those for INFO_PARSING_CHILDREN, INFO_PARSING_ATTRIBUTES,
     * INFO_METADATA_ELEMENT_NOT_HANDLED, INFO_UNRECOGNIZED_CHILDREN, INFO_ATTRIBUTE, INFO_TEXT and
     * INFO_LOADED have no placeholder and end with a space. Any detail has to be concatenated
     * after the looked-up text, and the trailing space keeps it separated.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-40042";
    /**
     * This maps to the plain ASCII word SECURED, which this bundle leaves untranslated.
     */
    public static final String SECURED_FEATURE =
        "ADF-MF-40111";
    public static final String INFO_PARSING_CHILDREN =
        "ADF-MF-40041";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40097";
    /**
     * The whole text is {0}, so formatting passes the single argument straight through. For
     * example, format with "abc" gives "abc". With no argument the literal {0} comes back.
     */
    public static final String INFO_GENERIC =
        "ADF-MF-40062";
    public static final String INFO_IDM_SETUP_TIMING_LOOP =
        "ADF-MF-40068";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40087";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    public static final String UI_MORE =
        "ADF-MF-40102";
    /**
     * The value is the ASCII word InputStream plus a trailing space, with no placeholder, so the
     * stream's name must be appended by the caller.
     */
    public static final String INFO_INPUTSTREAM_NAME =
        "ADF-MF-40036";
    public static final String INFO_LOADING_XML =
        "ADF-MF-40038";
    public static final String INFO_PARSING_ATTRIBUTES =
        "ADF-MF-40040";
    public static final String INFO_JS_CALLBACK =
        "ADF-MF-40035";
    /**
     * The text takes four arguments in the shape AdfChannel[{0}]: ...({1}/{2}) ...: {3}.
     * Formatting with ("c", 2, 5, "timeout") puts "c" inside the brackets and "2/5" inside the
     * parentheses. MessageFormat writes numbers using the locale's number format, so 1000 would
     * appear grouped, as 1,000.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * This takes two arguments, {0} and then {1}, and the text ends with a period after {1}.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED =
        "ADF-MF-40045";
    public static final String INFO_CALLING_SET_CRED_INFO =
        "ADF-MF-40084";
    /**
     * The text is shaped URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]. Formatting with ("u", "a", "b")
     * yields URL= u VALUE= [OLD: a] => [NEW: b] after the localized prefix.
     */
    public static final String INFO_COOKIES_UPDATED =
        "ADF-MF-40076";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
        "ADF-MF-40047";
    public static final String INFO_ATTRIBUTE =
        "ADF-MF-40044";
    public static final String INFO_TEXT =
        "ADF-MF-40046";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    /**
     * One argument, shown inside AdfChannel[{0}] at the start of the text.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED =
        "ADF-MF-40004";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    public static final String WARN_UNEXPECTED_JS_CALLBACK =
        "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME =
        "ADF-MF-40018";
    public static final String INFO_ENABLED =
        "ADF-MF-40027";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    public static final String INFO_UO_FETCHED =
        "ADF-MF-40061";
    /**
     * As with WARN_CREATE_CHANNEL_FAILED, {0} sits inside AdfChannel[...] at the start. The rest
     * of the text mentions getChannel.
     */
    public static final String WARN_CHANNEL_IS_NULL =
        "ADF-MF-40005";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String UI_PREFERENCES =
        "ADF-MF-40107";
    /**
     * The text writes ''{0}'', and MessageFormat turns a doubled apostrophe into one literal
     * apostrophe. Formatting with "x" therefore shows 'x' with single quotes around the argument.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String INFO_UNPACKING_BEGIN =
        "ADF-MF-40070";
    /**
     * {1} comes before {0} in the text. MessageFormat chooses arguments by index, not by position,
     * so callers still pass the token or cookie at index 0.
     */
    public static final String INFO_TOKEN_NOT_FOUND =
        "ADF-MF-40075";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
        "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40086";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    /**
     * The text matches the first sentence of the text for
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, without the trailing sentence that names
     * addStateTransitionOnAction. It takes no arguments.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    public static final String INFO_APP_LOGIN =
        "ADF-MF-40050";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40090";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO =
        "ADF-MF-40060";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    /**
     * One {0} argument.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String UI_SPRINGBOARD =
        "ADF-MF-40108";
    public static final String INFO_APP_LOGIN_SUCCESS =
        "ADF-MF-40051";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER =
        "ADF-MF-40089";
    public static final String WARN_ACTION_PARAM_NULL =
        "ADF-MF-40009";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    /**
     * This takes two arguments, {0} and {1}. The text ends with two \n characters before {1}, so
     * {1} appears after a blank line.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE =
        "ADF-MF-40110";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40088";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    /**
     * Two arguments, in the shape URL={0} cookie={1}.
     */
    public static final String INFO_DELETE_COOKIES =
        "ADF-MF-40081";
    public static final String INFO_CVM_LAUNCHER_STARTED =
        "ADF-MF-40031";
    public static final String INFO_UNRECOGNIZED_CHILDREN =
        "ADF-MF-40043";
    /**
     * The text places {1} before {0}. Since arguments are chosen by index, the caller's argument
     * order does not change to match the wording.
     */
    public static final String INFO_LOGIN_ATTEMPT =
        "ADF-MF-40059";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40092";
    /**
     * Two arguments, {0} and {1}, with the same key= and cookie placement as the neighbouring
     * cookie messages.
     */
    public static final String INFO_EMPTY_COOKIE_NAME =
        "ADF-MF-40078";
    public static final String INFO_SENDING_EMAIL =
        "ADF-MF-40034";
    /**
     * No placeholder. The text names addStateTransitionOnAction in ASCII.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String INFO_FEATURE_LOGIN =
        "ADF-MF-40054";
    public static final String INFO_UNPACKING_ASSET =
        "ADF-MF-40069";
    public static final String NO_TEXT =
        "ADF-MF-40101";
    /**
     * Two arguments, {0} and {1}, each following an equals sign.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV =
        "ADF-MF-40048";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40091";
    /**
     * Both arguments are wrapped in doubled apostrophes, written ''{1}'' and ''{0}'', and {1}
     * comes first. Formatting with ("s", "a") shows 'a' and then 's', each in single quotes.
     */
    public static final String WARN_NO_TRANSITION =
        "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON =
        "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE =
        "ADF-MF-40063";
    /**
     * Two arguments separated by " / ". Formatting with ("k", "v") gives k / v at the end of the
     * text.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP =
        "ADF-MF-40083";
    public static final String UI_SHOW_NAVIGATION =
        "ADF-MF-40105";
    /**
     * The text is shaped [{0}] ... AdfChannel.send ...: {1}, using the same layout as
     * WARN_SEND_REQUEST_ON_CHANNEL_FAILED.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String INFO_UNPACKING_END =
        "ADF-MF-40071";
    /**
     * Two arguments: {0} inside leading brackets and {1} after the final colon.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40056";
    public static final String INFO_LOADED =
        "ADF-MF-40037";
    public static final String INFO_AUTHENTICATION_SUCCESS =
        "ADF-MF-40053";
    public static final String INFO_NO_COOKIE_TO_ADD =
        "ADF-MF-40080";
    public static final String UI_RESTART_REQUIRED_TITLE =
        "ADF-MF-40109";
    /**
     * OK_TEXT, YES_TEXT, NO_TEXT, ERROR_TEXT, UI_CANCEL, UI_DONE and UI_MORE map to short texts
     * with no placeholder.
     */
    public static final String OK_TEXT =
        "ADF-MF-40099";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO =
        "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_APP_ERROR =
        "ADF-MF-40093";
    public static final String INFO_INVALID_UN_PW =
        "ADF-MF-40057";
    public static final String WARN_CANNOT_CALL_JS =
        "ADF-MF-40020";
    /**
     * Two arguments separated by a single space, in the form {0} {1}.
     */
    public static final String INFO_DEFAULT_TIME_ZONE =
        "ADF-MF-40033";
    /**
     * The text has no placeholder, so no connection ID can be substituted into it.
     */
    public static final String WARN_INVALID_CONNECTION_ID =
        "ADF-MF-40021";
    public static final String INFO_AUTH_TEST_RETURN =
        "ADF-MF-40052";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    public static final String UI_CANCEL =
        "ADF-MF-40104";
    /**
     * This text has no MessageFormat index. Instead it holds %1$s, which is java.util.Formatter
     * syntax: String.format fills it in, and MessageFormat copies it through unchanged.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40095";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    /**
     * Two arguments laid out as {0}, url: {1}, after the ASCII words CookieManager setCookie.
     */
    public static final String INFO_CALLING_SET_COOKIE =
        "ADF-MF-40079";
    public static final String UI_HIDE_NAVIGATION =
        "ADF-MF-40106";
    /**
     * YES_TEXT is the last of the 112 ID constants. Its text has no placeholder.
     */
    public static final String YES_TEXT =
        "ADF-MF-40100";

    /**
     * Each row is a two-element {key, value} array. The first element has to be a String key and
     * neither element may be null, or building the lookup map fails. Row order does not matter
     * because lookup goes through a hash map, and if a key appeared twice the later row would
     * replace the earlier one. One row uses a literal fully qualified class name as its key, not
     * one of the constants above, and maps it to an empty string. The field has package access, so
     * classes in this package can reach the same array that getContents returns.
     */
    static final Object[][] contents =
        {
            {INFO_ACS_RETURNS_ROLES_PRIV,
             "\ubc18\ud658\ub41c \uc0ac\uc6a9\uc790 \uac1d\uccb4 \uad8c\ud55c={0} \ub864={1}"
            },

            {INFO_INPUTSTREAM_NAME,
             "InputStream "
            },

            {UI_SHOW_NAVIGATION,
             "\ub124\ube44\uac8c\uc774\uc158 \ud45c\uc2dc"
            },

            {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
             "\ubcc0\uacbd\uc774 \ubd88\uac00\ub2a5\ud55c \uce90\uc2dc\uc5d0\uc11c {0} \ud0a4\ub97c \ubb34\ud6a8\ud654\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911"
            },

            {UI_CONFIG_SERVICE_CRED_TENANT_ID,
             "\ud14c\ub10c\ud2b8 ID"
            },

            {INFO_COOKIES_UPDATED,
             "\ucfe0\ud0a4\uac00 \uc5c5\ub370\uc774\ud2b8\ub428: URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
            },

            {WARN_DISABLE_BACK_BUTTON,
             "\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud574 \uc7a5\uce58 \ub4a4\ub85c \ub2e8\ucd94\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },

            {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
             "logConnectionsXml\uc758 IOException: {0}"
            },

            {INFO_PARSING_ATTRIBUTES,
             "\ub2e4\uc74c\uc5d0 \ub300\ud55c \uc18d\uc131 \uad6c\ubb38 \ubd84\uc11d \uc911 "
            },

            {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
             "isAuthenticated: \uc77c\uc2dc \uc815\uc9c0\ub41c \uae30\ub2a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },

            {INFO_AUTH_TEST_RETURN,
             "\uc0ac\uc6a9\uc790 \uc778\uc99d \ud14c\uc2a4\ud2b8\uac00 {0}\uc744(\ub97c) \ubc18\ud658\ud569\ub2c8\ub2e4."
            },

            {INFO_NO_COOKIE_TO_ADD,
             "\ucd94\uac00\ud560 \ucfe0\ud0a4\uac00 \uc5c6\uc74c: \ud0a4={0} URL={1}"
            },

            {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
             "\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc9c0\uae08 \uc885\ub8cc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4. \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc2dc \uc2dc\uc791\ud558\ub824\uba74 \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."
            },

            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
             ""
            },

            {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
             "\uc0c1\ud0dc \ub370\uc774\ud130\ub294 \uc0c1\ud0dc \ubaa8\ub378\uc744 \uc0ac\uc6a9\ud558\ub294 \uc911\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc0c8 \uc0c1\ud0dc \uac1d\uccb4\uc5d0 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. addStateTransitionOnAction\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },

            {INFO_LOGIN_ATTEMPT,
             "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub808\ubca8 \ub85c\uadf8\uc778\uc774 \uc2dc\ub3c4\ub429\ub2c8\ub2e4. \uc0ac\uc6a9\uc790={1}\uc6a9 \uc11c\ubc84={0}"
            },

            {INFO_ACS_INVOKE_WITH_PAYLOAD,
             "\ud398\uc774\ub85c\ub4dc={0}\uc744(\ub97c) \uac00\uc9c4 ACS\ub97c \ud638\ucd9c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."
            },

            {UI_CANCEL,
             "\ucde8\uc18c"
            },

            {WARN_NO_TRANSITION,
             "''{1}'' \uc791\uc5c5\uc774 ''{0}''\uc5d0\uc11c \ubcc0\ud658\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },

            {OK_TEXT,
             "\uc815\uc0c1"
            },

            {UI_CONFIG_SERVICE_CRED_PASSWORD,
             "\ube44\ubc00\ubc88\ud638"
            },

            {INFO_JS_CALLBACK,
             "\ub3d9\uae30 Javascript \uba54\uc18c\ub4dc\uc5d0\uc11c \ubc18\ud658 \uac12\uc774 \uc218\uc2e0\ub428: {0}"
            },

            {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
             "ID {0}\uc758 \uae30\ub2a5\uc774 \ubcf4\uc548\ub418\uc9c0 \uc54a\uc558\uc9c0\ub9cc \ubcf4\uc548 EL \ud45c\ud604\uc2dd\uc744 \ud638\ucd9c\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911: {1}."
            },

            {INFO_APP_LOGIN_SUCCESS,
             "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub808\ubca8 \ub85c\uadf8\uc778\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."
            },

            {INFO_TOKEN_NOT_FOUND,
             "{1}\uc758 \ud1a0\ud070/\ucfe0\ud0a4 {0}\uc774(\uac00) \uac80\uc0c9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
            },

            {INFO_LOGOUT_MESSAGE,
             "\ub85c\uadf8\uc544\uc6c3\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },

            {UI_CONFIG_SERVICE_CRED_SHUTDOWN,
             "\uc885\ub8cc"
            },

            {WARN_UNEXPECTED_JSON_EXCEPTION,
             "''{0}''\uc744(\ub97c) \ucc98\ub9ac\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 JSONException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
            },

            {WARN_NO_STATE_NAME_ON_NEW_STATE,
             "\uc0c8 \uc0c1\ud0dc\uc758 \uc0c1\ud0dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. addStateTransitionOnAction\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },

            {UI_DONE,
             "\uc644\ub8cc"
            },

            {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
             "\ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \ub85c\uadf8\uc778 \uc218\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uacc4\uc815\uc774 \uc7a0\uacbc\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."
            },

            {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
             "\uc774 ADFLifecycleState \uc778\uc2a4\ud134\uc2a4\uc758 \uc0c1\ud0dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. addStateTransitionOnAction\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },

            {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
             "ID {0}\uc758 \uc2a4\ud504\ub9c1\ubcf4\ub4dc \uae30\ub2a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },

            {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
             "\uc774 ADFLifecycleState \uc778\uc2a4\ud134\uc2a4\uc758 \uc0c1\ud0dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
            },

            {ERROR_TEXT,
             "\uc624\ub958"
            },

            {INFO_TEXT,
             "\ud14d\uc2a4\ud2b8: "
            },

            {INFO_SENDING_EMAIL,
             "\uc804\uc790 \uba54\uc77c \uc804\uc1a1 \uc911..."
            },

            {INFO_GENERIC,
             "{0}"
            },

            {INFO_APP_LOGIN,
             "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub85c\uadf8\uc778\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },

            {UI_CONFIG_SERVICE_CRED_USERNAME,
             "\uc0ac\uc6a9\uc790 \uc774\ub984"
            },

            {INFO_WEBVIEW_EXEC_JAVASCRIPT,
             "UIWebView\uc5d0\uc11c Javascript\ub97c \uc2e4\ud589\ud558\ub294 \uc911: {0}"
            },

            {UI_CONFIG_SERVICE_CRED_CONNECT,
             "\uc811\uc18d"
            },

            {WARN_SET_DISPLAY_NAME,
             "\ud45c\uc2dc \uc774\ub984\uc744 \ube48 \ubb38\uc790\uc5f4\ub85c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uc0ac\ud56d: {0}"
            },

            {INFO_UNPACKING_ASSET,
             "{0}\uc758 \uc555\ucd95 \ud574\uc81c \uc911..."
            },

            {UI_MORE,
             "\uc790\uc138\ud788"
            },

            {WARN_UNEXPECTED_JS_CALLBACK,
             "\ub3d9\uae30 Javascript \uba54\uc18c\ub4dc\uc5d0\uc11c \uc608\uc0c1\uce58 \uc54a\uc740 \ubc18\ud658 \uac12\uc774 \uc218\uc2e0\ub428: {0}"
            },

            {WARN_CHANNEL_IS_NULL,
             "AdfChannel[{0}]: getChannel \ubc18\ud658 \uc911\uc785\ub2c8\ub2e4. \uae30\ubcf8 \ucc44\ub110\uc740 \ub110\uc785\ub2c8\ub2e4."
            },

            {INFO_DEFAULT_TIME_ZONE,
             "\uae30\ubcf8 \uc2dc\uac04\ub300: {0} {1}"
            },

            {WARN_INVALID_CONNECTION_ID,
             "\ubd80\uc801\ud569\ud55c \uc811\uc18d ID"
            },

            {INFO_INVALID_UN_PW,
             "\uc0ac\uc6a9\uc790 \uc774\ub984/\ube44\ubc00\ubc88\ud638\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."
            },

            {INFO_NO_ATTRIBUTES_DEFINED,
             "** \uc815\uc758\ub41c \uc18d\uc131 \uc5c6\uc74c **"
            },

            {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
             "\uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uae30\ub2a5 \ub808\ubca8 \ub85c\uadf8\uc778 \uc2dc\ub3c4: {0}"
            },

            {INFO_UO_FETCHED,
             "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc0ac\uc6a9\uc790 \uac1d\uccb4\uac00 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uc5d0\uc11c \uc778\ucd9c\ub428: {0}"
            },

            {UI_CONFIG_SERVICE_NEW_CONFIGURATION,
             "\uad6c\uc131 \uc11c\ube44\uc2a4\uac00 \uc0c8 \uad6c\uc131 \ucf58\ud150\uce20\ub97c \uac10\uc9c0\ud558\uace0 \ub2e4\uc6b4\ub85c\ub4dc\ud588\uc2b5\ub2c8\ub2e4. \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc9c0\uae08 \uc885\ub8cc\ub429\ub2c8\ub2e4. \uc0c8 \uad6c\uc131\uc744 \ub85c\ub4dc\ud558\ub824\uba74 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc885\ub8cc\ub41c \ud6c4 \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624."
            },

            {UI_CONFIG_SERVICE_TITLE,
             "\uad6c\uc131"
            },

            {INFO_DIDNOT_LOAD_CONNECTION_XML,
             "connections.xml\uc774 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uc74c"
            },

            {WARN_CREATE_CHANNEL_FAILED,
             "AdfChannel[{0}]: \uc5ec\ub7ec \ubc88 \uc2dc\ub3c4 \ud6c4\uc5d0\ub3c4 \uae30\ubcf8 \ucc44\ub110\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },

            {INFO_STATUS_CHANGED,
             "\uc0c1\ud0dc\uac00 {0}(\uc73c)\ub85c \ubcc0\uacbd\ub428"
            },

            {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
             "\ud604\uc7ac \uc694\uc18c\uac00 \ub2e4\uc74c \uae30\ub2a5\uc5d0 \ub300\ud55c \uc81c\uc57d \uc870\uac74\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc74c: "
            },

            {INFO_ATTRIBUTE,
             "\uc18d\uc131: "
            },

            {INFO_DEFAULT_LOCALE,
             "\uae30\ubcf8 \ub85c\ucf00\uc77c: {0}"
            },

            {INFO_IDM_SETUP_TIMING_LOOP,
             "IDM\uc774 \uc124\uc815\uc744 \uc644\ub8cc\ud558\ub294 \ub3d9\uc548 \uae30\ub2e4\ub9ac\ub294 \uc911\uc785\ub2c8\ub2e4. 1\ucd08 \ub0b4\uc5d0 \uc644\ub8cc\ud574\uc57c \ud569\ub2c8\ub2e4."
            },

            {NO_TEXT,
             "\uc544\ub2c8\uc624"
            },

            {INFO_FEATURE_LOGOUT_ATTEMPT,
             "\uae30\ub2a5 \ub808\ubca8 \ub85c\uadf8\uc544\uc6c3 \uc2dc\ub3c4\uc785\ub2c8\ub2e4."
            },

            {INFO_CALLING_SET_CRED_INFO,
             "{0}(\uc73c)\ub85c \uc124\uc815 \uc778\uc99d\uc11c \uc815\ubcf4 \ud638\ucd9c \uc911"
            },

            {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
             "\uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c app \ub808\ubca8 \ub85c\uadf8\uc778 \uc2dc\ub3c4: {0}"
            },

            {WARN_CANNOT_CALL_JS,
             "\uae30\ub2a5\uc5d0 \ub300\ud55c Javascript\ub97c \ud638\ucd9c\ud560 \uc218 \uc5c6\uc74c: {0}"
            },

            {UI_CONFIG_SERVICE_MAX_PROMPTS,
             "\ucd5c\ub300 \uc7ac\uc2dc\ub3c4 \ud69f\uc218 5\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc9c0\uae08 \uc885\ub8cc\ub429\ub2c8\ub2e4."
            },

            {INFO_REMOTE_LOGIN_PULLS_UO,
             "\uc6d0\uaca9 \uae30\ub2a5 \ub85c\uadf8\uc778\uc774\ubbc0\ub85c \uc0ac\uc6a9\uc790 \uac1d\uccb4\ub97c \uac00\uc838\uc624\ub294 \uc911\uc785\ub2c8\ub2e4."
            },

            {UI_RESTART_REQUIRED_TITLE,
             "\uc7ac\uc2dc\uc791 \ud544\uc694"
            },

            {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
             "\ucee8\ud14d\uc2a4\ud2b8\uc5d0 AdfPhoneGapFragment\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 \ud604\uc7ac \uc791\uc5c5\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."
            },

            {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
             "AdfChannel[{0}]: \uae30\ubcf8 \ucc44\ub110\uc744 \uc0dd\uc131\ud558\ub824\ub294 \uc2dc\ub3c4({1}/{2}) \uc2e4\ud328: {3} "
            },

            {INFO_METADATA_ELEMENT_NOT_HANDLED,
             "\uba54\ud0c0 \ub370\uc774\ud130 \uc694\uc18c "
            },

            {INFO_ENABLED,
             "{0} \uc0ac\uc6a9"
            },

            {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
             "\uc0ac\uc6a9\uc790={0}\uc5d0 \ub300\ud55c \uae30\ub2a5 \ub808\ubca8 \ub85c\uadf8\uc778 \uc2dc\ub3c4\uc785\ub2c8\ub2e4."
            },

            {INFO_UNRECOGNIZED_CHILDREN,
             "\uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \ud558\uc704 \ud56d\ubaa9: "
            },

            {INFO_CALLING_SET_COOKIE,
             "CookieManager setCookie\ub97c \ud638\ucd9c\ud558\ub294 \uc911: {0}, url: {1}"
            },

            {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
             "\ub85c\uadf8\uc778: \uc77c\uc2dc \uc815\uc9c0\ub41c \uae30\ub2a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },

            {YES_TEXT,
             "\uc608"
            },

            {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
             "\uc0c8 \uad6c\uc131\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },

            {INFO_ADD_COOKIE_TO_MAP,
             "\ud0a4 \uac12 \uc30d \ucd94\uac00 \uc911: {0} / {1}"
            },

            {INFO_CVM_LAUNCHER_STARTED,
             "CVM \uc2dc\uc791 \ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\uc791\ub428"
            },

            {INFO_UNPACKING_END,
             "\uc790\uc0b0\uc758 \uc555\ucd95 \ud574\uc81c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \ub85c\ub4dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4..."
            },

            {UI_SPRINGBOARD,
             "\uc2a4\ud504\ub9c1\ubcf4\ub4dc"
            },

            {INFO_DISABLED,
             "{0} \uc0ac\uc6a9 \uc548\ud568"
            },

            {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
             "AdfPhoneGapFragment\uc758 \uae30\ub2a5 ID\ub97c \uac80\uc0c9\ud560 \ub54c \uae30\ub2a5\uc744 \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."
            },

            {INFO_LOADING_XML,
             "XML \ub85c\ub4dc \uc911..."
            },

            {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
             "\ub85c\uadf8\uc778: \uc778\uc99d \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },

            {INFO_FEATURE_LOGIN,
             "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub85c\uadf8\uc778\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
            },

            {WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
             "[{0}] \ucc44\ub110\uc5d0 AdfChannel.send \uc694\uccad \uc2e4\ud328: {1}"
            },

            {INFO_EMPTY_COOKIE_NAME,
             "\ucfe0\ud0a4 \uc774\ub984\uc774 \ube44\uc5b4 \uc788\uc74c: \ud0a4={0} \ucfe0\ud0a4={1}"
            },

            {SECURED_FEATURE,
             "SECURED"
            },

            {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
             "connections.xml \ud30c\uc77c\uc744 \ubc88\ub4e4\uc5d0\uc11c \uad6c\uc131 \uc11c\ube44\uc2a4 \uad00\ub9ac \uc704\uce58\ub85c \ubcf5\uc0ac\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. %1$s. \uc774\ub294 \uc2e4\ud328\ud55c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubc88\ub4e4\ub9c1\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \uc885\ub8cc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."
            },

            {INFO_UNRECOGNIZED_ATTRIBUTES,
             "\uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uc18d\uc131: "
            },

            {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
             "{0} \uae30\ub2a5\uc774 \ud574\ub2f9 \uc81c\uc57d \uc870\uac74\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc74c"
            },

            {INFO_SC_NULL_IN_KEY_BASED_MAP,
             "\ud0a4 \uae30\ubc18 \ub9f5\uc758 \ubcf4\uc548 \ubb38\ub9e5\uc774 \ub2e4\uc74c \ud0a4\uc5d0 \ub300\ud574 \ub110\uc784: {0}"
            },

            {INFO_UNPACKING_BEGIN,
             "\uc790\uc0b0\uc758 \uc555\ucd95 \ud574\uc81c \uc911..."
            },

            {UI_PREFERENCES,
             "\ud658\uacbd\uc124\uc815"
            },

            {INFO_LOADED,
             "\ub85c\ub4dc\ub428: "
            },

            {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
             "PhoneGap \uac80\uc0c9\uc5d0\uc11c \ub110 JSONArray\uac00 \ubc18\ud658\ub428"
            },

            {INFO_ACS_RETURNS_UO,
             "\ubc18\ud658\ub41c \uc0ac\uc6a9\uc790 \uac1d\uccb4 \uc751\ub2f5={0}"
            },

            {INFO_EMPTY_COOKIE_MAP,
             "\ucd94\uac00\ud560 \ucfe0\ud0a4 \ud56d\ubaa9\uc774 \uc5c6\uc74c: \ud0a4={0}"
            },

            {UI_RESTART_REQUIRED_MESSAGE,
             "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4. \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \ub2e4\uc2dc \uc2e4\ud589\ud558\ub824\uba74 {0}\uc744(\ub97c) \ub204\ub974\uc2ed\uc2dc\uc624. \n\n{1}"
            },

            {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
             "isAuthenticated: \uc778\uc99d \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },

            {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
             "\uc2e0\ub8b0\ud560 \uc218 \uc5c6\ub294 URL\uc5d0\uc11c PhoneGap\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uace0 \uc2dc\ub3c4\ud568: {0}"
            },

            {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
             "[{0}] \ucc44\ub110\uc5d0 AdfChannel.send \uc751\ub2f5 \uc2e4\ud328: {1}"
            },

            {UI_CONFIG_SERVICE_CRED_SERVER,
             "\uc11c\ubc84"
            },

            {INFO_AUTHENTICATION_SUCCESS,
             "\uc778\uc99d\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."
            },

            {INFO_PARSING_CHILDREN,
             "\ub2e4\uc74c\uc5d0 \ub300\ud55c \ud558\uc704 \ud56d\ubaa9 \uad6c\ubb38 \ubd84\uc11d \uc911 "
            },

            {UI_CONFIG_SERVICE_APP_ERROR,
             "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc624\ub958"
            },

            {INFO_DELETE_COOKIES,
             "\ub2e4\uc74c\uc5d0 \ub300\ud55c \ucfe0\ud0a4\uac00 \uc0ad\uc81c\ub428: URL={0} cookie={1}"
            },

            {UI_HIDE_NAVIGATION,
             "\ub124\ube44\uac8c\uc774\uc158 \uc228\uae30\uae30"
            },

            {WARN_ACTION_PARAM_NULL,
             "\ub110 '\uc791\uc5c5' \ub9e4\uac1c\ubcc0\uc218\ub294 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."
            }
    };

    /**
     * This returns the shared static array itself, not a copy. ListResourceBundle reads it when
     * the first lookup builds the bundle's own map, so lookups after that come from the map rather
     * than from this array.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
