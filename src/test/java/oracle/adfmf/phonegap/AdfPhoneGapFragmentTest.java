/*
 * Checks the feature fragment's web view clients under Robolectric. Credentials registered on the
 * container for a feature, host and realm are handed to the HttpAuthHandler when that host and
 * realm ask. A performance story around showing and loading the "device" page is captured from the
 * log, and its report is searched for start and stop entries. A loopback HTTP server serves as the
 * origin of a remote feature page, so that link handling inside and outside that origin can be
 * checked.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.HttpAuthHandler;
import android.webkit.WebViewClient;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.AppStart;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.JavaStarter;
import oracle.adfmf.performance.Story;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.LogCapture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * A feature's fragment answers its pages' HTTP authentication with the credentials registered for
 * the feature, and times its page loads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdfPhoneGapFragmentTest
{
  @Test
  public void registeredCredentialsAnswerTheFeaturesAuthentication() throws Exception
  {
    Container container = AppStart.start();
    container.registerCredentials("device", "localhost:8080", "sample", "ann", "secret".toCharArray());
    PageScript page = PageScript.show(container, "device");
    final List<String> answer = new ArrayList<String>();
    // The test calls onReceivedHttpAuthRequest itself in place of the web view. The handler
    // records only proceed, so the expected one-element list also shows that proceed was called
    // once.
    shadowOf(page.view).getWebViewClient().onReceivedHttpAuthRequest(page.view, new HttpAuthHandler()
    {
      @Override
      public void proceed(String userName, String password)
      {
        answer.add(userName + "/" + password);
      }
    }, "localhost:8080", "sample");
    assertEquals("[ann/secret]", answer.toString());
  }

  @Test
  public void aPerformanceStoryShowsTheFirstLoadAndThePageLoad() throws Exception
  {
    Container container = AppStart.start();
    // Captures the records of the performance report so that the story's report can be read after
    // endStory. The capture is closed in finally even if a step throws.
    LogCapture capture = LogCapture.on(Utility.PerformanceMonitorObservationsReported);
    try
    {
      Story.startStory("Open");
      PageScript page = PageScript.show(container, "device");
      page.pageStarted();
      page.pageFinished();
      Story.endStory(false);
    }
    finally
    {
      capture.close();
    }
    // The last captured record is taken as this story's report.
    String report = capture.records.get(capture.records.size() - 1).getMessage();
    // the first load's interval starts before the page load's; each is started, then stopped
    // (a stop and the next start may fall in the same millisecond, so they are not ordered here)
    int firstLoad = report.indexOf("Start: Open.device.Container.CreateToFirstLoad");
    int pageLoad = report.indexOf("Start: Open.device.Container.PageLoad");
    // Requiring firstLoad >= 0 makes a missing entry fail, instead of letting indexOf's -1 pass
    // the ordering check.
    assertTrue(report, firstLoad >= 0 && pageLoad > firstLoad);
    assertTrue(report, report.indexOf("Stop: Open.device.Container.CreateToFirstLoad") > firstLoad);
    assertTrue(report, report.indexOf("Stop: Open.device.Container.PageLoad") > pageLoad);
  }

  @Test
  public void aRemoteFeatureKeepsItsOwnLinksAndALinkNoAppOpensIsReported() throws Exception
  {
    // Port 0 lets the system choose a free loopback port. No handler is registered, so the server
    // only provides a reachable origin.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.start();
    try
    {
      String origin = "http://127.0.0.1:" + server.getAddress().getPort();
      // the next start reads the unpacked definition, in which "device"'s page is the server's
      AppStart.start();
      // The first start has unpacked the assets. The definition file is then rewritten so that the
      // device feature's page URL points at the server.
      File definition = new File(JavaStarter.getAssetsStorageDir(Application.getStaticInstance()), "app-definition.json");
      String text = new String(Files.readAllBytes(definition.toPath()), StandardCharsets.UTF_8);
      Files.write(definition.toPath(), text.replace("file:///android_asset/www/device/index.html", origin + "/app/start.html")
                                           .getBytes(StandardCharsets.UTF_8));
      // This second start reads the edited definition.
      PageScript page = PageScript.show(AppStart.start(), "device");
      assertEquals(origin + "/app/start.html", page.url());

      WebViewClient client = shadowOf(page.view).getWebViewClient();
      // false means a link on the page's own origin stays in the web view.
      assertFalse(client.shouldOverrideUrlLoading(page.view, origin + "/app/page2.html"));
      // another origin goes to another app; here none opens it
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      // true means the web view does not load the link. The failure dialog is posted to the main
      // looper, so the looper is idled before the dialog is read.
      assertTrue(client.shouldOverrideUrlLoading(page.view, "https://other.example.test/page.html"));
      shadowOf(Looper.getMainLooper()).idle();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Error", shadowOf(dialog).getTitle());
      assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    }
    finally
    {
      // stop(0) closes the server at once, even when an assertion has failed.
      server.stop(0);
    }
  }
}
