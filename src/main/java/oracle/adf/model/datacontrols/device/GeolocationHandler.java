/*
 * Exposes getCurrentPosition, watchPosition and clearWatch on top of the
 * "ADFMobilePhoneGapLocation" plugin held by the feature's PluginManager. The first two read an
 * options map, with high accuracy on and a timeout and maximumAge of 60000 ms by default. They
 * then queue a LocationUpdateRunnable on the UI thread and block on that runnable's monitor until
 * it sets ready. getCurrentPosition then reads the plugin's global listener for the last exception
 * or location, and watchPosition returns the watch id the plugin assigned.
 * convertLocationToPosition maps an Android Location onto the framework's Location type.
 */
package oracle.adf.model.datacontrols.device;

import org.apache.cordova.PluginManager;

import java.util.HashMap;

import oracle.adfmf.Container;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.phonegap.ADFMobileGeoBroker;
import oracle.adfmf.phonegap.ADFMobileGeoListener;

/**
 * GeolocationHandler
 *
 * delegate class for the GeoLocation PhoneGap plugin
 */
public class GeolocationHandler
    extends BaseHandler
{
    private static final String ENABLE_HIGH_ACCURACY_KEY = "enableHighAccuracy";
    private static final String TIMEOUT_KEY = "timeout";
    private static final String MAXIMUM_AGE_KEY = "maximumAge";
    private static final String WATCH_ID_KEY = "watchId";
    /**
     * These keys are read from the caller's options map; any key that is absent falls back to the
     * defaults set in each public method.
     */
    private static final String FEATURE_ID_KEY = "featureId";
 
    // Runs the geolocation plugin calls on the UI thread and wakes up the
    // caller waiting on this runnable once they have been issued.
    private class LocationUpdateRunnable implements Runnable {
        private boolean enableHighAccuracy;
        private int timeout;
        private int maximumAge;
        private boolean ready;
        /**
         * This flag picks the plugin call: true for a one-shot getCurrentLocation, false for
         * start, which begins or resumes a watch.
         */
        private boolean forGetCurrentPosition;
        private String watchID;
        private String featureID;
        private NativeFeatureContext nfc;
        LocationUpdateRunnable (boolean enableHighAccuracy, int timeout, int maximumAge) {
            this (enableHighAccuracy, timeout, maximumAge, true);
            // The one-shot form has no watch; the field stays null, and run never reads it on this
            // path.
            watchID = null;
        }
        LocationUpdateRunnable (boolean enableHighAccuracy, int timeout, int maximumAge, String watchID) {
            this (enableHighAccuracy, timeout, maximumAge, false);
            this.watchID = watchID;
        }
        /**
         * Only the two constructors above reach this one, so forGetCurrentPosition always matches
         * whether a watch id was supplied.
         */
        private LocationUpdateRunnable (boolean enableHighAccuracy, int timeout, int maximumAge, boolean forGCP) {
            this.enableHighAccuracy = enableHighAccuracy;
            this.timeout = timeout;
            this.maximumAge = maximumAge;
            this.forGetCurrentPosition = forGCP;
            // The context and feature name are captured on the constructing caller thread, not
            // later on the UI thread where run executes.
            nfc = NativeFeatureContext.getInstance();
            featureID = nfc.getName();
        }
        public void run() {
            PluginManager pluginManager = nfc.getPhoneGapPluginManager();
            ADFMobileGeoBroker pgPlugin = (ADFMobileGeoBroker) pluginManager.getPlugin("ADFMobilePhoneGapLocation");
            if (forGetCurrentPosition) {
                pgPlugin.getCurrentLocation(enableHighAccuracy, timeout, maximumAge);
            } else {
                // The plugin may return a different id than the one passed in, for example when
                // none was given, and the caller reads this field once ready is true.
                watchID = pgPlugin.start(watchID, enableHighAccuracy, timeout, maximumAge);
            }
            // allow the waiting thread to continue:
            synchronized (this) {
                // ready is set and waiters are woken inside the runnable's monitor, so a waiter
                // that sees ready also sees the watchID written before it.
                ready = true;
                notifyAll();
            }
        }
    }

    
    /**
     * getCurrentPosition
     *
     * @param optionsMap
     * @return the last known position
     * @throws AdfException
     */
    public Location getCurrentPosition(HashMap optionsMap)
        throws AdfException
    {
        boolean enableHighAccuracy = true;
        if (optionsMap.containsKey(ENABLE_HIGH_ACCURACY_KEY)) {
            // The value is cast straight to Boolean, and timeout and maximumAge below to Integer,
            // so the options map must hold those boxed types under these keys.
            enableHighAccuracy = (Boolean)optionsMap.get(ENABLE_HIGH_ACCURACY_KEY);
        }
        int timeout = 60 * 1000;
        if (optionsMap.containsKey(TIMEOUT_KEY)) {
            timeout = (Integer)optionsMap.get(TIMEOUT_KEY);
        }
        int maximumAge = 60 * 1000;
        if (optionsMap.containsKey(MAXIMUM_AGE_KEY)) {
            maximumAge = (Integer)optionsMap.get(MAXIMUM_AGE_KEY);
        }
        LocationUpdateRunnable plugRun = new LocationUpdateRunnable (enableHighAccuracy, timeout, maximumAge);
        // The plugin is called on the UI thread, while this caller thread blocks until run has
        // finished issuing the call.
        Container.getContainer().getCurrentActivity().runOnUiThread (plugRun);
        synchronized (plugRun) {
            while (!plugRun.ready) {
                // maximumAge is only the length of each wait; the loop keeps waiting until ready
                // is true, so a slow UI thread delays the return rather than ending it.
                try { plugRun.wait (maximumAge); } catch (InterruptedException ignore) { Thread.currentThread().interrupt(); }
            }
        }
        PluginManager pluginManager = NativeFeatureContext.getInstance().getPhoneGapPluginManager();
        ADFMobileGeoBroker pgPlugin = (ADFMobileGeoBroker) pluginManager.getPlugin("ADFMobilePhoneGapLocation");
        ADFMobileGeoListener globalListener = pgPlugin.getGlobalListener();
        // The outcome comes from the plugin's shared global listener: a stored exception is
        // rethrown as is, before any location is checked.
        if (globalListener.getLastException() != null) {
            throw globalListener.getLastException();
        }
        android.location.Location location = globalListener.getLastLocation();
        if (location == null) {
            // With no exception and no location recorded, the caller gets AdfException
            // ADF-MF-12870 instead of a null position.
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12870", null);
        }
        return convertLocationToPosition (location);
    }

   /**
     * watchPosition
     *
     * @param optionsMap
     * @return the watch id
     * @throws AdfException
     */
    public String watchPosition(HashMap optionsMap) throws AdfException
    {
        boolean enableHighAccuracy = true;
        if (optionsMap.containsKey (ENABLE_HIGH_ACCURACY_KEY))
        {
            enableHighAccuracy = (Boolean)optionsMap.get (ENABLE_HIGH_ACCURACY_KEY);
        }
        int timeout = 60 * 1000;
        if (optionsMap.containsKey (TIMEOUT_KEY))
        {
            timeout = (Integer)optionsMap.get (TIMEOUT_KEY);
        }
        int maximumAge = 60 * 1000;
        if (optionsMap.containsKey (MAXIMUM_AGE_KEY))
        {
            maximumAge = (Integer)optionsMap.get (MAXIMUM_AGE_KEY);
        }
        // A missing watchId entry gives null here, and that null is passed on to the plugin's
        // start call.
        String watchID = (String) optionsMap.get (WATCH_ID_KEY);
        String featureID = (String) optionsMap.get (FEATURE_ID_KEY);
        LocationUpdateRunnable plugRun = new LocationUpdateRunnable (enableHighAccuracy, timeout, maximumAge, watchID );
        Container.getContainer().getCurrentActivity().runOnUiThread( plugRun);
        synchronized (plugRun) {
            while (!plugRun.ready) {
                try { plugRun.wait (maximumAge); } catch (InterruptedException ignore) { Thread.currentThread().interrupt(); }
            }
        }
        // This id is the value the plugin returned in run, and it is the one to pass to
        // clearWatch.
        return plugRun.watchID;
    }

    /**
     * clearWatch
     * 
     * @param watchId
     * @throws AdfException 
     */
    public  void clearWatch(String watchId) throws AdfException
    {
        PluginManager pluginManager = NativeFeatureContext.getInstance().getPhoneGapPluginManager();
        ADFMobileGeoBroker pgPlugin = (ADFMobileGeoBroker) pluginManager.getPlugin("ADFMobilePhoneGapLocation");
        // Unlike the other two public methods, this stop call is made directly on the caller's
        // thread rather than on the UI thread.
        pgPlugin.stop(watchId);
    }
    
    /**
     * convertLocationToPosition
     * 
     * @param loc Android Location
     * @return ADF-MF Location
     * @throws MalformedMessageException 
     */
    public static Location convertLocationToPosition(android.location.Location loc) throws MalformedMessageException
    {
        if (loc == null)
        {
            // A null Android location maps to a null result rather than an exception.
            return null;
        }
        // Latitude, longitude, altitude, accuracy, bearing, speed and time are copied from the
        // Android location; the fifth argument is the fixed 0.0 and the last is null.
        Location pos = new Location(loc.getLatitude(),
                                    loc.getLongitude(),
                                    loc.getAltitude(),
                                    loc.getAccuracy(),
                                    0.0,
                                    loc.getBearing(),
                                    loc.getSpeed(),
                                    loc.getTime(),
                                    null);
        return pos;
    }

}
