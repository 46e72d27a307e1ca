package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Typed definition of a bean attribute element, which may carry custom properties: a
 * "CustomProperties" child holding "Property" children with "Name" and "Value" attributes.
 */
public class AttributeDefinition
  extends XmlAnyDefinition
{
  public AttributeDefinition(XmlAnyDefinition any)
  {
    super(any);
  }

  /**
   * @return the value of the named custom property, or null if it is not defined.
   */
  public String getCustomPropertyValue(String propertyName)
  {
    return getCustomPropertyValue(this, propertyName);
  }

  /**
   * Static so AccessorAttributeDefinition, which is not an AttributeDefinition, can share the
   * lookup.
   */
  static String getCustomPropertyValue(XmlAnyDefinition definition, String propertyName)
  {
    // An element with no "CustomProperties" child has no custom properties: null, not an error.
    XmlAnyDefinition properties = definition.getChildDefinition("CustomProperties");
    if (properties == null)
    {
      return null;
    }
    XmlAnyDefinition property = properties.getChildDefinition("Property", "Name", propertyName);
    // A property with that name but no "Value" attribute gives what getAttributeStringValue
    // returns for a missing attribute.
    return (property != null) ? property.getAttributeStringValue("Value") : null;
  }
}
