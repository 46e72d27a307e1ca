package org.apache.cordova;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class MafPluginManager
  extends PluginManager
{
  private final Map<String, CordovaPlugin> _pluginMap;

  public MafPluginManager(CordovaWebView cordovaWebView, CordovaInterface cordova, Collection<PluginEntry> pluginEntries)
  {
    super(cordovaWebView, cordova, pluginEntries);
    // The plugin map is private in PluginManager, so it is read reflectively.
    try {
      // This depends on the superclass keeping a field named pluginMap; if it is renamed,
      // construction fails with an AdfException.
      Field f = PluginManager.class.getDeclaredField("pluginMap");
      f.setAccessible(true);
      this._pluginMap = ((Map)f.get(this));
    } catch (ClassCastException e) {
      throw new AdfException(e, "ERROR");
    } catch (NoSuchFieldException e) {
      throw new AdfException(e, "ERROR");
    } catch (IllegalAccessException e) {
      throw new AdfException(e, "ERROR");
    } catch (IllegalArgumentException e) {
      throw new AdfException(e, "ERROR");
    }
  }

  public boolean shouldAllowNavigation(String url)
  {
    boolean hasValidResult = false;
    for (PluginEntry entry : getPluginEntries()) {
      // Entries whose plugin has not been created yet are skipped, so they cannot veto or allow.
      CordovaPlugin plugin = (CordovaPlugin)this._pluginMap.get(entry.service);
      if (plugin != null) {
        Boolean result = plugin.shouldAllowNavigation(url);
        if (result != null) {
          if (!result.booleanValue()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "shouldAllowNavigation", "Plugin {0} returned false for url {1}", new Object[] { entry.service, url });
            }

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
}
