/*
 * Builds each LogRecord itself, filling the logger name, source class and source method, and hands
 * it to the logger. The level is checked first, so nothing is built below it. The pattern
 * overloads store their parameters on the record, and the formatter fills the {n} when it formats.
 * The bundle overloads look the text up with its parameters before the record is made. The
 * throwable overloads attach the throwable, so PatternFormatter prints its stack trace.
 */
package oracle.adfmf.util.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adfmf.util.Utility;

/**
 * The framework's log calls over java.util.logging. A message is a MessageFormat pattern whose {n}
 * the parameters fill, or the text of a key in a resource bundle. Nothing is logged below the
 * logger's level.
 */
public class Trace
{
  private Trace()
  {
  }

  public static void log(Logger logger, Level level, Class clazz, String method, String message)
  {
    // Null parameters leave the record without any, so formatMessage gives the message text as it
    // stands, braces included.
    log(logger, level, clazz, method, message, (Object[])null);
  }

  public static void log(Logger logger, Level level, Class clazz, String method, String message,
                         Object[] params)
  {
    // Testing the level here spares building a record that the logger would drop.
    if (logger.isLoggable(level))
    {
      LogRecord record = createRecord(logger, level, clazz, method, message);
      // The parameters are not applied here: the handler's formatter applies them when the record
      // is printed.
      record.setParameters(params);
      logger.log(record);
    }
  }

  /**
   * Logs a message pattern with its parameters where no method name is given.
   */
  public static void log(Logger logger, Level level, Class clazz, String message, Object[] params)
  {
    // The method is null, so PatternFormatter's source shows only the class name.
    log(logger, level, clazz, null, message, params);
  }

  public static void log(Logger logger, Level level, Class clazz, String method, String bundleName,
                         String key)
  {
    log(logger, level, clazz, method, bundleName, key, null);
  }

  public static void log(Logger logger, Level level, Class clazz, String method, String bundleName,
                         String key, Object[] params)
  {
    if (logger.isLoggable(level))
    {
      // The bundle lookup has already applied the parameters, so this record carries none.
      logger.log(createRecord(logger, level, clazz, method,
                              Utility.getResourceString(bundleName, key, params)));
    }
  }

  public static void log(Logger logger, Level level, Class clazz, String method, Throwable t)
  {
    if (logger.isLoggable(level))
    {
      // The message is the throwable's toString(), its class name plus any message, or "null" when
      // t is null.
      LogRecord record = createRecord(logger, level, clazz, method, String.valueOf(t));
      record.setThrown(t);
      logger.log(record);
    }
  }

  public static void log(Logger logger, Class clazz, String method, Throwable t)
  {
    log(logger, Level.SEVERE, clazz, method, t);
  }

  public static void logSevere(Logger logger, Class clazz, String method, String message)
  {
    log(logger, Level.SEVERE, clazz, method, message);
  }

  /**
   * With a null clazz the source class stays null, and PatternFormatter then uses the logger name
   * as the source.
   */
  private static LogRecord createRecord(Logger logger, Level level, Class clazz, String method,
                                        String message)
  {
    LogRecord record = new LogRecord(level, message);
    record.setLoggerName(logger.getName());
    if (clazz != null)
    {
      record.setSourceClassName(clazz.getName());
    }
    record.setSourceMethodName(method);
    return record;
  }
}
