/*
 * Builds Cordova's system WebView engine around a MafSystemWebView. After the standard init, it
 * replaces the bridge with an AdfmfCordovaBridge and exposes it to page JavaScript as
 * _cordovaNative on API 17 and up. It also finds the hosting AdfPhoneGapFragment through the
 * parent PhoneGapAdapterWebView.
 */
package org.apache.cordova.engine;

import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.apache.cordova.AdfmfCordovaBridge;
import org.apache.cordova.CordovaBridge;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.NativeToJsMessageQueue;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.apache.cordova.PluginManager;

public class MafSystemWebViewEngine
  extends SystemWebViewEngine
{
  public MafSystemWebViewEngine(Context context, CordovaPreferences preferences)
  {
    super(new MafSystemWebView(context, null), preferences);
  }

  public void init(CordovaWebView parentWebView, CordovaInterface cordova, CordovaWebViewEngine.Client client, CordovaResourceApi resourceApi, PluginManager pluginManager, NativeToJsMessageQueue nativeToJsMessageQueue)
  {
    this.cordova = null;
    super.init(parentWebView, cordova, client, resourceApi, pluginManager, nativeToJsMessageQueue);

    PhoneGapAdapterWebView mafCordovaWebView = null;
    // A parent that is not a PhoneGapAdapterWebView leaves the new bridge with a null web view.
    if ((parentWebView instanceof PhoneGapAdapterWebView)) {
      mafCordovaWebView = (PhoneGapAdapterWebView)parentWebView;
    }

    // Replace the default bridge with the ADF Mobile one and expose it to JavaScript.
    this.bridge = new AdfmfCordovaBridge(mafCordovaWebView, pluginManager, nativeToJsMessageQueue);
    exposeJsInterface(this.webView, this.bridge);
  }

  /**
   * Returns the bridge last assigned, which after init is the AdfmfCordovaBridge.
   */
  public CordovaBridge getBridge() {
    return this.bridge;
  }

  /**
   * Returns null unless the parent web view is a PhoneGapAdapterWebView whose fragment is an
   * AdfPhoneGapFragment.
   */
  public AdfPhoneGapFragment getFragment()
  {
    CordovaWebView cordovaWebView = getCordovaWebView();

    if ((cordovaWebView instanceof PhoneGapAdapterWebView)) {
      PhoneGapAdapterWebView mafCordovaWebView = (PhoneGapAdapterWebView)cordovaWebView;
      Fragment fragment = mafCordovaWebView.getFragment();

      if ((fragment instanceof AdfPhoneGapFragment)) {
        AdfPhoneGapFragment mafFragment = (AdfPhoneGapFragment)fragment;

        return mafFragment;
      }
    }

    return null;
  }

  private static void exposeJsInterface(WebView webView, CordovaBridge bridge)
  {
    // Below API 17 the bridge is not exposed, so this method gives JavaScript no _cordovaNative
    // object.
    if (Build.VERSION.SDK_INT < 17) {
      Log.i("SystemWebViewEngine", "Disabled addJavascriptInterface() bridge since Android version is old.");

      return;
    }

    SystemExposedJsApi exposedJsApi = new SystemExposedJsApi(bridge);
    // The page reaches the bridge through the window property named _cordovaNative.
    webView.addJavascriptInterface(exposedJsApi, "_cordovaNative");
  }
}
