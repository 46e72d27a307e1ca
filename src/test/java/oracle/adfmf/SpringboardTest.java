/*
 * Drives the springboard and the navigation bar from three places: calls from the embedded side,
 * methods on the container, and the overflow menu opened with the menu key. After each step it
 * checks visibility and the view hierarchy. The springboard slides in and out on the looper's
 * clock, so every wait goes through settle, which advances simulated time as well as running
 * queued tasks. A second test reads the overflow menu labels in the default locale and in French,
 * and clicks one item through the shadow's listener.
 */
package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.PopupMenu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The springboard and the navigation bar, shown and hidden by name from the embedded side, from
 * the container and from its overflow menu.
 */
@RunWith(RobolectricTestRunner.class)
public class SpringboardTest
{
  /** Runs the main looper, its clock included (the springboard slides), until the condition holds. */
  private static void settle(Container container, AppStart.Condition condition) throws InterruptedException
  {
    // Each check of the condition first advances the main looper by 100 ms of simulated time.
    AppStart.runUntil(container, c ->
    {
      // Advancing the clock lets delayed, animation-timed tasks run; without it a slide that
      // finishes on a delay would never complete and the wait would not end.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      return condition.holds(c);
    });
  }

  @Test
  public void springboardAndNavigationBar() throws Exception
  {
    Container container = AppStart.start();
    assertFalse(container.isSpringboardDisplayed());

    AppStart.embedded(container, null, "showSpringboard");
    // Two children in the main window content means the springboard's root frame sits beside the
    // feature's content; waiting on the count rather than the flag ensures the view is attached
    // before its parent is checked.
    settle(container, c -> c.getMainWindowContent().getChildCount() == 2);
    AdfPhoneGapFragment springboard = (AdfPhoneGapFragment)container.getFragmentForFeatureId("springboard");
    assertTrue(container.isSpringboardDisplayed());
    assertSame(container.getMainWindowContent(), springboard.getRootFrame().getParent());
    assertEquals("file:///android_asset/www/springboard/index.html",
                 shadowOf(springboard.getWebView()).getLastLoadedUrl());

    AppStart.embedded(container, null, "hideSpringboard");
    settle(container, c -> !c.isSpringboardDisplayed());
    // Hiding detaches the springboard's frame, leaving only the feature's content.
    assertEquals(1, container.getMainWindowContent().getChildCount());

    // toggleSpringboard returns the new state: true here because it shows the springboard, false
    // at the second call because it hides it.
    assertTrue(container.toggleSpringboard());
    settle(container, c -> c.isSpringboardDisplayed());
    // Going to a feature from the springboard both hides the springboard and makes that feature
    // current.
    AppStart.embedded(container, null, "gotoFeature", "device");
    settle(container, c -> !c.isSpringboardDisplayed());
    assertEquals("device", container.getCurrentFeatureId());

    AppStart.embedded(container, null, "gotoSpringboard");
    settle(container, c -> c.isSpringboardDisplayed());
    assertFalse(container.toggleSpringboard());
    settle(container, c -> !c.isSpringboardDisplayed());

    // The navigation bar changes synchronously, so no settle is needed between the call and the
    // check.
    AppStart.embedded(container, null, "hideNavigationBar");
    assertFalse(container.isNavigationBarVisible());
    AppStart.embedded(container, null, "showNavigationBar");
    assertTrue(container.isNavigationBarVisible());
  }

  /** The labels of the overflow menu that the menu key opens. */
  private static List<String> openMenu(Container container)
  {
    // The container must consume the menu key; the popup it opens is then the latest one
    // ShadowPopupMenu recorded.
    assertTrue(container.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
    Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
    List<String> labels = new ArrayList<String>();
    // Labels are collected in menu order, so comparisons against the list also check that order.
    for (int i = 0; i < menu.size(); i++)
    {
      labels.add(menu.getItem(i).getTitle().toString());
    }
    return labels;
  }

  @Test
  public void theMenuKeyOpensTheOverflowMenuInTheDevicesLanguage() throws Exception
  {
    Container container = AppStart.start();
    // With the navigation bar shown, the first item offers to hide it; no preferences item appears
    // before a preference is stored.
    assertEquals("[Hide Navigation, Springboard]", openMenu(container).toString());
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    // Invokes the click listener directly with the first item, standing in for a tap, so the bar
    // is hidden without real touch input.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
    assertFalse(container.isNavigationBarVisible());

    // After a preference is stored, the expected menu gains a third, preferences entry.
    Application.getInstance(container).loadPreferences().edit().putBoolean("sample", true).commit();
    Locale locale = Locale.getDefault();
    // Labels are resolved when the menu opens, so switching the default locale takes effect with
    // no restart; the first label now offers to show the navigation bar because it was hidden
    // above.
    Locale.setDefault(Locale.FRENCH);
    try
    {
      assertEquals("[Afficher la navigation, Ecran d'accueil, Pr\u00e9f\u00e9rences]", openMenu(container).toString());
    }
    finally
    {
      // Restores the previous locale so later tests in the same JVM still see their usual labels.
      Locale.setDefault(locale);
    }
  }
}
