// Stand-in for the PhoneGap-era contacts accessor: Cordova-style contact JSON kept in the device's
// contacts provider (ContactsContract), one raw contact per contact with its values in data rows.
// It keeps the display name and name, nickname, note, phone numbers, e-mails, instant messengers,
// web sites ("websites"; searched as "urls"), addresses and organizations.
package com.phonegap;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.util.Log;
import android.webkit.WebView;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContactAccessorSdk5
{
  private static final String TAG = "ContactsAccessor";
  private static final String[] VALUE = { "value" };
  private static final String[] DATA1 = { Data.DATA1 };

  /**
   * A contact field kept in data rows of one MIME type: its JSON keys and the columns that hold
   * them. The items of a list field also have "id" (the row), "type" (the label) and "pref".
   */
  private static final class Kind
  {
    final String key;
    final String mimeType;
    final boolean list;
    final String[] jsonKeys;
    final String[] columns;

    Kind(String key, String mimeType, boolean list, String[] jsonKeys, String[] columns)
    {
      this.key = key;
      this.mimeType = mimeType;
      this.list = list;
      this.jsonKeys = jsonKeys;
      this.columns = columns;
    }
  }

  private static final Kind NAME =
    new Kind("name", CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, false,
             new String[] { "formatted", "givenName", "familyName", "honorificPrefix", "middleName", "honorificSuffix" },
             new String[] { Data.DATA1, Data.DATA2, Data.DATA3, Data.DATA4, Data.DATA5, Data.DATA6 });
  /**
   * Birthdays and photos are not kept, unlike the Cordova accessor, which saves both.
   */
  private static final Kind[] KINDS = {
    NAME,
    new Kind("nickname", CommonDataKinds.Nickname.CONTENT_ITEM_TYPE, false, null, DATA1),
    new Kind("note", CommonDataKinds.Note.CONTENT_ITEM_TYPE, false, null, DATA1),
    new Kind("phoneNumbers", CommonDataKinds.Phone.CONTENT_ITEM_TYPE, true, VALUE, DATA1),
    new Kind("emails", CommonDataKinds.Email.CONTENT_ITEM_TYPE, true, VALUE, DATA1),
    new Kind("ims", CommonDataKinds.Im.CONTENT_ITEM_TYPE, true, VALUE, DATA1),
    new Kind("websites", CommonDataKinds.Website.CONTENT_ITEM_TYPE, true, VALUE, DATA1),
    new Kind("addresses", CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE, true,
             new String[] { "formatted", "streetAddress", "locality", "region", "postalCode", "country" },
             new String[] { Data.DATA1, Data.DATA4, Data.DATA7, Data.DATA8, Data.DATA9, Data.DATA10 }),
    new Kind("organizations", CommonDataKinds.Organization.CONTENT_ITEM_TYPE, true,
             new String[] { "name", "title", "department" }, new String[] { Data.DATA1, Data.DATA4, Data.DATA5 })
  };

  protected Activity mApp;

  public ContactAccessorSdk5(WebView view, Activity app)
  {
    mApp = app;
  }

  /**
   * The contact with all its fields, or null when there is none with that id.
   */
  public JSONObject getContactById(String id)
    throws JSONException
  {
    return read(Data.CONTACT_ID + " = ?", new String[] { id }).get(id);
  }

  /**
   * The contacts that have the filter text (ignoring case) in one of the fields searched, or all
   * contacts for an empty filter; with options "multiple" false only the first. "*" searches all
   * fields, "id" matches the contact id exactly, "urls" searches the web sites. Each contact
   * found has its id and the fields searched.
   */
  public JSONArray search(JSONArray fields, JSONObject options)
  {
    String filter = options.optString("filter", "").toLowerCase(Locale.ROOT);
    boolean multiple = options.optBoolean("multiple", true);
    Set<String> keys = new HashSet<String>();
    for (int i = 0; i < fields.length(); i++)
    {
      String field = fields.optString(i);
      keys.add("urls".equals(field) ? "websites" : field);
    }
    boolean all = keys.contains("*");
    JSONArray found = new JSONArray();
    try
    {
      for (JSONObject contact : read(null, null).values())
      {
        if (filter.length() == 0 || matches(contact, keys, all, filter))
        {
          JSONObject result = new JSONObject();
          for (Iterator<String> it = contact.keys(); it.hasNext(); )
          {
            String key = it.next();
            if (all || keys.contains(key) || "id".equals(key) || "rawId".equals(key))
            {
              result.put(key, contact.get(key));
            }
          }
          found.put(result);
          if (!multiple)
          {
            break;
          }
        }
      }
    }
    catch (JSONException e)
    {
      Log.e(TAG, "search", e);
    }
    return found;
  }

  /**
   * Saves a new contact (without "id") or the fields given of an existing one, each replacing
   * the field's values; an empty display name alone leaves the name as it is.
   *
   * @return the contact's id, or null when it cannot be saved
   */
  public String save(JSONObject contact)
  {
    ContentResolver resolver = mApp.getContentResolver();
    try
    {
      String id = contact.has("id") ? contact.getString("id") : null;
      long rawId;
      if (id == null)
      {
        rawId = ContentUris.parseId(resolver.insert(RawContacts.CONTENT_URI, new ContentValues()));
      }
      else
      {
        String raw = firstValue(RawContacts.CONTENT_URI, RawContacts._ID, RawContacts.CONTACT_ID + " = ?", id);
        if (raw == null)
        {
          return null;
        }
        rawId = Long.parseLong(raw);
      }
      for (Kind kind : KINDS)
      {
        Object value = contact.opt(kind.key);
        if (value == null && kind == NAME && contact.optString("displayName").length() > 0)
        {
          value = new JSONObject();
        }
        if (value == null)
        {
          continue;
        }
        resolver.delete(Data.CONTENT_URI, Data.RAW_CONTACT_ID + " = ? AND " + Data.MIMETYPE + " = ?",
                        new String[] { String.valueOf(rawId), kind.mimeType });
        JSONArray items = kind.list ? (JSONArray)value : new JSONArray().put(value);
        for (int i = 0; i < items.length(); i++)
        {
          ContentValues values = toRow(kind, items.get(i));
          if (kind == NAME && contact.optString("displayName").length() > 0)
          {
            values.put(Data.DATA1, contact.getString("displayName"));
          }
          values.put(Data.RAW_CONTACT_ID, rawId);
          values.put(Data.MIMETYPE, kind.mimeType);
          resolver.insert(Data.CONTENT_URI, values);
        }
      }
      return firstValue(RawContacts.CONTENT_URI, RawContacts.CONTACT_ID, RawContacts._ID + " = ?",
                        String.valueOf(rawId));
    }
    catch (RuntimeException | JSONException e)
    {
      Log.e(TAG, "save", e);
      return null;
    }
  }

  /**
   * @return whether there was a contact with that id to remove
   */
  public boolean remove(String id)
  {
    return mApp.getContentResolver().delete(RawContacts.CONTENT_URI, RawContacts.CONTACT_ID + " = ?",
                                            new String[] { id }) > 0;
  }

  private static ContentValues toRow(Kind kind, Object item)
  {
    ContentValues values = new ContentValues();
    if (kind.jsonKeys == null)
    {
      values.put(Data.DATA1, String.valueOf(item));
      return values;
    }
    JSONObject object = (JSONObject)item;
    for (int i = 0; i < kind.jsonKeys.length; i++)
    {
      if (object.has(kind.jsonKeys[i]))
      {
        values.put(kind.columns[i], object.optString(kind.jsonKeys[i]));
      }
    }
    // Every item is stored as a custom type named by its label, unlike the Cordova accessor, which
    // maps known labels such as "home" to the platform's types.
    if (kind.list)
    {
      values.put(Data.DATA2, 0); // custom type, named by the label
      values.put(Data.DATA3, object.optString("type", null));
      values.put(Data.IS_PRIMARY, object.optBoolean("pref") ? 1 : 0);
    }
    return values;
  }

  /**
   * The contacts of the data rows the selection picks, by id in the provider's order.
   */
  private Map<String, JSONObject> read(String selection, String[] args)
    throws JSONException
  {
    Map<String, JSONObject> contacts = new LinkedHashMap<String, JSONObject>();
    Cursor cursor = mApp.getContentResolver().query(Data.CONTENT_URI, null, selection, args, Data.CONTACT_ID);
    if (cursor == null)
    {
      return contacts;
    }
    try
    {
      while (cursor.moveToNext())
      {
        String id = cursor.getString(cursor.getColumnIndexOrThrow(Data.CONTACT_ID));
        JSONObject contact = contacts.get(id);
        if (contact == null)
        {
          contact = new JSONObject().put("id", id)
            .put("rawId", cursor.getString(cursor.getColumnIndexOrThrow(Data.RAW_CONTACT_ID)));
          contacts.put(id, contact);
        }
        String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(Data.MIMETYPE));
        for (Kind kind : KINDS)
        {
          if (kind.mimeType.equals(mimeType))
          {
            addField(contact, kind, cursor);
          }
        }
      }
    }
    finally
    {
      cursor.close();
    }
    return contacts;
  }

  private static void addField(JSONObject contact, Kind kind, Cursor cursor)
    throws JSONException
  {
    if (kind.jsonKeys == null)
    {
      contact.put(kind.key, cursor.getString(cursor.getColumnIndexOrThrow(Data.DATA1)));
      return;
    }
    JSONObject item = new JSONObject();
    for (int i = 0; i < kind.jsonKeys.length; i++)
    {
      item.putOpt(kind.jsonKeys[i], cursor.getString(cursor.getColumnIndexOrThrow(kind.columns[i])));
    }
    if (kind == NAME)
    {
      contact.put("displayName", cursor.getString(cursor.getColumnIndexOrThrow(Data.DATA1)));
      contact.put(kind.key, item);
      return;
    }
    item.put("id", cursor.getString(cursor.getColumnIndexOrThrow(Data._ID)));
    item.putOpt("type", cursor.getString(cursor.getColumnIndexOrThrow(Data.DATA3)));
    item.put("pref", cursor.getInt(cursor.getColumnIndexOrThrow(Data.IS_PRIMARY)) != 0);
    JSONArray items = contact.optJSONArray(kind.key);
    if (items == null)
    {
      items = new JSONArray();
      contact.put(kind.key, items);
    }
    items.put(item);
  }

  /**
   * Whether one of the fields searched has the text: any of its values but ids and "pref".
   */
  private static boolean matches(JSONObject contact, Set<String> keys, boolean all, String filter)
  {
    if (keys.contains("id") && filter.equals(contact.optString("id")))
    {
      return true;
    }
    for (Iterator<String> it = contact.keys(); it.hasNext(); )
    {
      String key = it.next();
      if (!"id".equals(key) && !"rawId".equals(key) && (all || keys.contains(key)) && hasText(contact.opt(key), filter))
      {
        return true;
      }
    }
    return false;
  }

  private static boolean hasText(Object value, String filter)
  {
    if (value instanceof JSONArray)
    {
      JSONArray array = (JSONArray)value;
      for (int i = 0; i < array.length(); i++)
      {
        if (hasText(array.opt(i), filter))
        {
          return true;
        }
      }
      return false;
    }
    if (value instanceof JSONObject)
    {
      JSONObject object = (JSONObject)value;
      for (Iterator<String> it = object.keys(); it.hasNext(); )
      {
        String key = it.next();
        if (!"id".equals(key) && !"pref".equals(key) && hasText(object.opt(key), filter))
        {
          return true;
        }
      }
      return false;
    }
    return value instanceof String && ((String)value).toLowerCase(Locale.ROOT).contains(filter);
  }

  private String firstValue(Uri uri, String column, String selection, String arg)
  {
    Cursor cursor = mApp.getContentResolver().query(uri, new String[] { column }, selection, new String[] { arg }, null);
    if (cursor == null)
    {
      return null;
    }
    try
    {
      return cursor.moveToFirst() ? cursor.getString(0) : null;
    }
    finally
    {
      cursor.close();
    }
  }
}
