package oracle.adfmf.phonegap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.HttpAuthHandler;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.performance.Story;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.LogCapture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    String report = capture.records.get(capture.records.size() - 1).getMessage();
    // the first load's interval starts before the page load's; each is started, then stopped
    // (a stop and the next start may fall in the same millisecond, so they are not ordered here)
    int firstLoad = report.indexOf("Start: Open.device.Container.CreateToFirstLoad");
    int pageLoad = report.indexOf("Start: Open.device.Container.PageLoad");
    assertTrue(report, firstLoad >= 0 && pageLoad > firstLoad);
    assertTrue(report, report.indexOf("Stop: Open.device.Container.CreateToFirstLoad") > firstLoad);
    assertTrue(report, report.indexOf("Stop: Open.device.Container.PageLoad") > pageLoad);
  }
}
