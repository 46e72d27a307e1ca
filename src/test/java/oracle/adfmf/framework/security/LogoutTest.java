/*
 * Signs in, waits for the web view client to hold a Basic token for the sign-in server's host and
 * port, then calls logout. It checks that logoutComplete directly follows logoutStarted among the
 * received calls, that the key is no longer authenticated, and that the token is gone.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.URL;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.apache.cordova.CordovaWebViewClient;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * logout(key): logoutStarted to the embedded side, whose logoutStartComplete ends the session at
 * the sign-in service, then logoutComplete; the feature's web view loses the Basic credentials it
 * was given after the login.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest
{
  @Test
  public void logsOut() throws Exception
  {
    Container container = SignIn.start();
    AdfPhoneGapFragment fragment = SignIn.signIn(container);
    CordovaWebViewClient client = ((PhoneGapAdapterWebView)fragment.getWebView()).getWebViewClient();
    // The token is looked up by host and port, built from the login URL's port.
    String hostAndPort = "127.0.0.1:" + new URL(SignIn.loginUrl()).getPort();
    // The token is set asynchronously after the login, hence the wait.
    AppStart.runUntil(container, c -> client.getAuthenticationToken(hostAndPort, "sample") != null);
    assertNotNull(client.getAuthenticationToken(hostAndPort, "sample"));

    assertEquals(true, AppStart.embedded(container, Boolean.class, "logout", SignIn.KEY));
    AppStart.runUntil(container, c -> SignIn.received("logoutComplete [SampleLogin, false, null]"));
    int started = JavaFramework.getReceivedCalls().indexOf("logoutStarted [SampleLogin]");
    // No other embedded call may come between logoutStarted and logoutComplete.
    assertEquals(started + 1, JavaFramework.getReceivedCalls().indexOf("logoutComplete [SampleLogin, false, null]"));
    assertFalse(AuthenticationHandler.isCurrentlyAuthenticated(SignIn.KEY, false));
    assertNull(client.getAuthenticationToken(hostAndPort, "sample"));
  }
}
