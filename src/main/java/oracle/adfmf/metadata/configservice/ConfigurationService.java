/*
 * Places the app's connections.xml under the files directory, either downloaded from a remote
 * configuration server or copied out of the APK, depending on a flag read from adf-config.xml. All
 * state is static and shared: the Context and startup callback set by startConfigurationService,
 * the failed-download counter, the lazily scanned properties and application id, and the open
 * credentials dialog. With the service on, credentials stored in SharedPreferences drive the
 * download; if none are stored, a dialog is shown and onConfigServiceCredentialCollected resumes
 * the startup or update flow once the user answers. checkForNewConfiguration downloads into
 * .update files and swaps changed ones in, keeping the replaced copy as .old.
 * startConfigurationService must run first, because every other path reads the stored Context.
 */
package oracle.adfmf.metadata.configservice;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.logging.Level;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.util.FileManager;
import oracle.adfmf.util.RemoteFileManager;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Holds only static members, so one configuration flow is active per process, and every call works
 * on the same fields.
 */
public class ConfigurationService {
    /**
     * Activity tags travel on a ConfigServiceCredential; after a credentials prompt they decide
     * which flow resumes, and after repeated failures they decide between showing an error and
     * shutting down.
     */
    static final String ACTIVITY_STARTUP_CONFIGURATION_SERVICE = "ACTIVITY_STARTUP_CONFIGURATION_SERVICE";
    static final String ACTIVITY_CHECK_FOR_NEW_CONFIGURATION = "ACTIVITY_CHECK_FOR_NEW_CONFIGURATION";
    static final String ACTIVITY_REPROMPT_CONFIGURATION_CREDENTIALS = "ACTIVITY_REPROMPT_CONFIGURATION_CREDENTIALS";

    /**
     * Keys looked up in adfProperties, which is filled while adf-config.xml is scanned.
     */
    static final String ADF_PROPERTY_NAME_adfmf_configuration_service_seed_url = "adfmf-configuration-service-seed-url";
    static final String ADF_PROPRTY_NAME_use_multi_tenant_configuration_service = "use-multi-tenant-configuration-service";
    static final String ADF_PROPRTY_NAME_use_configuration_service_at_startup = "use-configuration-service-at-startup";

    /**
     * Suffixes appended to a local path: the empty one names the file in use, .update the freshly
     * downloaded candidate, and .old the copy it replaced.
     */
    static final String FILE_LIST_PRIMARY = "";
    static final String FILE_LIST_UPDATE = ".update";
    static final String FILE_LIST_OLD = ".old";

    /**
     * Stored as the application id when adfmf-application.xml cannot be scanned, so later calls do
     * not rescan and the remote URL is still built using this text.
     */
    static final String BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN =
        "BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN";
    private static final String URL_REMOTE_WEBDAV_SERVER_LOCATION = "[URL_REMOTE_WEBDAV_SERVER_LOCATION]";
    private static final String URL_APPLICATION_ID = "[URL_APPLICATION_ID]";
    private static final String URL_REMOTE_FILE_PATH = "[URL_REMOTE_FILE_PATH]";
    /**
     * The three tokens are substituted in generateManagedFileList; a server S without a trailing
     * slash and application id A give S + "/" + A + "/connections.xml".
     */
    private static final String URL_REMOTE_SERVER_TEMPLATE =
        URL_REMOTE_WEBDAV_SERVER_LOCATION + URL_APPLICATION_ID + "/" + URL_REMOTE_FILE_PATH;
    private static final String CONFIG_FILR_LOCATION_ADF_METAINF = ".adf" + "/" + "META-INF";
    // Even on Android use forward slashes as others do
    private static final String CONNECTIONS_NAME = "connections.xml";
    /**
     * Relative path .adf/META-INF/connections.xml, resolved against getCacheDirectory by
     * getConnectionsXmlPath.
     */
    private static final String CONNECTIONS_DOT_RESOURCENAME = CONFIG_FILR_LOCATION_ADF_METAINF + "/" + CONNECTIONS_NAME;
    // Should be: .adf/META-INF/connections.xml which is managed to the bundle-cache/oracleconfigservice/.adf/META-INF/connections.xml
    private static final String LOCAL_CONNECTIONS_XML_PATH = CONFIG_FILR_LOCATION_ADF_METAINF + "/" + "connections.xml";
    // Should be: connections.xml which is lookup on the server in applicationid/connections.xml
    private static final String REMOTE_CONNECTIONS_XML_PATH = "connections.xml";
    // Should be .adf/META-INF/connections.xml from the bundle.
    private static final String BUNDLE_CONNECTIONS_XML_PATH = CONFIG_FILR_LOCATION_ADF_METAINF + "/" + "connections.xml";

    /**
     * Set by startConfigurationService; class-loader lookups, SharedPreferences access and
     * getFilesDir all dereference it, so calling them before startup throws NullPointerException.
     */
    private static Context ctx = null;
    /**
     * Invoked once connections.xml is ready on the startup paths; the update-check path never
     * calls it.
     */
    private static OnConfigServiceStarted onConfigServiceStarted;

    /**
     * The dialog currently on screen; promptUserForCredentials dismisses any earlier one before
     * showing a new one, so at most one is open.
     */
    static CredentialsPromptDialog dlgCredentialsPromptDialog;
    /**
     * Failed downloads are counted across reprompts; only startConfigurationService and
     * checkForNewConfiguration reset the count. With one managed file, failures one to four
     * reprompt and the fifth stops trying.
     */
    private static final int maxTryCount = 5;
    private static int tryCount = 0;

    /**
     * Null until setApplicationId runs or getApplicationId scans adfmf-application.xml.
     */
    private static String applicationId;
    /**
     * Cached text form of the startup flag; null means not yet decided, and once set nothing in
     * this class clears it.
     */
    private static String useConfigService;
    /**
     * Null until the first addAdfProperty call creates it, so readers must handle a null map as
     * well as missing keys.
     */
    private static Map<String, String> adfProperties;
    /**
     * Keys in the private "TempConfigService" preferences file, which holds the credentials
     * between prompts and launches.
     */
    static final String SETTING_KEY_PREFIX = "CONFIG_SERVICE_TEMP_STORAGE_IN_SharedPreferences_";
    static final String SETTING_KEY_USERNAME = SETTING_KEY_PREFIX + "USERNAME";
    static final String SETTING_KEY_PASSWORD = SETTING_KEY_PREFIX + "PASSWORD";
    static final String SETTING_KEY_TENANTID = SETTING_KEY_PREFIX + "TENANTID";
    static final String SETTING_KEY_SERVER = SETTING_KEY_PREFIX + "SERVER";

    public static void startConfigurationService(Context ctx,
                                                 OnConfigServiceStarted callback) {
        // A new start gets the full five attempts, however many failures an earlier flow counted.
        tryCount = 0;
        // Must be set before getUseConfigSrvc, because that call may scan adf-config.xml through
        // ctx's class loader.
        ConfigurationService.ctx = ctx;
        onConfigServiceStarted = callback;
        boolean useConfigurationService = ConfigurationService.getUseConfigSrvc();
        /*
         * The use-configuration-service-at-startup property is read from adf-config.xml in the bundle
         * (false if missing).
         */
        if (useConfigurationService) {
            ConfigurationService.startConfigurationServiceImpl();
        } else {
            /*
             * When not using the configuration service, the connections.xml file must be copied out of
             * the bundle into the location where relative file URL connections in connections.xml can correlate.
             */
            if (!ConfigurationService.copyConfigFromBundleIfRequired()) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, ConfigurationService.class, "startConfigurationService", "The connections.xml file could not be copied from the bundle.");
                }
            }

            // The callback fires whether or not the copy succeeded; a failed copy has already
            // asked the application to shut down with a message.
            onConfigServiceStarted.onConfigServiceStarted();
        }
    }
    
    /**
     * Returns null both before any property has been scanned and when the key is absent.
     */
    public static String getAdfProperty(String key) {
        if(adfProperties == null) {
            return null;
        }
        return adfProperties.get(key);
    }

    /**
     * Returns true when the managed file already exists or the copy from the APK succeeds. On an
     * IOException it removes any partially written file, asks the application to shut down with a
     * localized message, and returns false.
     */
    private static boolean copyConfigFromBundleIfRequired() {
        String connectionXmlManagedPath = ConfigurationService.getConnectionsXmlPath();
        File connectionXmlManagedFile = new File(connectionXmlManagedPath);
        // An existing file is kept as is, so the bundle copy is made only on first run or after
        // the file has been deleted.
        if(connectionXmlManagedFile.exists()) {
            logConnectionsXml("Existing configuration (config service not in use) -> ");
            return true;
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, ConfigurationService.class,
                      "TODO: copyConfigFromBundleIfRequired", "Copy connections.xml file from bundle");
        }
        boolean connectionsCopyFailed = false;
        String errorMessage = null;
        try {
            // The .adf/META-INF directories under the cache directory must exist before the copy
            // can create the file.
            FileManager.ensureParentDirectoryExists(connectionXmlManagedFile);
            FileManager.copyFileFromApk(BUNDLE_CONNECTIONS_XML_PATH, connectionXmlManagedPath);
        } catch (IOException e) {
            connectionsCopyFailed = true;
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, ConfigurationService.class,
                          "copyConfigFromBundleIfRequired",
                          "The copy of the connections.xml file from the bundle to the config service managed location has failed.");
            }
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ConfigurationService.class,
                          "copyConfigFromBundleIfRequired", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12049",
                          new Object[] { e });
            }
            errorMessage = e.getMessage();
        }
        if (connectionsCopyFailed) {
            // Deleting the partial file means the next launch finds nothing at the managed path
            // and retries the copy instead of treating a broken file as existing.
            if (connectionXmlManagedFile.exists()) {
                connectionXmlManagedFile.delete();
            }
            // The IOException message is inserted into the localized template with String.format.
            String msg = String.format(uiPhrase("ADF-MF-40094"), errorMessage);
            ADFApplication.shutdownApplicationWithMessage(uiPhrase("ADF-MF-40093"), msg);
            return false;
        }
        logConnectionsXml("Copied configuration from bundle (config service not in use) -> ");

        return true;
    }

    /**
     * Looks up a localized phrase by key in the info bundle, passing no format arguments.
     */
    protected static String uiPhrase(String key) {
        return Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", key, new Object[0]);
    }

    public static Context getContext() {
        return ctx;
    }

    /**
     * Mutator Access to the ApplicationID key used to find objects located in the remote repository.
     * @param newAppId String application id
     */
    static void setApplicationId(String newAppId) {
        // A non-null id set here makes getApplicationId skip its scan.
        ConfigurationService.applicationId = newAppId;
    }

    /**
     * Mutator for the ADF Model and View properties String Map
     * @param name name of property to set
     * @param value  value of the property
     */
    static synchronized void addAdfProperty(String name, String value) {
        // The map is created lazily under the class lock; putting a name that is already present
        // replaces its value.
        if (ConfigurationService.adfProperties == null) {
            ConfigurationService.adfProperties = new HashMap<String, String>();
        }
        ConfigurationService.adfProperties.put(name, value);
    }

    /**
     * Accessor to the Application ID used to find the remote application
     * resource within repository
     * @return applicationId
     */
    private static synchronized String getApplicationId() {
        // Scans adfmf-application.xml only while the id is null. Any parse or I/O failure stores
        // the sentinel, so failures are not retried; a scan that succeeds without setting an id
        // leaves it null and the next call scans again.
        if (ConfigurationService.applicationId == null) {
            try {
                scanConfigurationFile("Configuration/adfmf-application.xml");
            } catch (ParserConfigurationException e) {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.log(Utility.FrameworkLogger, ConfigurationService.class, "getApplicationId", e);
                }
                ConfigurationService.applicationId = BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN;
            } catch (SAXException e) {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.log(Utility.FrameworkLogger, ConfigurationService.class, "getApplicationId", e);
                }
                ConfigurationService.applicationId = BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN;
            } catch (IOException e) {
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.log(Utility.FrameworkLogger, ConfigurationService.class, "getApplicationId", e);
                }
                ConfigurationService.applicationId = BAD_APPLICATION_ID_FROM_CONFIGURATION_SCAN;
            }
        }
        return ConfigurationService.applicationId;
    }

    /**
     * Accessor to the property defining if we are using a multi-tenant
     * server or not.
     * @return multitenant
     */
    public static boolean getUseMultiTenant() {
        // A missing map, a missing key, or any text other than "true" in any letter case gives
        // false.
        if (ConfigurationService.adfProperties != null) {
            String useMT =
                ConfigurationService.adfProperties.get(ConfigurationService.ADF_PROPRTY_NAME_use_multi_tenant_configuration_service);
            if (useMT != null) return Boolean.parseBoolean(useMT);
        }

        return false;
    }

    /**
     * Accessor to the property defining if the configuration service
     * is used at startup.
     * @return useconfigserv - do we or don't we use ConfigService?
     */
    private static synchronized boolean getUseConfigSrvc() {
        // When the property map is still null, adf-config.xml is scanned first. A failed scan
        // records false, but if the scan added properties before failing, the flag read from them
        // replaces that false. When the map already exists, no scan happens and the flag comes
        // from the existing entries. For example, "TRUE" parses to true, and a missing key becomes
        // "false".
        if (ConfigurationService.useConfigService == null) {
            if (ConfigurationService.adfProperties == null) {
                try {
                    scanConfigurationFile("" + ".adf" + "/" + "META-INF" + "/" + "adf-config.xml");
                } catch (ParserConfigurationException e) {
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Trace.log(Utility.FrameworkLogger, ConfigurationService.class, "getUseConfigService", e);
                    }
                    ConfigurationService.useConfigService = Boolean.FALSE.toString();
                } catch (SAXException e) {
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Trace.log(Utility.FrameworkLogger, ConfigurationService.class, "getUseConfigService", e);
                    }
                    ConfigurationService.useConfigService = Boolean.FALSE.toString();
                } catch (IOException e) {
                    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                        Trace.log(Utility.FrameworkLogger, ConfigurationService.class, "getUseConfigService", e);
                    }
                    ConfigurationService.useConfigService = Boolean.FALSE.toString();
                }
                if (ConfigurationService.adfProperties != null) {
                    ConfigurationService.useConfigService =
                            ConfigurationService.adfProperties.get(ConfigurationService.ADF_PROPRTY_NAME_use_configuration_service_at_startup);
                    if (ConfigurationService.useConfigService == null) {
                        ConfigurationService.useConfigService = Boolean.FALSE.toString();
                    }
                } else {
                    ConfigurationService.useConfigService = Boolean.FALSE.toString();
                }
            } else {
                ConfigurationService.useConfigService =
                        ConfigurationService.adfProperties.get(ConfigurationService.ADF_PROPRTY_NAME_use_configuration_service_at_startup);
                if (ConfigurationService.useConfigService == null) {
                    ConfigurationService.useConfigService = Boolean.FALSE.toString();
                }
            }
        }

        return Boolean.parseBoolean(ConfigurationService.useConfigService);
    }

    /**
     * The file name is a class-path resource path resolved through the Context's class loader, not
     * a file-system path. A missing resource raises an IOException with a localized message.
     * Nothing is returned, so callers read the static fields afterwards to see what the scan
     * recorded.
     */
    private static void scanConfigurationFile(String fileName) throws ParserConfigurationException, SAXException,
                                                                      IOException {
        InputStream ist = null;
        ClassLoader classLoader = ConfigurationService.ctx.getClassLoader();
        ist = classLoader.getResourceAsStream(fileName);

        if (ist != null) {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            SAXParser sp = null;
            XMLReader xr = null;
            sp = spf.newSAXParser();
            xr = sp.getXMLReader();

            // A null reader means nothing is parsed and the method returns normally.
            if (xr != null) {
                ConfigServiceFileScanner fileScanner = new ConfigServiceFileScanner();
                xr.setContentHandler(fileScanner);
                xr.parse(new InputSource(ist));
            }

            return;
        } else {
            throw new IOException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12031",
                                                            new Object[] { fileName }));
        }
    }

    /**
     * Tries every file in the list even after one fails, then decides the outcome. If the retry
     * limit is reached, the stored credentials are removed and an error is shown or the app shut
     * down. If any download failed below the limit, the user is prompted again. If all succeeded,
     * update files are compared and the startup callback fires.
     */
    private static void downloadManagedFileList(List<ConfigurationServiceManagedFile> managedFiles,
                                                ConfigServiceCredential credentials) {
        boolean failedMaxTimesStopTrying = false;
        boolean downloadFailedNeedToReprompt = false;
        for (ConfigurationServiceManagedFile managedFile : managedFiles) {
            try {
                RemoteFileManager.copySecuredFileFromUrlToLocalPath(managedFile.remoteUrl,
                                                                    managedFile.localFilePath,
                                                                    credentials.username,
                                                                    credentials.password, credentials.tenantId,
                                                                    ConfigurationService.ctx);
            } catch (IOException e) {
                // Each failed download counts toward the retry limit and triggers a reprompt
                downloadFailedNeedToReprompt = true;
                tryCount++;
                if (tryCount >= ConfigurationService.maxTryCount) {
                    failedMaxTimesStopTrying = true;
                }
            }
        }

        // Clean up due to download failures
        if (failedMaxTimesStopTrying) {
            // User is stuck, can't connect to server after N tries.
            removeConfigServiceCredentials();
            
            // An update check leaves the running app going and only shows an error; at startup
            // there is no connections.xml to run with, so the app is shut down.
            if (ACTIVITY_CHECK_FOR_NEW_CONFIGURATION.equals(credentials.getActivity())) {
                ADFApplication.showErrorWithName(uiPhrase("ADF-MF-40085"), uiPhrase("ADF-MF-40095"));
            } else {
                ADFApplication.shutdownApplicationWithMessage(uiPhrase("ADF-MF-40085"),uiPhrase("ADF-MF-40096"));
            }
        } else if (downloadFailedNeedToReprompt) {
            // The same credential object, with its activity, is handed to the dialog, so the
            // resumed flow is the one that failed.
            promptUserForCredentials(credentials);
        } else {
            // After a successful pass, the update-check flow compares the downloaded .update
            // files, while the startup flow is done and fires the callback.
            if (ACTIVITY_CHECK_FOR_NEW_CONFIGURATION.equals(credentials.getActivity())) {
                // Update files were downloaded; put them in use only if they differ
                if (configurationUpdatesDifferFromCurrentConfiguration(credentials)) {
                    moveUpdatesIntoUse(credentials);
                } else {
                    removeUpdateFiles(credentials);
                }
            } else {
                logConnectionsXml("After Download (config service used) -> ");
                onConfigServiceStarted.onConfigServiceStarted();
            }
        }
    }

    /**
     * Deletes the downloaded .update copies; used when they match the files already in use.
     */
    private static void removeUpdateFiles(ConfigServiceCredential credentials) {
        List<ConfigurationServiceManagedFile> managedFiles = generateManagedFileList(credentials, FILE_LIST_UPDATE);
        for (ConfigurationServiceManagedFile managedFile : managedFiles) {
            File updateFile = new File(managedFile.localFilePath);
            if (updateFile.exists()) {
                updateFile.delete();
            }
        }
    }

    /**
     * Builds the primary list and appends .update itself, which gives the same paths as the update
     * list. It returns true as soon as one pair differs; if every pair matches or cannot be
     * compared, it returns false.
     */
    private static boolean configurationUpdatesDifferFromCurrentConfiguration(ConfigServiceCredential credentials) {
        List<ConfigurationServiceManagedFile> managedFiles = generateManagedFileList(credentials, FILE_LIST_PRIMARY);
        for (ConfigurationServiceManagedFile managedFile : managedFiles) {
            String updateFilePath = managedFile.localFilePath + FILE_LIST_UPDATE;
            String originalFilePath = managedFile.localFilePath;
            try {
                if( !( FileManager.filesContainSameData(updateFilePath, originalFilePath))) {
                    return true;
                }
            } catch (IOException e) {
                // Files that cannot be compared are treated as unchanged
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * The order matters: drop the previous .old, rename the current file to .old, then rename
     * .update to the current name. The application is then shut down with a message, and on the
     * next start the existence check in startConfigurationServiceImpl picks up the replaced file.
     */
    private static void moveUpdatesIntoUse(ConfigServiceCredential credentials) {
        List<ConfigurationServiceManagedFile> managedFiles = generateManagedFileList(credentials, FILE_LIST_PRIMARY);
        for (ConfigurationServiceManagedFile managedFile : managedFiles) {
            // remove the now stale .old copy
            File oldOldfile = new File(managedFile.localFilePath+FILE_LIST_OLD);
            if (oldOldfile.exists()) {
                oldOldfile.delete();
            }
            // archive the current file as the .old copy
            File oldfile = new File(managedFile.localFilePath);
            oldfile.renameTo(oldOldfile);
            // replace with the .update file
            File newFile = new File(managedFile.localFilePath+FILE_LIST_UPDATE);
            File currenrtFile = new File(managedFile.localFilePath);
            newFile.renameTo(currenrtFile);
            
        }
        logConnectionsXml("After Update Download (config service used) -> ");
        ADFApplication.shutdownApplicationWithMessage(uiPhrase("ADF-MF-40085"),uiPhrase("ADF-MF-40097"));
    }

    /**
     * The file is read only when FINEST is loggable; the inner FINE check then also passes,
     * because FINE is a higher level. A missing file raises FileNotFoundException, which is logged
     * as a warning instead of propagating.
     */
    private static void logConnectionsXml(String whenLogged) {
        // Log the connections.xml if finest logging is enabled
        try {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                // This is more to allow for log before/after download
                File file = new File(ConfigurationService.getConnectionsXmlPath());
                BufferedReader br = new BufferedReader(new FileReader(file));

                String line;
                // The builder is sized to the file length plus 100, so a 2000-byte file starts
                // with room for 2100 characters.
                StringBuilder fileContent = new StringBuilder((int)(file.length()+100L));

                while ((line = br.readLine()) != null) {
                    fileContent.append(line);
                    fileContent.append('\n');
                }

                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, ConfigurationService.class, "logConnectionsXml", whenLogged+"connection.xml:\n"+fileContent.toString());
                }
            }
        } catch (IOException e) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, ConfigurationService.class, "logConnectionsXml", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40012",
                          new Object[] { e.getMessage() });
            }
        }
    }

    /**
     * An existing managed file skips the download entirely, so startup never refreshes it; only
     * checkForNewConfiguration does. When no credentials are stored,
     * retrieveConfigServiceCredentials has opened the dialog, and the flow resumes from
     * onConfigServiceCredentialCollected.
     */
    private static void startConfigurationServiceImpl() {

        File managedFile = new File(ConfigurationService.getConnectionsXmlPath());
        if (managedFile.exists()) {
            //
            // No need to download the file on startup since it already exists
            //
            logConnectionsXml("Existing Managed File (config service used) -> ");

            // Normal good to go
            onConfigServiceStarted.onConfigServiceStarted();
            return;
        }

        ConfigServiceCredential credentials = ConfigurationService.retrieveConfigServiceCredentials(ACTIVITY_STARTUP_CONFIGURATION_SERVICE);

        if (credentials == null) {
            return;
        } else {
            List<ConfigurationServiceManagedFile> managedFiles = generateManagedFileList(credentials,FILE_LIST_PRIMARY);

            // Download the connections.xml
            ConfigurationService.downloadManagedFileList(managedFiles, credentials);
        }
    }

    /**
     * Returns a one-entry list for connections.xml. The suffix changes only the local destination,
     * so the primary and update downloads fetch the same remote URL. Building the URL calls
     * getApplicationId, which may trigger the adfmf-application.xml scan.
     */
    private static List<ConfigurationServiceManagedFile>
    generateManagedFileList(ConfigServiceCredential credentials, String forcedLocalExtention) {
        List<ConfigurationServiceManagedFile> managedFiles =
            new ArrayList<ConfigurationServiceManagedFile>();

        String connectionsXmlRemoteUrl =
            ConfigurationService.URL_REMOTE_SERVER_TEMPLATE.replace(ConfigurationService.URL_REMOTE_WEBDAV_SERVER_LOCATION,
                                                                    Utility.ensureTrailingForwardSlash(credentials.server)).replace(ConfigurationService.URL_APPLICATION_ID,
                                                                                                                                    ConfigurationService.getApplicationId()).replace(ConfigurationService.URL_REMOTE_FILE_PATH,
                                                                                                                                                                                     ConfigurationService.REMOTE_CONNECTIONS_XML_PATH);
        // With ".update" the destination becomes the in-use path followed by ".update", for
        // example .../META-INF/connections.xml.update.
        String connectionsXmlLocalPath = ConfigurationService.getConnectionsXmlPath()+forcedLocalExtention;

        ConfigurationServiceManagedFile connectionsXml =
            new ConfigurationServiceManagedFile(connectionsXmlLocalPath, connectionsXmlRemoteUrl);

        managedFiles.add(connectionsXml);
        // Additional files can be added to this list as well.
        return managedFiles;
    }

    // Temporary storage of the configuration service credentials
    static void storeConfigServiceCredentials(ConfigServiceCredential newCredentials) {
        // Writes all four values in one editor and commits synchronously, so a retrieve right
        // after this call sees them.
        SharedPreferences sharedPreferences =
            ConfigurationService.ctx.getSharedPreferences("TempConfigService", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString(ConfigurationService.SETTING_KEY_USERNAME, newCredentials.username);
        editor.putString(ConfigurationService.SETTING_KEY_PASSWORD, newCredentials.password);
        editor.putString(ConfigurationService.SETTING_KEY_TENANTID, newCredentials.tenantId);
        editor.putString(ConfigurationService.SETTING_KEY_SERVER, newCredentials.server);
        editor.commit();
    }

    /**
     * Stored credentials count as present when both username and server are set; password and
     * tenant id may be null. Otherwise a fresh credential, prefilled with the seed URL from the
     * properties when there are any, is shown in the dialog and null is returned, so callers wait
     * for onConfigServiceCredentialCollected.
     */
    private static ConfigServiceCredential retrieveConfigServiceCredentials(String activity) {
        SharedPreferences sharedPreferences =
            ConfigurationService.ctx.getSharedPreferences("TempConfigService", Context.MODE_PRIVATE);
        String username = sharedPreferences.getString(ConfigurationService.SETTING_KEY_USERNAME, null);
        String password = sharedPreferences.getString(ConfigurationService.SETTING_KEY_PASSWORD, null);
        String tenantId = sharedPreferences.getString(ConfigurationService.SETTING_KEY_TENANTID, null);
        String server = sharedPreferences.getString(ConfigurationService.SETTING_KEY_SERVER, null);

        if (username != null && server != null) {
            // The stored copy is built with an empty activity, and the activity passed by the
            // caller is set on the next lines.
            ConfigServiceCredential storedCredentials = new ConfigServiceCredential("", true);
            storedCredentials.username = username;
            storedCredentials.tenantId = tenantId;
            storedCredentials.password = password;
            storedCredentials.server = server;
            storedCredentials.setActivity(activity );
            return storedCredentials;
        } else {
            ConfigServiceCredential cred = new ConfigServiceCredential(activity, false);

            if (ConfigurationService.adfProperties != null) {
                cred.server =
                        ConfigurationService.adfProperties.get(ConfigurationService.ADF_PROPERTY_NAME_adfmf_configuration_service_seed_url);
            }

            promptUserForCredentials( cred );
            // will go to onConfigServiceCredentialCollected
            return null;
        }
    }

    /**
     * Called once the retry limit is reached, so the next attempt finds no stored credentials and
     * prompts the user.
     */
    private static void removeConfigServiceCredentials() {
        SharedPreferences sharedPreferences =
            ConfigurationService.ctx.getSharedPreferences("TempConfigService", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.remove(ConfigurationService.SETTING_KEY_USERNAME);
        editor.remove(ConfigurationService.SETTING_KEY_PASSWORD);
        editor.remove(ConfigurationService.SETTING_KEY_TENANTID);
        editor.remove(ConfigurationService.SETTING_KEY_SERVER);
        editor.commit();
    }

    // used by both checkForNewConfiguration() for further prompting
    // for username/password/tenant/server, but also initial startup
    // of the config service
    //
    static void onConfigServiceCredentialCollected(ConfigServiceCredential newCredentials) {
        // The credentials are stored before the flow resumes, so the resumed flow's
        // retrieveConfigServiceCredentials finds them instead of prompting again. Any other
        // activity is stored but resumes nothing. The retry count is not reset here, so failures
        // keep counting across prompts.
        ConfigurationService.storeConfigServiceCredentials(newCredentials);
        if (ACTIVITY_STARTUP_CONFIGURATION_SERVICE.equals(newCredentials.getActivity())) {
            startConfigurationServiceImpl();
        } else if (ACTIVITY_CHECK_FOR_NEW_CONFIGURATION.equals(newCredentials.getActivity())) {
            checkForNewConfigurationImpl();
        }
    }

    private static void promptUserForCredentials(ConfigServiceCredential target) {
        if (dlgCredentialsPromptDialog != null) {
            dlgCredentialsPromptDialog.dismiss();
            dlgCredentialsPromptDialog = null;
        }
        // The dialog is built on the stored Context, and its callback routes the entered values
        // back into the static onConfigServiceCredentialCollected.
        dlgCredentialsPromptDialog =
                new CredentialsPromptDialog(ConfigurationService.ctx, target, new OnConfigServiceCredentialCollected() {
                public void onConfigServiceCredentialCollected(ConfigServiceCredential newCredentials) {
                    ConfigurationService.onConfigServiceCredentialCollected(newCredentials);
                }
            });
        dlgCredentialsPromptDialog.show();
    }

    
    /**
     * Checks the configuration service for updated configuration files
     * and puts them in use if they differ from the current ones.
     */
    public static void checkForNewConfiguration() {
        // A new check gets the full five attempts before credentials are cleared.
        tryCount = 0;
        checkForNewConfigurationImpl();
    }
    
    private static void checkForNewConfigurationImpl() {
        // Does nothing when the configuration service is off.
        if (!ConfigurationService.getUseConfigSrvc()) {
            return;
        }

        String connectionsXmlPath = ConfigurationService.getConnectionsXmlPath();
        
        File connectionsXmlFile = new File(connectionsXmlPath);
        
        // With no connections.xml yet, the startup flow runs instead; on success it fires the
        // startup callback, not the update logic.
        if (!connectionsXmlFile.exists()) {
            // Nothing downloaded yet, so run the startup flow instead.
            ConfigurationService.startConfigurationServiceImpl();
            return;
        }
        
        ConfigServiceCredential credentials = ConfigurationService.retrieveConfigServiceCredentials(ConfigurationService.ACTIVITY_CHECK_FOR_NEW_CONFIGURATION);
        if (credentials == null) {
            // The user is being prompted for credentials; the check continues once they are collected.
        } else {
            // Downloads into .update files, so the file in use stays untouched until the
            // comparison decides whether to replace it.
            List<ConfigurationServiceManagedFile> managedFiles =
                generateManagedFileList(credentials, FILE_LIST_UPDATE);

            // Download the connections.xml update
            ConfigurationService.downloadManagedFileList(managedFiles, credentials);
        }
    }
    
    /**
     * The  connections.xml file in use at runtime.
     * @return The  connections.xml file in use at runtime.
     */
    public static String getConnectionsXmlPath() {
        // For a files directory F, this gives F/oracleconfigservice/.adf/META-INF/connections.xml;
        // calling it also creates the cache directory if it is missing.
        return ConfigurationService.getCacheDirectory() + "/" + CONNECTIONS_DOT_RESOURCENAME;
    }

    private static final String CACHE_SUBDIRECTORY = "oracleconfigservice";

    /**
     * Directory holding the files managed by the configuration service.
     */
    public static synchronized String getCacheDirectory() {

        // Creates the directory when it is missing on every call and returns its path without a
        // trailing slash.
        String docDir = ctx.getFilesDir() + "/" + CACHE_SUBDIRECTORY;

        // create dir if missing
        FileManager.ensureDirectoryExists(docDir);

        return docDir;
    }
}
