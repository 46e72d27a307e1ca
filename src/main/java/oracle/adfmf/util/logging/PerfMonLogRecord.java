package oracle.adfmf.util.logging;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adfmf.performance.MonitorId;

/**
 * Simple class for keeping track of performance monitor records.  A base class 
 * containing common information.
 * 
 */
public abstract class PerfMonLogRecord extends LogRecord implements Comparable<PerfMonLogRecord>
{
  private static final String SPACES = "                    ";  
  private PerfMonLogRecordType _type;
  private MonitorId _monitorId;
  // time that a log record is recorded
  private long _time;
  // the start time of the original timed period
  private long _startTime;
  // the duration of the timed period
  private double _duration;
  // these are used for storing levels of nesting of each record and also 
  // useful to order the log records for pretty printing
  private int _indentation = 1;
  private int _recordNumber;
  private int _parentRecordNumber;


  PerfMonLogRecord(String msg, PerfMonLogRecordType type, MonitorId monitorId)
  {
    // The record's level comes from the MonitorId, so the handler's level filter applies per
    // monitor.
    super(monitorId.getLevel(), msg);
    _type = type;
    _monitorId = monitorId;
    // Fixed logger name for all performance records.
    setLoggerName("oracle.maf.performance.monitor.observations.reported"); // Level will control whether it is passed to the handler. 
  }

  public PerfMonLogRecordType getType()
  {
    return _type;
  }

  /**
   * Time that the {@code PerfMonLogRecord} was generated (can be either a start or a stop record)
   */
  public long getTime()
  {
    return _time;
  }

  public void setTime(long time)
  {
    this._time = time;
  }


  public long getStartTime()
  {
    return _startTime;
  }

  public void setStartTime(long startTime)
  {
    this._startTime = startTime;
  }

  public double getDuration()
  {
    return _duration;
  }

  public void setDuration(double duration)
  {
    this._duration = duration;
  }

  public MonitorId getMonitorId()
  {
    return _monitorId;
  }

  /**
   * mostly useful for Stop records when recording the indentation of nested 
   * events
   */
  public void setIndentation(int indentation)
  {
    this._indentation = indentation;
  }

  public int getIndentation()
  {
    return _indentation;
  }

  public void setRecordNumber(int recordNumber)
  {
    this._recordNumber = recordNumber;
  }

  public int getRecordNumber()
  {
    return _recordNumber;
  }

  public void setParentRecordNumber(int recordNumber)
  {
    this._parentRecordNumber = recordNumber;
  }

  public int getParentRecordNumber()
  {
    return _parentRecordNumber;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o instanceof PerfMonLogRecord)
    {
      PerfMonLogRecord p = (PerfMonLogRecord) o;
      // Compares every field but not the message, so two records differing only in message are
      // equal.
      return _type.equals(p._type) && 
          _monitorId.equals(p._monitorId) && 
          _duration == p._duration && 
          _startTime == p._startTime && 
          _indentation == p._indentation && 
          _time == p._time && 
          _recordNumber == p._recordNumber && 
          _parentRecordNumber == p._parentRecordNumber;
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Sums the fields, adding the double duration, and truncates to int; equal records give equal
    // hashes.
    return (int)(_type.hashCode() + 
        _monitorId.hashCode() + 
        _duration + 
        _startTime + 
        _indentation + 
        _time + 
        _recordNumber + 
        _parentRecordNumber);
  }
  
  /**
   * Sort order based on event time.  For records with the same time, the 
   * higher record number (the more deeply nested record) comes first, so the 
   * comparison is reversed there.
   */
  @Override
  public int compareTo(PerfMonLogRecord other)
  {
    // Earlier time first; on equal time the higher record number sorts first, e.g. numbers 3 and 2
    // at time 100 give 3 then 2.
    int result = Long.compare(_time, other.getTime());
    if (result == 0)
      result = Integer.compare(other.getRecordNumber(), getRecordNumber());
    
    return result;
  }
  
  private String padWithZeros(final int v)
  {
    // Pads to at least four digits, e.g. 7 gives "0007"; larger numbers are not cut.
    return String.format("%04d", v);
  }
  
  private String getSpaces(final int length)
  {
    // Lengths up to 20 reuse the constant; longer ones build a new string of spaces.
    if (length <= SPACES.length())
    {
      return SPACES.substring(0, length);
    }
    else 
    {
      char[] array = new char[length];
      Arrays.fill(array, ' ');
      return new String(array);
    }
  }
  
  private String getPrefix()
  {
    StringBuilder prefix = new StringBuilder();
    // Two spaces per level, e.g. indentation 2 and record 5 with parent 3 gives "    0005.0002
    // [0003]".
    prefix.append(getSpaces(_indentation * 2));
    prefix.append(padWithZeros(_recordNumber));
    prefix.append(".");
    prefix.append(padWithZeros(_indentation));
    prefix.append(" [");
    prefix.append(padWithZeros(_parentRecordNumber));
    prefix.append("]");
    
    return prefix.toString();
  }
  
	/**
	 * Return a prettified version of the PerfMonLog level name
	 * @param level
	 * @return
	 */
	protected String getLevelName(Level level)
	{
		String levelName = level.getName();
    return " (" + levelName + ")";
	}
	
	/**
	 * Return the first part in all PerfMon records
	 */
  protected String getRecordIntro()
  {
    StringBuilder intro = new StringBuilder();
    // Time comes first with no separator before the prefix spaces.
    intro.append(_time);
    intro.append(getPrefix());
    intro.append(" ");
    intro.append(_type);
    intro.append(": ");
    intro.append(_monitorId.getInstanceData());
    return intro.toString();
  }
  
  /**
   * @return nicely formatted recording as a string
   */
  public abstract String getStoryOutput();
}
