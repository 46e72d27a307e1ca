/*
 * Opens a feature protected by a login connection and walks through its native login view. The
 * feature is not authenticated at first, and no page loads while the view shows. A wrong password
 * raises an error dialog and a rebuilt view. The right password brings back the main content with
 * the feature page loaded, and the security context holds the user. The embedded side is also told
 * that the login completed.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A feature protected by a login connection: asked by the embedded side, its login view shows; a
 * wrong password gives the error and the view again, the right one completes the login.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
  @Test
  public void signsInToProtectedFeature() throws Exception
  {
    Container container = SignIn.start();
    AdfPhoneGapFragment fragment = SignIn.showAccount(container);
    // An empty string from isAuthenticated means the key is not yet authenticated.
    assertEquals("", AppStart.embedded(container, String.class, "isAuthenticated", SignIn.KEY, true));
    ViewGroup view = SignIn.loginView(container, fragment, null);
    assertTrue(fragment.isNativeContentShowing());
    assertNull(AppStart.loadedUrl(container));

    SignIn.submit(view, "alice", "wrong");
    assertEquals("The user name or password is not valid",
                 shadowOf(SignIn.acceptDialog(container)).getMessage().toString());
    // Passing the previous view makes loginView wait for a different instance, so the view is
    // shown to be rebuilt after the error.
    ViewGroup again = SignIn.loginView(container, fragment, view);
    assertNotSame(view, again);

    SignIn.submit(again, "alice", "secret");
    AppStart.runUntil(container, c -> fragment.isMainContentShowing() && AppStart.loadedUrl(c) != null);
    assertEquals("alice", SecurityContextManager.getSecurityContext(SignIn.KEY).getOmAuthContext().getUserName());
    assertTrue(SignIn.received("loginComplete [SampleLogin, alice, REMOTE, false, true]"));
    // The login view is removed from the native layout once the login completes.
    assertEquals(0, fragment.getNativeLayout().getChildCount());
    assertEquals("file:///android_asset/www/account/index.html", AppStart.loadedUrl(container));
  }
}
