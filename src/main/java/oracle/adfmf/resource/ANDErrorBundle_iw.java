/*
 * Holds a fixed table of localized message texts keyed by codes of the form ADF-MF-12nnn, together
 * with public String constants that give each code a name callers can pass as the lookup key.
 * ListResourceBundle calls getContents to build its lookup map, so the static contents array is
 * the only data source for this bundle. The constants and the table are tied together only by
 * equal string values, so a key changed on one side must be changed on the other. Many texts carry
 * numbered slots such as {0} and {1} that a caller fills in when formatting. Nothing here changes
 * after class initialization.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix on the base name ANDErrorBundle makes ResourceBundle.getBundle choose this class
 * for a locale whose language resolves to that suffix. A key missing here is looked up in the
 * parent bundle, if getBundle found one, and otherwise getString throws MissingResourceException.
 * For example, getBundle("oracle.adfmf.resource.ANDErrorBundle", locale).getString(EXC_ERROR)
 * hashes "ADF-MF-12019" into the map built from contents and returns that row's text unchanged.
 */
public class ANDErrorBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on first lookup and copies each pair into its own map. A pair
     * with a null key or a null value makes that load throw NullPointerException, so no row may
     * hold null on either side.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than building a new one, so every instance of
        // this class hands back the same rows.
        return contents;
    }
    /**
     * Each row is a two-element pair: a String key followed by its String text. Keys must stay
     * unique and non-null, and texts non-null. The first row's key is not an ADF-MF code. Row
     * order has no effect on lookup because the bundle hashes by key. Slots {0}, {1} are numbered
     * from zero. In the 12028 text the quote marks around {0} are doubled, the form
     * java.text.MessageFormat reads as one literal quote. In the 12039 text each \" is a Java
     * escape for a double-quote character inside the string.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
    
        {"ADF-MF-12001","\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05de\u05e9\u05d0\u05d1: {0}"},
        {"ADF-MF-12005","\u05e0\u05d6\u05e8\u05e7 \u05d7\u05e8\u05d9\u05d2: {0}"},
        {"ADF-MF-12006","\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05d0\u05d7\u05e8\u05d9 {0} \u05e9\u05e0\u05d9\u05d5\u05ea"},
        {"ADF-MF-12007","\u05d4\u05d5\u05e4\u05e1\u05e7: {0}"},
        {"ADF-MF-12008","\u05d4\u05ea\u05e7\u05d1\u05dc\u05d4 \u05d4\u05d5\u05d3\u05e2\u05ea \u05ea\u05d2\u05d5\u05d1\u05d4 \u05e9\u05dc\u05d0 \u05e0\u05ea\u05d1\u05e7\u05e9\u05d4: {0}"},
        {"ADF-MF-12009","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d8\u05d9\u05e4\u05d5\u05dc \u05d1\u05d4\u05d5\u05d3\u05e2\u05ea VMChannel: {0}"},
        {"ADF-MF-12010","InvalidResponseSentException"},
        {"ADF-MF-12011","AdfControlChannel.init .... \u05e0\u05db\u05e9\u05dc, \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05de\u05e9\u05d9\u05da"},
        {"ADF-MF-12012","\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e7\u05d9\u05dd \u05e2\u05e8\u05d5\u05e5 \u05d1\u05e7\u05e8\u05d4"},
        {"ADF-MF-12013","\u05e2\u05d3\u05d9\u05d9\u05df \u05dc\u05d0 \u05e0\u05ea\u05de\u05da. [\u05e2\u05e8\u05d5\u05e5 \u05d1\u05e7\u05e8\u05d4: {0}]"},
        {"ADF-MF-12014","\u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05de\u05db\u05d9\u05dc \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d4\u05e7\u05e9\u05e8 \u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05e9\u05d5\u05d9\u05db\u05ea \u05dc\u05e2\u05e8\u05d5\u05e5"},
        {"ADF-MF-12015","ActivationInformation: \u05d7\u05e1\u05e8 \u05de\u05d6\u05d4\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4"},
        {"ADF-MF-12016","ActivationInformation: \u05d7\u05e1\u05e8 listener"},
        {"ADF-MF-12017","ActivationInformation: \u05d4\u05e2\u05e8\u05da \u05e9\u05dc pausedFeature \u05d4\u05d5\u05d0 null."},
        {"ADF-MF-12018","\u05e4\u05e2\u05d5\u05dc\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4: {0}"},
        {"ADF-MF-12019","\u05e9\u05d2\u05d9\u05d0\u05d4: {0}"},
        {"ADF-MF-12020","\u05d7\u05e8\u05d9\u05d2: {0}"},
        {"ADF-MF-12021","AdfSpringboardPhoneGapActivity.activeSpringboard \u05d4\u05d9\u05d4 null"},
        {"ADF-MF-12022","\u05d4\u05e7\u05e9\u05e8 \u05d4\u05ea\u05e6\u05d5\u05d2\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e4\u05e2 \u05e9\u05dc AdfPhoneGapFragment"},
        {"ADF-MF-12023","\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4: {0}"},
        {"ADF-MF-12024","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4: {0}"},
        {"ADF-MF-12025","\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05de\u05d6\u05d4\u05d4: {0}"},
        {"ADF-MF-12026","\u05d4\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 'featureId' \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea null."},
        {"ADF-MF-12027","\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 \u05e9\u05d2\u05d5\u05d9 \u05d1\u05e9\u05d9\u05d8\u05d4: {0}"},
        {"ADF-MF-12028","\u05de\u05d6\u05d4\u05d4 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 ''{0}'' \u05e0\u05e8\u05d0\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3."},
        {"ADF-MF-12029","\u05d4\u05e7\u05e9\u05e8 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05d1\u05d4\u05dc\u05d9\u05da \u05de\u05e9\u05e0\u05d4 \u05d6\u05d4"},
        {"ADF-MF-12031","\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e7\u05d5\u05d1\u05e5: {0}"},
        {"ADF-MF-12032","\u05d7\u05e8\u05d9\u05d2 \u05d1\u05d7\u05d9\u05e4\u05d5\u05e9 styleable: {0}"},
        {"ADF-MF-12033","\u05d7\u05e8\u05d9\u05d2 \u05d1\u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05d7\u05dc\u05e7\u05d4: {0}"},
        {"ADF-MF-12034","RemoteFileManager.copySecuredFileFromUrlToLocalPath \u05e0\u05db\u05e9\u05dc \u05e2\u05dd \u05e7\u05d5\u05d3 \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 ({0}): {1}"},
        {"ADF-MF-12035","\u05ea\u05d2\u05d5\u05d1\u05ea ping \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4."},
        {"ADF-MF-12036","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e9\u05d4\u05d9\u05d9\u05ea NFCM constructor."},
        {"ADF-MF-12037","\u05e0\u05db\u05e9\u05dc\u05d4 \u05e9\u05dc\u05d9\u05d7\u05ea ping"},
        {"ADF-MF-12038","\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05e2\u05d1\u05e8\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d8\u05e7\u05e1\u05d8 \u05dc\u05d0 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05de\u05db\u05e9\u05d9\u05e8 \u05d6\u05d4."},
        {"ADF-MF-12039","\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05ea \u05d3\u05d5\u05d0\"\u05dc \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05e9\u05d9\u05e8\u05d5\u05ea \u05d3\u05d5\u05d0\"\u05dc \u05dc\u05d0 \u05d6\u05de\u05d9\u05df \u05d1\u05de\u05db\u05e9\u05d9\u05e8 \u05d6\u05d4."},
        {"ADF-MF-12040","\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d6\u05e8\u05d9\u05e7 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05d0\u05dc webview \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d4\u05d9\u05d0 null."},
        {"ADF-MF-12041","\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d4\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05e2\u05e8\u05da \u05dc\u05de\u05d5\u05d3\u05dc: {0}"},
        {"ADF-MF-12042","\u05e0\u05db\u05e9\u05dc \u05e2\u05d3\u05db\u05d5\u05df \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05ea\u05e7\u05e0\u05d4 \u05d1\u05e7\u05d5\u05d1\u05e5: {0}"},
        {"ADF-MF-12043","\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05e8\u05d5\u05d0 \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05ea\u05e7\u05e0\u05d4 \u05de\u05d4\u05e7\u05d5\u05d1\u05e5: {0}"},
        {"ADF-MF-12044","\u05e0\u05d6\u05e8\u05e7 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d0\u05d9\u05e4\u05d5\u05e1 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4: {0}"},
        {"ADF-MF-12045","\u05e0\u05db\u05e9\u05dc \u05e7\u05d9\u05d3\u05d5\u05d3 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05dc \u05db\u05ea\u05d5\u05d1\u05ea URL \u05d4\u05e0\u05ea\u05d5\u05e0\u05d4: {0}"},
        {"ADF-MF-12046","\u05e0\u05db\u05e9\u05dc \u05e0\u05d9\u05ea\u05d5\u05d1 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05d4\u05e4\u05dc\u05d8: {0}"},
        {"ADF-MF-12047","\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05de\u05e0\u05d4\u05dc Phonegap plugin: {0}"},
        {"ADF-MF-12048","\u05e0\u05d6\u05e8\u05e7 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05de\u05e1\u05d9\u05e8\u05ea \u05d4\u05d5\u05d3\u05e2\u05d4 \u05dc-listener \u05e9\u05dc \u05de\u05d7\u05d6\u05d5\u05e8 \u05d7\u05d9\u05d9\u05dd \u05e9\u05d4\u05e4\u05e2\u05dc\u05ea \u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05d5\u05e4\u05e1\u05e7\u05d4: {0}"},
        {"ADF-MF-12049","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e2\u05ea\u05e7\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 connections.xml \u05de\u05d4\u05d7\u05d1\u05d9\u05dc\u05d4 \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05de\u05e0\u05d5\u05d4\u05dc \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4: {0}"},
        {"ADF-MF-12800","ACS \u05e0\u05db\u05e9\u05dc"},
        {"ADF-MF-12801","\u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc ACS \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05dc\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d5\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05de\u05d5\u05d2\u05d1\u05dc\u05d5\u05ea \u05dc\u05d0 \u05d4\u05e4\u05db\u05d5 \u05d6\u05de\u05d9\u05e0\u05d5\u05ea."},
        {"ADF-MF-12802","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05e2\u05e7\u05d1 \u05d4\u05d9\u05e2\u05d3\u05e8 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea."},
        {"ADF-MF-12803","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05e2\u05e7\u05d1 \u05d4\u05d9\u05e2\u05d3\u05e8 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea."},
        {"ADF-MF-12804","\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05db\u05dc\u05dc\u05d9\u05ea. \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05d6\u05d9\u05df \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd \u05d0\u05d5 \u05e9\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d4\u05db\u05d9\u05dc\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4. \u05dc\u05de\u05e9\u05dc, \u05db\u05ea\u05d5\u05d1\u05ea URL \u05d5/\u05d0\u05d5 \u05e9\u05dd cookie \u05d7\u05e1\u05e8\u05d9\u05dd \u05d0\u05d5 \u05e9\u05d2\u05d5\u05d9\u05d9\u05dd."},
        {"ADF-MF-12805","\u05d7\u05e1\u05e8 \u05e9\u05dd \u05db\u05d5\u05ea\u05e8\u05ea \u05e8\u05d9\u05d1\u05d5\u05d9 \u05d3\u05d9\u05d9\u05e8\u05d9\u05dd."},
        {"ADF-MF-12806","\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05e6\u05e2 \u05d0\u05d9\u05de\u05d5\u05ea \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05e1\u05d5\u05e4\u05e7 \u05d3\u05d9 \u05de\u05d9\u05d3\u05e2 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc \u05e8\u05d9\u05d1\u05d5\u05d9 \u05d3\u05d9\u05d9\u05e8\u05d9\u05dd. \u05d1\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d7\u05e1\u05e8 \u05e9\u05dd \u05db\u05d5\u05ea\u05e8\u05ea \u05e8\u05d9\u05d1\u05d5\u05d9 \u05d3\u05d9\u05d9\u05e8\u05d9\u05dd. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12807","\u05dc\u05d0 \u05d4\u05d5\u05d6\u05df \u05e9\u05dd \u05d3\u05d9\u05d9\u05e8."},
        {"ADF-MF-12808","\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05e6\u05e2 \u05d0\u05d9\u05de\u05d5\u05ea \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05e1\u05d5\u05e4\u05e7 \u05e9\u05dd \u05d3\u05d9\u05d9\u05e8. \u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1."},
        {"ADF-MF-12809","\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4."},
        {"ADF-MF-12810","\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12811","\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4."},
        {"ADF-MF-12812","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9."},
        {"ADF-MF-12813","\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d5/\u05d0\u05d5 \u05e9\u05dd \u05d4\u05d3\u05d9\u05d9\u05e8 \u05e9\u05d1\u05d4\u05dd \u05e0\u05e2\u05e9\u05d4 \u05e9\u05d9\u05de\u05d5\u05e9 \u05e9\u05d5\u05e0\u05d9\u05dd \u05de\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9/\u05d4\u05d3\u05d9\u05d9\u05e8 \u05d4\u05de\u05e7\u05d5\u05e8\u05d9\u05d9\u05dd. \u05e2\u05dc\u05d9\u05da \u05dc\u05ea\u05e7\u05df \u05d0\u05ea \u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9/\u05d4\u05d3\u05d9\u05d9\u05e8 \u05d0\u05dd \u05d4\u05d6\u05e0\u05ea \u05e9\u05de\u05d5\u05ea \u05e9\u05d2\u05d5\u05d9\u05d9\u05dd. \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05db\u05de\u05e9\u05ea\u05de\u05e9 \u05d7\u05d3\u05e9 \u05e2\u05dc\u05d9\u05da \u05e7\u05d5\u05d3\u05dd \u05dc\u05e6\u05d0\u05ea \u05de\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
        {"ADF-MF-12814","\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05de\u05e6\u05d1 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9."},
        {"ADF-MF-12815","\u05ea\u05e6\u05d5\u05e8\u05ea ACS \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4. \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05dc\u05d0 \u05d0\u05d5\u05d7\u05d6\u05e8 \u05e0\u05db\u05d5\u05df \u05e2\u05e7\u05d1 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea ACS. \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05e8\u05e9\u05d5\u05dd \u05dc-ACS. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12816","\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05d0\u05d5 \u05e1\u05d9\u05e1\u05de\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd. \u05e0\u05e1\u05d4 \u05e9\u05e0\u05d9\u05ea."},
        {"ADF-MF-12818","\u05e9\u05d2\u05d9\u05d0\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"},
        {"ADF-MF-12819","\u05d4\u05e9\u05e8\u05ea \u05d0\u05d9\u05e0\u05d5 \u05e0\u05d2\u05d9\u05e9. \u05d5\u05d3\u05d0 \u05e9\u05d0\u05ea\u05d4 \u05de\u05d7\u05d5\u05d1\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8."},
        {"ADF-MF-12820","\u05e9\u05e8\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05e0\u05d2\u05d9\u05e9."},
        {"ADF-MF-12821","\u05d4\u05ea\u05e0\u05ea\u05e7"},
        {"ADF-MF-12822","\u05d0\u05d5\u05ea\u05d7\u05dc\u05d4 \u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea. \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05e1\u05ea\u05d9\u05d9\u05dd."},
        {"ADF-MF-12823","\u05d4\u05e9\u05e8\u05ea \u05d0\u05d9\u05e0\u05d5 \u05e0\u05d2\u05d9\u05e9. \u05d5\u05d3\u05d0 \u05e9\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05e9\u05dc\u05da \u05de\u05d7\u05d5\u05d1\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8."},
        {"ADF-MF-12824","\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea \u05e2\u05dd \u05d2\u05d5\u05e8\u05dd \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12826","\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea"},
        {"ADF-MF-12827","\u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4 \u05e0\u05db\u05e9\u05dc \u05d1\u05e2\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd."},
        {"ADF-MF-12828","\u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4 \u05e0\u05db\u05e9\u05dc \u05e2\u05e7\u05d1 \u05e7\u05d9\u05d3\u05d5\u05d3 \u05d1\u05dc\u05ea\u05d9 \u05e0\u05ea\u05de\u05da."},
        {"ADF-MF-12829","\u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd. \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e8\u05d9\u05e5 \u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12830","\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9/\u05e1\u05d9\u05e1\u05de\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
        {"ADF-MF-12831","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e7\u05de\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d0\u05d1\u05d8\u05d7\u05ea IDM"},
        {"ADF-MF-12832","\u05e0\u05db\u05e9\u05dc \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea IDM."},
        {"ADF-MF-12833","\u05e0\u05db\u05e9\u05dc \u05d1\u05d9\u05e6\u05d5\u05e2 OMMobileSecurityService.authenticate. {0}"},
        {"ADF-MF-12834","\u05e0\u05db\u05e9\u05dc \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05e9\u05ea\u05de\u05e9 \u05de\u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea."},
        {"ADF-MF-12835","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05d1\u05d0\u05ea OMCredentialStore \u05de\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea."},
        {"ADF-MF-12836","\u05e0\u05db\u05e9\u05dc \u05d0\u05d7\u05d6\u05d5\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05de\u05e4\u05ea\u05d7."},
        {"ADF-MF-12837","\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d6\u05e8\u05e7\u05ea cookies."},
        {"ADF-MF-12838","\u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea OMMobileSecurityService."},
        {"ADF-MF-12839","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e4\u05e2\u05dc\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4. {0}"},
        {"ADF-MF-12840","\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05e0\u05d9\u05ea\u05d5\u05d7 \u05ea\u05d2\u05d5\u05d1\u05d4 \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4."},
        {"ADF-MF-12841","\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05e0\u05d9\u05ea\u05d5\u05d7 \u05e6\u05d5\u05de\u05ea \u05e9\u05dc \u05ea\u05d2\u05d5\u05d1\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4."},
        {"ADF-MF-12842","\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05e0\u05d9\u05ea\u05d5\u05d7 \u05d0\u05dc\u05de\u05e0\u05d8\u05d9\u05dd \u05d1\u05ea\u05d2\u05d5\u05d1\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4."},
        {"ADF-MF-12844","\u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df. \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d0\u05d1\u05d8\u05d7\u05d4 \u05de\u05db\u05d9\u05dc\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d7\u05de\u05d5\u05e8\u05d4."},
        {"ADF-MF-12845","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e9\u05dc\u05de\u05ea \u05d4\u05d4\u05e7\u05de\u05d4 \u05e9\u05dc IDM. {0}"},
        {"ADF-MF-12846","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea. {0}"},
        {"ADF-MF-12847","\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc\u05e9\u05e8\u05ea. \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e8\u05e9\u05ea \u05d5\u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12848","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea : \u05e9\u05d2\u05d9\u05d0\u05ea OIC \u05db\u05d0\u05e9\u05e8 \u05ea\u05e9\u05d5\u05d1\u05ea \u05d4\u05d0\u05ea\u05d2\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4"},
        {"ADF-MF-12849","\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9/\u05e1\u05d9\u05e1\u05de\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
        {"ADF-MF-12850","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e0\u05ea\u05d7 \u05d0\u05ea \u05d4\u05ea\u05d2\u05d5\u05d1\u05d4 \u05de\u05d4\u05e9\u05e8\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
        {"ADF-MF-12851","\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05d8\u05e8\u05dd \u05e2\u05d1\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05e8\u05ea OIC."},
        {"ADF-MF-12852","\u05dc\u05d0 \u05e1\u05d5\u05e4\u05e7\u05d4 \u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d0\u05d9\u05de\u05d5\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df. \u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea."},
        {"ADF-MF-12853","\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc."},
        {"ADF-MF-12854","\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc \u05e1\u05d5\u05db\u05df sso. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
        {"ADF-MF-12855","\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc \u05e1\u05d5\u05db\u05df sso. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
        {"ADF-MF-12856","\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05e6\u05e2 \u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc \u05e1\u05d5\u05db\u05df sso. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
        {"ADF-MF-12857","\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4: \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12858","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05dc\u05d9\u05dd \u05d0\u05ea \u05d4\u05d4\u05e7\u05de\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05e9\u05e7\u05d5\u05e8\u05d0\u05d9\u05dd \u05dc\u05e9\u05d9\u05d8\u05ea \u05d0\u05d9\u05de\u05d5\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
        {"ADF-MF-12859","\u05d3\u05d5\u05de\u05d9\u05d9\u05df \u05e9\u05d9\u05e8\u05d5\u05ea \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05e1\u05d5\u05db\u05df SSO \u05dc\u05d0 \u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05e2\u05e1\u05e7\u05d9 \u05d1-OIC. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12860","\u05d7\u05e1\u05e8 \u05d0\u05e1\u05d9\u05de\u05d5\u05df \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05e2\u05ea \u05d4\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d2\u05e9\u05ea \u05dc\u05de\u05e9\u05d0\u05d1. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12861","\u05d7\u05ea\u05d9\u05de\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d9\u05e0\u05df \u05ea\u05e7\u05e4\u05d5\u05ea \u05dc\u05e2\u05d9\u05d1\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12863","\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4: \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 MobileSecurityService \u05dc\u05d0 \u05d0\u05d5\u05ea\u05d7\u05dc \u05e0\u05db\u05d5\u05df - \u05d0\u05ea\u05d7\u05d5\u05dc SSOAgentApp. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12864","\u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05e0\u05db\u05e9\u05dc\u05d4"},
        {"ADF-MF-12865","\u05de\u05e1\u05e4\u05e8 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d4\u05d2\u05d9\u05e2 \u05dc\u05de\u05e8\u05d1 \u05d4\u05de\u05d5\u05ea\u05e8. \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05e1\u05ea\u05d9\u05d9\u05dd. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12866","\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05de\u05e9\u05d0\u05d1 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05dc\u05de\u05d6\u05d4\u05d4 {0} \u05e9\u05e0\u05e9\u05dc\u05e3 \u05de-{1}"},
        {"ADF-MF-12870","\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05db\u05e8\u05d2\u05e2 \u05dc\u05d0 \u05d6\u05de\u05d9\u05df"},
        {"ADF-MF-12871","\u05dc\u05d0 \u05d4\u05d5\u05e9\u05d2 pausedFeature"},
        {"ADF-MF-12872","\u05dc\u05d0 \u05d4\u05d5\u05e9\u05d2 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea"},
        {"ADF-MF-12873","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea: {0}"},
        {"ADF-MF-12874","\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05d6\u05d4\u05d4: {0}"},
        {"ADF-MF-12875","\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e6\u05d9\u05e8\u05d5\u05e3 phonegap \u05dc-SpringView, \u05e0\u05d6\u05e8\u05e7 {0}"},
        {"ADF-MF-12876","\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4."},
        {"ADF-MF-12877","\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea. {0} \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12878","\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05de\u05e4\u05ea\u05d7 \u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea."},
        {"ADF-MF-12879","\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05d5/\u05d0\u05d5 \u05e1\u05d9\u05e1\u05de\u05d4 \u05d7\u05e1\u05e8\u05d9\u05dd \u05d0\u05d5 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd"},
        {"ADF-MF-12881","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05e4\u05ea\u05d7 \u05de\u05d5\u05e8\u05db\u05d1 \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea."},
        {"ADF-MF-12882","\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4"},
        {"ADF-MF-12883","\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea."},
        {"ADF-MF-12884","\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea."},
        {"ADF-MF-12885","\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df Cookie."},
        {"ADF-MF-12886","\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05de\u05e6\u05d1 \u05e1\u05e8\u05e7 \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea 10 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8; \u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05de\u05d5\u05e9\u05d1 \u05e2\u05d1\u05d5\u05d3\u05d4 \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea 30 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05d5\u05d2\u05d3\u05d5\u05dc \u05de\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05dc\u05de\u05e6\u05d1 \u05e1\u05e8\u05e7."},
        {"ADF-MF-12887","\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"},
        {"ADF-MF-12888","\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05d4\u05d2\u05d9\u05d1\u05d4 \u05d1\u05e7\u05d5\u05d3 \u05ea\u05e9\u05d5\u05d1\u05d4 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9 \u05e9\u05dc HTTP. \u05d6\u05d5 \u05d0\u05d9\u05e0\u05d4 \u05e0\u05e7\u05d5\u05d3\u05ea \u05e7\u05e6\u05d4 \u05d1\u05e1\u05d9\u05e1\u05d9\u05ea \u05e9\u05dc \u05d0\u05d9\u05de\u05d5\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12889","\u05de\u05e1\u05d9\u05d9\u05dd..."},
        {"ADF-MF-12890","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05d1\u05d0\u05ea \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d1\u05d8\u05d7\u05d4 \u05e4\u05e2\u05d9\u05dc. \u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12891","\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e6\u05d2\u05ea \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd: {0}"},
        {"ADF-MF-12892","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e4\u05e2\u05dc\u05ea \u05d4\u05e9\u05d9\u05d8\u05d4 {0}. \u05e0\u05d6\u05e8\u05e7 \u05d4\u05d7\u05e8\u05d9\u05d2: {1}"},
        {"ADF-MF-12893","\u05d7\u05e8\u05d9\u05d2 \u05d1\u05d4\u05e4\u05e2\u05dc\u05ea getLoginViewInitData. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df."},
        {"ADF-MF-12894","\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e7\u05d5\u05d1\u05e5. URL: {0}"},
        {"ADF-MF-12895","\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05e9\u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5: \u05e1\u05d9\u05d5\u05de\u05ea = {0}, \u05e1\u05d5\u05d2 MIME = {1}"},
        {"ADF-MF-12898","\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 ADF_HIDDEN_BACKGROUND; \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05dc\u05d0 \u05d9\u05d4\u05d9\u05d5 \u05d6\u05de\u05d9\u05e0\u05d5\u05ea."},
        {"ADF-MF-12899","\u05d4\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e7\u05d5\u05d3\u05dd \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d4\u05d5\u05e4\u05e1\u05e7 \u05d1\u05d0\u05d5\u05e4\u05df \u05e4\u05ea\u05d0\u05d5\u05de\u05d9. \u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d5\u05d4\u05ea\u05d7\u05dc \u05de\u05d7\u05d3\u05e9."},
        {"ADF-MF-12900","\u05d0\u05e1\u05d5\u05e8 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05dc-Invoke Java \u05d1\u05ea\u05db\u05d5\u05e0\u05d4 \u05d0\u05d7\u05e8\u05ea."},
        {"ADF-MF-12901","\u05d4\u05e4\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4"},
        {"ADF-MF-12902","GetPassword \u05e0\u05db\u05e9\u05dc"},
        {"ADF-MF-12903","Javascript \u05dc\u05d0 \u05d6\u05de\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 {0}"},
        {"ADF-MF-12904","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e8\u05e9\u05de\u05d4 \u05dc\u05e7\u05d1\u05dc\u05ea \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d3\u05d7\u05d9\u05e4\u05d4. \u05de\u05d6\u05d4\u05d4 \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05e9\u05d4\u05d5\u05d7\u05d6\u05e8\u05d4 \u05de-GCM \u05d4\u05d5\u05d0 {0}"},
        
        {"ADF-MF-12905","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05d1\u05d0\u05ea \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05ea\u05e7\u05e0\u05d4 \u05e0\u05d5\u05db\u05d7\u05d9: {0}"}, 
        {"ADF-MF-12906","\u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e9\u05d9\u05d8\u05ea Java {0} \u05de\u05d4\u05dc\u05d9\u05da \u05d4\u05de\u05e9\u05e0\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d9."},  
        {"ADF-MF-12907","\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e9\u05dc\u05d9\u05dd \u05d0\u05ea \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05dc\u05d0 \u05ea\u05d5\u05de\u05da \u05d1\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea."},
        {"ADF-MF-12908","\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4 \u05d1-getSecuredDomain. \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d0\u05d1\u05d8\u05d7\u05d4 \u05dc\u05d0 \u05d4\u05ea\u05de\u05d9\u05d3\u05d4."},
        {"ADF-MF-12909","\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d2\u05d9\u05e9\u05d4 \u05dc\u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e1\u05e0\u05d9\u05dd."},
        {"ADF-MF-12910","\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e4\u05ea\u05d9\u05d7\u05ea \u05ea\u05e6\u05d5\u05d2\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea."},  
        {"ADF-MF-12911","\u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05d4\u05d5\u05e2\u05d1\u05e8 \u05e4\u05e0\u05d9\u05de\u05d4 \u05dc\u05d0 \u05ea\u05d5\u05d0\u05dd \u05dc\u05ea\u05d1\u05e0\u05d9\u05ea \u05d4\u05d3\u05e8\u05d5\u05e9\u05d4. \u05de\u05e4\u05ea\u05d7 = {0} configUrlParam = {1}"},
        {"ADF-MF-12912","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d8\u05e2\u05d9\u05e0\u05ea \u05d4\u05de\u05e9\u05d0\u05d1 \u05d1\u05db\u05ea\u05d5\u05d1\u05ea \u05d4-URL {0}. \u05d7\u05e8\u05d9\u05d2 \u05e9\u05d4\u05d5\u05e2\u05dc\u05d4: {1}"},
        {"ADF-MF-12913","\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05de\u05d6\u05d4\u05d4 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05d1\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8\u05d9\u05dd"},
        {"ADF-MF-12914","\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05ea\u05d6\u05de\u05df \u05d4\u05d5\u05d3\u05e2\u05d4 \u05de\u05e7\u05d5\u05de\u05d9\u05ea, \u05e6\u05d5\u05d9\u05df \u05ea\u05d0\u05e8\u05d9\u05da \u05dc\u05d0 \u05ea\u05e7\u05e3"},  
        {"ADF-MF-12915","\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05ea\u05d6\u05de\u05df \u05d4\u05d5\u05d3\u05e2\u05d4 \u05de\u05e7\u05d5\u05de\u05ea, \u05e6\u05d5\u05d9\u05df \u05de\u05e8\u05d5\u05d5\u05d7 \u05d7\u05d6\u05e8\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3"},
        {"ADF-MF-12916","\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05ea\u05d6\u05de\u05df \u05d4\u05d5\u05d3\u05e2\u05d4 \u05de\u05e7\u05d5\u05de\u05d9\u05ea, \u05e6\u05d5\u05d9\u05df \u05e6\u05dc\u05d9\u05dc \u05dc\u05d0 \u05ea\u05e7\u05e3"},
        {"ADF-MF-12917","loginComplete (\u05de\u05d5\u05d8\u05d1\u05e2) \u05e0\u05ea\u05e7\u05dc \u05d1\u05d7\u05e8\u05d9\u05d2: {0}"},  
        {"ADF-MF-12918","\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05d0 \u05d0\u05d5\u05ea\u05d7\u05dc."},
        {"ADF-MF-12919","\u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d4\u05e9\u05e7\u05d8\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4: {0}"}, 
        {"ADF-MF-12920","\u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d4\u05e9\u05e7\u05d8\u05d4 \u05d4\u05d5\u05e4\u05e1\u05e7\u05d4: {0}"},  
        {"ADF-MF-12921","\u05d4\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea \u05d4\u05d5\u05e4\u05e1\u05e7\u05d4: {0}"},  
        {"ADF-MF-12922","\u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea \u05d4\u05d5\u05e4\u05e1\u05e7: {0}"},
        {"ADF-MF-12923","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea: {0}"},  
        {"ADF-MF-12924","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05e2\u05d1\u05d5\u05e8 \u05de\u05e4\u05ea\u05d7: {0}"},  
        {"ADF-MF-12925","SDK \u05d4\u05d7\u05d6\u05d9\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd \u05dc-{0} : {1}"},
    };

    /**
     * Each constant's value must match a row key character for character. Each constant declared
     * in this class has a matching row in contents. The 12001 text takes one argument in {0}. The
     * numbering then moves straight to 12005, and no constant or row uses the codes in between, so
     * a new code can take one of them only if the constant and the row are added together.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE             = "ADF-MF-12001";

    /**
     * getString returns the stored text raw, so {0} stays literal unless the caller passes the
     * text through a formatter such as MessageFormat.format. With a single argument "x", the one
     * slot in the 12005 text becomes x.
     */
    public static final String EXC_INVOKE_CONTAINER_METHOD             = "ADF-MF-12005";
    /**
     * The 12006 text has one slot, {0}, placed inside the sentence rather than at its end.
     * Formatting it with the number 30 puts 30 at that spot; the number is whatever the caller
     * supplies, and this class does no conversion of it.
     */
    public static final String EXC_TIMEOUT_SECONDS                     = "ADF-MF-12006";
    /**
     * The 12007 text takes one argument, {0}, after a colon.
     */
    public static final String EXC_INTERRUPTED                         = "ADF-MF-12007";
    /**
     * The 12008 text takes one argument after a colon. An extra argument passed by mistake is
     * ignored by MessageFormat, while a missing one leaves {0} shown as written.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE       = "ADF-MF-12008";
    /**
     * The 12009 text contains the literal word VMChannel and one slot, {0}.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG              = "ADF-MF-12009";
    /**
     * The row for 12010 holds a plain Latin-letter text with no slot, so users of this locale see
     * that exact string with no translated wording around it.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION      = "ADF-MF-12010";
    /**
     * The 12011 text begins with the literal AdfControlChannel.init followed by dots and has no
     * slot. Any argument passed when formatting it does not appear in the output.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED       = "ADF-MF-12011";

    /**
     * The 12012 text takes no argument.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    /**
     * The 12013 text takes one argument, which lands inside the square brackets that close the
     * text.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL       = "ADF-MF-12013";
    /**
     * The name spans two lines, but its value is still the single code 12014, whose text has no
     * slot.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL           
                                                                       = "ADF-MF-12014";
    /**
     * The 12015, 12016 and 12017 texts each begin with the literal prefix ActivationInformation:
     * and take no arguments.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID   = "ADF-MF-12015";
    /**
     * The 12016 text ends with the literal word listener and has no slot.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER    = "ADF-MF-12016";
    /**
     * The name spans two lines. The 12017 text contains the literals pausedFeature and null and
     * takes no argument.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL                   
                                                                       = "ADF-MF-12017";
    /**
     * The 12018 text takes one argument after a colon.
     */
    public static final String EXC_INVALID_ACTION                      = "ADF-MF-12018";

    /**
     * The 12019 and 12020 texts are each a short label followed by one slot, so the argument
     * carries almost all of the detail a reader sees.
     */
    public static final String EXC_ERROR                               = "ADF-MF-12019";
    /**
     * The 12020 text takes one argument after a colon, like 12019.
     */
    public static final String EXC_EXCEPTION                           = "ADF-MF-12020";

    /**
     * The 12021 text names AdfSpringboardPhoneGapActivity.activeSpringboard literally and ends
     * with the literal null. It takes no argument.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    /**
     * The 12022 text names AdfPhoneGapFragment literally and takes no argument.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY  = "ADF-MF-12022";
    /**
     * The 12023 text takes one argument after a colon.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE              = "ADF-MF-12023";
    
    /**
     * The 12024 text takes one argument after a colon.
     */
    public static final String EXC_FAILED_CREATING_DIR                 = "ADF-MF-12024";
    /**
     * The 12025 text takes one argument after a colon.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID       = "ADF-MF-12025";
    /**
     * The 12026 text contains the literal featureId between single quotes and has no numbered
     * slot.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL            = "ADF-MF-12026";
    /**
     * The 12027 text takes one argument after a colon.
     */
    public static final String EXC_BAD_ARGUMENT                        = "ADF-MF-12027";
    /**
     * The 12028 text wraps its one slot, {0}, in doubled single quotes, as described at the table.
     */
    public static final String EXC_INVALID_FEATUREID                    = "ADF-MF-12028";
    /**
     * The 12029 text takes no argument. No row or constant uses 12030, so the sequence resumes at
     * 12031.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD                         = "ADF-MF-12029";
    /**
     * The 12031 text takes one argument after a colon.
     */
    public static final String EXC_FILE_NOT_FOUND                      = "ADF-MF-12031";
    /**
     * The 12032 text takes one argument and contains the literal word styleable.
     */
    public static final String EXC_FINDING_STYLEABLE                   = "ADF-MF-12032";
    /**
     * The 12033 text takes one argument after a colon.
     */
    public static final String EXC_FINDING_CLASS                       = "ADF-MF-12033";
    
    /**
     * The 12034 text is one of the few two-argument texts: {0} sits inside parentheses and {1}
     * follows a colon. With arguments 7 and "msg", the output shows (7): msg at the end. The text
     * also names RemoteFileManager.copySecuredFileFromUrlToLocalPath literally.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED                 = "ADF-MF-12034";
    /**
     * The texts from 12035 through 12040 take no arguments.
     */
    public static final String EXC_INVALID_PING_RESPONSE               = "ADF-MF-12035";
    /**
     * The 12036 text names NFCM constructor literally and has no slot.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR          = "ADF-MF-12036";
    /**
     * The 12037 text contains the literal word ping and has no slot.
     */
    public static final String EXC_FAILED_TO_SEND_PING                 = "ADF-MF-12037";
    /**
     * The 12038 text has no slot.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    /**
     * The 12039 text has no slot; its embedded double quotes are written with Java escapes.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL   = "ADF-MF-12039";
    /**
     * The name spans two lines. The 12040 text names webview literally and ends with the literal
     * null, with no slot.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT
                                                                       = "ADF-MF-12040";
    
    /**
     * Constants from here through 12049 use the prefix MSG_ instead of EXC_, but lookup treats
     * every key alike, so the prefix has no effect on the bundle. The 12041 text takes one
     * argument after a colon.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * The 12042 text takes one argument after a colon.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    /**
     * The 12043 text takes one argument after a colon.
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    /**
     * The 12044 text takes one argument after a colon.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * The 12045 text contains the literal URL and takes one argument.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    /**
     * The 12046 text takes one argument after a colon.
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    
    /**
     * The 12047 text names Phonegap plugin literally and takes one argument.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**
     * The 12048 text contains the literal listener and takes one argument after a colon.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * The 12049 text names connections.xml literally and takes one argument. After 12049 the codes
     * jump to 12800.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * From here on many constants are declared public final static instead of public static final.
     * Java treats the two orders the same, so both kinds are compile-time String constants. The
     * 12800 text names ACS literally and takes no argument.
     */
    public final static String ERR_ACS_FAILED = "ADF-MF-12800";
    /**
     * The 12801 text names ACS literally and has no slot.
     */
    public final static String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    /**
     * The rows for 12802 and 12803 carry identical texts. Editing one leaves the other unchanged,
     * so both must be edited if they are to stay equal.
     */
    public final static String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    /**
     * The name spans two lines; the value is 12803, whose text matches the 12802 text and has no
     * slot.
     */
    public final static String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    /**
     * The 12804 text runs to several sentences, names URL and cookie literally, and has no slot.
     */
    public final static String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    /**
     * The texts from 12805 through 12808 take no arguments.
     */
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    /**
     * The 12806 text is a multi-sentence text with no slot.
     */
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    /**
     * The 12807 text has no slot.
     */
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    /**
     * The 12808 text has no slot.
     */
    public final static String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    /**
     * The 12809, 12811 and 12876 rows share one identical text, so all three must be edited
     * together to stay equal. None of them takes an argument.
     */
    public final static String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    /**
     * The 12810 text has no slot.
     */
    public final static String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    /**
     * The 12811 text has the same wording as 12809 and no slot.
     */
    public final static String ERR_CONFIG_FAIL = "ADF-MF-12811";

    /**
     * The 12812 text has no slot.
     */
    public final static String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    /**
     * The 12813 text is among the longest rows and has no slot.
     */
    public final static String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    /**
     * The 12814 text has no slot.
     */
    public final static String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    /**
     * The 12815 text names ACS literally more than once and has no slot.
     */
    public final static String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    /**
     * The 12816 text has no slot.
     */
    public final static String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    /**
     * The codes jump from 12816 to 12818; no row has key 12817, so a lookup with that key fails
     * here and goes to the parent bundle. The 12818 text has no slot.
     */
    public final static String ERR_LOGIN_ERROR = "ADF-MF-12818";
    /**
     * The 12819 text has no slot.
     */
    public final static String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";
    /**
     * The 12820 text has no slot.
     */
    public final static String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";

    /**
     * The 12821 text is a single short word with no slot.
     */
    public final static String ERR_LOGOUT = "ADF-MF-12821";
    /**
     * The 12822 text has no slot.
     */
    public final static String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";

    /**
     * The 12823 text has no slot.
     */
    public final static String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";

    /**
     * The 12824 text has no slot. No row uses 12825, so the next constant is 12826.
     */
    public final static String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    /**
     * The 12826 text has no slot.
     */
    public final static String ERR_AUTH_ERROR = "ADF-MF-12826";
    /**
     * The 12827 text has no slot.
     */
    public final static String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";


    /**
     * The 12828 text has no slot.
     */
    public final static String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    /**
     * The name spans two lines; the value is 12829, whose text has no slot.
     */
    public final static String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    /**
     * The rows for 12830 and 12849 share one identical text with no slot.
     */
    public final static String ERR_INVALID_UN_PW = "ADF-MF-12830";
    /**
     * The 12831 text names IDM literally and has no slot.
     */
    public final static String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    /**
     * The 12832 text names IDM literally and has no slot.
     */
    public final static String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    /**
     * The 12833 text names OMMobileSecurityService.authenticate literally and takes one argument
     * at its end.
     */
    public final static String ERR_FAILED_OM_AUTHENTICATE =
        "ADF-MF-12833";
    /**
     * The 12834 text has no slot.
     */
    public final static String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
    /**
     * The 12835 text names OMCredentialStore literally and has no slot.
     */
    public final static String ERR_FAILED_GET_OM_CRED_STORE =
        "ADF-MF-12835";
    /**
     * The 12836 text has no slot.
     */
    public final static String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    /**
     * The 12837 text names URL and cookies literally and has no slot.
     */
    public final static String ERR_MALFORMED_URL = "ADF-MF-12837";
    /**
     * The 12838 text names OMMobileSecurityService literally and has no slot.
     */
    public final static String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    /**
     * The 12839 text takes one argument at its end.
     */
    public final static String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    /**
     * The texts from 12840 through 12842 take no arguments.
     */
    public final static String ERR_ACS_RESPONSE_PARSE_EXC =
        "ADF-MF-12840";
    public final static String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public final static String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";

    /**
     * No row uses 12843, so this constant carries 12844, whose text has no slot.
     */
    public final static String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    /**
     * The 12845 text names IDM literally and takes one argument at its end.
     */
    public final static String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    /**
     * The 12846 text takes one argument at its end.
     */
    public final static String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846";
    /**
     * The texts from 12847 through 12865 take no arguments.
     */
    public final static String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    /**
     * The 12848 text names OIC literally.
     */
    public final static String ERR_IDM_CHALLENGE_INVALID =
        "ADF-MF-12848";
    public final static String ERR_IDM_UN_PWD_INVALID =
        "ADF-MF-12849";
    public final static String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    /**
     * The 12851 text names OIC literally.
     */
    public final static String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public final static String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public final static String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    /**
     * The rows for 12854 and 12855 share one identical text that contains the literal sso.
     */
    public final static String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public final static String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    /**
     * The 12856 text contains the literal sso.
     */
    public final static String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public final static String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857";
    public final static String ERR_IDM_SETUP_NOT_INVOKED =
        "ADF-MF-12858";
    /**
     * The 12859 text names SSO and OIC literally.
     */
    public final static String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public final static String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public final static String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    /**
     * No row uses 12862. The 12863 text names MobileSecurityService and SSOAgentApp literally.
     */
    public final static String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    /**
     * The 12864 text has no slot.
     */
    public final static String ERR_LOGIN_FAILED = "ADF-MF-12864";

    /**
     * The 12865 text has no slot.
     */
    public final static String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    /**
     * The 12866 text takes two arguments. {0} appears first and {1} last, directly after a hyphen,
     * so arguments must be passed in that order.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    /**
     * No rows use the codes 12867 to 12869. The texts for 12870 through 12872 take no arguments.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    /**
     * The 12871 text names pausedFeature literally.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    /**
     * The 12873 text takes one argument after a colon.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    /**
     * The 12874 text takes one argument after a colon.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    
    /**
     * The 12875 text takes one argument and names phonegap and SpringView literally.
     */
    public final static String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    /**
     * The 12876 text matches the 12809 and 12811 texts.
     */
    public final static String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    /**
     * The 12877 text places {0} between two sentences of fixed text rather than at the end.
     */
    public final static String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    /**
     * The 12878 text has no slot.
     */
    public final static String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    /**
     * The 12879 text has no slot.
     */
    public final static String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    /**
     * No row uses 12880, so the sequence continues at 12881, whose text has no slot.
     */
    public final static String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    /**
     * The texts from 12882 through 12885 take no arguments; the first three name URL literally,
     * and 12885 names Cookie.
     */
    public final static String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public final static String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public final static String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public final static String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    /**
     * The 12886 text has no slot. The digits in it are fixed in the string and are not filled from
     * any argument.
     */
    public final static String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    /**
     * The 12887 text has no slot.
     */
    public final static String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    /**
     * The 12888 text names URL and HTTP literally and takes no argument.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    /**
     * The 12889 text is a single word followed by three dots, with no slot.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    /**
     * The 12890 text has no slot.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    /**
     * The 12891 text takes one argument after a colon.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    /**
     * The 12892 text takes two arguments, {0} and then {1}, in separate sentences.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    /**
     * The 12893 text names getLoginViewInitData literally and has no slot.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    /**
     * The 12894 text takes one argument after the literal URL: label.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    /**
     * The 12895 text takes two arguments, {0} and {1}, each written after an equals sign; the
     * second follows the literal MIME.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    /**
     * No rows use 12896 and 12897. The 12898 text names ADF_HIDDEN_BACKGROUND literally and has no
     * slot.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    /**
     * The 12899 text has no slot.
     */
    public static final String ERR_NEED_TO_RESTART_APP ="ADF-MF-12899";
    /**
     * The 12900 text names Invoke Java literally and has no slot.
     */
    public static final String ACCESS_VIOLATION_MESSAGE ="ADF-MF-12900";
    /**
     * The 12901 text has no slot.
     */
    public static final String ACCESS_VIOLATION ="ADF-MF-12901";
    /**
     * The 12902 text begins with the literal GetPassword and has no slot.
     */
    public static final String GET_PASSWORD_FAILED ="ADF-MF-12902";
    /**
     * The 12903 text names Javascript literally and takes one argument at its end.
     */
    public static final String EXC_JS_NOT_AVAILABLE ="ADF-MF-12903";
    /**
     * The 12904 text names GCM literally and takes one argument at its end.
     */
    public static final String PUSH_REGISTER_FAIL  ="ADF-MF-12904";
    
    /**
     * The row for 12905 comes after a blank line in the table, but blank lines inside an array
     * initializer do not affect it. Its text takes one argument.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE  ="ADF-MF-12905";
    /**
     * The 12906 text names Java literally and takes one argument.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    /**
     * The texts from 12907 through 12910 take no arguments.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * The 12908 text names getSecuredDomain literally.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    /**
     * The 12911 text takes two arguments: {0} after an equals sign and {1} after the literal
     * configUrlParam =.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    /**
     * The 12912 text takes two arguments: {0} holds a URL and {1} follows a colon at the end.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    /**
     * The texts from 12913 through 12916 take no arguments.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID ="ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND ="ADF-MF-12916";
    /**
     * The 12917 text begins with the literal loginComplete and takes one argument after a colon.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION ="ADF-MF-12917";
    /**
     * The 12918 text has no slot.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED ="ADF-MF-12918";
    /**
     * The texts from 12919 through 12924 each take one argument after a colon.
     */
    public static final String ERR_SILENT_LOGIN_FAILED ="ADF-MF-12919";
    
    public static final String ERR_SILENT_LOGIN_INTERRUPTED ="ADF-MF-12920";
    public static final String ERR_LOGOUT_INTERRUPTED ="ADF-MF-12921";
    public static final String ERR_LOGOUT_PROCESS_FAILED ="ADF-MF-12922";
    public static final String ERR_CONNECTION_CONFIG ="ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA ="ADF-MF-12924";
    /**
     * 12925 is the last row. Its text begins with the literal SDK and takes two arguments, {0}
     * after a hyphen and {1} after a colon. A new code needs both a constant here and a row in
     * contents.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA ="ADF-MF-12925";

}
