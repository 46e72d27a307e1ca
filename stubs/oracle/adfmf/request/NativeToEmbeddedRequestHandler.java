package oracle.adfmf.request;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import oracle.adf.model.datacontrols.device.Location;
import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.json.JSONObject;

/**
 * Stand-in for the embedded framework's handler of the container's requests
 * (NativeToEmbeddedRequest calls these by name on "_NATIVE_TO_EMBEDDED_FEATURE_"). Every call is
 * recorded in JavaFramework. Switching shows the feature asked for when it is one of the
 * application; activating the application shows the current feature again. A completed login
 * goes on to the feature shown (gotoFeature, as the embedded side resumes the feature that waited
 * for it); a started logout is answered with logoutStartComplete once the embedded side has done
 * its part. addCertificateToMafKeyStore does its work on the key store file.
 */
public class NativeToEmbeddedRequestHandler
{
  private NativeToEmbeddedRequestHandler()
  {
  }

  public static void loginComplete(String key, String username, String connectivityMode, boolean isAppLogin,
                                   boolean hasServerSession)
    throws Exception
  {
    JavaFramework.record("loginComplete", key, username, connectivityMode, isAppLogin, hasServerSession);
    String fid = JavaFramework.getCurrentFeatureId();
    if (fid != null)
    {
      JavaFramework.callNative(null, "gotoFeature", fid);
    }
  }

  public static void logoutStarted(String key)
    throws Exception
  {
    JavaFramework.record("logoutStarted", key);
    JavaFramework.callNative(null, "logoutStartComplete", key);
  }

  public static void logoutComplete(String key, boolean isAppLogout, String suppressResetFid)
  {
    JavaFramework.record("logoutComplete", key, isAppLogout, suppressResetFid);
  }

  /**
   * A new position of a location watch (sent on the watch's feature's channel).
   */
  public static void positionUpdated(String watchId, Location position)
  {
    JavaFramework.record("positionUpdated", watchId, position.getLatitude(), position.getLongitude());
  }

  /**
   * The feature to show: fid when it is a feature of the application, else none.
   */
  public static String switchFeature(String fid, HashMap options)
  {
    JavaFramework.record("switchFeature", fid, options);
    if (!JavaFramework.isFeature(fid))
    {
      return null;
    }
    JavaFramework.setCurrentFeatureId(fid);
    return fid;
  }

  public static String showFeature(String fid, HashMap options)
  {
    JavaFramework.record("showFeature", fid, options);
    return JavaFramework.isFeature(fid) ? fid : null;
  }

  /**
   * The feature that shows once fid (a sliding window) is hidden: the current one.
   */
  public static String hideFeature(String fid)
  {
    JavaFramework.record("hideFeature", fid);
    return JavaFramework.getCurrentFeatureId();
  }

  /**
   * On "active" the feature to show again (the current one).
   */
  public static String switchApplicationState(String state, JSONObject environment)
  {
    JavaFramework.record("switchApplicationState", state);
    return "active".equals(state) ? JavaFramework.getCurrentFeatureId() : null;
  }

  public static void lowMemoryWarning(String... breadCrumbs)
  {
    JavaFramework.record("lowMemoryWarning", (Object[])breadCrumbs);
  }

  public static void onOpenURL(String url, int appState)
  {
    JavaFramework.record("onOpenURL", url, appState);
  }

  public static void onLocalNotification(HashMap notification, int appState)
  {
    JavaFramework.record("onLocalNotification", notification, appState);
  }

  /**
   * Adds the X.509 certificate in certPath to the key store file (made when absent) and returns
   * the certificate's subject.
   */
  public static String addCertificateToMafKeyStore(String certPath, String keystorePath, String keystorePassword)
    throws Exception
  {
    JavaFramework.record("addCertificateToMafKeyStore", certPath, keystorePath);
    char[] password = keystorePassword.toCharArray();
    KeyStore keyStore = KeyStore.getInstance("JKS");
    File file = new File(keystorePath);
    if (file.length() > 0)
    {
      try (InputStream in = new FileInputStream(file))
      {
        keyStore.load(in, password);
      }
    }
    else
    {
      keyStore.load(null, password);
    }
    X509Certificate certificate;
    try (InputStream in = new FileInputStream(certPath))
    {
      certificate = (X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(in);
    }
    String subject = certificate.getSubjectX500Principal().getName();
    keyStore.setCertificateEntry(subject, certificate);
    try (OutputStream out = new FileOutputStream(file))
    {
      keyStore.store(out, password);
    }
    return subject;
  }
}
