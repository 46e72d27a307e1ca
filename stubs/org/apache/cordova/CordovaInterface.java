// Stand-in for Apache Cordova's CordovaInterface (web-view framework replacement): what plugins need
// from the screen that hosts the web view.
package org.apache.cordova;

import android.app.Activity;

import java.util.concurrent.ExecutorService;

public interface CordovaInterface
{
  /** The activity that shows the web view. */
  Activity getActivity();

  /** Threads on which plugins do work that must not block the bridge or the UI thread. */
  ExecutorService getThreadPool();
}
