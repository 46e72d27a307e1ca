package oracle.adfmf.util;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.logging.PerfMonHandler;
import oracle.adfmf.util.logging.Trace;

/**
 * The framework's central helpers: its loggers, message lookup by bundle and key, and string, I/O
 * and reflection helpers.
 */
public class Utility
{
  public static final Logger FrameworkLogger = Logger.getLogger("oracle.adfmf.framework");
  public static final Logger ApplicationLogger = Logger.getLogger("oracle.adfmf.application");
  public static final Logger PerformanceLogger = Logger.getLogger("oracle.adfmf.performance");
  public static final Logger AMXLogger = Logger.getLogger("oracle.adfmf.amx");
  public static final Logger PerfMonLogger = Logger.getLogger("oracle.maf.performance.monitor");
  /**
   * The logger that performance monitors report their start and stop records to; the name is the
   * one PerfMonLogRecord gives its records.
   */
  public static final Logger PerformanceMonitorObservationsReported =
    Logger.getLogger("oracle.maf.performance.monitor.observations.reported");
  /**
   * Records the current story; Story adds it to PerformanceMonitorObservationsReported.
   */
  public static final PerfMonHandler PerfMonHandler = new PerfMonHandler();

  private Utility()
  {
  }

  public static String getResourceString(String bundleName, String key)
  {
    return getResourceString(bundleName, key, null);
  }

  /**
   * The text of key in the named bundle for the default locale, with {n} filled from params when
   * there are any. An unknown bundle or key gives the key itself.
   */
  public static String getResourceString(String bundleName, String key, Object[] params)
  {
    String message;
    try
    {
      message = ResourceBundle.getBundle(bundleName).getString(key);
    }
    catch (MissingResourceException e)
    {
      message = key;
    }

    if ((params == null) || (params.length == 0))
    {
      return message;
    }
    return MessageFormat.format(message, params);
  }

  public static boolean isEmpty(String s)
  {
    return (s == null) || (s.length() == 0);
  }

  public static boolean isNotEmpty(String s)
  {
    return !isEmpty(s);
  }

  public static void closeSilently(Closeable c)
  {
    if (c == null)
    {
      return;
    }
    try
    {
      c.close();
    }
    catch (IOException e)
    {
      // closing is best effort
    }
  }

  public static Class loadClass(String className) throws ClassNotFoundException
  {
    return Class.forName(className, false, Utility.class.getClassLoader());
  }

  public static void printCurrentStackTrace(Throwable t)
  {
    t.printStackTrace();
  }

  /**
   * The bean property that a public getter reads ("getName" and "isActive" give "name" and
   * "active"), or null if the method is not a getter.
   */
  public static String getGetterVariable(Method method)
  {
    if (Modifier.isStatic(method.getModifiers()) || (method.getParameterTypes().length != 0))
    {
      return null;
    }

    String name = method.getName();
    Class<?> type = method.getReturnType();
    if (name.startsWith("get") && !"getClass".equals(name) && (type != void.class))
    {
      return decapitalize(name.substring(3));
    }
    if (name.startsWith("is") && ((type == boolean.class) || (type == Boolean.class)))
    {
      return decapitalize(name.substring(2));
    }
    return null;
  }

  /**
   * The bean property that a public setter writes ("setName" gives "name"), or null.
   */
  public static String getSetterVariable(Method method)
  {
    if (Modifier.isStatic(method.getModifiers()) || (method.getParameterTypes().length != 1) ||
        !method.getName().startsWith("set"))
    {
      return null;
    }
    return decapitalize(method.getName().substring(3));
  }

  /**
   * Whether the field behind a bean property (named as the property, or with the leading
   * underscore these classes give their fields) is declared transient in clazz or a superclass.
   */
  public static boolean isVariableTransient(Class clazz, String variable)
  {
    for (Class c = clazz; c != null; c = c.getSuperclass())
    {
      for (String name : new String[] { variable, "_" + variable })
      {
        try
        {
          Field field = c.getDeclaredField(name);
          return Modifier.isTransient(field.getModifiers());
        }
        catch (NoSuchFieldException e)
        {
          // try the next name or the superclass
        }
      }
    }
    return false;
  }

  /**
   * Whether values of the type are written to JSON as plain values: primitives, their wrappers,
   * String, BigInteger and BigDecimal.
   */
  public static boolean isStandardType(Class clazz)
  {
    return clazz.isPrimitive() || clazz == Boolean.class || clazz == Byte.class ||
           clazz == Double.class || clazz == Float.class || clazz == Integer.class ||
           clazz == Long.class || clazz == Short.class || clazz == Character.class ||
           clazz == String.class || clazz == BigInteger.class || clazz == BigDecimal.class;
  }

  /**
   * The value of the member whose name matches variable regardless of case, or null.
   */
  public static Object getCaseInsenstiveVariableValueFromJSON(JSONObject json, String variable)
  {
    if ((json == null) || (variable == null))
    {
      return null;
    }
    try
    {
      if (json.has(variable))
      {
        return json.get(variable);
      }
      for (Iterator it = json.keys(); it.hasNext(); )
      {
        String key = (String)it.next();
        if (key.equalsIgnoreCase(variable))
        {
          return json.get(key);
        }
      }
    }
    catch (JSONException e)
    {
      // the key was listed, so this does not happen
    }
    return null;
  }

  /**
   * A serializable copy of an org.json object: objects become HashMaps, arrays ArrayLists and the
   * JSON null null.
   */
  public static HashMap<String, Object> toMap(org.json.JSONObject json)
  {
    HashMap<String, Object> map = new HashMap<String, Object>();
    for (Iterator<String> it = json.keys(); it.hasNext(); )
    {
      String key = it.next();
      map.put(key, toJavaValue(json.opt(key)));
    }
    return map;
  }

  private static Object toJavaValue(Object value)
  {
    if (value instanceof org.json.JSONObject)
    {
      return toMap((org.json.JSONObject)value);
    }
    if (value instanceof org.json.JSONArray)
    {
      org.json.JSONArray array = (org.json.JSONArray)value;
      ArrayList<Object> list = new ArrayList<Object>(array.length());
      for (int i = 0; i < array.length(); i++)
      {
        list.add(toJavaValue(array.opt(i)));
      }
      return list;
    }
    return (value == org.json.JSONObject.NULL) ? null : value;
  }

  /**
   * A resource on the class path, or null when there is none.
   */
  public static InputStream getResourceAsStream(String location)
  {
    String name = location.startsWith("/") ? location.substring(1) : location;
    return Utility.class.getClassLoader().getResourceAsStream(name);
  }

  public static InputStream getResourceAsStreamFromDisk(String location) throws FileNotFoundException
  {
    return new FileInputStream(location);
  }

  public static StorageLocations getStorageLocations()
  {
    return _sStorageLocations;
  }

  public static void setStorageLocations(StorageLocations storageLocations)
  {
    _sStorageLocations = storageLocations;
  }

  /**
   * Reads the logging configuration from the logging properties file of the storage locations,
   * if there is one.
   */
  public static void readLoggerConfig()
  {
    StorageLocations locations = getStorageLocations();
    String location = (locations == null) ? null : locations.getLoggingPropertiesFileLocation();
    if (isEmpty(location) || !new File(location).isFile())
    {
      return;
    }

    InputStream is = null;
    try
    {
      is = new FileInputStream(location);
      LogManager.getLogManager().readConfiguration(is);
    }
    catch (IOException e)
    {
      Trace.log(FrameworkLogger, Level.WARNING, Utility.class, "readLoggerConfig", e);
    }
    finally
    {
      closeSilently(is);
    }
  }

  /**
   * Sends standard output and standard error to the log file, or, when logging is disabled, turns
   * logging off.
   */
  public static void redirectLogging(String logFileName, boolean append, boolean loggingDisabled)
    throws IOException
  {
    if (loggingDisabled)
    {
      LogManager.getLogManager().getLogger("").setLevel(Level.OFF);
      return;
    }

    PrintStream out = new PrintStream(new FileOutputStream(logFileName, append), true);
    System.setOut(out);
    System.setErr(out);
  }

  /**
   * The processor family: 0 for ARM (armeabi), 1 for x86, -1 for any other.
   */
  public static int getCpuType()
  {
    String arch = System.getProperty("os.arch", "").toLowerCase(Locale.ENGLISH);
    if (arch.startsWith("arm") || arch.startsWith("aarch"))
    {
      return 0;
    }
    if (arch.contains("86") || arch.equals("amd64"))
    {
      return 1;
    }
    return -1;
  }

  /**
   * The operating system family: 1 Android, 2 Windows, 3 Mac OS, 4 other Unix (Linux, BSD,
   * Solaris, AIX), 0 unknown.
   */
  public static int getOSFamily()
  {
    if (System.getProperty("java.vm.name", "").contains("Dalvik"))
    {
      return 1;
    }

    String os = System.getProperty("os.name", "").toLowerCase(Locale.ENGLISH);
    if (os.startsWith("windows"))
    {
      return 2;
    }
    if (os.startsWith("mac"))
    {
      return 3;
    }
    if (os.contains("nux") || os.contains("nix") || os.contains("bsd") || os.contains("sunos") ||
        os.contains("aix"))
    {
      return 4;
    }
    return 0;
  }

  /**
   * This side is the native container; the embedded VM has its own Utility.
   */
  public static boolean isRunningOnEmbeddedSide()
  {
    return false;
  }

  /**
   * "true" or "false" in any case, else defaultValue.
   */
  public static boolean stringToBool(String s, boolean defaultValue)
  {
    if (s != null)
    {
      s = s.trim();
      if ("true".equalsIgnoreCase(s))
      {
        return true;
      }
      if ("false".equalsIgnoreCase(s))
      {
        return false;
      }
    }
    return defaultValue;
  }

  public static String toLowerCase(String s)
  {
    return (s == null) ? null : s.toLowerCase(Locale.ENGLISH);
  }

  /**
   * Strips one pair of enclosing double quotes.
   */
  public static String removeQuotes(String s)
  {
    if ((s != null) && (s.length() >= 2) && s.startsWith("\"") && s.endsWith("\""))
    {
      return s.substring(1, s.length() - 1);
    }
    return s;
  }

  /**
   * The value converted to the target type: strings and numbers to numbers, booleans, characters
   * and strings.
   */
  public static Object coerceToType(Object value, Class target)
  {
    if ((value == null) || (target == null) || target.isInstance(value))
    {
      return value;
    }
    if (target == String.class)
    {
      return value.toString();
    }

    String s = value.toString().trim();
    if ((target == Boolean.class) || (target == boolean.class))
    {
      return Boolean.valueOf(s);
    }
    if (((target == Character.class) || (target == char.class)) && (s.length() == 1))
    {
      return Character.valueOf(s.charAt(0));
    }

    Number n = (value instanceof Number) ? (Number)value : new BigDecimal(s);
    if ((target == Integer.class) || (target == int.class))
    {
      return Integer.valueOf(n.intValue());
    }
    if ((target == Long.class) || (target == long.class))
    {
      return Long.valueOf(n.longValue());
    }
    if ((target == Short.class) || (target == short.class))
    {
      return Short.valueOf(n.shortValue());
    }
    if ((target == Byte.class) || (target == byte.class))
    {
      return Byte.valueOf(n.byteValue());
    }
    if ((target == Double.class) || (target == double.class))
    {
      return Double.valueOf(n.doubleValue());
    }
    if ((target == Float.class) || (target == float.class))
    {
      return Float.valueOf(n.floatValue());
    }
    if (target == BigDecimal.class)
    {
      return new BigDecimal(n.toString());
    }
    if (target == BigInteger.class)
    {
      return new BigDecimal(n.toString()).toBigInteger();
    }
    throw new IllegalArgumentException("Cannot coerce " + value.getClass().getName() + " to " +
                                       target.getName());
  }

  public static void copyAsBytes(InputStream in, OutputStream out) throws IOException
  {
    byte[] buffer = new byte[8192];
    int count;
    while ((count = in.read(buffer)) != -1)
    {
      out.write(buffer, 0, count);
    }
    out.flush();
  }

  /**
   * Creates the file if it is missing, else sets its modification time to now.
   */
  public static void touch(File file) throws IOException
  {
    if (!file.createNewFile())
    {
      file.setLastModified(System.currentTimeMillis());
    }
  }

  public static String ensureTrailingForwardSlash(String s)
  {
    return ((s == null) || s.endsWith("/")) ? s : s + "/";
  }

  public static char[] unobfuscate(char[] chars)
  {
    // Obfuscated values are not decoded in this build: the value is returned as it is.
    return chars;
  }

  /**
   * Calls a JavaScript function in the web view of the feature through the container utilities
   * and returns its result.
   */
  public static Object invokeContainerJavaScriptFunction(String featureId, String jsFunction,
                                                         Object[] args) throws Exception
  {
    return AdfmfContainerUtilities.invokeContainerJavaScriptFunction(featureId, jsFunction, args);
  }

  private static String decapitalize(String name)
  {
    // As for Java beans: "Name" gives "name", while "URL" stays "URL".
    if ((name.length() == 0) ||
        ((name.length() > 1) && Character.isUpperCase(name.charAt(0)) &&
         Character.isUpperCase(name.charAt(1))))
    {
      return name;
    }
    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }

  private static volatile StorageLocations _sStorageLocations;
}
