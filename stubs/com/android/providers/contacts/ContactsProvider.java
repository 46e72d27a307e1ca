// Stand-in for the device's contacts provider (authority com.android.contacts), which the
// Robolectric host lacks; registered only for runs and tests (oracle.adfmf.AppStart). It keeps raw
// contacts (one contact each, its lookup key is its id) and their data rows in an in-memory
// database, with the contacts, raw contacts and data URIs of ContactsContract.
package com.android.providers.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

public class ContactsProvider
  extends ContentProvider
{
  private static final int RAW_CONTACTS = 1;
  private static final int DATA = 2;
  private static final int CONTACTS = 3;
  private static final int CONTACT_LOOKUP = 4;
  private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
  static
  {
    MATCHER.addURI(ContactsContract.AUTHORITY, "raw_contacts", RAW_CONTACTS);
    MATCHER.addURI(ContactsContract.AUTHORITY, "data", DATA);
    MATCHER.addURI(ContactsContract.AUTHORITY, "contacts", CONTACTS);
    MATCHER.addURI(ContactsContract.AUTHORITY, "contacts/lookup/*", CONTACT_LOOKUP);
  }

  private SQLiteDatabase db;

  @Override
  public boolean onCreate()
  {
    db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER)");
    StringBuilder data = new StringBuilder("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                                           + " raw_contact_id INTEGER, mimetype TEXT, is_primary INTEGER DEFAULT 0");
    for (int i = 1; i <= 15; i++)
    {
      data.append(", data").append(i).append(" TEXT");
    }
    db.execSQL(data.append(')').toString());
    db.execSQL("CREATE VIEW view_data AS SELECT data.*, raw_contacts.contact_id AS contact_id"
               + " FROM data JOIN raw_contacts ON data.raw_contact_id = raw_contacts._id");
    db.execSQL("CREATE VIEW view_contacts AS SELECT contact_id AS _id, CAST(contact_id AS TEXT) AS lookup"
               + " FROM raw_contacts");
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
  {
    switch (MATCHER.match(uri))
    {
      case RAW_CONTACTS:
        return db.query("raw_contacts", projection, selection, selectionArgs, null, null, sortOrder);
      case DATA:
        return db.query("view_data", projection, selection, selectionArgs, null, null, sortOrder);
      case CONTACTS:
        return db.query("view_contacts", projection, selection, selectionArgs, null, null, sortOrder);
      // A contacts/lookup URI has no query case here and throws, unlike Android's contacts
      // provider, which answers queries on lookup URIs.
      default:
        throw new IllegalArgumentException("Unknown URI " + uri);
    }
  }

  /**
   * A new raw contact is a new contact of its own.
   */
  @Override
  public Uri insert(Uri uri, ContentValues values)
  {
    switch (MATCHER.match(uri))
    {
      case RAW_CONTACTS:
        long id = db.insert("raw_contacts", "contact_id", values);
        db.execSQL("UPDATE raw_contacts SET contact_id = _id WHERE _id = ?", new Object[] { id });
        return ContentUris.withAppendedId(uri, id);
      case DATA:
        return ContentUris.withAppendedId(uri, db.insert("data", null, values));
      default:
        throw new IllegalArgumentException("Unknown URI " + uri);
    }
  }

  /**
   * Deleting raw contacts (or a contact by its lookup key) deletes their data rows as well.
   */
  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs)
  {
    int count;
    switch (MATCHER.match(uri))
    {
      case RAW_CONTACTS:
        count = db.delete("raw_contacts", selection, selectionArgs);
        break;
      case DATA:
        return db.delete("data", selection, selectionArgs);
      case CONTACT_LOOKUP:
        count = db.delete("raw_contacts", "CAST(contact_id AS TEXT) = ?", new String[] { uri.getLastPathSegment() });
        break;
      default:
        throw new IllegalArgumentException("Unknown URI " + uri);
    }
    db.execSQL("DELETE FROM data WHERE raw_contact_id NOT IN (SELECT _id FROM raw_contacts)");
    return count;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
  {
    // Every update throws in this stub, whereas Android's contacts provider updates raw contacts
    // and data rows.
    throw new UnsupportedOperationException("update " + uri);
  }

  @Override
  public String getType(Uri uri)
  {
    // Gives null for every URI, unlike Android's contacts provider, which returns the contacts
    // MIME types.
    return null;
  }
}
