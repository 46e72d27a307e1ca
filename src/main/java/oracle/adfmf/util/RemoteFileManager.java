package oracle.adfmf.util;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import oracle.adfmf.resource.ANDErrorBundle;

/**
 * Downloads files of the configuration service over HTTP(S).
 */
public class RemoteFileManager
{
  /**
   * Request header that carries the tenant id of a multi-tenant configuration service.
   */
  static final String TENANT_HEADER = "X-Tenant-Id";

  private RemoteFileManager()
  {
  }

  /**
   * Downloads remoteUrl into localFilePath, sending the user name and password with HTTP Basic
   * authentication and the tenant id, when there is one, in a request header. Any answer but 200,
   * or a failed transfer, raises an IOException and leaves no file behind. The transfer runs on a
   * thread of its own (Android forbids network use on the main thread) while the caller waits.
   */
  public static void copySecuredFileFromUrlToLocalPath(final String remoteUrl, final String localFilePath,
                                                       final String username, final String password,
                                                       final String tenantId, Context ctx)
    throws IOException
  {
    FutureTask<Void> task = new FutureTask<Void>(new Callable<Void>()
    {
      public Void call()
        throws IOException
      {
        download(remoteUrl, localFilePath, username, password, tenantId);
        return null;
      }
    });
    // The caller blocks in get with no timeout; an interrupt ends the wait but not the download
    // thread.
    new Thread(task, "RemoteFileManager").start();
    try
    {
      task.get();
    }
    catch (ExecutionException e)
    {
      // An IOException from the download is rethrown as it is; any other failure is wrapped in
      // one.
      if (e.getCause() instanceof IOException)
      {
        throw (IOException) e.getCause();
      }
      throw new IOException(e.getCause());
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new IOException(e);
    }
  }

  private static void download(String remoteUrl, String localFilePath, String username, String password,
                               String tenantId)
    throws IOException
  {
    HttpURLConnection connection = (HttpURLConnection) new URL(remoteUrl).openConnection();
    try
    {
      if (username != null)
      {
        // A null password is sent as empty, so the header encodes "user:".
        String userPass = username + ":" + ((password == null) ? "" : password);
        // NO_WRAP keeps the header value on one line, where the default flags would add a line
        // break.
        connection.setRequestProperty("Authorization", "Basic " +
                                      Base64.encodeToString(userPass.getBytes(StandardCharsets.UTF_8),
                                                            Base64.NO_WRAP));
      }
      // An empty tenant id sends no header at all.
      if (Utility.isNotEmpty(tenantId))
      {
        connection.setRequestProperty(TENANT_HEADER, tenantId);
      }
      // Checked before the file is opened, so a refused request leaves any existing file
      // untouched.
      int code = connection.getResponseCode();
      if (code != HttpURLConnection.HTTP_OK)
      {
        throw new IOException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                        ANDErrorBundle.EXC_COPY_SEC_FILE_FAILED,
                                                        new Object[] { code, connection.getResponseMessage() }));
      }
      File file = new File(localFilePath);
      FileManager.ensureParentDirectoryExists(file);
      InputStream in = connection.getInputStream();
      try
      {
        OutputStream out = new FileOutputStream(file);
        try
        {
          Utility.copyAsBytes(in, out);
        }
        finally
        {
          out.close();
        }
      }
      catch (IOException e)
      {
        // Removes the partly written file before the error is passed on.
        file.delete();
        throw e;
      }
      finally
      {
        Utility.closeSilently(in);
      }
    }
    finally
    {
      connection.disconnect();
    }
  }
}
