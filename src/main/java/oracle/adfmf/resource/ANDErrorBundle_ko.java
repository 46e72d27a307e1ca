package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Korean-locale table of error texts keyed by message id. ResourceBundle picks this class by its
 * "_ko" name suffix when the Korean locale is asked for. Each id has a public String constant
 * further down, so callers refer to the constant and not the literal id.
 */
public class ANDErrorBundle_ko extends ListResourceBundle {

    /**
     * Each row is {key, text}. ListResourceBundle reads this array once, on first lookup, into a
     * map. A null key or value then fails with a NullPointerException. If a key appears twice, the
     * later row replaces the earlier one. Placeholders such as {0} and {1} are filled by argument
     * position, so a translated text must keep the same numbering as the other locale tables. In
     * the 12028 row, the doubled apostrophes in ''{0}'' print as one quote on each side of the id
     * when formatted with MessageFormat, for example 'abc'.
     */
    static final Object[][] contents =
                      {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

                       {"ADF-MF-12001", "리소스를 로드할 수 없음: {0}"},
                       {"ADF-MF-12005", "예외 사항 발생: {0}"},
                       {"ADF-MF-12006", "{0}초 후 시간 초과"},
                       {"ADF-MF-12007", "중단됨: {0}"},
                       {"ADF-MF-12008",
                        "요청되지 않은 응답 메시지를 수신함: {0}"},
                       {"ADF-MF-12009",
                        "VMChannel 메시지 처리 중 오류 발생: {0}"},
                       {"ADF-MF-12010",
                        "InvalidResponseSentException"},
                       {"ADF-MF-12011",
                        "AdfControlChannel.init .... 실패로 계속할 수 없음"},
                       {"ADF-MF-12012",
                        "제어 채널을 설정할 수 없음"},
                       {"ADF-MF-12013",
                        "아직 지원되지 않습니다. [제어 채널: {0}]"},
                       {"ADF-MF-12014",
                        "컨테이너에서 채널에 대해 연관된 기능 컨텍스트를 생성할 수 없습니다."},
                       {"ADF-MF-12015",
                        "ActivationInformation: featureId 누락"},
                       {"ADF-MF-12016",
                        "ActivationInformation: 리스너 누락"},
                       {"ADF-MF-12017",
                        "ActivationInformation: pausedFeature의 값이 널입니다."},
                       {"ADF-MF-12018", "부적합한 작업: {0}"},
                       {"ADF-MF-12019", "오류: {0}"},
                       {"ADF-MF-12020", "예외 사항: {0}"},
                       {"ADF-MF-12021",
                        "AdfSpringboardPhoneGapActivity.activeSpringboard가 널임"},
                       {"ADF-MF-12022",
                        "현재 뷰의 컨텍스트가 AdfPhoneGapFragment 인스턴스가 아닙니다."},
                       {"ADF-MF-12023",
                        "기능을 로드할 수 없음: {0}"},
                       {"ADF-MF-12024",
                        "디렉토리 생성 실패: {0}"},
                       {"ADF-MF-12025",
                        "다음 ID를 가진 연락처를 찾을 수 없음: {0}"},
                       {"ADF-MF-12026",
                        "'featureId' 인수는 널일 수 없습니다."},
                       {"ADF-MF-12027",
                        "{0} 메소드에 잘못된 인수가 있음"},
                       {"ADF-MF-12028",
                        "기능 ID ''{0}''이(가) 적합한 것 같지 않습니다."},
                       {"ADF-MF-12029",
                        "기능 컨텍스트가 이 스레드에 설정되지 않았습니다."},
                       {"ADF-MF-12031",
                        "파일을 찾을 수 없음: {0}"},
                       {"ADF-MF-12032",
                        "styleable을 찾는 중 예외 사항 발생: {0}"},
                       {"ADF-MF-12033",
                        "클래스를 찾는 중 예외 사항 발생: {0}"},
                       {"ADF-MF-12034",
                        "RemoteFileManager.copySecuredFileFromUrlToLocalPath가 오류 코드({0})와 함께 실패함: {1}"},
                       {"ADF-MF-12035",
                        "부적합한 핑 응답입니다."},
                       {"ADF-MF-12036",
                        "NFCM 생성자 일시 중지를 실패했습니다."},
                       {"ADF-MF-12037",
                        "핑 전송 실패"},
                       {"ADF-MF-12038",
                        "이 장치에서는 텍스트 메시지를 사용할 수 없으므로 메시지를 전송할 수 없습니다."},
                       {"ADF-MF-12039",
                        "이 장치에서는 전자 메일 서비스를 사용할 수 없으므로 전자 메일을 전송할 수 없습니다."},
                       {"ADF-MF-12040",
                        "작업이 널이므로 질의 문자열 데이터를 웹 뷰에 삽입할 수 없습니다."},
                       {"ADF-MF-12041",
                        "모델에 대한 값을 설정하려고 시도하는 중 예외 사항 발생: {0}"},
                       {"ADF-MF-12042",
                        "파일에 설치 데이터 보존 실패: {0}"},
                       {"ADF-MF-12043",
                        "파일에서 설치 날짜를 읽을 수 없음: {0}"},
                       {"ADF-MF-12044",
                        "기능을 재설정하는 중 예외 사항 발생: {0}"},
                       {"ADF-MF-12045",
                        "제공된 URL을 안전하게 인코딩하는 데 실패함: {0}"},
                       {"ADF-MF-12046",
                        "출력 재지정 실패: {0}"},
                       {"ADF-MF-12047",
                        "Phonegap 플러그인 관리자를 가져올 수 없음: {0}"},
                       {"ADF-MF-12048",
                        "기능 활성화가 일시 정지되었음을 수명 주기 리스너에 통지하는 중 예외 사항 발생: {0}"},
                       {"ADF-MF-12049",
                        "connections.xml 파일을 번들에서 구성 서비스 관리 위치로 복사하는 데 실패함: {0}"},

                       {"ADF-MF-12800", "ACS 실패"},
                       {"ADF-MF-12801",
                        "ACS가 기본 접속에 대해 구성되지 않아 제한된 기능을 사용할 수 없습니다."},
                       {"ADF-MF-12802",
                        "누락된 인증 컨텍스트로 인해 응용 프로그램 레벨 로그인을 실패했습니다."},
                       {"ADF-MF-12803",
                        "누락된 인증 컨텍스트로 인해 응용 프로그램 레벨 로그인을 실패했습니다."},
                       {"ADF-MF-12804",
                        "일반적인 로그인 오류가 발생했습니다. 사용자가 부적합한 인증서를 사용했거나 로그인 접속 구성에 오류가 있을 수 있습니다. 예를 들어, 로그인 URL 및/또는 쿠키 이름이 누락되었거나 잘못되었을 수 있습니다."},
                       {"ADF-MF-12805",
                        "다중 테넌트 헤더 이름이 누락되었습니다."},
                       {"ADF-MF-12806",
                        "다중 테넌트 응용 프로그램의 인증에 필요한 정보가 부족하여 인증할 수 없습니다. 구성에 다중 테넌트 헤더 이름이 누락되었습니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12807",
                        "테넌트 이름이 입력되지 않았습니다."},
                       {"ADF-MF-12808",
                        "테넌트 이름이 제공되지 않아 인증할 수 없습니다. 다시 시도하십시오."},
                       {"ADF-MF-12809",
                        "구성 오류입니다."},
                       {"ADF-MF-12810",
                        "구성 오류입니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12811",
                        "구성 오류입니다."},
                       {"ADF-MF-12812",
                        "사용자 이름 오류입니다."},
                       {"ADF-MF-12813",
                        "사용된 사용자 이름 및/또는 테넌트 이름이 원래 사용자 이름 및/또는 테넌트 이름과 다릅니다. 잘못된 사용자 이름 및/또는 테넌트 이름을 입력한 경우 사용자 이름 및/또는 테넌트 이름을 수정해야 합니다. 새로운 사용자로 로그인하려면 먼저 응용 프로그램을 종료해야 합니다."},
                       {"ADF-MF-12814",
                        "예상치 않은 조건으로 인해 기능 레벨 로그인을 실패했습니다."},
                       {"ADF-MF-12815",
                        "부적합한 ACS 구성. ACS 구성 오류로 인해 사용자 객체가 제대로 검색되지 않았습니다. 사용자가 ACS에 등록되지 않았을 수 있습니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12816",
                        "사용자 이름/비밀번호가 부적합합니다. 다시 시도하십시오."},
                       {"ADF-MF-12818",
                        "로그인 오류"},
                       {"ADF-MF-12819",
                        "서버에 연결할 수 없습니다. 인터넷에 접속되어 있는지 확인하십시오."},
                       {"ADF-MF-12820",
                        "로그인 서버에 연결할 수 없습니다."},
                       {"ADF-MF-12821",
                        "로그아웃"},
                       {"ADF-MF-12822",
                        "로그아웃이 시작되었습니다. 응용 프로그램이 종료됩니다."},
                       {"ADF-MF-12823",
                        "서버에 연결할 수 없습니다. 장치가 인터넷에 접속되어 있는지 확인하십시오."},
                       {"ADF-MF-12824",
                        "알 수 없는 원인으로 인증 오류가 발생했습니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12826",
                        "인증 오류"},
                       {"ADF-MF-12827",
                        "응용 프로그램 로그인 중 액세스 제어 서비스가 실패했습니다."},
                       {"ADF-MF-12828",
                        "지원되지 않는 인코딩으로 인해 액세스 제어 서비스가 실패했습니다."},
                       {"ADF-MF-12829",
                        "응용 프로그램 로그인 접속이 정의되지 않았습니다. 이 응용 프로그램을 실행할 수 없습니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12830",
                        "사용자 이름/비밀번호가 부적합합니다. 문제가 지속되면 시스템 관리자에게 문의하십시오."},
                       {"ADF-MF-12831",
                        "IDM 보안 서비스 설정을 실패했습니다."},
                       {"ADF-MF-12832",
                        "IDM 인증 컨텍스트 검색을 실패했습니다."},
                       {"ADF-MF-12833",
                        "OMMobileSecurityService.authenticate 실행을 실패했습니다. {0}"},
                       {"ADF-MF-12834",
                        "인증서 저장소에서 사용자 객체 검색을 실패했습니다."},
                       {"ADF-MF-12835",
                        "서비스에서 OMCredentialStore를 가져오지 못했습니다."},
                       {"ADF-MF-12836",
                        "키에 대한 인증서를 가져오지 못했습니다."},
                       {"ADF-MF-12837",
                        "쿠키를 삽입할 때 URL이 적합하지 않습니다."},
                       {"ADF-MF-12838",
                        "OMMobileSecurityService 생성을 실패했습니다."},
                       {"ADF-MF-12839",
                        "액세스 제어 서비스 호출을 실패했습니다. {0}"},
                       {"ADF-MF-12840",
                        "액세스 제어 서비스 응답의 구문을 분석하는 중 예외 사항이 발생했습니다."},
                       {"ADF-MF-12841",
                        "액세스 제어 서비스 응답 노드의 구문을 분석하는 중 예외 사항이 발생했습니다."},
                       {"ADF-MF-12842",
                        "액세스 제어 서비스 응답 요소의 구문을 분석하는 중 예외 사항이 발생했습니다."},
                       {"ADF-MF-12844",
                        "관리자에게 문의하십시오. 보안 구성에 심각한 오류가 있습니다."},
                       {"ADF-MF-12845",
                        "IDM 설정을 완료하지 못했습니다. {0}"},
                       {"ADF-MF-12846",
                        "인증 호출을 실패했습니다. {0}"},
                       {"ADF-MF-12847",
                        "로그인 서버에 접속할 수 없습니다. 네트워크를 확인한 후 다시 시도하십시오. 문제가 지속되면 관리자에게 문의하십시오."},
                       {"ADF-MF-12848",
                        "내부 오류: 시도 응답이 부적합할 때 OIC 오류가 발생했습니다."},
                       {"ADF-MF-12849",
                        "사용자 이름/비밀번호가 부적합합니다. 문제가 지속되면 시스템 관리자에게 문의하십시오."},
                       {"ADF-MF-12850",
                        "내부 오류: 서버 응답의 구문을 분석할 수 없습니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12851",
                        "장치가 아직 OIC 서버에서 인증되지 않았습니다."},
                       {"ADF-MF-12852",
                        "적합한 인증 스키마가 제공되지 않았습니다. 관리자에게 문의하십시오. 내부 오류입니다."},
                       {"ADF-MF-12853",
                        "인증을 실패했습니다."},
                       {"ADF-MF-12854",
                        "구성 오류: 적합한 SSO 에이전트 응용 프로그램을 찾을 수 없습니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12855",
                        "구성 오류: 적합한 SSO 에이전트 응용 프로그램을 찾을 수 없습니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12856",
                        "구성 오류: SSO 에이전트 응용 프로그램을 통해 인증할 수 없습니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12857",
                        "구성 오류: 응용 프로그램 프로파일이 부적합합니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12858",
                        "내부 오류: 인증 메소드를 호출하기 전에 설정이 완료되지 않았습니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12859",
                        "SSO 에이전트 응용 프로그램 서비스 도메인이 OIC의 비즈니스 응용 프로그램과 일치하지 않습니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12860",
                        "리소스에 액세스하려고 시도하는 중 사용자 토큰이 누락되었습니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12861",
                        "인증서를 처리하기 위한 응용 프로그램 서명이 부적합합니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12863",
                        "구성 오류: MobileSecurityService 객체가 올바르게 초기화되지 않았습니다. (SSOAgentApp 초기화) 관리자에게 문의하십시오."},
                       {"ADF-MF-12864",
                        "로그인 실패"},
                       {"ADF-MF-12865",
                        "허용된 최대 로그인 시도 횟수를 초과했습니다. 응용 프로그램이 종료됩니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12866",
                        "{1}에서 추출된 ID {0}의 문자열 리소스를 찾을 수 없습니다."},
                       {"ADF-MF-12870",
                        "장치의 위치를 현재 사용할 수 없습니다."},
                       {"ADF-MF-12871",
                        "pausedFeature를 얻을 수 없습니다."},
                       {"ADF-MF-12872",
                        "인증 컨텍스트를 얻을 수 없습니다."},
                       {"ADF-MF-12873",
                        "로그인 중 오류: {0}"},
                       {"ADF-MF-12874",
                        "ID의 접속을 찾을 수 없음: {0}"},
                       {"ADF-MF-12875",
                        "phonegap을 SpringView에 첨부하는 중 오류가 발생했습니다. 예외 사항 발생: {0}"},
                       {"ADF-MF-12876",
                        "구성 오류입니다."},
                       {"ADF-MF-12877",
                        "로그인 접속 구성 오류입니다. {0} 관리자에게 문의하십시오."},
                       {"ADF-MF-12878",
                        "인증서 저장소 키가 지정되지 않았습니다."},
                       {"ADF-MF-12879",
                        "사용자 이름 및/또는 비밀번호가 부적합하거나 누락되었습니다."},
                       {"ADF-MF-12881",
                        "조합 인증서 저장소 키에 오류가 발생했습니다."},
                       {"ADF-MF-12882",
                        "부적합한 액세스 제어 서비스 URL입니다."},
                       {"ADF-MF-12883",
                        "부적합한 로그아웃 URL입니다."},
                       {"ADF-MF-12884",
                        "부적합한 로그인 URL입니다."},
                       {"ADF-MF-12885",
                        "쿠키가 지정되지 않았습니다."},
                       {"ADF-MF-12886",
                        "유휴 시간 초과는 10 이상이어야 하고, 세션 시간 초과는 30 이상이고 유휴 시간 초과보다 커야 합니다."},
                       {"ADF-MF-12887",
                        "로그인 접속 구성 오류"},
                       {"ADF-MF-12888",
                        "인증 URL이 잘못된 HTTP 응답 코드로 응답했습니다. 기본 인증 끝점이 아닙니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12889",
                        "종료 중..."},
                       {"ADF-MF-12890",
                        "활성 보안 컨텍스트 얻기를 실패했습니다. 내부 오류. 관리자에게 문의하십시오."},
                       {"ADF-MF-12891",
                        "응용 프로그램 설정을 표시하는 중 오류 발생: {0}"},
                       {"ADF-MF-12892",
                        "{0} 메소드 호출을 실패했습니다. 예외 사항 발생: {1}"},
                       {"ADF-MF-12893",
                        "getLoginViewInitData 호출 중 예외 사항이 발생했습니다. 관리자에게 문의하십시오."},
                       {"ADF-MF-12894",
                        "파일을 찾을 수 없음. URL: {0}"},
                       {"ADF-MF-12895",
                        "파일을 표시할 수 있는 작업을 찾을 수 없음: 확장자 = {0}, MIME 유형 = {1}"},
                       {"ADF-MF-12898",
                        "ADF_HIDDEN_BACKGROUND 기능을 로드할 수 없습니다. 장치 datacontrol 기능을 사용할 수 없습니다."},
                       {"ADF-MF-12899",
                        "응용 프로그램의 이전 실행이 갑자기 종료되었습니다. 응용 프로그램을 닫고 재시작하십시오."},
                       {"ADF-MF-12900",
                        "다른 기능에 Invoke Java 호출은 허용되지 않습니다."},
                       {"ADF-MF-12901",
                        "액세스 위반"},
                       {"ADF-MF-12902",
                        "GetPassword 실패"},
                       {"ADF-MF-12903",
                        "{0} 기능에는 현재 Javascript를 사용할 수 없습니다."},
                       {"ADF-MF-12904",
                        "푸시 통지 수신을 위해 등록하는 중 오류가 발생했습니다. GCM에서 반환된 오류 ID: {0}"},
                       {"ADF-MF-12905",
                        "현재 설치 날짜 가져오기 실패: {0}"},
                       {"ADF-MF-12906",
                        "기본 스레드에서 Java 메소드 {0}을(를) 호출하려고 시도했습니다."},
                       {"ADF-MF-12907",
                        "장치가 작업을 지원하지 않으므로 작업을 완료할 수 없습니다."},
                       {"ADF-MF-12908",
                        "getSecuredDomain에 구성 오류가 있습니다. 따라서 보안 구성이 유지되지 않습니다."},
                       {"ADF-MF-12909",
                        "저장된 인증서에 액세스하는 중 오류가 발생했습니다."},
                       {"ADF-MF-12910",
                        "로그인 뷰를 표시하는 중 오류가 발생했습니다."},
                       {"ADF-MF-12911",
                        "전달된 구성 매개변수가 필요한 형식을 따르지 않습니다. 키 = {0} configUrlParam = {1}"},
                       {"ADF-MF-12912",
                        "URL {0}에 대한 리소스 로드를 실패했습니다. 예외 사항 발생: {1}"},
                       {"ADF-MF-12913",
                        "인수에 지정된 통지 ID가 없습니다."},
                       {"ADF-MF-12914",
                        "로컬 통지 일정을 잡을 수 없습니다. 부적합한 날짜가 지정되었습니다."},
                       {"ADF-MF-12915",
                        "로컬 통지 일정을 잡을 수 없습니다. 부적합한 반복 간격이 지정되었습니다."},
                       {"ADF-MF-12916",
                        "로컬 통지 일정을 잡을 수 없습니다. 부적합한 신호음이 지정되었습니다."},
                       {"ADF-MF-12917",
                        "loginComplete(내장)에서 예외 사항 발생: {0}"},
                       {"ADF-MF-12918",
                        "로그인 접속이 초기화되지 않았습니다."},
                       {"ADF-MF-12919",
                        "자동 로그인 실패: {0}"},
                       {"ADF-MF-12920",
                        "자동 로그인 중단됨: {0}"},
                       {"ADF-MF-12921",
                        "로그아웃 중단됨: {0}"},
                       {"ADF-MF-12922",
                        "로그아웃 프로세스 실패: {0}"},
                       {"ADF-MF-12923",
                        "접속 구성에서 오류 발생: {0}"},
                       {"ADF-MF-12924",
                        "키에 대한 접속 구성 메타 데이터에서 오류 발생: {0}"},
                       {"ADF-MF-12925",
                        "SDK에서 {0}에 대해 부적합한 인증서를 반환함: {1}"}

                      };

    /**
     * Supplies the table to ListResourceBundle, which builds its lookup map from it. Entries
     * changed after the first lookup are not seen again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /**
     * ADF-MF-12001:<html {0} = resource url </html>     *
     * <b>Cause:</b><br>  <br>
     * A problem occurred while loading the resource.  <br>
          * <b>Action:</b><br> <br>
     * This is an internal error. Contact your administrator.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
        "ADF-MF-12001";

    /**
     * ADF-MF-12005:<html> {0} = exception detail </html> <br>     *
     * <b>Cause:</b><br>  <br>
     * An exception occurred when trying to invoke the container method.  <br>
     * <b>Action:</b><br> <br>
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    
    /**
     * ADF-MF-12006:<html> {0} = seconds </html> <br>     *
     * <b>Cause:</b><br>  <br>
     * The timeout occurred.  <br>
     * <b>Action:</b><br> <br>
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    
    /**
     * ADF-MF-12007:<html> {0} = exception detail </html> <br>     *
     * <b>Cause:</b><br>  <br>
     * The interrupted exception occurred.  <br>
     * <b>Action:</b><br> <br>
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    
    /**
     * ADF-MF-12008:<html> {0} = message code </html> <br>     *
     * <b>Cause:</b><br>  <br>
     * Receiving unsolicited response message.  <br>
     * <b>Action:</b><br> <br>
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";
    /**
     * Text has one argument, {0}, for the detail of the failure while handling a VMChannel
     * message.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";

    /**
     * ADF-MF-12010:<html> The exception log does not require any {0}s </html>     *
     * <b>Cause:</b><br>  <br>
     * An invalid response was sent. <br>
     * <b>Action:</b><br> <br>
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    
    /**
     * ADF-MF-12011:<html> The exception log does not require any {0}s </html>     *
     * <b>Cause:</b><br>  <br>
     * AdfControlChannel.init failed. <br>
     * <b>Action:</b><br> <br>
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";
    
    /**
     * ADF-MF-12012:<html> The exception log does not require any {0}s </html>     *
     * <b>Cause:</b><br>  <br>
     * A problem occurred trying to setup a control channel. <br>
     * <b>Action:</b><br> <br>
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    
    /**
     * ADF-MF-12013:<html> The exception log does not require any {0}s </html>     *
     * <b>Cause:</b><br>  <br>
     * The channel control channel is not yet supported. <br>
     * <b>Action:</b><br> <br>
     * Change the integration to use a supported Control Channel for integration.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";

    /**
     * ADF-MF-12014:<html> {0} = Container </html>     *
     * <b>Cause:</b><br>  <br>
     * ADF-Mobile was unable to create a new FeatureContext associated with the channel.
     * <br>
     * <b>Action:</b><br> <br>
     * This should not happen, if it does, the state of the ADF-Mobile is undetermined so the application should be closed.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";

    /**
     * ADF-MF-12015:
     * <b>Cause:</b><br>  <br>
     * ActivationInformation was created with a null feature Id
     * <br>
     * <b>Action:</b><br> <br>
     * This should not happen, if it does, the state of the ADF-Mobile is undetermined so the application should be closed.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";

    /**
     * ADF-MF-12016:
     * <b>Cause:</b><br>  <br>
     * ActivationInformation was created with a null lifecycle listener
     * <br>
     * <b>Action:</b><br> <br>
     * This should not happen, if it does, the state of the ADF-Mobile is undetermined so the application should be closed.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    
    /**
     * ADF-MF-12017:
     * <b>Cause:</b><br>  <br>
     * ActivationInformation indicates that its paused feature is equal to not present
     * <br>
     * <b>Action:</b><br> <br>
     * 
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    
    /**
     * ADF-MF-12018:<html>  {0} = Action </html>     *
     * <b>Cause:</b><br>  <br>
     * An invalid action occurred.  <br>
          * <b>Action:</b><br> <br>
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    /**
     * Generic error id whose text is just a prefix followed by the single argument {0}.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";

    /**
     * ADF-MF-12020:<html>  {0} = exception </html>     *
     * <b>Cause:</b><br>  <br>
     * An exception occurred.  <br>
          * <b>Action:</b><br> <br>
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    /**
     * Used when AdfSpringboardPhoneGapActivity.activeSpringboard is null. The text takes no
     * arguments.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    /**
     * Id 12022 has no arguments. The text names AdfPhoneGapFragment as the expected type of the
     * current view's context.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    /**
     * {0} is the feature that could not be loaded.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    /**
     * {0} is the directory whose creation failed.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    /**
     * {0} is the contact id that was not found.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    /**
     * Text takes no arguments. It names the 'featureId' argument literally.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";

    /**
     * ADF-MF-12027:<html>  {0} = Method name </html>     *
     * <b>Cause:</b><br>  <br>
     * Bad argument.  <br>
          * <b>Action:</b><br> <br>
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";

    /**
     * ADF-MF-12028:<html>  {0} = Feature Id </html>     *
     * <b>Cause:</b><br>  <br>
     * Invalid value for feature id.  <br>
          * <b>Action:</b><br> <br>
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    /**
     * No arguments. Raised when no feature context is set on the calling thread.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    /**
     * {0} is the missing file. Compare ERR_FILE_NOT_FOUND (12894), whose {0} is a URL.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    /**
     * {0} carries the exception detail from looking up a styleable.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    /**
     * {0} carries the exception detail from looking up a class.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * Two arguments: {0} is the error code and {1} the failure detail from
     * RemoteFileManager.copySecuredFileFromUrlToLocalPath.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";

    /**
     * ADF-MF-12035:<html> Invalid ping response.</html>     *
     * <b>Cause:</b><br>  <br>
     * Ping response is invalid <br>
     * <b>Action:</b><br> <br>
     * This is an internal error. Contact your administrator.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";

    /**
     * ADF-MF-12036:<html>ADFMF_NFC_NFCManager_Failed_susp_ctr_error</html>     *
     * <b>Cause:</b><br>  <br>
     * Failed to suspend the NFCM constructor <br>
     * <b>Action:</b><br> <br>
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";

    /**
     * ADF-MF-12037:<html>ADFMF_NFC_NFCManager_Failed_send_ping</html>     *
     * <b>Cause:</b><br>  <br>
     * Failed to send Ping <br>
     * <b>Action:</b><br> <br>
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";

    /**
     * ADF-MF-12038:<html>ADFMF_NFC_NFCManager_could_not_handle_intent_to_send_sms</html>     *
     * <b>Cause:</b><br>  <br>
     * This device cannot use the text message service.<br>
     * <b>Action:</b><br> <br>
     * No action in java code.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";

    /**
     * ADF-MF-12039:<html>ADFMF_NFC_NFCManager_could_not_handle_intent_to_send_email</html>     *
     * <b>Cause:</b><br>  <br>
     * This device cannot use the email service.<br>
     * <b>Action:</b><br> <br>
     * No action in java code.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";

    /**
     * ADF-MF-12040:<html>Action is null. Cannot inject query string data into web view.</html>     *
     * <b>Cause:</b><br>  <br>
     * Action is null. <br>
     * <b>Action:</b><br> <br>
     * This is an internal error. Contact your administrator.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";

    /**
     * ADF-MF-12041:<html>Method call {0} resulted in an exception.</html>     *
     * <b>Cause:</b><br>  <br>
     * An exception occurred when trying to set value for the model. <br>
     * <b>Action:</b><br> <br>
     * This is an internal error. Contact your administrator.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";

    /**
     * ADF-MF-12042:<html> android.ping.cdf.NotificationManager.Couldnotpersistinstalldata </html>     *
     * <b>Cause:</b><br>  <br>
     * Couldn't persist the install data, the installation date may be incorrect moving forward. <br>
     *
     * <b>Action:</b><br> <br>
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";

    /**
     * ADF-MF-12043:<html>android.ping.cdf.NotificationManager.CouldnotCouldnotreadpersistinstalldatafromfile</html>     *
     * <b>Cause:</b><br>  <br>
     * Couldn't read install date from file, probably should delete and restart the app.<br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";

    /**
     * ADF-MF-12044:<html>android.ping.cdf.NotificationManager.ResetFeatureExcpetion</html>     *
     * <b>Cause:</b><br>  <br>
     * Failed to reset feature. <br>
     *
     * <b>Action:</b><br> <br>
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

    /**
     * ADF-MF-12045:<html>android.ping.Controller.EncodeSafelyException</html>     *
     * <b>Cause:</b><br>  <br>
     *  Failed encoding the provided URL safely.<br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";

    /**
     * ADF-MF-12046:<html>android.ping.Controller.redirectOutputExcpetion</html>     *
     * <b>Cause:</b><br>  <br>
     *  Failed to redirect output.<br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046";

    /**
     * ADF-MF-12047:<html>android.ping.Controller.getPhonegapPluginManagerException</html>     *
     * <b>Cause:</b><br>  <br>
     * Unable to get the Phonegap plugin manager.<br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";

    /**
     * ADF-MF-12048:<html>android.ping.Controller.CouldNotSignalThatFeatureActivationWasPaused</html>     *
     * <b>Cause:</b><br>  <br>
     * Exception occurred when signaling to the lifecycle listener that the feature activation was paused.<br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";

    /**
     * ADF-MF-12049:<html>android.ping.NotificationManager.couldnotcopyconnectionsfiletoservice</html>     *
     * <b>Cause:</b><br>  <br>
     * Failed to copy the connections.xml file from the bundle to the configuration service location.<br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";

    /**
     * Ids from 12800 upward cover access control, login and security. The texts for these ids are
     * shown to users, not only logged.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * No arguments. Used when ACS is not configured for the default connection, so restricted
     * features are unavailable.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";

    /**
     * ADF-MF-12802:<html>Application level login failed due to missing authentication context.</html> <br>     *
     * <b>Cause:</b><br>  <br>
     * Application level login failed due to missing authentication context.  <br>
          * <b>Action:</b><br> <br>
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * Has the same Korean text as 12802. Callers can tell them apart only by id.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    /**
     * Long user-facing text with no arguments. It lists bad credentials and missing or wrong login
     * URL or cookie name as possible causes.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * Short title paired with ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON (12806), which holds the
     * longer explanation.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    /**
     * Detail text for 12805: the multi-tenant header name is missing from the configuration.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    /**
     * Short title paired with ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON (12808).
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    /**
     * Detail text for 12807. It asks the user to try again with a tenant name.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";

    /**
     * ADF-MF-12809<html></html> <br>     *
     * <b>Cause:</b><br>  <br>
     * Configuration error. <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    /**
     * Same opening as 12809 and 12811, with an added "contact your administrator" sentence.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    /**
     * Same Korean text as 12809 and 12876. Only the id tells them apart.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * Short title paired with ERR_ERROR_IN_USERNAME_MESSAGE (12813).
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * Detail text for 12812. It tells the user to exit the application before logging in as a
     * different user.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    /**
     * No arguments. Used when feature-level login fails for an unexpected condition.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    /**
     * No arguments. The text says the user object could not be retrieved because of an ACS
     * configuration error.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * Asks the user to retry. Compare 12830 and 12849, which point to the administrator when the
     * problem persists.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";

    /**
     * Short title with no arguments, used as a heading for login failures.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";

    /**
     * Compare 12823, which has nearly the same text but refers to the device.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    /**
     * No arguments. The login server could not be reached.
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * Short title paired with ERR_LOGOUT_MESSAGE (12822).
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    /**
     * Tells the user the application will close after logout starts.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    /**
     * Nearly the same wording as 12819, with the device as subject.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    /**
     * No arguments. Authentication failed for an unknown reason.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * Short title with no arguments, used as a heading for authentication errors.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    /**
     * No arguments. The access control service failed during application login.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    /**
     * No arguments. The access control service failed because of an unsupported encoding.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    /**
     * No arguments. The text says the application cannot run without a login connection.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    /**
     * Same Korean text as 12849.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    /**
     * No arguments. Setting up the IDM security service failed.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    /**
     * No arguments. Retrieving the IDM authentication context failed.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    /**
     * {0} carries the failure detail from OMMobileSecurityService.authenticate.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    /**
     * No arguments. The user object could not be retrieved from the credential store.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
    /**
     * No arguments. OMCredentialStore could not be obtained from the service.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    /**
     * No arguments. The credential for a key could not be obtained.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    /**
     * No arguments. The URL was not valid when injecting cookies.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    /**
     * No arguments. Creating OMMobileSecurityService failed.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    /**
     * {0} carries the detail of the failed access control service call.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    /**
     * 12840, 12841 and 12842 differ only by the stage of parsing the access control service
     * response: the whole response, a node, or an element.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    /**
     * Parsing failure at the node level of the response.
     */
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    /**
     * Parsing failure at the element level of the response.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    /**
     * No arguments. The text reports a serious security configuration error.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    /**
     * {0} carries the detail of the IDM setup that did not complete.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    /**
     * {0} carries the detail of the failed authentication call.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * User-facing text with no arguments. It asks the user to check the network and try again.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    /**
     * No arguments. An OIC error occurred when the challenge response was invalid.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    /**
     * Same Korean text as 12830.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    /**
     * No arguments. The server response could not be parsed.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    /**
     * No arguments. The device is not yet authenticated with the OIC server.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    /**
     * No arguments. No valid authentication scheme was provided.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    /**
     * No arguments. Authentication failed.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    /**
     * Same Korean text as 12855. Only the id tells them apart.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    /**
     * Same Korean text as 12854.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    /**
     * No arguments. Authentication through the SSO agent application is not possible.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    /**
     * No arguments. The application profile is not valid.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    /**
     * No arguments. Setup did not complete before the authentication method was called.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    /**
     * No arguments. The SSO agent service domain does not match the business application in OIC.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    /**
     * No arguments. The user token is missing when accessing a resource.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    /**
     * No arguments. The application signature for handling credentials is not valid.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    /**
     * No arguments. The text names MobileSecurityService and SSOAgentApp initialization.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    /**
     * Short title with no arguments, used as a heading for failed logins.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * Tells the user the application will close after too many login attempts.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * Two arguments: {0} is the resource id and {1} is what it was extracted from.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * No arguments. The device location is currently unavailable.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
        "ADF-MF-12870";
    /**
     * No arguments. The pausedFeature could not be obtained.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871";
    /**
     * No arguments. The authentication context could not be obtained.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";
    /**
     * {0} carries the login error detail.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    /**
     * {0} is the connection id that was not found.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";

    /**
     * ADF-MF-12875:<html> Exception when attaching the phonegap to the SpringView.</html>     *
     * <b>Cause:</b><br>  <br>
     * Exception when attaching the phonegap to the SpringView. <br>
     * <b>Action:</b><br> <br>
     * This is an internal error. Contact your administrator.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";

    /**
     * ADF-MF-12876:<html> Configuration error.</html>     *
     * <b>Cause:</b><br>  <br>
     * Configuration Error. <br>
     * <b>Action:</b><br> <br>
     * Contact your administrator.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";

    /**
     * ADF-MF-12877:<html> Login Connection is not configured correctly.</html>     *
     * <b>Cause:</b><br>  <br>
     * Login Connection is not configured correctly. <br>
     * <b>Action:</b><br> <br>
     * Contact your administrator.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";

    /**
     * ADF-MF-12878:<html> Credential store key was not specified.</html>     *
     * <b>Cause:</b><br>  <br>
     * Security configuration is not correct. <br>
     * <b>Action:</b><br> <br>
     * Contact your administrator.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";

    /**
     * ADF-MF-12879:<html> User name and/or password is invalid or missing.</html>     *
     * <b>Cause:</b><br>  <br>
     * The credentials are invalid or missing. <br>
     * <b>Action:</b><br> <br>
     * Contact your administrator.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";

    /**
     * ADF-MF-12881:<html> Bad composite credential store key</html>     *
     * <b>Cause:</b><br>  <br>
     * It is an internal error. <br>
     * <b>Action:</b><br> <br>
     * Contact your administrator.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
        "ADF-MF-12881";

    /**
     * ADF-MF-12882:<html> Invalid ACS URL</html>     *
     * <b>Cause:</b><br>  <br>
     * Invalid ACS URL. <br>
     * <b>Action:</b><br> <br>
     * Open configuration file and correct the url.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882";

    /**
     * ADF-MF-12883:<html> Invalid Logout URL</html>     *
     * <b>Cause:</b><br>  <br>
     * Invalid Logout  URL. <br>
     * <b>Action:</b><br> <br>
     * Open configuration file and correct the url.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";

    /**
     * ADF-MF-12884:<html> Invalid Login URL</html>     *
     * <b>Cause:</b><br>  <br>
     * Invalid Login  URL. <br>
     * <b>Action:</b><br> <br>
     * Open configuration file and correct the url.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";

    /**
     * ADF-MF-12885:<html> Cookie was not specified.</html>     *
     * <b>Cause:</b><br>  <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";

    /**
     * ADF-MF-12886:<html> Bad Timeouts</html>     *
     * <b>Cause:</b><br>  <br>
     * Idle time out must be >= 10 and session time out must be >= 30 and greater than idle time out
     * <b>Action:</b><br> <br>
     * Fix timeout value and redeploy.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";

    /**
     * ADF-MF-12887:<html> Login Connection Configuration Error.</html>     *
     * <b>Cause:</b><br>  <br>
     * Login Connection Configuration Error. <br>
     * <b>Action:</b><br> <br>
     * Contact your administrator.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";

    /**
     * ADF-MF-12888:<html> Authentication response has invalid response code, specified auth url is not a base authentication endpoint</html>     *
     * <b>Cause:</b><br>  <br>
     * Invalid login url.<br>
     * <b>Action:</b><br> <br>
     * Contact your administrator.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE =
        "ADF-MF-12888";
    /**
     * No arguments. The text only says the application is terminating.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    /**
     * No arguments. Getting the active security context failed.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890";
    /**
     * {0} carries the error from showing application settings, despite the constant's name.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * Two arguments: {0} is the method name and {1} the exception detail.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    /**
     * No arguments. An exception occurred while calling getLoginViewInitData.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";
    /**
     * {0} is a URL. Compare EXC_FILE_NOT_FOUND (12031), whose {0} is the file.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";

    /**
     * ADF-MF-12895:<html>No activity was found for the provided file uri {0} and mime type {1}</html>     *
     * <b>Cause:</b><br>  <br>
     * No activity was found for the provided file uri {0} and mime type {1}. <br>
     * <b>Action:</b><br> <br>
     * None necessary.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";
    /**
     * No arguments. The text names the ADF_HIDDEN_BACKGROUND feature and says device datacontrol
     * features are unavailable without it.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898";
    /**
     * No arguments. Asks the user to close and restart after an earlier run ended abruptly.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";

    /**
     * ADF-MF-12900:<html> Invoke Java is only allowed from javascript running in the feature.</html>     *
     * <b>Cause:</b><br>  <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    /**
     * Short title paired with ACCESS_VIOLATION_MESSAGE (12900).
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    /**
     * No arguments. Getting the password failed.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902"; 
    
    /**
     * ADF-MF-12903:<html>{0} cannot use javascript currently.</html>     *
     * <b>Cause:</b><br>  <br>
     *  {0}cannot use javascript currently.<br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    
    /**
     * ADF-MF-12904:<html>An error occured while registering to receive push notifications. The error id returned from the GCM is {0}</html>     *
     * <b>Cause:</b><br>  <br>
     *  An error occured while registering to receive push notifications. <br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";

    /**
     * {0} carries the detail of the failure to get the current install date.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
        "ADF-MF-12905";
    /**
     * {0} is the Java method that was called on the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    /**
     * No arguments. The device does not support the requested action.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
        "ADF-MF-12907";
    /**
     * No arguments. getSecuredDomain has a configuration error, so the security configuration is
     * not kept.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    /**
     * No arguments. Accessing stored credentials failed.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    /**
     * No arguments. Showing the login view failed.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * Two arguments: {0} is the key and {1} the configUrlParam value that did not match the
     * expected format.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * Two arguments: {0} is the URL and {1} the exception detail.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";

    /**
     * ADF-MF-12913<html>Cannot cancel local notification schedule. Notification ID not provided in arguments </html>     *
     * <b>Cause:</b><br>  <br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-12913";

    /**
     * ADF-MF-12914<html>Cannot schedule local notification. Invalid date was specified  </html>     *
     * <b>Cause:</b><br>  <br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
        "ADF-MF-12914";

    /**
     * ADF-MF-12915<html>Cannot schedule local notification. Invalid repeat interval was specified  </html>     *
     * <b>Cause:</b><br>  <br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
        "ADF-MF-12915";

    /**
     * ADF-MF-12916<html>Cannot schedule local notification. Invalid sound was specified  </html>     *
     * <b>Cause:</b><br>  <br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
        "ADF-MF-12916";

    /**
     * ADF-MF-12917<html> exception in loginComplete(Inner) : {0} </html>     *
     * <b>Cause:</b><br>  <br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
        "ADF-MF-12917";

    /**
     * ADF-MF-12918<html> Login Connection does not get initialized  </html>     *
     * <b>Cause:</b><br>  <br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
        "ADF-MF-12918";

    /**
     * ADF-MF-12919<html>Silent Login failed: {0}  </html>     *
     * <b>Cause:</b><br>  <br>
     *  <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";

    /**
     * ADF-MF-12920<html>Silent login interrupted: {0} </html>     *
     * <b>Cause:</b><br>  <br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_SILENT_LOGIN_INTERRUPTED =
        "ADF-MF-12920";

    /**
     * ADF-MF-12921<html> Logout interrupted: {0}  </html>     *
     * <b>Cause:</b><br>  <br>
     *  <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";

    /**
     * ADF-MF-12922<html>Logout process failed: {0}  </html>     *
     * <b>Cause:</b><br>  <br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";

    /**
     * ADF-MF-12923<html>Error in connection configuration: {0}  </html>     *
     * <b>Cause:</b><br>  <br>
     * <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";

    /**
     * ADF-MF-12924<html>Error in connection configuration metadata for key: {0}  </html>     *
     * <b>Cause:</b><br>  <br>
     *  <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924";

    /**
     * ADF-MF-12925<html>Invalid credential data returned from SDK for {0}: {1} </html>     *
     * <b>Cause:</b><br>  <br>
     *  <br>
     * <b>Action:</b><br> <br>
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA =
        "ADF-MF-12925";
    
}
