package oracle.adfmf.misc;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Dates in JSON: written as ISO 8601 text in UTC with milliseconds, read back from ISO 8601 text.
 */
public class ISO8601DateTimeUtil
{
  /**
   * java.time formatters are immutable and thread safe, so one shared instance is enough. The UTC
   * zone is required because an Instant has no date fields to format without one.
   */
  private static final DateTimeFormatter FORMAT =
    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneOffset.UTC);

  private ISO8601DateTimeUtil()
  {
  }

  /**
   * @return true for java.util.Date and its subclasses (java.sql.Date, Time, Timestamp).
   */
  public static boolean isDateType(Class<?> type)
  {
    return (type != null) && Date.class.isAssignableFrom(type);
  }

  /**
   * @return the date as ISO 8601 text in UTC, for example 2014-03-05T17:04:09.123Z.
   */
  public static String format(Date date)
  {
    // A null date throws NullPointerException.
    return FORMAT.format(Instant.ofEpochMilli(date.getTime()));
  }

  /**
   * Parses ISO 8601 text: a date and time with an offset or "Z", a date and time without one
   * (taken as UTC), or a date alone (midnight UTC).
   * @return an instance of the given date type (java.util.Date or a subclass with a long
   *   constructor) for that instant.
   * @throws DateTimeParseException if the text is not ISO 8601.
   */
  public static Object coerceToDate(Class type, String text)
    throws Exception
  {
    // Null text throws NullPointerException. Surrounding whitespace is removed before parsing.
    long millis = parse(text.trim());
    if ((type == null) || (type == Date.class))
    {
      return new Date(millis);
    }
    // The subclass needs a public long constructor. Otherwise reflection throws, which is why the
    // method declares Exception.
    return type.getConstructor(long.class).newInstance(millis);
  }

  private static long parse(String text)
  {
    try
    {
      return OffsetDateTime.parse(text).toInstant().toEpochMilli();
    }
    catch (DateTimeParseException e)
    {
      // Text with no 'T' is read as a date alone. For example, "2014-03-05" gives
      // 2014-03-05T00:00Z.
      if (text.indexOf('T') < 0)
      {
        return LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
      }
      // Text that is neither form throws DateTimeParseException from here.
      return LocalDateTime.parse(text).toInstant(ZoneOffset.UTC).toEpochMilli();
    }
  }
}
