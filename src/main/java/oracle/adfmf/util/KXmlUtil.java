package oracle.adfmf.util;

import java.io.InputStream;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

/**
 * Loads XML elements into objects with the platform's pull parser. The element class is
 * instantiated (public no-argument constructor) and fed through its KXmlParsableElement
 * callbacks: parseAttributes at its start tag, parseText for each piece of text that is not only
 * white space, and parseChild at the start tag of each child element, which the callback reads up
 * to its end tag.
 */
public class KXmlUtil
{
  /**
   * The callbacks an element class gets while its element is read.
   */
  public interface KXmlParsableElement
  {
    /**
     * Called with the parser at the element's start tag.
     */
    public void parseAttributes(XmlPullParser parser);

    /**
     * Called with the parser at a text event inside the element.
     */
    public void parseText(XmlPullParser parser);

    /**
     * Called with the parser at a child's start tag; returns with the parser at its end tag.
     */
    public void parseChild(XmlPullParser parser);
  }

  private KXmlUtil()
  {
  }

  /**
   * Reads the document's root element from the stream.
   * @param rootElement the name the root element must have, or null for any.
   * @return the new instance of elementClass holding the root element.
   * @throws IllegalArgumentException if there is no root element or it has another name.
   * @throws IllegalStateException wrapping a parse or read error of the stream.
   */
  public static Object loadFromXml(InputStream is, Class elementClass, String rootElement)
  {
    XmlPullParser parser = Xml.newPullParser();
    try
    {
      // A null encoding lets the parser detect it from the XML declaration or the byte order mark.
      parser.setInput(is, null);
      // skip the prolog: declaration, comments, processing instructions
      int event = parser.next();
      while ((event != XmlPullParser.START_TAG) && (event != XmlPullParser.END_DOCUMENT))
      {
        event = parser.next();
      }
      if (event == XmlPullParser.END_DOCUMENT)
      {
        throw new IllegalArgumentException("No root element");
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, the missing-root error included, pass through unwrapped; only checked
      // ones are wrapped.
      throw e;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
    // The loop above leaves the parser on the root's start tag, so getName is the root's name.
    if ((rootElement != null) && !rootElement.equals(parser.getName()))
    {
      throw new IllegalArgumentException("Root element is '" + parser.getName() + "', expected '" + rootElement +
                                         "'");
    }
    return loadFromXml(parser, elementClass);
  }

  /**
   * Reads the element at the parser's start tag, up to and including its end tag.
   * @return the new instance of elementClass holding the element.
   * @throws IllegalStateException wrapping a parse or read error, or a failure to instantiate.
   */
  public static Object loadFromXml(XmlPullParser parser, Class elementClass)
  {
    try
    {
      // Needs an accessible no-argument constructor; its checked failures are wrapped below.
      KXmlParsableElement element = (KXmlParsableElement) elementClass.newInstance();
      element.parseAttributes(parser);
      // This element's own end tag is the END_TAG at this same depth, so the end tags of nested
      // elements do not stop the loop.
      int depth = parser.getDepth();
      for (int event = parser.next(); (event != XmlPullParser.END_TAG) || (parser.getDepth() != depth);
           event = parser.next())
      {
        if (event == XmlPullParser.START_TAG)
        {
          // parseChild must return at the child's end tag; stopping earlier would feed the child's
          // remaining events to this loop.
          element.parseChild(parser);
        }
        else if ((event == XmlPullParser.TEXT) && !parser.isWhitespace())
        {
          element.parseText(parser);
        }
        else if (event == XmlPullParser.END_DOCUMENT)
        {
          // Without this check a truncated document would loop for ever, since next() keeps
          // returning END_DOCUMENT.
          throw new IllegalStateException("Unexpected end of document in <" + parser.getName() + ">");
        }
      }
      return element;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }
}
