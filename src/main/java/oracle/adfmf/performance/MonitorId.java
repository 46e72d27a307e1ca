package oracle.adfmf.performance;

import java.io.Serializable;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.util.Utility;

/**
 * A class uniquely identifying a monitor within the scope of a story.
 */
public class MonitorId
  implements Serializable
{
  /**
   * Constructs a MonitorId with the supplied arguments. The
   * current feature context is appended internally.
   * 
   * @param id The monitor id or channel.
   * @param instanceData Additional information about this object instance.
   */
  public MonitorId(
    String id,
    String instanceData,
    Level  level)
  {
    // The channel is "Embedded" when running on the embedded side and CONTAINER_ID otherwise, so
    // the same id from the two sides yields distinct monitors.
    this(
      id,
      instanceData,
      level,
      FeatureContext.getCurrentFeatureId(),
      Utility.isRunningOnEmbeddedSide() ? _EMBEDDED_ID : CONTAINER_ID);
  }

  /**
   * Constructs a MonitorId with the supplied argument.
   *
   * @param id The monitor id or channel
   */
  public MonitorId(
    String id,
    Level  level)
  {
    this(
      id,
      null,
      level,
      FeatureContext.getCurrentFeatureId(),
      Utility.isRunningOnEmbeddedSide() ? _EMBEDDED_ID : CONTAINER_ID);  
  }

  /**
   * Constructs a MonitorId with the supplied arguments.
   * 
   * @param id The monitor id or channel
   * @param instanceData Additional information about this object instance.
   * @param featureId The feature context in which this monitor is operating
   * @param channelId The channel on which this monitor operates
   */
  public MonitorId(
    String id,
    String instanceData, 
    Level  level,
    String featureId,
    String channelId)
  {
    // No argument is checked for null here, but equals and hashCode dereference id, featureId,
    // channelId and level, so those four must be non-null for the object to be compared or hashed.
    _id = id;
    _instanceData = instanceData;
    _featureId = featureId;
    _channelId = channelId;
    _level = level;
  }
  
  public String getFeatureId()
  {
    return _featureId;
  }

  public String getChannelId()
  {
    return _channelId;
  }
  
  public String getStory()
  {
    return _story;
  }
  
  /**
   * The story takes part in equals and hashCode, so changing it while the object is a map key or
   * set member strands that entry.
   */
  public void setStory(String story)
  {
    _story = story;
  }
  
  public String getId()
  {
    return _id;   
  }
  
  public Level getLevel()
  {
    return _level;
  }

  public String toString()
  {
    // Example: story "Launch", feature "f1", channel "Container", id "Load" gives
    // "Launch.f1.Container.Load"; with no story the leading "Launch." is dropped.
    return (_story != null ? _story + "." : "") + _featureId + "." + _channelId + "." + _id; 
  }
  
  public String getInstanceData()
  {
    return _instanceData == null ? toString() : toString() + " " + _instanceData;
  }

  /**
   * Instance data is left out, so two monitors differing only in instance data are equal.
   */
  public boolean equals(Object o)
  {
    if (o instanceof MonitorId)
    {
      MonitorId m = (MonitorId)o;
      return _id.equals(m._id) &&
             _featureId.equals(m._featureId) &&
             _channelId.equals(m._channelId) &&
             _level.equals(m._level) &&
             (_story != null ? _story.equals(m._story) : m._story == null);
    }
    
    return false;
  }
  
  public int hashCode()
  {
    // Sums the same fields equals compares, keeping equal objects at equal hashes; a null story
    // adds 0.
    return _id.hashCode() + _featureId.hashCode() + _channelId.hashCode() + _level.hashCode() + (_story != null ? _story.hashCode() : 0);
  }
  
  private static final long serialVersionUID = 1L;

  private static final String _EMBEDDED_ID = "Embedded";
  public  static final String CONTAINER_ID = "Container";
  private              String _id;
  private              String _featureId;
  private              String _channelId;
  private              Level  _level;
  private              String _story;
  
  private String         _instanceData;
}
