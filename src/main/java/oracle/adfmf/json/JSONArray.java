/*
 * Wraps an org.json array; values are unwrapped on put and wrapped on get through JSONObject, and
 * org.json errors are rethrown as this package's JSONException.
 */
package oracle.adfmf.json;

/**
 * The framework's JSON array, kept in the platform's org.json (see JSONObject).
 */
public class JSONArray
{
  public JSONArray()
  {
    this(new org.json.JSONArray());
  }

  JSONArray(org.json.JSONArray array)
  {
    _array = array;
  }

  public int length()
  {
    return _array.length();
  }

  public Object get(int index) throws JSONException
  {
    try
    {
      // Nested objects and arrays come back as wrappers that share the stored data.
      return JSONObject.wrap(_array.get(index));
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e.getMessage());
    }
  }

  public JSONArray put(Object value)
  {
    // A Collection is copied into a new org.json array.
    _array.put(JSONObject.unwrap(value));
    return this;
  }

  @Override
  public String toString()
  {
    return _array.toString();
  }

  org.json.JSONArray getWrapped()
  {
    return _array;
  }

  private final org.json.JSONArray _array;
}
