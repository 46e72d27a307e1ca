/*
 * Drives AdfmfSlidingWindowPlugIn, taken from the current fragment's plugin manager, with create,
 * show, hide and destroy actions. Each answer is recorded as "status message" text. The test then
 * runs the container until the animations settle and checks the frames' parents, sizes and
 * translations, along with the margins of the main window content. SlidingWindowMover's window
 * registry is static, so start and @After both empty it and reset the layout priority. One test
 * calls the mover's login methods by class and method name from the embedded side.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;
import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sliding windows as a page drives them through the plugin's actions, and the login's hiding and
 * restoring of the windows shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AdfmfSlidingWindowPlugInTest
{
  /**
   * container and plugin are set by start, which each test calls first.
   */
  private Container container;
  private CordovaPlugin plugin;
  // the answers of the calls, "status message", in the order sent
  private final List<String> answers = new ArrayList<String>();

  private void start() throws Exception
  {
    container = AppStart.start();
    dropWindows();
    // The plugin is looked up after dropWindows, so the test begins with no windows.
    plugin = container.getCurrentPhoneGapFragment().getCordovaWebView().pluginManager.getPlugin("AdfmfSlidingWindowPlugIn");
  }

  /** The registry is static: no window is left for the next test (or test class). */
  @After
  public void dropWindows()
  {
    for (SlidingWindow window : SlidingWindowMover.getSlidingWindows())
    {
      window.setAnimating(false);
      SlidingWindowMover.destroy(window.getWindowIdentifier());
    }
    // Reset so that a priority left by an earlier show does not carry into the next test.
    AdfmfSlidingWindowPlugIn.layoutPriority = null;
  }

  private void exec(String action, String args) throws Exception
  {
    // The context has no web view, so results go only to the answers list.
    plugin.execute(action, new JSONArray(args), new CallbackContext("cb", null)
    {
      @Override
      public void sendPluginResult(PluginResult result)
      {
        // getStatus is an int, so each entry is the status number, a space, and the message's JSON
        // text.
        answers.add(result.getStatus() + " " + result.getMessage());
      }
    });
  }

  private SlidingWindow create(String fid) throws Exception
  {
    exec("create", "[\"" + fid + "\"]");
    // A create answer reads as "1 " followed by the quoted id. substring(2) drops the status and
    // space, and the brackets let JSONArray unquote the id. This relies on a one-digit status.
    String wid = new JSONArray("[" + answers.get(answers.size() - 1).substring(2) + "]").getString(0);
    return SlidingWindowMover.getSlidingWindowWithId(wid);
  }

  private void show(SlidingWindow window, String options) throws Exception
  {
    exec("show", "[\"" + window.getWindowIdentifier() + "\", " + options + "]");
  }

  private void run(AppStart.Condition condition) throws Exception
  {
    // runUntil returns false when the condition does not hold in time; asserting it turns a
    // timeout into a test failure.
    assertTrue(AppStart.runUntil(container, condition));
  }

  private ViewGroup.MarginLayoutParams margins(View view)
  {
    // Margins are read through MarginLayoutParams, and the cast fails if a view's params carry
    // none.
    return (ViewGroup.MarginLayoutParams)view.getLayoutParams();
  }

  @Test
  public void showFromTheLeftPinnedAndFromTheBottomOverlaid() throws Exception
  {
    start();
    SlidingWindow left = create("device");
    SlidingWindow bottom = create("account");
    show(left, "{\"direction\": \"left\", \"style\": \"pinned\", \"size\": 120}");
    show(bottom, "{\"direction\": \"bottom\", \"style\": \"overlaid\", \"size\": 80}");
    // Both show actions animate, so the checks wait until neither window is animating.
    run(c -> !left.isAnimating() && !bottom.isAnimating());

    RelativeLayout slidingLayout = container.getSlidingWindowLayout();
    AdfPhoneGapFragment device = (AdfPhoneGapFragment)container.getFragmentForFeatureId("device");
    View leftFrame = left.getFrameLayout();
    // The left window's frame is the device fragment's root frame, which loaded the feature's
    // page.
    assertSame(device.getRootFrame(), leftFrame);
    assertEquals("file:///android_asset/www/device/index.html", shadowOf(device.getWebView()).getLastLoadedUrl());
    assertSame(slidingLayout, leftFrame.getParent());
    assertEquals(120, leftFrame.getLayoutParams().width);
    // A translation of 0 means the window has fully slid in.
    assertEquals(0f, leftFrame.getTranslationX(), 0f);
    // pinned: the main content makes room beside it; overlaid: it lies over the main content
    assertEquals(120, margins(container.getMainWindowContent()).leftMargin);
    View bottomFrame = bottom.getFrameLayout();
    assertSame(slidingLayout, bottomFrame.getParent());
    assertEquals(80, bottomFrame.getLayoutParams().height);
    assertEquals(0f, bottomFrame.getTranslationY(), 0f);
    // The overlaid bottom window leaves the main content's bottom margin at 0.
    assertEquals(0, margins(container.getMainWindowContent()).bottomMargin);
    assertTrue(left.isShowing() && bottom.isShowing());

    // order (pinned): top and bottom windows are laid out first and the side windows fit between
    // them, unless layoutPriority is "horizontal"
    show(bottom, "{\"direction\": \"bottom\", \"size\": 80}");
    // The left frame gets a bottom margin of 80, the bottom window's size, while the bottom frame
    // starts at the left edge.
    run(c -> margins(leftFrame).bottomMargin == 80);
    assertEquals(0, margins(bottomFrame).leftMargin);
    show(bottom, "{\"direction\": \"bottom\", \"size\": 80, \"layoutPriority\": \"horizontal\"}");
    // With horizontal priority the roles swap: the bottom frame starts after the 120-pixel left
    // window, and the left frame reaches the bottom.
    run(c -> margins(bottomFrame).leftMargin == 120);
    assertEquals(0, margins(leftFrame).bottomMargin);

    // sizes: a pixel size, rounded, up to the layout's own, none for all of it
    int width = slidingLayout.getWidth();
    assertTrue(width > 0);
    // A size of width + 1 is cut to the layout's width; later, 90.4 rounds to 90, and leaving the
    // size out gives the whole width.
    show(left, "{\"direction\": \"left\", \"size\": " + (width + 1) + "}");
    run(c -> leftFrame.getLayoutParams().width == width);
    show(left, "{\"direction\": \"left\", \"size\": 90.4}");
    run(c -> leftFrame.getLayoutParams().width == 90);
    show(left, "{\"direction\": \"left\", \"size\": 60}");
    run(c -> leftFrame.getLayoutParams().width == 60);
    show(left, "{\"direction\": \"left\"}");
    run(c -> leftFrame.getLayoutParams().width == width);
  }

  @Test
  public void hideGivesTheRoomBackAndDestroyAnswersOnceSlidOut() throws Exception
  {
    start();
    SlidingWindow window = create("device");
    String options = "{\"direction\": \"left\", \"size\": 120}";
    show(window, options);
    run(c -> !window.isAnimating());
    View frame = window.getFrameLayout();

    exec("hide", "[\"" + window.getWindowIdentifier() + "\"]");
    // Hiding waits until the window is no longer showing; the frame is then detached and the
    // margin it took is returned.
    run(c -> !window.isShowing());
    assertNull(frame.getParent());
    assertEquals(0, margins(container.getMainWindowContent()).leftMargin);

    show(window, options);
    run(c -> !window.isAnimating());
    answers.clear();
    exec("destroy", "[\"" + window.getWindowIdentifier() + "\"]");
    // destroy does not answer at once. Its single answer, status 1 with "true", comes after the
    // window has slid out and left the registry.
    assertTrue(answers.isEmpty());
    run(c -> SlidingWindowMover.getSlidingWindowWithId(window.getWindowIdentifier()) == null);
    assertEquals("[1 \"true\"]", answers.toString());
    assertNull(frame.getParent());
    assertEquals(0, margins(container.getMainWindowContent()).leftMargin);
  }

  @Test
  public void unknownOrUnavailableFeatureIsNotShown() throws Exception
  {
    start();
    HashMap<String, String> availability = new HashMap<String, String>();
    availability.put("device", "false");
    // Availability is process-wide, so device is marked unavailable here and set back to "true" in
    // finally.
    EmbeddedToNativeRequestHandler.updateFeatureAvailabilityInformation(availability);
    try
    {
      // create answers even for an unknown feature id; the failure comes with show.
      SlidingWindow unknown = create("nosuch");
      SlidingWindow unavailable = create("device");
      answers.clear();
      show(unknown, "{}");
      show(unavailable, "{}");
      shadowOf(Looper.getMainLooper()).idle();
      // Both show calls are answered with status 6.
      assertTrue(answers.get(0).startsWith("6 ") && answers.get(1).startsWith("6 "));
      assertFalse(unknown.isShowing() || unavailable.isShowing());
      // Neither frame is added, so the sliding layout keeps its single child.
      assertEquals(1, container.getSlidingWindowLayout().getChildCount());
    }
    finally
    {
      availability.put("device", "true");
      EmbeddedToNativeRequestHandler.updateFeatureAvailabilityInformation(availability);
    }
  }

  /** The embedded side calls the container by class and method name, as around a login. */
  private void fromEmbeddedSide(String method) throws Exception
  {
    // The call goes through "_Control_Channel_". If the answer's text contains "exception", the
    // embedded call failed.
    String answer = AppStart.callFromEmbedded(container, "_Control_Channel_", SlidingWindowMover.class.getName(), method).toString();
    assertFalse(answer, answer.contains("exception"));
  }

  @Test
  public void hiddenDuringLoginAndRestoredAfter() throws Exception
  {
    start();
    SlidingWindow window = create("device");
    show(window, "{\"direction\": \"left\", \"size\": 120}");
    run(c -> !window.isAnimating());
    View frame = window.getFrameLayout();

    // Hiding for login also sends a hideFeature call for device to the embedded side.
    fromEmbeddedSide("hideAllSlidingWindowsDuringLogin");
    run(c -> !window.isShowing());
    assertNull(frame.getParent());
    assertEquals(0, margins(container.getMainWindowContent()).leftMargin);
    assertTrue(JavaFramework.getReceivedCalls().contains("hideFeature [device]"));

    fromEmbeddedSide("restoreSlidingWindowsHiddenDuringLogin");
    // The window slides back in, and the test waits for the translation to reach 0 before checking
    // the restored layout.
    run(c -> !window.isAnimating() && frame.getTranslationX() == 0f);
    assertTrue(window.isShowing());
    assertSame(container.getSlidingWindowLayout(), frame.getParent());
    assertEquals(120, frame.getLayoutParams().width);
    assertEquals(120, margins(container.getMainWindowContent()).leftMargin);
  }
}
