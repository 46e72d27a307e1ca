package oracle.adfmf.phonegap;

import android.location.Location;
import android.location.LocationListener;

import java.util.logging.Level;

import oracle.adf.model.datacontrols.device.GeolocationHandler;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Holds the outcome of a location request: the last position, or the error that ended it. The
 * listener of a watch also sends each new position to the embedded side of the watch's feature
 * (NativeToEmbeddedRequestHandler.positionUpdated with the watch id and the position).
 */
public class ADFMobileGeoListener
  implements LocationListener
{
  private final String m_featureId;
  private final String m_watchId;
  /**
   * Volatile, because updates arrive on the main looper while other threads read the outcome.
   */
  private volatile Location m_lastLocation;
  private volatile AdfException m_lastException;

  /**
   * @param watchId null for the listener of single requests
   */
  ADFMobileGeoListener(String featureId, String watchId)
  {
    m_featureId = featureId;
    m_watchId = watchId;
  }

  public Location getLastLocation()
  {
    return m_lastLocation;
  }

  public AdfException getLastException()
  {
    return m_lastException;
  }

  void setLastException(AdfException e)
  {
    m_lastException = e;
  }

  void reset()
  {
    // Called before each single request by the broker.
    m_lastLocation = null;
    m_lastException = null;
  }

  public void onLocationChanged(Location location)
  {
    m_lastLocation = location;
    // The global listener stops here and only keeps the position.
    if (m_watchId == null)
    {
      return;
    }
    try
    {
      AdfmfContainerUtilities.invokeJavaMethod(m_featureId, "oracle.adfmf.request.NativeToEmbeddedRequestHandler",
                                               "positionUpdated", m_watchId,
                                               GeolocationHandler.convertLocationToPosition(location));
    }
    catch (AdfException e)
    {
      // A failed delivery is only logged; the position is already kept above.
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileGeoListener.class, "onLocationChanged",
                "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] { e });
    }
  }
}
