/*
 * Mutable runtime bean holding the device, storage locations, preferences, dynamic properties,
 * user, launch URL and a local notification payload. Each setter stores the reference it is given,
 * without copying. Hardware lives inside the device, so setHardware and getHardware both go
 * through the device field, and setDevice has to run first. toString and getDeviceProperties both
 * serialize through JSONBeanSerializationHelper. getDeviceProperties then reshapes the device JSON
 * into separate device and hardware entries.
 */
package oracle.adfmf.container.environment;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class Environment {
    private Device device;
    private StorageLocations storage;
    private HashMap preferences;
    private HashMap dynamicProperties;
    private User user;
    private String applicationLaunchURL;
    private HashMap<String, Object> localNotificationPayload;

    public Environment() {
        super();
    }

    public Device getDevice() {
        return device;
    }

    public HashMap getDynamicProperties() {
        return dynamicProperties;
    }

    /**
     * Reads through the device, so setDevice must have been called before this.
     */
    public Hardware getHardware() {
        return device.getHardware();
    }

    public StorageLocations getStorage() {
        return storage;
    }

    public HashMap getPreferences() {
        return preferences;
    }

    public User getUser() {
        return user;
    }
    
    public void setDevice(Device device) {
        this.device = device;
    }

    public void setDynamicProperties(HashMap dynamicProperties) {
        this.dynamicProperties = dynamicProperties;
    }

    /**
     * Hardware is stored on the device, not on this object. If no device is set yet, the value is
     * dropped and only a FINEST trace records it.
     */
    public void setHardware(Hardware hardware) {
        if(device == null){
            // The level check skips building the argument array when FINEST logging is off.
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST,
                          this.getClass(), "setDevice",
                          "The device field is null, not setting hardware {0}",
                          new Object[] { hardware });
            }
        }
        else{
            device.setHardware(hardware);
        }
    }

    public void setPreferences(HashMap preferences) {
        this.preferences = preferences;
    }

    public void setStorage(StorageLocations storage) {
        this.storage = storage;
    }
    
    public void setUser(User user) {
        this.user = user;
    }
    
    /**
     * Renders the whole bean as JSON text. Any exception during serialization falls back to the
     * default Object.toString form instead of propagating.
     */
    public String toString() {
        try {
            return JSONBeanSerializationHelper.toJSON(this).toString();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Serializes the device, then splits it into two JSON objects. One is the device without its
     * hardware and uuid keys; the other is the hardware object, which still holds its screen. Each
     * of the three objects gets a .type key naming a contract class. Exceptions from serialization
     * or lookup reach the caller, since the method declares throws Exception.
     */
    public Map getDeviceProperties() throws Exception {
      JSONObject device = (JSONObject)JSONBeanSerializationHelper.toJSON(this.getDevice());
      // Hardware and screen are fetched before the remove calls, so they stay reachable after the
      // device loses its hardware key.
      JSONObject hardware = device.getJSONObject("hardware");
      JSONObject screen = hardware.getJSONObject("screen");
      
      // prune some fields
      device.remove("hardware");
      device.remove("uuid");
      
      device.put(".type", "oracle.adfmf.framework.contract.adf.DeviceProperties");
      hardware.put(".type", "oracle.adfmf.framework.contract.adf.DeviceHardware");
      screen.put(".type", "oracle.adfmf.framework.contract.adf.DeviceScreen");
      
      // Holds exactly two entries, device and hardware. The screen is reached through the hardware
      // entry.
      Map result = new HashMap(2);
      result.put("device", device);
      result.put("hardware", hardware);
      
      return result;
    }

    public void setApplicationLaunchURL(String applicationLaunchURL) {
        this.applicationLaunchURL = applicationLaunchURL;
    }

    public String getApplicationLaunchURL() {
        return applicationLaunchURL;
    }

    public void setLocalNotificationPayload(HashMap<String, Object> localNotificationPayload) {
        this.localNotificationPayload = localNotificationPayload;
    }

    public HashMap<String, Object> getLocalNotificationPayload() {
        return localNotificationPayload;
    }
}
