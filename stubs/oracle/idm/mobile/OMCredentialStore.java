/*
 * Stand-in for the sign-in SDK (outside code no registry serves): credentials by key, kept in the
 * app's private SharedPreferences (one JSON object a key). Values are kept as given; callers
 * encrypt passwords with OMCryptoService where they need to.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OMCredentialStore
{
  private static final String PREFERENCES = "OMCredentialStore";

  private final SharedPreferences preferences;

  public OMCredentialStore(Context context)
  {
    preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }

  public OMCredential getCredential(String key)
  {
    String stored = preferences.getString(key, null);
    if (stored == null)
    {
      return null;
    }
    try
    {
      JSONObject json = new JSONObject(stored);
      Map<String, String> properties = null;
      JSONObject jsonProperties = json.optJSONObject("properties");
      if (jsonProperties != null)
      {
        properties = new HashMap<String, String>();
        for (Iterator<String> names = jsonProperties.keys(); names.hasNext();)
        {
          String name = names.next();
          properties.put(name, jsonProperties.getString(name));
        }
      }
      return new OMCredential(json.optString("userName", null), json.optString("userPassword", null),
                              json.optString("tenantName", null), json.optString("identityDomain", null),
                              properties);
    }
    catch (JSONException e)
    {
      return null;
    }
  }

  public void addCredential(String key, String userName, String password, String tenantName,
                            Map<String, String> properties)
  {
    updateCredential(key, new OMCredential(userName, password, tenantName, null, properties));
  }

  public void updateCredential(String key, OMCredential credential)
  {
    try
    {
      JSONObject json = new JSONObject();
      json.put("userName", credential.getUserName());
      json.put("userPassword", credential.getUserPassword());
      json.put("tenantName", credential.getTenantName());
      json.put("identityDomain", credential.getIdentityDomain());
      if (credential.getProperties() != null)
      {
        json.put("properties", new JSONObject(credential.getProperties()));
      }
      preferences.edit().putString(key, json.toString()).commit();
    }
    catch (JSONException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public void deleteCredential(String key)
  {
    preferences.edit().remove(key).commit();
  }
}
