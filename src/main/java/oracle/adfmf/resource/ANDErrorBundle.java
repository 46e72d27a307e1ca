/*
 * Provides an error and log message catalog as a ListResourceBundle. Each public constant is a
 * string id of the form ADF-MF-nnnnn, some with a -CAUSE or -ACTION suffix, and the contents table
 * pairs each id with its English text. A caller passes a constant to the bundle's lookup methods.
 * ListResourceBundle calls getContents once, on the first lookup, copies the rows into its own map
 * and answers every later lookup from that map. Most ids come as a message, cause and action
 * triple, while the MSG_ ids have only a message row; texts with {0} or {1} slots need that many
 * arguments when formatted.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. getString, getObject, keySet and parent fallback all come from
 * ListResourceBundle, so a key with no row raises MissingResourceException instead of returning
 * null. When the bundle is loaded through ResourceBundle.getBundle, a locale-specific sibling
 * class would fall back to this class for any key it lacks.
 */
public class ANDErrorBundle extends ListResourceBundle {
    /**
     * Id 12001 opens the first numbered block. Its message row reads "Unable to load resource:
     * {0}", so formatting needs one argument. The cause and action rows are found by appending a
     * suffix to the same id: ADF-MF-12001 becomes ADF-MF-12001-CAUSE and ADF-MF-12001-ACTION, the
     * values of the two constants below.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";
    /**
     * Id 12005. The message row starts mid-sentence with "threw an exception: {0}", and its one
     * slot is the only part that varies. The action row tells the reader to examine that exception
     * message, so the argument is what makes the report useful.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    public static final String EXC_INVOKE_CONTAINER_METHOD_CAUSE = "ADF-MF-12005-CAUSE";
    public static final String EXC_INVOKE_CONTAINER_METHOD_ACTION = "ADF-MF-12005-ACTION";
    /**
     * Id 12006. The message row "Timeout after {0} seconds" takes one argument: formatting with 30
     * yields "Timeout after 30 seconds". Its cause row ties the timeout to a synchronous
     * JavaScript call, and its action row asks that the method return before the timeout period.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
    /**
     * Id 12007. The message row "Interrupted: {0}" has one slot. Like 12006, its cause row places
     * the event inside a synchronous JavaScript call, but this time the thread was interrupted
     * rather than timed out.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
    /**
     * Id 12008. The message row has one slot for the response message that arrived unasked. Its
     * cause row labels the case an internal error on the channel, so the action row only says to
     * contact the administrator.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
    /**
     * Id 12009. The message row "Error handling the VMChannel message: {0}" takes one argument.
     * Its cause and action rows follow the internal-error pattern shared by most channel ids in
     * this block.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
    /**
     * Id 12010. The message row is a bare name with no slot, so arguments passed when it is
     * formatted do not appear in the output. Only its cause row explains the condition: the
     * response is invalid or not ready to be sent.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
    /**
     * Id 12011. No slot. The message row says initialization failed and processing cannot
     * continue; the cause row calls it an internal failure to initialize the control channel.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
    /**
     * Id 12012. No slot. The message and cause rows both report that the control channel could not
     * be established; the cause row adds only the "Internal error." prefix.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
    /**
     * Id 12013. The message row has one slot inside brackets, "[control channel: {0}]". Formatting
     * with an action name such as "reset" yields "Not supported yet. [control channel: reset]".
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
    /**
     * Id 12014. No slot. The text says the container could not create the feature context linked
     * to a channel, and the cause row attributes this to an exception during that creation.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
    /**
     * Ids 12015, 12016 and 12017 form a set of three on ActivationInformation, covering a missing
     * featureId, a missing listener and a null pausedFeature. None takes arguments, and all three
     * cause rows say the feature could not be paused.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
    /**
     * Id 12016, the listener case of the ActivationInformation set. Its text has no slot.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
    /**
     * Id 12017, the null pausedFeature case. The cause row repeats the message in internal-error
     * form; compare 12871, which reports that pausedFeature was not obtained at all.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
    /**
     * Id 12018. The message row "Invalid action: {0}" has one slot. Unlike the internal-error ids,
     * its action row tells the caller to pass a valid action.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    /**
     * The doubled word comes from a base name that already ends in ACTION. The value is still just
     * the base id plus "-ACTION", ADF-MF-12018-ACTION, not a second action entry.
     */
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
    /**
     * Id 12019, a generic error id whose message row "Error: {0}" has one slot. Its cause and
     * action rows are word for word those of 12020, so the two differ only in the message prefix.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
    /**
     * Id 12020, the "Exception: {0}" counterpart of 12019, with one slot and the same generic
     * cause and action texts.
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
    /**
     * Id 12021. No slot. The cause row says a new WebView could not be created because the active
     * springboard reference was null.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
    /**
     * Id 12022. No slot. The message row refers to AdfPhoneGapFragment, whatever the constant name
     * says, and its cause row is just "Internal error.".
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
    /**
     * Id 12023. The message row "Unable to load feature: {0}" takes one argument, presumably the
     * feature that failed to load, given the wording.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
    /**
     * Id 12024. One slot for the directory. The cause row says the directory was meant to hold
     * unpacked assets, which narrows where the failure came from.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
    /**
     * Id 12025. The message row has one slot for the contact id. Its action row asks for a valid
     * contact id, so it treats the case as caller input, not an internal fault.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
    /**
     * Id 12026. No slot, since the failing argument, featureId, is named in the text itself. Its
     * action row is the same text as 12028's.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
    /**
     * Id 12027. The message row "Bad argument in method: {0}" takes one argument, which, given the
     * wording, names the method rather than the argument.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
    /**
     * Id 12028. One slot for the rejected feature id. Use 12026 when featureId is null and this id
     * when it is present but not valid.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
    /**
     * Id 12029. No slot. The action row states the rule the caller broke: the feature context must
     * be set on the thread before anything retrieves it.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";
    /**
     * Id 12031. The message row "File not found: {0}" has one slot. The separate id 12894 carries
     * "File not found. URL: {0}" with its own cause and action, so the two are not
     * interchangeable.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
    /**
     * Id 12032. One slot for the styleable that could not be found. Its action row asks that the
     * styleable resource exist in the application.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
    /**
     * Id 12033, the class-lookup twin of 12032. It has one slot and the same shape of cause and
     * action rows.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
    /**
     * Id 12034, one of the two-slot texts: {0} is the error code and {1} the detail. Formatting
     * with 401 and "Unauthorized" yields "...failed with error code (401): Unauthorized".
     * Formatting with only one argument would leave the {1} slot unfilled.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
    /**
     * Id 12035. No slot. The cause row says the ping response from the feature channel was
     * invalid; compare 12037, where the ping could not be sent at all.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
    /**
     * Id 12036. No slot. The cause row says a thread in the feature context manager could not be
     * suspended.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
    /**
     * Id 12037. No slot. It marks the sending side of a ping, while 12035 covers a bad reply.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
    /**
     * Id 12038. No slot. The text says text messaging is unavailable on the device; the cause row
     * blames a missing Activity to handle the request, and the action row asks to check device
     * provisioning.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";
    /**
     * Id 12039, the email counterpart of 12038, with the same three-row shape and no slot.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";
    /**
     * Id 12040. No slot. The message row blames a null Activity, while the cause row speaks more
     * broadly of an Activity that is not a valid framework Activity.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
    /**
     * Ids 12041 to 12049 are message-only: contents holds no -CAUSE or -ACTION rows for them, so a
     * lookup of ADF-MF-12041-CAUSE throws MissingResourceException. Each of these nine texts ends
     * in a single {0} slot.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * Writing and reading the install-date file use separate ids, 12042 and 12043. A third
     * message-only id, 12905, covers getting the current install date.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    /**
     * Id 12044, message-only, one slot for the exception raised while a feature was reset.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * Id 12045, message-only. Its one slot takes the URL that could not be encoded.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    /**
     * Id 12046, message-only, one slot for the failure while output was being redirected.
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**
     * Id 12047, message-only, one slot for the failure to obtain the plugin manager.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**
     * Id 12048, message-only. Its one slot takes the exception thrown while a lifecycle listener
     * was told that an activation was paused.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * Id 12049, message-only. Its one slot takes the failure of copying connections.xml from the
     * bundle to the location the config service manages.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * Id 12800 opens the second numbered block; in contents it follows the "Access Control Service
     * Error Messages" marker. It has no slot, and its cause row names two possibilities: the
     * service is not running, or it is misconfigured.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
    public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
    /**
     * Id 12801. No slot. Its action row is the specific instruction to supply a correct URL for
     * the access control service.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";
    /**
     * Id 12802. Its message row has the same wording as 12803's. Only the cause rows differ,
     * "Internal error." here and "Configuration error." there, so the id or the cause must be
     * shown to tell them apart.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
    public static final String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";
    /**
     * Id 12803, the configuration-error variant of the missing-authentication-context message
     * shared with 12802.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE = "ADF-MF-12803-CAUSE";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";
    /**
     * Id 12804. No slot. The text gives concrete examples of what may be wrong, a missing or wrong
     * login URL or cookie name, and the action row puts correcting the credentials first.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";
    /**
     * Id 12805 holds the short title "Multi-tenant header name is missing."; 12806 below holds the
     * longer sentence for the same condition. Both have configuration-error cause rows.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE = "ADF-MF-12805-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";
    /**
     * Id 12806, the longer reason text for the missing multi-tenant header name. It has no slot.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE = "ADF-MF-12806-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";
    /**
     * Ids 12807 and 12808 follow the same short-and-reason split for a tenant name the user did
     * not enter. Both cause rows admit either user omission or a configuration error.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE = "ADF-MF-12807-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION = "ADF-MF-12807-ACTION";
    /**
     * Id 12808. Its reason text asks the user to retry, which fits the user-omission side of its
     * cause row.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE = "ADF-MF-12808-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION = "ADF-MF-12808-ACTION";
    /**
     * Id 12809. Its message row "Configuration Error." is word for word that of 12811; the cause
     * rows differ, "Configuration error." here and "Unknown configuration Error." there.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE = "ADF-MF-12809-CAUSE";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION = "ADF-MF-12809-ACTION";
    /**
     * Id 12810. No slot. The message already tells the user to contact the administrator; 12877 is
     * the variant with a {0} slot for detail.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE = "ADF-MF-12810-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION = "ADF-MF-12810-ACTION";
    /**
     * Id 12811, the unknown-configuration variant that shares its message row with 12809.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
    public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";
    /**
     * Id 12812 is the short "Error in Username." title. Its cause row blames an invalid user name.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_ACTION = "ADF-MF-12812-ACTION";
    /**
     * Id 12813. The long text explains that the user or tenant name differs from the one used
     * originally, and that logging in as a new user requires first exiting the application.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE = "ADF-MF-12813-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION = "ADF-MF-12813-ACTION";
    /**
     * Id 12814. No slot. It reports a feature-level login failure from an unexpected condition,
     * with an internal-error cause.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE = "ADF-MF-12814-CAUSE";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION = "ADF-MF-12814-ACTION";
    /**
     * Id 12815. No slot. The text names a likely reason, that the user is not registered with the
     * access control service.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
    public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
    /**
     * Id 12816, the "Please try again." form of the invalid-credentials message. Ids 12830 and
     * 12849 carry the longer form that mentions a persisting problem.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
    /**
     * Id 12818, a bare "Login Error" title with an internal-error cause and no slot.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
    public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
    /**
     * Id 12819. No slot. Its cause row text is shared with 12820 and 12823, and its action row
     * adds a proxy check to connecting to the internet.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
    /**
     * Id 12820. It narrows the unreachable target to the login server and keeps the same cause row
     * as 12819.
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
    /**
     * Id 12821 is the bare "Logout" title. Its cause row says logout was initiated.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
    public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
    /**
     * Id 12822. The message row says the application will terminate after logout, and its action
     * row is "None.", marking it as expected behavior rather than an error to act on.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
    public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
    /**
     * Id 12823, the third network-unreachable id. Its cause row text is the same as 12819's and
     * 12820's.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
    public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
    /**
     * Id 12824. No slot. Its message text already tells the user to contact the administrator
     * about an authentication error of unknown cause.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
    public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
    /**
     * Id 12826, the short "Authentication Error" title with an internal-error cause.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
    public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";
    /**
     * Id 12827. No slot. Its cause row separates two possibilities: the access control service is
     * down, or it is misconfigured.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE = "ADF-MF-12827-CAUSE";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION = "ADF-MF-12827-ACTION";
    /**
     * Id 12828. No slot. It attributes an access control service failure to an unsupported
     * encoding.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
    /**
     * Id 12829. No slot. The text says the application cannot run without a defined login
     * connection; 12844 is the feature-level counterpart.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12829-CAUSE";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12829-ACTION";
    /**
     * Id 12830. Its message row is word for word that of 12849. The cause rows differ: this one
     * allows either bad credentials or a configuration error.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
    public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
    /**
     * Id 12831. No slot. It is the setup-phase failure of the security service; 12838 covers
     * creating the service.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE = "ADF-MF-12831-CAUSE";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION = "ADF-MF-12831-ACTION";
    /**
     * Id 12832. No slot. It covers a failure to retrieve the authentication context from the
     * identity layer.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE = "ADF-MF-12832-CAUSE";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION = "ADF-MF-12832-ACTION";
    /**
     * Id 12833. Its one slot follows a full sentence, so formatting with "timeout" yields
     * "...authenticate. timeout".
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE = "ADF-MF-12833-CAUSE";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION = "ADF-MF-12833-ACTION";
    /**
     * Id 12834. No slot. The text reports that the user object could not be retrieved from the
     * credential store.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
    /**
     * Id 12835. No slot. It covers failing to get the credential store itself, one step before the
     * per-key failure of 12836.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE = "ADF-MF-12835-CAUSE";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION = "ADF-MF-12835-ACTION";
    /**
     * Id 12836. No slot, so the key whose credential could not be fetched does not appear in the
     * text.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE = "ADF-MF-12836-CAUSE";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION = "ADF-MF-12836-ACTION";
    /**
     * Id 12837. No slot. The text limits the invalid URL to the cookie-injection step.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
    public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
    /**
     * Id 12838. No slot. It covers the creation step of the security service, ahead of the setup
     * step that 12831 covers.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE = "ADF-MF-12838-CAUSE";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION = "ADF-MF-12838-ACTION";
    /**
     * Id 12839. One slot appended after "Invocation of access control service failed.", taking the
     * failure detail.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";
    /**
     * Ids 12840, 12841 and 12842 report parse failures of the access control service response at
     * three levels: the whole response, a node and its elements. None has a slot.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE = "ADF-MF-12840-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION = "ADF-MF-12840-ACTION";
    /**
     * Id 12841, the node-level parse failure.
     */
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE = "ADF-MF-12841-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION = "ADF-MF-12841-ACTION";
    /**
     * Id 12842, the element-level parse failure and the last of the three parse ids.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE = "ADF-MF-12842-CAUSE";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION = "ADF-MF-12842-ACTION";
    /**
     * Id 12844. No slot. It is the feature-level counterpart of 12829 for a missing connection
     * definition.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12844-CAUSE";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12844-ACTION";
    /**
     * Id 12845. One slot after "Failed to complete IDM setup.".
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
    public static final String ERR_FAILED_OM_SETUP_ACTION = "ADF-MF-12845-ACTION";
    /**
     * Id 12846. One slot after "Failed to call authenticate.".
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE = "ADF-MF-12846-CAUSE";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION = "ADF-MF-12846-ACTION";
    /**
     * Id 12847 starts the identity-layer ids that run through 12861 and 12863, none with a slot.
     * This one alone has a network-or-configuration cause row and an action row about
     * connectivity.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
    /**
     * Id 12848. It reports an invalid challenge answer with an internal-error cause.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
    /**
     * Id 12849. It shares its message with 12830, but its cause row speaks only of credentials not
     * recognized by the server, and its action row asks to retry.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
    public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
    /**
     * Id 12850. The text reports a server response that could not be parsed.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";
    /**
     * Id 12851. The text reports that the device has not yet authenticated with the server.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
    /**
     * Id 12852. The text reports that no valid authentication scheme was provided.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
    /**
     * Id 12853, a bare "Authentication failed." with an internal-error cause.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
    /**
     * Ids 12854 and 12855 have word-for-word the same message row, about not finding a valid SSO
     * agent application. Only the constant and its id tell the two apart.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
    /**
     * Id 12855, the SSO-URL twin of 12854.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
    /**
     * Id 12856. The text says authentication through the SSO agent application is not possible.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
    /**
     * Id 12857. The text reports an invalid application profile as a configuration error.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
    public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
    /**
     * Id 12858. Its text states a call-order rule: setup must complete before the authenticate
     * method is called.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
    /**
     * Id 12859. The text reports a service-domain mismatch between the SSO agent application and
     * the business application.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
    /**
     * Id 12860. The text reports a missing user token when a resource was accessed.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
    /**
     * Id 12861. The text reports application signatures that are invalid for authentication.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
    /**
     * Id 12863. The text names the SSO agent application initialization step as where the security
     * service object was not set up properly.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
    public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
    /**
     * Id 12864, a bare "Login Failed" title with an internal-error cause.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
    public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
    /**
     * Id 12865. No slot. Its text states that the application will terminate once the allowed
     * login attempts are used up.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
    public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
    /**
     * Id 12866 has two slots, {0} for the resource ID and {1} for where it was extracted from.
     * Formatting with "app_name" and "feature.xml" yields "Could not find string resource for ID
     * app_name extracted from feature.xml". Its cause row points at strings.xml.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";
    /**
     * Id 12870. No slot. The message and cause rows both say the device location is unavailable.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";
    /**
     * Id 12871. No slot. Both rows say pausedFeature was not obtained; the cause row differs only
     * by a final period.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";
    /**
     * Id 12872. No slot. It reports that the authentication context was not obtained.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";
    /**
     * Id 12873. The message row "Error while logging in: {0}" has one slot.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
    /**
     * Id 12874. One slot for the connection ID. Its cause row says connections.xml held no
     * connection with that ID.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";
    /**
     * Id 12875. One slot, placed directly after "threw an exception" without a colon, for the
     * exception raised while attaching to the springboard view.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";
    /**
     * Id 12876. The message row is the generic "Configuration error.", and the cause row adds that
     * the application is shutting down.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
    public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
    /**
     * Id 12877. One slot in the middle of the sentence. Formatting with "Login URL is empty."
     * yields "Login connection configuration error. Login URL is empty. Contact administrator.".
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE = "ADF-MF-12877-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION = "ADF-MF-12877-ACTION";
    /**
     * Id 12878. No slot. Its cause row points to a missing or malformed credential store key in
     * the connection configuration file.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE = "ADF-MF-12878-CAUSE";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION = "ADF-MF-12878-ACTION";
    /**
     * Id 12879. No slot. The message mentions both user name and password, while the cause row
     * speaks only of the user name.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
    public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";
    /**
     * Id 12881. No slot. It reports an error in a composite credential store key.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
    /**
     * Ids 12882, 12883 and 12884 cover a missing or malformed URL for the access control service,
     * logout and login respectively. None has a slot, and each cause row is a configuration error.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE = "ADF-MF-12882-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION = "ADF-MF-12882-ACTION";
    /**
     * Id 12883, the logout-URL member of the three URL configuration ids.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE = "ADF-MF-12883-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION = "ADF-MF-12883-ACTION";
    /**
     * Id 12884, the login-URL member of the three URL configuration ids.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE = "ADF-MF-12884-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION = "ADF-MF-12884-ACTION";
    /**
     * Id 12885. No slot. Its cause row says the login server cookie is not configured correctly.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE = "ADF-MF-12885-CAUSE";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION = "ADF-MF-12885-ACTION";
    /**
     * Id 12886. The message row spells out the timeout limits: idle at least 10, session at least
     * 30 and greater than idle. For example, idle 10 with session 30 fits, idle 5 does not, and
     * idle 40 with session 30 does not.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE = "ADF-MF-12886-CAUSE";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION = "ADF-MF-12886-ACTION";
    /**
     * Id 12887, the short "Login Connection Configuration Error" title with a configuration cause.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION = "ADF-MF-12887-ACTION";
    /**
     * Id 12888. No slot. Its cause row explains that the login URL returned an HTTP status the
     * basic-authentication handler cannot process.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
    /**
     * Id 12889. Its cause row says the message "Terminating..." is used as the title of the
     * termination dialog.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE = "ADF-MF-12889-CAUSE";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION = "ADF-MF-12889-ACTION";
    /**
     * Id 12890. No slot. It reports failing to get the active security context.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE = "ADF-MF-12890-CAUSE";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION = "ADF-MF-12890-ACTION";
    /**
     * Id 12891. One slot for the error met while application settings were displayed; its cause
     * row attributes it to corrupted preferences.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
    public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
    /**
     * Id 12892 has two slots, {0} for the method and {1} for the exception. Formatting with "init"
     * and "NullPointerException" yields "Failed to invoke method init. Threw an exception:
     * NullPointerException".
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
    public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
    /**
     * Id 12893. No slot. It names getLoginViewInitData as the invocation that threw.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE = "ADF-MF-12893-CAUSE";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION = "ADF-MF-12893-ACTION";
    /**
     * Id 12894. One slot for the URL; its action row asks for a URL that points to an existing
     * file.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
    public static final String ERR_FILE_NOT_FOUND_ACTION = "ADF-MF-12894-ACTION";
    /**
     * Id 12895 has two slots, extension then MIME type. Formatting with "pdf" and
     * "application/pdf" yields "No activity found capable of displaying file: extension = pdf,
     * MIME type = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
    /**
     * Id 12898. No slot. The text warns that device data control features become unavailable when
     * the ADF_HIDDEN_BACKGROUND feature cannot be loaded.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";
    /**
     * Id 12899. No slot. Its cause row ties it to leftover security information in the credential
     * store after an earlier abrupt termination.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
    public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
    /**
     * Id 12900. Its cause and action rows are word for word those of 12901. This id carries the
     * full sentence as its message, while 12901 carries only "Access violation".
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE = "ADF-MF-12900-CAUSE";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION = "ADF-MF-12900-ACTION";
    /**
     * Id 12901, the short-title twin of 12900 with the same cause and action texts.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
    public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";
    /**
     * Id 12902. No slot. Its cause row says decrypting a password from the credential store
     * failed.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
    /**
     * Id 12903. One slot for the feature. Its action row says to wait until the feature is fully
     * loaded and no login prompt is showing.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
    /**
     * Id 12904. Both the message and the cause row contain {0}, so the cause row also needs the
     * error ID argument when it is formatted.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    /**
     * Id 12905 stands alone as a message-only id outside the MSG block, with one slot and no
     * -CAUSE or -ACTION rows.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * Id 12906. One slot for the Java method. Its action row states the threading rule: Java
     * methods are to be invoked from a worker thread, not the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    /**
     * Id 12907. No slot. Its action row says the web element should not be rendered on a device
     * that lacks the activity.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
    /**
     * Id 12908. No slot. The text names getSecuredDomain and says the security configuration for
     * the key was not persisted.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
    /**
     * Id 12909. No slot. Its action row asks to log out and restart before contacting the
     * administrator.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
    /**
     * Id 12910. No slot. It reports an error while the login view was being shown.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";
    /**
     * Id 12911 has two slots, key = {0} and configUrlParam = {1}, for a configuration parameter
     * that does not match the required format.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
    public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
    /**
     * Id 12912 has two slots, the URL in {0} and the exception in {1}.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
    public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
    /**
     * Id 12913. No slot. Its cause row treats both a null and an empty notification ID as illegal.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
    /**
     * Ids 12914, 12915 and 12916 reject a local notification for an invalid date, repeat interval
     * or sound. In each, the message and cause rows are the same text, and only the action row
     * adds guidance.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
    /**
     * Id 12915, the repeat-interval member of the notification set.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
    /**
     * Id 12916, the sound member of the notification set.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
    /**
     * Id 12917. One slot for the exception thrown by the embedded loginComplete call.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
    /**
     * Id 12918. No slot. Its cause row says the security constraint definition was not initialized
     * in the current security context.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
    /**
     * Id 12919. One slot for why silent login failed.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
    public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
    /**
     * Id 12920. One slot. It marks an interrupted silent login, as opposed to the failure that
     * 12919 reports.
     */
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
    /**
     * Id 12921. One slot for the interruption of logout.
     */
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
    public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
    /**
     * Id 12922. One slot for the logout failure, the counterpart of 12921.
     */
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
    public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
    /**
     * Id 12923. One slot for the error in the connection configuration.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";
    /**
     * Id 12924. One slot for the metadata key whose configuration is in error.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";
    /**
     * Id 12925 has two slots, {0} and {1}, around a colon. Its cause row says the credential data
     * came back in an unsupported data type.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
    public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
    /**
     * Id 12926, the last id in the block, with one slot for the exception thrown while credential
     * information was extracted.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";

    /**
     * Each row is a pair whose first element is the String key and whose second is the text. When
     * ListResourceBundle builds its map it throws NullPointerException for a null in either place,
     * and if two rows share a key the later one replaces the earlier. The first row is keyed by a
     * class name rather than an ADF-MF id. Because the field is package-visible and handed out
     * uncopied, changes made to its rows before the first lookup reach the bundle.
     */
    static final Object [][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""},

        { ANDErrorBundle.EXC_UNABLE_TO_LOAD_RESOURCE , "Unable to load resource: {0}"},
        { ANDErrorBundle.EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE , "The specified resource could not be found."},
        { ANDErrorBundle.EXC_UNABLE_TO_LOAD_RESOURCE_ACTION , "Verify the resource exists."},
        { ANDErrorBundle.EXC_INVOKE_CONTAINER_METHOD , "threw an exception: {0}"},
        { ANDErrorBundle.EXC_INVOKE_CONTAINER_METHOD_CAUSE , "An exception occurred while invoking a container method."},
        { ANDErrorBundle.EXC_INVOKE_CONTAINER_METHOD_ACTION , "Examine the exception message to determine the correct fix."},
        { ANDErrorBundle.EXC_TIMEOUT_SECONDS , "Timeout after {0} seconds"},
        { ANDErrorBundle.EXC_TIMEOUT_SECONDS_CAUSE , "A timeout occurred while invoking a synchronous Javascript method."},
        { ANDErrorBundle.EXC_TIMEOUT_SECONDS_ACTION , "Verify the Javascript method is valid and returns a value before the timeout period."},
        { ANDErrorBundle.EXC_INTERRUPTED , "Interrupted: {0}"},
        { ANDErrorBundle.EXC_INTERRUPTED_CAUSE , "A thread was interrupted while invoking a synchronous Javascript method."},
        { ANDErrorBundle.EXC_INTERRUPTED_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_RECEIVED_UNSOLICITED_RESPONSE , "Received an unsolicited response message: {0}"},
        { ANDErrorBundle.EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE , "Internal error. An unsolicited response message was received from the channel."},
        { ANDErrorBundle.EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_HANDLING_VMCHANNEL_MSG , "Error handling the VMChannel message: {0}"},
        { ANDErrorBundle.EXC_HANDLING_VMCHANNEL_MSG_CAUSE , "Internal error. An exception occurred while handling a VMChannel message."},
        { ANDErrorBundle.EXC_HANDLING_VMCHANNEL_MSG_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_INVALID_RESPONSE_SET_EXCEPTION , "InvalidResponseSentException"},
        { ANDErrorBundle.EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE , "Internal error. The specified response is invalid or is not ready to be sent."},
        { ANDErrorBundle.EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_ADFCONTROLCHANNEL_INIT_FAILED , "AdfControlChannel.init .... failed can not continue"},
        { ANDErrorBundle.EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE , "Internal error. Unable to initialize the control channel."},
        { ANDErrorBundle.EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL , "Unable to establish a control channel"},
        { ANDErrorBundle.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE , "Internal error. Unable to establish the control channel."},
        { ANDErrorBundle.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_NOT_SUPPORTED_CONTROL_CHANNEL , "Not supported yet. [control channel: {0}]"},
        { ANDErrorBundle.EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE , "Internal error. The specified control channel action is not supported."},
        { ANDErrorBundle.EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL , "Container was unable to create an associated feature context for the channel"},
        { ANDErrorBundle.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE , "Internal error. An exception occurred while trying to create an associated feature context for the channel."},
        { ANDErrorBundle.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_ACTIVATION_INFO_MISSING_FEATUREID , "ActivationInformation: Missing featureId"},
        { ANDErrorBundle.EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE , "Internal error. Unable to pause feature because the featureId is null."},
        { ANDErrorBundle.EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_ACTIVATION_INFO_MISSING_LISTENER , "ActivationInformation: Missing listener"},
        { ANDErrorBundle.EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE , "Internal error. Unable to pause feature because the listener is null."},
        { ANDErrorBundle.EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL , "ActivationInformation: The value of pausedFeature is null."},
        { ANDErrorBundle.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE , "Internal error. Unable to pause feature because the pausedFeature value is null."},
        { ANDErrorBundle.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_INVALID_ACTION , "Invalid action: {0}"},
        { ANDErrorBundle.EXC_INVALID_ACTION_CAUSE , "The specified action is invalid or unsupported."},
        { ANDErrorBundle.EXC_INVALID_ACTION_ACTION , "Pass in a valid action."},
        { ANDErrorBundle.EXC_ERROR , "Error: {0}"},
        { ANDErrorBundle.EXC_ERROR_CAUSE , "An exception occurred during processing."},
        { ANDErrorBundle.EXC_ERROR_ACTION , "Examine the exception message to determine the correct fix."},
        { ANDErrorBundle.EXC_EXCEPTION , "Exception: {0}"},
        { ANDErrorBundle.EXC_EXCEPTION_CAUSE , "An exception occurred during processing."},
        { ANDErrorBundle.EXC_EXCEPTION_ACTION , "Examine the exception message to determine the correct fix."},
        { ANDErrorBundle.EXC_ADFSPRINGBOARD_NULL , "AdfSpringboardPhoneGapActivity.activeSpringboard was null"},
        { ANDErrorBundle.EXC_ADFSPRINGBOARD_NULL_CAUSE , "Could not create a new WebView because the activeSpringboard was null."},
        { ANDErrorBundle.EXC_ADFSPRINGBOARD_NULL_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY , "Current view's context is not an instance of AdfPhoneGapFragment"},
        { ANDErrorBundle.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE , "Internal error."},
        { ANDErrorBundle.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_UNABLE_TO_LOAD_FEATURE , "Unable to load feature: {0}"},
        { ANDErrorBundle.EXC_UNABLE_TO_LOAD_FEATURE_CAUSE , "Internal error. The specified feature could not be loaded."},
        { ANDErrorBundle.EXC_UNABLE_TO_LOAD_FEATURE_ACTION , "Contact administrator."},
        { ANDErrorBundle.EXC_FAILED_CREATING_DIR, "Failed creating dir: {0}"},
        { ANDErrorBundle.EXC_FAILED_CREATING_DIR_CAUSE, "Internal error. A local directory could not be created to unpack assets to."},
        { ANDErrorBundle.EXC_FAILED_CREATING_DIR_ACTION, "Contact administrator."},
        { ANDErrorBundle.EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Could not find contact with id: {0}"},
        { ANDErrorBundle.EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE, "The specified contact could not be found."},
        { ANDErrorBundle.EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION, "Pass in a valid contact id."},
        { ANDErrorBundle.EXC_FEATUREID_CANNOT_BE_NULL, "The argument, 'featureId' cannot be null."},
        { ANDErrorBundle.EXC_FEATUREID_CANNOT_BE_NULL_CAUSE, "The featureId specified is null."},
        { ANDErrorBundle.EXC_FEATUREID_CANNOT_BE_NULL_ACTION, "Pass in a valid, non-null featureId."},
        { ANDErrorBundle.EXC_BAD_ARGUMENT, "Bad argument in method: {0}"},
        { ANDErrorBundle.EXC_BAD_ARGUMENT_CAUSE, "The argument passed into the method is invalid."},
        { ANDErrorBundle.EXC_BAD_ARGUMENT_ACTION, "Pass in a valid argument to this method."},
        { ANDErrorBundle.EXC_INVALID_FEATUREID, "The feature id, '{0}' does not seem to be valid."},
        { ANDErrorBundle.EXC_INVALID_FEATUREID_CAUSE, "The featureId specified is invalid."},
        { ANDErrorBundle.EXC_INVALID_FEATUREID_ACTION, "Pass in a valid, non-null featureId."},
        { ANDErrorBundle.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "The feature context has not been set on this thread"},
        { ANDErrorBundle.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE, "The feature context was unable to be retrieved."},
        { ANDErrorBundle.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION, "Make sure the feature context is set on the local thread before attempting to retrieve it."},
        { ANDErrorBundle.EXC_FILE_NOT_FOUND, "File not found: {0}"},
        { ANDErrorBundle.EXC_FILE_NOT_FOUND_CAUSE, "Could not find the specified file."},
        { ANDErrorBundle.EXC_FILE_NOT_FOUND_ACTION, "Make sure the file exists and is accessible."},
        { ANDErrorBundle.EXC_FINDING_STYLEABLE, "Exception finding styleable: {0}"},
        { ANDErrorBundle.EXC_FINDING_STYLEABLE_CAUSE, "The specified styleable resource could not be found."},
        { ANDErrorBundle.EXC_FINDING_STYLEABLE_ACTION, "Make sure the styleable resource is valid and exists in the application."},
        { ANDErrorBundle.EXC_FINDING_CLASS, "Exception finding class: {0}"},
        { ANDErrorBundle.EXC_FINDING_CLASS_CAUSE, "The specified resource class could not be found."},
        { ANDErrorBundle.EXC_FINDING_CLASS_ACTION, "Make sure the resource class is valid and exists in the application."},
        { ANDErrorBundle.EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath failed with error code ({0}): {1}"},
        { ANDErrorBundle.EXC_COPY_SEC_FILE_FAILED_CAUSE, "Could not retrieve secured file from the specified URL."},
        { ANDErrorBundle.EXC_COPY_SEC_FILE_FAILED_ACTION, "Verify the url is accessible and credentialis are valid."},
        { ANDErrorBundle.EXC_INVALID_PING_RESPONSE, "Invalid ping response."},
        { ANDErrorBundle.EXC_INVALID_PING_RESPONSE_CAUSE, "Internal error. The ping response from the feature channel was invalid."},
        { ANDErrorBundle.EXC_INVALID_PING_RESPONSE_ACTION, "Contact administrator."},
        { ANDErrorBundle.EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Failed to suspend NFCM constructor."},
        { ANDErrorBundle.EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE, "Internal error. Could not suspend the thread in the Native Feature Context Manager."},
        { ANDErrorBundle.EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION, "Contact administrator."},
        { ANDErrorBundle.EXC_FAILED_TO_SEND_PING, "Failed to send ping"},
        { ANDErrorBundle.EXC_FAILED_TO_SEND_PING_CAUSE, "Internal error. A ping request to the feature channel could not be sent."},
        { ANDErrorBundle.EXC_FAILED_TO_SEND_PING_ACTION, "Contact administrator."},
        { ANDErrorBundle.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Unable to send message as text messaging is not available on this device."},
        { ANDErrorBundle.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE, "The text messaging Activity could not be found."},
        { ANDErrorBundle.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION, "Verify this device is provisioned to use text messaging."},
        { ANDErrorBundle.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Unable to send email as email service is not available on this device."},
        { ANDErrorBundle.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE, "The email Activity could not be found."},
        { ANDErrorBundle.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION, "Verify this device is provisioned for email."},
        { ANDErrorBundle.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Unable to inject Query String data into the webview because the Activity is null."},
        { ANDErrorBundle.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE, "Internal error. The current activity is not a valid Mobile Application Framework Activity to inject query string data to."},
        { ANDErrorBundle.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION, "Contact administrator."},
        { ANDErrorBundle.MSG_COULD_NOT_INVOKE_SET_VALUE, "Exception when trying to set value on model: {0}"},
        { ANDErrorBundle.MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Failed to persist installation date to file: {0}"},
        { ANDErrorBundle.MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Could not read installation date from file: {0}"},
        { ANDErrorBundle.MSG_RESET_FEATURE_EXCEPTION, "Exception thrown when resetting feature: {0}"},
        { ANDErrorBundle.MSG_ENCODE_SAFELY_EXCEPTION, "Failed to safely encode given URL: {0}"},
        { ANDErrorBundle.MSG_REDIRECT_OUTPUT_EXCEPTION, "Failed to redirect output: {0}"},
        { ANDErrorBundle.MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Could not get Phonegap plugin manager: {0}"},
        { ANDErrorBundle.MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Exception thrown when notifying a lifecycle listener that a feature activation was paused: {0}"},
        { ANDErrorBundle.MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "The copy of the connections.xml file from the bundle to the config service managed location has failed: {0}"},

        // Access Control Service Error Messages
        {ANDErrorBundle.ERR_ACS_FAILED, "ACS Failed"},
        {ANDErrorBundle.ERR_ACS_FAILED_CAUSE, "ACS is not running or ACS configuration error."},
        {ANDErrorBundle.ERR_ACS_FAILED_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS not configured for default connection and constrained features are not made available."},
        {ANDErrorBundle.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE, "Login connection is not configured correctly."},
        {ANDErrorBundle.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION, "Provide correct URL for ACS."},
        {ANDErrorBundle.ERR_ACS_RETURN_ERROR, "Application level login failed due to missing authentication context."},
        {ANDErrorBundle.ERR_ACS_RETURN_ERROR_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_ACS_RETURN_ERROR_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Application level login failed due to missing authentication context."},
        {ANDErrorBundle.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE, "Configuration error."},
        {ANDErrorBundle.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION, "Contact administrator."},
        // Authentication Error Messages
        {ANDErrorBundle.ERR_AUTH_ERROR_GENERAL, "General login error occurred. User might have entered invalid credentials, or login connection configuration may contain error. E.g. login URL and/or cookie name may be missing or wrong."},
        {ANDErrorBundle.ERR_AUTH_ERROR_GENERAL_CAUSE, "User error or configuration error."},
        {ANDErrorBundle.ERR_AUTH_ERROR_GENERAL_ACTION, "Enter correct usrname/password. If problem persists, contact aministrator."},
        {ANDErrorBundle.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Multi-tenant header name is missing."},
        {ANDErrorBundle.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE, "Configuration error."},
        {ANDErrorBundle.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION, "Contact aministrator."},
        {ANDErrorBundle.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Cannot authenticate as not enough information is provided for authentication in multi-tenant application. Configuration is missing multi-tenant header name. Contact administrator."},
        {ANDErrorBundle.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE, "Configuration error."},
        {ANDErrorBundle.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Tenant name was not entered."},
        {ANDErrorBundle.ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE, "User did not enter tenant name or configuration error."},
        {ANDErrorBundle.ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION, "Enter tenant name. If problem persistes, contact administrator."},
        {ANDErrorBundle.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Cannot authenticate as tenant name was not provided. Please retry."},
        {ANDErrorBundle.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE, "User did not enter tenant name or configuration error."},
        {ANDErrorBundle.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION, "Enter tenant name. If problem persistes, contact administrator."},
        {ANDErrorBundle.ERR_AUTH_SECURITY_CONFIG_ERROR, "Configuration Error."},
        {ANDErrorBundle.ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE, "Configuration error."},
        {ANDErrorBundle.ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_CONFIG_ERR_CNTACT_ADMIN, "Configuration error. Contact administrator."},
        {ANDErrorBundle.ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE, "Configuration error."},
        {ANDErrorBundle.ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_CONFIG_FAIL, "Configuration Error."},
        {ANDErrorBundle.ERR_CONFIG_FAIL_CAUSE, "Unknown configuration Error."},
        {ANDErrorBundle.ERR_CONFIG_FAIL_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_ERROR_IN_USERNAME, "Error in Username."},
        {ANDErrorBundle.ERR_ERROR_IN_USERNAME_CAUSE, "User entered invalid user name."},
        {ANDErrorBundle.ERR_ERROR_IN_USERNAME_ACTION, "Enter correct user name."},
        {ANDErrorBundle.ERR_ERROR_IN_USERNAME_MESSAGE, "User name and/or tenant name used are different from original user name and/or tenant name. You need to correct the user name and/or tenant name if you entered wrong user name and/or tenant name. To log in as a new user, you must first exit application."},
        {ANDErrorBundle.ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE, "User entered wrong user name that is different from the original user name used."},
        {ANDErrorBundle.ERR_ERROR_IN_USERNAME_MESSAGE_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Feature level login failed due to unexpected condition."},
        {ANDErrorBundle.ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_INVALID_ACS_CONFIG, "Invalid ACS configuration. User object was not retrieved correctly due to ACS configuration error. User may not be registered to ACS. Contact administrator."},
        {ANDErrorBundle.ERR_INVALID_ACS_CONFIG_CAUSE, "ACS configuraton error."},
        {ANDErrorBundle.ERR_INVALID_ACS_CONFIG_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Invalid username/password. Please try again."},
        {ANDErrorBundle.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE, "User entered invalid credentials."},
        {ANDErrorBundle.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION, "Try again."},
        {ANDErrorBundle.ERR_LOGIN_ERROR, "Login Error"},
        {ANDErrorBundle.ERR_LOGIN_ERROR_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_LOGIN_ERROR_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_LOGIN_INTERNET_NOT_AVAIL, "The server cannot be reached. Please make sure you are connected to Internet."},
        {ANDErrorBundle.ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE, "Server down, or error in device network setting. Network is not available."},
        {ANDErrorBundle.ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION, "Connect to internet. Check proxy setting. Contact administrator."},
        {ANDErrorBundle.ERR_LOGIN_SVR_NOT_AVAIL, "The login server is not reachable."},
        {ANDErrorBundle.ERR_LOGIN_SVR_NOT_AVAIL_CAUSE, "Server down, or error in device network setting. Network is not available."},
        {ANDErrorBundle.ERR_LOGIN_SVR_NOT_AVAIL_ACTION, "Connect to internet. Check proxy. Contact administrator."},
        {ANDErrorBundle.ERR_LOGOUT, "Logout"},
        {ANDErrorBundle.ERR_LOGOUT_CAUSE, "Logout was initiated."},
        {ANDErrorBundle.ERR_LOGOUT_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_LOGOUT_MESSAGE, "Logout was initiated. Application will terminate."},
        {ANDErrorBundle.ERR_LOGOUT_MESSAGE_CAUSE, "User initiated logout."},
        {ANDErrorBundle.ERR_LOGOUT_MESSAGE_ACTION, "None."},
        {ANDErrorBundle.ERR_SERVER_NOT_REACHABLE, "Server is not reachable. Make sure your device is connected to Internet."},
        {ANDErrorBundle.ERR_SERVER_NOT_REACHABLE_CAUSE, "Server down, or error in device network setting. Network is not available."},
        {ANDErrorBundle.ERR_SERVER_NOT_REACHABLE_ACTION, "Connect to Internet. Check proxy. Contact administrator."},
        {ANDErrorBundle.ERR_UNKNOWN_AUTH_ERROR, "Authentication error with unknown cause. Please contact administrator."},
        {ANDErrorBundle.ERR_UNKNOWN_AUTH_ERROR_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_UNKNOWN_AUTH_ERROR_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_AUTH_ERROR, "Authentication Error"},
        {ANDErrorBundle.ERR_AUTH_ERROR_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_AUTH_ERROR_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Access control service failed during application login."},
        {ANDErrorBundle.ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE, "ACS down or configuration error."},
        {ANDErrorBundle.ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_UNSUPORTED_ENCODING, "Access control service failed due to unsupported encoding."},
        {ANDErrorBundle.ERR_UNSUPORTED_ENCODING_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_UNSUPORTED_ENCODING_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Application login connection is not defined. This application cannot be run. Contact administrator."},
        {ANDErrorBundle.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE, "Configuration error."},
        {ANDErrorBundle.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_INVALID_UN_PW, "Invalid username/password.  If the problem persists, please contact your system administrator."},
        {ANDErrorBundle.ERR_INVALID_UN_PW_CAUSE, "User entered invalid credentials or configuration error."},
        {ANDErrorBundle.ERR_INVALID_UN_PW_ACTION, "Retry. If problem persists, contact administrator."},
        {ANDErrorBundle.ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Failed to setup IDM security service."},
        {ANDErrorBundle.ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Failed to retrieve IDM authentication context."},
        {ANDErrorBundle.ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_FAILED_OM_AUTHENTICATE, "Failed to execute OMMobileSecurityService.authenticate. {0}"},
        {ANDErrorBundle.ERR_FAILED_OM_AUTHENTICATE_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_FAILED_OM_AUTHENTICATE_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_USER_OBJECTS_NOT_RETRIEVED, "Failed to retrieve user object from credential store."},
        {ANDErrorBundle.ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_FAILED_GET_OM_CRED_STORE, "Failed to get OMCredentialStore from service."},
        {ANDErrorBundle.ERR_FAILED_GET_OM_CRED_STORE_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_FAILED_GET_OM_CRED_STORE_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Failed to retrieve credential for a key."},
        {ANDErrorBundle.ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_MALFORMED_URL, "URL is not valid when injecting cookies."},
        {ANDErrorBundle.ERR_MALFORMED_URL_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_MALFORMED_URL_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_FAILED_CREATE_SECURITY_SERVICE, "Failed to create OMMobileSecurityService."},
        {ANDErrorBundle.ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_ACS_THREW_EXCEPTION, "Invocation of access control service failed. {0}"},
        {ANDErrorBundle.ERR_ACS_THREW_EXCEPTION_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_ACS_THREW_EXCEPTION_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_ACS_RESPONSE_PARSE_EXC, "Exception while parsing access control service response."},
        {ANDErrorBundle.ERR_ACS_RESPONSE_PARSE_EXC_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_ACS_RESPONSE_PARSE_EXC_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Exception while parsing node of access control service response."},
        {ANDErrorBundle.ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,"Exception while parsing elements in access control service response."},
        {ANDErrorBundle.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE,"Internal error."},
        {ANDErrorBundle.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Contact administrator. Security configuration has serious error."},
        {ANDErrorBundle.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_FAILED_OM_SETUP, "Failed to complete IDM setup. {0}"},
        {ANDErrorBundle.ERR_FAILED_OM_SETUP_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_FAILED_OM_SETUP_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_FAILED_CALL_AUTHENTICATE, "Failed to call authenticate. {0}"},
        {ANDErrorBundle.ERR_FAILED_CALL_AUTHENTICATE_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_FAILED_CALL_AUTHENTICATE_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Cannot connect to login server. Check the network and try again. If the problem persists, contact administrator."},
        {ANDErrorBundle.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE, "Network error or configuration error."},
        {ANDErrorBundle.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION, "Connect to Internet. Check proxy setting. Contact administrator."},
        {ANDErrorBundle.ERR_IDM_CHALLENGE_INVALID, "Internal Error: OIC error when the challenge answer is invalid"},
        {ANDErrorBundle.ERR_IDM_CHALLENGE_INVALID_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_CHALLENGE_INVALID_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_UN_PWD_INVALID, "Invalid username/password.  If the problem persists, please contact your system administrator."},
        {ANDErrorBundle.ERR_IDM_UN_PWD_INVALID_CAUSE, "User did not enter username/password that is not recognized by the authentication server."},
        {ANDErrorBundle.ERR_IDM_UN_PWD_INVALID_ACTION, "Enter correct username/password and retry. Contact administrator to verify the credentials, if necessary."},
        {ANDErrorBundle.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Internal Error: Not able to parse the response from the server. Contact administrator."},
        {ANDErrorBundle.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "The device is not yet authentication with the OIC server."},
        {ANDErrorBundle.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_NO_AUTHENTICATION_SCHEME, "There is no valid authentication scheme provided. Contact administrator. Internal error."},
        {ANDErrorBundle.ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_USER_AUTHENTICATION_FAILED, "Authentication failed."},
        {ANDErrorBundle.ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Configuration Error: Not able to find a valid sso agent application. Contact administrator."},
        {ANDErrorBundle.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Configuration Error: Not able to find a valid sso agent application. Contact administrator."},
        {ANDErrorBundle.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Configuration Error: Cannot authenticate through sso agent application. Contact administrator."},
        {ANDErrorBundle.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_INVALID_APP_PROFILE, "Configuration Error: Application profile is invalid. Contact administrator."},
        {ANDErrorBundle.ERR_IDM_INVALID_APP_PROFILE_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_INVALID_APP_PROFILE_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_SETUP_NOT_INVOKED, "Internal Error: Setup not completed before calling authenticate method. Contact administrator."},
        {ANDErrorBundle.ERR_IDM_SETUP_NOT_INVOKED_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_SETUP_NOT_INVOKED_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSO agent application service domain does not match to the business application in OIC. Contact administrator."},
        {ANDErrorBundle.ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_USER_IS_NOT_AUTHENTICATED, "User token is missing when trying to access a resource. Contact administrator."},
        {ANDErrorBundle.ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_APP_SIGNATURE_INVALID, "Application signatures are invalid for processing the authentication. Contact administrator."},
        {ANDErrorBundle.ERR_IDM_APP_SIGNATURE_INVALID_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_APP_SIGNATURE_INVALID_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_IDM_INITIALIZATION_FAILED, "Configuration error: MobileSecurityService object is not initialized properly.(SSOAgentApp initialization) Contact administrator."},
        {ANDErrorBundle.ERR_IDM_INITIALIZATION_FAILED_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_IDM_INITIALIZATION_FAILED_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_LOGIN_FAILED, "Login Failed"},
        {ANDErrorBundle.ERR_LOGIN_FAILED_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_LOGIN_FAILED_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_MAX_RETRY_EXCEEDED, "Maximum allowed login attempts has exceeded. The application will terminate. Contact administrator."},
        {ANDErrorBundle.ERR_MAX_RETRY_EXCEEDED_CAUSE, "User has exceeded maximum allowed attempts for login without success."},
        {ANDErrorBundle.ERR_MAX_RETRY_EXCEEDED_ACTION, "Contact administrator."},
        {ANDErrorBundle.EXC_STRING_RESOURCE_NOT_FOUND, "Could not find string resource for ID {0} extracted from {1}"},
        {ANDErrorBundle.EXC_STRING_RESOURCE_NOT_FOUND_CAUSE, "The strings.xml file did not contain a value for the given ID."},
        {ANDErrorBundle.EXC_STRING_RESOURCE_NOT_FOUND_ACTION, "Contact administrator."},
        {ANDErrorBundle.EXC_DEVICE_LOCATION_UNAVAILABLE, "Device's location is currently unavailable"},
        {ANDErrorBundle.EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE, "Device location is currently unavailable."},
        {ANDErrorBundle.EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION, "Contact administrator."},
        {ANDErrorBundle.EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature was not obtained"},
        {ANDErrorBundle.EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE, "pausedFeature was not obtained."},
        {ANDErrorBundle.EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION, "Contact administrator."},
        {ANDErrorBundle.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Authentication context was not obtained"},
        {ANDErrorBundle.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE, "The authentication context was not obtained."},
        {ANDErrorBundle.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION, "Contact administrator."},
        {ANDErrorBundle.EXC_LOGIN_ERROR, "Error while logging in: {0}"},
        {ANDErrorBundle.EXC_LOGIN_ERROR_CAUSE, "There was an error while logging in."},
        {ANDErrorBundle.EXC_LOGIN_ERROR_ACTION, "Contact administrator."},
        {ANDErrorBundle.EXC_INVALID_CONNECTION_ID, "Could not find connection for ID: {0}"},
        {ANDErrorBundle.EXC_INVALID_CONNECTION_ID_CAUSE, "connections.xml did not contain a connection for the given ID."},
        {ANDErrorBundle.EXC_INVALID_CONNECTION_ID_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "An error occurred while attaching phonegap to SpringView, threw an exception {0}"},
        {ANDErrorBundle.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE, "Internal Error."},
        {ANDErrorBundle.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_SECURITY_NOT_CONFIGURED, "Configuration error."},
        {ANDErrorBundle.ERR_SECURITY_NOT_CONFIGURED_CAUSE, "Security not configured correctly. Shutting down the application."},
        {ANDErrorBundle.ERR_SECURITY_NOT_CONFIGURED_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Login connection configuration error. {0} Contact administrator."},
        {ANDErrorBundle.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE, "Configuration error."},
        {ANDErrorBundle.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_CONFIG_ERR_CRED_STORE_KEY, "Credential Store Key is not specified."},
        {ANDErrorBundle.ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE, "Configuration error. Credential store key in connection.xml is missing or malformed."},
        {ANDErrorBundle.ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_BAD_CREDENTIALS, "Invalid or missing username and/or password."},
        {ANDErrorBundle.ERR_BAD_CREDENTIALS_CAUSE, "Username is not correctly entered."},
        {ANDErrorBundle.ERR_BAD_CREDENTIALS_ACTION, "Edit and retry."},
        {ANDErrorBundle.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Error in composite credential store key."},
        {ANDErrorBundle.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE, "Internal error."},
        {ANDErrorBundle.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_CONFIG_ERR_INVALID_ACS_URL, "Invalid Access Control Service URL."},
        {ANDErrorBundle.ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE, "Configuration error. Access Control Service URL is missing or malformed."},
        {ANDErrorBundle.ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Invalid Logout URL."},
        {ANDErrorBundle.ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE, "Configuration error. Logout URL is missing or malformed."},
        {ANDErrorBundle.ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Invalid Login URL."},
        {ANDErrorBundle.ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE, "Configuration error. Login URL is missing or malformed."},
        {ANDErrorBundle.ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_CONFIG_ERR_BAD_COOKIE, "Cookie is not specified."},
        {ANDErrorBundle.ERR_CONFIG_ERR_BAD_COOKIE_CAUSE, "Configuration error. Login server cookie is not configured correctly."},
        {ANDErrorBundle.ERR_CONFIG_ERR_BAD_COOKIE_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_CONFIG_BAD_TIMEOUT, "Idle timeout must be 10 or larger, session timeout must be 30 or larger and larger than idle timeout."},
        {ANDErrorBundle.ERR_CONFIG_BAD_TIMEOUT_CAUSE, "Configuration error. Error in timeout values."},
        {ANDErrorBundle.ERR_CONFIG_BAD_TIMEOUT_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_BAD_LOGIN_CONFIG, "Login Connection Configuration Error"},
        {ANDErrorBundle.ERR_BAD_LOGIN_CONFIG_CAUSE, "Configuration error."},
        {ANDErrorBundle.ERR_BAD_LOGIN_CONFIG_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_INVALID_AUTH_URL_RESPONSE, "Authentication URL responded with illegal HTTP response code. It is not a basic authentication end point. Please contact administrator."},
        {ANDErrorBundle.ERR_INVALID_AUTH_URL_RESPONSE_CAUSE, "Configuration error. The login URL responded with an HTTP response code that cannot be processed by basic authentication response handler. The login URL cannot be used as the authentication URL."},
        {ANDErrorBundle.ERR_INVALID_AUTH_URL_RESPONSE_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_FATAL_ERROR_TERMINATING, "Terminating..."},
        {ANDErrorBundle.ERR_FATAL_ERROR_TERMINATING_CAUSE, "Title for application termination dialog. Fatal error in security configuration or fatal user input error in login screen."},
        {ANDErrorBundle.ERR_FATAL_ERROR_TERMINATING_ACTION, "Contact administrator if it was caused by configuration error and error says contact administrator.."},
        {ANDErrorBundle.ERR_FAILED_GET_ACTIVE_CONTEXT, "Failed to get active security context. Internal error. Contact administrator."},
        {ANDErrorBundle.ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE, "Internal framework (MAF) error."},
        {ANDErrorBundle.ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_PREFERENCES_CORRUPTED, "Error encountered displaying application settings: {0}"},
        {ANDErrorBundle.ERR_PREFERENCES_CORRUPTED_CAUSE, "Preferences are corrupted."},
        {ANDErrorBundle.ERR_PREFERENCES_CORRUPTED_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_INVOKING_METHOD, "Failed to invoke method {0}. Threw an exception: {1}"},
        {ANDErrorBundle.ERR_INVOKING_METHOD_CAUSE, "Internal framework (MAF) error."},
        {ANDErrorBundle.ERR_INVOKING_METHOD_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Exception invoking getLoginViewInitData. Contact administrator."},
        {ANDErrorBundle.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE, "Internal framework (MAF) error."},
        {ANDErrorBundle.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_FILE_NOT_FOUND, "File not found. URL: {0}"},
        {ANDErrorBundle.ERR_FILE_NOT_FOUND_CAUSE, "Could not find a file at the given URL."},
        {ANDErrorBundle.ERR_FILE_NOT_FOUND_ACTION, "Provide a URL that points to an existing file."},
        {ANDErrorBundle.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "No activity found capable of displaying file: extension = {0}, MIME type = {1}"},
        {ANDErrorBundle.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE, "Could not find an activity capable of displaying given file type"},
        {ANDErrorBundle.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION, "Install an application capable of displaying files of given type."},
        {ANDErrorBundle.ERR_HIDDEN_FEATURE_NOT_FOUND, "Unable to load ADF_HIDDEN_BACKGROUND feature; device datacontrol features will be unavailable."},
        {ANDErrorBundle.ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE, "Internal error. The metadata which defines this feature could not be found."},
        {ANDErrorBundle.ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION, "Contact system administrator."},
        {ANDErrorBundle.ERR_NEED_TO_RESTART_APP, "The previous execution of the application was terminated abruptly. Please close the application and restart again."},
        {ANDErrorBundle.ERR_NEED_TO_RESTART_APP_CAUSE, "The application was terminated abruptly earlier and credential store has residual security information."},
        {ANDErrorBundle.ERR_NEED_TO_RESTART_APP_ACTION, "User must restart the application."},
        {ANDErrorBundle.ACCESS_VIOLATION_MESSAGE,"Calling Invoke Java on another feature is not allowed."},
        {ANDErrorBundle.ACCESS_VIOLATION_MESSAGE_CAUSE,"A request was made to invoke Java from a feature using some other feature's ID.  This is not allowed."},
        {ANDErrorBundle.ACCESS_VIOLATION_MESSAGE_ACTION,"The developer needs to either remove the Feature ID from the request or use the feature ID or the background Channel ID."},
        {ANDErrorBundle.ACCESS_VIOLATION,"Access violation"},
        {ANDErrorBundle.ACCESS_VIOLATION_CAUSE,"A request was made to invoke Java from a feature using some other feature's ID.  This is not allowed."},
        {ANDErrorBundle.ACCESS_VIOLATION_ACTION,"The developer needs to either remove the Feature ID from the request or use the feature ID or the background Channel ID."},
        {ANDErrorBundle.GET_PASSWORD_FAILED, "GetPassword failed"},
        {ANDErrorBundle.GET_PASSWORD_FAILED_CAUSE, "Failed to decrypt password retrieved from credential store"},
        {ANDErrorBundle.GET_PASSWORD_FAILED_ACTION, "Contact administrator"},
        {ANDErrorBundle.EXC_JS_NOT_AVAILABLE, "Javascript is not currently available for feature {0}"},
        {ANDErrorBundle.EXC_JS_NOT_AVAILABLE_CAUSE, "The current feature is not yet set up to invoke Javascript."},
        {ANDErrorBundle.EXC_JS_NOT_AVAILABLE_ACTION, "Wait until the feature is fully loaded and no login prompts are being displayed, then try again."},
        {ANDErrorBundle.PUSH_REGISTER_FAIL, "Error registering for receiving push notifications. Error ID returned from GCM is {0}"},
        {ANDErrorBundle.PUSH_REGISTER_FAIL_CAUSE, "Error ID returned from GCM is {0}"},
        {ANDErrorBundle.PUSH_REGISTER_FAIL_ACTION, "Consult GCM documentation for the error ID to determine the corrective action."},
        {ANDErrorBundle.MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Failed to get current install date: {0}"},
        {ANDErrorBundle.ON_MAIN_THREAD, "An attempt was made to invoke a Java method {0} from the main thread."},
        {ANDErrorBundle.ON_MAIN_THREAD_CAUSE, "Invalid attempt to invoke Java method from the main thread."},
        {ANDErrorBundle.ON_MAIN_THREAD_ACTION, "Use a worker thread when invoking Java methods."},
        {ANDErrorBundle.EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Unable to complete action due to the device not supporting the activity."},
        {ANDErrorBundle.EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE, "The requested activity could not be found."},
        {ANDErrorBundle.EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION, "The web element should not be rendered on this device."},
        {ANDErrorBundle.SEC_CONFIG_NOT_PERSISTED, "Configuration error in getSecuredDomain. Security configuration was not persisted."},
        {ANDErrorBundle.SEC_CONFIG_NOT_PERSISTED_CAUSE, "The persisted security configuration was not found for key. It suggests configuration error." },
        {ANDErrorBundle.SEC_CONFIG_NOT_PERSISTED_ACTION, "The administrator needs to verify the configuration." },
        {ANDErrorBundle.SEC_CREDENTIAL_ERROR, "An error occurred while accessing stored credentials."},
        {ANDErrorBundle.SEC_CREDENTIAL_ERROR_CAUSE, "An unexpected error occurred while accessing the stored credentials for the current user."},
        {ANDErrorBundle.SEC_CREDENTIAL_ERROR_ACTION, "Attempt to logout and restart the application.  If the error persists contact the administrator."},
        {ANDErrorBundle.ERR_FAILED_TO_ADD_LOGIN_VIEW, "An error occurred while showing login view."},
        {ANDErrorBundle.ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE, "An unexpected error occurred while showing login view."},
        {ANDErrorBundle.ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_SECURITY_CONFIG, "The passed in configuration parameter does not conform to the required format. key = {0} configUrlParam = {1}"},
        {ANDErrorBundle.ERR_SECURITY_CONFIG_CAUSE, "An unexpected parameter error occurred while parsing login configuration."},
        {ANDErrorBundle.ERR_SECURITY_CONFIG_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_LOADING_RESOURCE, "Failed to load the resource for URL {0}. Exception thrown: {1}"},
        {ANDErrorBundle.ERR_LOADING_RESOURCE_CAUSE, "Internal framework (MAF) error."},
        {ANDErrorBundle.ERR_LOADING_RESOURCE_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "No notification ID is specified in arguments"},
        {ANDErrorBundle.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE, "Illegal argument. Notification ID is null or empty."},
        {ANDErrorBundle.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION, "Pass notification ID that is neither empty nor null"},
        {ANDErrorBundle.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Unable to schedule a local notification, invalid date specified" },
        {ANDErrorBundle.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE, "Unable to schedule a local notification, invalid date specified" },
        {ANDErrorBundle.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION, "Ensure that date of notification is valid" },
        {ANDErrorBundle.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Unable to schedule a local notification, invalid repeat interval specified" },
        {ANDErrorBundle.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE, "Unable to schedule a local notification, invalid repeat interval specified" },
        {ANDErrorBundle.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION, "Ensure that repeat interval of notification is valid" },
        {ANDErrorBundle.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Unable to schedule a local notification, invalid sound specified" },
        {ANDErrorBundle.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE, "Unable to schedule a local notification, invalid sound specified" },
        {ANDErrorBundle.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION, "Ensure that sound is set to valid value" },  
        {ANDErrorBundle.ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (Embedded) threw exception: {0}"},
        {ANDErrorBundle.ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE, "Internal framework (MAF) error."},
        {ANDErrorBundle.ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION, "Contact administrator."},
        {ANDErrorBundle.ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Login connection was not initialized." },
        {ANDErrorBundle.ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE, "Security Constraint Definition was not initialized in the current SecurityContext."},
        {ANDErrorBundle.ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION, "Please contact administrator."},
        {ANDErrorBundle.ERR_SILENT_LOGIN_FAILED, "Silent login failed: {0}"},
        {ANDErrorBundle.ERR_SILENT_LOGIN_FAILED_CAUSE, "The current SecurityContext failed to complete silent login."},
        {ANDErrorBundle.ERR_SILENT_LOGIN_FAILED_ACTION, "Please contact administrator."},
        {ANDErrorBundle.ERR_SILENT_LOGIN_INTERRUPTED, "Silent login interrupted: {0}"},
        {ANDErrorBundle.ERR_SILENT_LOGIN_INTERRUPTED_CAUSE, "Silent login process was interrupted."},
        {ANDErrorBundle.ERR_SILENT_LOGIN_INTERRUPTED_ACTION, "Please contact administrator."},
        {ANDErrorBundle.ERR_LOGOUT_INTERRUPTED, "Logout interrupted: {0}"},
        {ANDErrorBundle.ERR_LOGOUT_INTERRUPTED_CAUSE, "Logout process was interrupted."},
        {ANDErrorBundle.ERR_LOGOUT_INTERRUPTED_ACTION, "Please contact administrator."},
        {ANDErrorBundle.ERR_LOGOUT_PROCESS_FAILED, "Logout process failed: {0}"},
        {ANDErrorBundle.ERR_LOGOUT_PROCESS_FAILED_CAUSE, "Logout process failed."},
        {ANDErrorBundle.ERR_LOGOUT_PROCESS_FAILED_ACTION, "Please contact administrator."},
        {ANDErrorBundle.ERR_CONNECTION_CONFIG, "Error in connection configuration: {0}"},
        {ANDErrorBundle.ERR_CONNECTION_CONFIG_CAUSE, "Connection configuration contains error."},
        {ANDErrorBundle.ERR_CONNECTION_CONFIG_ACTION, "Please contact administrator."},
        {ANDErrorBundle.ERR_CONNECTION_CONFIGURATION_METADATA, "Error in connection configuration metadata for key: {0}"},
        {ANDErrorBundle.ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE, "Connection metadata contains configuration error."},
        {ANDErrorBundle.ERR_CONNECTION_CONFIGURATION_METADATA_ACTION, "Please contact administrator."},
        {ANDErrorBundle.ERR_INVALID_CREDENTIAL_DATA, "SDK returned invalid credentials for {0} : {1}"},
        {ANDErrorBundle.ERR_INVALID_CREDENTIAL_DATA_CAUSE, "IDM SDK returned credential information that is in unsupported data type"},
        {ANDErrorBundle.ERR_INVALID_CREDENTIAL_DATA_ACTION, "Please contact administrator."},
        {ANDErrorBundle.ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Extracting credential information threw an exception: {0}"},
        {ANDErrorBundle.ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE, "An error occurred extracting credential information."},
        {ANDErrorBundle.ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION, "Please contact administrator."}
    };
     
    
    /**
     * ListResourceBundle calls this lazily, on the first key lookup of a bundle instance, and
     * keeps the rows in its own map. Later lookups on that instance do not call it again, and
     * every instance reads the same static array.
     */
    @Override
    protected Object[][] getContents() {
       // The static array itself is returned, not a copy.
       return contents;
    }
}
