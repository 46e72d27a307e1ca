/*
 * Checks SecurityConstraintDefinition built from a map of string values, copied under a new name,
 * and compared with identicalTo, which gives different results depending on which side it is
 * called on. A number that fails to parse leaves both timeouts at 0.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityConstraintDefinitionTest
{
  @Test
  public void builtFromMapCopiedAndCompared()
  {
    HashMap<String, Object> map = new HashMap<String, Object>();
    map.put("name", "hr");
    map.put("login", "https://login.example/auth");
    map.put("isDefaultLoginConnection", "true");
    map.put("embeddedBrowser", "TRUE");
    map.put("cookies", new ArrayList<String>(Arrays.asList("SESSION")));
    map.put("idleTimeout", "300");
    map.put("sessionTimeout", "3600");
    SecurityConstraintDefinition scd = new SecurityConstraintDefinition(map, "sales");
    assertEquals("sales", scd.getDst());
    assertEquals("https://login.example/auth", scd.getLoginURL());
    assertTrue(scd.isAppLogin());
    // The value "TRUE" is expected to give false, so this flag is read case-sensitively.
    assertFalse(scd.isEmbeddedBrowser());
    assertEquals(300, scd.getIdleTimeout());
    assertEquals(3600, scd.getSessionTimeOut());

    // The copy takes its name and destination from the second argument and shares the same
    // cookie-name list object with its source.
    SecurityConstraintDefinition copy = new SecurityConstraintDefinition(scd, "hr");
    assertEquals("hr", copy.getDst());
    assertEquals("hr", copy.getName());
    assertSame(scd.getCookieNames(), copy.getCookieNames());
    assertFalse(scd.identicalTo(copy));
    assertTrue(new SecurityConstraintDefinition(scd, "sales").identicalTo(scd));
    copy.setDst("sales");
    copy.setIdleTimeout(60);
    assertFalse(scd.identicalTo(copy));
    // a field left null on this side matches anything
    copy.setIdleTimeout(300);
    copy.setRealm("corp");
    assertTrue(scd.identicalTo(copy));
    // With realm set only on copy, scd (realm null) still matches copy, but copy, whose realm is
    // set, no longer matches scd.
    assertFalse(copy.identicalTo(scd));
  }

  @Test
  public void aBadNumberStopsTheParse()
  {
    HashMap<String, Object> map = new HashMap<String, Object>();
    map.put("realm", "corp");
    map.put("idleTimeout", "5s");
    map.put("sessionTimeout", "60");
    SecurityConstraintDefinition scd = new SecurityConstraintDefinition(map, "sales");
    assertEquals("corp", scd.getRealm());
    // The idle timeout "5s" does not parse: both timeouts stay 0, even the valid "60", while the
    // realm is still set.
    assertEquals(0, scd.getIdleTimeout());
    assertEquals(0, scd.getSessionTimeOut());
  }
}
