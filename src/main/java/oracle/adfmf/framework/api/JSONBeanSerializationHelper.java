package oracle.adfmf.framework.api;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class provides helper methods to serialize an Object to JSON and vice versa.
 * The class follow the same design what is used for Java Beans.
 * Calls the JSONSerializable object toJSON() or JSONDeserializable.fromJSON() method if available.
 * <p>
 * Serialization support byte, Byte, short, Short, int, Integer, long, Long, float, Float, double, Double, char, Character, boolean, Boolean,
 * and String types.  Serialization of all other types is done as JSONObject.
 * <p>
 * The serialization relies on attribute access from the types public getter methods and deserialization relies on attribute
 * access using the types public setter methods.
 * <p>
 * Deserialization of all but basic types requires a no-argument default constructor.
 * <p>
 * There is also support to serialize Map, List, Array, and GenericType.<br>
 * There is no deserialization support provided for GenericType.
 * <p>
 * Deserialization of Map uses the ".type" entry of each value, or the parameter type of the map's only put() method.
 */
@SuppressWarnings("unchecked") 
public class JSONBeanSerializationHelper {
    public JSONBeanSerializationHelper() {
        super();
    }

    /**
     * Deserializes from JSON representation
     * Calls the types fromJSON if the type support this interface.
     * <p>
     * Attribute access happens through the types public setter method based on the given JSON literal.
     * <p>
     * @param type The class of the Java class to create.
     * @param jsonString The JSON representation the Java object can be constructed from.
     * @return copy of the given Object based on the given type.
     * @throws Exception if target type can't be determined.
     */
    public static Object fromJSON(Class type, String jsonString) throws Exception {
        Monitor m = null;
        if (Utility.PerfMonLogger.isLoggable(Level.FINEST)) {
            m =
                    MonitorFactory.getInstance().getMonitor(new String[] { "Serialization.JSON",
                                                                           "fromJSON", "String" },
                                                            "invoke fromJSON(Class, String)");
            if (m !=
                null) {
                m.addObservation(1);
            }
        }
        try {
            if (m != null) {
                m.start();
            }
            JSONObject json = null;
            if (jsonString != null) {
                json = new JSONObject(jsonString);
            }
            return fromJSON(type, json);
        }  /* JSONObject is created as deserialization only support JSONObject as root */finally {
            if (m != null) {
                m.addObservation();
            }
        }
    }

    /**
     * Deserializes from JSON representation.
     * Calls the types fromJSON if the type support this interface.
     * <p>
     * Attribute access happens through the types public setter method based on the given JSONObject.
     * <p>
     * @param type The class of the Java class to create.
     * @param jsonObj The JSON representation the Java object can be constructed from.
     * @return copy of the given Object based on the given type.
     * @throws Exception if target type can't be determined.
     */

    public static Object fromJSON(Class type, Object jsonObj) throws Exception {
        Monitor m = null;
        if (Utility.PerfMonLogger.isLoggable(Level.FINEST)) {
            m =
                    MonitorFactory.getInstance().getMonitor(new String[] { "Serialization.JSON",
                                                                           "fromJSON", "Class" },
                                                            "invoke fromJSON(Class, Object)");
        }
        try {
            if (m != null) {
                m.start();
            }
            return fromJSONActual(type, jsonObj);
        } finally {
            if (m != null) {
                m.addObservation();
            }
        }
    }

    /**
     * Deserializes from JSON representation.
     * Calls the types fromJSON if the type support this interface.
     * <p>
     * Attribute access happens through the types public setter method based on the given JSONObject.
     * <p>
     * @param type The class of the Java class to create.
     * @param jsonObj The JSON representation the Java object can be constructed from.
     * @return copy of the given Object based on the given type.
     * @throws Exception if target type can't be determined.
     */

    private static Object fromJSONActual(Class type, Object jsonObj) throws Exception {
        Monitor monitor = null;
        if (Utility.PerfMonLogger.isLoggable(Level.FINEST)) {
            monitor =
                    MonitorFactory.getInstance().getMonitor(new String[] { "Serialization.JSON",
                                                                           "fromJSONActual", "count" },
                                                            "invoke fromJSONActual");
            if (monitor !=
                null) {
                monitor.addObservation(1);
            }
        }
        if ((type == JSONArray.class) || (type == JSONObject.class) || (jsonObj == null)) {
            return jsonObj;
        } else if (JSONObject.NULL.equals(jsonObj)) {
            return null;
        } else if ((jsonObj instanceof JSONObject) && ((JSONObject) jsonObj).has(".null")) {
            String nullFlag = ((JSONObject) jsonObj).getString(".null");
            if (Boolean.valueOf(nullFlag)) {
                return null;
            }
        }
        if (type == Object.class) {
            //Determine the type from the value itself.
            if (jsonObj instanceof JSONObject) {
                if (((JSONObject) jsonObj).has(".type")) {
                    String statedType = ((JSONObject) jsonObj).getString(".type");
                    if (statedType != null) {
                        type = Utility.loadClass(statedType);
                    }
                } else {
                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                        Trace.log(Utility.FrameworkLogger, Level.WARNING, JSONBeanSerializationHelper.class,
                                  "fromJSON", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40001",
                                  new Object[] { jsonObj.toString() });
                    }
                }
            } else if (jsonObj instanceof JSONArray) {
                //A JSONArray without further type information becomes an Object array.
                return fromJSONActual(Object[].class,
                                          jsonObj);
            } else if (jsonObj instanceof Vector) {
                return fromJSONActual(Vector.class,
                                          jsonObj);
            } else if ((jsonObj != null) &&
                         (Utility.isStandardType(jsonObj.getClass()) ||
                         ISO8601DateTimeUtil.isDateType(jsonObj.getClass()))) {
                //Try to resolve the value.
                return resolveFromJSON(jsonObj.getClass(),
                                       jsonObj);
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.log(Utility.FrameworkLogger, Level.WARNING, JSONBeanSerializationHelper.class,
                              "fromJSON", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40001",
                              new Object[] { jsonObj != null ? jsonObj.toString() : "null" });
                }

            }
        }
        if (type.isArray()) {
            if (jsonObj instanceof JSONObject) {
                if (((JSONObject) jsonObj).has(".null")) {
                    boolean boolNullFlag = ((JSONObject) jsonObj).getBoolean(".null");
                    if (boolNullFlag) {
                        return null;
                    }
                }
                return null;
            } else {
                JSONArray array = (JSONArray) jsonObj;
                int length = jsonObj == null ? 0 : array.length();
                Object values = Array.newInstance(type.getComponentType(), length);
                for (int j = 0; j < length; j++) {
                    Object o = array.get(j);
                    Array.set(values, j,
                              fromJSONActual(type.getComponentType(),
                                  o));
                }
                return values;
            }
        } else if (type == List.class) {
            if (jsonObj instanceof JSONObject) {
                if (((JSONObject) jsonObj).has(".null")) {
                    boolean boolNullFlag = ((JSONObject) jsonObj).getBoolean(".null");
                    if (boolNullFlag) {
                        return null;
                    }
                }
                return null;
            } else {
                JSONArray array = (JSONArray) jsonObj;
                int length = jsonObj == null ? 0 : array.length();
                List values = new ArrayList();
                for (int j = 0; j < length; j++) {
                    Object o = array.get(j);
                    values.add(fromJSONActual(Object.class,
                                                  o));
                }
                return values;
            }
        } else if (Utility.isStandardType(type) || ISO8601DateTimeUtil.isDateType(type)) {
            return resolveFromJSON(type,
                                   jsonObj);
        }
        Object obj = null;
        //Resolve the type if indicated.
        if ((jsonObj instanceof JSONObject) && ((JSONObject) jsonObj).has(".type")) {
            String statedTypeName = ((JSONObject) jsonObj).getString(".type");
            if (Utility.isNotEmpty(statedTypeName)) {
                Class statedType = Utility.loadClass(statedTypeName);
                if (statedType.isInterface()) {
                    //Use the original type only if it implements the indicated interface.
                    obj = type.newInstance();
                    if (!statedType.isInstance(obj)) {
                        //The original type doesn't match, so throw the one we tried away.
                        obj = null;
                    }
                } else if (type.isAssignableFrom(statedType)) {
                    //Use the indicated type as it is not an interface and extends the original type.
                    type = statedType;
                }
            }
        }
        if (obj == null) {
            //The indicated type or original type wasn't usable, so just create what we started with.
            obj = type.newInstance();
        }

        //JSONDeserializable takes precedence over other interfaces.
        if (obj instanceof JSONDeserializable) {
            return ((JSONDeserializable) obj).fromJSON(jsonObj);
        } else if (obj instanceof Map) {
            /*
			 * Map entries are filled from the keys of the JSONObject; each value is
			 * deserialized using its indicated type.
			 */
            JSONObject map = (JSONObject) jsonObj;
            Map values = (Map) obj;
            if (map != null) {
                for (Iterator keys = map.keys(); keys.hasNext(); ) {
                    String k = (String) keys.next();
                    Object o = map.get(k);
                    Class otype = null;

                    if (o != null) {
                        if (o instanceof JSONObject) {
                            otype = o.getClass();
                            try {
                                JSONObject jsonObject = (JSONObject) o;
                                boolean isNullObject = false;
                                /*
								 * if there is only one key in the jsonObject and that is ".null", it means this is a null representation
								 * for this object. 
								 */
                                if (jsonObject.length() == 1 && jsonObject.has(".null")) {
                                    String nullFlag = jsonObject.optString(".null");
                                    if (Utility.isNotEmpty(nullFlag) && Boolean.parseBoolean(nullFlag)) {
                                        isNullObject = true;
                                    }
                                }
                                if (isNullObject) {
                                    o = null;
                                } else {//if it is not a null object, just try to get the type
                                    String n = jsonObject.getString(".type");
                                    otype = Utility.loadClass(n);
                                }
                            } catch (JSONException ignore) {
                                //Since no type information is available for json on map, then try to determine
                                //the type using the map implementations put() method.
                                java.lang.reflect.Method[] method;
                                method = obj.getClass().getDeclaredMethods();
                                Vector put = new Vector();
                                for (int m = 0; m < method.length; m++) {
                                    if ("put".compareTo(method[m].getName()) == 0) {
                                        put.add(method[m]);
                                    }
                                }
                                // Take the only one put() if there is only one.
                                if (put.size() == 1) {
                                    otype = ((java.lang.reflect.Method) put.get(0)).getParameterTypes()[1];
                                }
                            }
                        }

                        Class cls;
                        if (o == null) {
                            cls = Object.class;
                        } else {
                            cls = otype != null && otype != Object.class ? otype : o.getClass();
                        }

                        values.put(k,
                                   fromJSONActual(cls,
                                       o));
                    }
                }
            }
            return values;
        } else if (obj instanceof List) {
            /*
			 * Lists are filled from a Vector or a JSONArray; each entry is
			 * deserialized using its indicated type.
			 */
            List values = (List) obj;
            Object o =  null;
            Object retObj =  null;
                        
            if (jsonObj instanceof Vector) {
                Vector vect = (Vector)jsonObj;
                if(null != vect) {
                    for (int j = 0; j < vect.size(); j++) {
                        o = vect.get(j);
                        retObj = fromJSONActual(Object.class,
                                                o);
                        values.add(retObj);
                    }
                }
            }
            else if(jsonObj instanceof JSONArray) {
                JSONArray array = (JSONArray)jsonObj;
                if(null != array) {
                    for (int i = 0; i < array.length(); i++)  {
                        o = array.get(i);
                        retObj = fromJSONActual(Object.class, o);
                        values.add(retObj);
                    }
                }
            }

            return values;
        } else if (jsonObj instanceof JSONArray) {
            throw new IllegalArgumentException();
        } else {
            /*
			 * Simple beans: each public setter is called with the matching JSON value.
			 */

            java.lang.reflect.Method[] methods;
            methods = type.getMethods();
            for (int i = 0; i < methods.length; i++) {
                try {
                    java.lang.reflect.Method method = methods[i];
                    if (Modifier.isPublic(method.getModifiers())) {
                        String variable = Utility.getSetterVariable(method);
                        if (!Utility.isEmpty(variable)) {
                            try {
                            
                            // Determine the argument type of the setter method.
                            Class<?> ptype = method.getParameterTypes()[0];
                            Object[] args = new Object[1];
                            Object value = Utility.getCaseInsenstiveVariableValueFromJSON((JSONObject) jsonObj, variable);
                            // Make a best guess.
                            args[0] = makeABestGuess(ptype, value);
                            
                            if (ISO8601DateTimeUtil.isDateType(ptype)) {
                                try {
                                    if (args[0] instanceof String) {
                                        args[0] = ISO8601DateTimeUtil.coerceToDate(ptype,  (String)args[0]);
                                    } else if (args[0] instanceof Long) {
                                        args[0] = new Date(getLong(args[0]));
                                    }
                                } catch (Exception ignore) {
                              }
                            }

                            method.invoke(obj, args);
                            } catch (JSONException jsone) {
                                /*
                                 * This is safe to ignore.  If the variable we have from the
                                 * setter does not exist then it is safe to skip
                                 * this setter. 
                                 */
                            }
                        }
                    }
                } catch (Exception ignore) {
                    // Reflection errors of single setters are suppressed.
                }
            }
            if (obj instanceof PostJSONDeserializable) {
                obj = ((PostJSONDeserializable) obj).modifyObject((JSONObject) jsonObj);
            }
            return obj;
        }
    }

    private static Object makeABestGuess(Class<?> argType, Object value) throws Exception {
        Class<?> valueType = value.getClass();

        // First do the big conversion, if any.
        Object result = fromJSONActual(argType, value);

        // Next make sure any wrapper types are handled.
        if ((isIntegerType(argType) && isIntegerType(valueType)) || (isDecimalType(argType) && isDecimalType(valueType))) {
            Constructor<?> c = argType.getConstructor(String.class);
            result = c.newInstance(value.toString());
        }

        return result;
    }

    private static boolean isIntegerType(Class<?> argType) {
        return (argType == Byte.class || argType == Short.class || argType == Integer.class || argType == Long.class);
    }

    private static boolean isDecimalType(Class<?> argType) {
        return (argType == Float.class || argType == Double.class);
    }

    private ArrayList objectsToBeConverted = null;

    /**
     * Serializes to JSON representation.
     * Calls the types toJSON if the type support this interface.
     * <p>
     * Attribute access happens through the types public getter method.
     * <p>
     * There is limited support also for Array, Vector, and GenericType.
     * <p>
     * @param obj The Java object to serialize into JSON representation.
     * @return JSON representation of the Java object.
     * @throws Exception if serialization of the given Object fails.
     */
    public static Object toJSON(Object obj) throws Exception {
        Object retVal = null;
        if (obj instanceof JSONObject && isObjectNull(obj)) {
			/*
			*  Null objects are not serialized.
            */
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                String traceMsg =
                    "Not serializing null object and just returning null " + "as JS and Objective-C layers are not ready " + "to handle all serialized null cases " +
                    "(Refer Bug 16472347, 16472356)";
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          JSONBeanSerializationHelper.class, "toJSON", traceMsg);
            }
            return null;
        } else if ((obj instanceof JSONObject) || (obj instanceof JSONArray)) {
            return obj;
        } else {
            Monitor m = null;
            if (Utility.PerfMonLogger.isLoggable(Level.FINEST)) {
                m =
                        MonitorFactory.getInstance().getMonitor(new String[] { "Serialization.JSON",
                                                                               "toJSON" },
                                                                "invoke toJSON");
            }
            JSONBeanSerializationHelper jsonBeanSerHelper = new JSONBeanSerializationHelper();
            if (null == jsonBeanSerHelper.objectsToBeConverted) {
                jsonBeanSerHelper.objectsToBeConverted = new ArrayList();
            }
            try {
                if (m != null) {
                    m.start();
                }
                retVal = jsonBeanSerHelper.toJSONActual(obj, "root", jsonBeanSerHelper.objectsToBeConverted);
            } finally {
                if (m != null) {
                    m.addObservation();
                }
            }
            //Release the list used for cycle detection as the processing for all the objects has finished
            if (null != jsonBeanSerHelper.objectsToBeConverted) {
                if(Utility.FrameworkLogger.isLoggable(Level.FINE) && !jsonBeanSerHelper.objectsToBeConverted.isEmpty())
                {
                  String errMsg = "ArrayList used for Cycle detection wasn't empty after processing, " +
                                  "thus there is some error!";
                  Trace.log(Utility.FrameworkLogger, Level.FINE, JSONBeanSerializationHelper.class, "toJSON", errMsg);
                }
                jsonBeanSerHelper.objectsToBeConverted.clear();
                jsonBeanSerHelper.objectsToBeConverted = null;
            }
        }
        return retVal;
    }

    /**
     * Returns a JSONObject representation of null to JS.
     * To serialize a null object from Java to JS we need to have a way to
     * represent it through JSON. Thus, null values are to be serialized 
     * into JSON so as to enable the JS layer to know whether this object is 
     * null at the native side.
     * <p>
     * @return A JSONObject having the key ".null" with a 'true' value
     * @throws Exception if such an object cannot be created.
     */
    public static JSONObject getNullJSONObj() throws Exception {
        JSONObject nullObj = new JSONObject();
        nullObj.put(".null", true);
        return nullObj;
    }



    /**
     * Serializes to JSON representation.
     * Calls the types toJSON if the type support this interface.
     * <p>
     * Attribute access help through the types public getter method.
     * <p>
     * There is limited support also for Array, Vector, and GenericType.
     * <p>
     * @param obj The Java object to serialize into JSON representation.
     * @param item Item details for which this toJSON method is called
     * @param objsList Objects currently being converted, used for cycle detection
     * @return JSON representation of the Java object.
     * @throws Exception if serialization of the given Object fails.
     */
    private Object toJSONActual(Object obj, String item,
                                ArrayList objsList) throws Exception {
        Monitor m = null;
        if (Utility.PerfMonLogger.isLoggable(Level.FINEST)) {
            m =
                    MonitorFactory.getInstance().getMonitor(new String[] { "Serialization.JSON",
                                                                           "toJSONActual",
                                                                           "count" },
                                                            "invoke toJSONActual");
            if (m !=
                null) {
                m.addObservation(1);
            }
        }
        if (obj == null) {
            //A Java null is serialized as a null object (uniform serialization approach for 
            //null objects for JS as well)
            return getNullJSONObj();
        } //this check is to make sure that there is no cycle existing.
        //An object that is already being converted is referenced again by one of its
        //children; in that case an AdfException is thrown.
        else if (!objsList.contains(obj)) {
            if (objsList.add(obj)) {
                if (obj instanceof JSONSerializable) {
                    objsList.remove(obj);
                    return ((JSONSerializable) obj).toJSON();
                }
                Class clazz = obj.getClass();

                if (Utility.isStandardType(clazz)) {
                    objsList.remove(obj);
                    return resolveToJSON(clazz,
                                         obj);
                } else if (ISO8601DateTimeUtil.isDateType(clazz)) {
                    objsList.remove(obj);
                    return dateToJSON(clazz,
                                          obj);
                } else if (obj instanceof Map) {
                    Map map = (Map) obj;
                    JSONObject values = new JSONObject();
                    if ((map != null) && (!(map.isEmpty()))) {
                        Set entrySet = map.entrySet();
                        if (null != entrySet) {
                            for (Iterator it = entrySet.iterator();
                                 it.hasNext(); ) {
                                Map.Entry e = (Map.Entry) it.next();
                                String k = "" + e.getKey();
                                Object o = e.getValue();
                                Object val = null;
                                if (o != null) {
                                    Class clazz1 = o.getClass();
                                    if (Utility.isStandardType(clazz1)) {
                                        val =
                                                resolveToJSON(clazz1, o);
                                    } else {
                                        val =
                                                toJSONActual(o,
                                                    "map entry - " +
                                                    k, objsList);
                                    }
                                } else {
                                    val = getNullJSONObj();
                                }
                                values.put(k, val);
                            }
                        }
                    }
                    objsList.remove(obj);
                    return values;
                } else if (obj.getClass().isArray()) {
                    int length = obj == null ? 0 : Array.getLength(obj);
                    JSONArray values = new JSONArray();
                    for (int j = 0; j < length; j++) {
                        Object o = Array.get(obj, j);
                        Object val = null;
                        if (o != null) {
                            Class clazz1 = o.getClass();
                            if (Utility.isStandardType(clazz1)) {
                                val =
                                        resolveToJSON(clazz1, o);
                            } else {
                                val =
                                        toJSONActual(o, "array entry - " +
                                                                  j,
                                                              objsList);
                            }
                        } else {
                            val = getNullJSONObj();
                        }
                        values.put(val);
                    }
                    objsList.remove(obj);
                    return values;
                } else if (obj instanceof List) {
                    List list = (List) obj;
                    int length = list.size();
                    Vector values = new Vector();
                    for (int j = 0; j < length; j++) {
                        Object o = list.get(j);
                        Object val = null;
                        if (o != null) {
                            Class clazz1 = o.getClass();
                            if (Utility.isStandardType(clazz1)) {
                                val =
                                        resolveToJSON(clazz1, o);
                            } else {
                                val =
                                        toJSONActual(o, "list entry - " +
                                                                  j,
                                                              objsList);
                            }
                        } else {
                            val = getNullJSONObj();
                        }
                        values.add(val);
                    }
                    objsList.remove(obj);
                    return values;
                } else if (obj instanceof GenericType) {
                    GenericType gt = (GenericType) obj;
                    JSONObject json = new JSONObject();
                    int ac = gt.getAttributeCount();
                    int aic = gt.getAttributeInfoCount();
                    int count = ac < aic ? ac : aic;
                    for (int i = 0; i < count; i++) {
                        Object value = gt.getAttribute(i, "JSON");
                        if (value instanceof GenericType) {
                            value =
                                    toJSONActual(value, "generic type attribute " +
                                                 i, objsList);
                        } else if (value != null) {
                            Class cls = value.getClass();
                            if (Utility.isStandardType(cls)) {
                                value =
                                        resolveToJSON(cls, value);
                            } else if (ISO8601DateTimeUtil.isDateType(cls)) {
                                value =
                                        dateToJSON(cls, value);
                            }
                        } else {
                            value = getNullJSONObj();
                        }
                        json.put(gt.getAttributeInfo(i).name, value);
                    }
                    json.put(".type",
                             gt.getType());
                    objsList.remove(obj);
                    return json;
                } //A plain JSONObject or JSONArray (not a subclass) is returned as it is.
                else if ((obj.getClass() == JSONObject.class) || (obj.getClass() == JSONArray.class)) {
                    objsList.remove(obj);
                    return obj;
                }
                JSONObject json = new JSONObject();
                java.lang.reflect.Method[] methods = clazz.getMethods();
                for (int i = 0; i < methods.length; i++) {
                    java.lang.reflect.Method method = methods[i];
                    if (Modifier.isPublic(method.getModifiers())) {
                        String variable = Utility.getGetterVariable(method);
                        if (variable != null && variable.length() > 0 && !Utility.isVariableTransient(clazz, variable)) {
                            Object val = null;
                            Object o = null;
                            try {
                                o = method.invoke(obj,
                                                  (Object[])null);
                            } catch (Exception e) {
                                //A getter that throws is serialized as null.
                            }
                            if (o instanceof JSONObject)
                                val = o;
                            else {
                                val = toJSONActual(o, "object getter method - " + variable, objsList);
                            }
                            json.put(variable, val);
                        }
                    }
                }
                if ((obj instanceof JSONObject) &&
                    (((JSONObject) obj).has(".transient") ||
                     obj instanceof TransitiveObject)) {
                    // Duplicate transient here as the attribute exisit in the original object
                    json.put(".transient", true);
                }


                json.put(".type",
                         clazz.getName());
                
                if (obj instanceof PostJSONSerializable) {
                    json = ((PostJSONSerializable)obj).modifyJSON(json);
                }
                
                objsList.remove(obj);
                return json;
            } else {
                String errMsg =
                    Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                "ADF-MF-10015",
                                                new Object[] { obj.getClass().getName(),
                                                               item });
                Throwable t = new Throwable(errMsg);
                Utility.printCurrentStackTrace(t);
                throw new AdfException( new java.lang.IllegalStateException( errMsg ));
            }
        } else {
            String errMsg =
                Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                            "ADF-MF-10015",
                                            new Object[] { obj.getClass().getName(),
                                                           item });
            Throwable t = new Throwable(errMsg);
            Utility.printCurrentStackTrace(t);
            throw new AdfException( new java.lang.IllegalStateException( errMsg ));
        }
    }

    protected static Object dateToJSON(Class type, Object object) throws Exception {
        Date date = (Date) object;
        return ISO8601DateTimeUtil.format(date);
    }


    protected static Object resolve(Class type, Object object) throws Exception {
        if (type == null) {
            return object;
        } else {
            Object o = null;
            if (!type.isPrimitive() && !(object instanceof String)) {
                o = object;
            } else if (type == String.class) {
                return object;
            } else {
                String typeName = type.getName();
                if (typeName.endsWith("oolean")) {
                    o = new Boolean(getBoolean(object));
                } else if (typeName.endsWith("yte")) {
                    o = new Byte(getByte(object));
                } else if (typeName.endsWith("ouble")) {
                    o = new Double(getDouble(object));
                } else if (typeName.endsWith("loat")) {
                    o = new Float(getFloat(object));
                } else if (type == int.class || type == Integer.class) {
                    o = new Integer(getInteger(object));
                } else if (typeName.endsWith("ong")) {
                    o = new Long(getLong(object));
                } else if (typeName.endsWith("hort")) {
                    o = new Short(getShort(object));
                } else if (type == char.class || type == Character.class) {
                    o = new Character(getCharacter(object));
                } else {
                    o = object;
                }
            }
            return o;
        }
    }

    protected static Object resolveToJSON(Class type, Object object) throws Exception {
        if (type == BigInteger.class) {
            long ln = getLong(object);
            // Values outside the long range would be truncated by getLong.
            if (!(object instanceof BigInteger) || ((BigInteger) object).bitLength() < 64) {
                return new Long(ln);
            } else {
                throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                                   "ADF-MF-10017"));
            }
        } else if (type == BigDecimal.class) {
            double db = getDouble(object);
            if (db != Double.POSITIVE_INFINITY && db !=
                Double.NEGATIVE_INFINITY) {
                if (db == Double.NaN) {
                    throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                                       "ADF-MF-10019"));
                }
                return new Double(db);
            } else {
                throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                                   "ADF-MF-10018"));
            }
        }
        return resolve(type, object);
    }
    
    protected static Object resolveFromJSON(Class type, Object object) throws Exception {
        if (type == BigInteger.class) {
            return BigInteger.valueOf(getLong(object));
        } else if (type == BigDecimal.class) {
            return BigDecimal.valueOf(getDouble(object));
        }
        return resolve(type, object);
    }

    
    /**
     * @param json
     * @return boolean "true" if the object is null else "false"
     */
    public static boolean isObjectNull(Object json) {
        boolean retVal = false;
        if ((null == json) || (JSONObject.NULL.equals(json))) {
            retVal = true;
        } else if (json instanceof JSONObject &&
                   ((JSONObject) json).has(".null")) {
            try {
                boolean boolNullFlag =
                    getBoolean(((JSONObject) json).get(".null"));
                if (boolNullFlag) {
                    retVal = true;
                }
            }
            catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return retVal;
    }

    /**
     * Remove values from the JSON that resolve to null.
     * This method removes the given keys from the provided JSON object
     * if their values represent null.
     * @param jsonObj Object JSON
     * @param keys keys to check
     */
    public static void removeNullsFromJSON(JSONObject jsonObj, 
                                           String[] keys) {
        if (null != jsonObj) {
            int numKeys = keys.length;
            for (int i = 0; i < numKeys; i++) {
                String key = keys[i];
                try {
                    if (isObjectNull(jsonObj.get(key))) {
                        jsonObj.remove(key);
                    }
                }
                // jsonObj.get throws an exception if the key is missing.
                catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Provides a way to replace null objects with JSON null literals.
     * Values representing null are replaced with JSONObject.NULL,
     * nested JSONObjects are processed recursively.
     * @param root Object JSON
     */
    public static void replaceNullObjectWithNullLiteral(JSONObject root)  {
        if (null != root) {
               String[] keys = JSONObject.getNames(root);
               if (keys != null) {
                    for (String key : keys) {  // for each key in root JSON, get value 
                        try {
                            Object value = root.get(key);
                            if (isObjectNull(value)) {  // JSONObject of key is Null value.
                                root.put(key, JSONObject.NULL);  // Replace the value with Null
                            } else if (value instanceof JSONObject) { // Recursive on the value.
                                replaceNullObjectWithNullLiteral((JSONObject)value);                                    
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
               }
        }
    } 

    /**
     * Remove the given keys from the json whose values are -1.
     * @param jsonObj Object JSON
     * @param keys keys to check
     */
    public static void removeNegativesFromJSON(JSONObject jsonObj, 
                                               String[] keys) {
        if (null != jsonObj) {
            int numKeys = keys.length;
            for (int i = 0; i < numKeys; i++) {
                String key = keys[i];
                try {
                    if (-1 == getInteger(jsonObj.get(key))) {
                        jsonObj.remove(key);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void removeBooleanFromJSON(JSONObject jsonObj, 
                                             boolean bValue, String[] keys) {
        if (null != jsonObj) {
            //for each key in root JSON, get it.  
            int numKeys = keys.length;
            for (int i = 0; i < numKeys; i++) {
                String key = keys[i];
                try {
                    if (bValue == (getBoolean(jsonObj.get(key)))) {
                        jsonObj.remove(key);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }
    
    /**
     * Returns "ID" attribute from JSON Object.
     * @param jsonObj
     * @return int
     * @throws JSONException
     */
    public static int getIdFromJSONObject(JSONObject jsonObj) throws JSONException {
        int id = -1;

        if (null != jsonObj) {
            id = getInteger(jsonObj.get("id"));
        }
        return id;
    }        

    /**
     * Converts the given Object to a boolean value.
     * <p>
     * @param object The Object holding a boolean value.
     * @return boolean primitive
     */
    public static boolean getBoolean(Object object) throws Exception {
        return object instanceof Boolean ? ((Boolean) object).booleanValue() : Boolean.valueOf((String) object).booleanValue();
    }

    /**
     * Converts the given Object to a byte value.
     * <p>
     * @param object The Object holding a byte value.
     * @return byte primitive
     */
    public static byte getByte(Object object) {
        return object instanceof Number ? ((Number) object).byteValue() : Byte.parseByte((String) object);
    }

    /**
     * Converts the given Object to a character value.
     * <p>
     * @param object The Object holding a character value.
     * @return char primitive
     */
    public static char getCharacter(Object object) {
        return ((Character) Converter.coerceToType(object,
                                                                         Character.class)).charValue();
    }

    /**
     * Converts the given Object to a double value.
     * <p>
     * @param object The Object holding a double value.
     * @return double primitive
     */
    public static double getDouble(Object object) {
        return object instanceof Number ? ((Number) object).doubleValue() : Double.parseDouble((String) object);
    }

    /**
     * Converts the given Object to a float value.
     * <p>
     * @param object The Object holding a float value.
     * @return float primitive
     */
    public static float getFloat(Object object) {
        return object instanceof Number ? ((Number) object).floatValue() : Float.parseFloat((String) object);
    }

    /**
     * Converts the given Object to a integer value.
     * <p>
     * @param object The Object holding a integer value.
     * @return integer primitive
     */
    public static int getInteger(Object object) {
        return object instanceof Number ? ((Number) object).intValue() : Integer.parseInt((String) object);
    }

    /**
     * Converts the given Object to a long value.
     * <p>
     * @param object The Object holding a long value.
     * @return long primitive
     */
    public static long getLong(Object object) {
        long ret = 0;
        if (object instanceof Number) ret = ((Number) object).longValue();
        else if (object instanceof Date) ret = ((Date) object).getTime();
        else ret = Long.parseLong((String) object);

        return ret;
    }

    /**
     * Converts the given Object to a short value.
     * <p>
     * @param object The Object holding a short value.
     * @return short primitive
     */
    public static short getShort(Object object) {
        return object instanceof Number ? ((Number) object).shortValue() : Short.parseShort((String) object);
    }

    /**
     * Converts the given Object to a String value.
     * <p>
     * @param object The Object holding a String value.
     * @return String object
     */
    public static String getString(Object object) {
        return (String) object;
    }
}
