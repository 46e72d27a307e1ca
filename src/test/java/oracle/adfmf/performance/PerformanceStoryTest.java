/*
 * A plain JUnit test of a performance story. Monitors created between Story.startStory and
 * endStory appear in the report as nested start and stop lines. setUp installs a
 * FeatureContextManager whose current feature is always f1, which becomes part of every reported
 * name, and captures the PerformanceMonitorObservationsReported logger. tearDown closes the
 * capture and clears the manager.
 */
package oracle.adfmf.performance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.LogCapture;
import oracle.adfmf.util.logging.PerfMonLogRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A performance story: monitors started and stopped within it come out in PerfMonHandler's report
 * as nested intervals, in order; a monitor started before the story is left out.
 */
public class PerformanceStoryTest
{
  private LogCapture _capture;

  @Before
  public void setUp()
  {
    // Only getCurrentFeatureContextId answers with a value here; the other methods return null or
    // do nothing.
    FeatureContextManagerFactory.setInstance(new FeatureContextManager()
    {
      @Override
      public String getCurrentFeatureContextId()
      {
        return "f1";
      }

      @Override
      public FeatureContext getFeatureContext(String fid)
      {
        return null;
      }

      @Override
      public String getDefaultFeatureContextId()
      {
        return null;
      }

      @Override
      public ApplicationInformation getApplicationInformation()
      {
        return null;
      }

      @Override
      public void setApplicationInformation(ApplicationInformationImpl applicationInformation)
      {
      }

      @Override
      public void updateFeatureAvailabilityInformation(HashMap availability)
      {
      }
    });
    _capture = LogCapture.on(Utility.PerformanceMonitorObservationsReported);
  }

  @After
  public void tearDown()
  {
    _capture.close();
    // Clearing the instance leaves the stub out of later tests.
    FeatureContextManagerFactory.setInstance(null);
  }

  @Test
  public void storyReportsIntervalsInOrder()
  {
    // Made before startStory, so its observation, although added inside the story, must not show
    // in the report.
    Monitor before = new Monitor("Before", "started before the story");
    Story.startStory("Launch");
    Monitor load = MonitorFactory.getInstance().getMonitor("Load", null, Level.INFO, "load");
    load.start();
    Monitor page = MonitorFactory.getInstance().getMonitor("Page", "p1", Level.INFO, "page");
    // Page starts after Load and is observed first, so its interval nests inside Load's.
    page.start();
    page.addObservation();
    load.addObservation();
    before.addObservation();
    Story.endStory(false);

    String report = null;
    for (LogRecord record : _capture.records)
    {
      // Ends as the message of the last captured record that is not a PerfMonLogRecord, taken as
      // the story's report.
      report = (record instanceof PerfMonLogRecord) ? report : record.getMessage();
    }
    // Starts at -1, so the first expected line may sit at index 0, while a missing line's indexOf
    // of -1 fails the ordering check.
    int at = -1;
    for (String line : new String[] { "Start: Launch.f1.Container.Story Launch",
                                      "Start: Launch.f1.Container.Load",
                                      "Start: Launch.f1.Container.Page p1",
                                      "Stop: Launch.f1.Container.Page p1 (took = ",
                                      "Stop: Launch.f1.Container.Load (took = ",
                                      "Stop: Launch.f1.Container.Story Launch (took = " })
    {
      int next = report.indexOf(line);
      assertTrue(line + " after " + at + " in " + report, next > at);
      at = next;
    }
    assertFalse(report.contains("Before"));
  }
}
