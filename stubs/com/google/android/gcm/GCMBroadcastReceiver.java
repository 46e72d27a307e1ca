// Stand-in for the push client library's GCMBroadcastReceiver (Google's GCM client, not served by a
// registry): hands each push intent it receives to the intent service that getGCMIntentServiceClassName
// names.
package com.google.android.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GCMBroadcastReceiver extends BroadcastReceiver
{
  @Override
  public final void onReceive(Context context, Intent intent)
  {
    // Unlike the GCM library, no wake lock is held while the service starts.
    Intent service = new Intent(intent);
    service.setClassName(context, getGCMIntentServiceClassName(context));
    context.startService(service);
  }

  /** The intent service that handles the messages: <package>.GCMIntentService unless overridden. */
  protected String getGCMIntentServiceClassName(Context context)
  {
    return context.getPackageName() + ".GCMIntentService";
  }
}
