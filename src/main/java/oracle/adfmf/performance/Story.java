/*
 * Tracks at most one performance story at a time, held in a static field that only the
 * synchronized class methods replace. startStory drops any running story, clears the monitor
 * factory, attaches the shared performance handler and starts a monitor named "Story". endStory
 * first asks container JavaScript whether to wait. If the container does not ask to wait, it
 * records the story monitor's observation, detaches the handler, dumps statistics, logs the
 * recorded story text and clears all state.
 */
package oracle.adfmf.performance;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * A class to track stories that contain MonitorObservation events.
 * Stories cannot be nested i.e. if a story is started while another story is
 * in progress an error will be logged and the story in progress will restart.
 */
public class Story
{
  /**
   * Private, so new instances come only from startStory, which always calls start right after
   * construction.
   */
  private Story(
    String name)
  {
    _name = name;
  }
  
  public static synchronized Story getInstance()
  {
    return _sInstance;
  }

  public static String getStoryName()
  {
    Story story = getInstance();
    
    if (story != null)
    {
      return story.getName();
    }
    
    return null;
  }
  
  public String getName() 
  {
    return _name;
  }

  /**
   * A null name throws IllegalArgumentException. A story already running is dropped without
   * calling end, so its monitor never gets a final observation and its statistics are not dumped.
   */
  public static synchronized void startStory(
    String name)
  {
    if (name == null)
    {
      throw new IllegalArgumentException();
    }
    
    if (_sInstance != null)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(
          Utility.FrameworkLogger,
          Story.class,
          "startStory",
          "Restarting story " + name);
      }
      
      _sInstance = null;
    }
    
    _sInstance = new Story(name);
    _sInstance.start();
  }

  /**
   * Passes true, so the container is always consulted before the story is finished.
   */
  public static synchronized void endStory()
  {
    endStory(true);
  }

  public static synchronized void endStory(
    boolean forceComplete)
  {
    if (_sInstance == null)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(
          Utility.FrameworkLogger,
          Story.class,
          "endStory",
          "Story needs to be started first.");
      }
      return;
    }
    _sInstance.end(forceComplete);
  }

  private void start()
  {
    // Clearing first keeps monitors left from earlier work out of the new story's statistics.
    MonitorFactory.getInstance().clearMonitors();
    addPerfMonHandler();
    _storyMonitor = MonitorFactory.getInstance().getMonitor("Story", _name, Level.INFO, "Story Book");
    _storyMonitor.start();
  }

  private void end(boolean forceComplete)
  {
    // A nested endStory call made while this one is still in progress returns at once instead of
    // ending twice.
    if (_isEnding)
    {
      return;
    }

    _isEnding = true;

    boolean shouldWait = false;
    
    if (forceComplete)
    {
      shouldWait = forceComplete();
    }

    // The story stays in _sInstance and the flag is reset, so a later endStory call can finish it.
    if (shouldWait)
    {
      // The container asked to wait; leave the story running for now.
      _isEnding = false;
      return;
    }
    
    if (_storyMonitor != null)
    {
      _storyMonitor.addObservation();
    }

    removePerfMonHandler();
    MonitorFactory.getInstance().dumpStatistics();
    // The handler was removed above, so this log entry, made after the handler has collected the
    // story text, does not feed back into that handler.
    String story = Utility.PerfMonHandler.getStory();
    Utility.PerformanceMonitorObservationsReported.info(story);
    
    MonitorFactory.getInstance().clearMonitors();
    _isEnding = false;
    
    // After this, getStoryName returns null, and the next startStory call logs no restart.
    _sInstance = null;
  }
  
  private boolean forceComplete()
  {
    boolean shouldWait = false;
    
    try
    {
      Object result = 
        Utility.invokeContainerJavaScriptFunction(
          FeatureContext.getCurrentFeatureId(),
          "adf.mf.internal.perf.forceComplete",
          new Object[] {_name});
      
      // Only a String that parses as "true", in any letter case, makes the story wait. Null, any
      // other type or a thrown error leaves false, so the story ends.
      if (result instanceof String)
      {
        shouldWait = Boolean.parseBoolean((String)result);
      }
    }
    catch (Throwable e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(Utility.FrameworkLogger, Story.class, "forceComplete", e.getClass().getName());
        Trace.log(Utility.FrameworkLogger, Level.FINE, Story.class, "forceComplete", e.getLocalizedMessage());
      }
    }
    
    return shouldWait;
  }

  private void addPerfMonHandler()
  {
    try
    {
      List handlers = Arrays.asList(Utility.PerformanceMonitorObservationsReported.getHandlers());

      // The handler is shared across stories, so this check keeps it from being attached twice.
      if (!handlers.contains(Utility.PerfMonHandler))
      {
        Utility.PerformanceMonitorObservationsReported.addHandler(Utility.PerfMonHandler);
      }
      
      // Recording restarts under this name even when the handler was already attached.
      Utility.PerfMonHandler.startRecordingStory(_name);
    }
    catch (SecurityException sex)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.logSevere(Utility.FrameworkLogger, Story.class, "addPerfMonHandler", sex.getClass().getName());
        Trace.log(Utility.FrameworkLogger, Level.FINE, Story.class, "addPerfMonHandler", sex.getLocalizedMessage());
      }
    }
  }

  private void removePerfMonHandler()
  {
    try
    {
      Utility.PerformanceMonitorObservationsReported.removeHandler(Utility.PerfMonHandler);
    }
    catch (SecurityException sex)
    {
      Trace.logSevere(Utility.FrameworkLogger, Story.class, "removePerfMonHandler", sex.getClass().getName());
      Trace.log(Utility.FrameworkLogger, Level.FINE, Story.class, "removePerfMonHandler", sex.getLocalizedMessage());
    }
  }

  /**
   * Null whenever no story is running.
   */
  private static Story _sInstance = null;
  
  private String _name;
  private boolean _isEnding;
  private Monitor _storyMonitor;
}
