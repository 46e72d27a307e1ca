/*
 * Holds a device's identity and operating-system strings and its Hardware as a mutable bean. Every
 * field starts null, and each getter returns whatever was last stored, with no checks or copying.
 */
package oracle.adfmf.container.environment;

/**
 * Bean of the device description and its hardware, serialised as the device properties contract.
 */
public class Device
  implements DeviceInformation
{
  private String uuid;
  private String version;
  private String platform;
  private String phonegap;
  private String os;
  private String name;
  private String model;
  /**
   * Stored by reference, so later changes to the Hardware passed to setHardware show through
   * getHardware.
   */
  private Hardware hardware;

  /**
   * Leaves every field null; callers must set what they need before reading it.
   */
  public Device()
  {
  }

  public String getUuid()
  {
    return uuid;
  }

  public String getVersion()
  {
    return version;
  }

  public String getPlatform()
  {
    return platform;
  }

  public String getPhonegap()
  {
    return phonegap;
  }

  public String getOs()
  {
    return os;
  }

  public String getName()
  {
    return name;
  }

  public String getModel()
  {
    return model;
  }

  public Hardware getHardware()
  {
    return hardware;
  }

  public void setUuid(String uuid)
  {
    this.uuid = uuid;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

  public void setOs(String os)
  {
    this.os = os;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setModel(String model)
  {
    this.model = model;
  }

  public void setHardware(Hardware hardware)
  {
    this.hardware = hardware;
  }
}
