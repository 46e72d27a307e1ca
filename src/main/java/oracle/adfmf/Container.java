package oracle.adfmf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabWidget;

import java.io.File;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.logging.Level;

import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.framework.AdfChannel;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.framework.message.adf.VoidResponseHandler;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.metadata.configservice.OnConfigServiceStarted;
import oracle.adfmf.npr.NativePipeReader;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.test.TestUtil;
import oracle.adfmf.test.TestUtilManager;
import oracle.adfmf.ui.FrameLayoutView;
import oracle.adfmf.ui.MainContentView;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.CommandLineUtil;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.DirectionUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

public class Container extends Activity
{
  public enum MAF_APPLICATION_STATE
  {
    MAF_APPLICATION_STATE_NORMAL,     // normal running state of the android application
    MAF_APPLICATION_STATE_RESETTING   // in process of resetting a feature. Most asynchronous requests should be blocked and not propagated
  }
  // maf application state. under normal operations MAF_APPLICATION_STATE_NORMAL is the default value.
  // when a reset occurs, the state transitions to MAF_APPLICATION_STATE_RESETTING.
  // Currently the only way to set this is when a reset occurs.
  private MAF_APPLICATION_STATE m_mafApplicationState = MAF_APPLICATION_STATE.MAF_APPLICATION_STATE_NORMAL;

  private BroadcastReceiver m_networkStateReceiver = new MyBroadcastReceiver();

  public static final String REALM = "realm";
  public static final String HOST = "host";
  public static final String USER_NAME = "userName";
  public static final String USER_PASSWORD = "userPassword";

  public static Container getContainer()
  {
    return Application.getStaticInstance().getContainer();
  }

  private Handler m_taskHandler = new Handler();
  private FeatureUtil m_featureUtil = new FeatureUtil();
  private TestUtil m_testUtil = TestUtilManager.initializeTestUtil(this);
  private String m_activeDir;

  /**
   * The id of the springboard window
   */
  private String   m_springboardWid;

  /**This map keeps a mapping of featureIds to activation params.
   * Each activation param is a map.
   */
  private Map<String, Map<?, ?>> m_activationParams = new HashMap<String, Map<?, ?>>();

  /**This topmost layout of the tab except status bar*/
  private LinearLayout   m_tabLayout;
  /**This layout contains the m_tabLayout*/
  private LinearLayout   m_mainWindowContent;

  /**This is the RelativeLayout which mainly contains the m_mainWindowContent and the popup windows*/
  private RelativeLayout m_slidingWindowLayout;

  private boolean m_hasReceivedInit = false;
  // waitForInit waits on this until the first application information has been received
  private final Object m_initLock = new Object();

  //hash map with credentials registered for features (host, realm, userName, userPassword, <credentialsMap>)
  private HashMap<String, Object> m_credentialMap = new HashMap<String, Object>();
  private ThreadUtil m_threadUtil = new ThreadUtil();

  private DirectionUtil m_directionUtil = new DirectionUtil();

  private FragmentActivityManager m_fragmentActivityManager = new FragmentActivityManager(this);
  private FragmentTabHost m_tabHost;
  private SplashDialog      m_splashDialog;
  private NavigationToolbarView m_navigationToolbarView;
  private FrameLayoutView 	m_frameLayout;
    // Strings used on hybrid screen.
  private String DEFAULT_MENU_LABEL_SHOW_NAVIGATION = "Show Navigation";
  private String DEFAULT_MENU_LABEL_HIDE_NAVIGATION = "Hide Navigation";
  private String DEFAULT_MENU_LABEL_PREFERENCES = "Preferences";
  private String DEFAULT_MENU_LABEL_SPRINGBOARD = "Springboard";
  private String m_logFileName;

  public Container()
  {
  }

  public ThreadUtil getThreadUtil()
  {
    return m_threadUtil;
  }

  public boolean hasReceivedInit()
  {
    return m_hasReceivedInit;
  }

  /**
   * Blocks until the framework has been initialised, that is until the first application
   * information has been received. Must not be called on the UI thread, which sets it.
   */
  public void waitForInit()
  {
    synchronized (m_initLock)
    {
      while (!m_hasReceivedInit)
      {
        try
        {
          m_initLock.wait();
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
          return;
        }
      }
    }
  }

  public String getActiveDir()
  {
    return m_activeDir;
  }

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    final Application app = Application.getInstance(this);
    app.setContainer(this);
    redirectOutput();

    PerformanceTime.containerStart();


    m_activeDir = EnvironmentUtil.determineActiveDir(this);

    // Storage and logger configuration come from the unpacked assets. When an install is needed,
    // they are initialised in the background after unpacking instead of here.
    final boolean needsAssetsInstall = AssetUnpacker.needsAssetsInstall(app);
    if (!needsAssetsInstall)
      initStorageAndLogger();

    final Runnable start = new Runnable()
    {
      public void run()
      {
        //We can not continue until we have completed unpacking the asset files.
        if (needsAssetsInstall)
        {
          AssetUnpacker.installAppData(app);
          initStorageAndLogger();
        }
        MafKeyStore.copyMafCertsFileIfNotExists(new File(m_activeDir, "jvm/lib"));

        // Yielding gives other threads a chance to run before the test framework and application
        // start up.
        Thread.yield();
        m_testUtil.initializeTestFramework();

        Application.initApplication(Container.this);

        initializeFramework(app);
      }

    };
    // The splash screen is shown while the background start-up is still running.
    // onSplashScreenShown builds the UI once the splash is shown.
    PerformanceTime.applicationStart();
    consumeIntentArgs();
    // a certificate file opened with the app while it was not running
    if (isCertificateFileIntent(getIntent()))
      MafCertificateInstaller.checkAndImportCertificateFromURI(getIntent().getData(), this);
    showSplashScreen();
    // connections.xml is put in place (from the bundle, or from the configuration service after
    // its prompt) before the start goes on; the callback may run later on the main thread. The
    // service starts after the splash is shown, so that its prompt is the window in front.
    ConfigurationService.startConfigurationService(this, new OnConfigServiceStarted()
    {
      public void onConfigServiceStarted()
      {
        executeInBackground(start);
      }
    });
  }

  @Override
  public void onStart()
  {
    super.onStart();
  }

  @Override
  public void onRestart()
  {
    super.onRestart();
  }

  @Override
  public void onResume()
  {
    super.onResume();

    Application.activityResumed();

    // The "active" switch is sent only when a feature is already current. switchApplicationState
    // itself switches back to the feature id it returns.
    if(!isResetting() && Utility.isNotEmpty(getCurrentFeatureId())) {
      executeInBackground(new Runnable() {
        @Override
        public void run() {
          NativeToEmbeddedRequest.switchApplicationState("active");
        }
      }, true);
    }

    // The feature under "_HIDDEN_BACKGROUND_FEATURE_" is not the current tab. It would not be
    // resumed otherwise, so it is resumed here explicitly.
    Fragment hiddenFeatureFragment = m_fragmentActivityManager.getFragment("_HIDDEN_BACKGROUND_FEATURE_");
    if(hiddenFeatureFragment instanceof AdfPhoneGapFragment) {
      ((AdfPhoneGapFragment)hiddenFeatureFragment).onResume(true);
    }
  }

  @Override
  protected void onPause()
  {
    // The state switch and the hidden background feature's pause both run before super.onPause().
    Application.activityPaused();

    if(!isResetting() && FeatureContextManagerFactory.getInstance() != null) {
      executeInBackground(new Runnable() {
        @Override
        public void run() {
          NativeToEmbeddedRequest.switchApplicationState("deactive");
        }
      }, true);
    }

    Fragment hiddenFeatureFragment = m_fragmentActivityManager.getFragment("_HIDDEN_BACKGROUND_FEATURE_");
    if(hiddenFeatureFragment instanceof AdfPhoneGapFragment) {
      ((AdfPhoneGapFragment)hiddenFeatureFragment).onPause(true);
    }

    super.onPause();
  }

  @Override
  protected void onStop()
  {
    super.onStop();
  }

  @Override
  protected void onDestroy()
  {
    m_testUtil.shutdownTestFramework();

    Application instance = Application.getInstance(this);
    // During a reset no "stop" request is sent and the pool is left running. The reset path kills
    // the process itself.
    if (!isResetting()) {
      ADFApplication.stop();
      Future<?> future = m_threadUtil.getCachedThreadPool().submit(new Runnable()
      {
        @Override
        public void run()
        {
          NativeToEmbeddedRequest.switchApplicationState("stop");
        }
      });

      // wait for thread pool to complete work, we are going to (momentarily) close the pipes
      // and we want to make sure every request is completed first, especially the last few
      // that will inform java the application is closing.
      try
      {
        // This blocks the main thread until the "stop" state switch has been sent. The pipe reader
        // is stopped and the pool shut down only after this, so the request is not cut off. Any
        // failure or interruption is ignored so that shutdown still goes ahead.
        future.get();
      }
      catch (Exception e)
      {
        // do nothing
      }

      // setNativePipeReader returns the previous reader, which is stopped only when one was
      // installed.
      NativePipeReader oldNpr = instance.setNativePipeReader(null);
      if (oldNpr != null)
        oldNpr.stopReading();

      m_threadUtil.shutdown();
    }

    super.onDestroy();
    // The container is detached from the Application before the process is killed, so
    // getContainer() stops returning this activity.
    instance.clearContainer(this);
    // Ending the process here means no static state survives into the next launch, so the next
    // start always goes through onCreate from scratch.
    android.os.Process.killProcess(android.os.Process.myPid());
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig)
  {
    super.onConfigurationChanged(newConfig);

    SplashDialog splashDialog = getSplashDialog();
    if (splashDialog != null && splashDialog.isShowing())
    {
      splashDialog.onConfigurationChanged(newConfig);
    }

    SlidingWindowMover.onConfigurationChanged(newConfig);
  }

  public boolean isLegacyBack()
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    if (fcm != null)
    {
      ApplicationInformation ai = fcm.getApplicationInformation();
      if (ai != null)
        return ai.isLegacyBack();
    }
    return false;
  }

  public void onBackPressed()
  {
    boolean buttonHandled = false;
    if(!isResetting()) {
      if (isLegacyBack())
      {
        NativeFeatureContextManager nfcm = (NativeFeatureContextManager) FeatureContextManagerFactory.getInstance();
        // A null breadcrumb means there is no earlier feature, so the back press falls through to
        // hibernating the app.
        final String fid = nfcm.popBreadCrumb();
        if (fid != null)
        {
          buttonHandled = true; 
          executeInBackground(new Runnable()
          {

            public void run()
            {
              NativeToEmbeddedRequest.switchFeature(fid, false);
            }
          });          
        }
      }
      else
      {
        Fragment f = getCurrentFragment();
        if(f instanceof AdfPhoneGapFragment)
          buttonHandled = ((AdfPhoneGapFragment)f).performBackAction();
      }
    }

    if (!buttonHandled)
    {
      // The task is moved to the back instead of finishing the activity, so the app keeps its
      // state.
      hibernateApp();
    }
  }

  protected void onSplashScreenShown()
  {

    Application.getInstance(this);
    m_taskHandler.post(new Runnable()
    {
      public void run()
      {
        // disable in production
        setWebContentsDebuggingEnabled(false);

        m_tabHost = createTabLayoutShell();
        setContentView(m_tabHost);

        // The secure-window flag is applied after the content view is set, and only when the
        // manifest metadata asks for it.
        secureWindowsContents();
      }
    });
  }

  private void initStorageAndLogger()
  {
    StorageLocations sl = EnvironmentUtil.getStorageLocations(m_activeDir);
    Utility.setStorageLocations(sl);
    Utility.readLoggerConfig();
  }

  /**
   * Checks if a feature is visible.
   *
   * @param fid feature id
   * @return true, if visible
   */
  private boolean featureIsVisible(String fid)
  {
    String currentFid = getCurrentFeatureId();
    if(Utility.isNotEmpty(currentFid) && fid.equals(currentFid)) {
      return true;
    }

    SlidingWindow window = SlidingWindowMover.getSlidingWindowWithFeatureId(fid);
    // A last shown time of 0 means the sliding window was never shown. Otherwise the window counts
    // as visible only while its frame layout is attached to a parent.
    if(window != null && window.getFrameLayout() != null && window.getLastShownTime() != 0){
      return window.getFrameLayout().getParent() != null;
    }

    return false;
  }

  /**
   * Sets the reset feature flag for a feature. The flag is set so that a reset can be issued the next time
   * the feature is switched to.
   *
   * @param fid feature id
   */
  public void prepareResetFeature(String fid)
  {
    Fragment fragment = m_fragmentActivityManager.getFragment(fid);
    if (fragment != null)
    {
      // The reset parameter is stored first, so it is handed over the next time this feature is
      // activated.
      putActivationParameter(fid, AdfPhoneGapFragment.createResetFeatureParam());

      AdfPhoneGapFragment pgf = null;
      if (fragment instanceof AdfPhoneGapFragment)
      {
        pgf = (AdfPhoneGapFragment)fragment;
        pgf.prepareResetFeature();
      }

      // Only a feature that is on screen is deactivated and pre-activated straight away. Others
      // are reset when next switched to.
      if (featureIsVisible(fid))
      {
        // For a soft reset, we want to call the deactivate and preactivate route
        // so that servers become closed and started (when in development mode).
        NativeFeatureContext fc =
          (NativeFeatureContext)FeatureContextManagerFactory.getInstance().getFeatureContext(fid);
        fc.deactivate();
        fc.preActivateFeature(fc.getActivationOptions());

        // pgf is null when the fragment is not an AdfPhoneGapFragment.
        FeatureUtil.waitForNativeProgressBarHidden(this, pgf);
      }
    }
  }

  /**Stores an activation parameter (a map) for a feature, if the parameter is valid
   *
   * @param fid
   * @param param
   */
  public void putActivationParameter(String fid,
    Object param)
  {
    // Invalid parameters are dropped without notice. A valid one replaces any earlier parameter
    // for the same feature id.
    if (AdfPhoneGapFragment.isValidParam(param))
    {
      @SuppressWarnings("unchecked") Map<?, ?> map = (Map<?, ?>)param;
      m_activationParams.put(fid, map);
    }
  }

  /**Removes an activation parameter if present
   *
   * @param fid
   * @return param returns the param which was removed
   */
  public Map<?, ?> removeActivationParameter(
    String fid)
  {
    return m_activationParams.remove(fid);
  }

  /**Puts this application into a suspended state. For android the way to do this is to just move the task
   * to background, calling this.moveTaskToBack(true)
   */
  private void hibernateApp()
  {
    moveTaskToBack(true);
  }

  public void onBackStackEmpty()
  {
    // If you have run out of backward history from the current feature, then
    // send this activity to the background, thus hibernating the application.
    if (!isLegacyBack())
      hibernateApp();
  }


  public LinearLayout getTabLayout()
  {
    return m_tabLayout;
  }


  public LinearLayout getMainWindowContent()
  {
    return m_mainWindowContent;
  }

  //Builds the skeleton for the tab layout. The hierarchy is:
  //tabHost > slidingWindowLayout > mainWindowContent > tabLayout, where tabLayout holds
  //the content layout (navigation toolbar above the tab content frame) followed by the tab widget.
  private FragmentTabHost createTabLayoutShell()
  {
    FragmentTabHost tabHost = new FragmentTabHost(this);
    tabHost.removeAllViews();

    // Set the top-level id to the android id.
    tabHost.setId(android.R.id.tabhost);

    m_slidingWindowLayout = new RelativeLayout(this);
    m_slidingWindowLayout.setId(ResourceHelper.getId(this, "slidingWindowLayout"));
    RelativeLayout.LayoutParams layoutParams =
      new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    m_slidingWindowLayout.setLayoutParams(layoutParams);

    m_mainWindowContent = new LinearLayout(this);
    m_mainWindowContent.setOrientation(LinearLayout.HORIZONTAL);
    m_mainWindowContent.setLayoutParams(
      new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

    m_tabLayout = new MainContentView(this);
    m_tabLayout.setId(ResourceHelper.getId(this, "tabLayout"));
    m_tabLayout.setOrientation(LinearLayout.VERTICAL);
    m_tabLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    TabWidget tabWidget = new AdfmfTabWidget(this);
    LinearLayout.LayoutParams linearLayoutparams =
      new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    tabWidget.setLayoutParams(linearLayoutparams);
    tabWidget.setId(android.R.id.tabs);
    // With the strip off, no divider strip is drawn under the tabs.
    tabWidget.setStripEnabled(false);

    //Content layout holding the navigation toolbar and the tab content
    LinearLayout myLayout = new LinearLayout(this);
    myLayout.setOrientation(LinearLayout.VERTICAL);

    m_navigationToolbarView = new NavigationToolbarView(this);
    // set visibility of navigation bar to gone by default.
    m_navigationToolbarView.setVisibility(View.GONE);

	LinearLayout.LayoutParams frameLayoutContentParams =
    		new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    // A weight of 1 lets the content frame take all the height left below the toolbar. The tab
    // widget only wraps its content.
    frameLayoutContentParams.weight=1;
		m_frameLayout = new FrameLayoutView(this);
		m_frameLayout.setLayoutParams(frameLayoutContentParams);
		m_frameLayout.setId(android.R.id.tabcontent);
    myLayout.setLayoutParams(frameLayoutContentParams);

    myLayout.addView(m_navigationToolbarView);
    myLayout.addView(m_frameLayout);

    m_tabLayout.addView(myLayout);
    m_tabLayout.addView(tabWidget);
    m_slidingWindowLayout.addView(m_mainWindowContent);
    m_mainWindowContent.addView(m_tabLayout);
    tabHost.addView(m_slidingWindowLayout);

    // setup has to run after the tabcontent view is added, because it looks that view up by id.
    tabHost.setup(this, this.getFragmentManager(), android.R.id.tabcontent);
    return tabHost;
  }

  /* This method does some work that needs to be done when the application info changes.
   */
  public void onApplicationInformationChanged()
  {
    // This is posted to the main-thread handler because the layout and receiver work must run on
    // the UI thread.
    m_taskHandler.post(new Runnable()
    {
      public void run()
      {
        // Setup the UI for this particular app
        LayoutLoader.onApplicationInformationChanged(Container.this);

        // This block runs only on the first application-information change. Later calls only
        // reload the layout. The network receiver is therefore registered exactly once.
        if (!hasReceivedInit())
        {
          synchronized (m_initLock)
          {
            m_hasReceivedInit = true;
            m_initLock.notifyAll();
          }
          final IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
          registerReceiver(m_networkStateReceiver, filter);

          initializeWebViewDebugging();
        }
      }
    });
  }

  private void initializeWebViewDebugging()
  {
    // WebView.setWebContentsDebuggingEnabled exists only from API level 19 on.
    if (Build.VERSION.SDK_INT >= 19)
    {

      CvmProperties props = CvmProperties.getActiveConfig(
        JavaStarter.getAssetsStorageDir(Application.getInstance(Container.this)));

      // Debugging is enabled only when the active CVM configuration asks for JavaScript debugging.
      if ((props != null) && props.getJavaScriptDebugEnabled())
      {
        setWebContentsDebuggingEnabled(true);
      }
    }
  }

  private void setWebContentsDebuggingEnabled(final boolean enabled)
  {
    if (Build.VERSION.SDK_INT >= 19)
    {
      try
      {
        WebView.setWebContentsDebuggingEnabled(enabled);
      }
      catch (Throwable t)
      {
        // do nothing.
      }
    }
  }

  public RelativeLayout getSlidingWindowLayout()
  {
    return m_slidingWindowLayout;
  }

  /**
   * Returns the handler to perform tasks on the main thread
   * @return the task handler
   */
  public Handler getTaskHandler()
  {
    return m_taskHandler;
  }

  public TestUtil getTestUtil()
  {
    return m_testUtil;
  }

  public FeatureUtil getFeatureUtil()
  {
    return m_featureUtil;
  }

  public DirectionUtil getDirectionUtil()
  {
    return m_directionUtil;
  }

  public String getCurrentFeatureId()
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    if (fcm == null) return null;
    return fcm.getCurrentFeatureContextId();
  }

  public View getCurrentView()
  {
    // m_tabHost is set only once the splash screen has been shown. Before that, this and the other
    // tab host accessors are not usable.
    return m_tabHost.getCurrentView();
  }

  public Fragment getCurrentFragment()
  {
    return m_fragmentActivityManager.getCurrentFragment();
  }

  public FragmentActivityManager getFragmentActivityManager()
  {
    return m_fragmentActivityManager;
  }

  public FragmentTabHost getTabHost()
  {
    return m_tabHost;
  }

  public TabWidget getTabWidget()
  {
    return m_tabHost.getTabWidget();
  }

  /**
   *	@return Available width between left and right navigation bars, or device width if
   *	navigation bars are not visible
   */
  public int getAvailableWidth()
  {
	  int availWidth = m_frameLayout.getAvailableWidth();
	  return availWidth;
  }

  public int getAvailableHeight()
  {
	  int availableHeight = m_frameLayout.getAvailableHeight();
	  return availableHeight;
  }

  public NavigationToolbarView getNavigationToolbar()
  {
    return m_navigationToolbarView;
  }

  public AdfPhoneGapFragment getCurrentPhoneGapFragment()
  {
    AdfPhoneGapFragment fragment = null;
    Fragment f = m_fragmentActivityManager.getFragment(m_tabHost.getCurrentTabTag());
    if (f instanceof AdfPhoneGapFragment)
      fragment = (AdfPhoneGapFragment)f;
    else if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      Trace.log(Utility.FrameworkLogger,Level.SEVERE, getClass(), "getCurrentPhoneGapFragment","oracle.adfmf.resource.ANDErrorBundle","ADF-MF-12022");

    return fragment;
  }

  /**
   * Initializes the framework once the specified {@link Application} has
   * been initialized.
   *
   * @param baseApp The {@link Application} that has been initialized.
   */
  private void initializeFramework(
    Application baseApp)
  {
    // Load the application preferences
    baseApp.loadPreferences();
  }


  class AdfmfTabWidget
    extends TabWidget
  {
    public AdfmfTabWidget(Context context)
    {
      super(context);
    }

    private int m_currentFeatureViewIndex = -1;

    @Override
    //Override this method to control which tab is focused(switched) in the tabView
    public void focusCurrentTab(int index)
    {
      // While m_currentFeatureViewIndex is -1, the index Android asks for is used. After each call
      // it is reset to -1, so any override applies to one focus change only.
      super.focusCurrentTab(m_currentFeatureViewIndex == -1 ? index : m_currentFeatureViewIndex);
      m_currentFeatureViewIndex = -1;
    }
  }

  public void showNavigationBar()
  {
      // Gets called when you call show
      runOnUiThread(new Runnable()
      {
          // Visibility is changed on the UI thread, so these methods may be called from any
          // thread.
          public void run()
          {
              View tabWidget = getTabWidget();
              tabWidget.setVisibility(View.VISIBLE);
          }
      });
  }


  public void hideNavigationBar()
  {
      // Gets called when you call hide
      runOnUiThread(new Runnable()
      {
          public void run()
          {
              View tabWidget = getTabWidget();
              tabWidget.setVisibility(View.GONE);
          }
      });
  }

  public boolean isNavigationBarVisible()
  {
    View tabWidget = getTabWidget();
    return (tabWidget.getVisibility() == View.VISIBLE);
  }

  public String getSpringboardWindowId()
  {
    return m_springboardWid;
  }

  void setSpringboardWindowId(String wid)
  {
    m_springboardWid = wid;
  }

  public boolean toggleSpringboard()
  {
    return Springboard.toggleSpringboard(this);
  }

  public void showSpringboard()
  {
    Springboard.showSpringboard(this);
  }

  public void hideSpringboard()
  {
    Springboard.hideSpringboard(this);
  }

  public boolean isSpringboardDisplayed()
  {
    return Springboard.isSpringboardDisplayed(this);
  }

  /**
   * The menu key, which the feature's fragment leaves unhandled, opens the overflow menu for the
   * current feature when it has items.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    if (keyCode == KeyEvent.KEYCODE_MENU && hasMenus())
    {
      openOverflowMenu(getCurrentPhoneGapFragment());
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  public void openOverflowMenu(final AdfPhoneGapFragment pga){
    PopupMenu.show(this, pga);
  }

  public boolean hasMenus(){
    return PopupMenu.hasMenus(this);
  }

  public SplashDialog getSplashDialog()
  {
    return m_splashDialog;
  }

  public void removeSplashScreen()
  {
    if (m_splashDialog == null)
      return;

    // The unsynchronized null check is a quick exit. The check is repeated under the lock so that
    // concurrent callers dismiss the dialog only once.
    synchronized (this)
    {
      if (m_splashDialog != null)
      {
        m_splashDialog.dismiss();
        m_splashDialog = null;
      }
    }
  }

  //Show splash screen
  protected void showSplashScreen(
    )
  {
    try
    {
      final Application baseApp = Application.getInstance(this);
      Preferences prefs = baseApp.loadPreferences();
      String splashScreenImage =
        prefs.getString("splashscreen", "adfmf_loading");

      int splashScreenResId = ResourceHelper.getDrawable(this, splashScreenImage);
      // A resource id of 0 means no drawable was found with that name. The UI shell is then built
      // at once without a splash.
      if (splashScreenResId == 0)
      {
        onSplashScreenShown();
        return;
      }

      m_splashDialog =
        new SplashDialog(this, ResourceHelper.getStyle(this, "adfmf_splash_dialog_full"), splashScreenResId);

      // Initialize the splash dialog layout
      m_splashDialog.initLayout();
      m_splashDialog.show();
    }
    catch (Throwable t)
    {
      // Any failure while showing the splash still builds the UI, so start-up never stops here.
      onSplashScreenShown();
    }
  }

  @Override
  protected void onNewIntent(final Intent intent)
  {
    //Intent Conntains Local Notification, so notify Maf.
    if (intent != null)
    {
      Bundle extras = intent.getExtras();
      if (null != extras)
      {
        Serializable value = extras.getSerializable("LOCAL_NOTIFICATION_OPTIONS");
        if (value instanceof HashMap)
        {
          @SuppressWarnings("unchecked") final HashMap<String, Object> notificationMap =
            (HashMap<String, Object>)value;

          if (notificationMap != null)
          {
            executeInBackground(new Runnable()
            {
              @Override
              public void run()
              {
                try
                {
                  NativeToEmbeddedRequest.invokeOnLocalNotification(notificationMap, 2);
                  Container.this.setResult(Activity.RESULT_OK);
                }
                catch (Throwable t)
                {
                  Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "onNewIntent", t);
                  Container.this.setResult(Activity.RESULT_CANCELED);
                }

              }
            }, true);
          }
        }
      }

      if (isCertificateFileIntent(intent))
      {
        MafCertificateInstaller.checkAndImportCertificateFromURI(intent.getData(), this);
      }
      else if (Intent.ACTION_VIEW.equals(intent.getAction()))
      {
        final Uri myURI = intent.getData();
        if (myURI != null)
        {
          final SecurityContext ctx = SecurityContextManager.getActiveSecurityContext();
          if (ctx != null)
          {
            final OMMobileSecurityService ommss = ctx.getOmMobileSecurityService();
            if (ommss != null)
            {
              executeInBackground(new Runnable()
              {
                @Override
                public void run()
                {
                  try
                  {
                    // The SSO response is processed before the URI is stored as the open id. If
                    // processing throws, no open id is set.
                    ommss.processSSORequest(intent);
                    ctx.setOpenId(myURI);
                  }
                  catch (OMMobileSecurityException e)
                  {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "onNewIntent", e);
                  }
                }
              }, true);
            }
          }

          // The URL is also forwarded to the embedded side, whether or not an SSO service handled
          // it.
          executeInBackground(new Runnable()
          {
            @Override
            public void run()
            {
              try
              {
                NativeToEmbeddedRequest.invokeOnOpenURL(myURI.toString(),
                  (Application.isActivityVisible() ? 3 : 2));
                Container.this.setResult(Activity.RESULT_OK);
              }
              catch (Throwable t)
              {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "onNewIntent", t);
                Container.this.setResult(Activity.RESULT_CANCELED);
              }
            }
          }, true);
        }
      }
    }
    super.onNewIntent(intent);
  }

  /*
   * A VIEW intent with a content: or file: URI is a certificate file opened with the app (the
   * manifest's filter for certificate files); other VIEW intents carry the app's URL scheme.
   */
  private static boolean isCertificateFileIntent(Intent intent)
  {
    Uri uri = (intent == null) ? null : intent.getData();
    return (uri != null) && Intent.ACTION_VIEW.equals(intent.getAction())
      && ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme()));
  }

  public String getFeatureIdForActivity(
    Activity activityOfInterest)
  {
    String fid = IntentHelper.getFeatureId(activityOfInterest.getIntent());
    return fid;
  }

  public Fragment getFragmentForFeatureId(
    String featureId)
  {
    Fragment associatedFragment = m_fragmentActivityManager.getFragment(featureId);
    return associatedFragment;
  }

  /**
   * @return the activity that shows the current feature: this one, which hosts every feature's
   *         fragment
   */
  public Activity getCurrentActivity()
  {
    return this;
  }

  /**
   * @return the activity that shows the feature: this one, which hosts every feature's fragment
   */
  public Activity getActivityForFeatureId(String featureId)
  {
    return this;
  }

  /**
   * The application-wide sign-in has completed: the application goes on to its default feature.
   */
  public void applicationLoginComplete()
  {
    executeInBackground(new Runnable()
    {
      public void run()
      {
        NativeToEmbeddedRequest.gotoDefaultFeature();
      }
    });
  }

  /*
   * Process the intent arguments as command line arguments, unless the intent is a VIEW intent.
   */
  private void consumeIntentArgs()
  {
    Intent intentObj = getIntent();

    // A VIEW intent carries a URL rather than arguments, so its extras are not parsed as
    // command-line arguments.
    if ((null != intentObj) && !Intent.ACTION_VIEW.equals(intentObj.getAction()))
    {
      Bundle extrasBundle = intentObj.getExtras();
      if (null != extrasBundle && !extrasBundle.isEmpty())
      {
        CommandLineUtil.parseCommandLineArgs(extrasBundle);
      }
    }
  }

  public String getLogFileName()
  {
    return m_logFileName;
  }

  private void redirectOutput()
  {
    try
    {
      final Application app = Application.getInstance(this);
      final ApplicationInfo appInfo = app.getApplicationInfo();

       File root= app.getExternalFilesDir(null);
      //Fall back to the app data dir when external storage is missing or not writable.
      if ((root == null)||(!root.canWrite()))
      {
        root=new File(appInfo.dataDir);
      }

      CharSequence appLabel = appInfo.loadLabel(app.getPackageManager());
      // The log file is named after the application label. For example, a label of "Demo" gives
      // "Demo.txt" in the chosen directory.
      String logFileName = appLabel + ".txt";

      File file = new File(root,logFileName);
      m_logFileName = file.getAbsolutePath();
      Utility.redirectLogging(m_logFileName, false, isLoggingDisabled());

    }
    catch (Exception e)
    {
      // A failed redirect is written to the Android log only, and start-up continues.
      Log.e("oracle.adfmf.framework", e.toString());
    }
  }

  /**
   * Invoke a generic REST request to call some Java API.
   * This request will not block and the result will not come back.
   * @param className The full name of the class to invoke
   * @param method the method name to invoke
   * @param params the JSON array of parameter to invoke the java API with
   * @param featureId the feature id of the feature acknowledging the request, or the REST request will be ignored
   */
  public void invokeEmbeddedJava(String className, String method, JSONArray params, String featureId) throws MalformedMessageException
  {
    GenericInvokeRequest request = new GenericInvokeRequest();
    request.setClassname(className);
    request.setMethod(method);
    request.setParameters(params);

    // send the REST PUT into the channel
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    FeatureContext featureContext = fcm.getFeatureContext(featureId);
    // When no feature context exists for the id, the request is dropped without error.
    if (featureContext == null)
    {
      return;
    }

    AdfResponseHandler responseHandler = new VoidResponseHandler(featureContext);
    AdfChannel channel = featureContext.getAdfChannel();
    if(channel != null) {
      // When the feature context has no channel, nothing is sent.
      channel.send(2, request, responseHandler, false);
    }
  }

  public int convertAbsolutePixelsToDevicePixels(int value)
  {
    // The scale factor is fixed at 1 for now.
    BigDecimal scaleFactor = new BigDecimal(1.0);
    // With a factor of 1 the value comes back unchanged. For example, 42 gives 42.
    return scaleFactor.multiply(new BigDecimal(value)).intValue();
  }

  /**
   * Register the credentials provided by the user with the container for storage.
   * The credentials are stored in a HashMap
   *
   * @param featureId  - String name of the feature Id
   * @param host - String host
   * @param realm - String realm
   * @param userName - String username
   * @param userPassword - char[] user password
   */
  @SuppressWarnings("unchecked")
  public void registerCredentials(String featureId, String host, String realm, String userName, char[] userPassword)
  {
    HashMap<String, Object> map = new HashMap<String, Object>();
    map.put(HOST, host);
    map.put(REALM, realm);
    map.put(USER_NAME, userName);
    map.put(USER_PASSWORD, userPassword);
    // Registering again for the same feature id replaces the earlier credentials.
    m_credentialMap.put(featureId, map);
  }

  /**
   * This function returns the credentials for the feature id provided.
   * @param featureId - String name of the feature
   * @return the credentials in a HashMap
   */
  public HashMap<String, Object> getCredentials(String featureId)
  {
    // This returns null when no credentials were registered for the feature id.
    return (HashMap<String, Object>)m_credentialMap.get(featureId);
  }

  public boolean isResetting()
  {
    return (m_mafApplicationState == MAF_APPLICATION_STATE.MAF_APPLICATION_STATE_RESETTING);
  }

  /*
   * since resets occur at the application level, there only needs to be one indicator
   * that a reset is impending
   */
  public void resetApplication(
    String message)
  {
    // once this flag is set, pending JS/AIS/Java requests and async tasks must NOT be resumed/started
    m_mafApplicationState = MAF_APPLICATION_STATE.MAF_APPLICATION_STATE_RESETTING;

    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
    {
      public void onClick(DialogInterface dialog, int which)
      {
        PendingIntent intent =
          PendingIntent.getActivity(Container.getContainer(), 0, new Intent(getIntent()), getIntent().getFlags());
        AlarmManager manager = (AlarmManager)Container.getContainer().getSystemService(Context.ALARM_SERVICE);
        // This schedules a relaunch with a copy of the launching intent 2000 ms from now, then
        // kills the process at once. For example, with a current time of t the activity starts
        // again at t + 2000 ms in a fresh process.
        manager.set(AlarmManager.RTC, System.currentTimeMillis() + 2000, intent);
        android.os.Process.killProcess(android.os.Process.myPid());
      }
    };

    AdfPhoneGapFragment pgf = getCurrentPhoneGapFragment();
    // The dialog is built on the current feature fragment's activity, or on this container when
    // the current tab has no such fragment, and shown through runOnUiThread, because this method
    // may be called off the main thread.
    final AlertDialog.Builder builder = new AlertDialog.Builder((pgf != null) ? pgf.getActivity() : this);
    String okText = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40099", new Object[0]);
    String body = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40110", new Object[]{okText, message});
    builder.setMessage(body);
    builder.setPositiveButton(okText, dialogClickListener);
    String title = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40109", new Object[]{message});
    builder.setTitle(title);
    // The dialog cannot be dismissed, so the only way out is the restart button.
    builder.setCancelable(false);

    runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        builder.show();
      }
    });
  }

  public void executeInBackground(Runnable r)
  {
    executeInBackground(r, false);
  }

  /**
   * With quietly set, failures are swallowed. Otherwise the exception message is shown in an alert
   * dialog.
   */
  public void executeInBackground(final Runnable r, final boolean quietly)
  {
    ExecutorService threadPool = getThreadUtil().getCachedThreadPool();
    threadPool.execute(new Runnable()
    {

      public void run()
      {
        try
        {
          r.run();
        }
        catch (Throwable t)
        {
          if (!quietly) 
          {
            DialogUtil.showAlertDialog(Container.this, t.getMessage());
          }
        }
      }
    });
  }

  public boolean isLoggingDisabled()
  {
    try
    {
      ApplicationInfo ai = getApplicationContext().getPackageManager().
        getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);

      if (ai == null)
        return false;

      Bundle bundle = ai.metaData;
      if (bundle == null)
        return false;

      // A missing "disableLogging" key reads as false.
      return bundle.getBoolean("disableLogging");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    // Any lookup failure also leaves logging enabled.
    return false;
  }

  private void secureWindowsContents()
  {
    try
    {
      ApplicationInfo ai = getApplicationContext().getPackageManager().
        getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);

      Bundle bundle = ai.metaData;
      if (bundle != null)
      {
        boolean secureWindowContents = bundle.getBoolean("secureWindowContents");
        if (secureWindowContents)
        {
          //mark the window as secure so its contents cannot be captured
          getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
        }
      }
    }
    catch (Exception e)
    {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "onCreate", e);
    }
  }

  class MyBroadcastReceiver extends BroadcastReceiver
  {

    public void onReceive(Context context, Intent intent)
    {
      // Every connectivity change refreshes the network status in the environment.
      EnvironmentUtil.updateEnvironment(null, EnvironmentUtil.getNetworkStatus());
    }
  }
}
