package oracle.adfmf.container.metadata.cvm;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.adfmf.util.Utility;

/**
 * The embedded VM's configuration, read from cvm.properties in the unpacked assets folder:
 * java.debug.port (a port above 0 starts the VM waiting for a debugger), java.arguments (extra VM
 * arguments, separated by white space) and javascript.debug (true enables web content
 * debugging). Without the file every setting is off.
 */
public class CvmProperties
{
  private final Properties m_properties;

  private CvmProperties(Properties properties)
  {
    m_properties = properties;
  }

  public static CvmProperties getActiveConfig(String assetsStorageDir)
  {
    Properties properties = new Properties();
    File file = new File(assetsStorageDir, "cvm.properties");
    // A missing file, or a folder with that name, leaves the properties empty, so every getter
    // falls back to its default.
    if (file.isFile())
    {
      InputStream in = null;
      try
      {
        in = new FileInputStream(file);
        properties.load(in);
      }
      catch (IOException e)
      {
        // A file that exists but cannot be read is an error, not the empty defaults.
        throw new IllegalStateException(file.getPath(), e);
      }
      finally
      {
        Utility.closeSilently(in);
      }
    }
    return new CvmProperties(properties);
  }

  public int getJavaDebugPort()
  {
    // Trimmed before parsing; a value that is not a number throws NumberFormatException.
    return Integer.parseInt(m_properties.getProperty("java.debug.port", "0").trim());
  }

  public List<String> getArguments()
  {
    String args = m_properties.getProperty("java.arguments", "").trim();
    // Blank gives an empty list, and "-Xmx64m  -Dx=1" gives two arguments. A new modifiable list
    // is made on each call.
    return args.length() == 0 ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(args.split("\\s+")));
  }

  public boolean getJavaScriptDebugEnabled()
  {
    // Anything but "true" (in any case) is false.
    return Boolean.parseBoolean(m_properties.getProperty("javascript.debug", "false").trim());
  }
}
