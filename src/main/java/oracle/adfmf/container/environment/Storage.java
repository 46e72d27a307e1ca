/*
 * Holds the file and directory paths of a running application as plain strings, exposed through
 * the StorageLocations contract. Each setter stores its string as given and each getter returns it
 * unchanged, with no path joining, existence check or normalization. The one exception is
 * setApplicationRootDirectory, which in test mode replaces an empty root with the process working
 * directory. Fields are protected, so subclasses can fill or read them directly; doing so bypasses
 * that test-mode fallback.
 */
package oracle.adfmf.container.environment;

import java.io.File;

import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;

public class Storage implements StorageLocations {

    /**
     * Every path field starts null, and its getter returns null until the matching setter has been
     * called.
     */
    protected String activeDirectory;
    protected String adfConfigXmlFileLocation;
    protected String adfMetaInfFileLocation;
    protected String adfmfConfigXmlFileLocation;
    protected String adfmfSkinsXmlFileLocation;
    protected String adfmfApplicationXmlFileLocation;
    protected String mafPluginsXmlFileLocation;
    protected String appControllerDirectory;
    protected String appControllerPublicHtmlDirectory;
    protected String applicationRootDirectory;
    protected String connectionsXmlFileLocation;
    protected String wsmAssemblyXmlFileLocation;
    protected String defaultIconFileLocation;
    protected String defaultImageFileLocation;
    protected String deviceOnlyDirectory;
    protected String documentDirectory;
    protected String dotAdfMetaInfDirectory;
    protected String downloadDirectory;
    protected String farDirectory;
    protected String jvmPropertiesFileLocation;
    protected String libraryDirectory;
    protected String logFileLocation;
    protected String loggingPropertiesFileLocation;
    protected String metaInfDirectory;
    protected String privateDirectory;
    protected String publicHtmlDirectory;
    protected String resourceLoggingPropertiesFileLocation;
    protected String stageDirectory;
    protected String temporaryDirectory;
    protected String baseProfilesDirectory;
    protected String mobileConfigFileLocation;
    protected String syncConfigFileLocation;
    protected String syncStorageDirectory;
    
    /**
     * No defaults are filled in; every path must come from a setter or a subclass.
     */
    public Storage() {
        super();
    }

    /**
     * The getters from here to getBaseProfilesDirectory return the stored string as is.
     */
    public String getActiveDirectory() {
        return activeDirectory;
    }

    public String getAdfConfigXmlFileLocation() {
        return adfConfigXmlFileLocation;
    }

    public String getAdfMetaInfFileLocation() {
        return adfMetaInfFileLocation;
    }

    public String getAdfmfConfigXmlFileLocation() {
        return adfmfConfigXmlFileLocation;
    }

    public String getAdfmfSkinsXmlFileLocation() {
        return adfmfSkinsXmlFileLocation;
    }

    public String getAdfmfApplicationXmlFileLocation() {
        return adfmfApplicationXmlFileLocation;
    }

    public String getMafPluginsXmlFileLocation() {
        return mafPluginsXmlFileLocation;
    }

    public String getAppControllerDirectory() {
        return appControllerDirectory;
    }

    public String getAppControllerPublicHtmlDirectory() {
        return appControllerPublicHtmlDirectory;
    }

    /**
     * Returns whatever setApplicationRootDirectory stored. In test mode that may be the resolved
     * working directory rather than the argument passed in.
     */
    public String getApplicationRootDirectory() {
        return applicationRootDirectory;
    }

    public String getConnectionsXmlFileLocation() {
        return connectionsXmlFileLocation;
    }

    public String getWsmAssemblyXmlFileLocation() {
        return wsmAssemblyXmlFileLocation;
    }

    public String getDefaultIconFileLocation() {
        return defaultIconFileLocation;
    }

    public String getDefaultImageFileLocation() {
        return defaultImageFileLocation;
    }

    public String getDeviceOnlyDirectory() {
        return deviceOnlyDirectory;
    }

    public String getDocumentDirectory() {
        return documentDirectory;
    }

    public String getDotAdfMetaInfDirectory() {
        return dotAdfMetaInfDirectory;
    }

    public String getDownloadDirectory() {
        return downloadDirectory;
    }

    public String getFarDirectory() {
        return farDirectory;
    }

    public String getJvmPropertiesFileLocation() {
        return jvmPropertiesFileLocation;
    }

    public String getLibraryDirectory() {
        return libraryDirectory;
    }

    public String getLogFileLocation() {
        return logFileLocation;
    }

    public String getLoggingPropertiesFileLocation() {
        return loggingPropertiesFileLocation;
    }

    public String getMetaInfDirectory() {
        return metaInfDirectory;
    }

    public String getPrivateDirectory() {
        return privateDirectory;
    }

    public String getPublicHtmlDirectory() {
        return publicHtmlDirectory;
    }

    public String getResourceLoggingPropertiesFileLocation() {
        return resourceLoggingPropertiesFileLocation;
    }

    public String getStageDirectory() {
        return stageDirectory;
    }

    public String getTemporaryDirectory() {
        return temporaryDirectory;
    }

    public String getBaseProfilesDirectory() {
        return baseProfilesDirectory;
    }

    /**
     * The setters from here on store their argument as is; only setApplicationRootDirectory adds
     * logic.
     */
    public void setActiveDirectory(String activeDirectory) {
        this.activeDirectory = activeDirectory;
    }

    public void setAdfConfigXmlFileLocation(String adfConfigXmlFileLocation) {
        this.adfConfigXmlFileLocation = adfConfigXmlFileLocation;
    }

    public void setAdfMetaInfFileLocation(String adfMetaInfFileLocation) {
        this.adfMetaInfFileLocation = adfMetaInfFileLocation;
    }

    public void setAdfmfConfigXmlFileLocation(String adfmfConfigXmlFileLocation) {
        this.adfmfConfigXmlFileLocation = adfmfConfigXmlFileLocation;
    }

    public void setAdfmfSkinsXmlFileLocation(String adfmfSkinsXmlFileLocation) {
        this.adfmfSkinsXmlFileLocation = adfmfSkinsXmlFileLocation;
    }

    public void setAdfmfApplicationXmlFileLocation(String adfmfApplicationXmlFileLocation) {
        this.adfmfApplicationXmlFileLocation = adfmfApplicationXmlFileLocation;
    }

    public void setMafPluginsXmlFileLocation(String mafPluginsXmlFileLocation) {
        this.mafPluginsXmlFileLocation = mafPluginsXmlFileLocation;
    }

    public void setAppControllerDirectory(String appControllerDirectory) {
        this.appControllerDirectory = appControllerDirectory;
    }

    public void setAppControllerPublicHtmlDirectory(String appControllerPublicHtmlDirectory) {
        this.appControllerPublicHtmlDirectory = appControllerPublicHtmlDirectory;
    }

    /**
     * An empty argument is replaced only when test mode is on. Null does not count as empty here,
     * so null is stored unchanged in every mode. Example: in test mode, an empty string becomes an
     * absolute working-directory path, while a real path is stored as given.
     */
    public void setApplicationRootDirectory(String applicationRootDirectory) {
        // The literal comes first so that a null argument compares false instead of throwing.
        if (InternalUtility.isRunningInTestMode() && "".equals(applicationRootDirectory)) {
            // in test mode an empty root falls back to a local directory, chosen by OS family
            switch (Utility.getOSFamily()) {
                // Family codes 2, 3 and 4 convert the empty relative path to absolute form.
                // Standard Java resolves it against the user.dir property, so the result is the
                // working directory as an absolute path.
                case 2:
                case 3:
                case 4:
                    this.applicationRootDirectory = new File("").getAbsolutePath();
                    break;
                // Any other family code takes the user.dir system property directly as the root.
                default:
                    this.applicationRootDirectory = System.getProperty("user.dir");
                    break;
            }
        } else {
            // Outside test mode, or for any non-empty value, the argument is kept exactly,
            // including an empty string or null.
            this.applicationRootDirectory = applicationRootDirectory;
        }
    }

    public void setConnectionsXmlFileLocation(String connectionsXmlFileLocation) {
        this.connectionsXmlFileLocation = connectionsXmlFileLocation;
    }

    public void setWsmAssemblyXmlFileLocation(String wsmAssemblyXmlFileLocation) {
        this.wsmAssemblyXmlFileLocation = wsmAssemblyXmlFileLocation;
    }

    public void setDefaultIconFileLocation(String defaultIconFileLocation) {
        this.defaultIconFileLocation = defaultIconFileLocation;
    }

    public void setDefaultImageFileLocation(String defaultImageFileLocation) {
        this.defaultImageFileLocation = defaultImageFileLocation;
    }

    public void setDeviceOnlyDirectory(String deviceOnlyDirectory) {
        this.deviceOnlyDirectory = deviceOnlyDirectory;
    }

    public void setDocumentDirectory(String documentDirectory) {
        this.documentDirectory = documentDirectory;
    }

    public void setDotAdfMetaInfDirectory(String dotAdfMetaInfDirectory) {
        this.dotAdfMetaInfDirectory = dotAdfMetaInfDirectory;
    }

    public void setDownloadDirectory(String downloadDirectory) {
        this.downloadDirectory = downloadDirectory;
    }

    public void setFarDirectory(String farDirectory) {
        this.farDirectory = farDirectory;
    }

    public void setJvmPropertiesFileLocation(String jvmPropertiesFileLocation) {
        this.jvmPropertiesFileLocation = jvmPropertiesFileLocation;
    }

    public void setLibraryDirectory(String libraryDirectory) {
        this.libraryDirectory = libraryDirectory;
    }

    public void setLogFileLocation(String logFileLocation) {
        this.logFileLocation = logFileLocation;
    }

    public void setLoggingPropertiesFileLocation(String loggingPropertiesFileLocation) {
        this.loggingPropertiesFileLocation = loggingPropertiesFileLocation;
    }

    public void setMetaInfDirectory(String metaInfDirectory) {
        this.metaInfDirectory = metaInfDirectory;
    }

    public void setPrivateDirectory(String privateDirectory) {
        this.privateDirectory = privateDirectory;
    }

    public void setPublicHtmlDirectory(String publicHtmlDirectory) {
        this.publicHtmlDirectory = publicHtmlDirectory;
    }

    public void setResourceLoggingPropertiesFileLocation(String resourceLoggingPropertiesFileLocation) {
        this.resourceLoggingPropertiesFileLocation = resourceLoggingPropertiesFileLocation;
    }

    public void setStageDirectory(String stageDirectory) {
        this.stageDirectory = stageDirectory;
    }

    public void setTemporaryDirectory(String temporaryDirectory) {
        this.temporaryDirectory = temporaryDirectory;
    }

    public void setBaseProfilesDirectory(String baseProfileDirectory) {
        this.baseProfilesDirectory = baseProfileDirectory;
    }

    /**
     * The mobile config and sync paths below follow the same store-and-return pattern as the paths
     * above.
     */
    public String getMobileConfigFileLocation() {
        return mobileConfigFileLocation;
    }

    public void setMobileConfigFileLocation(String mobileConfigLocation) {
        this.mobileConfigFileLocation = mobileConfigLocation;
    }
    
    

    /**
     * The sync config file location and the sync storage directory are independent fields; setting
     * one does not derive the other.
     */
    public void setSyncConfigFileLocation(String syncConfigFileLocation) {
        this.syncConfigFileLocation = syncConfigFileLocation;
    }

    public String getSyncConfigFileLocation() {
        return syncConfigFileLocation;
    }

    public String getSyncStorageDirectory() {
        return syncStorageDirectory;
    }

    public void setSyncStorageDirectory(String syncStorageDirectory) {
        this.syncStorageDirectory = syncStorageDirectory;
    }
}
