package oracle.adfmf.framework.security;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.NativeToEmbeddedRequest;

import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Test support for the sign-in: a loopback login server that accepts only Basic alice:secret, the
 * sample app started with its login connection ("SampleLogin", feature "account") pointed at it,
 * and the user's part on the login view.
 */
class SignIn
{
  /**
   * The login connection's key, as the embedded calls take it.
   */
  static final String KEY = "SampleLogin";

  private static HttpServer s_server;

  /** Starts the app with no sign-in state, its login connection at the loopback server. */
  static Container start() throws Exception
  {
    // A single server serves every start in the JVM. Its port stays the same, so loginUrl does not
    // change between tests.
    if (s_server == null)
    {
      s_server = AppStart.basicAuthServer("/login", () -> null);
    }
    // Set before the start so that the app's login connection points at this server.
    System.setProperty("sample.login.url", loginUrl());
    // Drops the contexts left by an earlier test's start.
    SecurityContextManager.removeAllSecurityContext();
    // the stores these cache belong to an earlier test's application
    for (String cache : new String[] { "credStore", "generatedPasswordCredentialStore" })
    {
      Field f = CredentialStoreUtil.class.getDeclaredField(cache);
      // The fields are private and static, so null is set on the class itself.
      f.setAccessible(true);
      f.set(null, null);
    }
    // the start waits for its own switch back to the current feature on resume, if any, so that
    // it does not follow the test's steps
    return AppStart.start();
  }

  static String loginUrl()
  {
    return "http://127.0.0.1:" + s_server.getAddress().getPort() + "/login";
  }

  static boolean received(String call)
  {
    return JavaFramework.getReceivedCalls().contains(call);
  }

  /**
   * Shows the protected feature as a tap on its tab does; its fragment once its tab is selected
   * (the feature is current before that) and its views are made.
   */
  static AdfPhoneGapFragment showAccount(Container container) throws Exception
  {
    container.executeInBackground(() -> NativeToEmbeddedRequest.switchFeature("account", true));
    // All of these must hold. The feature id changes before a fragment for it exists and has its
    // native layout, and until then getNativeLayout could be null.
    AppStart.runUntil(container, c -> "account".equals(c.getCurrentFeatureId()) && c.getCurrentPhoneGapFragment() != null &&
                                      "account".equals(c.getCurrentPhoneGapFragment().getAssociatedFeatureId()) &&
                                      c.getCurrentPhoneGapFragment().getNativeLayout() != null);
    return container.getCurrentPhoneGapFragment();
  }

  /** The login view in the fragment's native layout, once one other than before is there. */
  static ViewGroup loginView(Container container, AdfPhoneGapFragment fragment, ViewGroup before) throws Exception
  {
    ViewGroup layout = fragment.getNativeLayout();
    // before is null for the first view. A later view must differ by identity, because a failed
    // login puts a new one in place.
    AppStart.runUntil(container, c -> layout.getChildCount() > 0 && layout.getChildAt(0) != before);
    // null if the wait ended without any view.
    return layout.getChildCount() > 0 ? (ViewGroup)layout.getChildAt(0) : null;
  }

  /** The user types the name and password into the login view and signs in. */
  static void submit(ViewGroup loginView, String user, String password)
  {
    ((EditText)loginView.getChildAt(0)).setText(user);
    ((EditText)loginView.getChildAt(1)).setText(password);
    // Children 0, 1 and 2 are taken as the name field, the password field and the sign-in button.
    // Another layout of the view breaks this.
    loginView.getChildAt(2).performClick();
  }

  /** The dialog shown next (which the user then accepts). */
  static AlertDialog acceptDialog(Container container) throws Exception
  {
    // The latest dialog may be one an earlier step already accepted, so wait for one that is
    // showing.
    AppStart.runUntil(container, c -> ShadowAlertDialog.getLatestAlertDialog() != null &&
                                      ShadowAlertDialog.getLatestAlertDialog().isShowing());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs what the click posted to the main looper before returning.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    return dialog;
  }

  /** Signs alice in through the protected feature; its fragment once its content shows. */
  static AdfPhoneGapFragment signIn(Container container) throws Exception
  {
    AdfPhoneGapFragment fragment = showAccount(container);
    // The answer is ignored. The call is made to bring up the login view.
    AppStart.embedded(container, String.class, "isAuthenticated", KEY, true);
    submit(loginView(container, fragment, null), "alice", "secret");
    AppStart.runUntil(container, c -> fragment.isMainContentShowing() && AppStart.loadedUrl(c) != null);
    return fragment;
  }
}
