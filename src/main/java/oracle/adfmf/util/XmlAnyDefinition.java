package oracle.adfmf.util;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.Node;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.util.logging.Trace;

import org.ksoap2.serialization.PropertyInfo;
import org.xmlpull.v1.XmlPullParser;

/**
 * XmlAnyDefinition.java
 * A class to hold an XML block as stored in
 * ADF Mobile definition files
 */
public class XmlAnyDefinition implements Node, KXmlUtil.KXmlParsableElement {
    /**
     * This is the threshold used by shouldLog. Messages below this level are suppressed regardless
     * of logger settings.
     */
    public static final int DEBUG_XML_PARSING = Level.INFO.intValue();
    public static final String INDENT_STRING = "   ";
    //equality without regard for case
    public static final int MATCH_EQUALS_IGNORE_CASE = 0;
    //value starts with (without regard for case)
    public static final int MATCH_STARTS_WITH_IGNORE_CASE = 1;
    public static final int MATCH_EQUALS = 2;

    /**
     * Default value of the minOccurs custom property
     */
    public static final int MIN_OCCURS_DEFAULT_VALUE = 1;

    private static final String NEW_LINE = "\n";

    /**
     * XML namespace for this block
     */
    protected String namespace = null;

    /**
     * XML block name
     */
    protected String name = null;

    /**
     * XML text value for this block
     */
    protected String text = null;

    /**
     * XML attributes for this block
     */
    protected HashMap attributes = new HashMap();

    /**
     * XML children inside this block
     */
    protected List children = new ArrayList();

    /**
     * Location from where the definition was loaded
     * from.
     */
    protected String location;

    /**
     * The empty or unknown XML definition
     */
    public static final XmlAnyDefinition EMPTY_XML_ANY_DEFINITION = new XmlAnyDefinition();

    /**
     * Load an XML definition from a resource, or from disk, as an InputStream
     */
    public static XmlAnyDefinition loadXmlFromLocation(String location, String rootElement) {
        // The classpath resource is tried first. Disk is tried only when no resource stream is
        // found.
        InputStream is = Utility.getResourceAsStream(location);

        if (is == null) {
            try {
                is = Utility.getResourceAsStreamFromDisk(location);
            } catch (FileNotFoundException e) {
                if (shouldLog(Level.WARNING)) {
                    Trace.log(Utility.FrameworkLogger,
                              Level.WARNING,
                              XmlAnyDefinition.class,
                              "loadXmlFromLocation",
                              Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10052", new Object[] {
                                                        location }));
                }
                // A missing file is not an error to the caller. It gets the shared
                // EMPTY_XML_ANY_DEFINITION, whose location stays null. Callers must not mutate
                // that shared instance.
                return EMPTY_XML_ANY_DEFINITION;
            }
        }
        if (shouldLog(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, XmlAnyDefinition.class, "loadXmlFromLocation",
                      "InputStream for '{0}' is {1}", new Object[] { location, is });
        }
        try {
            // Parse failures raise AdfException from loadXmlFromStream. The finally block still
            // closes the stream in that case.
            XmlAnyDefinition xmlAny = loadXmlFromStream(location, is, rootElement);
            if (xmlAny != null) {
                // Location is set only here. Definitions loaded straight from a stream keep a null
                // location.
                xmlAny.location = location;
            }
            return xmlAny;
        } finally {
            // close the InputStream opened in this method.
            Utility.closeSilently(is);
        }
    }

    /**
     * Load an XML definition from a stream
     */
    public static XmlAnyDefinition loadXmlFromStream(String location, InputStream is, String rootElement) {
        XmlAnyDefinition xml = null;
        try {
            xml = (XmlAnyDefinition) KXmlUtil.loadFromXml(is, XmlAnyDefinition.class, rootElement);
            if (shouldLog(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, XmlAnyDefinition.class, "loadXmlFromLocation",
                          "Loaded: {0}", new Object[] { xml });
            }
        } catch (Throwable t) {
            Trace.log(Utility.FrameworkLogger,
                      Level.SEVERE,
                      XmlAnyDefinition.class,
                      "loadXmlFromStream",
                      "oracle.adfmf.resource.SharedErrorBundle",
                      "ADF-MF-10053",
                      new Object[] { location });
            // Every failure, including Errors, is logged as SEVERE and rethrown as AdfException,
            // with the cause kept.
            throw new AdfException(t, "ERROR");
        }
        return xml;
    }

    /**
     * Load an XML definition from a stream
     */
    final static XmlAnyDefinition loadXmlFromStream(InputStream is, String root) {
        // There is no logging or wrapping here. Exceptions from KXmlUtil reach the caller
        // unchanged.
        return (XmlAnyDefinition) KXmlUtil.loadFromXml(is, XmlAnyDefinition.class, root);
    }

    /**
     * Load an XML definition using an existing parser, used internally
     * to pull in an XML definition from a parent definition
     */
    final static XmlAnyDefinition loadFromXml(XmlPullParser parser) {
        if (shouldLog(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, XmlAnyDefinition.class, "loadFromXml", "Loading XML ....");
        }

        return (XmlAnyDefinition) KXmlUtil.loadFromXml(parser, XmlAnyDefinition.class);
    }

    /**
     * Creates an empty definition.
     */
    public XmlAnyDefinition() {
    }

    /**
     * For subclass initialization of name, attributes, and children
     * @param any XmlAnyDefinition to take the data from
     */
    public XmlAnyDefinition(XmlAnyDefinition any) {
        this(any, null, null);
    }

    /**
     * For subclass initialization of name, attributes, and children,
     * validating the given attribute and child names
     */
    public XmlAnyDefinition(XmlAnyDefinition any, String[] attributes, String[] children) {
        if (any != null) {
            String className = this.getClass().getName();
            String defName = className + "Definition";
            // If the class name plus "Definition" equals the source element name, ignoring case,
            // this throws a ClassCastException. The class name here is the fully qualified name of
            // the runtime class.
            if (defName.equalsIgnoreCase(any.name)) {
                String exMsg =
                    Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10055", new Object[] {
                                              className, any.name });
                throw new java.lang.ClassCastException(exMsg);
            }

            //validate attributes and children
            if (attributes != null) {
                // Validation runs on this object's own maps, before the data of "any" is copied
                // in. Its boolean results are not used, so a mismatch is only logged and never
                // stops construction.
                validateAttributes(attributes);
            }
            if (children != null) {
                validateChildren(children);
            }

            this.namespace = any.namespace;
            this.name = any.name;
            this.attributes = any.attributes;
            this.children = any.children;
            // Attributes and children are shared by reference with "any", not copied. A later put
            // or add on either object is seen by both. clone() below replaces these references
            // with copies for that reason.
            this.location = any.location;
            this.text = any.text;
        }
    }

    public void accept(Visitor visitor) {

        XmlAnyDefinition typedNode = visitor.getDerivedTypeFromElementName(this);
        if (typedNode != null) {
            typedNode.accept(visitor);
        } else // Log a WARNING message to notify about the ignored node
          if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, XmlAnyDefinition.class, "accept", "oracle.adfmf.resource.SharedInfoBundle",
                      "ADF-MF-40016", new Object[] { this.name });
        }
    }

    /*
     * Clones this instance of an XmlAnyDefinition, copying the attribute map
     * and the child list.  The copies made of the child definitions are not
     * kept, so the children share data with the original.
     */
    public Object clone() {
        // The copy constructor is used with a non-null source, so the name check and field sharing
        // apply before the copies replace the shared references.
        XmlAnyDefinition copy = new XmlAnyDefinition(this);
        // The attribute map and the child list get shallow copies. Adding or removing entries on
        // the copy leaves the original unchanged. The child definition objects themselves stay
        // shared.
        copy.attributes = (HashMap) this.attributes.clone();
        copy.children = (List) ((ArrayList) this.children).clone();
        Iterator i = copy.children.iterator();
        while (i.hasNext()) {
            Object child = i.next();
            if (child instanceof XmlAnyDefinition) {
                ((XmlAnyDefinition) child).clone();
            }
        }
        return copy;
    }

    public void parseAttributes(XmlPullParser parser) {
        this.namespace = parser.getNamespace();
        this.name = parser.getName();

        if (shouldLog(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "parseAttributes", "Parsing attributes for {0}.{1}",
                      new Object[] { this.namespace, this.name });
        }

        // Each attribute is added as a new entry, and existing entries are never cleared. If this
        // is called twice, the map holds both sets.
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            //use PropertyInfo to store attribute details -- it fits the bill
            PropertyInfo pi = new PropertyInfo();
            pi.namespace = parser.getAttributeNamespace(i);
            pi.name = parser.getAttributeName(i);
            pi.type = parser.getAttributeType(i);

            // The PropertyInfo is the map key. Lookups go through getAttributeDetailInformation by
            // name, never by building a new key, so key equality is not relied upon.
            this.attributes.put(pi, parser.getAttributeValue(i));
        }
    }

    public void parseText(XmlPullParser parser) {
        this.text = parser.getText();
    }

    /**
     * Callback to parse another element in the definition file.
     */
    public void parseChild(XmlPullParser parser) {
        if (shouldLog(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "Parsing children for {0}.{1}",
                      new Object[] { this.namespace, this.name });
        }

        // This reuses the parser at its current position, so the child consumes its own element
        // before the parent continues.
        XmlAnyDefinition child = loadFromXml(parser);
        addChild(child);
    }

    protected void addChild(XmlAnyDefinition child) {
        this.children.add(child);
    }

    public String getElementName() {
        return this.name;
    }

    public List getChildren() {
        return this.children;
    }

    public String getLocation() {
        return location;
    }

    public PropertyInfo getAttributeDetailInformation(String name) {
        Set keys = this.attributes.keySet();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            PropertyInfo pi = (PropertyInfo) it.next();
            // Attribute names are matched ignoring case and ignoring namespace. The first key
            // found in HashMap iteration order wins, and that order is not defined when two
            // attributes differ only in case or namespace.
            if (pi.name.equalsIgnoreCase(name)) {
                return pi;
            }
        }
        return null;
    }

    public Object getAttributeValue(String name) {

        PropertyInfo pi = getAttributeDetailInformation(name);
        return (pi != null ? this.attributes.get(pi) : null);
    }

    public boolean getAttributeBooleanValue(String name) {
        return getAttributeBooleanValue(name, false);
    }

    public boolean getAttributeBooleanValue(String name, boolean defaultValue) {
        PropertyInfo pi = getAttributeDetailInformation(name);
        if (pi != null) {
            // The cast assumes the stored value is a String. A value set through setAttributeValue
            // with another type causes a ClassCastException here.
            return Utility.stringToBool((String) this.attributes.get(pi), defaultValue);
        }
        return defaultValue;
    }

    public int getAttributeIntegerValue(String name) {
        PropertyInfo pi = getAttributeDetailInformation(name);
        if (pi == null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle",
                                   "ADF-MF-10054", new Object[] { name });
        }

        // A present attribute with a non-numeric value throws NumberFormatException. Only absence
        // produces the AdfException above.
        return Integer.parseInt((String) this.attributes.get(pi), 10);
    }

    public int getAttributeIntegerValue(String name, int defaultValue) {
        PropertyInfo pi = getAttributeDetailInformation(name);
        if (pi == null) {
            return defaultValue;
        }

        // The default applies only when the attribute is absent. A present but malformed value
        // still throws NumberFormatException.
        return Integer.parseInt((String) this.attributes.get(pi), 10);
    }

    // Always returns a String value.  If the value object referenced by the attributes map
    // is an instance of String, then returns the value object cast at a String, otherwise
    // returns the value object's toString() result or null if the value = null
    public String getAttributeStringValue(String name) {
        return getAttributeStringValue(name, null);
    }

    // Always returns a String value.  If the value object referenced by the attributes map
    // is an instance of String, then returns the value object cast at a String, otherwise
    // returns the value object's toString() result or the passed in defaultValue, if the
    // object is not available.
    public String getAttributeStringValue(String name, String defaultValue) {
        PropertyInfo pi = getAttributeDetailInformation(name);
        if (pi != null) {
            Object value = this.attributes.get(pi);
            if (value != null) {
                // return an already-inited string
                if (value instanceof java.lang.String) {
                    return (String) value;
                }
                // otherwise cast the object to an string
                return value.toString();
            }
        }
        return defaultValue;
    }

    /*
     * @return XmlAnyDefinition of the first child with the given name.
     */
    public XmlAnyDefinition getChildDefinition(String name) {
        // A null-tolerant loop, but "name" must be non-null, and every child must be an
        // XmlAnyDefinition or the cast fails.
        for (int i = 0; ((this.children != null) && (i < this.children.size())); i++) {
            XmlAnyDefinition any = (XmlAnyDefinition) this.children.get(i);
            if (name.equalsIgnoreCase(any.name)) {
                return any;
            }
        }
        return null;
    }

    public XmlAnyDefinition getChildDefinition(int i) {
        // A negative index is not guarded and throws from List.get.
        return ((this.children != null) && (i < this.children.size()) ? (XmlAnyDefinition) this.children.get(i) : null);
    }

    /*
     * Return the number of children of this XmlAnyDefinition which have the given name and
     * when that child has the attribute with name 'parameter' whose value equals pvalue.
     * @return count
     */
    public int getChildDefinitionCount(String name, String parameter, String pvalue) {
        int count = 0;

        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            XmlAnyDefinition any = (XmlAnyDefinition) it.next();
            if (name.equalsIgnoreCase(any.name)) {
                String v = (String) any.getAttributeValue(parameter);
                // A null pvalue never matches, so this count is 0 for pvalue null. A child lacking
                // the attribute also fails, because v is null.
                if ((pvalue != null) && pvalue.equals(v)) {
                    count++;
                }
            }
        }
        return count;
    }

    /*
     * Return a child of this XmlAnyDefinition which has the given name and
     * when that child has the attribute with name 'parameter' whose value equals pvalue.
     * @return child
     */
    public XmlAnyDefinition getChildDefinition(String name, String parameter, String pvalue) {

        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            XmlAnyDefinition any = (XmlAnyDefinition) it.next();
            if (name.equalsIgnoreCase(any.name)) {
                String v = (String) any.getAttributeValue(parameter);
                if ((pvalue != null) && pvalue.equals(v)) {
                    return any;
                }
            }
        }
        return null;
    }

    /*
     * Return a child of this XmlAnyDefinition which has the given name and
     * when that child had the attribute with name 'parameter' whose value includes pvalue.
     * @return child
     */
    public XmlAnyDefinition getChildDefinitionIncludes(String name, String parameter, String pvalue) {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            XmlAnyDefinition any = (XmlAnyDefinition) it.next();
            if (name.equalsIgnoreCase(any.name)) {
                String v = (String) any.getAttributeValue(parameter);
                // This is a case-sensitive substring test. For example, pvalue "ab" matches value
                // "xabc". A child lacking the attribute is skipped.
                if ((pvalue != null) && (v != null) && (v.indexOf(pvalue) >= 0)) {
                    return any;
                }
            }
        }
        return null;
    }

    /*
     * Return all children of this XmlAnyDefinition which have the given name and
     * when that child have the attribute with name 'parameter' whose value equals pvalue.
     * @param name element name of the children
     * @param parameter name of the attribute to compare
     * @param pvalue value the attribute must equal
     */
    public List<XmlAnyDefinition> getChildDefinitions(String name, String parameter, String pvalue) {

        List<XmlAnyDefinition> childDefs = new ArrayList<XmlAnyDefinition>();

        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            XmlAnyDefinition any = (XmlAnyDefinition) it.next();
            if (name.equalsIgnoreCase(any.name)) {
                String v = (String) any.getAttributeValue(parameter);
                if ((pvalue != null) && pvalue.equals(v)) {
                    childDefs.add(any);
                }
            }
        }
        return childDefs;
    }

    /*
     * Return a child of this XmlAnyDefinition which has the given name and
     * when this child has the attribute with name value pair given ina hashmap.
     * @return child
     */
    public XmlAnyDefinition getChildDefinition(String name, Map nvpairs) {
        // Any one key whose value equals the child's attribute value is enough to match. All pairs
        // are not required. A null map value never matches, and an empty map matches no child.
        String[] prop = (String[]) nvpairs.keySet().toArray(new String[0]);

        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            XmlAnyDefinition any = (XmlAnyDefinition) it.next();
            if (name.equalsIgnoreCase(any.name)) {
                for (int p = 0; p < prop.length; p++) {
                    String value = (String) any.getAttributeValue(prop[p]);
                    String pvalue = (String) nvpairs.get(prop[p]);
                    if ((pvalue != null) && pvalue.equals(value)) {
                        return any;
                    }
                }
            }
        }
        return null;
    }

    /*
     * Return all children of this XmlAnyDefinition which have the given name.
     */
    public List getChildDefinitions(String name) {
        return getChildDefinitions(name, MATCH_EQUALS_IGNORE_CASE);
    }

    /*
     * Return all children of this XmlAnyDefinition which have the given name.
     * A child not matched by the requested method is still checked by the
     * methods of the following cases.
     */
    public List getChildDefinitions(String name, int matchMethod) {
        XmlAnyDefinition any;
        List many = new ArrayList();
        Iterator i = this.children.iterator();
        while (i.hasNext()) {
            any = (XmlAnyDefinition) i.next();
            // The cases fall through on purpose. With MATCH_STARTS_WITH_IGNORE_CASE, a child that
            // fails the prefix test is still tried with exact and case-insensitive equality. With
            // MATCH_EQUALS, a child that fails exact equality is still accepted if it matches
            // ignoring case. So MATCH_EQUALS behaves like MATCH_EQUALS_IGNORE_CASE in effect. Each
            // child is added at most once, because each successful test breaks out.
            switch (matchMethod) {
            case MATCH_STARTS_WITH_IGNORE_CASE:
                // Both sides are lowered before the prefix test. For example, name "Attr" matches
                // a child named "attribute" and one named "ATTRS". A null child name goes to
                // Utility.toLowerCase as is.
                if (Utility.toLowerCase(any.name).startsWith(Utility.toLowerCase(name))) {
                    many.add(any);
                    break;
                }
                // falls through
            case MATCH_EQUALS:
                if (name.equals(any.name)) {
                    many.add(any);
                    break;
                }
                // falls through
            case MATCH_EQUALS_IGNORE_CASE:
            // Any unknown matchMethod value lands here and gets the case-insensitive equality
            // test.
            default:
                if (name.equalsIgnoreCase(any.name)) {
                    many.add(any);
                }
                break;
            }
        }
        return many;
    }

    /*
     * Return all children of this XmlAnyDefinition which have the given name and
     * when this child has the attribute with name value pair given ina hashmap.
     * @return child
     */
    public List getChildDefinitions(String name, Map nvpairs) {
        XmlAnyDefinition any;
        List many = new ArrayList();

        // A child is added once for every key/value pair it matches. Two matching pairs put that
        // child in the result twice.
        String[] prop = (String[]) nvpairs.keySet().toArray(new String[0]);

        Iterator i = this.children.iterator();
        while (i.hasNext()) {
            any = (XmlAnyDefinition) i.next();
            if (name.equalsIgnoreCase(any.name)) {
                for (int p = 0; p < prop.length; p++) {
                    String value = (String) any.getAttributeValue(prop[p]);
                    String pvalue = (String) nvpairs.get(prop[p]);
                    if ((pvalue != null) && pvalue.equals(value)) {
                        many.add(any);
                    }
                }
            }
        }
        return many;
    }

    /*
     * Return the value of the custom property whose name is supplied.
     * @param propertyName Name of the custom property whose value needs to be retrieved.
     * @return propertyValue Value of the custom property with name as propertyName.
     */
    public String getCustomProperty(String propertyName) {
        // Defaults to the empty string for types other than the two attribute definition types.
        // The caller then treats it as "not specified".
        String propertyValue = "";
        if (this instanceof oracle.adfmf.metadata.bean.AttributeDefinition) {
            propertyValue = ((oracle.adfmf.metadata.bean.AttributeDefinition) this).getCustomPropertyValue(propertyName);
        } else {
            if (this instanceof oracle.adfmf.metadata.bean.AccessorAttributeDefinition) {
                propertyValue =
                        ((oracle.adfmf.metadata.bean.AccessorAttributeDefinition) this).getCustomPropertyValue(propertyName);
            }
        }
        return propertyValue;
    }

    /**
     * Returns the min occurs value specified by the customProperty for this attribute. If no value is specified it
     * returns 1 as the default value.
     * @return - minOccursValue
     */
    public int getMinOccursCustomPropertyValue() {
        Integer minOccursValue = new Integer(MIN_OCCURS_DEFAULT_VALUE);
        String propertyValue = getCustomProperty("minOccurs");
        if (!Utility.isEmpty(propertyValue)) {
            // The coerced value replaces the default. A non-empty value that is not numeric
            // depends on Utility.coerceToType for its outcome.
            minOccursValue = (Integer) Utility.coerceToType(propertyValue, java.lang.Integer.class);
        }
        return minOccursValue;
    }

    public String getText() {
        return this.text;
    }

    /*
     * Appends the children of "incomingDef" to the children of this definition,
     * unless both already share the same child list.
     */
    public void mergeChildren(XmlAnyDefinition incomingDef) {
        // Instances built by the copy constructor can share one child list. Iterating it while
        // adding to the same list would fail or never end, so the shared case returns early.
        if (this.children == incomingDef.children) {
            return;
        }
        Iterator i = incomingDef.children.iterator();
        while (i.hasNext()) {
            addChild((XmlAnyDefinition) i.next());
        }
    }

    /*
     * An XmlAnyDefinition uses the map "attributes" to store its attributes.  This
     * is the only method for setting attributes on an existing instance of XmlAnyDefinition.
     * If the attribute doesn't already exist, nothing is done.
     */
    public void setAttributeValue(String name, Object value) {
        // Only an existing attribute can be updated, matched by name ignoring case. An unknown
        // name is ignored silently, and the original key and its namespace are kept.
        PropertyInfo pi = getAttributeDetailInformation(name);
        if (pi != null) {
            this.attributes.put(pi, value);
        }
    }

    public String toString() {
        return dumpXmlAnyDefinition(INDENT_STRING);
    }

    public String prettyPrint() {
        return dumpXmlAnyDefinition(true, INDENT_STRING);
    }

    public String dumpXmlAnyDefinition(String indent) {
        return dumpXmlAnyDefinition(false, indent);
    }

    private String dumpXmlAnyDefinition(boolean prettyPrint, String indent) {
        String buffer = "";
        String nextIndentLevel = indent + INDENT_STRING;
        buffer += NEW_LINE;
        // A null namespace is omitted. A null name prints as "null".
        buffer += indent + ((this.namespace != null ? this.namespace + "." : "") + this.name) + "{";

        buffer += dumpAttributes(prettyPrint, nextIndentLevel);

        buffer += dumpText(prettyPrint, nextIndentLevel);

        buffer += dumpChildren(prettyPrint, nextIndentLevel);

        buffer += indent + "}" + NEW_LINE;

        return buffer;
    }

    public Set getAttributeNames() {
        return this.attributes.keySet();
    }

    /**
     * Implements logic for parse-time validation of attributes.
     * For subclass initialization of name and attributes
     * @param name the XML properties that are valid attributes for this element.
     */
    protected boolean validateAttributes(String[] name) {
        // The vector starts with every attribute key and removes the accepted names. What remains
        // is reported as unrecognized, and the result is true only when nothing remains.
        Vector missing = new Vector(this.attributes.keySet());
        for (int i = 0; i < name.length; i++) {
            missing.remove(name[i]);
        }

        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE) && (missing.size() > 0)) {
            final String METHOD_NAME = "validateAttributes";
            StringBuffer buf = new StringBuffer("Unrecongnized attributes: ");
            for (int i = 0; i < missing.size(); i++) {
                if (i > 0) {
                    buf.append(", ");
                }
                buf.append(missing.get(i));
            }

            Trace.log(Utility.FrameworkLogger,
                      Level.SEVERE, this.getClass(),
                      METHOD_NAME,
                      "oracle.adfmf.resource.SharedErrorBundle",
                      "ADF-MF-10050",
                      new Object[] { buf.toString() });
        }
        return missing.size() == 0;
    }

    /**
     * Implements logic for parse-time validation of children.
     * For subclass initialization of name and children
     * @param name the XML properties that are valid children for this element.
     */
    protected boolean validateChildren(String[] name) {
        // Distinct child names are collected first, so each unrecognized name is reported once no
        // matter how many children carry it.
        Vector missing = new Vector(name.length);
        //get the children
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            XmlAnyDefinition any = (XmlAnyDefinition) it.next();
            if (!missing.contains(any.name)) {
                missing.add(any.name);
            }
        }
        //missing children should equal zero since all missing ones removed
        for (int i = 0; i < name.length; i++) {
            missing.remove(name[i]);
        }

        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE) && (missing.size() > 0)) {
            final String METHOD_NAME = "validateChildren";
            StringBuffer buf = new StringBuffer("Unrecongnized children: ");
            for (int i = 0; i < missing.size(); i++) {
                if (i > 0) {
                    buf.append(", ");
                }
                buf.append(missing.get(i));
            }

            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.SEVERE, this.getClass(),
                          METHOD_NAME,
                          "oracle.adfmf.resource.SharedErrorBundle",
                          "ADF-MF-10051",
                          new Object[] { buf });
            }
        }
        return missing.size() == 0;
    }

    /**
     * Helper routine to create the display of the object's attributes.
     * @param prettyPrint Whether to sort the attributes in name by
     *   alphabetical ascending sort order.
     * @param indent
     * @return String containing the formatted attributes to be displayed
     */
    private String dumpAttributes(boolean prettyPrint, String indent) {
        String buffer = "";

        Set keySet = this.attributes.keySet();
        List keys = new ArrayList(keySet);
        if (prettyPrint) {
            Collections.sort(keys, new PropertyInfoComparator());
        }

        Iterator it = keys.iterator();
        PropertyInfo pi;
        while (it.hasNext()) {
            pi = (PropertyInfo) it.next();
            buffer += NEW_LINE;

            buffer += indent;
            buffer += "Attribute: " + pi.namespace + "." + pi.name + " = " + this.attributes.get(pi);
        }

        // A length over 1 means at least one attribute line was written. Otherwise a placeholder
        // line marks the empty map.
        buffer += (buffer.length() > 1 ? NEW_LINE : NEW_LINE + indent + "** no attributes defined **" + NEW_LINE);

        return buffer;
    }

    /**
     * Helper routine to create the display of the object's text.
     * @param prettyPrint Unused.
     * @param indent
     * @return String containing the formatted text to be displayed
     */
    private String dumpText(boolean prettyPrint, String indent) {
        String s = "";

        s += NEW_LINE + indent + "Text: " + this.text + NEW_LINE;
        return s;
    }

    /**
     * Helper routine to create the display of the object's children.
     * @param prettyPrint Whether to sort the children in name by
     *   alphabetical ascending sort order.
     * @param indent String value of how much to indent each line of text that
     *   is to be displayed for this object's children.
     * @return String containing the formatted children to be displayed
     */
    private String dumpChildren(boolean prettyPrint, String indent) {
        XmlAnyDefinition any;
        String buffer = "";

        // The list is copied so that sorting for pretty-print never reorders the real child list.
        List children = new ArrayList(this.children);

        if (prettyPrint) {
            Collections.sort(children, new XmlAnyDefinitionComparator());
        }

        Iterator it = children.iterator();
        while (it.hasNext()) {
            any = (XmlAnyDefinition) it.next();
            buffer += any.dumpXmlAnyDefinition(prettyPrint, indent);
        }

        return buffer;
    }

    /*
     * Get the flag for whether messages of a given level should be logged.
     * This is a combination of the logger's logging level and a flag local
     * to this class.
     */
    private static boolean shouldLog(Level level) {
        // Both conditions must hold. A level below DEBUG_XML_PARSING (INFO) is never logged here,
        // even when the framework logger would accept it. So the FINEST traces in this class stay
        // silent unless that constant is lowered.
        return ((level.intValue() >= DEBUG_XML_PARSING) && (Utility.FrameworkLogger.isLoggable(level)));
    }

    /**
     * Simple class that helps sort PropertyInfo values by name
     * using basic alphabetical ordering.
     */
    static class PropertyInfoComparator implements Comparator {
        private String getName(final Object obj) {
            PropertyInfo pi;
            if (obj != null) {
                pi = (PropertyInfo) obj;
                if ((pi != null) && (pi.name != null)) {
                    return pi.name;
                }
            }
            return "";
        }

        public int compare(Object o1, Object o2) {
            final String pi1Name = getName(o1);
            final String pi2Name = getName(o2);

            // Null objects and null names sort as the empty string, so they come first.
            return pi1Name.compareTo(pi2Name);
        }
    }

    /**
     * Simple class that helps sort XmlAnyDefinition values by name
     * or id, using basic alphabetical ordering.
     */
    static class XmlAnyDefinitionComparator implements Comparator {
        private String getName(final Object obj) {
            XmlAnyDefinition any;
            if (obj != null) {
                any = (XmlAnyDefinition) obj;
                if (any != null) {
                    // The id attribute takes priority over name. Children with neither sort as the
                    // empty string, and since the sort is stable they keep their relative order.
                    String id = (String) any.getAttributeValue("id");
                    if (id == null) {
                        id = (String) any.getAttributeValue("name");
                    }
                    if (id != null) {
                        return id;
                    }
                }
            }
            return "";
        }

        public int compare(Object o1, Object o2) {
            final String any1Name = getName(o1);
            final String any2Name = getName(o2);

            return any1Name.compareTo(any2Name);
        }
    }
}
