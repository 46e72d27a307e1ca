/*
 * Tests ContactHandler's create, find, update and remove through calls from the embedded side of
 * feature "home", against the device's contacts provider. Each test starts a new container and
 * stores one contact, ann, whose returned JSON carries the id that the other calls use. Finding
 * takes a comma-separated field list, a filter text and whether more than one match may be
 * returned.
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;

import oracle.adfmf.AppStart;
import oracle.adfmf.Container;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Contacts kept by the embedded side's calls, in the device's contacts provider.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactHandlerTest
{
  private static final String HANDLER = "oracle.adf.model.datacontrols.device.ContactHandler";

  private Container container;
  /**
   * The contact as create returned it, with its id and fields as stored.
   */
  private JSONObject ann;

  @Before
  public void start() throws Exception
  {
    container = AppStart.start();
    ann = create("{\"displayName\": \"Ann Smith\", \"name\": {\"givenName\": \"Ann\", \"familyName\": \"Smith\"},"
                 + " \"phoneNumbers\": [{\"type\": \"mobile\", \"value\": \"555-1234\"}],"
                 + " \"emails\": [{\"type\": \"work\", \"value\": \"ann@example.com\"}],"
                 + " \"urls\": [{\"value\": \"http://ann.example.com\"}]}");
  }

  private JSONObject call(String method, Object... params) throws Exception
  {
    // The varargs become the method's arguments in order. The answer holds "result" or
    // "exception".
    return AppStart.callFromEmbedded(container, "home", HANDLER, method, params);
  }

  private JSONObject create(String contact) throws Exception
  {
    // The contact travels as JSON text, and the stored contact comes back as a JSON object.
    return call("createContact", contact).getJSONObject("result");
  }

  private JSONArray find(String fields, String filter, boolean multiple) throws Exception
  {
    return call("findContacts", fields, filter, multiple).getJSONArray("result");
  }

  @Test
  public void create_givesStoredContact() throws Exception
  {
    assertEquals("Ann Smith", ann.getString("displayName"));
    assertEquals("Smith", ann.getJSONObject("name").getString("familyName"));
    assertEquals("555-1234", ann.getJSONArray("phoneNumbers").getJSONObject(0).getString("value"));
    assertEquals("mobile", ann.getJSONArray("phoneNumbers").getJSONObject(0).getString("type"));
    assertEquals("http://ann.example.com", ann.getJSONArray("urls").getJSONObject(0).getString("value"));
  }

  @Test
  public void find_byFieldFilter_singleAndMultiple() throws Exception
  {
    create("{\"displayName\": \"Bob Jones\", \"phoneNumbers\": [{\"type\": \"home\", \"value\": \"555-9876\"}]}");
    // Both contacts have a number containing "555". Asking for several gives 2, and asking for one
    // gives 1.
    assertEquals(2, find("displayName,phoneNumbers", "555", true).length());
    assertEquals(1, find("displayName,phoneNumbers", "555", false).length());
    JSONArray found = find("emails", "ANN@", true);
    assertEquals(1, found.length());
    // The match is Ann's contact itself, not only some contact.
    assertEquals(ann.getString("id"), found.getJSONObject(0).getString("id"));
    // The filter is searched only in the fields named. No display name holds "555", so nothing is
    // found.
    assertEquals(0, find("displayName", "555", true).length());
  }

  @Test
  public void update_replacesFieldsGiven() throws Exception
  {
    JSONObject change = new JSONObject().put("id", ann.getString("id"))
      .put("phoneNumbers", new JSONArray().put(new JSONObject().put("type", "work").put("value", "555-0000")));
    // The change names only the id and phone numbers. The display name stays, and the single new
    // number replaces the old one, leaving one.
    JSONObject updated = call("updateContact", change.toString()).getJSONObject("result");
    assertEquals("Ann Smith", updated.getString("displayName"));
    assertEquals(1, updated.getJSONArray("phoneNumbers").length());
    assertEquals("555-0000", updated.getJSONArray("phoneNumbers").getJSONObject(0).getString("value"));
  }

  @Test
  public void remove_andUnknownIdIsAnError() throws Exception
  {
    String id = new JSONObject().put("id", ann.getString("id")).toString();
    // Success comes back as the string "true".
    assertEquals("true", call("removeContact", id).getString("result"));
    assertEquals(0, find("id", ann.getString("id"), true).length());
    // A second removal of the same id now finds nothing. It ends in an exception whose message
    // names the id.
    JSONObject exception = call("removeContact", id).getJSONObject("exception");
    assertEquals("oracle.adfmf.framework.exception.AdfException", exception.getString("type"));
    assertEquals("Could not find contact with id: " + ann.getString("id"), exception.getString("message"));
  }

  @Test
  public void searchFields_unknownBecomeIdAndUrlsSearchesWebSites() throws Exception
  {
    // "websites" is not a field the framework knows: it searches the id
    assertEquals(0, find("websites", "ann.example", true).length());
    // The unknown field falls back to the id, so Ann's id finds her while her web address did not.
    assertEquals(1, find("websites", ann.getString("id"), true).length());
    JSONArray found = find("urls", "ann.example", true);
    assertEquals(1, found.length());
    // "urls" searches the web address values and gives back the contact with its address.
    assertEquals("http://ann.example.com", found.getJSONObject(0).getJSONArray("urls").getJSONObject(0).getString("value"));
    // item ids and "pref" are not searched
    assertEquals(0, find("phoneNumbers", "true", true).length());
  }
}
