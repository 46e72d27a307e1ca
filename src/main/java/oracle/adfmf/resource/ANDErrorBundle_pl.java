/*
 * Supplies Polish message texts for a table of ADF-MF message identifiers, as a
 * java.util.ListResourceBundle so the standard ResourceBundle machinery can look them up by key.
 * The static two-column contents array pairs each identifier string with its translated text.
 * getContents hands that array to ListResourceBundle, which turns it into its lookup map the first
 * time a key is requested. The public String constants give calling code symbolic names for the
 * same identifiers, so a caller can pass EXC_FILE_NOT_FOUND instead of the literal "ADF-MF-12031".
 * The array and the constants are declared separately, so adding a message means adding both an
 * array row and a constant with the same identifier.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pl, ResourceBundle.getBundle with base name
 * oracle.adfmf.resource.ANDErrorBundle and a Polish locale can resolve to this class. A key not
 * found here is then looked up in whatever parent bundle getBundle chains in, if one exists. The
 * class declares no instance fields of its own; all per-instance state is the map that
 * ListResourceBundle builds.
 */
public class ANDErrorBundle_pl extends ListResourceBundle {
  /**
   * ListResourceBundle calls getContents when it builds its key-to-value map, lazily on the first
   * lookup or key enumeration, and does so once per bundle instance. By that class's contract,
   * every row must be a two-element array with a non-null String key first and a non-null value
   * second, otherwise building the map throws.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance and every call see the same
    // rows. If two rows shared a key, the later row's value would replace the earlier one when
    // ListResourceBundle fills its map.
    return contents;    
  }

    static final Object[][] contents = { 
         // BEGIN List of message identifiers
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
        {"ADF-MF-12001", "Nie mo\u017cna za\u0142adowa\u0107 zasobu: {0}"}, 
        {"ADF-MF-12005", "zwr\u00f3cony wyj\u0105tek: {0}"}, 
        {"ADF-MF-12006", "Przekroczenie limitu czasu po {0} s"}, 
        {"ADF-MF-12007", "Przerwano: {0}"}, 
        {"ADF-MF-12008", "Otrzymano niezam\u00f3wiony komunikat-odpowied\u017a: {0}"}, 
        {"ADF-MF-12009", "B\u0142\u0105d obs\u0142ugi komunikatu kana\u0142u VMChannel: {0}"}, 
        {"ADF-MF-12010", "InvalidResponseSentException"}, 
        {"ADF-MF-12011", "AdfControlChannel.init ... niepowodzenie, nie mo\u017cna kontynuowa\u0107"}, 
        {"ADF-MF-12012", "Nie mo\u017cna ustanowi\u0107 kana\u0142u kontrolnego"}, 
        {"ADF-MF-12013", "Jeszcze nie obs\u0142ugiwane. [kana\u0142 kontrolny: {0}]"}, 
        {"ADF-MF-12014", "Pojemnik nie m\u00f3g\u0142 utworzy\u0107 powi\u0105zanego kontekstu funkcji dla kana\u0142u"}, 
        {"ADF-MF-12015", "ActivationInformation: Brak featureId"}, 
        {"ADF-MF-12016", "ActivationInformation: Brak nas\u0142uchu"}, 
        {"ADF-MF-12017", "ActivationInformation: pausedFeature ma warto\u015b\u0107 Null."}, 
        {"ADF-MF-12018", "Niepoprawna czynno\u015b\u0107: {0}"}, 
        {"ADF-MF-12019", "B\u0142\u0105d: {0}"}, 
        {"ADF-MF-12020", "Wyj\u0105tek: {0}"}, 
        {"ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard ma warto\u015b\u0107 Null"}, 
        {"ADF-MF-12022", "Kontekst bie\u017c\u0105cego widoku nie jest instancj\u0105 AdfPhoneGapFragment"}, 
        {"ADF-MF-12023", "Nie mo\u017cna za\u0142adowa\u0107 funkcji: {0}"}, 
        {"ADF-MF-12024", "Nie uda\u0142o si\u0119 utworzy\u0107 katalogu: {0}"}, 
        {"ADF-MF-12025", "Nie znaleziono kontaktu o ID {0}"}, 
        {"ADF-MF-12026", "Argument \"featureId\" nie mo\u017ce mie\u0107 warto\u015bci Null."}, 
        {"ADF-MF-12027", "Niepoprawny argument w metodzie: {0}"}, 
        {"ADF-MF-12028", "ID funkcji \"{0}\" wydaje si\u0119 by\u0107 niepoprawny."}, 
        {"ADF-MF-12029", "Nie ustawiono kontekstu funkcji w tym w\u0105tku"}, 
        {"ADF-MF-12031", "Nie znaleziono pliku: {0}"}, 
        {"ADF-MF-12032", "Wyj\u0105tek podczas wyszukiwania mo\u017cliwych do zastosowania stylu: {0}"}, 
        {"ADF-MF-12033", "Wyj\u0105tek podczas wyszukiwania klasy: {0}"}, 
        {"ADF-MF-12034", "Niepowodzenie RemoteFileManager.copySecuredFileFromUrlToLocalPath z kodem b\u0142\u0119du ({0}): {1}"}, 
        {"ADF-MF-12035", "Niepoprawna odpowied\u017a na polecenie ping."}, 
        {"ADF-MF-12036", "Nie uda\u0142o si\u0119 zawiesi\u0107 konstruktora NFCM."}, 
        {"ADF-MF-12037", "Nie uda\u0142o si\u0119 wys\u0142a\u0107 polecenia ping"}, 
        {"ADF-MF-12038", "Nie mo\u017cna wys\u0142a\u0107 wiadomo\u015bci, poniewa\u017c us\u0142uga tekstowa nie jest dost\u0119pna w tym urz\u0105dzenia."}, 
        {"ADF-MF-12039", "Nie mo\u017cna wys\u0142a\u0107 e-maila, poniewa\u017c us\u0142uga e-mail nie jest dost\u0119pna w tym urz\u0105dzenia."},
        {"ADF-MF-12040", "Nie mo\u017cna wszczepi\u0107 danych z napisu zapytania do widoku internetowego, poniewa\u017c dzia\u0142anie ma warto\u015b\u0107 Null."},
        {"ADF-MF-12041", "Wyj\u0105tek podczas pr\u00f3by ustawienia warto\u015bci w modelu: {0}"}, 
        {"ADF-MF-12042", "Nie uda\u0142o si\u0119 utrwali\u0107 daty instalacji w pliku: {0}"}, 
        {"ADF-MF-12043", "Nie mo\u017cna by\u0142o odczyta\u0107 daty instalacji z pliku: {0}"}, 
        {"ADF-MF-12044", "Wyj\u0105tek podczas resetowania funkcji: {0}"}, 
        {"ADF-MF-12045", "Nie uda\u0142o si\u0119 bezpiecznie zakodowa\u0107 podanego URL: {0}"}, 
        {"ADF-MF-12046", "Nie uda\u0142o si\u0119 przekierowa\u0107 wyj\u015bcia: {0}"}, 
        {"ADF-MF-12047", "Nie mo\u017cna by\u0142o uzyska\u0107 mened\u017cera wtyczek Phonegap: {0}"}, 
        {"ADF-MF-12048", "Zg\u0142oszono wyj\u0105tek podczas powiadamiania nas\u0142uchu cyklu \u017cycia, \u017ce aktywacja funkcji zosta\u0142a wstrzymana: {0}"}, 
        {"ADF-MF-12049", "Nie uda\u0142o si\u0119 skopiowa\u0107 pliku connections.xml file z pakietu do lokalizacji zarz\u0105dzanej przez us\u0142ug\u0119 konfiguracji: {0}"}, 
        {"ADF-MF-12800", "Niepowodzenie ACS"}, 
        {"ADF-MF-12801", "Us\u0142uga ACS nie jest skonfigurowana dla po\u0142\u0105czenia domy\u015blnego i ograniczone funkcje nie s\u0105 udost\u0119pniane."}, 
        {"ADF-MF-12802", "Niepowodzenie zalogowania na poziomie aplikacji; pow\u00f3d: brak kontekstu identyfikacji."}, 
        {"ADF-MF-12803", "Niepowodzenie zalogowania na poziomie aplikacji; pow\u00f3d: brak kontekstu identyfikacji."}, 
        {"ADF-MF-12804", "Wyst\u0105pi\u0142 og\u00f3lny b\u0142\u0105d logowania. Prawdopodobnie u\u017cytkownik wprowadzi\u0142 niepoprawne uwierzytelnienia albo istnieje b\u0142\u0105d w konfiguracji po\u0142\u0105czenia u\u017cywanego do logowania (np. URL logowania i/lub nazwa cookie s\u0105 niepoprawne albo ich brakuje)."}, 
        {"ADF-MF-12805", "Brak nazwy nag\u0142\u00f3wka \"multi-tenant\"."}, 
        {"ADF-MF-12806", "Nie mo\u017cna zidentyfikowa\u0107, poniewa\u017c nie podano informacji wystarczaj\u0105cych do przeprowadzenia identyfikacji w aplikacji z obs\u0142ug\u0105 wielu dzier\u017cawc\u00f3w. W konfiguracji brakuje nazwy nag\u0142\u00f3wka \"multi-tenant\". Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12807", "Nie wprowadzono nazwy dzier\u017cawcy."},
        {"ADF-MF-12808", "Nie mo\u017cna zidentyfikowa\u0107, poniewa\u017c nie wprowadzono nazwy dzier\u017cawcy. Prosz\u0119 spr\u00f3bowa\u0107 ponownie."}, 
        {"ADF-MF-12809", "B\u0142\u0105d konfiguracji."}, 
        {"ADF-MF-12810", "B\u0142\u0105d konfiguracji. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12811", "B\u0142\u0105d konfiguracji."}, 
        {"ADF-MF-12812", "B\u0142\u0105d w nazwie u\u017cytkownika."}, 
        {"ADF-MF-12813", "Nazwa u\u017cytkownika i/lub nazwa dzier\u017cawcy r\u00f3\u017cni\u0105 si\u0119 od oryginalnej nazwy u\u017cytkownika i/lub nazwy dzier\u017cawcy. Je\u015bli zosta\u0142a wprowadzona niepoprawna nazwa u\u017cytkownika i/lub dzier\u017cawcy, prosz\u0119 poprawi\u0107. Aby mo\u017cna by\u0142o zalogowa\u0107 si\u0119 jako nowy u\u017cytkownik, trzeba najpierw wyj\u015b\u0107 z aplikacji."}, 
        {"ADF-MF-12814", "Niepowodzenie zalogowania na poziomie funkcji wynikaj\u0105ce z nieoczekiwanego warunku."}, 
        {"ADF-MF-12815", "Niepoprawna konfiguracja ACS. Obiekt u\u017cytkownika nie zosta\u0142 poprawnie pobrany wskutek b\u0142\u0119du konfiguracji ACS. By\u0107 mo\u017ce u\u017cytkownik nie zosta\u0142 zarejestrowany w us\u0142udze ACS. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12816", "Niepoprawna nazwa u\u017cytkownika lub niepoprawne has\u0142o. Prosz\u0119 spr\u00f3bowa\u0107 ponownie."}, 
        {"ADF-MF-12818", "B\u0142\u0105d logowania"}, 
        {"ADF-MF-12819", "Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z serwerem. Prosz\u0119 sprawdzi\u0107, czy istnieje po\u0142\u0105czenie z Internetem."}, 
        {"ADF-MF-12820", "Serwer logowania jest nieosi\u0105galny."}, 
        {"ADF-MF-12821", "Wyloguj"}, 
        {"ADF-MF-12822", "Zainicjowano wylogowywanie. Aplikacja zostanie zamkni\u0119ta."}, 
        {"ADF-MF-12823", "Serwer jest nieosi\u0105galny. Prosz\u0119 si\u0119 upewni\u0107, \u017ce urz\u0105dzenie ma po\u0142\u0105czenie z Internetem."}, 
        {"ADF-MF-12824", "B\u0142\u0105d identyfikacji - nieznana przyczyna. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12826", "B\u0142\u0105d identyfikacji"}, 
        {"ADF-MF-12827", "Niepowodzenie us\u0142ugi kontroli dost\u0119pu podczas logowania do aplikacji."}, 
        {"ADF-MF-12828", "Niepowodzenie us\u0142ugi kontroli dost\u0119pu ze wzgl\u0119du na nieobs\u0142ugiwane kodowanie."}, 
        {"ADF-MF-12829", "Nie zdefiniowano po\u0142\u0105czenia logowania do aplikacji. Tej aplikacji nie mo\u017cna uruchomi\u0107. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12830", "Niepoprawna nazwa u\u017cytkownika i/lub has\u0142o. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."}, 
        {"ADF-MF-12831", "Nie uda\u0142o si\u0119 skonfigurowa\u0107 us\u0142ugi zabezpiecze\u0144 IDM."}, 
        {"ADF-MF-12832", "Nie uda\u0142o si\u0119 uzyska\u0107 kontekstu identyfikacji IDM."}, 
        {"ADF-MF-12833", "Nie uda\u0142o si\u0119 wykona\u0107 OMMobileSecurityService.authenticate. {0}"}, 
        {"ADF-MF-12834", "Nie uda\u0142o si\u0119 pobra\u0107 obiektu u\u017cytkownika z magazynu uwierzytelnie\u0144."}, 
        {"ADF-MF-12835", "Nie uda\u0142o si\u0119 uzyska\u0107 OMCredentialStore z us\u0142ugi."}, 
        {"ADF-MF-12836", "Nie uda\u0142o si\u0119 pobra\u0107 uwierzytelnie\u0144 dla klucza."}, 
        {"ADF-MF-12837", "URL nie jest poprawny podczas wszczepiania cookie."}, 
        {"ADF-MF-12838", "Nie uda\u0142o si\u0119 utworzy\u0107 OMMobileSecurityService."}, 
        {"ADF-MF-12839", "Nie uda\u0142o si\u0119 wywo\u0142a\u0107 us\u0142ugi kontroli dost\u0119pu. {0}"}, 
        {"ADF-MF-12840", "Wyj\u0105tek podczas analizy sk\u0142adniowej odpowiedzi us\u0142ugi kontroli dost\u0119pu."}, 
        {"ADF-MF-12841", "Wyj\u0105tek podczas analizy sk\u0142adniowej w\u0119z\u0142a odpowiedzi us\u0142ugi kontroli dost\u0119pu."}, 
        {"ADF-MF-12842", "Wyj\u0105tek podczas analizy sk\u0142adniowej element\u00f3w odpowiedzi us\u0142ugi kontroli dost\u0119pu."}, 
        {"ADF-MF-12844", "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem. Wyst\u0119puje powa\u017cny b\u0142\u0105d w konfiguracji zabezpiecze\u0144."}, 
        {"ADF-MF-12845", "Nie uda\u0142o si\u0119 uko\u0144czy\u0107 konfiguracji IDM. {0}"}, 
        {"ADF-MF-12846", "Nie uda\u0142o si\u0119 wywo\u0142a\u0107 metody \"authenticate\". {0}"}, 
        {"ADF-MF-12847", "Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z serwerem logowania. Prosz\u0119 sprawdzi\u0107 sie\u0107 i spr\u00f3bowa\u0107 ponownie. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12848", "B\u0142\u0105d wewn\u0119trzny: B\u0142\u0105d OIC przy niepoprawnej odpowiedzi na pytanie kontrolne"}, 
        {"ADF-MF-12849", "Niepoprawna nazwa u\u017cytkownika i/lub has\u0142o. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."}, 
        {"ADF-MF-12850", "B\u0142\u0105d wewn\u0119trzny: Nie mo\u017cna wykona\u0107 sk\u0142adniowej analizy odpowiedzi z serwera. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12851", "Urz\u0105dzenie nie zosta\u0142o jeszcze zidentyfikowane przez serwer OIC."}, 
        {"ADF-MF-12852", "Nie dostarczono poprawnego schematu identyfikacji. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem. B\u0142\u0105d wewn\u0119trzny."}, 
        {"ADF-MF-12853", "Niepowodzenie identyfikacji."}, 
        {"ADF-MF-12854", "B\u0142\u0105d konfiguracji: Nie znaleziono poprawnej aplikacji agenta SSO. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12855", "B\u0142\u0105d konfiguracji: Nie znaleziono poprawnej aplikacji agenta SSO. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12856", "B\u0142\u0105d konfiguracji: Nie mo\u017cna zidentyfikowa\u0107 przy u\u017cyciu aplikacji agenta SSO. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12857", "B\u0142\u0105d konfiguracji: Profil aplikacji jest niepoprawny. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12858", "B\u0142\u0105d wewn\u0119trzny: Nie uko\u0144czono konfiguracji przed wywo\u0142aniem metody \"authenticate\". Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12859", "Domena us\u0142ugi aplikacji agenta SSO nie jest zgodna z domen\u0105 aplikacji biznesowej w OIC. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12860", "Brak tokenu podczas pr\u00f3by uzyskania dost\u0119pu do zasobu. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12861", "Podpisy aplikacji niepoprawne - nie mo\u017cna kontynuowa\u0107 identyfikacji. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12863", "B\u0142\u0105d konfiguracji: Obiekt MobileSecurityService nie zosta\u0142 poprawnie zainicjalizowany (inicjalizacja SSOAgentApp). Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12864", "Nie uda\u0142o si\u0119 zalogowa\u0107"}, 
        {"ADF-MF-12865", "Przekroczono maksymaln\u0105 liczb\u0119 dozwolonych pr\u00f3b zalogowania. Aplikacja zostaje zamkni\u0119ta. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12866", "Nie znaleziono zasobu napisowego dla ID {0} wyekstrahowanego z {1}"}, 
        {"ADF-MF-12870", "Lokalizacja urz\u0105dzenia jest teraz niedost\u0119pna"}, 
        {"ADF-MF-12871", "Nie uzyskano pausedFeature"}, 
        {"ADF-MF-12872", "Nie uzyskano kontekstu identyfikacji"}, 
        {"ADF-MF-12873", "B\u0142\u0105d podczas logowania do: {0}"}, 
        {"ADF-MF-12874", "Nie znaleziono po\u0142\u0105czenia dla ID: {0}"}, 
        {"ADF-MF-12875", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas do\u0142\u0105czania wtyczki phonegap do SpringView, zg\u0142oszono wyj\u0105tek \"{0}\""}, 
        {"ADF-MF-12876", "B\u0142\u0105d konfiguracji."}, 
        {"ADF-MF-12877", "B\u0142\u0105d konfiguracji po\u0142\u0105czenia logowania. {0} Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12878", "Nie okre\u015blono klucza magazynu uwierzytelnie\u0144."}, 
        {"ADF-MF-12879", "Niepoprawne lub brakuj\u0105ce nazwa u\u017cytkownika i/lub has\u0142o."}, 
        {"ADF-MF-12881", "B\u0142\u0105d w z\u0142o\u017conym kluczu magazynu uwierzytelnie\u0144."}, 
        {"ADF-MF-12882", "Niepoprawny URL us\u0142ugi kontroli dost\u0119pu."}, 
        {"ADF-MF-12883", "Niepoprawny URL wylogowywania."}, 
        {"ADF-MF-12884", "Niepoprawny URL logowania."}, 
        {"ADF-MF-12885", "Nie okre\u015blono cookie."}, 
        {"ADF-MF-12886", "Limit czasu bezczynno\u015bci musi wynosi\u0107 co najmniej 10, a limit czasu sesji musi wynosi\u0107 co najmniej 30 i by\u0107 wi\u0119kszy ni\u017c limit czasu bezczynno\u015bci."}, 
        {"ADF-MF-12887", "B\u0142\u0105d konfiguracji po\u0142\u0105czenia logowania"}, 
        {"ADF-MF-12888", "URL identyfikacji odpowiedzia\u0142 z u\u017cyciem niedozwolonego kodu odpowiedzi HTTP. To nie jest punkt ko\u0144cowy identyfikacji podstawowej. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12889", "Ko\u0144czenie..."},
        {"ADF-MF-12890", "Nie uda\u0142o si\u0119 uzyska\u0107 kontekstu aktywnych zabezpiecze\u0144. B\u0142\u0105d wewn\u0119trzny. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12891", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wy\u015bwietlania ustawie\u0144 aplikacji: {0}"}, 
        {"ADF-MF-12892", "Nie uda\u0142o si\u0119 wywo\u0142a\u0107 metody {0}. Zg\u0142oszono wyj\u0105tek: {1}"}, 
        {"ADF-MF-12893", "Wyj\u0105tek podczas wywo\u0142ywania getLoginViewInitData. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."}, 
        {"ADF-MF-12894", "Nie znaleziono pliku. URL: {0}"}, 
        {"ADF-MF-12895", "Nie znaleziono dzia\u0142ania zdolnego do wy\u015bwietlenia pliku: rozszerzenie = {0}, typ MIME = {1}"}, 
        {"ADF-MF-12898", "Nie mo\u017cna za\u0142adowa\u0107 funkcji ADF_HIDDEN_BACKGROUND; funkcje formantu danych urz\u0105dzenia b\u0119d\u0105 niedost\u0119pne."}, 
        {"ADF-MF-12899", "Poprzednie wykonywanie aplikacji zosta\u0142o nagle zako\u0144czone. Prosz\u0119 zamkn\u0105\u0107 aplikacj\u0119, po czym ponownie j\u0105 uruchomi\u0107."}, 
        {"ADF-MF-12900", "Wywo\u0142anie Javy dla innej funkcji nie jest dozwolone."}, 
        {"ADF-MF-12901", "Naruszenie zasad dost\u0119pu"}, 
        {"ADF-MF-12902", "Niepowodzenie GetPassword"}, 
        {"ADF-MF-12903", "Javascript nie jest aktualnie dost\u0119pny dla funkcji \"{0}\""}, 
        {"ADF-MF-12904", "B\u0142\u0105d podczas rejestracji odbierania powiadomie\u0144 \"push\". ID b\u0142\u0119du zwr\u00f3conego z GCM - {0}"}, 
        {"ADF-MF-12905", "Nie uda\u0142o si\u0119 uzyska\u0107 daty bie\u017c\u0105cej instalacji: {0}"}, 
        {"ADF-MF-12906", "Pr\u00f3bowano wywo\u0142a\u0107 metod\u0119 Java {0} z g\u0142\u00f3wnego w\u0105tku."}, 
        {"ADF-MF-12907", "Nie mo\u017cna uko\u0144czy\u0107 czynno\u015bci, poniewa\u017c urz\u0105dzenie nie obs\u0142uguje tego dzia\u0142ania."}, 
        {"ADF-MF-12908", "B\u0142\u0105d konfiguracji getSecuredDomain. Konfiguracja zabezpiecze\u0144 nie zosta\u0142a utrwalona."}, 
        {"ADF-MF-12909", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania dost\u0119pu do sk\u0142adowanych uwierzytelnie\u0144."}, 
        {"ADF-MF-12910", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wy\u015bwietlania widoku logowania."}, 
        {"ADF-MF-12911", "Przekazany parametr konfiguracji nie jest zgodny z wymaganym formatem: key = {0}, configUrlParam = {1}"}, 
        {"ADF-MF-12912", "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 zasobu dla URL {0}. Wyj\u0105tek: {1}"}, 
        {"ADF-MF-12913", "W argumentach nie podano ID powiadomienia"}, 
        {"ADF-MF-12914", "Nie mo\u017cna zaplanowa\u0107 powiadomienia lokalnego; podano niepoprawn\u0105 dat\u0119"}, 
        {"ADF-MF-12915", "Nie mo\u017cna zaplanowa\u0107 powiadomienia lokalnego; podano niepoprawny interwa\u0142 powtarzania"}, 
        {"ADF-MF-12916", "Nie mo\u017cna zaplanowa\u0107 powiadomienia lokalnego; podano niepoprawny d\u017awi\u0119k"}, 
        {"ADF-MF-12917", "Metoda loginComplete (osadzona) zwr\u00f3ci\u0142a wyj\u0105tek: {0}"}, 
        {"ADF-MF-12918", "Po\u0142\u0105czenie logowania nie zosta\u0142o zainicjalizowane."}, 
        {"ADF-MF-12919", "Niepowodzenie cichego zalogowania: {0}"}, 
        {"ADF-MF-12920", "Ciche logowanie przerwane: {0}"}, 
        {"ADF-MF-12921", "Wylogowywanie przerwane: {0}"}, 
        {"ADF-MF-12922", "Niepowodzenie procesu wylogowywania: {0}"}, 
        {"ADF-MF-12923", "B\u0142\u0105d w konfiguracji po\u0142\u0105czenia: {0}"}, 
        {"ADF-MF-12924", "B\u0142\u0105d w metadanych klucza konfiguracji po\u0142\u0105czenia: {0}"}, 
        {"ADF-MF-12925", "SDK zwr\u00f3ci\u0142 niepoprawne uwierzytelnienia dla \"{0}\": {1}"},
        // END List of message identifiers
  }; 
  /**
   * From here on, each constant's value is exactly one key of contents, so a lookup with the
   * constant finds that row. The ADF-MF-120xx identifiers carry EXC_ or MSG_ prefixes. This one's
   * text reports that a resource could not be loaded, with the resource given as {0}.
   */
  public static final String  EXC_UNABLE_TO_LOAD_RESOURCE                                             = "ADF-MF-12001";
  /**
   * The text is only "exception returned: {0}", so the argument supplies all the detail a reader
   * gets; the wording itself names no operation.
   */
  public static final String  EXC_INVOKE_CONTAINER_METHOD                                             = "ADF-MF-12005";
  /**
   * {0} is a number of seconds placed before the unit "s"; an argument of 30 renders as
   * "Przekroczenie limitu czasu po 30 s".
   */
  public static final String  EXC_TIMEOUT_SECONDS                                                     = "ADF-MF-12006";
  /**
   * Like the next two identifiers, this one takes a single argument after a colon and adds no
   * other detail.
   */
  public static final String  EXC_INTERRUPTED                                                         = "ADF-MF-12007";
  public static final String  EXC_RECEIVED_UNSOLICITED_RESPONSE                                       = "ADF-MF-12008";
  public static final String  EXC_HANDLING_VMCHANNEL_MSG                                              = "ADF-MF-12009";
  /**
   * The text is the bare string InvalidResponseSentException with no placeholder, so any arguments
   * passed for it do not appear in the result.
   */
  public static final String  EXC_INVALID_RESPONSE_SET_EXCEPTION                                      = "ADF-MF-12010";
  /**
   * The text states that AdfControlChannel.init failed and processing cannot continue. It takes no
   * argument, so the cause has to be reported separately.
   */
  public static final String  EXC_ADFCONTROLCHANNEL_INIT_FAILED                                       = "ADF-MF-12011";
  public static final String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL                                 = "ADF-MF-12012";
  /**
   * {0} sits inside square brackets after "kanał kontrolny:", so the argument identifies the
   * control channel that is not yet supported.
   */
  public static final String  EXC_NOT_SUPPORTED_CONTROL_CHANNEL                                       = "ADF-MF-12013";
  /**
   * The text says the container could not create the associated feature context for the channel;
   * no argument is used.
   */
  public static final String  EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL             = "ADF-MF-12014";
  /**
   * ADF-MF-12015 through 12017 share the "ActivationInformation:" prefix and take no arguments.
   * They separate a missing feature id, a missing listener, and a paused feature whose value is
   * null.
   */
  public static final String  EXC_ACTIVATION_INFO_MISSING_FEATUREID                                   = "ADF-MF-12015";
  public static final String  EXC_ACTIVATION_INFO_MISSING_LISTENER                                    = "ADF-MF-12016";
  public static final String  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL                     = "ADF-MF-12017";
  /**
   * {0} names the action the text calls invalid.
   */
  public static final String  EXC_INVALID_ACTION                                                      = "ADF-MF-12018";
  /**
   * ADF-MF-12019 and 12020 are generic wrappers, "Błąd: {0}" and "Wyjątek: {0}", whose whole
   * content comes from the argument.
   */
  public static final String  EXC_ERROR                                                               = "ADF-MF-12019";
  public static final String  EXC_EXCEPTION                                                           = "ADF-MF-12020";
  public static final String  EXC_ADFSPRINGBOARD_NULL                                                 = "ADF-MF-12021";
  /**
   * The text says the current view's context is not an AdfPhoneGapFragment instance; it takes no
   * argument.
   */
  public static final String  EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY            = "ADF-MF-12022";
  public static final String  EXC_UNABLE_TO_LOAD_FEATURE                                              = "ADF-MF-12023";
  /**
   * {0} is the directory that could not be created, placed after the colon.
   */
  public static final String  EXC_FAILED_CREATING_DIR                                                 = "ADF-MF-12024";
  /**
   * {0} is the contact ID in "no contact found with ID {0}"; the text puts no separator around it.
   */
  public static final String  EXC_COULDNOT_FIND_CONTACT_WITH_ID                                       = "ADF-MF-12025";
  /**
   * This text takes no argument and only reports a null featureId. The text for ADF-MF-12028 wraps
   * its {0} in escaped double quotes, so the rendered message shows the offending id in literal
   * quotes.
   */
  public static final String  EXC_FEATUREID_CANNOT_BE_NULL                                            = "ADF-MF-12026";
  public static final String  EXC_BAD_ARGUMENT                                                        = "ADF-MF-12027";
  public static final String  EXC_INVALID_FEATUREID                                                    = "ADF-MF-12028";
  /**
   * The text states that no feature context is set on the current thread; no argument is used.
   */
  public static final String  EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD                           = "ADF-MF-12029";
  public static final String  EXC_FILE_NOT_FOUND                                                      = "ADF-MF-12031";
  /**
   * ADF-MF-12032 and 12033 each report an exception during a lookup, with one argument after the
   * colon.
   */
  public static final String  EXC_FINDING_STYLEABLE                                                   = "ADF-MF-12032";
  public static final String  EXC_FINDING_CLASS                                                       = "ADF-MF-12033";
  /**
   * Two arguments: {0} goes inside parentheses after "kodem błędu" (error code) and {1} follows
   * the colon. Arguments 7 and "timeout" render as "...z kodem błędu (7): timeout".
   */
  public static final String  EXC_COPY_SEC_FILE_FAILED                                                = "ADF-MF-12034";
  /**
   * ADF-MF-12035 through 12037 cover an invalid ping response, a failure to suspend the NFCM
   * constructor, and a failed ping send, none with arguments.
   */
  public static final String  EXC_INVALID_PING_RESPONSE                                               = "ADF-MF-12035";
  public static final String  EXC_FAILED_TO_SUSPEND_NFCM_CTR                                          = "ADF-MF-12036";
  public static final String  EXC_FAILED_TO_SEND_PING                                                 = "ADF-MF-12037";
  /**
   * ADF-MF-12038 and 12039 say a text message or an e-mail cannot be sent because the device has
   * no such service. Neither takes an argument.
   */
  public static final String  EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS                                 = "ADF-MF-12038";
  public static final String  EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL                               = "ADF-MF-12039";
  /**
   * The text says query-string data cannot be injected into the web view because the activity is
   * null; no argument.
   */
  public static final String  EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT                            = "ADF-MF-12040";
  /**
   * The MSG_ constants cover ADF-MF-12041 through 12049, and each of those nine texts takes
   * exactly one {0} after a colon.
   */
  public static final String  MSG_COULD_NOT_INVOKE_SET_VALUE                                          = "ADF-MF-12041";
  /**
   * ADF-MF-12042 and 12043 are the write and read sides for the install date file, each with {0}
   * after the colon.
   */
  public static final String  MSG_COULD_NOT_PERSIST_INSTALL_DATE                                      = "ADF-MF-12042";
  public static final String  MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE                                 = "ADF-MF-12043";
  public static final String  MSG_RESET_FEATURE_EXCEPTION                                             = "ADF-MF-12044";
  public static final String  MSG_ENCODE_SAFELY_EXCEPTION                                             = "ADF-MF-12045";
  public static final String  MSG_REDIRECT_OUTPUT_EXCEPTION                                           = "ADF-MF-12046";
  public static final String  MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION                               = "ADF-MF-12047";
  public static final String  MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION                                   = "ADF-MF-12048";
  /**
   * The text mentions connections.xml being copied from the package to the location the
   * configuration service manages; {0} follows the colon.
   */
  public static final String  MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION                                   = "ADF-MF-12049";
  /**
   * The ERR_ block starts at ADF-MF-12800 and deals mainly with login, access control and security
   * configuration. This text is only "Niepowodzenie ACS" (ACS failure).
   */
  public static final String  ERR_ACS_FAILED                                                          = "ADF-MF-12800";
  public static final String  ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE                                    = "ADF-MF-12801";
  /**
   * ADF-MF-12802 and 12803 have identical Polish text (application-level login failed, no
   * authentication context), so only the identifier tells them apart in output.
   */
  public static final String  ERR_ACS_RETURN_ERROR                                                    = "ADF-MF-12802";
  public static final String  ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT                               = "ADF-MF-12803";
  /**
   * A long, argument-free text telling the user that the credentials may be wrong or that the
   * login connection may be misconfigured, for example a wrong or missing login URL or cookie
   * name.
   */
  public static final String  ERR_AUTH_ERROR_GENERAL                                                  = "ADF-MF-12804";
  /**
   * Identifiers come in short/long pairs here: 12805 and 12806 cover a missing multi-tenant header
   * name, and 12807 and 12808 cover a tenant name that was not entered. Each _REASON constant
   * points to the longer text.
   */
  public static final String  ERR_AUTH_INVALID_MULTI_TENANT_CONFIG                                    = "ADF-MF-12805";
  public static final String  ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON                             = "ADF-MF-12806";
  public static final String  ERR_AUTH_INVALID_MULTI_TENANT_NAME                                      = "ADF-MF-12807";
  public static final String  ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON                               = "ADF-MF-12808";
  /**
   * ADF-MF-12809, 12811 and 12876 all have the same text "Błąd konfiguracji."; 12810 adds a
   * request to contact the administrator.
   */
  public static final String  ERR_AUTH_SECURITY_CONFIG_ERROR                                          = "ADF-MF-12809";
  public static final String  ERR_CONFIG_ERR_CNTACT_ADMIN                                             = "ADF-MF-12810";
  public static final String  ERR_CONFIG_FAIL                                                         = "ADF-MF-12811";
  /**
   * ADF-MF-12812 is the short title. ADF-MF-12813 explains that the user or tenant name differs
   * from the original one and that the user must exit the app before logging in as someone else.
   */
  public static final String  ERR_ERROR_IN_USERNAME                                                   = "ADF-MF-12812";
  public static final String  ERR_ERROR_IN_USERNAME_MESSAGE                                           = "ADF-MF-12813";
  public static final String  ERR_FEATURE_LOGIN_UNKNOWN_ERROR                                         = "ADF-MF-12814";
  public static final String  ERR_INVALID_ACS_CONFIG                                                  = "ADF-MF-12815";
  /**
   * ADF-MF-12816 asks the user to retry after an invalid user name or password, while ADF-MF-12830
   * and 12849 share one text that points to the system administrator instead.
   */
  public static final String  ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN                                      = "ADF-MF-12816";
  public static final String  ERR_LOGIN_ERROR                                                         = "ADF-MF-12818";
  /**
   * ADF-MF-12819 and 12823 both ask the user to check the Internet connection, with different
   * wording. ADF-MF-12820 only says the login server is unreachable.
   */
  public static final String  ERR_LOGIN_INTERNET_NOT_AVAIL                                            = "ADF-MF-12819";
  public static final String  ERR_LOGIN_SVR_NOT_AVAIL                                                 = "ADF-MF-12820";
  /**
   * The text is the single word "Wyloguj" (log out). ADF-MF-12822 is the longer notice that logout
   * has started and the application will close.
   */
  public static final String  ERR_LOGOUT                                                              = "ADF-MF-12821";
  public static final String  ERR_LOGOUT_MESSAGE                                                      = "ADF-MF-12822";
  public static final String  ERR_SERVER_NOT_REACHABLE                                                = "ADF-MF-12823";
  public static final String  ERR_UNKNOWN_AUTH_ERROR                                                  = "ADF-MF-12824";
  public static final String  ERR_AUTH_ERROR                                                          = "ADF-MF-12826";
  /**
   * The text says access control failed during application login. ADF-MF-12828 blames an
   * unsupported encoding; neither takes an argument.
   */
  public static final String  ERR_APP_LOGIN_SUCCESS_ACS_FAIL                                          = "ADF-MF-12827";
  public static final String  ERR_UNSUPORTED_ENCODING                                                 = "ADF-MF-12828";
  public static final String  ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON                                 = "ADF-MF-12829";
  public static final String  ERR_INVALID_UN_PW                                                       = "ADF-MF-12830";
  public static final String  ERR_FAILED_TO_SETUP_SECURITY_SERVICE                                    = "ADF-MF-12831";
  public static final String  ERR_FAILED_RETRIEVE_AUTH_CONTEXT                                        = "ADF-MF-12832";
  /**
   * Here {0} follows a full sentence that ends with a period and a space, so the argument reads as
   * a second sentence. ADF-MF-12839, 12845 and 12846 use the same layout.
   */
  public static final String  ERR_FAILED_OM_AUTHENTICATE                                              = "ADF-MF-12833";
  public static final String  ERR_USER_OBJECTS_NOT_RETRIEVED                                          = "ADF-MF-12834";
  public static final String  ERR_FAILED_GET_OM_CRED_STORE                                            = "ADF-MF-12835";
  public static final String  ERR_FAILED_GET_CREDENTIAL_FOR_KEY                                       = "ADF-MF-12836";
  public static final String  ERR_MALFORMED_URL                                                       = "ADF-MF-12837";
  public static final String  ERR_FAILED_CREATE_SECURITY_SERVICE                                      = "ADF-MF-12838";
  public static final String  ERR_ACS_THREW_EXCEPTION                                                 = "ADF-MF-12839";
  /**
   * ADF-MF-12840 to 12842 report parsing failures in the access-control response at three levels:
   * the whole response, a node, and its elements. None takes an argument.
   */
  public static final String  ERR_ACS_RESPONSE_PARSE_EXC                                              = "ADF-MF-12840";
  public static final String  ERR_ACS_RESPONSE_PARSING_NODE_EXC                                       = "ADF-MF-12841";
  public static final String  ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC                                    = "ADF-MF-12842";
  public static final String  ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON                                 = "ADF-MF-12844";
  public static final String  ERR_FAILED_OM_SETUP                                                     = "ADF-MF-12845";
  public static final String  ERR_FAILED_CALL_AUTHENTICATE                                            = "ADF-MF-12846";
  /**
   * ADF-MF-12847 through 12863 are user-facing texts for identity-management outcomes, and none of
   * them takes an argument. Most end by asking the user to contact the administrator.
   */
  public static final String  ERR_IDM_COULD_NOT_CONNECT_TO_SERVER                                     = "ADF-MF-12847";
  /**
   * An internal error raised when the answer to a challenge question is invalid.
   */
  public static final String  ERR_IDM_CHALLENGE_INVALID                                               = "ADF-MF-12848";
  public static final String  ERR_IDM_UN_PWD_INVALID                                                  = "ADF-MF-12849";
  public static final String  ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER                            = "ADF-MF-12850";
  public static final String  ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED                                     = "ADF-MF-12851";
  public static final String  ERR_IDM_NO_AUTHENTICATION_SCHEME                                        = "ADF-MF-12852";
  public static final String  ERR_IDM_USER_AUTHENTICATION_FAILED                                      = "ADF-MF-12853";
  /**
   * ADF-MF-12854 and 12855 share the same text (no valid SSO agent application found).
   * ADF-MF-12856 says authentication through that agent is not possible.
   */
  public static final String  ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL                            = "ADF-MF-12854";
  public static final String  ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL                           = "ADF-MF-12855";
  public static final String  ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO                            = "ADF-MF-12856";
  public static final String  ERR_IDM_INVALID_APP_PROFILE                                             = "ADF-MF-12857";
  public static final String  ERR_IDM_SETUP_NOT_INVOKED                                               = "ADF-MF-12858";
  public static final String  ERR_IDM_SERVICE_DOMAIN_MISMATCH                                         = "ADF-MF-12859";
  public static final String  ERR_IDM_USER_IS_NOT_AUTHENTICATED                                       = "ADF-MF-12860";
  public static final String  ERR_IDM_APP_SIGNATURE_INVALID                                           = "ADF-MF-12861";
  public static final String  ERR_IDM_INITIALIZATION_FAILED                                           = "ADF-MF-12863";
  public static final String  ERR_LOGIN_FAILED                                                        = "ADF-MF-12864";
  /**
   * The text says the maximum number of login attempts was exceeded and that the application is
   * closing.
   */
  public static final String  ERR_MAX_RETRY_EXCEEDED                                                  = "ADF-MF-12865";
  /**
   * Two arguments: {0} is the string resource ID and {1} is what that ID was extracted from, as in
   * "...dla ID {0} wyekstrahowanego z {1}".
   */
  public static final String  EXC_STRING_RESOURCE_NOT_FOUND                                           = "ADF-MF-12866";
  /**
   * The EXC_ prefix returns in the 1287x range. ADF-MF-12870 to 12872 take no argument, while
   * 12873 and 12874 each take one: the login target and the connection ID.
   */
  public static final String  EXC_DEVICE_LOCATION_UNAVAILABLE                                         = "ADF-MF-12870";
  public static final String  EXC_PAUSED_FEATURE_NOT_OBTAINED                                         = "ADF-MF-12871";
  public static final String  EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED                                 = "ADF-MF-12872";
  public static final String  EXC_LOGIN_ERROR                                                         = "ADF-MF-12873";
  public static final String  EXC_INVALID_CONNECTION_ID                                               = "ADF-MF-12874";
  /**
   * {0} appears inside escaped double quotes as the exception reported while attaching the plugin
   * to SpringView.
   */
  public static final String  ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD                                      = "ADF-MF-12875";
  public static final String  ERR_SECURITY_NOT_CONFIGURED                                             = "ADF-MF-12876";
  /**
   * {0} sits in the middle, between "Błąd konfiguracji połączenia logowania." and the request to
   * contact the administrator, so the argument should read as a full sentence.
   */
  public static final String  ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL                                      = "ADF-MF-12877";
  public static final String  ERR_CONFIG_ERR_CRED_STORE_KEY                                           = "ADF-MF-12878";
  public static final String  ERR_BAD_CREDENTIALS                                                     = "ADF-MF-12879";
  /**
   * ADF-MF-12881 to 12885 report a bad composite credential-store key, invalid access-control,
   * logout and login URLs, and an unspecified cookie, all without arguments.
   */
  public static final String  ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY                                     = "ADF-MF-12881";
  public static final String  ERR_CONFIG_ERR_INVALID_ACS_URL                                          = "ADF-MF-12882";
  public static final String  ERR_CONFIG_ERR_INVALID_LOGOUT_URL                                       = "ADF-MF-12883";
  public static final String  ERR_CONFIG_ERR_INVALID_LOGIN_URL                                        = "ADF-MF-12884";
  public static final String  ERR_CONFIG_ERR_BAD_COOKIE                                               = "ADF-MF-12885";
  /**
   * The text states the timeout rule: idle timeout of at least 10, session timeout of at least 30
   * and greater than the idle timeout. Idle 10 with session 30 fits; idle 20 with session 25 does
   * not, because 25 is under 30.
   */
  public static final String  ERR_CONFIG_BAD_TIMEOUT                                                  = "ADF-MF-12886";
  public static final String  ERR_BAD_LOGIN_CONFIG                                                    = "ADF-MF-12887";
  /**
   * The text says the authentication URL answered with a disallowed HTTP response code and is not
   * a basic-authentication endpoint.
   */
  public static final String  ERR_INVALID_AUTH_URL_RESPONSE                                            = "ADF-MF-12888";
  /**
   * The text is only "Kończenie..." (terminating), with no argument.
   */
  public static final String  ERR_FATAL_ERROR_TERMINATING                                             = "ADF-MF-12889";
  public static final String  ERR_FAILED_GET_ACTIVE_CONTEXT                                           = "ADF-MF-12890";
  /**
   * The text reports an error while displaying application settings, with {0} after the colon.
   */
  public static final String  ERR_PREFERENCES_CORRUPTED                                               = "ADF-MF-12891";
  /**
   * Two arguments: {0} is the method name and {1} the thrown exception. Arguments "init" and "X"
   * give "Nie udało się wywołać metody init. Zgłoszono wyjątek: X".
   */
  public static final String  ERR_INVOKING_METHOD                                                     = "ADF-MF-12892";
  public static final String  ERR_EXC_GET_LOGIN_VIEW_INIT_DATA                                        = "ADF-MF-12893";
  public static final String  ERR_FILE_NOT_FOUND                                                      = "ADF-MF-12894";
  /**
   * Two arguments: {0} is the file extension and {1} the MIME type. Arguments "pdf" and
   * "application/pdf" render as "rozszerzenie = pdf, typ MIME = application/pdf".
   */
  public static final String  ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE                                     = "ADF-MF-12895";
  /**
   * The text says the ADF_HIDDEN_BACKGROUND feature could not be loaded, so device data-control
   * features will be unavailable.
   */
  public static final String  ERR_HIDDEN_FEATURE_NOT_FOUND                                            = "ADF-MF-12898";
  /**
   * The text tells the user that the previous run ended abruptly and asks them to close and
   * restart the application.
   */
  public static final String  ERR_NEED_TO_RESTART_APP                                                 = "ADF-MF-12899";
  /**
   * The constant ending in _MESSAGE holds the longer text (calling Java for another feature is not
   * allowed). ACCESS_VIOLATION holds the short title "Naruszenie zasad dostępu".
   */
  public static final String  ACCESS_VIOLATION_MESSAGE                                                = "ADF-MF-12900";
  public static final String  ACCESS_VIOLATION                                                        = "ADF-MF-12901";
  public static final String  GET_PASSWORD_FAILED                                                     = "ADF-MF-12902";
  /**
   * {0} is the feature name inside escaped quotes, for which JavaScript is currently unavailable.
   */
  public static final String  EXC_JS_NOT_AVAILABLE                                                    = "ADF-MF-12903";
  /**
   * {0} is the error ID returned when registration for push notifications fails.
   */
  public static final String  PUSH_REGISTER_FAIL                                                      = "ADF-MF-12904";
  public static final String  MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE                                  = "ADF-MF-12905";
  /**
   * {0} is the name of a Java method that the text says was called from the main thread.
   */
  public static final String  ON_MAIN_THREAD                                                          = "ADF-MF-12906";
  public static final String  EXC_UNABLE_TO_HANDLE_WEB_INTENT                                         = "ADF-MF-12907";
  /**
   * The SEC_ constants: ADF-MF-12908 says the security configuration was not persisted, and 12909
   * reports an error accessing stored credentials.
   */
  public static final String  SEC_CONFIG_NOT_PERSISTED                                                = "ADF-MF-12908";
  public static final String  SEC_CREDENTIAL_ERROR                                                    = "ADF-MF-12909";
  public static final String  ERR_FAILED_TO_ADD_LOGIN_VIEW                                                    = "ADF-MF-12910";
  /**
   * Two arguments in key = value form: {0} is the key and {1} the configUrlParam value that did
   * not match the required format.
   */
  public static final String  ERR_SECURITY_CONFIG                                    = "ADF-MF-12911";
  /**
   * Two arguments: {0} is the URL and {1} the exception, separated by "Wyjątek:".
   */
  public static final String  ERR_LOADING_RESOURCE                                    = "ADF-MF-12912";
  /**
   * ADF-MF-12913 to 12916 cover local notifications: a missing ID for cancelling, then an invalid
   * date, repeat interval or sound when scheduling. None takes an argument.
   */
  public static final String  ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID                              = "ADF-MF-12913";
  public static final String  ERR_LOCAL_NOTIFY_ADD_INVALID_DATE                              = "ADF-MF-12914";
  public static final String  ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT                              = "ADF-MF-12915";
  public static final String  ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND                              = "ADF-MF-12916";

  /**
   * {0} carries the exception thrown by the embedded loginComplete method.
   */
  public static final String  ERR_LOGINCOMPLETE_THREW_EXCEPTION               = "ADF-MF-12917";
  public static final String  ERR_LOGIN_CONNECTION_NOT_INITIALIZED             = "ADF-MF-12918";
  /**
   * ADF-MF-12919 to 12922 cover silent-login failure and interruption, then logout interruption
   * and failure. Each appends a single {0} after the colon.
   */
  public static final String  ERR_SILENT_LOGIN_FAILED                                                = "ADF-MF-12919";
  public static final String  ERR_SILENT_LOGIN_INTERRUPTED                                            = "ADF-MF-12920";
  public static final String  ERR_LOGOUT_INTERRUPTED                                                  = "ADF-MF-12921";
  public static final String  ERR_LOGOUT_PROCESS_FAILED                                               = "ADF-MF-12922";

  /**
   * ADF-MF-12923 reports a connection-configuration error, and 12924 an error in that
   * configuration's key metadata, each with {0} after the colon.
   */
  public static final String  ERR_CONNECTION_CONFIG                                               = "ADF-MF-12923";
  public static final String  ERR_CONNECTION_CONFIGURATION_METADATA                               = "ADF-MF-12924";
  /**
   * Two arguments: {0} appears in escaped quotes as the name the SDK returned invalid credentials
   * for, and {1} follows the colon. Arguments "crm" and "expired" give "...dla \"crm\": expired".
   */
  public static final String  ERR_INVALID_CREDENTIAL_DATA                               = "ADF-MF-12925";
}
