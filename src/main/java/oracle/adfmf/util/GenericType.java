package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.PropertyInfo;

/**
 * An object of a named type whose attributes are held by position, each with its PropertyInfo
 * (name); JSONBeanSerializationHelper writes it as a JSONObject with that ".type".
 */
public class GenericType
{
  private final String type;
  /**
   * attributeInfos and attributes are separate lists, and nothing here keeps their counts equal.
   */
  private final List<PropertyInfo> attributeInfos = new ArrayList<PropertyInfo>();
  private final List<Object> attributes = new ArrayList<Object>();

  public GenericType(String type)
  {
    this.type = type;
  }

  /**
   * Returns the type name given to the constructor, typed as Object.
   */
  public Object getType()
  {
    return type;
  }

  public int getAttributeCount()
  {
    return attributes.size();
  }

  public int getAttributeInfoCount()
  {
    return attributeInfos.size();
  }

  public PropertyInfo getAttributeInfo(int index)
  {
    return attributeInfos.get(index);
  }

  /**
   * The value at the index; it is held in its Java form, which serves every format, JSON
   * included.
   */
  public Object getAttribute(int index, String format)
  {
    // The format is ignored; an index out of range throws IndexOutOfBoundsException.
    return attributes.get(index);
  }
}
