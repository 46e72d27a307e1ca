package oracle.adfmf.metadata.bean;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Typed definition of a bean accessor attribute element; its custom properties are held as
 * AttributeDefinition describes.
 */
public class AccessorAttributeDefinition
  extends XmlAnyDefinition
{
  public AccessorAttributeDefinition(XmlAnyDefinition any)
  {
    super(any);
  }

  /**
   * @return the value of the named custom property, or null if it is not defined.
   */
  public String getCustomPropertyValue(String propertyName)
  {
    // The lookup AttributeDefinition uses: the "Property" child under "CustomProperties" whose
    // "Name" matches.
    return AttributeDefinition.getCustomPropertyValue(this, propertyName);
  }
}
