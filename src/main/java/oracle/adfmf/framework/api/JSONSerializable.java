package oracle.adfmf.framework.api;

/**
 * A type that writes its own JSON form; JSONBeanSerializationHelper.toJSON uses it instead of
 * reading the getters.
 */
public interface JSONSerializable
{
  /**
   * @return the JSON form of this object (a JSONObject, a JSONArray or a plain value).
   */
  public Object toJSON()
    throws Exception;
}
