package oracle.adfmf.util.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;

/**
 * Formats records with the pattern set in the logging properties as
 * oracle.adfmf.util.logging.PatternFormatter.pattern, a java.util.Formatter pattern whose
 * arguments are those of java.util.logging.SimpleFormatter: 1 the date, 2 the source, 3 the logger
 * name, 4 the level, 5 the message, 6 the thrown exception with its stack trace. The pattern is
 * also handed to the JavaScript loggers.
 */
public class PatternFormatter
  extends Formatter
{
  public PatternFormatter()
  {
    // Read once, when the formatter is made; a later change of the property does not reach this
    // instance.
    _pattern = LogManager.getLogManager().getProperty(PatternFormatter.class.getName() + ".pattern");
  }

  /**
   * The pattern, or null when none is set.
   */
  public String getPattern()
  {
    return _pattern;
  }

  @Override
  public String format(LogRecord record)
  {
    // The source is "class method", the class alone without a method, or the logger name when no
    // class is set.
    String source = (record.getSourceClassName() == null) ? record.getLoggerName() :
                    record.getSourceClassName() +
                    ((record.getSourceMethodName() == null) ? "" : " " + record.getSourceMethodName());
    String thrown = "";
    if (record.getThrown() != null)
    {
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      // The stack trace starts on its own line after the message.
      pw.println();
      record.getThrown().printStackTrace(pw);
      pw.close();
      thrown = sw.toString();
    }

    // With the default pattern, a WARNING "x" without an exception gives "WARNING: x" and a line
    // separator. A pattern with a bad conversion throws IllegalFormatException.
    return String.format((_pattern == null) ? _DEFAULT_PATTERN : _pattern,
                         new Date(record.getMillis()), source, record.getLoggerName(),
                         record.getLevel().getName(), formatMessage(record), thrown);
  }

  private static final String _DEFAULT_PATTERN = "%4$s: %5$s%6$s%n";

  private final String _pattern;
}
