package oracle.adfmf.performance;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Makes the monitors and keeps them, one per id within the story in progress, until they are
 * cleared.
 */
public class MonitorFactory
{
  private MonitorFactory()
  {
  }

  public static MonitorFactory getInstance()
  {
    return _sInstance;
  }

  /**
   * The monitor whose id is the parts joined with dots, at level FINEST.
   */
  public Monitor getMonitor(String[] idParts, String description)
  {
    StringBuilder id = new StringBuilder();
    // An empty array gives the id "". Parts are joined as given, so "a" and "b" give "a.b".
    for (String part : idParts)
    {
      if (id.length() > 0)
      {
        id.append('.');
      }
      id.append(part);
    }
    return getMonitor(new MonitorId(id.toString(), Level.FINEST), description);
  }

  public Monitor getMonitor(String id, String instanceData, Level level, String description)
  {
    return getMonitor(new MonitorId(id, instanceData, level), description);
  }

  public void clearMonitors()
  {
    synchronized (_monitors)
    {
      // Monitors already handed out keep counting, but they are no longer dumped. The next request
      // for the same id makes a new monitor.
      _monitors.clear();
    }
  }

  /**
   * Reports the statistics of every monitor kept.
   */
  public void dumpStatistics()
  {
    List<Monitor> monitors;
    synchronized (_monitors)
    {
      // The values are copied so that each monitor's dump runs without the map's lock held.
      monitors = new ArrayList<Monitor>(_monitors.values());
    }
    for (Monitor monitor : monitors)
    {
      monitor.dumpStatistics();
    }
  }

  private Monitor getMonitor(MonitorId id, String description)
  {
    id.setStory(Story.getStoryName());
    // Keyed by the fields MonitorId compares, in its text form, which holds while no feature is
    // current (MonitorId's equals and hashCode need a feature id).
    String key = id.toString() + " " + id.getLevel();
    synchronized (_monitors)
    {
      Monitor monitor = _monitors.get(key);
      if (monitor == null)
      {
        // The description is used only when the monitor is made. Later requests with the same key
        // get the first description.
        monitor = new Monitor(id, description);
        _monitors.put(key, monitor);
      }
      return monitor;
    }
  }

  private static final MonitorFactory _sInstance = new MonitorFactory();

  /**
   * Insertion order, so dumpStatistics reports monitors in the order they were made.
   */
  private final Map<String, Monitor> _monitors = new LinkedHashMap<String, Monitor>();
}
