package com.oracle.dalvik.javalauncher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Properties;

/**
 * Stand-in for the native launcher that runs a second Java VM inside the app process. Here the
 * "embedded VM" is this VM: createJavaVM keeps the -D arguments as that VM's system properties
 * (see getVmProperty), callJava runs the main class's static main(String[]) through reflection on
 * the calling thread and returns when it returns. The messages between the two sides go through
 * VMChannel.
 */
public class JavaLauncher
{
  public static final int JL_OK = 0;
  private static final int JL_ERROR = -1;

  private static final String MAIN_SIGNATURE = "([Ljava/lang/String;)V";
  private static volatile Properties s_vmProperties = new Properties();

  private JavaLauncher()
  {
  }

  public static int createJavaVM(String javaHome, String[] jvmArgs, JavaLauncherCallback callback)
  {
    Properties props = new Properties();
    for (int i = 0; jvmArgs != null && i < jvmArgs.length; i++)
    {
      String arg = jvmArgs[i];
      if (arg != null && arg.startsWith("-D"))
      {
        int eq = arg.indexOf('=');
        if (eq > 2)
        {
          props.setProperty(arg.substring(2, eq), arg.substring(eq + 1));
        }
        else
        {
          props.setProperty(arg.substring(2), "");
        }
      }
    }
    s_vmProperties = props;
    return JL_OK;
  }

  /**
   * Blocks until the main method returns. Errors go to the callback and give a code other than
   * JL_OK.
   */
  public static int callJava(String mainClass, String mainMethod, String signature, String[] appArgs,
                             JavaLauncherCallback callback)
  {
    try
    {
      if (!MAIN_SIGNATURE.equals(signature))
      {
        throw new NoSuchMethodException(mainClass + "." + mainMethod + signature);
      }
      Method m = Class.forName(mainClass).getMethod(mainMethod, String[].class);
      if (!Modifier.isStatic(m.getModifiers()))
      {
        throw new NoSuchMethodException("not static: " + m);
      }
      m.invoke(null, (Object)appArgs);
      return JL_OK;
    }
    catch (Throwable t)
    {
      if (t instanceof InvocationTargetException)
      {
        t = t.getCause();
      }
      if (callback != null)
      {
        callback.callback(String.valueOf(t), JL_ERROR);
      }
      return JL_ERROR;
    }
  }

  public static int destroyJavaVM(JavaLauncherCallback callback)
  {
    s_vmProperties = new Properties();
    return JL_OK;
  }

  /**
   * What System.getProperty(name) gives inside the embedded VM: the -D arguments of createJavaVM.
   */
  public static String getVmProperty(String name)
  {
    return s_vmProperties.getProperty(name);
  }
}
