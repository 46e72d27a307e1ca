package org.apache.cordova;

import android.app.Fragment;
import android.net.Uri;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.MafLegacyWhitelistPlugin;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class MafPluginManager
  extends PluginManager
{
  private final Map<String, CordovaPlugin> _pluginMap;
  // Set by the feature's constructor: without native access the page's plugin calls are refused.
  private boolean _hasNativeAccess = true;
  private CordovaWebView _webView;

  /**
   * The plugin manager of a feature's web view, with the plugins of the app's config.xml.
   */
  public MafPluginManager(Fragment fragment, CordovaWebView cordovaWebView, CordovaInterface cordova, boolean hasNativeAccess)
  {
    // The entries come from a static helper because a this(...) call must come first and cannot be
    // preceded by other statements.
    this(cordovaWebView, cordova, readPluginEntries(fragment));
    _hasNativeAccess = hasNativeAccess;
    _webView = cordovaWebView;
  }

  private static List<PluginEntry> readPluginEntries(Fragment fragment)
  {
    ConfigXmlParser parser = new ConfigXmlParser();
    parser.parse(fragment.getActivity());
    return parser.getPluginEntries();
  }

  public MafPluginManager(CordovaWebView cordovaWebView, CordovaInterface cordova, Collection<PluginEntry> pluginEntries)
  {
    super(cordovaWebView, cordova, pluginEntries);
    // The plugin map is private in PluginManager, so it is read reflectively.
    try {
      Field f = PluginManager.class.getDeclaredField("pluginMap");
      f.setAccessible(true);
      // This holds the same map object the base class uses, not a copy, so later changes to it are
      // seen here.
      this._pluginMap = ((Map)f.get(this));
    } catch (ClassCastException e) {
      // Any reflection failure is rethrown as an AdfException, so construction fails instead of
      // leaving the map unset.
      throw new AdfException(e, "ERROR");
    } catch (NoSuchFieldException e) {
      throw new AdfException(e, "ERROR");
    } catch (IllegalAccessException e) {
      throw new AdfException(e, "ERROR");
    } catch (IllegalArgumentException e) {
      throw new AdfException(e, "ERROR");
    }
  }

  public void exec(String service, String action, String callbackId, String rawArgs)
  {
    if (!_hasNativeAccess) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "exec", "No native access, call to {0}.{1} refused", new Object[] { service, action });
      }
      // The call's callback gets an illegal-access status so the page's JavaScript gets an answer
      // instead of none.
      new CallbackContext(callbackId, _webView).sendPluginResult(new PluginResult(PluginResult.Status.ILLEGAL_ACCESS_EXCEPTION));
      return;
    }
    super.exec(service, action, callbackId, rawArgs);
  }

  public boolean shouldAllowNavigation(String url)
  {
    boolean hasValidResult = false;
    // Plugins are asked in config entry order. Entries with no plugin in the map are skipped, and
    // a null answer counts as no opinion.
    for (PluginEntry entry : getPluginEntries()) {
      CordovaPlugin plugin = this._pluginMap.get(entry.service);
      if (plugin != null) {
        Boolean result = plugin.shouldAllowNavigation(url);
        if (result != null) {
          if (!result.booleanValue()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "shouldAllowNavigation", "Plugin {0} returned false for url {1}", new Object[] { entry.service, url });
            }

            // A single false vetoes navigation, even if earlier plugins allowed it.
            return false;
          }
          hasValidResult = true;
        }
      }
    }

    boolean shouldAllow = hasValidResult;
    if (!hasValidResult) {
      shouldAllow = (url.startsWith("file://")) || (url.startsWith("about:blank"));
    }
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "shouldAllowNavigation", "Returning {0} for url {1}", new Object[] { Boolean.valueOf(shouldAllow), url });
    }
    return shouldAllow;
  }

  /**
   * Lets the web view show the feature's own remote pages: the origin of the feature's URL joins
   * the web view's whitelist and that of its legacy whitelist plugin.
   */
  public void fixupTheRuntimeWhiteList(CordovaWebView webView, FeatureInformation fi)
  {
    Uri uri = (fi == null || fi.getUrl() == null) ? null : Uri.parse(fi.getUrl());
    // Nothing is added for a missing feature or URL, a URL without a host, or a local file URL.
    if (uri == null || uri.getHost() == null || "file".equals(uri.getScheme())) {
      return;
    }
    String origin = uri.getScheme() + "://" + uri.getHost() + ((uri.getPort() < 0) ? "" : ":" + uri.getPort());
    webView.getWhitelist().addWhiteListEntry(origin, false);
    List<CordovaPlugin> plugins;
    // The values are copied under the map's lock and the copy is iterated, so no lock is held
    // while calling into plugins.
    synchronized (this._pluginMap) {
      plugins = new ArrayList<CordovaPlugin>(this._pluginMap.values());
    }
    for (CordovaPlugin plugin : plugins) {
      if (plugin instanceof MafLegacyWhitelistPlugin) {
        ((MafLegacyWhitelistPlugin)plugin).addWhiteListEntry(origin);
      }
    }
  }
}
