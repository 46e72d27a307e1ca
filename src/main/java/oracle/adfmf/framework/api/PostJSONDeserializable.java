package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * A bean that adjusts itself after JSONBeanSerializationHelper has called its setters.
 */
public interface PostJSONDeserializable
{
  /**
   * @param json the JSON the bean was read from.
   * @return the object to use in place of this bean.
   */
  public Object modifyObject(JSONObject json)
    throws Exception;
}
