/*
 * Builds the command line for an embedded JVM inside an Android app and launches it off the
 * calling thread. The directory helpers derive every storage path from the app's data directory,
 * and the JVM's native libraries sit in a CPU-specific subfolder when one exists. startJava hands
 * off to startJavaFromBackground, which assembles the JVM options and the application arguments
 * and, if logging is enabled, starts a native pipe reader. It then starts a thread that runs
 * runJava, which creates the VM, calls the framework's main method, blocks until that method
 * returns and destroys the VM.
 */
package oracle.adfmf;

import android.content.pm.ApplicationInfo;

import com.oracle.dalvik.javalauncher.JavaArgs;
import com.oracle.dalvik.javalauncher.JavaLauncher;
import com.oracle.dalvik.javalauncher.JavaLauncherCallback;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.npr.NativePipeReader;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.I18NL10NUtil;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class JavaStarter {
    public static final boolean DEBUG_JVM_STARTUP = false;
    
    /**
     * All members are static; the private constructor keeps other classes from creating instances.
     */
    private JavaStarter() {
    }
    
    /**
     * Returns the app's private data directory from its ApplicationInfo; every storage path below
     * is built on it.
     */
    public static String getAppDataDir(Application app) {
        ApplicationInfo appInfo = app.getApplicationInfo();
        return appInfo.dataDir;
    }
    
    public static String getStorageDirRoot(Application app) {
        return getStorageDirRoot(getAppDataDir(app));
    }
    
    /**
     * Paths are plain string joins, and no directory is created or checked. For a data directory
     * /data/data/app this yields /data/data/app/storage, and the helpers below add jvm, jvm/lib or
     * assets under it.
     */
    public static String getStorageDirRoot(String appDataDir) {
        return appDataDir + "/" + "storage";
    }
    
    public static String getJvmStorageDir(Application app) {
        return getJvmStorageDir(getAppDataDir(app));
    }
    
    public static String getJvmStorageDir(String appDataDir) {
        return getStorageDirRoot(appDataDir) + "/" + "jvm";
    }
    
    public static String getJvmLibStorageDir(Application app) {
        return getJvmLibStorageDir(getAppDataDir(app));
    }
    
    public static String getJvmLibStorageDir(String appDataDir) {
        return getJvmStorageDir(appDataDir) + "/" +
            "lib";
    }
    
    public static String getAssetsStorageDir(Application app) {
        return getAssetsStorageDir(getAppDataDir(app));
    }
    
    public static String getAssetsStorageDir(String appDataDir) {
        return getStorageDirRoot(appDataDir) + "/" +
            "assets";
    }

    /**
     * Appends the CPU subfolder, e.g. /data/data/app/storage/jvm/lib/x86 when getCpuSubdir returns
     * x86.
     */
    public static String getJvmLibCpuStorageDir(String appDataDir) {
        return getJvmLibStorageDir(appDataDir) + "/" +
            getCpuSubdir();
    }

    public static String getJvmLibCpuStorageDir(Application app) {
        return getJvmLibCpuStorageDir(getAppDataDir(app));
    }

    /**
     * True only if the path exists and is a directory; a plain file with that name counts as
     * absent, so startJavaFromBackground falls back to the generic lib folder.
     */
    public static boolean doesJvmLibCpuStorageDirExist(String appDataDir) {
        final String absoluteCpuDir=getJvmLibCpuStorageDir(appDataDir);
        File f = new File(absoluteCpuDir);
        if (f.exists() && f.isDirectory())
            return true;
        else
            return false;
    }

    /**
     * Maps Utility.getCpuType to a folder name: 0 gives armeabi, 1 gives x86, and any other value
     * gives UNKNOWN. The UNKNOWN folder is checked like any other, and if it is absent the generic
     * lib folder is used.
     */
    public static String getCpuSubdir() {
        final int cpuType=Utility.getCpuType();
        switch (cpuType) {
            case 0:
                return "armeabi";
                
            case 1:
                return "x86";
                
            default:
                return "UNKNOWN";
        }
    }
    
    /*
     * Prepares and starts the JVM on a background thread so that the call returns immediately.
     */
    public static void startJava(final Application app) {
        app.getContainer().executeInBackground(new Runnable() {
            public void run() {
                startJavaFromBackground(app);
            }
        });
    }
    
    /*
     * This runs on a background thread; it builds the JVM arguments and starts a thread that
     * creates the JVM and calls the Java startup code to start the Java Framework.
     */
    protected static void startJavaFromBackground(Application app) {
        final String appDataDir = getAppDataDir(app);
        String jvmStorageDir = getJvmStorageDir(appDataDir);
        String jvmLibStorageDir = getJvmLibStorageDir(appDataDir);

        // Use the CPU-specific library folder if the application build process created it,
        // otherwise the generic lib/ folder.
        String jvmLibCpuStorageDir=null;
        if (doesJvmLibCpuStorageDirExist(appDataDir)) {
            jvmLibCpuStorageDir = getJvmLibCpuStorageDir(appDataDir);
        } else {
            // If no CPU-specific dir exists, then use the generic one:
            jvmLibCpuStorageDir = getJvmLibStorageDir(appDataDir);
        }
        final String assetsStorageDir = getAssetsStorageDir(appDataDir);
        String jvmUserLibDir = assetsStorageDir + "/" + "jvm/lib/user/";
        final String className = "oracle.adfmf.framework.JavaFramework";
        // The debug port comes from the config in the assets folder; a value of zero or less
        // leaves debugging off.
        final CvmProperties config = CvmProperties.getActiveConfig(assetsStorageDir);
        final int debugPortToUse = config.getJavaDebugPort();
        StringBuilder classPath = new StringBuilder();

        // Class path order is jars in storage/jvm/lib/user, then files in
        // storage/assets/jvm/lib/user, then the APK. Each getUserJars entry carries its own
        // leading colon, so one a.jar in the first folder and nothing in the second gives
        // :/…/user/a.jar:/…/base.apk.
        classPath.append(getUserJars(jvmLibStorageDir + "/" + "user"));
        final String apkFile = app.getApplicationInfo().sourceDir;
        classPath.append(getUserJars(jvmUserLibDir));
        classPath.append(":").append(apkFile);
        ArrayList<String> jvmArgs = new ArrayList();
        ArrayList<String> mainArgs = new ArrayList();
        // JVM options are added in this order: system properties, locale, time zone, user
        // arguments from the config, log redirection, the optional debugger, then the class path.
        // The lib folder passed here is the CPU-specific one when it exists.
        addSystemArguments(app, appDataDir, jvmStorageDir, jvmLibCpuStorageDir, jvmArgs);
        addLocaleArguments(jvmArgs);
        addTimeZoneArgument(jvmArgs);
        addCustomArgumentsFromCvmProperties(assetsStorageDir, jvmArgs);
        addOutputStreamRedirection(jvmArgs);
        // A positive port adds JDWP as a socket server with suspend=y, so the VM waits for a
        // debugger to attach before running main; port 8000 gives address=8000.
        if (debugPortToUse > 0) {
            jvmArgs.add("-Xdebug");
            jvmArgs.add("-agentlib:jdwp=server=y,transport=dt_socket,address=" + debugPortToUse + 
                        ",suspend=y");
        }
        jvmArgs.add("-Djava.class.path=" + classPath.toString());
        final ApplicationInfo ai = app.getApplicationContext().getApplicationInfo();
        // The app's display label is the first application argument, followed by the -lp and -scp
        // pairs.
        mainArgs.add("" + app.getPackageManager().getApplicationLabel(ai)); // application name

        // Pass the logging properties location and the app controller directory to the
        // Java framework.
        String contDir = Container.getContainer().getActiveDir();
        // These locations are resolved from the container's active directory, not from the app
        // data directory used for the JVM paths.
        StorageLocations locations = EnvironmentUtil.getStorageLocations(contDir);
        mainArgs.add("-lp");
        mainArgs.add(locations.getLoggingPropertiesFileLocation());
        mainArgs.add("-scp");
        mainArgs.add(locations.getAppControllerDirectory());

        /* 
         * Tell the JVM whether logging is disabled. If logging is not disabled then the
         * NativePipeReader will be started to enable collection of native CVM logging.
         */
        boolean disableLogging = Container.getContainer().isLoggingDisabled();
        if (disableLogging) {
            jvmArgs.add("-Dmaf.disableLogging=true");
        }
        else {
           jvmArgs.add("-Dmaf.disableLogging=false"); 
        }
        
        // The argument lists are logged only at FINE, so no messages are built otherwise.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "startJava",
                      "All args being sent to CVM:");
            for (int i = 0; i < jvmArgs.size(); i++) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "startJava", 
                          "** VM.runOnDebugPort JVM argument: {0}", 
                          new Object[] { jvmArgs.get(i) });
            }
            for (int i = 0; i < mainArgs.size(); i++) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "startJava", 
                          "** VM.runOnDebugPort App argument: {0}", 
                          new Object[] { mainArgs.get(i) });
            }
        }
        
        // JavaArgs bundles the data directory, an empty Properties, the JVM home, the options, the
        // fixed framework main class, the main method and the application arguments, all of which
        // runJava reads back.
        JavaArgs jargs = new JavaArgs(appDataDir, new Properties());
        jargs.setJavaHome(jvmStorageDir);
        jargs.setJvmArgs(jvmArgs.toArray(new String[jvmArgs.size()]));
        jargs.setMainClass(className);
        jargs.setMainMethod("main");
        jargs.setAppArgs(mainArgs.toArray(new String[mainArgs.size()]));
        
        // Start the NativePipeReader thread if logging has not been disabled
        if (!disableLogging) {
            // The reader is started and registered on the app before the JVM thread starts, so it
            // is already running when the VM is created.
            NativePipeReader npr = new NativePipeReader();
            npr.start();
            app.setNativePipeReader(npr);
        }
        
        // A dedicated thread is needed because runJava blocks for as long as the Java program
        // runs; this method returns right after starting it.
        Thread javaThread = new Thread(new Runnable(){
            public void run()
            {
                runJava(jargs);
            }
        });
        javaThread.start();
        
        // Logged as soon as the thread is started, not when the VM is ready.
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "startJava", 
                      "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40031");
        }        
    }

    /*
     * Actually creates the JVM from the passed-in arguments and
     * runs it on the main method.
     */
    private static void runJava(JavaArgs javaArgs) {
        // Any failure, including the two RuntimeExceptions thrown below, is caught and rethrown
        // wrapped. This ends the JVM thread with an uncaught exception, and nothing is reported
        // back to startJavaFromBackground.
        int result = JavaLauncher.JL_OK;
        try {
            result = JavaLauncher.createJavaVM(javaArgs.getJavaHome(), javaArgs.getJvmArgs(), null);
            if (result != JavaLauncher.JL_OK) {
                throw new RuntimeException("could not createJavaVM, error " + result);
            }
            // this call won't return until the Java program has exited
            result = 
                    JavaLauncher.callJava(javaArgs.getMainClass(), javaArgs.getMainMethod(), javaArgs.getSignature(), 
                        javaArgs.getAppArgs(), new JavaLauncherCallback() {
                // When the launcher invokes this callback it only prints the code and message to
                // standard output; the error is raised by the result check below.
                public void callback(String errormsg, int errorcode) {
                    System.out.println("Java Launcher failed with error " + errorcode + "  " + errormsg);
                }
            });
            // right here, we only get back when the Java program has exited.
            if (result != JavaLauncher.JL_OK) {
                // After a failed call the VM is destroyed before the error is raised, and the
                // result of destroyJavaVM is ignored.
                JavaLauncher.destroyJavaVM(null);
                throw new RuntimeException("JavaLauncher.callJava failed with error " + result);
            }
            result = JavaLauncher.destroyJavaVM(null);
            
        } catch (Exception e) {
            throw new RuntimeException("JavaLauncher threw exception.", e);
        }
    }
    
    /**
     * jvmLibStorageDir receives the CPU-specific lib folder when it exists, otherwise the generic
     * one. The logging configuration, the SQLite library path and the profiler agent are all
     * looked up there.
     */
    private static void addSystemArguments(Application app, String appDataDir, 
                                           String jvmStorageDir, String jvmLibStorageDir,
                                           List<String> args) {
        String loggingProperties = jvmLibStorageDir + "/" + 
                "logging.properties";
        // Sets the property in the current process through System.setProperty, not as a -D option
        // for the new VM.
        System.setProperty("java.util.logging.config.file", loggingProperties);
        
        args.add("-Djava.home=" + jvmStorageDir);
        args.add("-Ddata=" + appDataDir);
        args.add("-DSQLite.library.path=" + jvmLibStorageDir);
        
        // set this property so we use system settings for using the proxy
        args.add("-Dcom.oracle.net.httpProxySource=native");
        
        if (CommandLine.isProfileMode()) {
            // the Netbeans profiler requires these args 
            args.add("-Dnbprofiler.home=/mnt/sdcard");
            
            // Both placeholders take the lib folder, e.g. /x gives
            // -agentpath:/x/libprofilerinterface.so=/x/profiler/lib,5140.
            args.add(MessageFormat.format("-agentpath:{0}/libprofilerinterface.so={1}/profiler/lib,5140", jvmLibStorageDir, 
                                          jvmLibStorageDir));
        }
    }
    
    // Passes the user's language and country to the JVM
    private static void addLocaleArguments(List<String> args) { 
        // Language and country come from I18NL10NUtil, and the INFO message records the combined
        // locale string.
        args.add("-Duser.language=" + I18NL10NUtil.getLanguage());
        args.add("-Duser.region=" + I18NL10NUtil.getCountry());
        
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "addLocaleArguments", 
                      "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40032", new Object[] { I18NL10NUtil.getLocaleString() });
        }
    }
    
    private static void addTimeZoneArgument(List<String> args) { 
        // Uses the device's default zone ID, e.g. Europe/Paris gives -Duser.timezone=Europe/Paris.
        TimeZone tz = TimeZone.getDefault();
        String timezoneId = tz.getID();
        String userTimeZoneVal="-Duser.timezone=" + timezoneId;
        // pass on the user time zone to the framework layer
        args.add(userTimeZoneVal);
        
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "addTimeZoneArgument", 
                      "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40033", new Object[] { userTimeZoneVal });
        }
        
    }
    
    /** 
     * User JVM arguments specified in the active CVM properties are added to the JVM argument 
     * list in their configured order; null entries are skipped.
     */
    private static void addCustomArgumentsFromCvmProperties(String assetsStorageDir,
                                                            List<String> args) {
        // Re-reads the active config from the assets folder. Arguments are copied verbatim with no
        // prefix added, so each entry is passed to the VM exactly as configured.
        CvmProperties config = CvmProperties.getActiveConfig(assetsStorageDir);
        List<String> customArgs = config.getArguments();
        for (int a = 0; a < customArgs.size(); a++) {
            String custArg = customArgs.get(a);
            if (custArg != null) {
                args.add(custArg);
            }
        }
    }

    /**
     * Add -D arguments to the JVM for direct redirection of stdout/stderr output to the intended
     * logging file.
     *
     * @param args The command line arguments being constructed prior to calling out to start the JVM
     */
    private static void addOutputStreamRedirection(List<String> args) {
        // The container's log file name is passed unchanged; a null name would become the text
        // null through string concatenation.
        final String logFileName = Container.getContainer().getLogFileName();
        args.add("-DredirectLoggingFilename=" + logFileName);
    }
    
    /**
     * Builds a class path from a dot, the given user entries, a colon, every file in
     * jvmLibStorageDir as listed by getUserJars, another colon and the APK path.
     */
    private static void fillStringBuilderWithStandardJarsForClassPath(Application app,
                                                                      String userClassPaths,
                                                                      String jvmLibStorageDir,
                                                                      StringBuilder stringBuilderToFill) {
        final String apkFile = app.getApplicationInfo().sourceDir;
        stringBuilderToFill.append(".").append(userClassPaths);

        final String frameworkJars = getUserJars(jvmLibStorageDir);
        stringBuilderToFill.append(':').append(frameworkJars);

        stringBuilderToFill.append(":").append(apkFile);
    }
    
    /**
     * Scans the standard startup feature names with equals, returning true on the first match. It
     * returns false when none matches or the list is empty.
     */
    public static boolean isFrameworkChannel(String channelName) {
        for (int i = 0, n = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.length; 
             i < n; i++) {
            if (Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES[i]
                .equals(channelName)) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Lists dirStr and appends a colon plus the absolute path of each regular file, skipping
     * subfolders without recursing; any file counts, not only jars. A missing folder or a plain
     * file makes listFiles return null, which counts as zero entries and yields an empty string.
     * For a.jar and b.jar in /x it returns :/x/a.jar:/x/b.jar, in whatever order listFiles gives.
     */
    public static String getUserJars(String dirStr) {
        StringBuffer userClassPaths = new StringBuffer("");
        File dir = new File(dirStr);
        File[] fileList = dir.listFiles();
        int fileListLength = fileList == null ? 0 : fileList.length;
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "getUserJars",
                    "# of assets in {0}: {1}", 
                    new Object[] { dir, new Integer(fileListLength) });
        }
        
        for (int i = 0; i < fileListLength; i++) {
            File file = fileList[i];
            if (file.isFile()) {
                userClassPaths.append(":").append(file.getAbsolutePath());
            }
        }
        
        return userClassPaths.toString();
    }
}
