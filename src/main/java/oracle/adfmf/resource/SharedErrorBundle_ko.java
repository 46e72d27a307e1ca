/*
 * Supplies Korean text for the shared ADF-MF error and exception message IDs as a
 * java.util.ListResourceBundle. Each ID is a public String constant of the form ADF-MF-nnnnn, and
 * the contents table pairs each constant with a message pattern whose {0}, {1} and {2} slots
 * receive arguments when the message is formatted. The ResourceBundle machinery calls getContents
 * lazily on the first lookup and builds its key-to-value map from the returned rows. The table and
 * the constants must therefore stay in step: a key is found only if some row names exactly that
 * ID.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches to a Korean locale when it searches for
 * a bundle with this base name. Lookups for keys with no row here continue in the parent bundle
 * that getBundle links in. Only if no bundle in that chain has the key does getObject throw
 * MissingResourceException.
 */
public class SharedErrorBundle_ko extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates class-based bundles reflectively through a public
     * no-argument constructor, so this one must stay public and parameterless. There is nothing to
     * set up, because all content lives in the static table.
     */
    public SharedErrorBundle_ko()
    {
    }

    /**
     * Returns the static table itself rather than building a new array. ListResourceBundle reads
     * it once when it loads its lookup map, taking each row's first element as the key and its
     * second as the value. A null key or value in any row causes a NullPointerException at that
     * point. If two rows shared a key, the later row's value would replace the earlier one.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

    /**
     * Each row is {key, pattern}, and the patterns follow java.text.MessageFormat syntax. {0} and
     * {1} are replaced by the first and second arguments. A doubled single quote, as in ''{0}'',
     * prints one literal apostrophe on each side while still substituting the argument; for
     * example, argument abc yields 'abc'. A lone single quote would instead open a quoted section
     * and stop substitution. Backslash-escaped double quotes have no MessageFormat meaning, so
     * they need no doubling. The first row's key is a literal dotted name rather than one of the
     * ID constants, so no lookup by message ID reaches it.
     */
    static final Object[][] contents =
    {
        // Id Key Specification
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        // Exception messages
        {SharedErrorBundle_ko.EXC_CANNOT_LOAD_CLASS, "클래스를 로드할 수 없음: {0}"},
        {SharedErrorBundle_ko.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "관리되는 속성 유형에 대해 클래스를 로드할 수 없음 - 속성 이름: {0}; 속성 유형: {1}"},
        {SharedErrorBundle_ko.EXC_CANNOT_RESOLVE_METHOD, "메소드를 분석할 수 없음: {0}"},
        {SharedErrorBundle_ko.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "분석할 수 없는 클래스 / 메소드: {0} / {1}"},
        {SharedErrorBundle_ko.EXC_CANNOT_SET_MGDPROPERTY, "관리되는 속성을 설정할 수 없음: {0}; {1}"},
        {SharedErrorBundle_ko.EXC_CANNOT_CREATE_BEAN_INSTANCE, "Bean 인스턴스를 생성할 수 없음: {0}"},
        {SharedErrorBundle_ko.ERR_ADFEXCEPTION_CAUGHT, "프로세스 AdfException 발생: {0}"},
        {SharedErrorBundle_ko.ERR_THROWABLE_CAUGHT, "프로세스 Throwable 발생: {0}"},
        {SharedErrorBundle_ko.MSG_ERR_PARAMETERIZED, "{0} 오류: {1}"},
        {SharedErrorBundle_ko.MSG_ERR_WRONG_METHOD, "잘못된 메소드 같습니다(매개변수: {0})."},
        {SharedErrorBundle_ko.MSG_EXC_ADF_MESSAGE_SIZE, "adf 메시지(크기 {0} != {1})"},
        {SharedErrorBundle_ko.MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "부적합한 예외 사항 인수가 전달되었습니다."},
        {SharedErrorBundle_ko.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "부울로 평가({0})하려고 시도 중입니다."},
        {SharedErrorBundle_ko.MSG_EXC_MALFORMED_ADF_MSG, "''{1}'' 유형의 ADF 메시지 ''{0}''의 형식이 잘못되었습니다."},
        {SharedErrorBundle_ko.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "객체를 {0}에 대한 순환 참조로 직렬화할 수 없습니다. JSON 직렬화 프로세스 중에 ({1})이(가) 감지되었습니다. 이 문제에 대한 가능한 해결 방법은 {0} 필드를 과도 상태로 만드는 것입니다."},
        {SharedErrorBundle_ko.ERR_CANNOT_FIND_PROPERTY_GETTER, "\"{1}\" 클래스에서 \"{0}\" 속성에 대해 정의된 획득자가 없습니다."},
        {SharedErrorBundle_ko.MSG_NUM_OUTSIDE_LONG_RANGE, "입력한 숫자가 Long 유형의 값 범위를 벗어났습니다."},
        {SharedErrorBundle_ko.MSG_NUM_OUTSIDE_DOUBLE_RANGE, "입력한 숫자가 Double 유형의 값 범위를 벗어났습니다."},
        {SharedErrorBundle_ko.MSG_NAN_PASSED, "NaN(숫자가 아님)이 전달되었습니다."},
        {SharedErrorBundle_ko.ERR_ARRAY_CREATE_FAILED, "크기가 {1}인 {0}의 새 배열을 생성할 수 없음"},
        {SharedErrorBundle_ko.EXC_DATE_PARSE_ERROR, "지정된 문자열 값 ''{0}''을(를) 날짜/시간/시간 기록 객체로 변환할 수 없습니다."},
        {SharedErrorBundle_ko.EXC_DATE_PARSE_ERROR2, "지정된 형식 ''{1}''을(를) 사용하여 지정된 문자열 값 ''{0}''을(를) 날짜/시간/시간 기록 객체로 변환할 수 없습니다."},
        {SharedErrorBundle_ko.EXC_FORMAT_UNKNOWN_TOKEN, "형식 예외 사항: 알 수 없는 토큰 {0}"},
        {SharedErrorBundle_ko.ERR_INVALID_LOGGER, "널/정의되지 않은 로거에 기록하려고 시도하는 중"},
        {SharedErrorBundle_ko.ERR_NULL_RESOURCE_BUNDLE_CLASS, "널 리소스 번들 클래스가 지정되었습니다."},
        {SharedErrorBundle_ko.ERR_NULL_RESOURCE_CALLING_CLASS, "널 호출 클래스가 지정되었습니다."},
        {SharedErrorBundle_ko.ERR_UNSUPPORTED_UTF8_ENCODING, "UTF-8로 인코딩된 데이터를 처리하는 중 오류가 발생했습니다."},
        {SharedErrorBundle_ko.EXC_BATCH_VALIDATION_DEFAULT_TEXT, "일괄 처리 검증 예외 사항"},
        {SharedErrorBundle_ko.EXC_VALIDATION_DEFAULT_TEXT, "검증 예외 사항"},
        {SharedErrorBundle_ko.EXC_RESOLUTION_DEFAULT_TEXT, "분석 예외 사항"},
        {SharedErrorBundle_ko.EXC_BATCH_ADF_DEFAULT_TEXT, "일괄 처리 ADF 예외 사항"},
        {SharedErrorBundle_ko.EXC_INVALID_RESPONSE_DEFAULT_TEXT, "부적합한 응답 예외 사항"},
        {SharedErrorBundle_ko.EXC_INVALID_RESPONSE_TEXT, "{1} 요청에 대한 {0}을(를) 전송하려고 시도하는 중"},
        {SharedErrorBundle_ko.EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "잘못된 형식의 메시지 예외 사항"},
        {SharedErrorBundle_ko.EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "처리되지 않은 ADF 메시지 예외 사항"},
        {SharedErrorBundle_ko.EXC_UNHANDLED_ADF_MESSAGE_TEXT, "다음 유형의 처리되지 않은 ADF 메시지 {0}: {1}"},
        {SharedErrorBundle_ko.EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "알 수 없는 ADF 메시지 예외 사항"},
        {SharedErrorBundle_ko.EXC_UNKNOWN_ADF_MESSAGE_TEXT, "다음 유형의 알 수 없는 ADF 메시지 {0}: {1}"},
        {SharedErrorBundle_ko.EXC_DATE_PARSE_DEFAULT_TEXT, "날짜 구문 분석 예외 사항"},
        {SharedErrorBundle_ko.EXC_MALFORMED_EXCEPTION_JSON_BODY, "부적합한 예외 사항 메시지 형식입니다. \"exception\" 키를 찾을 수 없습니다."},
        {SharedErrorBundle_ko.EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfException 객체를 JSON으로 변환할 수 없습니다."},
        {SharedErrorBundle_ko.ERR_CANNOT_FIND_PROPERTY_SETTER, "\"{1}\" 클래스에서 \"{0}\" 속성에 대해 정의된 설정자가 없습니다."},
        {SharedErrorBundle_ko.MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... 실패로 CH = {0}을(를) 계속할 수 없습니다."},
        {SharedErrorBundle_ko.MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "알 수 없는 속성으로 인해 속성 검증 실패: {0}"},
        {SharedErrorBundle_ko.MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "알 수 없는 하위 항목으로 인해 하위 항목 검증 실패: {0}"},
        {SharedErrorBundle_ko.ERR_FAILED_TO_LOAD_METADATA, "메타 데이터 로드 실패: {0}"},
        {SharedErrorBundle_ko.EXC_ERROR_READING_XMLDEFINITION, "{0}에서 XmlAnyDefinition을 읽는 중 오류가 발생했습니다."},
        {SharedErrorBundle_ko.EXC_MISSING_VALUE, "''{0}'' 값이 누락되었습니다."},
        {SharedErrorBundle_ko.EXC_CLASSES_NOT_EQUAL, "''{0}'' 클래스가 ''{1}''과(와) 같지 않습니다."},
        {SharedErrorBundle_ko.MSG_SEND_RESPONSE_FAILED, "[{0}] 채널에 AdfChannel.send 응답 실패 - {1}"},
        {SharedErrorBundle_ko.MSG_ERR_HANDLING_VMMESSAGE, "VMChannel 메시지 처리 중 오류 발생: {0}"},
        {SharedErrorBundle_ko.EXC_ARG_NULL, "\"{0}\" 인수가 널입니다."},
        {SharedErrorBundle_ko.ERR_FEATURE_NOT_FOUND_BY_ID, "ID \"{0}\"의 기능을 찾을 수 없습니다."},
        {SharedErrorBundle_ko.ERR_FEATURE_NOT_FOUND_BY_NAME, " 이름 \"{0}\"의 기능을 찾을 수 없습니다."},
        {SharedErrorBundle_ko.EVT_SRC_INVALID_QUEUE_EVT_TYPE, "부적합한 유형의 대기열 항목: {0}"},
        {SharedErrorBundle_ko.FAILED_ACTIVATION, "{0} 버전의 활성화 실패: {1}"},
        {SharedErrorBundle_ko.VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "{0} 버전은 활성화할 수 없습니다."},
        {SharedErrorBundle_ko.VERSION_LOCKED, "{0} 버전이 잠겨 있습니다."},
        {SharedErrorBundle_ko.ARTIFACT_MISSING, "아티팩트 {0}, 버전 {1}이(가) 존재하지 않습니다."},
        {SharedErrorBundle_ko.ARTIFACT_NOT_VALIDATED, "아티팩트 {0}, 버전 {1}을(를) 검증할 수 없습니다."},
        {SharedErrorBundle_ko.CHECKSUM_DONOT_MATCH, "{0} 아티팩트에 대한 체크섬이 일치하지 않습니다. 새 버전이 사용 가능할 수 있습니다."},
        {SharedErrorBundle_ko.LAST_MODIFIED_DONOT_MATCH, "{0} 아티팩트에 대한 마지막 수정 시간이 일치하지 않습니다. 새 버전이 사용 가능할 수 있습니다."},
        {SharedErrorBundle_ko.ARTIFACT_ALREADY_EXIST, "아티팩트 {0} 버전 {1}이(가) 존재합니다."},
        {SharedErrorBundle_ko.ARTIFACT_INPUT_ERROR, "{0} 아티팩트를 입력으로 가져올 수 없음: {1}."},
        {SharedErrorBundle_ko.FILE_HANDLE_ERROR, "{0} 파일로 핸들을 가져올 수 없음 - {1}."},
        {SharedErrorBundle_ko.ARTIFACT_COPY_ERROR, "{0} 아티팩트를 {1}(으)로 복사할 수 없습니다."},
        {SharedErrorBundle_ko.UNZIP_ERROR, "{0} 파일을 {1}(으)로 압축 해제할 수 없습니다."},
        {SharedErrorBundle_ko.VERSIONS_PARSING_ERROR, "카탈로그 버전의 구문을 분석할 수 없습니다. 서버가 {0}을(를) 반환했습니다. 예외 사항: {1}"},
        {SharedErrorBundle_ko.MANIFEST_PARSING_ERROR, "Manifest 구문을 분석할 수 없습니다. 서버가 {0}을(를) 반환했습니다. 예외 사항: {1}"},
        {SharedErrorBundle_ko.JSON_UPDATE_ERROR, "json 프로파일을 업데이트할 수 없음: {0}"},
        {SharedErrorBundle_ko.ERR_UNSUPPORTED_ENCODING, "{0} 인코딩 데이터를 처리하는 중 오류가 발생했습니다."},
        {SharedErrorBundle_ko.ERR_GET_SANDBOXES, "서버에서 Sandbox 목록을 검색할 수 없습니다. 서버에서 {0}을(를) 반환했습니다. 예외 사항: {1}"},
        {SharedErrorBundle_ko.SKIN_NOT_FOUND, "스킨 ID {1}의 상위를 통과하는 중 ID가 {0}인 기본 스킨을 찾을 수 없습니다."},
        {SharedErrorBundle_ko.COMPLEX_EL_NOT_SUPPORTED, "{0} 표현식에 대한 응용 프로그램 범위 데이터 변경 리스너를 추가하는 데 복합 EL이 지원되지 않습니다."},
        {SharedErrorBundle_ko.INVALID_EL_FORMAT, "응용 프로그램 범위 데이터 변경 리스너를 추가하는 데 {0} 표현식의 EL 형식이 부적합합니다. EL은 ''Scope.ManagedBean.Property'' 형식이어야 합니다."},
        {SharedErrorBundle_ko.UNSUPPORTED_SCOPE, "{0} 표현식에서 응용 프로그램 범위 데이터 변경 리스너를 추가하는 데 지원되지 않는 범위입니다. 범위는 applicationScope여야 합니다."},
        {SharedErrorBundle_ko.ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "{1}에서 속성 변경 리스너 {0}을(를) 추가할 수 없습니다. 예외 사항: {2} "},
        {SharedErrorBundle_ko.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "\"{1}\" 인스턴스에서 \"{0}\"에 대한 메소드 정의를 검색하는 중 클래스 정의를 로드할 수 없습니다. 예외 사항: {2} "}
    };
    
    /**
     * These constants are declared after contents, but each is a compile-time constant String. The
     * table's references to them are therefore inlined and never see null during class
     * initialization. Giving one a non-constant initializer, such as a method call, would leave
     * that key null when the table is built, and loading the bundle would then fail with
     * NullPointerException. The string value, not the field name, is the lookup key: renaming a
     * field leaves lookups unchanged, but editing a value changes which row answers.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    /**
     * Takes one argument, the string that could not be converted to a date, time or timestamp.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    /**
     * Takes two arguments: {0} is the string value and {1} is the format that was applied to it.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    /**
     * Numbering resumes at 10034. IDs 10028 through 10033 have no row in this bundle, so
     * requesting one of them here goes straight to the parent chain.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    /**
     * The Korean wording places {1} ahead of {0}. Arguments still bind by index, not by position
     * in the text: given arguments X and Y, X fills {0} and Y fills {1}, wherever those slots
     * appear.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";

    /**
     * A second ID range starts at 11071. Its rows sit after the 10055 entry in the table, and the
     * table's row order does not affect lookup.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  
    /**
     * The rows from here to 11091 take the artifact or version name as {0}. The two-argument ones
     * put a version, file path or cause in {1}.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    /**
     * Takes only {0}, the artifact name. The sentence about a newer version being available is
     * fixed text, not an argument.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    /**
     * Takes two arguments: {0} is what the server returned and {1} is the exception description.
     * The manifest and sandbox messages below use the same layout.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    /**
     * Like the invalid-response pattern, this one uses {1} before {0} in its wording. Callers pass
     * the base skin ID first and the starting skin ID second.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    /**
     * The expected form Scope.ManagedBean.Property is wrapped in doubled single quotes. After
     * formatting, it therefore appears in ordinary single quotes rather than being treated as a
     * quoted MessageFormat section.
     */
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    /**
     * Takes three arguments: the listener as {0}, the target as {1} and an exception description
     * as {2}.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    /**
     * Also takes three arguments: {0} is the member being looked up, {1} is the instance's class
     * and {2} is the exception description.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
}
