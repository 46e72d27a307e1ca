package oracle.adfmf.test;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * The container's automated-test hooks. A test client is configured by naming, in the
 * application's meta-data "testClientAdapter", a {@link TestClientAdapter} class with a public
 * constructor (AdfPhoneGapFragment, PhoneGapAdapterWebView). Without one, no test client is made.
 */
public class TestUtil
{
  public static final String TEST_CLIENT_ADAPTER = "testClientAdapter";

  private final Container m_container;
  /**
   * Volatile because initialize and shutdown may set it on one thread while
   * createTestClientAdapter reads it on another.
   */
  private volatile String m_adapterClassName;

  TestUtil(Container container)
  {
    m_container = container;
  }

  /**
   * Reads the test client configuration from the application's meta-data.
   */
  public void initializeTestFramework()
  {
    try
    {
      ApplicationInfo ai = m_container.getPackageManager().
        getApplicationInfo(m_container.getPackageName(), PackageManager.GET_META_DATA);
      Bundle metaData = ai.metaData;
      // No meta-data, or no such key, means no test client.
      m_adapterClassName = (metaData == null) ? null : metaData.getString(TEST_CLIENT_ADAPTER);
    }
    catch (PackageManager.NameNotFoundException e)
    {
      // If the app's own package is not found, the result is no test client rather than a failure.
      m_adapterClassName = null;
    }
  }

  public void shutdownTestFramework()
  {
    m_adapterClassName = null;
  }

  /**
   * @return the test client's adapter for the feature's web view, or null when no test client is
   *         configured or it cannot be made
   */
  public TestClientAdapter createTestClientAdapter(AdfPhoneGapFragment fragment, PhoneGapAdapterWebView webView)
  {
    // Read once, so a shutdown in between cannot make the check and the load see different names.
    String className = m_adapterClassName;
    if (Utility.isEmpty(className))
      return null;

    try
    {
      Class<?> adapterClass = Class.forName(className);
      // The constructor must be public with exactly these parameter types. A class that is not a
      // TestClientAdapter fails the cast.
      return (TestClientAdapter)adapterClass.getConstructor(AdfPhoneGapFragment.class, PhoneGapAdapterWebView.class).
        newInstance(fragment, webView);
    }
    catch (Exception e)
    {
      // A missing class, missing constructor or failed cast is logged, and the web view goes on
      // without a test client.
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, TestUtil.class, "createTestClientAdapter", e);
      return null;
    }
  }
}
