package oracle.adfmf.json;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The framework's JSON object, kept in the platform's org.json. Nested objects and arrays are
 * handed out as this package's types, which share the data they wrap; NULL is the JSON null.
 */
public class JSONObject
{
  /**
   * The very object org.json uses, so a JSON null read from wrapped data is identical to NULL.
   */
  public static final Object NULL = org.json.JSONObject.NULL;

  public JSONObject()
  {
    this(new org.json.JSONObject());
  }

  public JSONObject(String json) throws JSONException
  {
    try
    {
      _json = new org.json.JSONObject(json);
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e.getMessage());
    }
  }

  /**
   * An object with the entries of the map; empty for a null map.
   */
  public JSONObject(Map map)
  {
    this(map == null ? new org.json.JSONObject() : new org.json.JSONObject(map));
  }

  /**
   * Wraps without copying; package-private so only this package builds views over org.json data.
   */
  JSONObject(org.json.JSONObject json)
  {
    _json = json;
  }

  /**
   * The member names, or null if there are none.
   */
  public static String[] getNames(JSONObject json)
  {
    // Null, not an empty array, for an object with no members; callers must check for null.
    if (json.length() == 0)
    {
      return null;
    }
    String[] names = new String[json.length()];
    int i = 0;
    // Names come in the order org.json iterates its keys.
    for (Iterator<String> it = json._json.keys(); it.hasNext(); )
    {
      names[i++] = it.next();
    }
    return names;
  }

  /**
   * The value of the member; throws if there is none.
   */
  public Object get(String key) throws JSONException
  {
    try
    {
      return wrap(_json.get(key));
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e.getMessage());
    }
  }

  public String getString(String key) throws JSONException
  {
    try
    {
      return _json.getString(key);
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e.getMessage());
    }
  }

  public boolean getBoolean(String key) throws JSONException
  {
    try
    {
      return _json.getBoolean(key);
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e.getMessage());
    }
  }

  public JSONObject getJSONObject(String key) throws JSONException
  {
    try
    {
      // A new wrapper over the same nested object, so puts on it change this object too.
      return new JSONObject(_json.getJSONObject(key));
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e.getMessage());
    }
  }

  public boolean has(String key)
  {
    return _json.has(key);
  }

  public JSONObject optJSONObject(String key)
  {
    org.json.JSONObject value = _json.optJSONObject(key);
    // Null when the member is missing or is not an object.
    return (value == null) ? null : new JSONObject(value);
  }

  public JSONArray optJSONArray(String key)
  {
    org.json.JSONArray value = _json.optJSONArray(key);
    // Null when the member is missing or is not an array.
    return (value == null) ? null : new JSONArray(value);
  }

  /**
   * The member as a string, or "" if there is none.
   */
  public String optString(String key)
  {
    return _json.optString(key);
  }

  public Iterator keys()
  {
    return _json.keys();
  }

  public Object remove(String key)
  {
    // The removed value, wrapped like get; null when there was no such member.
    return wrap(_json.remove(key));
  }

  public JSONObject put(String key, Object value) throws JSONException
  {
    try
    {
      // Unwrapped first so org.json holds only its own types; org.json removes the member for a
      // null value and rejects NaN or infinite numbers.
      _json.put(key, unwrap(value));
      return this;
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e.getMessage());
    }
  }

  public JSONObject put(String key, boolean value) throws JSONException
  {
    // Boxed so the Object overload does the unwrapping and error mapping.
    return put(key, Boolean.valueOf(value));
  }

  public int length()
  {
    return _json.length();
  }

  @Override
  public String toString()
  {
    return _json.toString();
  }

  static Object wrap(Object value)
  {
    // Each call makes new wrappers over the same data; all other values, NULL included, pass
    // through unchanged.
    if (value instanceof org.json.JSONObject)
    {
      return new JSONObject((org.json.JSONObject)value);
    }
    if (value instanceof org.json.JSONArray)
    {
      return new JSONArray((org.json.JSONArray)value);
    }
    return value;
  }

  static Object unwrap(Object value)
  {
    if (value instanceof JSONObject)
    {
      return ((JSONObject)value)._json;
    }
    if (value instanceof JSONArray)
    {
      return ((JSONArray)value).getWrapped();
    }
    // Converted item by item, recursively, so nested wrappers and lists become org.json data too;
    // later changes to the collection are not seen.
    if (value instanceof Collection)
    {
      // a list (JSONBeanSerializationHelper gives a Vector) is a JSON array
      org.json.JSONArray array = new org.json.JSONArray();
      for (Object item : (Collection)value)
      {
        array.put(unwrap(item));
      }
      return array;
    }
    // Any other value, maps included, goes to org.json unchanged.
    return value;
  }

  private final org.json.JSONObject _json;
}
