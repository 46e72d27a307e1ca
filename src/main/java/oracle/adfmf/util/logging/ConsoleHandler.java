package oracle.adfmf.util.logging;

import java.util.logging.LogRecord;

/**
 * The framework's console handler. It is configured through the logging properties under its own
 * class name (level, formatter), and writes to the standard error stream in force at the time of
 * each record, so that a later redirection of the console (Utility.redirectLogging) applies.
 */
public class ConsoleHandler
  extends java.util.logging.ConsoleHandler
{
  public ConsoleHandler()
  {
    super();
  }

  @Override
  public synchronized void publish(LogRecord record)
  {
    // The handler's level and filter decide.
    if (isLoggable(record))
    {
      System.err.print(getFormatter().format(record));
    }
  }

  @Override
  public void flush()
  {
    // Flushes the System.err in force now, not the stream the superclass took when it was made.
    System.err.flush();
  }
}
