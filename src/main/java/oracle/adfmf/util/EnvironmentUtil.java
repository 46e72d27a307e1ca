package oracle.adfmf.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.JavaStarter;
import oracle.adfmf.container.environment.Device;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.environment.Hardware;
import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.container.environment.Storage;
import oracle.adfmf.container.environment.User;

/**
 * Builds the environment (device, storage locations, preferences) that the container hands to
 * the embedded side, and keeps its network status current.
 */
public class EnvironmentUtil
{
  /**
   * The network status of a device that has no connection.
   */
  public static final String NOT_REACHABLE = "NotReachable";

  // the environment built last; connectivity changes are written into it
  private static volatile Environment s_environment;

  private EnvironmentUtil()
  {
  }

  /**
   * @return the directory the application runs from: the application's unpacked assets
   */
  public static String determineActiveDir(Container container)
  {
    return JavaStarter.getAssetsStorageDir(Application.getInstance(container));
  }

  /**
   * @return the environment of this device, with the storage locations of the active directory
   */
  public static Environment create(String activeDir)
  {
    Application app = Application.getStaticInstance();
    Environment env = new Environment();
    env.setDevice(createDevice(app));
    env.setStorage(getStorageLocations(activeDir));
    env.setPreferences(app.loadPreferences().toMap());
    env.setUser(new User());
    // Each call replaces this, so updateEnvironment(null, ...) reaches the environment built last.
    s_environment = env;
    return env;
  }

  /**
   * @return the locations of the application's directories and files under the active directory
   */
  public static StorageLocations getStorageLocations(String activeDir)
  {
    Application app = Application.getStaticInstance();
    Storage storage = new Storage();
    storage.setActiveDirectory(activeDir);
    // The root directory and the active directory are the same path.
    storage.setApplicationRootDirectory(activeDir);
    // Each location below is a fixed path under the active directory; for "/data/app" the public
    // html directory is "/data/app/www".
    storage.setPublicHtmlDirectory(activeDir + "/www");
    storage.setAppControllerDirectory(activeDir + "/ApplicationController");
    storage.setMetaInfDirectory(activeDir + "/META-INF");
    storage.setAdfmfApplicationXmlFileLocation(activeDir + "/META-INF/adfmf-application.xml");
    storage.setDotAdfMetaInfDirectory(activeDir + "/.adf/META-INF");
    storage.setAdfConfigXmlFileLocation(activeDir + "/.adf/META-INF/adf-config.xml");
    storage.setConnectionsXmlFileLocation(activeDir + "/.adf/META-INF/connections.xml");
    storage.setLoggingPropertiesFileLocation(activeDir + "/logging.properties");
    // Documents go to the application's files directory, outside the active directory.
    storage.setDocumentDirectory(app.getFilesDir().getAbsolutePath());
    // callers append file names to the temporary directory
    storage.setTemporaryDirectory(app.getCacheDir().getAbsolutePath() + "/");
    return storage;
  }

  /**
   * @return "wifi" or "cellular" for a connection of that kind, "unknown" for any other
   *         connection, and "NotReachable" without one
   */
  public static String getNetworkStatus()
  {
    ConnectivityManager cm = (ConnectivityManager)Application.getStaticInstance().
      getSystemService(Context.CONNECTIVITY_SERVICE);
    // No connectivity service and no active network both count as not reachable.
    NetworkInfo info = (cm == null) ? null : cm.getActiveNetworkInfo();
    if (info == null || !info.isConnected())
      return NOT_REACHABLE;
    // Only wifi and mobile are told apart; ethernet, bluetooth and the other types give "unknown".
    switch (info.getType())
    {
      case ConnectivityManager.TYPE_WIFI:
        return "wifi";
      case ConnectivityManager.TYPE_MOBILE:
        return "cellular";
      default:
        return "unknown";
    }
  }

  /**
   * Writes a new network status into the environment, or, when env is null, into the environment
   * built last. Setting a hardware's network status also sets whether the application is online.
   */
  public static void updateEnvironment(Environment env, String networkStatus)
  {
    Environment target = (env != null) ? env : s_environment;
    // Does nothing when no environment has been built yet, or it has no device or hardware.
    if (target != null && target.getDevice() != null && target.getHardware() != null)
      target.getHardware().setNetworkStatus(networkStatus);
  }

  public static Device createDevice(Application app)
  {
    Device device = new Device();
    device.setUuid(Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID));
    device.setVersion(Build.VERSION.RELEASE);
    device.setPlatform("Android");
    device.setOs("Android");
    device.setName(Build.DEVICE);
    device.setModel(Build.MODEL);
    device.setHardware(createHardware(app));
    return device;
  }

  public static Hardware createHardware(Application app)
  {
    PackageManager pm = app.getPackageManager();
    Hardware hardware = new Hardware();
    hardware.setHasAccelerometer(pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER));
    hardware.setHasCamera(pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY));
    hardware.setHasCompass(pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS));
    // Contacts, file access, local storage and media playback are reported as present without a
    // feature check.
    hardware.setHasContacts(true);
    hardware.setHasFileAccess(true);
    hardware.setHasGeolocation(pm.hasSystemFeature(PackageManager.FEATURE_LOCATION));
    hardware.setHasLocalStorage(true);
    hardware.setHasMediaPlayer(true);
    hardware.setHasMediaRecorder(pm.hasSystemFeature(PackageManager.FEATURE_MICROPHONE));
    hardware.setHasTouchScreen(pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN));
    hardware.setNetworkStatus(getNetworkStatus());
    hardware.setScreen(createScreen(app));
    return hardware;
  }

  public static Screen createScreen(Application app)
  {
    DisplayMetrics metrics = app.getResources().getDisplayMetrics();
    Screen screen = new Screen();
    screen.setWidth(metrics.widthPixels);
    screen.setHeight(metrics.heightPixels);
    // densityDpi is the density bucket; the physical size below uses the measured xdpi and ydpi
    // instead.
    screen.setDpi(metrics.densityDpi);
    screen.setScaleFactor(metrics.density);
    // For example, 1080 x 1920 px at 480 dpi on both axes gives 2.25 x 4 in, a diagonal of about
    // 4.59 in.
    double widthInches = metrics.widthPixels / (double)metrics.xdpi;
    double heightInches = metrics.heightPixels / (double)metrics.ydpi;
    screen.setDiagonalSize(Math.sqrt(widthInches * widthInches + heightInches * heightInches));

    // the available size is that of the feature content, once the container has laid it out
    Container container = app.getContainer();
    // Until the tab host exists nothing is laid out, so the full display size is reported.
    boolean hasContent = container != null && container.getTabHost() != null;
    screen.setAvailableWidth(hasContent ? container.getAvailableWidth() : metrics.widthPixels);
    screen.setAvailableHeight(hasContent ? container.getAvailableHeight() : metrics.heightPixels);
    return screen;
  }
}
