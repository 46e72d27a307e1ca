/*
 * Checks how SlidingWindowOptions reads a page's JSON options: each direction name becomes an
 * integer code, a numeric size sets the size mode, and an unknown direction or style makes the
 * constructor throw JSONException.
 */
package oracle.adfmf.phonegap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/**
 * The rules of a page's sliding-window options: direction names to SlidingWindowMover's codes,
 * a given size in pixels, and names it does not know refused.
 */
public class SlidingWindowOptionsTest
{
  @Test
  public void directionsSizeAndUnknownNames()
    throws JSONException
  {
    String[] names = { "top", "bottom", "left", "right", "start", "end" };
    // Codes pair with names by index, so "start" must parse to 5 and "end" to 6.
    int[] codes = { 0, 1, 2, 3, 5, 6 };
    for (int i = 0; i < names.length; i++)
    {
      JSONObject json = new JSONObject().put("direction", names[i]);
      assertEquals(names[i], codes[i], new SlidingWindowOptions(json).getParsedDirection());
    }

    SlidingWindowOptions sized = new SlidingWindowOptions(new JSONObject("{\"size\": 300, \"style\": \"overlaid\"}"));
    // The number 300 comes back as the string "300" with size mode 1, while options with no size
    // give mode 0.
    assertEquals(1, sized.getSizeMode());
    assertEquals("300", sized.getSize());
    assertEquals(0, new SlidingWindowOptions(new JSONObject()).getSizeMode());

    // Each input must throw from the constructor, and reaching fail means it was accepted.
    for (String bad : new String[] { "{\"direction\": \"up\"}", "{\"style\": \"floating\"}" })
    {
      try
      {
        new SlidingWindowOptions(new JSONObject(bad));
        fail(bad);
      }
      catch (JSONException expected)
      {
      }
    }
  }
}
