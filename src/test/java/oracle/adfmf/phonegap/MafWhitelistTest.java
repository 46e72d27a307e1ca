/*
 * Adds one wildcard origin and one origin with a space in its host, and checks that only the entry
 * added without error is recorded.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MafWhitelistTest
{
  @Test
  public void onlyOriginsAddedWithoutErrorAreRecorded()
  {
    MafWhitelist whitelist = new MafWhitelist();
    whitelist.addWhiteListEntry("https://*.example.com", false);
    whitelist.addWhiteListEntry("http://bad host/", false);

    assertTrue(whitelist.isOriginWhiteListed("https://*.example.com"));
    assertFalse(whitelist.isOriginWhiteListed("http://bad host/"));
  }
}
