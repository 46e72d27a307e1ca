package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

/**
 * An end recording (end timed period)
 * 
 */
public class StopLogRecord extends PerfMonLogRecord
{
  private static final long serialVersionUID = 1L;
  private StartLogRecord _start;
  
  public StopLogRecord(String msg, MonitorId monitorId, long stopTime, long startTime, double duration)
  {
    super(msg, PerfMonLogRecordType.Stop, monitorId);    
    setDuration(duration);
    setStartTime(startTime);    
    // Sorts by stop time, while the start time is kept for the "started at" text.
    setTime(stopTime);       
  }
  
  
  /**
   * Stop records need to know about the matching start record in order to 
   * get info like the start time
   */
  public void setStartRecord(StartLogRecord start)
  {
    this._start = start;
    // Copies number, start time, parent and indentation so the stop prints at the same level and
    // number as its start.
    setRecordNumber(_start.getRecordNumber());    
    // Replaces the start time given in the constructor with the matched start's time.
    setStartTime(_start.getStartTime());
    setParentRecordNumber(_start.getParentRecordNumber());
    setIndentation(_start.getIndentation());    
  }
  
  /**
   * Returns the start record that matches this stop record or null
   */
  public StartLogRecord getStartRecord()
  {
    return _start;
  }


  @Override  
  public String getStoryOutput()
  {
    StringBuilder output = new StringBuilder();
    output.append(getRecordIntro());
    output.append(" (took = ");
    output.append(getDuration());
    output.append(")");    
    output.append(" started at ");
    output.append(getStartTime());
    output.append(getLevelName(getMonitorId().getLevel()));    
    output.append(System.lineSeparator());
    return output.toString();
  }
}
