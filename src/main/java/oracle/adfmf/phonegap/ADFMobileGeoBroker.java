package oracle.adfmf.phonegap;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The app's location plugin (service "ADFMobilePhoneGapLocation"), on Android's LocationManager.
 * Single requests leave their outcome in the global listener; each watch has a listener of its
 * own that gets the provider's updates until the watch is stopped.
 */
public class ADFMobileGeoBroker
  extends AdfPlugin
{
  /**
   * Static, so generated ids are unique across all brokers in the process: "watch1", "watch2", and
   * so on.
   */
  private static final AtomicInteger s_watchCount = new AtomicInteger();

  /**
   * With no watch id, this listener keeps positions but never forwards them.
   */
  private final ADFMobileGeoListener m_globalListener = new ADFMobileGeoListener(null, null);
  private final Map<String, ADFMobileGeoListener> m_watches =
    Collections.synchronizedMap(new HashMap<String, ADFMobileGeoListener>());

  public ADFMobileGeoListener getGlobalListener()
  {
    return m_globalListener;
  }

  /**
   * Puts in the global listener the newest position that a provider has, unless it is older than
   * maximumAge milliseconds (then there is none), or the error that stopped it being read. The
   * providers' positions are taken as they are now, so timeout does not come into it.
   */
  public void getCurrentLocation(boolean enableHighAccuracy, int timeout, int maximumAge)
  {
    // Cleared first, so a position or error from an earlier request is never read as this one's
    // outcome.
    m_globalListener.reset();
    try
    {
      LocationManager locationManager = getLocationManager();
      Location newest = null;
      for (String provider : locationManager.getProviders(true))
      {
        Location location = locationManager.getLastKnownLocation(provider);
        // Providers without a fix return null and are skipped. On equal times the provider listed
        // first is kept.
        if (location != null && (newest == null || location.getTime() > newest.getTime()))
        {
          newest = location;
        }
      }
      // For example, a fix 5000 ms old with maximumAge 3000 leaves no position and no error.
      if (newest != null && System.currentTimeMillis() - newest.getTime() <= maximumAge)
      {
        m_globalListener.onLocationChanged(newest);
      }
    }
    catch (RuntimeException e)
    {
      // for one, a SecurityException without the location permission
      m_globalListener.setLastException(new AdfException(e));
    }
  }

  /**
   * Starts a watch: the best enabled provider for the accuracy sends its updates to the watch's
   * listener. Runs on the UI thread, whose looper delivers the updates.
   *
   * @param watchId the watch's id; a new one when null
   * @return the watch's id
   */
  public String start(String watchId, boolean enableHighAccuracy, int timeout, int maximumAge)
  {
    if (watchId == null)
    {
      watchId = "watch" + s_watchCount.incrementAndGet();
    }
    ADFMobileGeoListener listener = new ADFMobileGeoListener(getFeatureId(), watchId);
    // Any existing watch with this id is ended first, so its listener stops getting updates before
    // it is replaced in the map.
    stop(watchId);
    // The listener is stored before the request, so stop can find it even when the request fails.
    m_watches.put(watchId, listener);
    try
    {
      Criteria criteria = new Criteria();
      criteria.setAccuracy(enableHighAccuracy ? Criteria.ACCURACY_FINE : Criteria.ACCURACY_COARSE);
      LocationManager locationManager = getLocationManager();
      // A minimum time and distance of 0 ask for every update. With no enabled provider,
      // getBestProvider gives null and the request fails into the catch below.
      locationManager.requestLocationUpdates(locationManager.getBestProvider(criteria, true), 0, 0, listener,
                                             Looper.getMainLooper());
    }
    catch (RuntimeException e)
    {
      listener.setLastException(new AdfException(e));
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileGeoBroker.class, "start",
                "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] { e });
    }
    // The id is returned even when the request failed; the error is held by the watch's listener.
    return watchId;
  }

  /**
   * Ends the watch; an unknown id is ignored.
   */
  public void stop(String watchId)
  {
    ADFMobileGeoListener listener = m_watches.remove(watchId);
    if (listener != null)
    {
      getLocationManager().removeUpdates(listener);
    }
  }

  private LocationManager getLocationManager()
  {
    return (LocationManager)cordova.getActivity().getSystemService(Context.LOCATION_SERVICE);
  }
}
