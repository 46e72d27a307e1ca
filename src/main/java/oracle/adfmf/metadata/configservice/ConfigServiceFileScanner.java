package oracle.adfmf.metadata.configservice;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Scans the application's configuration files for the values the configuration service needs:
 * the id of the application element (Configuration/adfmf-application.xml) and the name and value
 * of each adf-property element (.adf/META-INF/adf-config.xml).
 */
class ConfigServiceFileScanner
  extends DefaultHandler
{
  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes)
  {
    // When the parser is not namespace aware, localName is empty, so the prefix is cut from qName.
    // For example, "x:application" gives "application". A qName with no colon is kept whole,
    // because indexOf returns -1.
    String name = ((localName != null) && (localName.length() > 0)) ? localName :
                  qName.substring(qName.indexOf(':') + 1);
    if ("application".equals(name))
    {
      String id = attributes.getValue("id");
      // An application element without an id leaves the id that was set before.
      if (id != null)
      {
        ConfigurationService.setApplicationId(id);
      }
    }
    else if ("adf-property".equals(name))
    {
      String propertyName = attributes.getValue("name");
      // An adf-property without a name is skipped. A missing value is passed on as null.
      if (propertyName != null)
      {
        ConfigurationService.addAdfProperty(propertyName, attributes.getValue("value"));
      }
    }
  }
}
