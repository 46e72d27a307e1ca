package oracle.adfmf.phonegap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The options of one sliding-window show: the side it slides in from, its size, whether it is
 * pinned beside the main content or overlaid on it, and how long the slide takes. A hide slides
 * back the way the last show came.
 */
public class SlidingWindowOptions
{
  // 0: no size given, the window takes the full room on its side; 1: the size is in pixels
  private int m_sizeMode = 0;
  private String m_size;
  private long m_duration = 250;
  /**
   * 5 is the start side; parseDirection lists the codes.
   */
  private int m_parsedDirection = 5;
  private String m_style = "pinned";

  /**
   * The defaults: full size, from the start side, pinned, a 250 ms slide (the springboard's).
   */
  public SlidingWindowOptions()
  {
  }

  /**
   * Options as a page passes them: {"direction": "top" | "bottom" | "left" | "right" | "start" |
   * "end", "size": pixels, "style": "pinned" | "overlaid", "duration": milliseconds}; a key left
   * out keeps its default.
   *
   * @throws JSONException for a direction or style that is none of these
   */
  public SlidingWindowOptions(JSONObject options)
    throws JSONException
  {
    if (options.has("direction"))
    {
      m_parsedDirection = parseDirection(options.getString("direction"));
    }
    if (options.has("size"))
    {
      m_size = options.getString("size");
      // Giving the key at all switches to pixel mode, even when its text is not a number.
      // SlidingWindow then falls back to the full size.
      m_sizeMode = 1;
    }
    if (options.has("style"))
    {
      m_style = options.getString("style");
      if (!"pinned".equals(m_style) && !"overlaid".equals(m_style))
      {
        // The style check is case-sensitive, so "Pinned" is rejected.
        throw new JSONException("Unknown sliding window style: " + m_style);
      }
    }
    if (options.has("duration"))
    {
      // getLong throws JSONException for a value that is not a number. There is no range check, so
      // 0 or a negative value is kept as given.
      m_duration = options.getLong("duration");
    }
  }

  /**
   * The direction's code: 0 top, 1 bottom, 2 left, 3 right, 5 start and 6 end (left or right by
   * the layout direction).
   */
  private static int parseDirection(String direction)
    throws JSONException
  {
    if ("top".equals(direction))
      return 0;
    if ("bottom".equals(direction))
      return 1;
    if ("left".equals(direction))
      return 2;
    if ("right".equals(direction))
      return 3;
    if ("start".equals(direction))
      return 5;
    if ("end".equals(direction))
      return 6;
    // Matching is exact and case-sensitive, and no text maps to code 4.
    throw new JSONException("Unknown sliding window direction: " + direction);
  }

  public int getSizeMode()
  {
    return m_sizeMode;
  }

  /**
   * The size as given; in pixels when the size mode is 1.
   */
  public String getSize()
  {
    return m_size;
  }

  public long getDuration()
  {
    return m_duration;
  }

  public int getParsedDirection()
  {
    return m_parsedDirection;
  }

  public String getStyle()
  {
    return m_style;
  }
}
