package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * A bean that adjusts the JSON that JSONBeanSerializationHelper built from its getters.
 */
public interface PostJSONSerializable
{
  /**
   * @param json the JSON built from the getters, ".type" included.
   * @return the JSON to use in its place.
   */
  public JSONObject modifyJSON(JSONObject json)
    throws Exception;
}
