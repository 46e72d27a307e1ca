package oracle.adfmf.framework.security;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * A concrete implementation of SecurityContext that uses IDM.
 */
public class RawIdmSecurityContext
  extends SecurityContext
{
  private AdfPhoneGapFragment adfPhoneGapFragment = null; 
  private View authenticationView = null;
  private RelativeLayout relativeLayout = null;

  /**
   * Constructor to initialize the security context.
   *
   * @param fid ADF Mobile fid
   * @param credentialStoreKey Credential store or master key
   * @param persistedConfig Map of configuration data required to authenticate for this domain when using IDM
   */
  public RawIdmSecurityContext(String fid, String credentialStoreKey, Map<String, Object> persistedConfig)
  {
    super(fid, credentialStoreKey, persistedConfig);
  }

  /** 
   * Handles login failure.
   *
   * @param mse OMMobileSecurityException to be processed
   */
  @Override
  protected void onLoginFailed(final OMMobileSecurityException mse)
  {
    // Get and process the error.
    super.onLoginFailed(mse);
    // The dialog blocks while it waits for the user, so it runs off the calling thread after the
    // base class has handled the error.
    Container.getContainer().executeInBackground(new Runnable()
        {
          public void run()
          {
            //get user consent
            boolean retry;

            String title = "Error";
            String message = mse.getLocalizedMessage();
            String okLabel = "Ok";
            // An empty cancel label leaves only the Ok choice to the user.
            String cancelLabel = "";

            retry = DialogUtil.showAcceptRejectDialog(title, message, okLabel, cancelLabel);

            if (retry)
            {
              // If the user picks retry, then we re-login by calling 
              // resetFeature.
              String fid = getFid();
              // Retry re-runs login by resetting the feature, which starts a fresh authentication
              // process.
              EmbeddedToNativeRequestHandler.resetFeature(fid, 1, fid, 1, true);
            }
          }
        }, true);
  }

  /** 
   * Indicates to the caller that a new login is needed.
   *
   * @param mse OMMobileSecurityException of the error that triggered the processing of this method
   */
  @Override
  protected void onReloginNeeded(OMMobileSecurityException mse)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "onReloginNeeded", "Authentication failed: mse={0}", new Object[]{mse});
    }

    try
    {
      // A failure to re-add the view is only logged, so the user may be left with no login view
      // shown.
      addLoginView();
    }
    catch (OMMobileSecurityException e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "processAuthenticationResponse",
                  "Authentication failed and exception was caught while adding login view again. ", new Object[]{e.getLocalizedMessage()});
      }
    }
  }

  /**
   * Process the response obtained from the OMMobileSecurityService.
   *
   * @param mss OMMobileSecurityService instance
   * @param context OMAuthenticationContext as returned by the OMMobileSecurityService
   * @param mse OMMobileSecurityException as returned by the OMMobileSecurityService
   */
  @Override
  public void processAuthenticationResponse(OMMobileSecurityService mss, OMAuthenticationContext context, OMMobileSecurityException mse)
  {
    String csk = getEmbeddedCredentialStoreKey();
    // Ignore callbacks for a context that is no longer active.
    if (!isActiveContext())
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "processAuthenticationResponse",
                  "Not processing callback for inactive context with credential store key {0} on feature {1}", new Object[]{
                  csk, getFid()});
      }

      return;
    }

    // The view is dropped and the web view handed back to the fragment before the base class acts
    // on the result, so whatever it shows next uses the restored clients.
    removeLoginView(true);
    super.processAuthenticationResponse(mss, context, mse);
  }

  /**
   * Process the response obtained from the OMMobileSecurityService.
   *
   * @param mss OMMobileSecurityService instance
   * @param profile OMApplicationProfile as returned by the OMMobileSecurityService
   * @param mse OMMobileSecurityException as returned by the OMMobileSecurityService
   */
  @Override
  public void processSetupResponse(OMMobileSecurityService mss, OMApplicationProfile profile, OMMobileSecurityException mse)
  {
    if (!isActiveContext())
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "processSetupResponse",
                  "Not processing callback for inactive context with credential store key {0} on feature {1}", new Object[]{
                  getEmbeddedCredentialStoreKey(), getFid()});
      }

      return;
    }

    super.processSetupResponse(mss, profile, mse);
    // The login view is shown only once setup has succeeded; on a failed setup nothing is added.
    if (isIdmSetupComplete())
    {
      try
      {
        addLoginView();
      }
      catch (OMMobileSecurityException e)
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "processSetupResponse", Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                                                                      "ADF-MF-12910",
                                                                                                                      new Object[]{getEmbeddedCredentialStoreKey()}));
      }
    }
  }

  /**
   * Adds a login view.
   *
   * @throws OMMobileSecurityException
   */
  private void addLoginView() throws OMMobileSecurityException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "addLoginView", "addLoginView called");
    }

    // Adding and removing the view are guarded by the same lock, so a response callback cannot
    // clear authenticationView midway through an add.
    synchronized (this)
    {
      String key = getEmbeddedCredentialStoreKey();
      // first remove any existing views
      removeLoginView(false);
      // Make sure login view is only added if not already added.
      if (authenticationView == null)
      {
        try
        {
          // Requires startAuthenticationProcess to have set the fragment; otherwise this throws
          // and the catch below clears the service.
          PhoneGapAdapterWebView pgaWebView = (PhoneGapAdapterWebView)adfPhoneGapFragment.getCordovaWebView();
          pgaWebView.clearHistoryOnNextLoad();

          WebView webView = pgaWebView.getWebView();
          // The fragment's web view is taken out of its parent so the security service can use it
          // as the login page.
          FeatureUtil.removeViewFromParent(webView);

          OMAuthenticationRequest authRequest = getOMAuthenticationRequest();
          authRequest.setCustomWebView(webView);
          authRequest.setCustomWebViewClient(adfPhoneGapFragment.getWebViewClient());
          authRequest.setCustomWebChromeClient(adfPhoneGapFragment.getWebChromeClient());
          // The service drives the login inside this web view, using the fragment's own clients,
          // and returns the view to be shown.
          authenticationView = getOmMobileSecurityService().authenticate(authRequest);
          authenticationProcessCount++;

          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login", "omm.authenticate() returned authenticationView: {0} for feature {1}",
                      new Object[]{authenticationView, getFid()});
          }
        }
        catch (Exception e)
        {
          // The assumption here is that the exception is thrown if the OMMobileSecurityService object was determined to be invalid.  
          // So, it is safe to clear/remove the OMMobileSecurityService if an exception is thrown.
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login", "omm.authenticate() threw exception. {0}. OMMobileSecurityService is reset to null so " +
                      "that the subsequent login request will re-initializeOMMobileSecurityService.", new Object[]{e.getMessage()});
          }
          // After any failure the service is cleared so that the next start creates a new one; no
          // view is added in that case.
          clearOmMobileSecurityService();
          return;
        }
      }
      else
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "login", "Existing authenticationView is added back: {0} for feature {1}", new Object[]{
                    authenticationView, getFid()});
        }
      }

      // Register the security context with the credential store key.
      SecurityContextManager.putSecurityContext(key, this);
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                                                                           RelativeLayout.LayoutParams.MATCH_PARENT);
      // The view fills the whole main layout, which removeLoginView has just emptied.
      relativeLayout.addView(authenticationView, params);
    }
  }

  /**
   * Remove authentication view and optionally nullify the reference to the authentication view.
   *
   * @param nullifyAuthenticationView true to nullify the authenticationView instance variable and remove the web view from the parent
   */
  private void removeLoginView(boolean nullifyAuthenticationView)
  {
    synchronized (this)
    {
      // Only nullify authenticationView if nullifyAuthenticationView is true.
      // This is because we can come here when we need to re-use the webview 
      // that was stored.
      if (nullifyAuthenticationView)
      {
        // Resetting the view to null forces the next add to authenticate again; the web view gets
        // back the fragment's clients and the request stops pointing at it.
        authenticationView = null;
        PhoneGapAdapterWebView pgaWebView = (PhoneGapAdapterWebView)adfPhoneGapFragment.getCordovaWebView();
        WebView webView = pgaWebView.getWebView();
        FeatureUtil.removeViewFromParent(webView);
        if (webView != null)
        {
          webView.setWebViewClient(adfPhoneGapFragment.getWebViewClient());
          webView.setWebChromeClient(adfPhoneGapFragment.getWebChromeClient());
        }

        OMAuthenticationRequest authRequest = getOMAuthenticationRequest();
        authRequest.setCustomWebView(null);
        authRequest.setCustomWebViewClient(null);
        authRequest.setCustomWebChromeClient(null);
        pgaWebView.prepareReset();
      }

      if (relativeLayout != null)
      {
        relativeLayout.removeAllViews();
      }
    }
  }

  /**
   * Not supported- operation is handled internally by RawIdmSecurityContext.
   *
   * @param properties not used and not supported
   */
  @Override
  public void login(Map<String, String> properties)
  {
    // Login in this context runs only through the web view flow started by
    // startAuthenticationProcess.
    throw new oracle.adfmf.framework.exception.UnsupportedOperationException();
  }

  /**
   * Starts the authentication process.
   * 
   * @param fragment AdfPhoneGapFragment that is currently active, cannot be null
   */
  @Override
  public void startAuthenticationProcess(AdfPhoneGapFragment fragment)
  {
    adfPhoneGapFragment = fragment;
    // The fragment and layout are saved before anything else, because addLoginView and
    // removeLoginView depend on both, including from later callbacks.
    relativeLayout = adfPhoneGapFragment.getMainLayout();
    // Set silentLoginService to null so that the state will always be reset at 
    // the beginning of an authentication process.
    setSilentLoginService(null);
    OMMobileSecurityService oss = getOmMobileSecurityService();
    SecurityContextManager.setActiveSecurityContext(this);
    if (oss != null)
    {
      if (isIdmSetupComplete())
      {
        try
        {
          addLoginView();
        }
        catch (OMMobileSecurityException e)
        {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startAuthenticationProcess",
                      "Security initialization failed. Failed to present login view. {0}", new Object[]{e.getMessage()});
          }
          return;
        }
      }
      else
      {
        // Without finished setup the login view is added later, from processSetupResponse.
        oss.setup();
      }
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startAuthenticationProcess", "Creating OMMobileSecurityServiceCustom for {0}",
                  new Object[]{getFid()});
      }

      try
      {
        oss = MobileSecurityServiceProvider.getMobileSecurityService(this);
        setOmMobileSecurityService(oss);
      }
      catch (Exception e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "startAuthenticationProcess", "Security initialization failed. Failed to create MSS. {0}",
                    new Object[]{e.getMessage()});
        }
        // Returning with the service still null makes the next call try creation again.
        return;
      }
      oss.setup();
    }
  }
}
