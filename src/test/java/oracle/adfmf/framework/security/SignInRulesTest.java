/*
 * Robolectric tests that drive the sample app through SignIn's helpers and read a connection's
 * sign-in state back from the embedded side with AppStart.embedded. One test signs in, logs out
 * and then fails the login view three times while watching the stored username. One checks which
 * security context a feature maps to and the credential store key it carries. One pushes timeout
 * settings through updateSecurityConfigWithURLParameters and waits out real wall-clock time. Each
 * test begins with SignIn.start, which drops the security contexts and the cached credential
 * stores, so no sign-in state carries over between tests.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import java.net.URLEncoder;
import java.util.HashMap;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the sign-in rests on: failed logins counted up to the connection's maximum, after which
 * the stored credential is cleared; the context and stored credential keys derived from the
 * connection; the session and idle times of the connection's configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInRulesTest
{
  @Test
  public void failuresClearStoredCredentialAtMaximum() throws Exception
  {
    Container container = SignIn.start();
    // A successful sign-in comes first, so the credential store holds the user name before any
    // failure is counted.
    AdfPhoneGapFragment fragment = SignIn.signIn(container);
    AppStart.embedded(container, Boolean.class, "logout", SignIn.KEY);
    // Waiting for logoutComplete keeps the next isAuthenticated call from overlapping the logout;
    // the loop's first check shows that the logout left the stored name in place.
    AppStart.runUntil(container, c -> SignIn.received("logoutComplete [SampleLogin, false, null]"));
    AppStart.embedded(container, String.class, "isAuthenticated", SignIn.KEY, true);
    // Holds the previous login view, so each loginView call waits for a new one rather than
    // returning the view just answered; null at first accepts any view.
    ViewGroup view = null;
    for (int failures = 1; failures <= 3; failures++)
    {
      // Checked before each submit, so the name is still stored after failures one and two and is
      // cleared only by the third.
      assertEquals("alice", stored(container).get("username"));
      view = SignIn.loginView(container, fragment, view);
      SignIn.submit(view, "alice", "wrong");
      // Each wrong password ends in a dialog, and accepting it lets the next login view appear.
      SignIn.acceptDialog(container);
    }
    // After the third failure the entry is an empty string, not a missing key.
    assertEquals("", stored(container).get("username"));
    // the one authentication still waiting is that of the login view shown again
    assertEquals(1, SecurityContextManager.getSecurityContext(SignIn.KEY).getAuthenticationProcessCount());
  }

  @Test
  public void keysFromConnection() throws Exception
  {
    Container container = SignIn.start();
    SignIn.signIn(container);
    // The context's key comes from the account feature's security constraint, and
    // getSecurityContextForFeature must return that same instance, while home gets none.
    SecurityContext sc = SecurityContextManager.getSecurityContext(
      SecurityContext.getKeyFromLoginConnectionDef(InternalUtility.getFeatureById("account").getSecurityConstraintDefinition()));
    assertSame(sc, SecurityContextManager.getSecurityContextForFeature("account"));
    assertNull(SecurityContextManager.getSecurityContextForFeature("home"));
    // The store key joins the connection key and the signed-in user name with a dot.
    assertEquals("SampleLogin.alice", sc.getCredentialStoreKey());
  }

  @Test
  public void sessionAndIdleTimes() throws Exception
  {
    Container container = SignIn.start();
    String url = URLEncoder.encode(SignIn.loginUrl(), "UTF-8");
    AppStart.embedded(container, HashMap.class, "updateSecurityConfigWithURLParameters",
                      "adfmf://settings?AuthServerType::=HTTPBasicAuthentication&ApplicationName::=com.example.sample" +
                      "&LoginURL::=" + url + "&LogoutURL::=" + url + "&SessionTimeOutValue::=4&IdleTimeOutValue::=1",
                      SignIn.KEY, "", false);
    AdfPhoneGapFragment fragment = SignIn.signIn(container);
    // Reference time for the loop and the sleeps that follow; the assertions treat the session
    // value 4 as 4000 ms and the idle value 1 as 1000 ms.
    long signedIn = System.currentTimeMillis();
    // used every half second: the idle time starts again each time, until the session time is up
    while (System.currentTimeMillis() - signedIn < 3000)
    {
      Thread.sleep(500);
      assertEquals("alice", AppStart.embedded(container, String.class, "isAuthenticated", SignIn.KEY, true));
    }
    // Sleeps until about 4.3 s after sign-in, just past the session time. For example, if the loop
    // ended at 3.1 s this waits 1.2 s. Thread.sleep throws on a negative argument, so the loop
    // must end before 4.3 s.
    Thread.sleep(4300 - (System.currentTimeMillis() - signedIn));
    // The session has run out even though the user kept using it, so no user is reported.
    assertEquals("", AppStart.embedded(container, String.class, "isAuthenticated", SignIn.KEY, true));
    AppStart.runUntil(container, c -> SignIn.received("logoutComplete [SampleLogin, false, account]"));
    assertEquals(true, SignIn.received("logoutStarted [SampleLogin]"));

    // Signs in again on the login view that the expiry brought back.
    SignIn.submit(SignIn.loginView(container, fragment, null), "alice", "secret");
    // An empty native layout means the login view has been removed after the sign-in.
    AppStart.runUntil(container, c -> fragment.getNativeLayout().getChildCount() == 0);
    assertEquals("alice", AppStart.embedded(container, String.class, "isAuthenticated", SignIn.KEY, false));
    // 1.3 s without any use passes the 1 s idle time while the new session is still well short of
    // 4 s, so the next check finds no signed-in user.
    Thread.sleep(1300);
    assertEquals("", AppStart.embedded(container, String.class, "isAuthenticated", SignIn.KEY, false));
  }

  /**
   * Reads the connection's stored credential from the embedded side as a map whose username entry
   * the first test watches.
   */
  private static HashMap<?, ?> stored(Container container) throws Exception
  {
    return (HashMap<?, ?>)AppStart.embedded(container, HashMap.class, "getCredentialStore", SignIn.KEY);
  }
}
