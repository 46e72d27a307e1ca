/*
 * One Robolectric test walks a connection through sign-in, dropping its cached context, signing in
 * again and a silent sign-in. After each step it reads the state back through AppStart.embedded
 * and checks the fragment's layout.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The embedded side's questions on a connection's sign-in: isAuthenticated, getActualAuthMode,
 * invalidateSecurityContextCache (a new context signs in again, against the stored credential in
 * the connection's local mode) and loginSilentlySynchronous (stored credentials, no view).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInStateTest
{
  @Test
  public void answersAndRenewsSignIn() throws Exception
  {
    Container container = SignIn.start();
    AdfPhoneGapFragment fragment = SignIn.signIn(container);
    // Signing in against the loopback server reports the user name and the REMOTE mode.
    assertEquals("alice", AppStart.embedded(container, String.class, "isAuthenticated", SignIn.KEY, false));
    assertEquals("REMOTE", AppStart.embedded(container, String.class, "getActualAuthMode", SignIn.KEY));

    AppStart.embedded(container, null, "invalidateSecurityContextCache", SignIn.KEY);
    // Once the context is dropped, both answers are empty strings, not null.
    assertEquals("", AppStart.embedded(container, String.class, "getActualAuthMode", SignIn.KEY));
    assertEquals("", AppStart.embedded(container, String.class, "isAuthenticated", SignIn.KEY, false));
    SignIn.submit(SignIn.loginView(container, fragment, null), "alice", "secret");
    // The exact loginComplete string confirms that this sign-in ran in LOCAL mode.
    AppStart.runUntil(container, c -> SignIn.received("loginComplete [SampleLogin, alice, LOCAL, false, false]"));
    assertEquals("LOCAL", AppStart.embedded(container, String.class, "getActualAuthMode", SignIn.KEY));

    // The silent sign-in reaches the server again (REMOTE) without adding a login view, so the
    // layout stays empty and the feature's content keeps showing.
    assertEquals("REMOTE", AppStart.embedded(container, String.class, "loginSilentlySynchronous", SignIn.KEY));
    assertEquals(0, fragment.getNativeLayout().getChildCount());
    assertTrue(fragment.isMainContentShowing());
  }
}
