/*
 * Checks Utility.getResourceString against three resource bundles. A message id resolves to text
 * in the JVM default locale, and an argument array fills the message's placeholders. The test
 * switches that locale between English and French, so the same id must give each language's text.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/**
 * Messages looked up by id in the container's bundles, by locale, with their arguments filled.
 */
public class MessageLookupTest
{
  private static final String AND_ERROR = "oracle.adfmf.resource.ANDErrorBundle";
  private static final String AND_INFO = "oracle.adfmf.resource.ANDInfoBundle";
  private static final String SHARED_ERROR = "oracle.adfmf.resource.SharedErrorBundle";

  /**
   * The default locale is captured when the test instance is built, so restoreLocale can put it
   * back and the French setting does not reach later tests in the same JVM.
   */
  private final Locale _saved = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault(_saved);
  }

  @Test
  public void messageByIdInEnglishAndFrenchWithArguments()
  {
    Locale.setDefault(Locale.ENGLISH);
    assertEquals("Timeout after 5 seconds",
                 Utility.getResourceString(AND_ERROR, "ADF-MF-12006", new Object[] { 5 }));
    assertEquals("CVM launcher started", Utility.getResourceString(AND_INFO, "ADF-MF-40031"));
    assertEquals("Failed to load metadata from: a.xml",
                 Utility.getResourceString(SHARED_ERROR, "ADF-MF-10052", new Object[] { "a.xml" }));

    Locale.setDefault(Locale.FRENCH);
    assertEquals("Expiration au bout de 5 secondes",
                 Utility.getResourceString(AND_ERROR, "ADF-MF-12006", new Object[] { 5 }));
    assertEquals("Décompression de www.zip...",
                 Utility.getResourceString(AND_INFO, "ADF-MF-40069", new Object[] { "www.zip" }));
    assertEquals("Echec du chargement des métadonnées depuis : a.xml",
                 Utility.getResourceString(SHARED_ERROR, "ADF-MF-10052", new Object[] { "a.xml" }));
  }
}
