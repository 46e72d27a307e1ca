package oracle.adfmf.phonegap;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.Whitelist;

/*
 * A Whitelist that remembers the origins added to it.
 */
public class MafWhitelist extends Whitelist
{
  public void addWhiteListEntry(String origin, boolean subdomains)
  {
    try
    {
      // The origin is recorded only if the superclass call returns normally, so failed entries are
      // not reported as whitelisted.
      super.addWhiteListEntry(origin, subdomains);
      _whitelistedOrigins.add(origin);
    }
    catch (Exception e)
    {
      // Failures are swallowed and logged at FINE only, so callers cannot tell an entry was
      // rejected.
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(
          Utility.FrameworkLogger,
          Level.FINE,
          this.getClass(),
          "addWhiteListEntry",
          "Failed to add {0} to the white list.",
          new Object[] {origin});
      }        
    }
  }

  public boolean isUrlWhiteListed(String uri)
  {
    // 'about:blank' is always allowed.
    if ("about:blank".equals(uri))
    {
      // Checked before the superclass so "about:blank" passes even with no entries.
      return true;
    }
    
    return super.isUrlWhiteListed(uri);
  }
  
  /**
   * The app's override of a web view's whitelist: it allows what the given whitelist (null for
   * none) allows, and about:blank, and records the origins added to it.
   */
  public static Whitelist createOverride(final Whitelist whitelist)
  {
    return new MafWhitelist()
    {
      public boolean isUrlWhiteListed(String uri)
      {
        return super.isUrlWhiteListed(uri) || ((whitelist != null) && whitelist.isUrlWhiteListed(uri));
      }
    };
  }

  public boolean isOriginWhiteListed(String origin)
  {
    return _whitelistedOrigins.contains(origin);
  }
  
  // Origins successfully added to this white list.
  private List<String> _whitelistedOrigins = new Vector<String>();
}
