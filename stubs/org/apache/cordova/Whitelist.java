// Stand-in for Apache Cordova's Whitelist (web-view framework replacement): URL origin patterns such as
// "*", "http://localhost:*/*", "https://*.example.com", "file:///*" or "mailto:*"; a '*' stands for any
// scheme, host, port or path part, "*." before a host also for its subdomains.
package org.apache.cordova;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Whitelist
{
  // [scheme:[//]]host[:port][/path]; the host is empty for file URLs
  private static final Pattern ORIGIN =
    Pattern.compile("(?:([A-Za-z*][A-Za-z0-9+.*-]*):(?://)?)?(\\*|(?:\\*\\.)?[A-Za-z0-9.-]*)(?::(\\d+|\\*))?(/\\S*)?");

  private final List<Entry> entries = new ArrayList<Entry>();

  public Whitelist()
  {
  }

  /**
   * Adds an origin pattern; with subdomains the host's subdomains match too.
   *
   * @throws IllegalArgumentException for a pattern that is not an origin
   */
  public void addWhiteListEntry(String origin, boolean subdomains)
  {
    Entry entry;
    if ("*".equals(origin))
    {
      // Here "*" admits only http and https pages; Cordova lets every URL through.
      entry = new Entry(null, "*", null, null, true);
    }
    else
    {
      Matcher m = ORIGIN.matcher(origin);
      if (!m.matches())
      {
        // Cordova logs a bad pattern and skips it instead of throwing.
        throw new IllegalArgumentException("Not an origin: " + origin);
      }
      String host = m.group(2);
      if (host.startsWith("*."))
      {
        host = host.substring(2);
        subdomains = true;
      }
      entry = new Entry(m.group(1), host, m.group(3), m.group(4), subdomains);
    }
    synchronized (entries)
    {
      entries.add(entry);
    }
  }

  public boolean isUrlWhiteListed(String uri)
  {
    Uri parsed = Uri.parse(uri);
    synchronized (entries)
    {
      for (Entry entry : entries)
      {
        if (entry.matches(parsed))
        {
          return true;
        }
      }
    }
    return false;
  }

  private static class Entry
  {
    private final String scheme;
    private final String host;
    private final String port;
    private final Pattern path;
    private final boolean subdomains;

    Entry(String scheme, String host, String port, String path, boolean subdomains)
    {
      this.scheme = scheme;
      this.host = host.toLowerCase(Locale.ENGLISH);
      this.port = port;
      this.path = (path == null) ? null : Pattern.compile(Pattern.quote(path).replace("*", "\\E.*\\Q"));
      this.subdomains = subdomains;
    }

    boolean matches(Uri uri)
    {
      String uriScheme = uri.getScheme();
      if (scheme == null)
      {
        // an origin without a scheme stands for web pages
        if (!"http".equalsIgnoreCase(uriScheme) && !"https".equalsIgnoreCase(uriScheme))
        {
          return false;
        }
      }
      else if (!"*".equals(scheme) && !scheme.equalsIgnoreCase(uriScheme))
      {
        return false;
      }
      if (!"*".equals(host))
      {
        String uriHost = (uri.getHost() == null) ? "" : uri.getHost().toLowerCase(Locale.ENGLISH);
        if (!uriHost.equals(host) && !(subdomains && uriHost.endsWith("." + host)))
        {
          return false;
        }
      }
      if (port != null && !"*".equals(port) && !port.equals(String.valueOf(uri.getPort())))
      {
        return false;
      }
      if (path != null)
      {
        String uriPath = (uri.getPath() == null || uri.getPath().isEmpty()) ? "/" : uri.getPath();
        if (!path.matcher(uriPath).matches())
        {
          return false;
        }
      }
      return true;
    }
  }
}
