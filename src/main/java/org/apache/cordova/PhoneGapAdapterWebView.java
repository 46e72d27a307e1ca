package org.apache.cordova;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.CordovaContext;
import oracle.adfmf.phonegap.MafWhitelist;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class is the PhoneGap-ADF MF adapter WebView.
 */
public class PhoneGapAdapterWebView extends CordovaWebView
{
    /**
     * API 19 is the first level with a Chromium-based WebView. This flag selects direct
     * attach/detach handling and dispatches online/offline events directly through
     * evaluateJavascript.
     */
    public static final boolean IS_CHROMIUM_WEBVIEW = Build.VERSION.SDK_INT >= 19;
    /**
     * Always equal to IS_CHROMIUM_WEBVIEW.
     */
    public static final boolean EVAL_JS_DIRECT = IS_CHROMIUM_WEBVIEW;

    /**
     * Only onPause sets this and only onResume clears it.
     */
    boolean m_isPaused = false;

    private AdfPhoneGapFragment m_fragment;  ///< The fragment we are in.

    // handle case where we need to queue javascript down to the interface instead of sending it directly
    private LinkedList<String> m_queuedJavascript = null;
    /**
     * While false, sendJavascript queues statements in m_queuedJavascript, and
     * onJavascriptEnabled(true) flushes them. This flag, the queue and the two flags below are
     * only touched while holding the monitor of this.
     */
    private boolean m_javascriptEnabled = false;
    /**
     * Set when a network notification starts. Cleared by onJavascriptRetrieve or by an invalid
     * bridge secret. While it is set and the secret is valid, further network notifications are
     * skipped.
     */
    private boolean m_waitingForJsRetrieve = false;
    private boolean m_bridgeSecretIsValid = false;
    /**
     * Holds at most the two volume key codes, hence the initial capacity of 2.
     */
    private HashSet<Integer> m_boundKeyCodes = new HashSet<Integer>(2);

    /**
     * Constructor
     *
     * @param fragment  fragment which will be hosting the webview.
     */
    public PhoneGapAdapterWebView(AdfPhoneGapFragment fragment)
    {
        // The fragment must already be attached, since its activity is passed to the superclass
        // here.
        super(new CordovaContext(fragment.getActivity(), fragment));

        m_fragment = fragment;

        if (!m_fragment.allowsBack())
        {
            // This doesn't actually do anything.  The default behavior for this
            // call is to NOT plumb up the back button, so we have to override
            // onKeyUp to capture the behavior manually.  If this is ever fixed,
            // the code in onKeyUp should be tested for validity.
            bindButton(false);
        }
    }

    /**
     * Prepare ourselves for a reset
     */
    public void prepareReset()
    {
        // Holding the monitor makes the flag reset and the queue drop atomic against
        // sendJavascript and onJavascriptEnabled. The page reset itself runs later on the UI
        // thread, outside the lock.
        synchronized(this)
        {
            m_javascriptEnabled = false;
            // Statements queued before the reset are discarded, not replayed. The next disabled
            // send starts a fresh queue.
            m_queuedJavascript = null;

            // On older (<18) Android OS's, the document in the webview may not be
            // released by WebView.clearHistory() alone, so a blank page is loaded
            // to force Android to free the document associated with the webview.
            m_fragment.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2)
                    {
                        clearView();
                    }
                    else
                    {
                        loadUrl("about:blank");
                    }
                    clearHistory();
                }
            });
        }
    }

    // ======================================================================
    // Notify the test client adapter (if any) about new input connections.
    // ======================================================================
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs)
    {
        InputConnection connection = super.onCreateInputConnection(outAttrs);

        TestClientAdapter adapter = m_fragment != null ? m_fragment.getTestClientAdapter() : null;
        if (adapter != null)
        {
            // The adapter only observes; the connection is returned unchanged.
            adapter.notifyOnCreateInputConnection(connection);
        }

        return connection;
    }

    /**
     * Attach or detach the chromium webview when it is shown or hidden.
     *
     * @param show TRUE if the webview is being shown.
     */
    public void handleWebViewDisplay(boolean show)
    {
        // Below API 19 this does nothing. On Chromium, calling the window callbacks directly makes
        // a shown or hidden view behave as if attached to or detached from its window.
        if (IS_CHROMIUM_WEBVIEW)
        {
            if (show)
            {
                onAttachedToWindow();
            }
            else
            {
                onDetachedFromWindow();
            }
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        m_isPaused = true;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        m_isPaused = false;
    }

    /**
     * Url split into the url to load and the query string of a file url.
     */
    private class UrlParts
    {
        public String url;
        public String queryStringInjection;
    }

    private UrlParts getUrlParts(final String url)
    {
        UrlParts urlParts = new UrlParts();
        urlParts.url = url;

        // Only file URLs are split. Other schemes load with their query string intact.
        if (InternalUtility.isFileUri(url))
        {
            // The split is at the first '?'. Everything after it, including any '#' fragment, goes
            // into the query part.
            int queryBegin = url.indexOf('?');

            if (queryBegin > -1)
            {
                String queryString = url.substring(queryBegin);

                urlParts.url = url.substring(0, queryBegin);
                urlParts.queryStringInjection = queryString;
            }
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "loadUrlImpl", url);
            if (urlParts.url != null)
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "loadUrlImpl", "urlParts.url = " + urlParts.url);
            }

            if (urlParts.queryStringInjection != null)
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "loadUrlImpl", "urlParts.queryStringInjection = " + urlParts.queryStringInjection);
            }
            else
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "loadUrlImpl", "urlParts.queryStringInjection is null.");
            }
        }

        return urlParts;
    }

    /**
     * Load the url, passing the query string of a file url to the callback interface.
     *
     * @param url            Url to load.
     * @param extraHeaders   The extra headers to load the url with.
     * @param useHeaders     If the extra headers should be used.
     */
    private void loadUrlImpl(final String url, final Map<String, String> extraHeaders,
                             final boolean useHeaders)
    {
        // A null url is dropped after logging. Nothing loads and no query string is stored.
        if (url == null)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, getClass(), "loadUrlImpl", "The url param was null.  Ignoring loadUrlImpl request.");
            }

            return;
        }
        else
        {
            UrlParts urlParts = getUrlParts(url);

            // The query string of each file url (null when it has none) is stored before
            // super.loadUrl starts the load, so a previous page's does not stay.
            if (InternalUtility.isFileUri(url))
            {
                // Without a fragment the query string is lost and only a SEVERE message is logged.
                // The URL still loads without it.
                if (m_fragment != null)
                {
                    m_fragment.getCallbackInterface().setQueryString(urlParts.queryStringInjection);
                }
                else
                {
                    if (urlParts.queryStringInjection != null && Utility.FrameworkLogger.isLoggable(Level.SEVERE))
                    {
                        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "loadUrlImpl", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12040"); //$NON-NLS-1$
                    }
                }
            }

            // super.loadUrl is called directly because this method already runs on the UI thread,
            // posted by the loadUrl overrides. Calling this.loadUrl would post again.
            if (!useHeaders)
            {
                super.loadUrl(urlParts.url);
            }
            else
            {
                super.loadUrl(urlParts.url, extraHeaders);
            }
        }
    }

    // ======================================================================
    // Override init with Adapter Plugin Manager instantiated instead of core
    // CordovaWebView variant
    // ======================================================================
    private CordovaResourceApi resourceApi;
    private Whitelist internalWhitelist;
    private CordovaInterface cordova;
    @Override
    public void init(CordovaInterface cordova, CordovaWebViewClient webViewClient, CordovaChromeClient webChromeClient,
                     List<PluginEntry> pluginEntries, Whitelist internalWhitelist, Whitelist externalWhitelist, CordovaPreferences preferences) {
        this.cordova = cordova;
        // Both whitelists are replaced with MafWhitelist overrides before super.init. The
        // superclass and showWebPage therefore see the same overridden internal list.
        internalWhitelist = MafWhitelist.createOverride(internalWhitelist);
        externalWhitelist = MafWhitelist.createOverride(externalWhitelist);
        this.internalWhitelist = internalWhitelist;
        super.init(cordova, webViewClient, webChromeClient, pluginEntries, internalWhitelist, externalWhitelist, preferences);

        // Plugin access depends on whether the feature hosting the fragment has native access.
        // m_fragment is set in the constructor, so it is available here.
        boolean hasNativeAccess =
            Application.getStaticInstance().featureHasNativeAccess(m_fragment.getAssociatedFeatureId());
        // This replaces the plugin manager and bridge set up by super.init. resourceApi is built
        // after the replacement so it uses the new manager.
        pluginManager = new MafPluginManager(m_fragment, this, cordova, hasNativeAccess);
        bridge = new AdfmfCordovaBridge(this, pluginManager, new AdfmfNativeToJsMessageQueue(this, cordova),
                                        cordova.getActivity().getPackageName());
        resourceApi = new CordovaResourceApi(getContext(), pluginManager);

        // _sendCordovaJavascriptEvent looks up "App" to fire button events, so it is registered
        // here explicitly.
        pluginManager.addService("App","org.apache.cordova.App");

        // Plugins are initialised after App is registered. The JS interface is exposed last so
        // that it wraps the replaced bridge.
        pluginManager.init();
        exposeJsInterface();
    }

    /**
     * Manually trigger a size change event.
     */
    public void triggerSizeChange()
    {
        int w = this.getWidth();
        int h = this.getHeight();
        // Old and new sizes are the same; for example, a 720x1280 view passes (720, 1280, 720,
        // 1280). This runs a size pass without the view actually changing size.
        onSizeChanged(w, h, w, h);
    }

    // ======================================================================
    // This override is necessary for the plugins to be able to fire into the
    // UI thread asynchronously.
    // ======================================================================
    public void loadUrl(final String url)
    {
        // Plugins may call this from any thread. The load always runs on the UI thread, after this
        // method has returned.
        m_fragment.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    loadUrlImpl(url, null, false);
                }
            });
    }

    // ======================================================================
    // This override is necessary for the plugins to be able to fire into the
    // UI thread asynchronously.
    // ======================================================================
    public void loadUrl(final String url, final Map<String, String> extraHeaders)
    {
        m_fragment.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    // extraHeaders is captured by reference and only read when the Runnable runs.
                    loadUrlImpl(url, extraHeaders, true);
                }
            });
    }

    // ======================================================================
    // This override is necessary for the test client to be able to notify for
    // testability purposes.
    // ======================================================================
    public boolean onTouchEvent(MotionEvent ev)
    {
        // The superclass result is returned unchanged; the test adapter only observes the event.
        boolean ret = super.onTouchEvent(ev);

        //
        // Notify test client adapter (if necessary)
        TestClientAdapter adapter = getTestClientAdapter();
        if (adapter != null)
        {
            adapter.notifyOnTouchEvent(ev);
        }

        return ret;
    }

    // ======================================================================
    // This override is necessary for the test client to be able to notify for
    // testability purposes.
    // ======================================================================
    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect)
    {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);

        //
        // Notify test client adapter (if necessary)
        TestClientAdapter adapter = getTestClientAdapter();
        if (adapter != null)
        {
            adapter.notifyOnFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    /**
     * Navigates back only if the current fragment allows back.
     *
     * @return TRUE if it scrolled to previous page successfully.  FALSE otherwise.
     */
    public boolean backHistory()
    {
        // If back is disallowed, or super.backHistory throws any Exception, the result is false.
        boolean b = false;  // Default for super.backHistory()
        if (m_fragment.allowsBack())
        {
            try
            {
                b = super.backHistory();
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "backHistory",
                          "Current fragment does not allow back, forcing a return of {0}",
                          new Object[]{b});
            }
        }

        return (b);
    }

    /**
     * Reports back navigation only if the current fragment allows back.
     *
     * @return TRUE if the webview can go back.  FALSE otherwise.
     */
    @Override
    public boolean canGoBack()
    {
        // If back is disallowed, or super.canGoBack throws any Exception, the result is false.
        boolean b = false;  // Default for super.canGoBack()

        if (m_fragment.allowsBack())
        {
            try
            {
                b = super.canGoBack();
            }
            catch (Exception ex)
            {
            }
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "canGoBack",
                          "Current fragment does not allow back, forcing a return of {0}",
                          new Object[]{b});
            }
        }

        return (b);
    }

    /**
     * This method is an override for the same reason as backHistory.
     *
     * @return true if we're at the start of history.  false otherwise.
     */
    @Override
    public boolean startOfHistory()
    {
        // If back is disallowed, or super.startOfHistory throws any Throwable, the view reports
        // that it is at the start of history.
        boolean b = true;  // Current WebView should be at the app:/ path --- not even current!

        if (m_fragment.allowsBack())
        {
            try
            {
                b = super.startOfHistory();
            }
            catch (Throwable t)
            {

            }
        }
        else
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startOfHistory",
                          "Current fragment does not allow back, forcing a return of {0}",
                          new Object[] {b});
            }
        }

        return (b);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only volume keys bound through setButtonPlumbedToJs are consumed here. The JS event
        // fires on key down, and returning true keeps the key from reaching default handling.
        if (m_boundKeyCodes.contains(keyCode))
        {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
            {
                _sendCordovaJavascriptEvent("volumedownbutton");
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP)
            {
                _sendCordovaJavascriptEvent("volumeupbutton");
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        boolean handled;
        // Back fires to JS on key up. The test adapter is notified on both branches.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && isButtonPlumbedToJs(KeyEvent.KEYCODE_BACK) && !isCustomViewShowing())
        {
            // If a custom view is showing, let the superclass fire 'backbutton' to JS.
            _sendCordovaJavascriptEvent("backbutton");
            handled = true;
        }
        else
        {
            handled = super.onKeyUp(keyCode, event);
        }

        //
        // Notify test client adapter (if necessary)
        TestClientAdapter adapter = getTestClientAdapter();
        if (adapter != null)
        {
            adapter.notifyOnKeyUp(keyCode, event);
        }

        return handled;
    }

    @Override
    public void setButtonPlumbedToJs(int keyCode, boolean override)
    {
        // Other key codes go only to super. m_boundKeyCodes tracks just the two volume keys.
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_VOLUME_UP:
                // Remember the bound volume keys so onKeyDown can fire them to JS.
                if (override)
                {
                    m_boundKeyCodes.add(keyCode);
                }
                else
                {
                    m_boundKeyCodes.remove(keyCode);
                }
                break;
        }

        super.setButtonPlumbedToJs(keyCode, override);
    }

    private void _sendCordovaJavascriptEvent(String event)
    {
        // If App is not registered, a warning is logged and the event is dropped.
        App appPlugin = (App)pluginManager.getPlugin("App");

        if (appPlugin == null)
        {
            LOG.w("CordovaWebView", "Unable to fire event without existing plugin");
            return;
        }

        appPlugin.fireJavascriptEvent(event);
    }

    private TestClientAdapter getTestClientAdapter()
    {
        TestClientAdapter adapter = null;

        if (m_fragment != null)
        {
            adapter = m_fragment.getTestClientAdapter();
        }

        return adapter;
    }

    /**
     * This override is necessary to get the javascript to fire again when
     * resuming an application.  On chromium webviews the online / offline event
     * is dispatched directly; otherwise the network state is toggled off and
     * back on.
     *
     * @param networkUp If the network is ON.
     */
    @Override
    public void setNetworkAvailable(boolean networkUp)
    {
        // The check and the set happen under one lock, so two concurrent callers cannot both pass.
        // Once a call proceeds, later calls return here while the secret is valid, until
        // onJavascriptRetrieve or an invalid secret clears the wait.
        synchronized (this)
        {
            // Skip while a retrieve is still pending on a valid bridge secret.
            if (m_waitingForJsRetrieve && m_bridgeSecretIsValid)
            {
                return;
            }

            m_waitingForJsRetrieve = true;
        }

        if (IS_CHROMIUM_WEBVIEW)
        {
            final String state = networkUp ? "online" : "offline";
            // For networkUp true, this dispatches a non-bubbling, non-cancelable 'online' event on
            // window.
            final String event = "var event = document.createEvent('Events'); " +
                                 "event.initEvent('" + state + "', false, false); " +
                                 "window.dispatchEvent(event);";

            m_fragment.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    // The wrapper keeps the script's "var event" local to the call.
                    evaluateJavascript(wrapJavascriptStatement(event), null);
                }
            });
        }
        else
        {
            // Force a recheck of the bridge state.
            super.setNetworkAvailable(!networkUp);

            // Notify the code that needs to be notified about the network stuff.
            super.setNetworkAvailable(networkUp);
        }
    }

    /**
     * Show a web page / file, either in this webview or in an external activity.
     *
     * @param url Url to display.
     * @param openExternal If this open should occur externally or not.
     * @param clearHistory If the WebView view should clear history prior to loading the url.
     * @param params Not used here.
     */
    public void showWebPage(String url, boolean openExternal, boolean clearHistory, HashMap<String, Object> params)
    {
        LOG.d("CordovaWebView", "showWebPage(%s, %b, %b, HashMap", url, openExternal, clearHistory);

        if (clearHistory)
        {
            this.clearHistory();
        }

        if (!openExternal)
        {
            if (url.startsWith("file://") || internalWhitelist.isUrlWhiteListed(url))
            {
                this.loadUrl(url);
                return;
            }
            else
            {
                LOG.w("CordovaWebView", "showWebPage: Cannot load URL into webview since it is not in white list.  Loading into browser instead. (URL=" + url + ")");
            }
        }

        try
        {
            // Only ActivityNotFoundException is caught and logged; other exceptions propagate.
            // History cleared above stays cleared even though nothing loads in this view.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(url);
            // Omitting the MIME type for file: URLs causes "No Activity found to handle Intent".
            // Adding the MIME type to http: URLs causes them to not be downloaded.
            if ("file".equals(uri.getScheme()))
            {
                // resourceApi and cordova are set in init, so this path needs init to have run.
                intent.setDataAndType(uri, resourceApi.getMimeType(uri));
            }
            else
            {
                intent.setData(uri);
            }
            cordova.getActivity().startActivity(intent);
        }
        catch (android.content.ActivityNotFoundException e)
        {
            LOG.e("CordovaWebView", "Error loading url " + url, e);
        }
    }

    /**
     * Return the resource api for this WebView
     *
     * @return resourceApi current resource api
     */
    public CordovaResourceApi getResourceApi()
    {
        return resourceApi;
    }

    /**
     * Expose the Java-to-JS interface used when JS PROMPT_BRIDGE_MODE is
     * selected.
     */
    @SuppressLint("AddJavascriptInterface")
    private void exposeJsInterface()
    {
        // Do not expose the interface prior to JellyBean MR1.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            return;
        }

        // Page script sees the bridge as window._cordovaNative.
        addJavascriptInterface(new ExposedJsApi(bridge), "_cordovaNative");
    }

    /**
     * Get the fragment that the PhoneGapAdapterWebView belongs to
     *
     */
    public AdfPhoneGapFragment getFragment()
    {
        return m_fragment;
    }

    /**
     * Returns if the bridge is enabled.
     *
     * @return TRUE if the bridge is enabled.  FALSE otherwise.
     */
    public boolean isBridgeEnabled()
    {
        // Returns false until init has created the bridge.
        boolean enabled = false;

        if (bridge != null)
        {
            enabled = bridge.getMessageQueue().isBridgeEnabled();
        }

        return (enabled);
    }

    /**
     * Sends JavaScript statement to the WebView.
     * If JS is disabled, queue it up for later execution once JS gets enabled.
     */
    @Override
    @Deprecated
    public void sendJavascript(String statement)
    {
        // The check and the append share the lock with onJavascriptEnabled, so nothing is added to
        // a queue after it has been flushed. Order is kept and duplicates are not removed. The
        // live send happens outside the lock.
        synchronized (this)
        {
            if (!m_javascriptEnabled)
            {
                if (m_queuedJavascript == null)
                {
                    m_queuedJavascript = new LinkedList<String>();
                }

                m_queuedJavascript.add(statement);
                return;
            }
        }

        super.sendJavascript(statement);
    }

    /**
     * Override set webView chrome client so we can wrap the client.
     *
     * @param client
     */
    @Override
    public void setWebChromeClient(WebChromeClient client)
    {
        // Cordova clients pass through unchanged. Any other client, null included, is wrapped
        // together with the fragment and this view.
        if (client instanceof CordovaChromeClient)
        {
            super.setWebChromeClient(client);
        }
        else
        {
            super.setWebChromeClient(new CordovaChromeClientWrapper(m_fragment, this, client));
        }
    }

    /**
     * Override set webView client so we can wrap the client.
     *
     * @param client
     */
    @Override
    public void setWebViewClient(WebViewClient client)
    {
        if (client instanceof CordovaWebViewClient)
        {
            super.setWebViewClient(client);
        }
        else
        {
            super.setWebViewClient(new CordovaWebViewClientWrapper(m_fragment, this, client));
        }
    }

    /**
     * Accessor for the Cordova web view client.
     *
     * @return CordovaWebViewClient
     */
    public CordovaWebViewClient getWebViewClient()
    {
        return viewClient;
    }


    /**
     * Wrap the javascript in an immediately invoked function.
     *
     * @param js Javascript to wrap.
     * @return The wrapped javascript.
     */
    public static String wrapJavascriptStatement(String js)
    {
        // For example, "a();" becomes "(function () {a();})();", so var declarations stay local to
        // the call.
        return JS_WRAP_PRE + js + JS_WRAP_POST;
    }

    // Javascript beginning
    private static final String JS_WRAP_PRE = "(function () {";

    // Javascript ending
    private static final String JS_WRAP_POST = "})();";

    /**
     * The flag must be set before flushing. sendJavascript re-enters this monitor (Java locks are
     * reentrant) and now goes straight to super in queue order; with the flag still false, each
     * statement would be re-queued into the list being iterated.
     */
    void onJavascriptEnabled(boolean enabled)
    {
        synchronized (this)
        {
            if (enabled)
            {
                if (!m_javascriptEnabled)
                {
                    m_javascriptEnabled = true;

                    if (m_queuedJavascript != null)
                    {
                        // Send the javascript queued while it was disabled.
                        Iterator<String> iter = m_queuedJavascript.iterator();

                        while (iter.hasNext())
                        {
                            sendJavascript(iter.next());
                        }

                        m_queuedJavascript.clear();
                        m_queuedJavascript = null;
                    }
                }
            }
            else
            {
                // Statements already sent are unaffected; later ones queue again.
                m_javascriptEnabled = false;
            }
        }
    }

    /**
     * Add callback for when the javascript bridge secret is valid or invalid.
     *
     * @param isValid
     */
    void onJavascriptBridgeSecretValid(boolean isValid)
    {
        synchronized (this)
        {
            // An invalid secret also ends the wait, so the next setNetworkAvailable proceeds.
            m_bridgeSecretIsValid = isValid;

            if (!m_bridgeSecretIsValid)
            {
                m_waitingForJsRetrieve = false;
            }
        }
    }

    /**
     * Add callback for when we retrieve an interested javascript message in
     * the CordovaWebViewClient.
     */
    void onJavascriptRetrieve()
    {
        synchronized (this)
        {
            m_waitingForJsRetrieve = false;
        }
    }
}
