package oracle.adfmf.framework.api;

/**
 * A type that reads itself from JSON; JSONBeanSerializationHelper.fromJSON creates an instance
 * and returns what fromJSON gives instead of calling the setters.
 */
public interface JSONDeserializable
{
  /**
   * @param json the JSON form (a JSONObject, a JSONArray or a plain value).
   * @return the object built from it.
   */
  public Object fromJSON(Object json)
    throws Exception;
}
