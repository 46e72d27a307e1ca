/*
 * Adapts the PhoneGap SDK 5 contact accessor so that callers use "urls" while the parent class
 * reads and writes "websites". Reads copy "websites" into "urls" after the parent runs, and saves
 * copy "urls" into "websites" before it runs. Search fields outside a fixed set are sent as "id".
 * Deletion turns the row ID into a lookup key first.
 */
package oracle.adf.model.datacontrols.device;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;
import android.webkit.WebView;

import com.phonegap.ContactAccessorSdk5;
import java.util.logging.Level;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdfmfContactAccessorSdk5 extends ContactAccessorSdk5
{
  public AdfmfContactAccessorSdk5(WebView View, Activity App)
  {
    super(View, App);
  }
  
  public boolean remove(String id)
  {
      boolean status = false;
      int contactsDeleted = 0;

      // Finds the row by _ID only to read its lookup key, which builds the URI used for the
      // delete.
      Cursor cursor = mApp.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, null, ContactsContract.Contacts._ID + " = ?", new String[] {id}, null);
      // Only an exact single match is deleted; any other count leaves contactsDeleted at 0, so the
      // result is false.
      if (cursor.getCount() == 1) {
          cursor.moveToFirst();
          String lookupKey = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.LOOKUP_KEY));
          Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, lookupKey);
          contactsDeleted = mApp.getContentResolver().delete(uri, null, null);
      }
      else {
          Log.d("ContactsAccessor", "Could not find contact with ID");
      }
      if (contactsDeleted > 0) {
          status = true;
      }
      
      return status;
  }

  public JSONObject getContactById(String id) throws JSONException {
    JSONObject contact = super.getContactById(id);
    return fixKey(contact, WEBSITES, URLS);
  }
  
  public JSONArray search(JSONArray fields, JSONObject options) {
    // Unknown fields become "id" before the parent search, e.g. ["name", "websites"] is sent as
    // ["name", "id"].
    JSONArray newfields = replaceInvalidFieldwithId(fields);
    JSONArray array = super.search(newfields, options);

    for (int i=0;i<array.length();i++) {
      // A result that cannot be read as an object stays in the array unchanged and the loop goes
      // on.
      try {
        JSONObject contact = array.getJSONObject(i);
        contact = fixKey(contact,WEBSITES,URLS);
        array.put(i,contact);
      } catch (JSONException e) {
        // Keep moving
      }
    }
    
    
    return array;
  }
  
  // replace unknown fields with "id"
  private JSONArray replaceInvalidFieldwithId(JSONArray fields) {
    JSONArray newfields = new JSONArray();
    try {
      // If a JSONException is raised partway, the loop stops and only the fields gathered so far
      // are returned.
      for (int i = 0; i < fields.length(); i++) {
        String key = fields.getString(i);
        if (isFieldUnknown(key)) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, 
                      AdfmfContactAccessorSdk5.class, "replaceInvalidFieldwithId", key + " is not a valid field.");
          }
          newfields.put("id");
        } else {
          newfields.put(key);
        }
      }
    } catch (JSONException ignore) {
    }
    return newfields;
  }
  
  public String save(JSONObject contact) {
    contact = fixKey(contact,URLS,WEBSITES);
    return super.save(contact);
  }
  
  /**
   * Copies key1's value onto key2 of the same object, overwriting key2 and keeping key1; nothing
   * changes when key1 is absent.
   */
  private JSONObject fixKey(JSONObject obj, String key1, String key2) {
    Object urls = obj.opt(key1);
    if (urls != null) {
      try {
        obj.put(key2, urls);
      } catch (JSONException e) {
      }
    }
    return obj;
  }
  
  private static boolean isFieldUnknown(String field) {
    return ! KNOWN_FIELDS.contains(field);
  }

  public static final String WEBSITES = "websites";
  public static final String URLS = "urls";
  /**
   * Holds "urls" but not "websites", so a search must ask for "urls" to keep that field.
   */
  private static final Set<String> KNOWN_FIELDS = new HashSet<String>(Arrays.asList(
    "*",
    "id",
    "displayName",
    "name",
    "nickname",
    "phoneNumbers",
    "emails",
    "addresses",
    "ims",
    "organizations",
    "birthday",
    "note",
    "photos",
    "categories",
    URLS
  ));

}
