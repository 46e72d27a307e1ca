package org.apache.cordova;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import oracle.adfmf.phonegap.MafWhitelist;

import org.xmlpull.v1.XmlPullParser;

/**
 * Fragment that hosts a Cordova web view: the fragment form of Cordova's activity host. init()
 * reads the app's config.xml (plugins, preferences, access origins), makes the web view and its
 * clients through the subclass's make* hooks and builds the views through its createViews(), which
 * hands the fragment's view to setContentView(). Properties such as "url" come from the fragment's
 * arguments.
 */
public abstract class CordovaFragment
  extends Fragment
  implements CordovaInterface
{
  protected CordovaWebView appView;
  protected RelativeLayout root;
  protected CordovaPreferences preferences;

  private View contentView;
  /**
   * Plugins get this pool through getThreadPool for background work.
   */
  private final ExecutorService threadPool = Executors.newCachedThreadPool();
  /**
   * Bound to the main looper, so posted actions run on the UI thread whatever thread made the
   * fragment.
   */
  private final Handler uiHandler = new Handler(Looper.getMainLooper());

  public CordovaFragment()
  {
  }

  /**
   * Makes the web view with its clients and plugins, then the views around it.
   */
  public void init()
  {
    // config.xml's <access> origins: those with launch-external go to other apps, the others may
    // be shown in the web view
    final Whitelist internalWhitelist = new MafWhitelist();
    final Whitelist externalWhitelist = new MafWhitelist();
    ConfigXmlParser parser = new ConfigXmlParser()
    {
      @Override
      public void handleStartTag(XmlPullParser xml)
      {
        super.handleStartTag(xml);
        // The superclass handles the tag first; this only sorts the <access> origins.
        String origin = "access".equals(xml.getName()) ? xml.getAttributeValue(null, "origin") : null;
        if (origin != null)
        {
          // subdomains counts only for "true" in any case. launch-external counts whenever it is
          // present, even as "false".
          boolean subdomains = "true".equalsIgnoreCase(xml.getAttributeValue(null, "subdomains"));
          boolean external = xml.getAttributeValue(null, "launch-external") != null;
          (external ? externalWhitelist : internalWhitelist).addWhiteListEntry(origin, subdomains);
        }
      }
    };
    // Parsing must finish before the preferences, plugin entries and whitelists are used below.
    parser.parse(getActivity());
    preferences = parser.getPreferences();

    // The clients are made for this web view, so it has to exist first.
    CordovaWebView webView = makeWebView();
    CordovaWebViewClient webViewClient = makeWebViewClient(webView);
    CordovaChromeClient chromeClient = makeChromeClient(webView);
    appView = webView;
    appView.init(this, webViewClient, chromeClient, parser.getPluginEntries(), internalWhitelist, externalWhitelist,
                 preferences);
    // After appView.init, because createViews places appView in its views.
    createViews();
  }

  protected abstract CordovaWebView makeWebView();

  protected abstract CordovaWebViewClient makeWebViewClient(CordovaWebView webView);

  protected abstract CordovaChromeClient makeChromeClient(CordovaWebView webView);

  /**
   * Builds the views around appView (in root) and hands the fragment's view to setContentView().
   */
  protected abstract void createViews();

  /**
   * Sets the view that the fragment shows.
   */
  protected void setContentView(View view)
  {
    contentView = view;
  }

  /**
   * The content view, taken from a parent it may still have (a fragment's view is made again
   * each time the fragment is attached).
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // A view still in the parent from an earlier attach would make the new parent throw
    // IllegalStateException when it adds it.
    if (contentView != null && contentView.getParent() instanceof ViewGroup)
    {
      ((ViewGroup)contentView.getParent()).removeView(contentView);
    }
    // Null when createViews set no view, and then the fragment shows no UI.
    return contentView;
  }

  /**
   * @return the named string of the fragment's arguments, or defaultValue
   */
  public String getStringProperty(String name, String defaultValue)
  {
    Bundle arguments = getArguments();
    // A missing argument and a null string both give defaultValue.
    String value = (arguments == null) ? null : arguments.getString(name);
    return (value == null) ? defaultValue : value;
  }

  /**
   * Loads the URL in the web view, making the web view first if there is none yet.
   */
  public void loadUrl(String url)
  {
    // The first loadUrl runs init().
    if (appView == null)
    {
      init();
    }
    appView.loadUrl(url);
  }

  /**
   * Runs a JavaScript statement in the page.
   */
  public void sendJavascript(String statement)
  {
    // Before init() or loadUrl, appView is null and this throws NullPointerException.
    appView.sendJavascript(statement);
  }

  /**
   * Runs the action on the UI thread: at once when called on it, else posted to it.
   */
  public void runOnUiThread(Runnable action)
  {
    // On the UI thread the action runs at once, before the caller goes on. Posted actions run
    // later, in the order they were posted.
    if (Looper.myLooper() == Looper.getMainLooper())
    {
      action.run();
    }
    else
    {
      uiHandler.post(action);
    }
  }

  public ExecutorService getThreadPool()
  {
    return threadPool;
  }

  /**
   * A key the activity did not handle: given to the web view.
   *
   * @return true when the web view has handled it
   */
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // Before init() this is false, so the activity handles the key itself.
    return appView != null && appView.onKeyDown(keyCode, event);
  }

  /**
   * The page could not be loaded.
   */
  public abstract void onReceivedError(int errorCode, String description, String failingUrl);

  /**
   * Shows an error dialog on the UI thread; with exit, closing it finishes the activity.
   */
  public void displayError(final String title, final String message, final String button, final boolean exit)
  {
    runOnUiThread(new Runnable()
    {
      public void run()
      {
        // The fragment may have been detached before the action ran; then no dialog is shown.
        if (getActivity() == null)
        {
          return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle(title);
        dialog.setMessage(message);
        // Back cannot close the dialog, so it closes only through the button, and its exit step
        // always runs.
        dialog.setCancelable(false);
        dialog.setPositiveButton(button, new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface d, int which)
          {
            d.dismiss();
            // The activity may be gone by the time the button is pressed.
            if (exit && getActivity() != null)
            {
              getActivity().finish();
            }
          }
        });
        dialog.create().show();
      }
    });
  }

  @Override
  public void onResume()
  {
    super.onResume();
    // The superclass runs first on resume and last on pause, so the web view runs only while the
    // fragment is resumed.
    onResume(false);
  }

  @Override
  public void onPause()
  {
    onPause(false);
    super.onPause();
  }

  /**
   * The web view runs again.
   *
   * @param keepRunning whether the web view was kept running while paused; it is resumed either way
   */
  public void onResume(boolean keepRunning)
  {
    if (appView != null)
    {
      appView.onResume();
    }
  }

  /**
   * The web view is paused, unless it is kept running (a feature that works in the background).
   */
  public void onPause(boolean keepRunning)
  {
    if (appView != null && !keepRunning)
    {
      appView.onPause();
    }
  }

  @Override
  public void onDestroy()
  {
    // appView is null when init() never ran, as for a fragment that never loaded a URL.
    if (appView != null)
    {
      appView.destroy();
    }
    super.onDestroy();
  }
}
