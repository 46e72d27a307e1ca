package oracle.adfmf.util.logging;

import java.util.Collections;
import java.util.LinkedList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import oracle.adfmf.performance.MonitorId;
import oracle.adfmf.performance.Story;
import oracle.adfmf.util.Utility;

/**
 * The purpose of this handler is to record the performance monitor data 
 * over a given time interval and to produce a report/story of the activity. 
 *
 */
public class PerfMonHandler extends Handler
{
  /**
   * Read from the system property when no override is given; values below MIN_BUFFER_SIZE are
   * raised to it.
   */
  private static final String DEFAULT_MAX_BUFFER_SIZE = "3000";
  private static final int MIN_BUFFER_SIZE = 500; 
  private static final String PERFMON_HANDLER_BUFFER_SIZE_PROPERTY = "perfmon.handler.buffer.size";
  /**
   * Static, so every handler instance shares one limit and the last constructor run sets it for
   * all.
   */
  private static int _sBufferSize = 0;
  private LinkedList<PerfMonLogRecord> _records = new LinkedList<PerfMonLogRecord>();
  private StringBuffer _output = new StringBuffer();
  private String _story;
  private long _startRecordingTime;
    

  public PerfMonHandler()
  {
    super();
    String size = System.getProperty(PERFMON_HANDLER_BUFFER_SIZE_PROPERTY, 
                                     DEFAULT_MAX_BUFFER_SIZE);
    // A non-numeric property value throws NumberFormatException here and the handler is not
    // created.
    _sBufferSize = Integer.parseInt(size);
    if (_sBufferSize < MIN_BUFFER_SIZE)
    {
      _sBufferSize = MIN_BUFFER_SIZE;
    }
  }

  /**
   * Handler method that records interesting log records.  
   * We only care about start/stop log records for the given story being tracked.
   * We will also only record records after the start time of the recording.
   */
  @Override
  public void publish(LogRecord record)
  {
    // With no story being recorded (_story null), every record is ignored.
    if (_story != null && isLoggable(record))
    {
      // We only care about perf monitor records 
      if (record instanceof PerfMonLogRecord)
      {    
        PerfMonLogRecord lr = (PerfMonLogRecord) record;

        if (isPartOfStory(lr))
        {
          PerfMonLogRecordType type = lr.getType();
          if (type.equals(PerfMonLogRecordType.Start) || 
              type.equals(PerfMonLogRecordType.Stop))
          {
            // Synchronize so that when the story output is being generated 
            // it is also not adding records to the list
            synchronized (_records)
            {
              // Once the buffer is full the record is dropped and the story is ended, so at most
              // _sBufferSize records are kept.
              if (_records.size() >= _sBufferSize)
              {
                Utility.PerformanceMonitorObservationsReported.warning("Maximium log record number reached at " + _records.size());
                Story.endStory(false);
                return;
              }
              _records.add(lr);          
            }
          }
        }
      }
    }
  }

  /**
   * Not used
   */
  @Override
  public void flush()
  {
  }

  /**
   * Flush all records, to start fresh next cycle
   */
  @Override
  public void close() throws SecurityException
  {
      clear();
  }

  /**
   * Essentially, the story is all of the records that are connected to the story being recorded and 
   * that are within the time range.   
   */
  public String getStory()
  {
    // Sorts, formats and then clears the records, so a second call without new recording returns
    // only a line separator.
    return getStoryFromRecords(_records);
  }

  /**
   * Synchronizes on the record list because it is not thread safe
   */
  public String getStoryFromRecords(LinkedList<PerfMonLogRecord> records)
  {
    String result = "";
    synchronized (records)
    {

      // The same StringBuffer is reused; clear() below replaces it so output does not pile up
      // across stories.
      _output.append(System.lineSeparator());
      LinkedList<StopLogRecord> stops = new LinkedList<StopLogRecord>();
      LinkedList<StartLogRecord> starts = new LinkedList<StartLogRecord>();
      StartLogRecord lastStart = null;
      StopLogRecord lastStop = null;
      int recordNumber = 1;

      // Sorts the caller's list in place by time, ties putting the higher record number first.
      Collections.sort(records);

      for (PerfMonLogRecord lr : records)
      {
        long time = lr.getTime();

        // A record later than the last matched stop means every stop collected so far has closed,
        // so they are written before this record.
        if (lastStop != null && time > lastStop.getTime())
        {
          // Any stop records up to this point must be for
          // children so we need to remove those children
          // records (add them to the _output stringbuffer)
          dumpStops(stops, starts);
        }

        // If it is a start record then we need to keep track of the
        // indentation/nesting and the parent record (just the event
        // that called it).
        if (lr.getType().equals(PerfMonLogRecordType.Start))
        {
          // Assign the start records an index (making sure records
          // have unique ids.
          lr.setRecordNumber(recordNumber++);

          // The innermost still-open start becomes the parent; a start with no open parent keeps
          // indentation 1 and parent number 0.
          if (!starts.isEmpty())
            lastStart = starts.getLast();
          else
            lastStart = null;
          if (lastStart != null)
          {
            // Indent one more than current level
            lr.setIndentation(lastStart.getIndentation() + 1);
            // Set parent id
            lr.setParentRecordNumber(lastStart.getRecordNumber());
          }

          _output.append(lr.getStoryOutput());
          starts.addLast((StartLogRecord) lr);
        }
        // Else if stop record we keep track of all the stops (because 
        // they are ordered by end time and not start time) and we 
        // have to find the matching start record for indentation 
        // purposes.
        else if (lr.getType().equals(PerfMonLogRecordType.Stop))
        {
          // A stop with no open start of the same MonitorId is logged and left out of the output.
          StartLogRecord start = getMatchingStartRecord(starts, lr);
          if (start != null)
          {
            lastStop = (StopLogRecord) lr;
            lastStop.setStartRecord(start);
            stops.add(lastStop);
          }
          else
          {
            Utility.PerformanceMonitorObservationsReported.finest("No matching start record found for " + lr.getMessage());
          }

        }
      }

      // Writes any stops still pending after the last record.
      dumpStops(stops, starts);

      result = _output.toString();
      // Also resets _story, so publish() drops records until startRecordingStory is called again.
      clear();
    }
    return result;
  }

  /**
   * Dump all stop logs recorded up to this point (stops are recorded in 
   * end records list order not start record list order so we need to sort
   * them).  We also need to remove the corresponding start record from the
   * start list of available records.
   * @param stops
   * @param starts
   */
  private void dumpStops(LinkedList<StopLogRecord> stops, LinkedList<StartLogRecord> starts)
  {
    // Stops are sorted again here because they arrive in list order, not in the order their starts
    // were written.
    if (stops.isEmpty())
      return;
    
    if (stops.size() > 1)
      Collections.sort(stops);
    
    for (StopLogRecord stop : stops)
    {
      _output.append(stop.getStoryOutput());
      StartLogRecord start = stop.getStartRecord();
      if (start != null)
        starts.removeLastOccurrence(start);
    }
    stops.clear();    
  }

  /**
   * Begin recording log records after this point 
   *
   * @param storyName log all records to be included in this story
   */
  public void startRecordingStory(String storyName)
  {
      // clear() runs first because it nulls _story and zeros the start time, which are then set.
      clear();
      _story = storyName;
      _startRecordingTime = System.currentTimeMillis();    
  }
  
  /**
   * Clear out the current records that have been recorded up to this point
   * so we can start fresh with the next cycle.
   */
  public void clear()
  {
    _records.clear();
    _output = new StringBuffer();
    _story = null;
    _startRecordingTime = 0;
  }

  // A record is part of the story if: (1) the story name associated with it is the same as our 
  // story name, (2) it happened on or after the time that recording started
  private boolean isPartOfStory(PerfMonLogRecord lr)
  {
    MonitorId id = lr.getMonitorId();
    
    if (! _story.equals(id.getStory())) 
      return false;
    // Compares the record's start time, so a stop whose period began before recording started is
    // excluded even if it ended after.
    if (lr.getStartTime() < _startRecordingTime) 
      return false;

    return true;
  }

  // Walk the list of available start records looking for the most recent match by
  // walking backwards.
  private StartLogRecord getMatchingStartRecord(LinkedList<StartLogRecord> starts, PerfMonLogRecord lr)
  {
    StartLogRecord record = null;
    MonitorId id = lr.getMonitorId();
    int size = starts.size() - 1;

    // Walks backwards so nested starts of the same MonitorId pair with the innermost one.
    for (int i = size; i >= 0; i--)
    {
      record = starts.get(i);
      if (record.getMonitorId().equals(id))
        return record;
    }
    return null;
  }

}
