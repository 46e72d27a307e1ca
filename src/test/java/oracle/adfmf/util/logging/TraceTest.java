package oracle.adfmf.util.logging;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adfmf.util.Utility;

import org.junit.Test;

/**
 * Trace.log through the framework logger: bundle messages resolved, nothing below the level.
 */
public class TraceTest
{
  @Test
  public void logsAtLevelWithBundleMessage()
  {
    final List<LogRecord> records = new ArrayList<LogRecord>();
    Handler capture = new Handler()
    {
      @Override
      public void publish(LogRecord record)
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
      }
    };
    Logger logger = Utility.FrameworkLogger;
    Level savedLevel = logger.getLevel();
    Locale savedLocale = Locale.getDefault();
    logger.addHandler(capture);
    try
    {
      logger.setLevel(Level.INFO);
      Locale.setDefault(Locale.ENGLISH);
      Trace.log(logger, Level.WARNING, TraceTest.class, "run", "oracle.adfmf.resource.ANDErrorBundle",
                "ADF-MF-12006", new Object[] { 5 });
      Trace.log(logger, Level.INFO, TraceTest.class, "run", "Loaded {0}", new Object[] { "a.xml" });
      Trace.log(logger, Level.FINE, TraceTest.class, "run", "oracle.adfmf.resource.ANDInfoBundle",
                "ADF-MF-40031");
      Trace.log(logger, Level.FINE, TraceTest.class, "run", "dropped");

      assertEquals(2, records.size());
      LogRecord record = records.get(0);
      assertEquals(Level.WARNING, record.getLevel());
      assertEquals("Timeout after 5 seconds", record.getMessage());
      assertEquals(TraceTest.class.getName(), record.getSourceClassName());
      assertEquals("run", record.getSourceMethodName());
      assertEquals("Loaded a.xml", new PatternFormatter().formatMessage(records.get(1)));
    }
    finally
    {
      logger.removeHandler(capture);
      logger.setLevel(savedLevel);
      Locale.setDefault(savedLocale);
    }
  }
}
