package com.oracle.dalvik.javalauncher;

import java.util.Properties;

/**
 * Stand-in for the launcher's start parameters of the embedded Java VM (the real launcher is a
 * native library). Holds what JavaStarter sets; the signature defaults to that of
 * static void main(String[]).
 */
public class JavaArgs
{
  private String m_javaHome;
  private String[] m_jvmArgs;
  private String m_mainClass;
  private String m_mainMethod;
  private String[] m_appArgs;
  private String m_signature = "([Ljava/lang/String;)V";

  public JavaArgs(String appDataDir, Properties properties)
  {
  }

  public void setJavaHome(String javaHome)
  {
    m_javaHome = javaHome;
  }

  public String getJavaHome()
  {
    return m_javaHome;
  }

  public void setJvmArgs(String[] jvmArgs)
  {
    m_jvmArgs = jvmArgs;
  }

  public String[] getJvmArgs()
  {
    return m_jvmArgs;
  }

  public void setMainClass(String mainClass)
  {
    m_mainClass = mainClass;
  }

  public String getMainClass()
  {
    return m_mainClass;
  }

  public void setMainMethod(String mainMethod)
  {
    m_mainMethod = mainMethod;
  }

  public String getMainMethod()
  {
    return m_mainMethod;
  }

  public void setAppArgs(String[] appArgs)
  {
    m_appArgs = appArgs;
  }

  public String[] getAppArgs()
  {
    return m_appArgs;
  }

  public String getSignature()
  {
    return m_signature;
  }
}
