/*
 * A start record sets both its start time and its event time to the same value, so it sorts by
 * when the period began, and its story line is the shared intro followed by the monitor's level
 * name.
 */
package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

/**
 * A start record (new timed period)
 * 
 */
public class StartLogRecord extends PerfMonLogRecord
{
  private static final long serialVersionUID = 1L;

  public StartLogRecord(String msg, MonitorId monitorId, long startTime)
  {
    super(msg, PerfMonLogRecordType.Start, monitorId);
    setStartTime(startTime);
    setTime(startTime);
  }   


  @Override  
  public String getStoryOutput()
  {
    StringBuilder output = new StringBuilder();
    output.append(getRecordIntro());
    output.append(getLevelName(getMonitorId().getLevel()));
    output.append(System.lineSeparator());
    return output.toString();
  }
}
