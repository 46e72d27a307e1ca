package oracle.adfmf.phonegap;

import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.xmlpull.v1.XmlPullParser;

/**
 * Adaptation of Legacy Whitelist class that allows addition of origins
 * after plugin instance construction.
 *
 */
public class MafLegacyWhitelistPlugin extends CordovaPlugin
{
  // Storage of the Legacy plugin whitelist
  private MafWhitelist internalWhitelist = new MafWhitelist();
  private MafWhitelist externalWhitelist = new MafWhitelist();

  /**
   * These entries go in before config.xml is read, so local file, content, data and blob urls are
   * allowed whatever config.xml says.
   */
  public void pluginInitialize()
  {
    // Always allow local file and content urls.
    internalWhitelist.addWhiteListEntry("file:///*", false);
    internalWhitelist.addWhiteListEntry("content:///*", false);

    // Also allow data: and blob: urls to be navigated to.
    internalWhitelist.addWhiteListEntry("data:*", false);
    internalWhitelist.addWhiteListEntry("blob:*", false);

    // Add the <access> entries from config.xml.
    new ConfigXmlParser()
    {
      public void handleStartTag(XmlPullParser xml)
      {
        String strNode = xml.getName();
        
        if (strNode.equals("access"))
        {
          // An access element without an origin attribute is ignored.
          String origin     = xml.getAttributeValue(null, "origin");
          String subdomains = xml.getAttributeValue(null, "subdomains");
          // Any launch-external value, even "false", counts as present and routes the entry to the
          // external list.
          boolean external  = (xml.getAttributeValue(null, "launch-external") != null);
          
          if (origin != null)
          {
            if (external)
            {
              externalWhitelist.addWhiteListEntry(
                origin,
                (subdomains != null) && (subdomains.compareToIgnoreCase("true") == 0));
            }
            else
            {
              // Unlimited access to network resources
              if ("*".equals(origin))
              {
                // An origin of "*" becomes separate http and https wildcards, so schemes like ftp
                // stay outside the internal list.
                internalWhitelist.addWhiteListEntry("http://*/*", false);
                internalWhitelist.addWhiteListEntry("https://*/*", false);
              }
              else
              {
                // Limited access to network resources
                internalWhitelist.addWhiteListEntry(
                  origin,
                  (subdomains != null) && (subdomains.compareToIgnoreCase("true") == 0));
              }
            }
          }
        }
      }
      
      public void handleEndTag(XmlPullParser xml)
      {
      }
    }.parse(webView.getContext());
  }
  
  public Boolean shouldAllowRequest(String url)
  {
    return internalWhitelist.isUrlWhiteListed(url);
  }
  
  @Override
  public Boolean shouldAllowNavigation(String url)
  {
    return internalWhitelist.isUrlWhiteListed(url);
  }
    
  public Boolean shouldOpenExternalUrl(String url)
  {
    return externalWhitelist.isUrlWhiteListed(url);
  }
  
  public Whitelist getWhitelist()
  {
    return internalWhitelist;
  }

  // Adds an origin to the internal white list after the plugin
  // has been initialized.
  public void addWhiteListEntry(String origin)
  {
    // Null or empty origins are skipped without logging.
    if (Utility.isNotEmpty(origin))
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      {
        Trace.log(
          Utility.FrameworkLogger,
          Level.FINE,
          this.getClass(),
          "addWhiteListEntry",
          "Attempting to add {0} to the white list.",
          new Object[] {origin});
      }
  
      try
      {        
        // There's no point trying to whitelist something that has
        // already been whitelisted.
        if (internalWhitelist.isOriginWhiteListed(origin))
        {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          {
            Trace.log(
              Utility.FrameworkLogger,
              Level.FINE,
              this.getClass(),
              "addWhiteListEntry",
              "Already whitelisted {0} - ignoring.",
              new Object[] {origin});
          }
        }
        else
        {
          // Sub-domain rules here come from the pattern itself, unlike config.xml entries which
          // use the subdomains attribute.
          internalWhitelist.addWhiteListEntry(origin, isAllowSubdomains(origin));
          
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          {
            Trace.log(
              Utility.FrameworkLogger,
              Level.FINE,
              this.getClass(),
              "addWhiteListEntry",
              "Dynamically added {0} to the white list.",
              new Object[] {origin});
          }
        }
        
      } catch (Exception e)
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(
            Utility.FrameworkLogger,
            Level.FINE,
            this.getClass(),
            "addWhiteListEntry",
            "Failed to dynamically add {0} to the white list.",
            new Object[] {origin});
        }
      }
    }
  }
  
  public void addWhiteListEntries(String[] origins)
  {
    // Walk through the array and add web entries to the white list.
    for (String whitelistEntry : origins)
    {
      // Null entries are skipped by addWhiteListEntry; a null array throws NullPointerException.
      addWhiteListEntry(whitelistEntry);
    }
  }

  public boolean isUrlWhiteListed(String url)
  {
    return internalWhitelist.isUrlWhiteListed(url);
  }
  
  /*
   * Works out from the origin string whether sub-domains should be allowed,
   * so that the origin is added to the white list with the correct rules.
   */
  private final boolean isAllowSubdomains(String urlPattern)
  {
    // The '*' wildcard always allows sub-domains.
    if ("*".equals(urlPattern))
    {
      return true;
    }
    else 
    {
      // Extract the base domain from the URL pattern. This looks for an 
      // optional http://, https://, ftp://, ftps:// or *:// scheme 
      // followed immediately by alphanumeric, dot, dash or '*' characters.
      Matcher m = pattern.matcher(urlPattern);

      // The pattern allows zero-length matches, so find succeeds at the first position even for
      // text it cannot parse, giving an empty base domain and false.
      if (m.find())
      {
        // Get the base domain for our white list entry.
        String baseDomain = m.group(2);
        
        // Does the base domain specify any sub-domain wildcards?
        if (baseDomain.startsWith("*."))
        {
          return true;
        }
      }
    }
    
    return false;
  }
  
  /**
   * Group 1 is the optional scheme and group 2 the run of host characters after it.
   */
  private final Pattern pattern = Pattern.compile("(http://|https://|ftp://|ftps://|\\*://)?([\\*a-zA-Z0-9.-]*)");
}
