/*
 * Supplies the Dutch texts for the Android container's exception, error and log messages as a
 * ListResourceBundle. Every row of the contents table but the first pairs a message ID of the form
 * ADF-MF-12nnn with a Dutch text, whose {0} and {1} slots take caller arguments.
 * ResourceBundle.getBundle picks this class for the nl locale by its _nl suffix and builds its key
 * lookup from getContents on first use. Keys not found here go to any parent bundle. The public
 * String constants are the IDs themselves, so code that reports a message passes one of them as
 * the key and gets the matching text back.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Localized messages for exception, error messages and message descriptions for an Android device.
 *
 */

public class ANDErrorBundle_nl extends ListResourceBundle {

    /**
     * Hands the static table to ListResourceBundle without building a new one. Each inner array
     * must hold exactly two elements, a String key and then its value. When the base class builds
     * its lookup from these rows, it rejects a null key or null value with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The table is built during class initialization. It can name ID constants that are declared
     * further down because each reference is qualified with the class name, which the
     * forward-reference rule for static fields allows. Each constant is also a compile-time String
     * constant whose value is inlined, so no key here reads as null. The first row's key is a
     * logging class name rather than an ADF-MF ID. Texts use numbered slots:
     * MessageFormat.format("Time-out na {0} seconden", 5) gives "Time-out na 5 seconden".
     */
    static final Object[][] contents = 
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
        { ANDErrorBundle_nl.EXC_UNABLE_TO_LOAD_RESOURCE, "Resource {0} kan niet worden geladen." }, 
        { ANDErrorBundle_nl.EXC_INVOKE_CONTAINER_METHOD, "heeft een uitzondering geretourneerd: {0}" }, 
        { ANDErrorBundle_nl.EXC_TIMEOUT_SECONDS, "Time-out na {0} seconden" }, 
        { ANDErrorBundle_nl.EXC_INTERRUPTED, "Onderbroken: {0}" }, 
        { ANDErrorBundle_nl.EXC_RECEIVED_UNSOLICITED_RESPONSE, "Ongevraagd responsbericht ontvangen: {0}" }, 
        { ANDErrorBundle_nl.EXC_HANDLING_VMCHANNEL_MSG, "Fout bij afhandelen van VMChannel-bericht: {0}" }, 
        { ANDErrorBundle_nl.EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" }, 
        { ANDErrorBundle_nl.EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... mislukt, doorgaan is niet mogelijk." }, 
        { ANDErrorBundle_nl.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Er kan geen beheerkanaal tot stand worden gebracht." }, 
        { ANDErrorBundle_nl.EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Nog niet ondersteund. [beheerkanaal: {0}]" }, 
        { ANDErrorBundle_nl.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Er kan door de container geen gekoppelde functiecontext worden aangemaakt voor het kanaal." }, 
        { ANDErrorBundle_nl.EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: featureId ontbreekt." }, 
        { ANDErrorBundle_nl.EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: listener ontbreekt." }, 
        { ANDErrorBundle_nl.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: de waarde van pausedFeature is NULL." }, 
        { ANDErrorBundle_nl.EXC_INVALID_ACTION, "Ongeldige actie: {0}" }, 
        { ANDErrorBundle_nl.EXC_ERROR, "Fout: {0}" }, 
        { ANDErrorBundle_nl.EXC_EXCEPTION, "Uitzondering: {0}" }, 
        { ANDErrorBundle_nl.EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard is NULL." }, 
        { ANDErrorBundle_nl.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Context van huidige weergave is geen instance van AdfPhoneGapFragment." }, 
        { ANDErrorBundle_nl.EXC_UNABLE_TO_LOAD_FEATURE, "Functie {0} kan niet worden geladen." }, 
        { ANDErrorBundle_nl.EXC_FAILED_CREATING_DIR, "Aanmaken van directory {0} is mislukt." }, 
        { ANDErrorBundle_nl.EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Contactpersoon met ID {0} is niet gevonden." }, 
        { ANDErrorBundle_nl.EXC_FEATUREID_CANNOT_BE_NULL, "Het argument 'featureId' mag niet NULL zijn." }, 
        { ANDErrorBundle_nl.EXC_BAD_ARGUMENT, "Onjuist argument in methode: {0}" }, 
        { ANDErrorBundle_nl.EXC_INVALID_FEATUREID, "De functie-ID ''{0}'' lijkt niet geldig te zijn." }, 
        { ANDErrorBundle_nl.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "De functiecontext is niet ingesteld in deze thread." }, 
        { ANDErrorBundle_nl.EXC_FILE_NOT_FOUND, "Bestand niet gevonden: {0}" }, 
        { ANDErrorBundle_nl.EXC_FINDING_STYLEABLE, "Er is een uitzondering opgetreden bij het zoeken van styleable: {0}." }, 
        { ANDErrorBundle_nl.EXC_FINDING_CLASS, "Er is een uitzondering opgetreden bij het zoeken van klasse: {0}." }, 
        { ANDErrorBundle_nl.EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath is mislukt met foutcode ({0}): {1}" }, 
        { ANDErrorBundle_nl.EXC_INVALID_PING_RESPONSE, "Ongeldige pingrespons" }, 
        { ANDErrorBundle_nl.EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Onderbreken van NFCM-constructor is mislukt." }, 
        { ANDErrorBundle_nl.EXC_FAILED_TO_SEND_PING, "Versturen van ping is mislukt." }, 
        { ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Bericht kan niet worden verstuurd omdat tekstberichten niet beschikbaar zijn op dit apparaat." }, 
        { ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "E-mail kan niet worden verstuurd omdat er geen e-mailservice beschikbaar is op dit apparaat." }, 
        { ANDErrorBundle_nl.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Zoekvraagstringgegevens kunnen niet worden ge\u00efnjecteerd in de webweergave omdat de activiteit NULL is." }, 
        { ANDErrorBundle_nl.MSG_COULD_NOT_INVOKE_SET_VALUE, "Er is een uitzondering opgetreden tijdens het instellen van een waarde in model: {0}." }, 
        { ANDErrorBundle_nl.MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Het persistent maken van installatiedatum voor bestand {0} is mislukt." }, 
        { ANDErrorBundle_nl.MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Installatiedatum kan niet worden gelezen uit bestand: {0}." }, 
        { ANDErrorBundle_nl.MSG_RESET_FEATURE_EXCEPTION, "Er is een uitzondering opgetreden bij het opnieuw instellen van functie: {0}." }, 
        { ANDErrorBundle_nl.MSG_ENCODE_SAFELY_EXCEPTION, "Veilig coderen van gegeven URL {0} is mislukt." }, 
        { ANDErrorBundle_nl.MSG_REDIRECT_OUTPUT_EXCEPTION, "Omleiden van uitvoer {0} is mislukt." }, 
        { ANDErrorBundle_nl.MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Phonegap plug-inmanager kan niet worden opgehaald: {0}." }, 
        { ANDErrorBundle_nl.MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Er wordt een uitzondering geretourneerd wanneer een levensduurlistener wordt ge\u00efnformeerd dat een functieactivering is onderbroken: {0}" }, 
        { ANDErrorBundle_nl.MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Het kopi\u00ebren van het bestand connections.xml vanuit de bundel naar de beheerde locatie van de configuratieservice is mislukt: {0}" }, 
        { ANDErrorBundle_nl.ERR_ACS_FAILED, "ACS mislukt" }, 
        { ANDErrorBundle_nl.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS is niet geconfigureerd voor standaardverbinding en beperkte functies zijn niet beschikbaar." }, 
        { ANDErrorBundle_nl.ERR_ACS_RETURN_ERROR, "Inloggen op applicatieniveau is mislukt vanwege ontbrekende verificatiecontext." }, 
        { ANDErrorBundle_nl.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Inloggen op applicatieniveau is mislukt vanwege ontbrekende verificatiecontext." }, 
        { ANDErrorBundle_nl.ERR_AUTH_ERROR_GENERAL, "Er is een algemene inlogfout opgetreden. De gebruiker heeft mogelijk ongeldige referenties ingevoerd of de inlogverbinding kan een fout bevatten. Inlog-URL en/of cookienaam kunnen bijvoorbeeld ontbreken of verkeerd zijn." }, 
        { ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Koptekstnaam voor meerdere eigenaren ontbreekt." }, 
        { ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Verificatie is niet mogelijk omdat onvoldoende gegevens zijn opgegeven voor verificatie in applicatie met meerdere eigenaren. In configuratie ontbreekt koptekstnaam voor meerdere eigenaren. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Eigenaarnaam is niet ingevoerd." }, 
        { ANDErrorBundle_nl.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Verificatie is niet mogelijk, omdat eigenaarnaam niet is opgegeven. Probeer het opnieuw." }, 
        { ANDErrorBundle_nl.ERR_AUTH_SECURITY_CONFIG_ERROR, "Configuratiefout." }, 
        { ANDErrorBundle_nl.ERR_CONFIG_ERR_CNTACT_ADMIN, "Configuratiefout. Neem contact op met de systeembeheerder." }, 
        { ANDErrorBundle_nl.ERR_CONFIG_FAIL, "Configuratiefout." }, 
        { ANDErrorBundle_nl.ERR_ERROR_IN_USERNAME, "Fout in gebruikersnaam" }, 
        { ANDErrorBundle_nl.ERR_ERROR_IN_USERNAME_MESSAGE, "Gebruikte gebruikersnaam en/of eigenaarnaam zijn niet hetzelfde als de oorspronkelijke gebruikersnaam en/of eigenaarnaam. U moet de gebruikersnaam en/of eigenaarnaam corrigeren als u de verkeerde gebruikersnaam en/of eigenaarnaam hebt ingevoerd. U moet eerst de applicatie afsluiten om in te loggen als een nieuwe gebruiker." }, 
        { ANDErrorBundle_nl.ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Inloggen op functieniveau is mislukt vanwege onverwachte toestand." }, 
        { ANDErrorBundle_nl.ERR_INVALID_ACS_CONFIG, "Ongeldige ACS-configuratie. Gebruikersobject is niet op de juiste manier opgehaald als gevolg van ACS-configuratiefout. Gebruiker is mogelijk niet geregistreerd bij ACS. Neem contact op met de systeembeheerder." }, 
        { ANDErrorBundle_nl.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Ongeldige gebruikersnaam/Ongeldig wachtwoord. Probeer het opnieuw." }, 
        { ANDErrorBundle_nl.ERR_LOGIN_ERROR, "Fout bij inloggen" }, 
        { ANDErrorBundle_nl.ERR_LOGIN_INTERNET_NOT_AVAIL, "De server kan niet worden bereikt. Controleer of u met internet bent verbonden." }, 
        { ANDErrorBundle_nl.ERR_LOGIN_SVR_NOT_AVAIL, "De inlogserver is niet bereikbaar." }, 
        { ANDErrorBundle_nl.ERR_LOGOUT, "Uitloggen" }, 
        { ANDErrorBundle_nl.ERR_LOGOUT_MESSAGE, "Uitloggen is ge\u00efnitieerd. Applicatie wordt be\u00ebindigd." }, 
        { ANDErrorBundle_nl.ERR_SERVER_NOT_REACHABLE, "Server is niet bereikbaar. Controleer of het apparaat verbinding heeft met internet." }, 
        { ANDErrorBundle_nl.ERR_UNKNOWN_AUTH_ERROR, "Verificatiefout met onbekende oorzaak. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_AUTH_ERROR, "Verificatiefout" }, 
        { ANDErrorBundle_nl.ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Toegangsbeheerservice is mislukt tijdens inloggen bij applicatie." }, 
        { ANDErrorBundle_nl.ERR_UNSUPORTED_ENCODING, "Toegangsbeheerservice is mislukt vanwege niet-ondersteunde codering." }, 
        { ANDErrorBundle_nl.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Verbinding voor inloggen bij applicatie is niet gedefinieerd. De applicatie kan niet worden uitgevoerd. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_INVALID_UN_PW, "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." }, 
        { ANDErrorBundle_nl.ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Het instellen van de IDM-beveiligingsservice is mislukt." }, 
        { ANDErrorBundle_nl.ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Het ophalen van de IDM-verificatiecontext is mislukt." }, 
        { ANDErrorBundle_nl.ERR_FAILED_OM_AUTHENTICATE, "Het uitvoeren van OMMobileSecurityService.authenticate is mislukt. {0}" }, 
        { ANDErrorBundle_nl.ERR_USER_OBJECTS_NOT_RETRIEVED, "Het ophalen van het gebruikersobject uit de referentieopslag is mislukt." }, 
        { ANDErrorBundle_nl.ERR_FAILED_GET_OM_CRED_STORE, "Het ophalen van OMCredentialStore uit de service is mislukt." }, 
        { ANDErrorBundle_nl.ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Het ophalen van een referentie voor een sleutel is mislukt." }, 
        { ANDErrorBundle_nl.ERR_MALFORMED_URL, "URL is niet geldig bij het injecteren van cookies." }, 
        { ANDErrorBundle_nl.ERR_FAILED_CREATE_SECURITY_SERVICE, "Het aanmaken van OMMobileSecurityService is mislukt." }, 
        { ANDErrorBundle_nl.ERR_ACS_THREW_EXCEPTION, "Het oproepen van de toegangsbeheerservice is mislukt. {0}" }, 
        { ANDErrorBundle_nl.ERR_ACS_RESPONSE_PARSE_EXC, "Er is een uitzondering opgetreden bij het ontleden van de respons van de toegangsbeheerservice." }, 
        { ANDErrorBundle_nl.ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Er is een uitzondering opgetreden tijdens het ontleden van de node van de respons van de toegangsbeheerservice." }, 
        { ANDErrorBundle_nl.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Er is een uitzondering opgetreden tijdens het ontleden van elementen in de respons van de toegangsbeheerservice." }, 
        { ANDErrorBundle_nl.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Neem contact op met de beheerder. De beveiligingsconfiguratie bevat een ernstige fout." }, 
        { ANDErrorBundle_nl.ERR_FAILED_OM_SETUP, "Het voltooien van de IDM-instellingen is mislukt. {0}" }, 
        { ANDErrorBundle_nl.ERR_FAILED_CALL_AUTHENTICATE, "Oproepen van verificatie is mislukt. {0}" }, 
        { ANDErrorBundle_nl.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Er kan geen verbinding worden gemaakt met de inlogserver. Controleer het netwerk en probeer het opnieuw. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." }, 
        { ANDErrorBundle_nl.ERR_IDM_CHALLENGE_INVALID, "Interne fout: OIC-fout wanneer het controleantwoord ongeldig is." }, 
        { ANDErrorBundle_nl.ERR_IDM_UN_PWD_INVALID, "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." }, 
        { ANDErrorBundle_nl.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Interne fout. De respons van de server kan niet worden ontleed. Neem contact op met een beheerder." }, 
        { ANDErrorBundle_nl.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Het apparaat is nog niet geverifieerd bij de OIC-server." }, 
        { ANDErrorBundle_nl.ERR_IDM_NO_AUTHENTICATION_SCHEME, "Er is geen geldig verificatieschema verstrekt. Neem contact op met de beheerder. Interne fout." }, 
        { ANDErrorBundle_nl.ERR_IDM_USER_AUTHENTICATION_FAILED, "Verificatie is mislukt." }, 
        { ANDErrorBundle_nl.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Configuratiefout: er is geen geldige SSO-agentapplicatie gevonden. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Configuratiefout: er is geen geldige SSO-agentapplicatie gevonden. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Configuratiefout: verificatie is niet mogelijk via de SSO-agentapplicatie. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_IDM_INVALID_APP_PROFILE, "Configuratiefout: applicatieprofiel is ongeldig. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_IDM_SETUP_NOT_INVOKED, "Interne fout. Installatie is niet voltooid v\u00f3\u00f3r het aanroepen van de verificatiemethode. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Servicedomein van SSO-agentapplicatie komt niet overeen met de bedrijfsapplicatie in OIC. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Gebruikerstoken ontbreekt tijdens de poging een resource te openen. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_IDM_APP_SIGNATURE_INVALID, "Applicatiehandtekeningen zijn ongeldig voor het verwerken van de verificatie. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_IDM_INITIALIZATION_FAILED, "Configuratiefout: MobileSecurityService-object is niet juist ge\u00efnitialiseerd.(SSOAgentApp-initialisatie). Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_LOGIN_FAILED, "Inloggen mislukt" }, 
        { ANDErrorBundle_nl.ERR_MAX_RETRY_EXCEEDED, "Het maximum aantal toegestane inlogpogingen is overschreden. De applicatie wordt be\u00ebindigd. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.EXC_STRING_RESOURCE_NOT_FOUND, "Stringresource voor ID {0} opgehaald uit {1} is niet gevonden." }, 
        { ANDErrorBundle_nl.EXC_DEVICE_LOCATION_UNAVAILABLE, "Locatie van apparaat is momenteel niet beschikbaar." }, 
        { ANDErrorBundle_nl.EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature is niet verkregen." }, 
        { ANDErrorBundle_nl.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Verificatiecontext is niet verkregen." }, 
        { ANDErrorBundle_nl.EXC_LOGIN_ERROR, "Fout bij het inloggen: {0}" }, 
        { ANDErrorBundle_nl.EXC_INVALID_CONNECTION_ID, "De verbinding voor ID {0} is niet gevonden." }, 
        { ANDErrorBundle_nl.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Er is een fout opgetreden bij het koppelen van Phonegap aan SpringView. Er is een uitzondering gegenereerd: {0}." }, 
        { ANDErrorBundle_nl.ERR_SECURITY_NOT_CONFIGURED, "Configuratiefout" }, 
        { ANDErrorBundle_nl.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Configuratiefout inlogverbinding. {0} Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_CONFIG_ERR_CRED_STORE_KEY, "Referentieopslagsleutel is niet opgegeven." }, 
        { ANDErrorBundle_nl.ERR_BAD_CREDENTIALS, "Gebruikersnaam en/of wachtwoord is ongeldig of ontbreekt." }, 
        { ANDErrorBundle_nl.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Fout in samengestelde referentieopslagsleutel" }, 
        { ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_ACS_URL, "Ongeldige URL van toegangsbeheerservice" }, 
        { ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Ongeldige uitlog-URL" }, 
        { ANDErrorBundle_nl.ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Ongeldige inlog-URL" }, 
        { ANDErrorBundle_nl.ERR_CONFIG_ERR_BAD_COOKIE, "Er is geen cookie opgegeven." }, 
        { ANDErrorBundle_nl.ERR_CONFIG_BAD_TIMEOUT, "Time-out wegens inactiviteit moet 10 of hoger zijn. Sessietime-out moet 30 of hoger zijn en hoger dan de time-out wegens inactiviteit." }, 
        { ANDErrorBundle_nl.ERR_BAD_LOGIN_CONFIG, "Configuratiefout inlogverbinding" }, 
        { ANDErrorBundle_nl.ERR_INVALID_AUTH_URL_RESPONSE, "Verificatie-URL heeft gereageerd met een ongeldige HTTP-responscode. Er is geen basiseindpunt voor verificatie. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_FATAL_ERROR_TERMINATING, "Wordt be\u00ebindigd..." }, 
        { ANDErrorBundle_nl.ERR_FAILED_GET_ACTIVE_CONTEXT, "Actieve beveiligingscontext ophalen is mislukt. Interne fout. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_PREFERENCES_CORRUPTED, "Er is een fout opgetreden bij het weergeven van de instellingen van de applicatie: {0}." }, 
        { ANDErrorBundle_nl.ERR_INVOKING_METHOD, "Aanroepen van methode {0} is mislukt. Er is een uitzondering geretourneerd: {1}." }, 
        { ANDErrorBundle_nl.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Uitzondering bij het aanroepen van getLoginViewInitData. Neem contact op met de beheerder." }, 
        { ANDErrorBundle_nl.ERR_FILE_NOT_FOUND, "Bestand niet gevonden. URL: {0}" }, 
        { ANDErrorBundle_nl.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Geen activiteit gevonden waarmee het bestand kan worden weergegeven: extensie = {0}, MIME-type = {1}." }, 
        { ANDErrorBundle_nl.ERR_HIDDEN_FEATURE_NOT_FOUND, "Functie ADF_HIDDEN_BACKGROUND kan niet worden geladen. Gegevensbesturingsfuncties van het apparaat zijn niet beschikbaar." }, 
        { ANDErrorBundle_nl.ERR_NEED_TO_RESTART_APP, "De vorige uitvoering van de applicatie is plotseling be\u00ebindigd. Sluit de applicatie en start deze opnieuw." }, 
        { ANDErrorBundle_nl.ACCESS_VIOLATION_MESSAGE, "Aanroepen van Java-oproep voor andere functionaliteit is niet toegestaan." }, 
        { ANDErrorBundle_nl.ACCESS_VIOLATION, "Schending van toegangsrecht" }, 
        { ANDErrorBundle_nl.GET_PASSWORD_FAILED, "GetPassword mislukt" }, 
        { ANDErrorBundle_nl.EXC_JS_NOT_AVAILABLE, "Javascript is momenteel niet beschikbaar voor functionaliteit {0}." }, 
        { ANDErrorBundle_nl.PUSH_REGISTER_FAIL, "Fout bij registreren voor ontvangst van push-meldingen. Door GCM is fout-ID {0} geretourneerd." }, 
        { ANDErrorBundle_nl.MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Ophalen van huidige installatiedatum mislukt: {0}" }, 
        { ANDErrorBundle_nl.ON_MAIN_THREAD, "Er is geprobeerd Java-methode {0} aan te roepen vanuit de hoofdthread." }, 
        { ANDErrorBundle_nl.EXC_UNABLE_TO_HANDLE_WEB_INTENT, "De actie kan niet worden voltooid, omdat de activiteit niet wordt ondersteund door het apparaat." }, 
        { ANDErrorBundle_nl.SEC_CONFIG_NOT_PERSISTED, "Configuratiefout in getSecuredDomain. De beveiligingsconfiguratie is niet persistent gemaakt." }, 
        { ANDErrorBundle_nl.SEC_CREDENTIAL_ERROR, "Er is een fout opgetreden bij het verkrijgen van toegang tot opgeslagen referenties." }, 
        { ANDErrorBundle_nl.ERR_FAILED_TO_ADD_LOGIN_VIEW, "Er is een fout opgetreden bij het tonen van de inlogview." }, 
        { ANDErrorBundle_nl.ERR_SECURITY_CONFIG, "De doorgegeven configuratieparameter voldoet niet aan de vereiste indeling. sleutel = {0} configUrlParam = {1}" }, 
        { ANDErrorBundle_nl.ERR_LOADING_RESOURCE, "De resource voor URL {0} is niet geladen. Gegenereerde uitzondering: {1}" }, 
        { ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Er is geen meldings-ID opgegeven in argumenten." }, 
        { ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Er kan geen lokale melding worden gepland. De opgegeven datum is ongeldig." }, 
        { ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Er kan geen lokale melding worden gepland. Het opgegeven herhalingsinterval is ongeldig." }, 
        { ANDErrorBundle_nl.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Er kan geen lokale melding worden gepland. Het opgegeven geluid is ongeldig." }, 
        { ANDErrorBundle_nl.ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (Embedded) heeft een uitzondering geretourneerd: {0}" }, 
        { ANDErrorBundle_nl.ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Inlogverbinding is niet ge\u00efnitialiseerd." }, 
        { ANDErrorBundle_nl.ERR_SILENT_LOGIN_FAILED, "Stil inloggen mislukt: {0}" }, 
        { ANDErrorBundle_nl.ERR_SILENT_LOGIN_INTERRUPTED, "Stil inloggen onderbroken: {0}" }, 
        { ANDErrorBundle_nl.ERR_LOGOUT_INTERRUPTED, "Uitloggen onderbroken: {0}" }, 
        { ANDErrorBundle_nl.ERR_LOGOUT_PROCESS_FAILED, "Uitlogproces onderbroken: {0}" }, 
        { ANDErrorBundle_nl.ERR_CONNECTION_CONFIG, "Fout in verbindingsconfiguratie: {0}" }, 
        { ANDErrorBundle_nl.ERR_CONNECTION_CONFIGURATION_METADATA, "Fout in verbindingsconfiguratiemetagegevens voor sleutel: {0}" },
        {ANDErrorBundle_nl.ERR_INVALID_CREDENTIAL_DATA, "SDK heeft ongeldige referenties geretourneerd voor {0} : {1}"}  
    };

    /**
     * IDs in this block start at ADF-MF-12001 and cover general container, channel and feature
     * failures. No constant here defines 12002 to 12004. Each ID may key only one row, because the
     * base class stores rows in a map and a second row with the same ID would leave just one of
     * the two texts reachable. This ID's text fills {0} with the resource that failed to load.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The mapped text begins mid-sentence ("heeft een uitzondering geretourneerd: {0}", meaning
     * "returned an exception") and has no subject of its own. {0} takes the exception detail.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD = "ADF-MF-12005";
    /**
     * {0} is a number of seconds, so an argument of 30 produces "Time-out na 30 seconden".
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * {0} carries the response message that arrived without a matching request.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    /**
     * The mapped text is the untranslated exception name InvalidResponseSentException and has no
     * argument slot.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    /**
     * The mapped text contains a literal run of four dots and no slot, so any arguments passed
     * with this ID do not appear in the output.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * {0} is printed inside square brackets after the label "beheerkanaal", giving for example
     * "Nog niet ondersteund. [beheerkanaal: X]".
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    /**
     * IDs 12015 to 12017 all report an incomplete ActivationInformation. Their texts name the
     * featureId, the listener and pausedFeature respectively, and none of them takes an argument.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    /**
     * IDs 12018 to 12020 are generic wrappers whose whole content after a short label is {0}.
     * Their text is only as specific as the argument passed in.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    /**
     * The mapped text names the static field AdfSpringboardPhoneGapActivity.activeSpringboard as
     * being NULL and takes no argument.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    /**
     * {0} is the directory path that could not be created.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    /**
     * {0} is the contact ID that was searched for and not found.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    /**
     * {0} names the method that received the bad argument.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    /**
     * The doubled apostrophes around {0} are MessageFormat's escape for one literal apostrophe, so
     * a featureId of abc prints as 'abc'. A single apostrophe there would instead start a quoted
     * section and the {0} slot would not be filled. No constant here defines 12030, so the next ID
     * is 12031.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    /**
     * {0} is the missing file name. 12894 is a separate ID whose text labels its argument as a
     * URL.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    /**
     * 12032 and 12033 share one sentence pattern, with {0} as the styleable or class name being
     * searched for.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    /**
     * This text takes two arguments: {0} is the error code shown in parentheses and {1} is the
     * message. Arguments 404 and "Not Found" give "...is mislukt met foutcode (404): Not Found".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    /**
     * The mapped text takes no argument, so the cause must be reported separately if needed.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    /**
     * 12038 and 12039 are user-facing texts without slots. They say that text messaging or e-mail
     * is not available on the device.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    /**
     * IDs 12041 to 12049 use the MSG_ prefix, but they sit in the same table and are looked up the
     * same way as the EXC_ IDs. Nothing in this class treats the prefixes differently. {0} here is
     * the exception detail from setting a model value.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * 12042 and 12043 both take {0} as the file that holds the persisted installation date, for
     * writing and for reading respectively.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * {0} is the URL that could not be encoded.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**
     * {0} is the exception detail returned while a lifecycle listener was being told that a
     * feature activation was paused.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * {0} is the copy failure detail. The text names the file connections.xml, so the message
     * refers to that file whatever argument is passed.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";

    /**
     * The ERR_ block starts at ADF-MF-12800, well past the last MSG_ ID, 12049. Lookup matches the
     * exact key string, so gaps between IDs have no effect on finding a text.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * Security and access-control texts follow. This one reports that access control is not
     * configured for the default connection, so restricted features are unavailable.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * 12802 and 12803 map to the same Dutch sentence about a missing authentication context. A
     * caller gets the same wording for either ID, while the two IDs stay distinct keys.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    /**
     * This is the longest general login text. It takes no argument and lists several likely
     * causes, so it suits cases where the specific cause is not known.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * 12805 and 12806 form a pair: a short heading and a longer _REASON text for the same missing
     * multi-tenant header configuration. 12807 and 12808 follow the same pattern for a tenant name
     * that was not entered.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    /**
     * 12809 and 12811 map to the identical one-word text "Configuratiefout.", while 12810 adds an
     * instruction to contact the system administrator.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    /**
     * 12812 is a short heading and 12813 is its full explanation. The explanation tells the user
     * to quit the application before logging in as a different user.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * No constant defines 12817, so the next ID in this class, 12818, directly follows this one.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    /**
     * 12819 asks the user to check the internet connection, while 12820 only says that the login
     * server cannot be reached. Neither takes an argument.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    /**
     * 12821 is just the word for logging out and serves as a heading, while 12822 says that logout
     * started and that the application will terminate.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    /**
     * No constant defines 12825, so ERR_AUTH_ERROR follows at 12826.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    /**
     * The text attributes the access control service failure to an unsupported encoding and takes
     * no argument.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    /**
     * {0} follows a complete sentence, so the argument is appended as extra detail after the
     * failed OMMobileSecurityService.authenticate call.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    /**
     * The mapped text reports an invalid URL while cookies were being injected and does not
     * include the URL itself.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    /**
     * {0} is appended after the sentence about the failed access control service call. 12840 to
     * 12842 cover parse failures at the response, node and element level.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    /**
     * No constant defines 12843. This text tells the user that the security configuration contains
     * a serious error and takes no argument.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    /**
     * 12845 and 12846 both append {0} after a sentence about failed identity-management setup or a
     * failed authentication call.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    /**
     * IDs 12847 to 12863 map identity-management failures to user texts, and most of them end by
     * referring the user to an administrator. No constant defines 12862.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    /**
     * 12854 and 12855 map to the same sentence about a missing SSO agent application, even though
     * they are separate keys.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    /**
     * The text tells the user that the maximum number of login attempts was exceeded and that the
     * application will terminate.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * This EXC_ ID sits among the ERR_ IDs, so the prefix does not tell which range an ID is in.
     * It takes two arguments: {0} is the string resource ID and {1} is where it was looked up. No
     * constant defines 12867 to 12869.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    /**
     * {0} is the login error detail. 12874 fills {0} with the connection ID that was not found.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    /**
     * {0} is the exception raised while attaching Phonegap to the springboard view.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * {0} sits between two sentences, so the argument should be a complete sentence or phrase
     * describing the configuration problem.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * No constant defines 12880. IDs 12881 to 12885 report individual login-connection settings
     * that are invalid or missing, each without arguments.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The text states the limits: an inactivity timeout of at least 10, and a session timeout of
     * at least 30 that is also greater than the inactivity timeout. Values 10 and 30 meet these
     * limits, and 40 and 30 break the last one. Nothing in this class enforces the limits, so
     * editing the numbers here changes only what the user reads.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    /**
     * The text is a bare "terminating" notice with a trailing ellipsis and no argument.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    /**
     * {0} is the detail of the failure while the application's settings were being shown.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * This text takes two arguments: {0} is the method name and {1} is the exception it returned.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * This text takes two arguments: {0} is the file extension and {1} is the MIME type, so "pdf"
     * and "application/pdf" fill "extensie = pdf, MIME-type = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * The text names the feature ADF_HIDDEN_BACKGROUND directly. No constant defines 12896 or
     * 12897.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    /**
     * 12900 is the full message and 12901 the short heading for the same access violation. The
     * text says a Java call into another feature is not allowed. Neither constant carries an ERR_
     * prefix.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * {0} is the error ID returned by GCM when push registration failed.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * {0} is the Java method that was called from the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * 12908 names getSecuredDomain in its text and reports that the security configuration was not
     * persisted.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * This text takes two arguments: {0} is the configuration key and {1} is the configUrlParam
     * value that failed the expected format.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * This text takes two arguments: {0} is the URL and {1} is the exception raised while loading
     * its resource.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * IDs 12913 to 12916 report local notification problems: a missing notification ID, and an
     * invalid date, repeat interval or sound. None of them takes an argument.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    /**
     * {0} is the exception returned by the embedded loginComplete call.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    /**
     * 12919 to 12922 each append {0} after a short label for a silent login or logout failure or
     * interruption.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    /**
     * 12923 takes the connection configuration error as {0}, and 12924 takes the metadata key that
     * failed.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    /**
     * This is the highest ID and the last row in contents. {0} names what the credentials were for
     * and {1} gives the detail. A new message needs both a constant and a row; without the row, a
     * lookup of its ID goes to any parent bundle or ends in MissingResourceException.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";

}
