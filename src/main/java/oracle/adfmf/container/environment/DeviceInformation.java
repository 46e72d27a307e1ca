/*
 * Read-only contract for device identity and platform strings, plus the device's hardware
 * description.
 */
package oracle.adfmf.container.environment;

public interface DeviceInformation {
    public String getUuid();

    public String getVersion();

    public String getPlatform();

    public String getPhonegap();

    public String getOs();

    public String getName();

    public String getModel();
    
    public Hardware getHardware();
}
