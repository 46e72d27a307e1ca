/*
 * Robolectric tests of ConfigurationService, which places the app's connections.xml. When adf
 * properties turn the service on, it downloads that file from a seed URL behind Basic
 * authentication after prompting for credentials. A loopback server serves whatever _served holds,
 * so a test can change the remote file between checks. ADFApplication's reports are read from
 * records captured on the framework logger. The service's statics are set back to null before and
 * after each test.
 */
package oracle.adfmf.metadata.configservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.LogRecord;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.resource.ANDInfoBundle;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.LogCapture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationServiceTest
{
  /**
   * A bare activity for the tests that start the service directly instead of launching the app.
   */
  private final Activity _activity = Robolectric.buildActivity(Activity.class).setup().get();
  private HttpServer _server;
  private String _serverUrl;
  /**
   * Volatile because the server's handler threads read it while the test thread changes it.
   */
  private volatile String _served = "<References>v1</References>";
  /**
   * Counts calls of the start callback passed in directly, and stays 0 when the prompts run out.
   */
  private int _started;
  // what ADFApplication reports (shutdownApplicationWithMessage, showErrorWithName)
  private LogCapture _log;

  @Before
  public void setUp()
    throws Exception
  {
    forgetConfiguration();
    // Serves the file at this path below the /cfg seed URL, so the service must add the
    // application id and the file name itself.
    _server = AppStart.basicAuthServer("/cfg/com.example.sample/connections.xml", () -> _served);
    _log = LogCapture.on(Utility.FrameworkLogger);
    // Built only after the server is bound, because it reads the port the server got.
    _serverUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" +
                 _server.getAddress().getPort() + "/cfg";
  }

  @After
  public void tearDown()
    throws Exception
  {
    _server.stop(0);
    _log.close();
    forgetConfiguration();
  }

  // the service keeps what it has read in statics: each test (here and in other classes that
  // start the app) starts from an unread configuration
  private static void forgetConfiguration()
    throws Exception
  {
    for (String name : new String[] { "applicationId", "useConfigService", "adfProperties" })
    {
      Field field = ConfigurationService.class.getDeclaredField(name);
      field.setAccessible(true);
      // setAccessible lets the test write these static fields whatever their access; null makes
      // the service read its configuration again.
      field.set(null, null);
    }
  }

  @Test
  public void withoutTheServiceTheStartCopiesTheBundleOnceAndGoesOn()
    throws Exception
  {
    // the shipped adf-config.xml leaves the service off; the app shows its first feature only
    // once the callback has run
    Container container = AppStart.start();
    // A loaded page shows that the start callback ran.
    assertNotNull(AppStart.loadedUrl(container));
    File managed = new File(ConfigurationService.getConnectionsXmlPath());
    assertTrue(read(managed).contains("<Reference name=\"SampleLogin\"/>"));

    Files.write(managed.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
    // Starting again over an existing file leaves the file as it was but still runs the callback
    // once; _started counts only this direct call, not the one AppStart.start made.
    ConfigurationService.startConfigurationService(container, () -> _started++);
    assertEquals("kept", read(managed));
    assertEquals(1, _started);
  }

  @Test
  public void withTheServiceTheStartWaitsForThePromptInFrontAndOnlyAChangedUpdateIsApplied()
    throws Exception
  {
    // The properties are set before the launch so that the start reads them and prompts.
    useService();
    // the start waits for the prompt, the last dialog shown: the splash is not above it
    Container container = AppStart.launchWithoutWaiting().get();
    // The prompt's fields are found by tags named after the bundle keys, and the server field
    // starts filled with the seed URL.
    EditText server = field(ShadowDialog.getLatestDialog(), ANDInfoBundle.UI_CONFIG_SERVICE_CRED_SERVER);
    assertNotNull("the prompt is the last dialog shown", server);
    assertEquals(_serverUrl, server.getText().toString());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // No page loads while the prompt is open.
    assertNull(AppStart.loadedUrl(container));
    // The right password downloads v1 and lets the start go on.
    answerPrompt("secret");
    File managed = new File(ConfigurationService.getConnectionsXmlPath());
    assertEquals("<References>v1</References>", read(managed));
    AppStart.runUntil(container, c -> AppStart.loadedUrl(c) != null);
    assertEquals("file:///android_asset/www/home/index.html", AppStart.loadedUrl(container));

    // unchanged on the server: nothing moves, no prompt (the credentials were kept)
    Dialog prompt = ShadowDialog.getLatestDialog();
    ConfigurationService.checkForNewConfiguration();
    assertEquals("<References>v1</References>", read(managed));
    // No .update file is left behind by a check whose content is unchanged.
    assertFalse(new File(managed + ".update").exists());
    assertEquals(prompt, ShadowDialog.getLatestDialog());
    assertTrue(reported().isEmpty());

    _served = "<References>v2</References>";
    ConfigurationService.checkForNewConfiguration();
    // Changed content replaces the file, keeps the previous content as .old and reports a shutdown
    // with the new-configuration message.
    assertEquals("<References>v2</References>", read(managed));
    assertEquals("<References>v1</References>", read(new File(managed + ".old")));
    assertEquals(Arrays.asList("shutdownApplicationWithMessage " + title(ANDInfoBundle.UI_CONFIG_SERVICE_NEW_CONFIGURATION)),
                 reported());
  }

  @Test
  public void wrongCredentialsArePromptedForFiveTimesThenTheAppShutsDown()
    throws Exception
  {
    useService();
    ConfigurationService.startConfigurationService(_activity, () -> _started++);
    for (int i = 0; i < 5; i++)
    {
      // A prompt is showing before each of the five wrong answers.
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      answerPrompt("wrong");
    }
    // After the fifth wrong answer the prompt closes.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(Arrays.asList("shutdownApplicationWithMessage " + title(ANDInfoBundle.UI_CONFIG_SERVICE_MAX_PROMPTS)),
                 reported());
    // After the shutdown there is no connections file, the TempConfigService preferences are empty
    // and the start callback was never called.
    assertFalse(new File(ConfigurationService.getConnectionsXmlPath()).exists());
    assertTrue(_activity.getSharedPreferences("TempConfigService", 0).getAll().isEmpty());
    assertEquals(0, _started);
  }

  @Test
  public void anUnreachableServerDuringAnUpdateCheckEndsInAnErrorAndKeepsTheFile()
    throws Exception
  {
    useService();
    ConfigurationService.startConfigurationService(_activity, () -> _started++);
    answerPrompt("secret");
    // Stopping the server after the first download makes the following update check fail.
    _server.stop(0);
    ConfigurationService.checkForNewConfiguration();
    // Four more answers to the prompts the failing check shows, five counting the first, lead to a
    // single showErrorWithName report.
    for (int i = 1; i < 5; i++)
    {
      answerPrompt("secret");
    }
    assertEquals(Arrays.asList("showErrorWithName " + title(ANDInfoBundle.UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD)),
                 reported());
    // The file from the first download is kept.
    assertEquals("<References>v1</References>", read(new File(ConfigurationService.getConnectionsXmlPath())));
  }

  private void useService()
  {
    // Set straight into the service's properties, so they hold before any start reads them.
    ConfigurationService.addAdfProperty("use-configuration-service-at-startup", "true");
    ConfigurationService.addAdfProperty("adfmf-configuration-service-seed-url", _serverUrl);
  }

  private void answerPrompt(String password)
  {
    // Always answers the latest dialog, so the prompt must already be showing when this is called.
    Dialog prompt = ShadowDialog.getLatestDialog();
    field(prompt, ANDInfoBundle.UI_CONFIG_SERVICE_CRED_USERNAME).setText("alice");
    EditText passwordField = field(prompt, ANDInfoBundle.UI_CONFIG_SERVICE_CRED_PASSWORD);
    passwordField.setText(password);
    // Connect is the form's last view
    ViewGroup form = (ViewGroup) passwordField.getParent();
    form.getChildAt(form.getChildCount() - 1).performClick();
  }

  /** What ADFApplication reported, each as "method title: message". */
  private List<String> reported()
  {
    List<String> reported = new ArrayList<String>();
    for (LogRecord r : _log.records)
    {
      // Only records whose source class is ADFApplication count, each rendered as method name, a
      // space and the message, to match the strings built with title().
      if (ADFApplication.class.getName().equals(r.getSourceClassName()))
      {
        reported.add(r.getSourceMethodName() + " " + r.getMessage());
      }
    }
    return reported;
  }

  private static EditText field(Dialog prompt, String key)
  {
    // findViewWithTag returns null when no view carries the tag, which the prompt test's
    // assertNotNull relies on.
    return prompt.getWindow().getDecorView().findViewWithTag(key);
  }

  private static String title(String messageKey)
  {
    // The title phrase, a colon and a space, then the message phrase, in the form ADFApplication's
    // logged messages take.
    return ConfigurationService.uiPhrase(ANDInfoBundle.UI_CONFIG_SERVICE_TITLE) + ": " +
           ConfigurationService.uiPhrase(messageKey);
  }

  private static String read(File file)
    throws Exception
  {
    // Decoded as UTF-8, the same charset the test uses to write "kept".
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }
}
