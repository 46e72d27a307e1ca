/*
 * Mutable bean of device capability flags, a network status string and a screen, read through
 * HardwareInformation. Setting the network status also updates a static online flag shared by
 * every instance. isOnline reads that flag without needing an object.
 */
package oracle.adfmf.container.environment;

public class Hardware implements HardwareInformation {
	private boolean hasAccelerometer;
	private boolean hasCamera;
	private boolean hasCompass;
	private boolean hasContacts;
	private boolean hasFileAccess;
	private boolean hasGeolocation;
	private boolean hasLocalStorage;
	private boolean hasMediaPlayer;
	private boolean hasMediaRecorder;
	private boolean hasTouchScreen;
	private String networkStatus;
	private Screen screen;
    /**
     * Static and volatile, so there is one value for the whole process and it is visible across
     * threads. It stays false until setNetworkStatus is first called, and the latest call on any
     * instance wins.
     */
    private static volatile boolean isOnline;
	

	public Hardware() {

	}


    public String getNetworkStatus() {
        return networkStatus;
    }

    public Screen getScreen() {
        return screen;
    }

    public boolean getHasAccelerometer() {
        return hasAccelerometer;
    }

    public boolean getHasCamera() {
        return hasCamera;
    }

    public boolean getHasCompass() {
        return hasCompass;
    }

    public boolean getHasContacts() {
        return hasContacts;
    }

    public boolean getHasFileAccess() {
        return hasFileAccess;
    }

    public boolean getHasGeolocation() {
        return hasGeolocation;
    }

    public boolean getHasLocalStorage() {
        return hasLocalStorage;
    }

    public boolean getHasMediaPlayer() {
        return hasMediaPlayer;
    }

    public boolean getHasMediaRecorder() {
        return hasMediaRecorder;
    }

    public boolean getHasTouchScreen() {
        return hasTouchScreen;
    }

    public void setHasAccelerometer(boolean hasAccelerometer) {
        this.hasAccelerometer = hasAccelerometer;
    }

    public boolean setHasCamera() {
        return hasCamera;
    }

    public void setHasCamera(boolean hasCamera) {
        this.hasCamera = hasCamera;
    }

    public void setHasCompass(boolean hasCompass) {
        this.hasCompass = hasCompass;
    }

    public void setHasContacts(boolean hasContacts) {
        this.hasContacts = hasContacts;
    }

    public void setHasFileAccess(boolean hasFileAccess) {
        this.hasFileAccess = hasFileAccess;
    }

    public void setHasGeolocation(boolean hasGeolocation) {
        this.hasGeolocation = hasGeolocation;
    }

    public void setHasLocalStorage(boolean hasLocalStorage) {
        this.hasLocalStorage = hasLocalStorage;
    }

    public void setHasMediaPlayer(boolean hasMediaPlayer) {
        this.hasMediaPlayer = hasMediaPlayer;
    }

    public void setHasMediaRecorder(boolean hasMediaRecorder) {
        this.hasMediaRecorder = hasMediaRecorder;
    }

    public void setHasTouchScreen(boolean hasTouchScreen) {
        this.hasTouchScreen = hasTouchScreen;
    }

    /**
     * Only the text NotReachable, in any letter case, means offline; every other value counts as
     * online. Example: NOTREACHABLE sets the flag false, while WiFi, an empty string or null set
     * it true, because equalsIgnoreCase returns false for null.
     */
    public void setNetworkStatus(String networkStatus) {
        this.networkStatus = networkStatus;
        if ("NotReachable".equalsIgnoreCase(networkStatus)) {
            isOnline = false;
        } else {
            isOnline = true;
        }
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
    }
    
    /**
     * Reports the shared flag, not this object's networkStatus. Before any status has been set it
     * returns false.
     */
    public static boolean isOnline() {
        return isOnline;
    }
}
