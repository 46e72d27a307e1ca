// Stand-in for Apache Cordova's ConfigXmlParser (web-view framework replacement): reads the app's
// res/xml/config.xml - <feature name=SERVICE><param name="android-package" value=CLASS/>
// [<param name="onload" value="true"/>]</feature> and <preference name= value=/>; subclasses read
// other elements (such as <access>) by overriding the tag handlers.
package org.apache.cordova;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class ConfigXmlParser
{
  private final List<PluginEntry> pluginEntries = new ArrayList<PluginEntry>();
  private final CordovaPreferences prefs = new CordovaPreferences();

  // the <feature> being read
  private String service;
  private String pluginClass;
  private boolean onload;

  public ConfigXmlParser()
  {
  }

  public List<PluginEntry> getPluginEntries()
  {
    return pluginEntries;
  }

  public CordovaPreferences getPreferences()
  {
    return prefs;
  }

  /** Reads res/xml/config.xml of the context's package; nothing when the app has none. */
  public void parse(Context context)
  {
    int id = context.getResources().getIdentifier("config", "xml", context.getPackageName());
    if (id == 0)
    {
      LOG.w("ConfigXmlParser", "res/xml/config.xml is missing");
      return;
    }
    XmlResourceParser xml = context.getResources().getXml(id);
    try
    {
      for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next())
      {
        if (event == XmlPullParser.START_TAG)
        {
          handleStartTag(xml);
        }
        else if (event == XmlPullParser.END_TAG)
        {
          handleEndTag(xml);
        }
      }
    }
    catch (Exception e)
    {
      // Here a read error throws, while Cordova's parser prints the stack trace and keeps reading.
      throw new IllegalStateException("Cannot read res/xml/config.xml", e);
    }
    finally
    {
      xml.close();
    }
  }

  public void handleStartTag(XmlPullParser xml)
  {
    String name = xml.getName();
    if ("feature".equals(name))
    {
      service = xml.getAttributeValue(null, "name");
      pluginClass = null;
      onload = false;
    }
    else if ("param".equals(name) && service != null)
    {
      String paramName = xml.getAttributeValue(null, "name");
      String value = xml.getAttributeValue(null, "value");
      // Cordova also takes a "package" param as the plugin class; this stub does not.
      if ("android-package".equals(paramName))
      {
        pluginClass = value;
      }
      else if ("onload".equals(paramName))
      {
        onload = "true".equals(value);
      }
    }
    else if ("preference".equals(name))
    {
      prefs.set(xml.getAttributeValue(null, "name"), xml.getAttributeValue(null, "value"));
    }
  }

  public void handleEndTag(XmlPullParser xml)
  {
    if ("feature".equals(xml.getName()))
    {
      // Cordova adds the entry even when it has no class; this stub skips it.
      if (service != null && pluginClass != null)
      {
        pluginEntries.add(new PluginEntry(service, pluginClass, onload));
      }
      service = null;
    }
  }
}
