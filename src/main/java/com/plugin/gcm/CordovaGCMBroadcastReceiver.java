package com.plugin.gcm;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;

/**
 * Implementation of GCMBroadcastReceiver that hard-wires the intent service
 * to be com.plugin.gcm.GCMIntentService, instead of your_package.GCMIntentService
 */
public class CordovaGCMBroadcastReceiver extends GCMBroadcastReceiver {
  /**
   * Gets the class name of the intent service that will handle GCM messages.
   */
  @Override
  protected String getGCMIntentServiceClassName(Context context) {
    // The fixed name means the GCM library starts this service rather than one derived from the
    // app's package.
    return "com.plugin.gcm.GCMIntentService";
  }

}
