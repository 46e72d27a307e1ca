package com.oracle.dalvik.javalauncher;

/**
 * Stand-in for the launcher's error callback (the real launcher is a native library).
 */
public interface JavaLauncherCallback
{
  void callback(String errormsg, int errorcode);
}
