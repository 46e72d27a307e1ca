// Stand-in for Apache Cordova's PluginEntry (web-view framework replacement): one plugin declared in
// config.xml, the service name JavaScript calls it by and the class that implements it.
package org.apache.cordova;

public class PluginEntry
{
  /** The name the plugin is called by. */
  public final String service;

  /** The name of the plugin's class. */
  public final String pluginClass;

  /** Whether the plugin is created when the plugin manager starts rather than on first use. */
  public final boolean onload;

  public PluginEntry(String service, String pluginClass, boolean onload)
  {
    this.service = service;
    this.pluginClass = pluginClass;
    this.onload = onload;
  }
}
