/*
 * Maintains the MAF keystore file mafcerts.jks in the document root. copyMafCertsFileIfNotExists
 * seeds it once by copying security/cacerts from the given library directory. addCertificate later
 * asks the embedded side, through NativeToEmbeddedRequest, to import a certificate file into that
 * keystore with KEYSTORE_PASSWORD, and it reports success or failure in a toast. Toasts are posted
 * to the UI thread through showToastShort because the import runs in the background.
 */
package oracle.adfmf;

import android.app.Activity;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Manages the MAF keystore file and adds certificates to it.
 */
public final class MafKeyStore
{
    /**
     * Copies the JVM cacerts file to /Documentroot/mafcerts.jks if that file does not exist yet.
     * @param mafLibDir  MAF directories 
     */
   public static void copyMafCertsFileIfNotExists(File mafLibDir)
    {
        if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, MafKeyStore.class ,"copyMafCertsFileIfNotExistsAndRemove","Will create {0} if does not exists ", new Object[]{KEYSTORE_FILE});

       // File(parent, child) appends the child path, giving mafLibDir/security/cacerts.
       File jreCacerts = new File(mafLibDir,"/security/cacerts");
        
        // An existing keystore is never overwritten, so certificates added earlier are kept across
        // calls.
        if ( !KEYSTORE_FILE.exists() )
        {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                Trace.log(Utility.FrameworkLogger, Level.FINEST, MafKeyStore.class ,"copyMafCertsFileIfNotExistsAndRemove","Copying file {0} to {1}", new Object[]{jreCacerts,KEYSTORE_FILE});
            try
            {
               // On failure copy deletes the partial destination, so a later call will try the
               // copy again; the error is only logged here.
               copy(jreCacerts,KEYSTORE_FILE);
            }
            catch ( Throwable th )
            {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafKeyStore.class ,"copyMafCertsFileIfNotExistsAndRemove" , th);
            }
        }
        if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            Trace.log(Utility.FrameworkLogger, Level.FINEST, MafKeyStore.class ,"copyMafCertsFileIfNotExistsAndRemove","Final Check File {0} exists? {1}", new Object[]{KEYSTORE_FILE,KEYSTORE_FILE.exists()});
    }

    /**
     * Calls embedded in a background task to add the certificate to the MAF keystore file specified below
     * @param certificateFile certificate to be added
     * @param activity Current context
     */
    public static void addCertificate(final File certificateFile, final Activity activity)
    {
        Runnable r = new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, MafKeyStore.class ,"addCertificate-BackgroundTask", "Calling Embedded to add file {0} to Maf KeyStore", new Object[]{ certificateFile});
                    
                    // The embedded call returns a string describing the imported certificate,
                    // which fills the success message.
                    String certString = NativeToEmbeddedRequest.addCertificateToMafKeyStore(
                        certificateFile.getAbsolutePath(), KEYSTORE_FILE.getAbsolutePath(), KEYSTORE_PASSWORD);
                    
                    if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, MafKeyStore.class ,"addCertificate-BackgroundTask", "Certificate {0} imported Successfully", new Object[]{ certString});
                    String msg = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40112", new Object[] { certString });
                    // This runs on a background thread, so the toast is posted to the UI thread by
                    // showToastShort.
                    showToastShort(activity, msg);
                }
                catch ( Throwable th )
                {
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafKeyStore.class ,"addCertificate-BackgroundTask" , th);
                    // On any failure the user sees the throwable's localized message, which may be
                    // null.
                    String message = th.getLocalizedMessage();
                    showToastShort(activity, message);
                }
            }
        };        
        
        Container c = Container.getContainer();
        c.executeInBackground(r, true); 
    }
    
    /**
     * Shows short toast
     * @param activity current context
     * @param message message to be displayed
     */
    private static void showToastShort(final Activity activity, final String message)
    {
         Runnable r = new Runnable()
         {
             public void run()
             {
                 Toast t = Toast.makeText(activity, message, Toast.LENGTH_SHORT);
                 t.show();
             }
         };
         // The toast is created and shown inside the Runnable, so both steps happen on the
         // activity's UI thread.
         activity.runOnUiThread(r);
     }
   
    /**
     * copies source to destination
     * @param source source file
     * @param destination destination file
     */
  private static void copy(File source, File destination) {
      FileInputStream fin = null;
      FileOutputStream fout = null;
      try {
           fin = new FileInputStream(source);
           fout = new FileOutputStream(destination);
          FileChannel inStr = fin.getChannel();
          FileChannel outStr = fout.getChannel();
          // Copies inStr.size() bytes from the source channel into the destination starting at
          // position 0.
          outStr.transferFrom(inStr, 0, inStr.size());
      }catch(Exception ex)
      {
          // The output is closed before the delete so the partial destination can be removed; the
          // cause is rethrown wrapped in a RuntimeException for the caller to log.
          Utility.closeSilently(fout);
          destination.delete();
          throw new RuntimeException(ex);
      }finally {
          Utility.closeSilently(fin);
          Utility.closeSilently(fout);
      }
  }
    

    private static String KEYSTORE_PASSWORD = "changeit";
    private static String KEYSTORE_FILE_NAME = "mafcerts.jks";
    /**
     * Resolved once, when the class initialises, from the document root.
     */
    private static File KEYSTORE_FILE = new File(AdfmfContainerUtilities.getDocumentRoot(), KEYSTORE_FILE_NAME);
}
