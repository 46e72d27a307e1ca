/*
 * Holds one device position as a plain bean whose every field has a getter and setter of the same
 * type. It can be filled in two ways: all values at once through the full constructor, or field by
 * field through the setters after the no-argument constructor. No method checks or converts a
 * value, so ranges and units are whatever the caller supplies.
 */
package oracle.adf.model.datacontrols.device;

import java.util.HashMap;

/**
 * A position of the device as the embedded side gets it (a JSON bean): coordinates, their
 * accuracy, heading and speed, and the time of the fix in milliseconds since 1970.
 */
public class Location
{
  private double m_latitude;
  private double m_longitude;
  private double m_altitude;
  private float m_accuracy;
  private double m_altitudeAccuracy;
  private float m_heading;
  private float m_speed;
  private long m_timestamp;
  private HashMap m_extras;

  /**
   * Leaves every number at zero and the extras null until the setters are called.
   */
  public Location()
  {
  }

  /**
   * Each argument is stored as given; the extras map is kept by reference, so later changes to it
   * by the caller show through getExtras.
   */
  public Location(double latitude, double longitude, double altitude, float accuracy, double altitudeAccuracy,
                  float heading, float speed, long timestamp, HashMap extras)
  {
    m_latitude = latitude;
    m_longitude = longitude;
    m_altitude = altitude;
    m_accuracy = accuracy;
    m_altitudeAccuracy = altitudeAccuracy;
    m_heading = heading;
    m_speed = speed;
    m_timestamp = timestamp;
    m_extras = extras;
  }

  public double getLatitude()
  {
    return m_latitude;
  }

  public void setLatitude(double latitude)
  {
    m_latitude = latitude;
  }

  public double getLongitude()
  {
    return m_longitude;
  }

  public void setLongitude(double longitude)
  {
    m_longitude = longitude;
  }

  public double getAltitude()
  {
    return m_altitude;
  }

  public void setAltitude(double altitude)
  {
    m_altitude = altitude;
  }

  public float getAccuracy()
  {
    return m_accuracy;
  }

  public void setAccuracy(float accuracy)
  {
    m_accuracy = accuracy;
  }

  public double getAltitudeAccuracy()
  {
    return m_altitudeAccuracy;
  }

  public void setAltitudeAccuracy(double altitudeAccuracy)
  {
    m_altitudeAccuracy = altitudeAccuracy;
  }

  public float getHeading()
  {
    return m_heading;
  }

  public void setHeading(float heading)
  {
    m_heading = heading;
  }

  public float getSpeed()
  {
    return m_speed;
  }

  public void setSpeed(float speed)
  {
    m_speed = speed;
  }

  public long getTimestamp()
  {
    return m_timestamp;
  }

  public void setTimestamp(long timestamp)
  {
    m_timestamp = timestamp;
  }

  /**
   * Further values of the fix, if any.
   */
  public HashMap getExtras()
  {
    return m_extras;
  }

  public void setExtras(HashMap extras)
  {
    m_extras = extras;
  }
}
