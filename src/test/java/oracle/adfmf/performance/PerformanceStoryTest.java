package oracle.adfmf.performance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.util.Utility;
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
  private final List<String> _reported = new ArrayList<String>();
  private final Handler _capture = new Handler()
  {
    @Override
    public void publish(LogRecord record)
    {
      if (!(record instanceof PerfMonLogRecord))
      {
        _reported.add(record.getMessage());
      }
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

  @Before
  public void setUp()
  {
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
    Utility.PerformanceMonitorObservationsReported.addHandler(_capture);
  }

  @After
  public void tearDown()
  {
    Utility.PerformanceMonitorObservationsReported.removeHandler(_capture);
    FeatureContextManagerFactory.setInstance(null);
  }

  @Test
  public void storyReportsIntervalsInOrder()
  {
    Monitor before = new Monitor("Before", "started before the story");
    Story.startStory("Launch");
    Monitor load = MonitorFactory.getInstance().getMonitor("Load", null, Level.INFO, "load");
    load.start();
    Monitor page = MonitorFactory.getInstance().getMonitor("Page", "p1", Level.INFO, "page");
    page.start();
    page.addObservation();
    load.addObservation();
    before.addObservation();
    Story.endStory(false);

    String report = _reported.get(_reported.size() - 1);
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
