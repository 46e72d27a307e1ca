// Stand-in for Apache Cordova's PluginManager (web-view framework replacement): keeps the plugin entries
// by service name, creates each plugin on first use (or at init when its entry says onload) and runs
// the page's calls on it.
package org.apache.cordova;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

public class PluginManager
{
  private final CordovaWebView webView;
  private final CordovaInterface cordova;
  private final Map<String, PluginEntry> entryMap = new LinkedHashMap<String, PluginEntry>();
  // Created plugins by service name (read by name by subclasses).
  private final Map<String, CordovaPlugin> pluginMap = new LinkedHashMap<String, CordovaPlugin>();

  public PluginManager(CordovaWebView webView, CordovaInterface cordova, Collection<PluginEntry> pluginEntries)
  {
    this.webView = webView;
    this.cordova = cordova;
    if (pluginEntries != null)
    {
      for (PluginEntry entry : pluginEntries)
      {
        entryMap.put(entry.service, entry);
      }
    }
  }

  /** Drops the plugins created so far and creates those whose entry says onload. */
  public void init()
  {
    synchronized (pluginMap)
    {
      // Dropped plugins are not paused or destroyed first; Cordova calls their onPause and
      // onDestroy.
      pluginMap.clear();
    }
    for (PluginEntry entry : getPluginEntries())
    {
      if (entry.onload)
      {
        getPlugin(entry.service);
      }
    }
  }

  public Collection<PluginEntry> getPluginEntries()
  {
    synchronized (entryMap)
    {
      return new ArrayList<PluginEntry>(entryMap.values());
    }
  }

  /** Registers (or re-registers) a service; its plugin is created on first use. */
  public void addService(String service, String className)
  {
    synchronized (entryMap)
    {
      entryMap.put(service, new PluginEntry(service, className, false));
    }
  }

  /**
   * The plugin for the service, created and initialized on first use.
   *
   * @return null for an unknown service or a class that cannot be created
   */
  public CordovaPlugin getPlugin(String service)
  {
    PluginEntry entry;
    synchronized (pluginMap)
    {
      CordovaPlugin plugin = pluginMap.get(service);
      if (plugin != null)
      {
        return plugin;
      }
      synchronized (entryMap)
      {
        entry = entryMap.get(service);
      }
      if (entry == null)
      {
        return null;
      }
      try
      {
        plugin = (CordovaPlugin) Class.forName(entry.pluginClass).getDeclaredConstructor().newInstance();
      }
      catch (Exception e)
      {
        LOG.e("PluginManager", "Cannot create plugin " + entry.pluginClass + " for " + service, e);
        return null;
      }
      pluginMap.put(service, plugin);
      plugin.initialize(cordova, webView);
      return plugin;
    }
  }

  /**
   * Runs a call from the page: the service's plugin executes the action; its result, and the
   * error for an unknown service or action, go back to the page under callbackId.
   */
  public void exec(String service, String action, String callbackId, String rawArgs)
  {
    CallbackContext callbackContext = new CallbackContext(callbackId, webView);
    CordovaPlugin plugin = getPlugin(service);
    if (plugin == null)
    {
      LOG.d("PluginManager", "exec() call to unknown plugin: %s", service);
      callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.CLASS_NOT_FOUND_EXCEPTION));
      return;
    }
    try
    {
      if (!plugin.execute(action, rawArgs, callbackContext))
      {
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.INVALID_ACTION));
      }
    }
    catch (JSONException e)
    {
      callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage()));
    }
    catch (RuntimeException e)
    {
      LOG.e("PluginManager", "Uncaught exception from plugin " + service, e);
      callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, String.valueOf(e.getMessage())));
    }
  }

  /**
   * Whether the web view may show the URL: the first plugin (of those created) that has a say
   * decides; without one, only file URLs.
   */
  public boolean shouldAllowNavigation(String url)
  {
    // Plugins are asked in the order they were created; Cordova asks them in the order of their
    // entries.
    for (CordovaPlugin plugin : createdPlugins())
    {
      Boolean result = plugin.shouldAllowNavigation(url);
      if (result != null)
      {
        return result.booleanValue();
      }
    }
    return url.startsWith("file://");
  }

  /** Whether a URL the web view may not show goes to another app: only if a plugin says so. */
  public boolean shouldOpenExternalUrl(String url)
  {
    for (CordovaPlugin plugin : createdPlugins())
    {
      Boolean result = plugin.shouldOpenExternalUrl(url);
      if (result != null)
      {
        return result.booleanValue();
      }
    }
    return false;
  }

  private Collection<CordovaPlugin> createdPlugins()
  {
    synchronized (pluginMap)
    {
      return new ArrayList<CordovaPlugin>(pluginMap.values());
    }
  }
}
