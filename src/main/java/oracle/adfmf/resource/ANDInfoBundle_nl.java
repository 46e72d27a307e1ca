/*
 * Supplies Dutch-language texts for the ADF-MF-400xx message codes through the standard
 * java.util.ResourceBundle mechanism. Each public constant names a message by its code string, and
 * the static contents table pairs those same constants with translated patterns, many of which
 * carry {n} argument slots. ResourceBundle.getBundle picks this class when the requested locale is
 * Dutch, because of the _nl suffix on the class name, and then calls getContents to build its
 * lookup. Callers fetch a text by passing one of the constants as the key, so the constants and
 * the table must stay in step.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookup comes entirely from the inherited ListResourceBundle machinery: the first getString or
 * getObject call loads every row of getContents into a map, and later calls read that map. A key
 * this class does not hold is passed on to the parent bundle that getBundle linked in, if any. A
 * missing row therefore shows up as a text from another locale or as a MissingResourceException
 * rather than as an error raised here.
 */
public class ANDInfoBundle_nl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale bundles reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless even though it only
     * calls super.
     */
    public ANDInfoBundle_nl() {
        super();
    }

    /**
     * Each constant's value, not its Java name, is the lookup key, so renaming a constant is
     * harmless while changing its string breaks any row or caller relying on the old code. Keys
     * sit in the ADF-MF-40000 to ADF-MF-40111 range and must stay distinct: two constants with the
     * same code would collapse into one map entry, and the row listed later in contents would win.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
    /**
     * Declaration order here is unrelated to the order of rows in contents or to the numeric order
     * of the codes; only the string value ties a constant to its row.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40028";
    public static final String INFO_DISABLED = "ADF-MF-40026";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40032";
    public static final String UI_DONE = "ADF-MF-40103";
    public static final String ERROR_TEXT = "ADF-MF-40098";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";
    /**
     * Its row holds the English word SECURED rather than a Dutch sentence, and it has no argument
     * slot.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40111";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
    /**
     * This code and the one ending in 2 further down carry separate texts: this one adds that
     * addStateTransitionOnAction was ignored, while the other only states that the state name is
     * missing.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40097";
    /**
     * The row for this key is the bare pattern {0}, so under MessageFormat the whole output is the
     * first argument; for example the argument "ready" comes back as "ready".
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";
    /**
     * The row states a one-second wait as fixed wording with no slot, so the figure in the message
     * does not change with any argument passed in.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40087";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    public static final String UI_MORE = "ADF-MF-40102";
    /**
     * This row and several others, such as INFO_PARSING_ATTRIBUTES, INFO_TEXT and INFO_LOADED, end
     * in a space with no argument slot, which lets a caller append the subject text straight after
     * the returned string.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
    public static final String INFO_LOADING_XML = "ADF-MF-40038";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
    /**
     * Its row has four slots: {0} inside the AdfChannel brackets, {1} and {2} as the attempt
     * number and total, and {3} as the cause. Under MessageFormat, the arguments ("main", 2, 3,
     * "timeout") give text starting "AdfChannel[main]: poging 2 van 3" and ending "mislukt:
     * timeout ", keeping the pattern's trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40039";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
    public static final String INFO_TEXT = "ADF-MF-40046";
    /**
     * The constant name is used as it stands; its row is the login-side text about the paused
     * feature not being found, the counterpart of INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40067";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40029";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String INFO_ENABLED = "ADF-MF-40027";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40055";
    public static final String INFO_UO_FETCHED = "ADF-MF-40061";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40073";
    public static final String UI_PREFERENCES = "ADF-MF-40107";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
    /**
     * The row for this code writes the retry limit 5 directly into the sentence instead of an
     * argument slot, so the number shown does not follow any value passed in when the message is
     * formatted.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40086";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40065";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    public static final String INFO_APP_LOGIN = "ADF-MF-40050";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
        "ADF-MF-40090";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40072";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String UI_SPRINGBOARD = "ADF-MF-40108";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
        "ADF-MF-40082";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40089";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40030";
    /**
     * Its row has two slots split by a blank line: {0} sits inside the first sentence and {1}
     * comes after the two newline characters. The arguments ("OK", "detail") therefore yield the
     * restart sentence naming OK, an empty line, then "detail".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40110";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40088";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40058";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40081";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40031";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40092";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40078";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    /**
     * Its row carries the same Dutch text as INFO_APP_LOGIN, so the two messages have identical
     * bodies and only their keys differ.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
    /**
     * NO_TEXT, OK_TEXT, YES_TEXT, ERROR_TEXT and most UI_ codes map to short fixed labels with no
     * slots, so the string returned by getString can be shown without any formatting step.
     */
    public static final String NO_TEXT = "ADF-MF-40101";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40091";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40083";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40105";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40064";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    public static final String INFO_UNPACKING_END = "ADF-MF-40071";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
        "ADF-MF-40056";
    public static final String INFO_LOADED = "ADF-MF-40037";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40080";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40109";
    public static final String OK_TEXT = "ADF-MF-40099";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40093";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40033";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40025";
    /**
     * Lookup example: getString(UI_CANCEL) resolves the key "ADF-MF-40104" and, with this bundle
     * selected, returns "Annuleren" unchanged.
     */
    public static final String UI_CANCEL = "ADF-MF-40104";
    /**
     * Unlike the rest of the table, the row for this code marks its argument with the
     * java.util.Formatter form %1$s instead of {0}, so it is filled by String.format-style
     * formatting; a MessageFormat pass would treat those characters as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40095";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
    public static final String YES_TEXT = "ADF-MF-40100";
    static final Object[][] contents =
    { { INFO_ACS_RETURNS_ROLES_PRIV, "geretourneerde gebruikersobjectrechten={0} rollen={1}" },
      { INFO_INPUTSTREAM_NAME, "InputStream voor " },
      { UI_SHOW_NAVIGATION, "Navigatie tonen" },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Poging om sleutel {0} te overschrijven in een onveranderbare cache" },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Eigenaar-ID" },
      { INFO_COOKIES_UPDATED, "Cookies zijn bijgewerkt voor URL = {0}. WAARDE = [OUD: {1}] => [NIEUW: {2}]" },
      { WARN_DISABLE_BACK_BUTTON, "De knop 'Terug' van het apparaat is uitgeschakeld voor deze applicatie." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}" },
      { INFO_PARSING_ATTRIBUTES, "Bezig met ontleden van attributen voor " },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: functie 'Onderbroken' is niet gevonden." },
      { INFO_AUTH_TEST_RETURN, "Gebruikersverificatietest retourneert {0}." },
      { INFO_NO_COOKIE_TO_ADD, "Er is geen cookie om toe te voegen: sleutel={0} URL={1}" },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Deze applicatie wordt afgesloten. Start de applicatie opnieuw om deze weer te gebruiken." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nieuwe statusobjecten kunnen geen statusgegevens bevatten, omdat deze niet beschikbaar zijn tijdens het gebruik van het statusmodel. De addStateTransitionOnAction is genegeerd." },
      { INFO_LOGIN_ATTEMPT, "Er wordt geprobeerd in te loggen op applicatieniveau. Server={0} voor gebruiker={1}" },
      { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS wordt opgeroepen met payload={0}." },
      { UI_CANCEL, "Annuleren" },
      { WARN_NO_TRANSITION, "Geen overgang van ''{0}'' voor actie ''{1}''" },
      { OK_TEXT, "OK" }, { UI_CONFIG_SERVICE_CRED_PASSWORD, "Wachtwoord" },
      { INFO_JS_CALLBACK, "Resultaatwaarde ontvangen van synchrone Javascript-methode: {0}" },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Functie met ID: {0} is niet beveiligd maar probeert nog altijd EL-beveiligingsuitdrukking aan te roepen: {1}." },
      { INFO_APP_LOGIN_SUCCESS, "Inloggen op applicatieniveau is gelukt." },
      { INFO_TOKEN_NOT_FOUND, "Token/Cookie {0} voor {1} is niet opgehaald." },
      { INFO_LOGOUT_MESSAGE, "Uitloggen is ge\u00efnitieerd." },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Afsluiten" },
      { WARN_UNEXPECTED_JSON_EXCEPTION, "Er is een onverwachte JSONException aangetroffen tijdens de verwerking van ''{0}''." },
      { WARN_NO_STATE_NAME_ON_NEW_STATE, "Geen statusnaam in nieuwe status. De addStateTransitionOnAction is genegeerd." },
      { UI_DONE, "Gereed" },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "U hebt het maximum aantal toegestane inlogpogingen overschreden. Uw toegang is vergrendeld. Neem contact op met de beheerder." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Geen statusnaam in deze instance van ADFLifecycleState. De addStateTransitionOnAction is genegeerd." },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Beginschermfunctie met ID: {0} niet gevonden" },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Deze instance van ADFLifecycleState bevat geen statusnaam." },
      { ERROR_TEXT, "Fout" }, { INFO_TEXT, "Tekst: " },
      { INFO_SENDING_EMAIL, "E-mail wordt verstuurd..." },
      { INFO_GENERIC, "{0}" },
      { INFO_APP_LOGIN, "Inloggen bij applicatie is ge\u00efnitieerd." },
      { UI_CONFIG_SERVICE_CRED_USERNAME, "Gebruikersnaam" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript uitvoeren in UIWebView: {0}" },
      { UI_CONFIG_SERVICE_CRED_CONNECT, "Verbinden" },
      { WARN_SET_DISPLAY_NAME, "Er kan geen weergavenaam worden ingesteld voor een lege string. Uitzondering: {0}" },
      { INFO_UNPACKING_ASSET, "{0} wordt uitgepakt..." }, { UI_MORE, "Meer" },
      { WARN_UNEXPECTED_JS_CALLBACK, "Onverwachte resultaatwaarde ontvangen van synchrone Javascript-methode: {0}" },
      { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel wordt geretourneerd, onderliggend kanaal is NULL." },
      { INFO_DEFAULT_TIME_ZONE, "Standaardtijdzone: {0} {1}" },
      { WARN_INVALID_CONNECTION_ID, "Ongeldige verbindings-ID" },
      { INFO_INVALID_UN_PW, "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
      { INFO_NO_ATTRIBUTES_DEFINED, "** geen attributen gedefinieerd **" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Er wordt geprobeerd in te loggen op functieniveau voor gebruiker: {0}." },
      { INFO_UO_FETCHED, "Applicatiegebruikersobjecten zijn opgehaald uit referentieopslag: {0}" },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "De configuratieservice heeft nieuwe configuratie-inhoud gedetecteerd en gedownload. De applicatie wordt nu afgesloten. Start de applicatie na het afsluiten opnieuw om de nieuwe configuratie te laden." },
      { UI_CONFIG_SERVICE_TITLE, "Configuratie" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml is niet geladen." },
      { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: het onderliggende kanaal kan ook na meerdere pogingen niet worden aangemaakt." },
      { INFO_STATUS_CHANGED, "Status gewijzigd in {0}" },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Geen inhoudselement voldeed aan de beperkingen voor functie: " },
      { INFO_ATTRIBUTE, "Attribuut: " },
      { INFO_DEFAULT_LOCALE, "Standaard lokale instelling: {0}" },
      { INFO_IDM_SETUP_TIMING_LOOP, "Wachten totdat installatie van IDM is voltooid. Deze moet binnen 1 seconde worden voltooid." },
      { NO_TEXT, "Nee" },
      { INFO_FEATURE_LOGOUT_ATTEMPT, "Uitlogpoging op functieniveau" },
      { INFO_CALLING_SET_CRED_INFO, "Ingestelde referentiegegevens aanroepen met {0}" },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Er wordt geprobeerd in te loggen op applicatieniveau voor gebruiker: {0}." },
      { WARN_CANNOT_CALL_JS, "Javascript kan niet worden aangeroepen in functie: {0}" },
      { UI_CONFIG_SERVICE_MAX_PROMPTS, "Het maximum aantal nieuwe pogingen, 5, is bereikt. De applicatie wordt nu afgesloten." },
      { INFO_REMOTE_LOGIN_PULLS_UO, "Gebruikersobjecten worden opgehaald omdat het inloggen voor externe functies betreft." },
      { UI_RESTART_REQUIRED_TITLE, "Opnieuw starten vereist" },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Geen AdfPhoneGapFragment in context, gebruik in plaats daarvan de huidige activiteit." },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: poging {1} van {2} om het onderliggende kanaal aan te maken is mislukt: {3} " },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metagegevenselement " },
      { INFO_ENABLED, "{0} geactiveerd" },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Inlogpoging op functieniveau voor gebruiker={0}." },
      { INFO_UNRECOGNIZED_CHILDREN, "Niet-herkende onderliggende elementen: " },
      { INFO_CALLING_SET_COOKIE, "Aanroepen van CookieManager setCookie: {0} voor URL: {1}" },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Inloggen: functie 'Onderbroken' is niet gevonden." },
      { YES_TEXT, "Ja" },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nieuwe configuratie kan niet worden gedownload." },
      { INFO_ADD_COOKIE_TO_MAP, "Sleutel-waardepaar toevoegen: {0} / {1}" },
      { INFO_CVM_LAUNCHER_STARTED, "CVM-startprogramma is gestart." },
      { INFO_UNPACKING_END, "Activa zijn uitgepakt, applicatie wordt geladen..." },
      { UI_SPRINGBOARD, "Beginscherm" }, { INFO_DISABLED, "{0} gedeactiveerd" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Functie is niet gevonden tijdens het zoeken naar de functie-ID in AdfPhoneGapFragment." },
      { INFO_LOADING_XML, "XML wordt geladen...." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Inloggen: verificatiecontext is niet gevonden." },
      { INFO_FEATURE_LOGIN, "Inloggen bij applicatie is ge\u00efnitieerd." },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-aanvraag in kanaal [{0}] is mislukt: {1}" },
      { INFO_EMPTY_COOKIE_NAME, "Cookienaam is leeg: sleutel={0} cookie={1}" },
      { SECURED_FEATURE, "SECURED" },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Het is niet gelukt om het bestand connections.xml file te kopi\u00ebren van de bundel naar de beheerde locatie van de configuratieservice. %1$s. Dit betekent dat het bundelen van de applicatie is mislukt. De applicatie wordt afgesloten." },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "Niet-herkende attributen: " },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Functie {0} voldeed niet aan de beperkingen." },
      { INFO_SC_NULL_IN_KEY_BASED_MAP, "Beveiligingscontext in toewijzing op basis van sleutel is NULL voor sleutel: {0}" },
      { INFO_UNPACKING_BEGIN, "Activa worden uitgepakt..." },
      { UI_PREFERENCES, "Voorkeuren" },
      { INFO_LOADED, "Geladen: " },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "JSONArray van NULL geretourneerd met PhoneGap-zoekopdracht" },
      { INFO_ACS_RETURNS_UO, "geretourneerde gebruikersobjectrespons={0}" },
      { INFO_EMPTY_COOKIE_MAP, "Er is geen cookie-ingang ingesteld om toe te voegen: sleutel={0}" },
      { UI_RESTART_REQUIRED_MESSAGE, "De applicatie moet opnieuw worden gestart. Druk op {0} om de applicatie opnieuw op te starten. \n\n{1}" },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: verificatiecontext is niet gevonden." },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Poging om PhoneGap te openen via niet-vertrouwde URL: {0}" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-respons in kanaal [{0}] is mislukt: {1}" },
      { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
      { INFO_AUTHENTICATION_SUCCESS, "Verificatie is geslaagd." },
      { INFO_PARSING_CHILDREN, "Bezig met ontleden van onderliggende elementen voor " },
      { UI_CONFIG_SERVICE_APP_ERROR, "Applicatiefout" },
      { INFO_DELETE_COOKIES, "Er is een cookie verwijderd voor URL={0} cookie={1}." },
      { UI_HIDE_NAVIGATION, "Navigatie verbergen" },
      { WARN_ACTION_PARAM_NULL, "Actieparameter van NULL is ongeldig." } };

    /**
     * Returns the static array itself rather than a copy, so every instance and every call see the
     * same rows. ListResourceBundle reads them once when it builds its lookup map, so elements
     * changed after that load are not seen by later getString calls on an already loaded bundle.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
