/*
 * Stand-in for the SOAP client library's PropertyInfo (ksoap2), which no registry serves:
 * only the members the project uses, a holder for the name, namespace and type of an XML
 * attribute or of a GenericType attribute.
 */
package org.ksoap2.serialization;

public class PropertyInfo
{
  public String name;

  public String namespace;

  public Object type;

  public PropertyInfo()
  {
  }
}
