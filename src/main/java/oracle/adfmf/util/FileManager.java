package oracle.adfmf.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.adfmf.metadata.configservice.ConfigurationService;

/**
 * Local file operations of the configuration service.
 */
public class FileManager
{
  private FileManager()
  {
  }

  /**
   * Creates the directory and its missing parents.
   */
  public static void ensureDirectoryExists(String directory)
  {
    // The result of mkdirs is ignored, so an existing directory and a failure both return quietly.
    new File(directory).mkdirs();
  }

  public static void ensureParentDirectoryExists(File file)
    throws IOException
  {
    // getAbsoluteFile first, so that a bare file name still has a parent directory.
    File parent = file.getAbsoluteFile().getParentFile();
    if (!parent.isDirectory() && !parent.mkdirs())
    {
      throw new IOException("Cannot create directory " + parent);
    }
  }

  /**
   * Copies an asset of the application's package (a path relative to its assets) to a file,
   * through the context the configuration service was started with.
   */
  public static void copyFileFromApk(String apkAssetPath, String destPath)
    throws IOException
  {
    InputStream in = ConfigurationService.getContext().getAssets().open(apkAssetPath);
    try
    {
      // Opened only after the asset, so a missing asset creates no destination file.
      OutputStream out = new FileOutputStream(destPath);
      try
      {
        Utility.copyAsBytes(in, out);
      }
      finally
      {
        // Closed with its exception passed on, so a failed write at close is reported.
        out.close();
      }
    }
    finally
    {
      Utility.closeSilently(in);
    }
  }

  /**
   * True when both files hold the same bytes. A file that cannot be read raises an IOException.
   */
  public static boolean filesContainSameData(String path1, String path2)
    throws IOException
  {
    InputStream in1 = new BufferedInputStream(new FileInputStream(path1));
    try
    {
      InputStream in2 = new BufferedInputStream(new FileInputStream(path2));
      try
      {
        int b;
        do
        {
          b = in1.read();
          // A byte, or an end of file (-1), on only one side means the lengths or contents differ;
          // -1 on both at once ends the loop as equal.
          if (b != in2.read())
          {
            return false;
          }
        }
        while (b != -1);
        return true;
      }
      finally
      {
        Utility.closeSilently(in2);
      }
    }
    finally
    {
      Utility.closeSilently(in1);
    }
  }
}
