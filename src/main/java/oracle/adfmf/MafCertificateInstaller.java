/*
 * Takes a certificate handed to the app as a URI, makes it available as a local file, and installs
 * it as either a server or a client certificate. checkAndImportCertificateFromURI queues a
 * background task that waits for the container to initialise, gets a file from saveFileLocally,
 * and classifies it with isServerCertificate. Server certificates go to importServerCertificate,
 * which delegates to MafKeyStore.addCertificate. Other files go to importClientCertificate, which
 * starts the OMCertService import on the UI thread; ClientCertServiceCallback then reports the
 * result in a toast. Failures along the way are logged rather than thrown to the caller.
 */
package oracle.adfmf;

import android.app.Activity;
import android.content.ContentResolver;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.callback.OMCertServiceCallback;
import oracle.idm.mobile.util.OMCertInfo;
import oracle.idm.mobile.util.OMCertService;

/**
 * Installs a certificate (client or server) read from a URI.
 */
public class MafCertificateInstaller
{
    /**
     * Copies data from uri to a local file
     * @param uri uri from which the file is to be retrieved
     * @param activity current context
     * @return local file
     * @throws Exception
     */
    private static File saveFileLocally(Uri uri, final Activity activity) throws Exception
    {
        // Only the "content" and "file" schemes are handled; any other scheme, or a null one,
        // falls through and returns null, which the caller treats as nothing to import.
        String scheme = uri.getScheme();
        File localFile = null;

        if ( "content".equals(scheme) )
        {
            ContentResolver contentResolver = activity.getContentResolver();
            // The stream is closed by the outer finally whether or not the copy below runs or
            // succeeds.
            InputStream is = contentResolver.openInputStream(uri);
            try
            {
                if ( is != null )
                {
                            
                    // The fixed name is appended to the temporary directory, so every content
                    // import reuses and overwrites the same file.
                    String tempFilePath = Utility.getStorageLocations().getTemporaryDirectory() + _TEMP_FILE_NAME; 
                    localFile = (new File(tempFilePath)).getCanonicalFile();
                
                    if ( localFile != null )
                    {
                        
                      if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
                       Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class ,"saveFileLocally" , "Local file will be {0}", new Object[]{ localFile });
                            
                        FileOutputStream fos = null;
                        try
                        {
                            Utility.touch(localFile);
                            fos = new FileOutputStream(localFile);
                            // A failed copy is only logged; localFile is still returned and goes
                            // on to classification as it stands.
                            Utility.copyAsBytes(is, fos);
                        }
                        catch ( Exception e )
                        {
                            Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafCertificateInstaller.class , "saveFileLocally", new Exception(localFile.getAbsolutePath(), e));
                        }
                        finally
                        {
                            Utility.closeSilently(fos);
                        }
                    }
                    
                }
            }
            finally
            {
                Utility.closeSilently(is);
            }
        }
        else if ( "file".equals(scheme) )
        {
            String path = uri.getPath();
            // File URIs are used in place without copying; existence is not checked here.
            localFile = new File(path);
        }
        
        return localFile;
    }


    /**
     *  Entry API to import a certificate from a URI
     * @param uri - URI which contains certificate (client or server)
     * @param activity - context
     */
    public static void checkAndImportCertificateFromURI(final Uri uri, final Activity activity)
    {
        // The whole import runs as a background task because waitForInit below blocks until the
        // framework is ready.
        Runnable r = new Runnable()
        {
            @Override
            public void run()
            {
                if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class , "checkAndImportCertificateFromURI", "Uri = {0}. Waiting for Container to init framework.", new Object[]{ uri });
                Container c = Container.getContainer();
                // Blocks this background thread until the container has finished initialising; the
                // server path depends on the framework to reach the embedded side through
                // MafKeyStore.
                c.waitForInit();
                
                if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
                    Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class , "checkAndImportCertificateFromURI", "Uri = {0}. Proceeding to install...", new Object[]{ uri });
                
                // A null uri still waits for initialisation and then does nothing.
                if ( uri != null )
                {
                    try
                    {
                        File file = saveFileLocally(uri, activity);
                        if ( file != null )
                        {
                            // Any file the X.509 CertificateFactory can parse is sent to the
                            // keystore; everything else, including unreadable files, is tried as a
                            // client certificate.
                            if ( MafCertificateInstaller.isServerCertificate(file) )
                            {
                                MafCertificateInstaller.importServerCertificate(file, activity);
                            }
                            else
                            {
                                MafCertificateInstaller.importClientCertificate(file, activity);
                            }
                        }
                    }
                    catch ( Throwable t )
                    {
                        // Catching Throwable keeps any failure inside the background task, where
                        // it is only logged.
                        Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafCertificateInstaller.class , "checkAndImportCertificateFromURI", t);
                    }
                }
            }
        };
        Container.getContainer().executeInBackground(r);
    }

    /**
     * Checks to see if the file is a server certificate
     * @param certFile file to be checked
     * @return true if the file is server certificate 
     */
    private static boolean isServerCertificate(File certFile)
    {
        // Stays false unless parsing completes without an exception.
        boolean isServerCert = false;
        
        InputStream inStream = null;
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class ,"isServerCertificate" , "Checking if {0} is server certificate", new Object[]{ certFile});
        try
        {
            inStream = new FileInputStream(certFile);
            // Only whether parsing succeeds matters; the Certificate returned by
            // generateCertificate is discarded.
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            cf.generateCertificate(inStream);
            // Parsed as an X.509 certificate, so it is treated as a server certificate
            isServerCert = true;
        }
        catch ( Exception ex )
        {
            // A missing file, an I/O error and a parse error all end here and all yield false.
            if ( Utility.FrameworkLogger.isLoggable(Level.FINEST) )
                Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class ,"isServerCertificate" , "Given file {0} is NOT server certificate", new Object[]{ certFile });
            isServerCert = false;
        }
        finally
        {
            Utility.closeSilently(inStream);
        }
        
        return isServerCert;
    }
    
    /**
     * Installs the server certificate
     * @param certificateFile server certificate file
     * @param activity current context
     */
    private static void importServerCertificate(File certificateFile, Activity activity)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class ,"importServerCertificate" , "Certificate file is {0}", new Object[]{ certificateFile });
        try
        {            
            // addCertificate queues its own background work, so this returns before the
            // certificate is stored, and the outcome is reported by a toast from MafKeyStore.
            MafKeyStore.addCertificate(certificateFile, activity);
        }
        catch ( Throwable th )
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafCertificateInstaller.class ,"importServerCertificate" , th);
        }
    }
    
    /**
     * Installs the client certificate
     * @param certificateFile client certificate file
     * @param activity current context
     */
    private static void importClientCertificate(final File certificateFile, final Activity activity)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class ,"importClientCertificate" , "Certificate file is {0}", new Object[]{ certificateFile});
        // When the file does not exist nothing is imported and nothing is shown to the user.
        if (  certificateFile.exists() )
        {
            Container c = Container.getContainer();
            
            // The import is started on the UI thread
            c.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        // The service gets the application context, while the activity is passed
                        // to the import call and to the callback that shows the toast.
                        OMCertService certService = new OMCertService(activity.getApplicationContext());
                        ClientCertServiceCallback ccsCallback = new ClientCertServiceCallback(activity);
                        // The import result arrives asynchronously through ccsCallback; only
                        // exceptions thrown synchronously by this call reach the catch below.
                        certService.importClientCertificate(activity, certificateFile, ccsCallback);
                    }
                    catch ( Exception ex )
                    {
                        Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafCertificateInstaller.class ,"importClientCertificate" , ex);
                    }
                }
            });
        }
    }
    
    /**
     * Private inner class to handle asynchronous client certificate import callback
     */
    private static class ClientCertServiceCallback implements OMCertServiceCallback
    {
        /**
         * Kept so the response handler has a context for its toast.
         */
        private Activity _activity;
        
        public ClientCertServiceCallback(Activity activity)
        {
            _activity = activity;
        }
        
        @Override
        public void processClientCertifcateImportResponse(OMCertInfo certInfo, OMMobileSecurityException ome)
        {
            // If both arguments are null, neither branch runs and no toast is shown.
            String message = "";

            // An error takes precedence: when ome is set, certInfo is ignored even if present.
            if ( ome != null )
            {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafCertificateInstaller.class ,"importClientCertificate" , ome);
                message = ome.getErrorMessage();
                Toast t = Toast.makeText(_activity, message, Toast.LENGTH_SHORT);
                t.show();
            }
            else if ( certInfo != null )
            {
                // Uses the same resource key as MafKeyStore.addCertificate, so both import paths
                // show the same success message, here filled with certInfo.toString().
                String msg = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40112", new Object[] { certInfo.toString() });
                Toast t = Toast.makeText(_activity, msg, Toast.LENGTH_SHORT);
                t.show();
            }
        }        
    }
    
    /**
     * The leading slash lets the name be appended directly to the temporary directory path.
     */
    private static final String _TEMP_FILE_NAME = "/client_or_server.certificate";
    
}
