/*
 * Supplies Finnish text for the ADF-MF message IDs used in logging and user-interface code,
 * through the standard java.util.ResourceBundle mechanism. Each public constant names one message
 * ID string, and the contents table pairs each ID with a localized pattern, so code holding a
 * constant can fetch the text with getString. ListResourceBundle calls getContents, builds a
 * key-to-value lookup from the table on first use, and answers later lookups from that lookup.
 * Most patterns carry java.text.MessageFormat placeholders such as {0} for a caller to fill after
 * the lookup, while several end in a space and expect text to be appended instead.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows the ResourceBundle naming rule, so a lookup of this base name for a
 * Finnish locale loads this class through its implicit public no-argument constructor; if a bundle
 * of the same base name exists for a broader locale, ResourceBundle sets it as parent and keys
 * missing here are looked up there.
 */
public class ANDInfoBundle_fi
  extends ListResourceBundle
{
  /**
   * Each constant is a compile-time constant String, so the compiler copies its value into every
   * class that reads it; changing a value here without recompiling those classes leaves them using
   * the old ID. The constants are not in numeric order, and their order has no effect, since only
   * the ID string links a constant to its row in contents.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40077";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40085";
  /**
   * Long names wrap, but each value is still one literal, and it must equal a key in contents
   * character for character, including the ADF-MF- prefix; an ID with no matching row here or in a
   * parent makes getString throw MissingResourceException.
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
   * The table row for this ID holds the English word SECURED, untranslated, unlike most other
   * rows.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40111";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40097";
  /**
   * The pattern for this ID is only {0}, so the whole message is the first argument; formatted
   * with MessageFormat and the argument "disk full", the result is "disk full" unchanged.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40087";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  public static final String UI_MORE = "ADF-MF-40102";
  /**
   * The pattern for this ID has no placeholder and ends with a space, as do those for 40037,
   * 40040, 40041, 40042, 40043, 40044, 40046 and 40016, so the subject is appended after the
   * returned text rather than substituted into it.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * The pattern for this ID takes four arguments in order: channel name in brackets, attempt
   * number, attempt total, then the cause. With MessageFormat and the arguments "main", "2", "3"
   * and "timeout", it reads "AdfChannel[main]: yritys 2 / 3 luoda perustana oleva kanava
   * epäonnistui: timeout " with the trailing space kept.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40084";
  /**
   * The pattern for this ID takes three arguments, the URL, the old value and the new value, and
   * keeps the labels VALUE, OLD and NEW in English around them.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40076";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  public static final String INFO_TEXT = "ADF-MF-40046";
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
   * The text for this ID states the limit 5 as literal words with no placeholder, so the message
   * reads the same whatever count the calling code uses.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40086";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40065";
  /**
   * This ID, 40010, and the one for WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, 40006, are
   * separate keys: the 40006 text adds a sentence saying AddStateTransitionOnAction was skipped
   * and this one does not, so pick the constant by which outcome is being reported.
   */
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
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40089";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40030";
  /**
   * The pattern for this ID takes two arguments: {0} inside the first sentence and {1} after a
   * blank line made by the two newline characters. With MessageFormat and the arguments "OK" and
   * "Details", the text ends "valitsemalla OK. ", then an empty line, then "Details".
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE =
    "ADF-MF-40110";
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
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String NO_TEXT = "ADF-MF-40101";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40091";
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  /**
   * The pattern for this ID puts its two arguments, key then value, on either side of a slash with
   * spaces, so "a" and "b" give "Lisätään avainarvon pari: a / b".
   */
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
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";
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
  public static final String UI_CANCEL = "ADF-MF-40104";
  /**
   * The pattern for this ID is the one entry with a %1$s placeholder in java.util.Formatter style
   * rather than the {n} style of the others; MessageFormat leaves %1$s as literal text, so only
   * String.format-style formatting fills it.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40095";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40079";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40106";
  /**
   * The IDs for ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT run 40098 to 40101 and map to short
   * dialog words with no placeholders, so their text can be shown exactly as returned.
   */
  public static final String YES_TEXT = "ADF-MF-40100";
  /**
   * Each row is a two-element array of key then value, and both must be non-null, because
   * ListResourceBundle throws NullPointerException on a null key or value when it builds its
   * lookup. Row order does not matter for lookups; if a key appeared twice, the row read later
   * would replace the earlier one in that lookup. One row's key is a dotted class name rather than
   * an ADF-MF ID, and none of the constants refers to it. The field is static and package-private,
   * so all instances share it and code in the same package can reach its cells.
   */
  static final Object[][] contents = {
    { "ADF-MF-40048", "palautti käyttäjäobjektien oikeudet={0} roolit={1}" },
    { "ADF-MF-40036", "InputStream kohteelle " },
    { "ADF-MF-40105", "Näytä navigointi" },
    { "ADF-MF-40000",
      "Yritetään ohittaa avain: {0} muuttumattomassa välimuistissa" },
    { "ADF-MF-40088", "Olion tunnus" },
    { "ADF-MF-40076",
      "Cookie-tiedostot päivitettiin URL-osoitteelle = {0} VALUE = [OLD: {1}] => [NEW: {2}]" },
    { "ADF-MF-40024",
      "Laitteen Takaisin-painike on poistettu käytöstä tältä sovellukselta." },
    { "ADF-MF-40012",
      "IOException logConnectionsXml:ssä: {0}" },
    { "ADF-MF-40040", "Jäsennetään määritteitä kohteelle " },
    { "ADF-MF-40064",
      "isAuthenticated: keskeytettyä ominaisuutta ei löytynyt." },
    { "ADF-MF-40052",
      "Käyttäjän todennustesti palauttaa arvon {0}." },
    { "ADF-MF-40080",
      "Cookie-tiedostoa ei lisättävänä: key={0} URL={1}" },
    { "ADF-MF-40092",
      "Tämä sovellus ajetaan nyt alas. Käynnistä sovellus uudelleen, jotta voit taas käyttää sitä." },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MF-40008",
      "Uusissa tilaobjekteissa ei voi olla tilatietoja, koska ne eivät ole käytettävissä tilamallin käytön aikana. AddStateTransitionOnAction ohitettiin." },
    { "ADF-MF-40059",
      "Yritetään sovellustason sisäänkirjausta. Palvelin={0} käyttäjälle={1}" },
    { "ADF-MF-40047",
      "Kutsutaan ACS:ää käsitellyllä tiedolla={0}." },
    { "ADF-MF-40104", "Peruuta" },
    { "ADF-MF-40011",
      "Ei siirtymää kohteesta {0} toimelle {1}." },
    { "ADF-MF-40099", "OK" }, { "ADF-MF-40087", "Salasana" },
    { "ADF-MF-40035",
      "Palautusarvo vastaanotettu synkronisesta Javascript-menetelmästä: {0}" },
    { "ADF-MF-40023",
      "Ominaisuutta, jonka tunnus on {0}, ei ole suojattu, mutta se yrittää silti kutsua suojauksen EL-lauseketta: {1}." },
    { "ADF-MF-40051",
      "Sovellustason sisäänkirjaus onnistui." },
    { "ADF-MF-40075",
      "Merkkiä tai cookie-tiedostoa {0} kohteelle {1} ei haettu." },
    { "ADF-MF-40063", "Uloskirjaus aloitettu." },
    { "ADF-MF-40091", "Aja alas" },
    { "ADF-MF-40019",
      "Odottamaton JSONException-poikkeus avaimen {0} käsittelyssä" },
    { "ADF-MF-40007",
      "Ei tilan nimeä uudessa tilassa. AddStateTransitionOnAction ohitettiin." },
    { "ADF-MF-40103", "Valmis" },
    { "ADF-MF-40058",
      "Sisäänkirjausyritysten sallittu enimmäismäärä on ylitetty. Sinut on lukittu ulos. Ota yhteys pääkäyttäjään." },
    { "ADF-MF-40006",
      "Ei tilan nimeä tässä ADFLifecycleState-instanssissa. AddStateTransitionOnAction ohitettiin." },
    { "ADF-MF-40022",
      "Ei löydy aloitusvalikon ominaisuutta, jonka tunnus on {0}" },
    { "ADF-MF-40010",
      "Ei tilan nimeä tässä ADFLifecycleState-instanssissa." },
    { "ADF-MF-40098", "Virhe" },
    { "ADF-MF-40046", "Teksti: " },
    { "ADF-MF-40034", "Lähetetään sähköpostia..." },
    { "ADF-MF-40062", "{0}" },
    { "ADF-MF-40050", "Sisäänkirjaus sovellukseen aloitettu." },
    { "ADF-MF-40086", "Käyttäjätunnus" },
    { "ADF-MF-40074",
      "Suoritetaan JavaScript UIWebView-näkymässä: {0}" },
    { "ADF-MF-40090", "Luo yhteys" },
    { "ADF-MF-40018",
      "Näyttönimeä ei voitu määrittää tyhjälle merkkijonolle. Poikkeus: {0}" },
    { "ADF-MF-40069", "Puretaan pakkausta {0}..." },
    { "ADF-MF-40102", "Lisää" },
    { "ADF-MF-40017",
      "Odottamaton palautusarvo vastaanotettu synkronisesta Javascript-menetelmästä: {0}" },
    { "ADF-MF-40005",
      "AdfChannel[{0}]: getChannel palautetaan. Perustana oleva kanavassa on null-arvo." },
    { "ADF-MF-40033", "Oletusaikavyöhyke: {0} {1}" },
    { "ADF-MF-40021", "Virheellinen yhteystunnus" },
    { "ADF-MF-40057",
      "Virheellinen käyttäjätunnus/salasana. Jos ongelma jatkuu, ota yhteys järjestelmän pääkäyttäjään." },
    { "ADF-MF-40045", "** määritteitä ei ole määritetty **" },
    { "ADF-MF-40073",
      "Yritetään ominaisuustason sisäänkirjausta käyttäjälle: {0}" },
    { "ADF-MF-40061",
      "Sovelluksen käyttäjäobjektit haetaan valtuussäilöstä: {0}" },
    { "ADF-MF-40097",
      "Kokoonpanopalvelu on havainnut ja ladannut uutta kokoonpanosisältöä. Sovellus sulkeutuu nyt. Käynnistä sovellus uudelleen sen jälkeen, kun se on sulkeutunut, ja lataa uusi kokoonpano." },
    { "ADF-MF-40085", "Kokoonpano" },
    { "ADF-MF-40029", "Ei ladannut connections.xml-tiedostoa" },
    { "ADF-MF-40004",
      "AdfChannel[{0}]: perustana olevan kanavan luonti epäonnistui useiden yritysten jälkeen." },
    { "ADF-MF-40028", "Tila muuttui. Uusi tila: {0}" },
    { "ADF-MF-40016",
      "Sisältöelementit eivät toteuttaneet rajoitteitaan ominaisuudelle: " },
    { "ADF-MF-40044", "Määrite: " },
    { "ADF-MF-40032", "Oletusalue: {0}" },
    { "ADF-MF-40068",
      "Odotetaan IDM:n määrityksen viimeistelyä. Oltava valmis 1 sekunnissa." },
    { "ADF-MF-40101", "Ei" },
    { "ADF-MF-40056", "Ominaisuustason uloskirjausyritys." },
    { "ADF-MF-40084",
      "Kutsutaan määritettyjä valtuustietoja kohteella {0}" },
    { "ADF-MF-40072",
      "Yritetään sovellustason sisäänkirjausta käyttäjälle: {0}" },
    { "ADF-MF-40020",
      "Javascript-kutsu ei onnistu ominaisuudelle: {0}" },
    { "ADF-MF-40096",
      "Yritysten enimmäismäärä 5 saavutettiin. Sovellus ajetaan nyt alas." },
    { "ADF-MF-40060",
      "Käyttäjäobjekteja haetaan, koska kyseessä on etäominaisuuden sisäänkirjaus." },
    { "ADF-MF-40109", "Käynnistettävä uudelleen" },
    { "ADF-MF-40015",
      "AdfPhoneGapFragment ei ole kontekstissa, käytä sen sijaan nykyistä toimea." },
    { "ADF-MF-40003",
      "AdfChannel[{0}]: yritys {1} / {2} luoda perustana oleva kanava epäonnistui: {3} " },
    { "ADF-MF-40039", "Metatietoelementti " },
    { "ADF-MF-40027", "{0} käytössä" },
    { "ADF-MF-40055",
      "Ominaisuustason sisäänkirjausyritys käyttäjälle={0}." },
    { "ADF-MF-40043", "Tunnistamattomat aliyksiköt: " },
    { "ADF-MF-40079",
      "Kutsutaan: CookieManager setCookie: {0} URL-osoitteelle: {1}" },
    { "ADF-MF-40067",
      "Sisäänkirjaus: keskeytettyä ominaisuutta ei löytynyt." },
    { "ADF-MF-40100", "Kyllä" },
    { "ADF-MF-40095", "Uutta kokoonpanoa ei voitu noutaa." },
    { "ADF-MF-40083", "Lisätään avainarvon pari: {0} / {1}" },
    { "ADF-MF-40031", "CVM-käynnistysohjelma käynnistetty" },
    { "ADF-MF-40071",
      "Omaisuuksien pakkauksen purku valmis, ladataan sovellusta..." },
    { "ADF-MF-40108", "Springboard" },
    { "ADF-MF-40026", "{0} poistettu käytöstä" },
    { "ADF-MF-40014",
      "Ominaisuutta ei löytynyt, kun ominaisuuden tunnusta etsittiin kohteesta AdfPhoneGapFragment." },
    { "ADF-MF-40038", "Ladataan XML ...." },
    { "ADF-MF-40066",
      "Sisäänkirjaus: todennuskontekstia ei löytynyt." },
    { "ADF-MF-40054", "Sisäänkirjaus sovellukseen aloitettu." },
    { "ADF-MF-40002",
      "AdfChannel.send-pyyntö kanavassa [{0}] epäonnistui: {1}" },
    { "ADF-MF-40078", "Cookie-tiedoston nimi on tyhjä: key={0} cookie={1}" },
    { "ADF-MF-40111", "SECURED" },
    { "ADF-MF-40094",
      "Connections.xml-tiedoston kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin epäonnistui. %1$s. Tämä osoittaa, että sovelluksen niputus epäonnistui. Ajetaan alas." },
    { "ADF-MF-40042", "Tunnistamattomat määritteet: " },
    { "ADF-MF-40030",
      "Ominaisuus {0} ei toteuttanut rajoitteita" },
    { "ADF-MF-40082",
      "Avainperustaisen kartan suojauskonteksti on null avaimelle: {0}" },
    { "ADF-MF-40070", "Puretaan omaisuuksien pakkausta..." },
    { "ADF-MF-40107", "Määritykset" },
    { "ADF-MF-40037", "Ladattu: " },
    { "ADF-MF-40025",
      "Tyhjä JSONArray palautettu PhoneGap-hausta" },
    { "ADF-MF-40049",
      "palautti käyttäjäobjektien vastauksen={0}" },
    { "ADF-MF-40077",
      "Cookie-syötettä ei asetettu lisättäväksi: key={0}" },
    { "ADF-MF-40110",
      "Sovellus on käynnistettävä uudelleen. Käynnistä sovellus uudelleen valitsemalla {0}. \n\n{1}" },
    { "ADF-MF-40065",
      "isAuthenticated: todennuskontekstia ei löytynyt." },
    { "ADF-MF-40013",
      "Yritys käyttää PhoneGapia ei-luotetusta URL:stä: {0}" },
    { "ADF-MF-40001",
      "AdfChannel.send-vastaus kanavassa [{0}] epäonnistui: {1}" },
    { "ADF-MF-40089", "Palvelin" },
    { "ADF-MF-40053", "Todennus onnistui." },
    { "ADF-MF-40041", "Jäsennetään aliyksiköitä kohteelle " },
    { "ADF-MF-40093", "Sovellusvirhe" },
    { "ADF-MF-40081",
      "Cookie-tiedosto poistettu URL-osoitteesta={0} cookie-tiedosto={1}" },
    { "ADF-MF-40106", "Piilota navigointi" },
    { "ADF-MF-40009", "Tyhjä Action-parametri ei kelpaa." } };

  /**
   * ListResourceBundle calls this when the first lookup on an instance builds that instance's key
   * table, so every row must be in place before any getString call on this bundle; later writes to
   * the array cells are not seen by an instance whose table is already built.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance and every caller of getContents
    // sees the same rows, and a write into it by such a caller would change them for the whole
    // class.
    return contents;
  }

}
