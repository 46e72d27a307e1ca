/*
 * Drives PhoneGapAdapterWebView through PageScript. JavaScript sent before the page's bridge is up
 * is held and delivered in order once it starts, a reset discards what is still held, and a prompt
 * from another origin gets an empty answer. Buttons bound through the App plugin reach the page as
 * document events.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.JsPromptResult;

import oracle.adfmf.AppStart;
import oracle.adfmf.phonegap.PageScript;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A feature's web view: the JavaScript it is sent waits for the page's bridge, and the buttons the
 * page binds reach it as events.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneGapAdapterWebViewTest
{
  @Test
  public void javascriptWaitsForTheBridgeInOrderAndIsDroppedOnReset() throws Exception
  {
    PageScript page = PageScript.show(AppStart.start(), "device");
    PhoneGapAdapterWebView view = (PhoneGapAdapterWebView) page.view;
    String url = page.url();
    view.sendJavascript("a();");
    view.sendJavascript("b();");
    // Until pageStarted the bridge is off, so a() and b() are held, and receive then returns them
    // with a() first.
    assertFalse(view.isBridgeEnabled());
    page.pageStarted();
    String messages = page.receive("b();");
    assertTrue(messages, messages.indexOf("a();") < messages.indexOf("b();"));

    // the next page starts: its JavaScript waits again, and a reset drops it
    shadowOf(view).getWebViewClient().onPageStarted(view, url, null);
    view.sendJavascript("c();");
    // prepareReset loads about:blank and drops the held c(), so after the reload only d() reaches
    // the page.
    view.prepareReset();
    assertEquals("about:blank", page.url());
    view.loadUrl(url);
    page.pageStarted();
    view.sendJavascript("d();");
    assertFalse(page.receive("d();").contains("c();"));

    // a page of another origin gets no bridge secret
    JsPromptResult result = new JsPromptResult(r -> { });
    // A gap_init: prompt from a different origin is answered with an empty string instead of the
    // bridge secret.
    shadowOf(view).getWebChromeClient().onJsPrompt(view, "http://other.example.com/", "", "gap_init:", result);
    assertEquals("", result.getStringResult());
  }

  @Test
  public void boundButtonsReachThePageThroughTheAppPlugin() throws Exception
  {
    PageScript page = PageScript.show(AppStart.start(), "device");
    page.pageStarted();
    // Before any override the fragment does not consume volume-up; after overrideButton with true
    // it does, while volume-down, never bound, still is not consumed.
    assertFalse(page.fragment.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    page.exec("App", "overrideButton", "k1", "[\"volumeup\",true]");
    page.exec("App", "overrideBackbutton", "k2", "[true]");
    assertTrue(page.fragment.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    assertFalse(page.fragment.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
    // With the back button overridden, performBackAction reports it handled and the page gets a
    // backbutton event.
    assertTrue(page.fragment.performBackAction());
    String messages = page.receive("'backbutton'", "'volumeupbutton'");
    assertTrue(messages, messages.contains("cordova.fireDocumentEvent('volumeupbutton');"));
    assertTrue(messages, messages.contains("cordova.fireDocumentEvent('backbutton');"));
    assertFalse(messages, messages.contains("volumedownbutton"));
  }
}
