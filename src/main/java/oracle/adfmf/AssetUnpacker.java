package oracle.adfmf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Unpacks the application's assets from the APK into {@code <dataDir>/storage/assets}, where the
 * container and the embedded Java VM read them. It is done on the first run and again after each
 * install of a new APK; a stamp file in the storage directory records the install unpacked.
 */
public class AssetUnpacker
{
  /**
   * The stamp is written only after every asset is copied. An unpack that stops midway leaves no
   * stamp and is redone on the next run.
   */
  private static final String STAMP_FILE = ".installed";

  private AssetUnpacker()
  {
  }

  /**
   * @return true when the assets of the installed APK have not been unpacked yet
   */
  public static boolean needsAssetsInstall(Application app)
  {
    File stamp = new File(JavaStarter.getStorageDirRoot(app), STAMP_FILE);
    if (!stamp.isFile())
      return true;

    String installed = null;
    InputStream in = null;
    try
    {
      in = new FileInputStream(stamp);
      byte[] bytes = new byte[(int)stamp.length()];
      int read = in.read(bytes);
      // An empty file makes read return -1, which is read as no text.
      installed = new String(bytes, 0, Math.max(read, 0), "UTF-8");
    }
    catch (IOException e)
    {
      // A stamp that cannot be read is treated as missing.
      return true;
    }
    finally
    {
      Utility.closeSilently(in);
    }
    // Any change in version code or update time unpacks again. For example, version 12 updated at
    // 1700000000000 gives "12.1700000000000".
    return !getInstallStamp(app).equals(installed);
  }

  /**
   * Replaces the unpacked assets with those of the APK. Blocks until all are written.
   */
  public static void installAppData(Application app)
  {
    File root = new File(JavaStarter.getStorageDirRoot(app));
    File assetsDir = new File(JavaStarter.getAssetsStorageDir(app));
    File stamp = new File(root, STAMP_FILE);
    try
    {
      // The stamp is deleted before anything else, so a crash during the copy forces a fresh
      // unpack.
      stamp.delete();
      deleteTree(assetsDir);
      copyAssets(app.getAssets(), "", assetsDir);

      OutputStream out = new FileOutputStream(stamp);
      try
      {
        out.write(getInstallStamp(app).getBytes("UTF-8"));
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException e)
    {
      // Only logged. With no stamp written, needsAssetsInstall returns true again next time.
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, AssetUnpacker.class, "installAppData", e);
    }
  }

  /**
   * The install of the APK: its version and the time it was installed or updated.
   */
  private static String getInstallStamp(Application app)
  {
    try
    {
      PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
      return info.versionCode + "." + info.lastUpdateTime;
    }
    catch (PackageManager.NameNotFoundException e)
    {
      return "";
    }
  }

  /**
   * Copies the asset path (a file, or a folder with all it holds) to the destination.
   */
  private static void copyAssets(AssetManager assets, String path, File dest)
    throws IOException
  {
    // A path with children is taken as a folder. One with none is taken as a file.
    String[] children = assets.list(path);
    if (children != null && children.length > 0)
    {
      dest.mkdirs();
      for (String child : children)
        copyAssets(assets, path.length() == 0 ? child : path + "/" + child, new File(dest, child));
      return;
    }
    // The asset root with nothing in it: nothing is copied.
    if (path.length() == 0)
      return;

    dest.getParentFile().mkdirs();
    InputStream in = assets.open(path);
    try
    {
      OutputStream out = new FileOutputStream(dest);
      try
      {
        Utility.copyAsBytes(in, out);
      }
      finally
      {
        out.close();
      }
    }
    finally
    {
      in.close();
    }
  }

  private static void deleteTree(File file)
  {
    // listFiles gives null for a plain file or a missing path, so that is only deleted.
    File[] children = file.listFiles();
    if (children != null)
    {
      for (File child : children)
        deleteTree(child);
    }
    file.delete();
  }
}
