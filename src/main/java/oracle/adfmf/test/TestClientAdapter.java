package oracle.adfmf.test;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;

/**
 * Receives the UI events of a feature's web view for an automated-test client.
 */
public interface TestClientAdapter
{
  void notifyOnCreateInputConnection(InputConnection connection);

  void notifyOnTouchEvent(MotionEvent event);

  void notifyOnFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect);

  void notifyOnKeyUp(int keyCode, KeyEvent event);

  void notifyOnNativeContentShowing();

  void notifyOnMainContentShowing();

  void notifyOnPageStarted(WebView view, String url, Bitmap favicon);

  void notifyOnPageFinished(WebView view, String url);

  /**
   * Counterpart of notifyOnCreateWindow, for a window that is being closed.
   */
  void notifyOnCloseWindow(WebView window);

  /**
   * @return true when the test client has handled the new window
   */
  boolean notifyOnCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg);

  void notifyOnProgressChanged(WebView view, int newProgress);
}
