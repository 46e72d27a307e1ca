/*
 * Checks XmlAnyDefinition loading a Bean document from a stream and from a file, looking up its
 * elements, attributes and text, and walking it with a Visitor. A missing file gives the shared
 * empty definition and a logged warning, while malformed XML throws AdfException.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.util.logging.LogCapture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class XmlAnyDefinitionTest
{
  /**
   * Bean has three children: two Attribute elements, the second with a minOccurs custom property,
   * and a Description whose text holds an escaped ampersand.
   */
  private static final String XML =
    "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Bean xmlns=\"urn:test\" Name=\"Order\">\n" +
    "  <Attribute Name=\"id\" Type=\"int\"/>\n" +
    "  <Attribute Name=\"note\">\n" +
    "    <CustomProperties><Property Name=\"minOccurs\" Value=\"0\"/></CustomProperties>\n" +
    "  </Attribute>\n" +
    "  <Description>Orders &amp; lines</Description>\n" +
    "</Bean>\n";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void loadsFromStreamAndFileAndIsVisited()
    throws Exception
  {
    XmlAnyDefinition fromStream =
      XmlAnyDefinition.loadXmlFromStream("memory", new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), "Bean");
    // A stream load records no location, and a file load records the path it was given.
    assertNull(fromStream.getLocation());
    File file = folder.newFile("bean.xml");
    Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
    XmlAnyDefinition bean = XmlAnyDefinition.loadXmlFromLocation(file.getPath(), "Bean");
    assertEquals(file.getPath(), bean.getLocation());

    assertEquals("Bean", bean.getElementName());
    // Lookups are expected to ignore case: "name" finds Name, "type" finds Type, and "attribute"
    // finds both Attribute elements.
    assertEquals("Order", bean.getAttributeValue("name"));
    assertEquals(3, bean.getChildren().size());
    assertEquals(2, bean.getChildDefinitions("attribute").size());
    assertEquals("int", bean.getChildDefinition("Attribute", "Name", "id").getAttributeStringValue("type"));
    assertEquals("Orders & lines", bean.getChildDefinition("Description").getText());
    // The second Attribute's minOccurs property gives 0, and the first, which has none, is
    // expected to give 1.
    assertEquals(0, new AttributeDefinition(bean.getChildDefinition(1)).getMinOccursCustomPropertyValue());
    assertEquals(1, new AttributeDefinition(bean.getChildDefinition(0)).getMinOccursCustomPropertyValue());

    final List<String> visited = new ArrayList<String>();
    // The visitor wraps each element but Description in a subclass whose accept records the
    // element name and passes the visitor to its children; the expected list shows a depth-first
    // walk in document order, with Description left out.
    bean.accept(new Visitor()
    {
      public XmlAnyDefinition getDerivedTypeFromElementName(XmlAnyDefinition any)
      {
        if ("Description".equals(any.getElementName()))
        {
          return null;
        }
        return new XmlAnyDefinition(any)
        {
          public void accept(Visitor visitor)
          {
            visited.add(getElementName());
            for (Object child : getChildren())
            {
              ((XmlAnyDefinition) child).accept(visitor);
            }
          }
        };
      }
    });
    assertEquals(Arrays.asList("Bean", "Attribute", "Attribute", "CustomProperties", "Property"), visited);
  }

  @Test
  public void missingFileGivesTheEmptyDefinitionAndMalformedXmlFails()
  {
    // Try-with-resources closes the capture, so its handler is off the framework logger before the
    // next step.
    try (LogCapture log = LogCapture.on(Utility.FrameworkLogger))
    {
      String missing = new File(folder.getRoot(), "missing.xml").getPath();
      // A missing file returns the shared EMPTY_XML_ANY_DEFINITION instance instead of throwing,
      // and logs the load-failure message at WARNING.
      assertSame(XmlAnyDefinition.EMPTY_XML_ANY_DEFINITION, XmlAnyDefinition.loadXmlFromLocation(missing, "Bean"));
      assertEquals(Level.WARNING, log.records.get(0).getLevel());
      assertEquals("Failed to load metadata from: " + missing, log.records.get(0).getMessage());
    }

    try
    {
      // The unclosed x element makes parsing fail; the AdfException has severity ERROR and holds
      // the pull parser's exception two causes down.
      XmlAnyDefinition.loadXmlFromStream("bad.xml", new ByteArrayInputStream("<Bean><x></Bean>".getBytes()), "Bean");
      fail();
    }
    catch (AdfException e)
    {
      assertEquals("ERROR", e.getSeverity());
      assertTrue(e.getCause().getCause() instanceof XmlPullParserException);
    }
  }
}
