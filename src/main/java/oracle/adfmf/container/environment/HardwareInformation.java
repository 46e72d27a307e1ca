/*
 * Read-only view of a device's network status, screen and capability flags. Hardware implements it
 * with plain getters; its setters are not part of this contract.
 */
package oracle.adfmf.container.environment;

public interface HardwareInformation {
    public String getNetworkStatus();

    public Screen getScreen();

    public boolean getHasAccelerometer();

    public boolean getHasCamera();

    public boolean getHasCompass();

    public boolean getHasContacts();

    public boolean getHasFileAccess();

    public boolean getHasGeolocation();

    public boolean getHasLocalStorage();

    public boolean getHasMediaPlayer();

    public boolean getHasMediaRecorder();

    public boolean getHasTouchScreen();
}
