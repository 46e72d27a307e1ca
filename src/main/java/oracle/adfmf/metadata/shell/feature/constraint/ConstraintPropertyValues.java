/*
 * Static accessors for the values that feature constraints test. Each call asks EnvironmentUtil
 * for a fresh Device, Hardware or Screen, built from the application's static instance, and
 * returns one property of it, so nothing is held between calls. The network status alone comes
 * straight from EnvironmentUtil.
 */
package oracle.adfmf.metadata.shell.feature.constraint;

import oracle.adfmf.Application;
import oracle.adfmf.container.environment.Device;
import oracle.adfmf.container.environment.Hardware;
import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.util.EnvironmentUtil;

/**
 * The device's values that feature constraints and the device scope are checked against, read
 * from the device each time as the environment of the embedded side is built.
 */
public class ConstraintPropertyValues
{
  /**
   * A private constructor, because the class only offers static methods.
   */
  private ConstraintPropertyValues()
  {
  }

  public static String getDeviceOs()
  {
    return device().getOs();
  }

  public static String getDeviceModel()
  {
    return device().getModel();
  }

  public static String getDeviceName()
  {
    return device().getName();
  }

  public static String getDevicePhonegapVersion()
  {
    return device().getPhonegap();
  }

  public static String getDevicePlatform()
  {
    return device().getPlatform();
  }

  public static String getDeviceVersion()
  {
    return device().getVersion();
  }

  public static String getNetworkStatus()
  {
    // Network status is read directly, not through a Device, Hardware or Screen object.
    return EnvironmentUtil.getNetworkStatus();
  }

  public static boolean hasCamera()
  {
    // Each hardware check builds its own Hardware object, so testing several flags builds one
    // object per flag.
    return hardware().getHasCamera();
  }

  public static boolean hasAccelerometer()
  {
    return hardware().getHasAccelerometer();
  }

  public static boolean hasCompass()
  {
    return hardware().getHasCompass();
  }

  public static boolean hasContacts()
  {
    return hardware().getHasContacts();
  }

  public static boolean hasFileAccess()
  {
    return hardware().getHasFileAccess();
  }

  public static boolean hasGeolocation()
  {
    return hardware().getHasGeolocation();
  }

  public static boolean hasLocalStorage()
  {
    return hardware().getHasLocalStorage();
  }

  public static boolean hasMediaPlayer()
  {
    return hardware().getHasMediaPlayer();
  }

  public static boolean hasMediaRecorder()
  {
    return hardware().getHasMediaRecorder();
  }

  public static boolean hasTouchScreen()
  {
    return hardware().getHasTouchScreen();
  }

  public static Integer getScreenWidth()
  {
    // The Integer comes straight from Screen. A caller that unboxes it to int gets a
    // NullPointerException if it is null.
    return screen().getWidth();
  }

  public static Integer getScreenHeight()
  {
    return screen().getHeight();
  }

  /**
   * The width of the feature content, once the container has laid it out.
   */
  public static Integer getAvailableScreenWidth()
  {
    return screen().getAvailableWidth();
  }

  public static Integer getAvailableScreenHeight()
  {
    return screen().getAvailableHeight();
  }

  public static Integer getScreenDpi()
  {
    return screen().getDpi();
  }

  public static Double getScreenScaleFactor()
  {
    return screen().getScaleFactor();
  }

  /**
   * In inches.
   */
  public static Double getScreenDiagonalSize()
  {
    return screen().getDiagonalSize();
  }

  private static Device device()
  {
    // The static instance is fetched on every call rather than kept, so a newer application
    // instance is picked up.
    return EnvironmentUtil.createDevice(Application.getStaticInstance());
  }

  private static Hardware hardware()
  {
    // Built the same way as device(), but it yields the capability flags.
    return EnvironmentUtil.createHardware(Application.getStaticInstance());
  }

  private static Screen screen()
  {
    // Built the same way as device(), but it yields the size, density and scale values.
    return EnvironmentUtil.createScreen(Application.getStaticInstance());
  }
}
