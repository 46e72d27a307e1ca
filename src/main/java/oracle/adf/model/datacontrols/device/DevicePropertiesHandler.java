/*
 * Builds nested property maps for the device, its hardware and its screen, and pushes fresh
 * network-status and screen values into the current feature's model. The first call to
 * getAllDeviceProperties registers a connectivity broadcast receiver and sets a static flag. Both
 * push methods do nothing until that flag is set. Each push wraps an expression name and a value
 * in a NameValuePair and hands it to Model.setValue through AdfmfContainerUtilities. Each map node
 * carries a ".type" entry naming the contract class it maps to, and the screen node sits inside
 * the hardware node.
 */
package oracle.adf.model.datacontrols.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.logging.Level;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Container;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.metadata.shell.feature.constraint.ConstraintPropertyValues;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * DevicePropertiesHandler
 * 
 * This class pushes refreshed dynamic device property values
 * and provides accessor methods for static properties
 */
public class DevicePropertiesHandler
    extends BaseHandler
{
    /**
     * getAllDeviceProperties
     * 
     * Retrieves all of the static and dynamic values at once.  We also
     * ensure that there's a broadcast receiver registered listening for
     * network state changes
     *
     * @return map of hardware and device properties
     */
    public Map<String, Object> getAllDeviceProperties()
    {
        // initialize listeners
        _initializeListeners();
        
        // The result has exactly two keys, "device" and "hardware". The listener registration
        // above runs first, so by the time a caller has this snapshot, later connectivity changes
        // can be pushed on top of it.
        Map<String, Object> returnValue = new HashMap<String, Object>();
        
        returnValue.put("device", _createDeviceNode());
        // The hardware node includes the current networkStatus and a nested "screen" map. These
        // are the same values the two send methods later replace through their deviceScope
        // expressions.
        returnValue.put("hardware", _createHardwareNode());

        return returnValue;
    }
    
    
    /**
     * sendNewNetworkStatus
     * 
     * call setValue to set the new network status
     */
    public void sendNewNetworkStatus()
    {
        // Until getAllDeviceProperties has run, no deviceScope values have been handed out, so
        // there is nothing to refresh and the push is skipped.
        if (!_devicePropertiesHaveBeenRequested)
        {
            return;
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            Trace.log(Utility.FrameworkLogger,
                  Level.FINEST,
                  DevicePropertiesHandler.class,
                  "sendNewNetworkStatus",
                  "called");
        }
        NameValuePair nvp = new NameValuePair();
        // This expression names the hardware node's networkStatus entry, so the new value replaces
        // the one built by _createHardwareNode.
        nvp.setName("#{deviceScope.hardware.networkStatus}");
        // The status is read again at send time rather than cached, so each broadcast pushes
        // whatever the constraint values report at that moment.
        nvp.setValue(getNetworkStatus());
        _invokeSetValue(nvp);
        
    }
    
    /**
     * sendNewDeviceScreenObject
     * 
     * call setValue to set the current screen properties
     */
    public void sendNewDeviceScreenObject()
    {
        // Same guard as sendNewNetworkStatus: a screen push before any properties were requested
        // returns without touching the model.
        if (!_devicePropertiesHaveBeenRequested)
        {
            return;
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            Trace.log(Utility.FrameworkLogger,
                  Level.FINEST,
                  DevicePropertiesHandler.class,
                  "sendNewDeviceScreenObject",
                  "called");
        }
        NameValuePair nvp = new NameValuePair();
        nvp.setName("#{deviceScope.hardware.screen}");
        // A whole new screen map replaces the old one, so every screen field is refreshed together
        // rather than one at a time.
        nvp.setValue(_createScreenNode());
        _invokeSetValue(nvp);
        
    }

    
    
    /**
     * Registers the network state listener once.
     */
    private synchronized void _initializeListeners()
    {
        // only let this occur once
        if (_devicePropertiesHaveBeenRequested)
        {
             // The flag is static, so registration happens once per process, not once per handler
             // instance, even though each instance can reach this method.
             return;
        }
        // Registers a broadcast receiver which pushes the new network status
        // whenever connectivity changes
        BroadcastReceiver networkStateReceiver = new BroadcastReceiver()
        {
            public void onReceive(Context context, Intent intent)
            {
                // A fresh handler works here because the request flag is static; the new instance
                // sees that properties were already requested and does not return early.
                DevicePropertiesHandler propertiesHandler = new DevicePropertiesHandler();
                propertiesHandler.sendNewNetworkStatus();
            }
        };

        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // The receiver is registered on whatever activity is current at first request, and the
        // code never unregisters it.
        Container.getContainer().getCurrentActivity().registerReceiver(networkStateReceiver, filter);

        // The flag is set only after registerReceiver returns, so if registration throws, the next
        // getAllDeviceProperties call tries to register again.
        _devicePropertiesHaveBeenRequested = true;
    }
    
    
    /**
     * _invokeSetValue
     *
     * @param newValue Object as per setValue
     */
    private void _invokeSetValue(Object newValue)
    {
        try
        {
            // The target feature is looked up at each push, so the value goes to whichever feature
            // is current when the broadcast or call arrives.
            String currentFeatureId = Container.getContainer().getCurrentFeatureId();
            // The NameValuePair is passed as the single argument to Model.setValue, invoked by
            // class and method name within the current feature.
            AdfmfContainerUtilities.invokeJavaMethod(currentFeatureId, 
                    "oracle.adfmf.framework.api.Model",
                    "setValue", 
                    newValue);
        }
        catch (Throwable e)
        {
            // Any Throwable from the lookup or the invocation is logged at SEVERE with message
            // ADF-MF-12041 and swallowed, so callers, including the broadcast receiver, never see
            // a push failure.
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
            {
                Trace.log(Utility.FrameworkLogger,
                          Level.SEVERE,
                          DevicePropertiesHandler.class,
                          "_invokeSetValue",
                          "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12041",
                          new Object[] {e});
            }
        }
    }
    

    
    /**
     * _createDeviceNode
     *
     * @return map of the device properties
     */
    private Map<String, Object> _createDeviceNode()
    {
        Map<String, Object> returnValue = new HashMap<String, Object>();
        
        returnValue.put("name", getDeviceName());
        returnValue.put("platform", getDevicePlatform());
        returnValue.put("os", getDeviceOs());
        returnValue.put("model", getDeviceModel());
        returnValue.put("version", getDeviceVersion());
        returnValue.put("phonegap", getDevicePhonegapVersion());
        // The ".type" key is a type hint that travels with the map's property entries; the dot
        // prefix separates it from the property names above.
        returnValue.put(".type", "oracle.adfmf.framework.contract.adf.DeviceProperties");
        
        return returnValue;
    }

    /**
     * _createHardwareNode
     *
     * @return map of the hardware properties
     */
    private Map<String, Object> _createHardwareNode()
    {
        Map<String, Object> returnValue = new HashMap<String, Object>();
        
        returnValue.put("hasCamera", getHasCamera());
        returnValue.put("hasContacts", getHasContacts());
        returnValue.put("hasTouchScreen", getHasTouchScreen());
        returnValue.put("hasGeolocation", getHasGeolocation());
        returnValue.put("hasAccelerometer", getHasAccelerometer());
        returnValue.put("hasCompass", getHasCompass());
        returnValue.put("hasFileAccess", getHasFileAccess());
        returnValue.put("hasLocalStorage", getHasLocalStorage());
        returnValue.put("hasMediaPlayer", getHasMediaPlayer());
        returnValue.put("hasMediaRecorder", getHasMediaRecorder());
        returnValue.put("networkStatus", getNetworkStatus());

        returnValue.put(".type", "oracle.adfmf.framework.contract.adf.DeviceHardware");
        // The screen map is nested here and also built on its own by sendNewDeviceScreenObject, so
        // both paths produce the same keys.
        returnValue.put("screen", _createScreenNode());
        return returnValue;
    }


    /**
     * _createScreenNode
     *
     * @return map of the screen properties
     */
    private Map<String, Object> _createScreenNode()
    {
        Map<String, Object> returnValue = new HashMap<String, Object>();
        
        returnValue.put("width", getScreenWidth());
        returnValue.put("height", getScreenHeight());
        returnValue.put("availableWidth", getAvailableScreenWidth());
        returnValue.put("availableHeight", getAvailableScreenHeight());
        returnValue.put("dpi", getScreenDpi());
        returnValue.put("diagonalSize", getScreenDiagonalSize());
        returnValue.put("scaleFactor", getScreenScaleFactor());
        
        // type hint telling the serialization layer which class this node maps to
        returnValue.put(".type", "oracle.adfmf.framework.contract.adf.DeviceScreen");
        return returnValue;
    }
    
    // private methods that access the native constraints
    private String getDeviceOs()
    {
        // These wrappers read each value straight from ConstraintPropertyValues on every call;
        // nothing is cached in this class.
        return ConstraintPropertyValues.getDeviceOs();
    }
    private String getDeviceModel()
    {
        return ConstraintPropertyValues.getDeviceModel();
    }
    private String getDeviceName()
    {
        return ConstraintPropertyValues.getDeviceName();
    }
    private String getDevicePhonegapVersion()
    {
        return ConstraintPropertyValues.getDevicePhonegapVersion();
    }
    private String getDevicePlatform()
    {
        return ConstraintPropertyValues.getDevicePlatform();
    }
    private String getDeviceVersion()
    {
        return ConstraintPropertyValues.getDeviceVersion();
    }
    private boolean getHasCamera()
    {
        return ConstraintPropertyValues.hasCamera();
    }
    private boolean getHasAccelerometer()
    {
        return ConstraintPropertyValues.hasAccelerometer();
    }
    private boolean getHasCompass()
    {
        return ConstraintPropertyValues.hasCompass();
    }
    private boolean getHasContacts()
    {
        return ConstraintPropertyValues.hasContacts();
    }
    private boolean getHasFileAccess()
    {
        return ConstraintPropertyValues.hasFileAccess();
    }
    private boolean getHasGeolocation()
    {
        return ConstraintPropertyValues.hasGeolocation();
    }
    private boolean getHasLocalStorage()
    {
        return ConstraintPropertyValues.hasLocalStorage();
    }
    private boolean getHasMediaPlayer()
    {
        return ConstraintPropertyValues.hasMediaPlayer();
    }
    private boolean getHasMediaRecorder(){
        return ConstraintPropertyValues.hasMediaRecorder();
    }
    private boolean getHasTouchScreen()
    {
        return ConstraintPropertyValues.hasTouchScreen();
    }
    private String getNetworkStatus()
    {
        return ConstraintPropertyValues.getNetworkStatus();
    }
    private int getScreenWidth()
    {
        // The screen sizes and dpi are unboxed to int, and the scale factor and diagonal size
        // below to double, before they are put into the maps.
        return ConstraintPropertyValues.getScreenWidth().intValue();
    }
    private int getScreenHeight()
    {
        return ConstraintPropertyValues.getScreenHeight().intValue();
    }
    private int getAvailableScreenWidth()
    {
        return ConstraintPropertyValues.getAvailableScreenWidth().intValue();
    }
    private int getAvailableScreenHeight()
    {
        return ConstraintPropertyValues.getAvailableScreenHeight().intValue();
    }
    private int getScreenDpi()
    {
        return ConstraintPropertyValues.getScreenDpi().intValue();
    }
    private double getScreenScaleFactor()
    {
        return ConstraintPropertyValues.getScreenScaleFactor().doubleValue();
    }
    private double getScreenDiagonalSize()
    {
        return ConstraintPropertyValues.getScreenDiagonalSize().doubleValue();
    }
    // set once the network state listener has been registered
    private static boolean _devicePropertiesHaveBeenRequested = false;
}
