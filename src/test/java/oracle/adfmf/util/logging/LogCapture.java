/*
 * A java.util.logging Handler that collects the records its logger publishes into a public list.
 * The static on method attaches it and close detaches it, so it fits try-with-resources.
 */
package oracle.adfmf.util.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Test support: keeps the records a logger publishes, from on(logger) until close.
 */
public class LogCapture
  extends Handler
  implements AutoCloseable
{
  public final List<LogRecord> records = new ArrayList<LogRecord>();
  private final Logger m_logger;

  private LogCapture(Logger logger)
  {
    m_logger = logger;
  }

  public static LogCapture on(Logger logger)
  {
    LogCapture capture = new LogCapture(logger);
    // Adding a handler leaves the logger's level as it is, so records below that level never
    // arrive here.
    logger.addHandler(capture);
    return capture;
  }

  @Override
  public synchronized void publish(LogRecord record)
  {
    records.add(record);
  }

  @Override
  public void flush()
  {
  }

  @Override
  public void close()
  {
    m_logger.removeHandler(this);
  }
}
