package oracle.adfmf.performance;

import java.util.ArrayDeque;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.StartLogRecord;
import oracle.adfmf.util.logging.StopLogRecord;

/**
 * Measures timed periods and counts observations. The start and the stop of each period are
 * reported as StartLogRecord and StopLogRecord to Utility.PerformanceMonitorObservationsReported,
 * where the level of the monitor's id decides whether they pass; the story in progress when the
 * monitor was made is set on its id.
 */
public class Monitor
{
  /**
   * A monitor of its own (not kept by the MonitorFactory) at level INFO; its first period starts
   * now.
   */
  public Monitor(String id, String description)
  {
    this(new MonitorId(id, Level.INFO), description);
    // Only this constructor sets the story. Monitors made by the factory get theirs there.
    _id.setStory(Story.getStoryName());
    start();
  }

  Monitor(MonitorId id, String description)
  {
    _id = id;
    _description = description;
  }

  /**
   * Starts a period. Periods may nest: each addObservation() ends the latest one started.
   */
  public void start()
  {
    // Wall-clock time stamps the records, while nanoTime measures the duration because it does not
    // jump when the clock is set.
    long now = System.currentTimeMillis();
    synchronized (this)
    {
      // New starts go on the head and poll takes from the head, so the latest period ends first.
      _starts.push(new long[] { now, System.nanoTime() });
    }
    report(new StartLogRecord(_description, _id, now));
  }

  /**
   * Ends the latest period started and counts it as an observation; with no period started it
   * counts one observation.
   */
  public void addObservation()
  {
    long[] start;
    synchronized (this)
    {
      // The lock is released before the time is measured and the record is logged, so logging
      // never runs under it.
      start = _starts.poll();
    }
    if (start == null)
    {
      // Without a start there is no duration, so no stop record is sent and the timed totals stay
      // unchanged.
      addObservation(1);
      return;
    }

    // Nanoseconds to milliseconds; for example, 2,500,000 ns gives 2.5 ms.
    double duration = (System.nanoTime() - start[1]) / 1000000.0;
    synchronized (this)
    {
      _count++;
      _timedCount++;
      _totalDuration += duration;
      _maxDuration = Math.max(_maxDuration, duration);
    }
    report(new StopLogRecord(_description, _id, System.currentTimeMillis(), start[0], duration));
  }

  /**
   * Counts observations that are not timed.
   */
  public synchronized void addObservation(int count)
  {
    // Only _count grows here, so untimed observations never affect the average.
    _count += count;
  }

  /**
   * Reports the observations counted and the times of the periods measured.
   */
  void dumpStatistics()
  {
    String statistics;
    synchronized (this)
    {
      // The values are read under the lock so they agree with each other. With no timed periods
      // the average is 0.0 rather than the NaN of 0.0/0.
      statistics = _id.getInstanceData() + ": " + _description + ": observations " + _count +
        ", timed " + _timedCount + ", total " + _totalDuration + " ms, average " +
        ((_timedCount == 0) ? 0.0 : _totalDuration / _timedCount) + " ms, max " + _maxDuration +
        " ms";
    }
    Utility.PerformanceMonitorObservationsReported.log(_id.getLevel(), statistics);
  }

  private void report(LogRecord record)
  {
    Utility.PerformanceMonitorObservationsReported.log(record);
  }

  private final MonitorId _id;
  private final String _description;
  private final ArrayDeque<long[]> _starts = new ArrayDeque<long[]>();
  private long _count;
  private long _timedCount;
  private double _totalDuration;
  private double _maxDuration;
}
