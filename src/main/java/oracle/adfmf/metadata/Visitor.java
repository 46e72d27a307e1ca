package oracle.adfmf.metadata;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Walks a metadata tree, mapping each generic XML element to the typed definition that handles
 * it.
 */
public interface Visitor
{
  /**
   * @param any a generic XML element.
   * @return the typed definition for that element, whose accept(Visitor) is called next; null
   *   if the visitor does not handle the element.
   */
  public XmlAnyDefinition getDerivedTypeFromElementName(XmlAnyDefinition any);
}
