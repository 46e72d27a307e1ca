/*
 * Checks Trace.log on the framework logger: a bundle name with a message id logs the resolved
 * text, a plain pattern's arguments are filled in by PatternFormatter, and calls below the
 * logger's level make no record.
 */
package oracle.adfmf.util.logging;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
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
    Logger logger = Utility.FrameworkLogger;
    // The logger's level, the default locale and the capture handler are JVM-wide state, so the
    // finally block restores all three.
    Level savedLevel = logger.getLevel();
    Locale savedLocale = Locale.getDefault();
    LogCapture capture = LogCapture.on(logger);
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

      // Only the WARNING and INFO calls pass the INFO level; both FINE calls are dropped, with or
      // without a bundle.
      assertEquals(2, capture.records.size());
      LogRecord record = capture.records.get(0);
      assertEquals(Level.WARNING, record.getLevel());
      assertEquals("Timeout after 5 seconds", record.getMessage());
      // The record carries the class and method passed to Trace.log as its source.
      assertEquals(TraceTest.class.getName(), record.getSourceClassName());
      assertEquals("run", record.getSourceMethodName());
      assertEquals("Loaded a.xml", new PatternFormatter().formatMessage(capture.records.get(1)));
    }
    finally
    {
      capture.close();
      logger.setLevel(savedLevel);
      Locale.setDefault(savedLocale);
    }
  }
}
