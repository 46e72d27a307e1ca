/*
 * Sends plugin activity launches through a Cordova fragment rather than the activity. The plugin
 * is registered as the result callback before the launch.
 */
package org.apache.cordova;

import android.content.Intent;

public class MafCordovaInterfaceImpl
  extends CordovaInterfaceImpl
{
  private CordovaFragment _fragment;

  public MafCordovaInterfaceImpl(CordovaFragment fragment)
  {
    super(fragment.getActivity());
    _fragment = fragment;
  }

  public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode)
  {
    setActivityResultCallback(command);
    try {
      _fragment.startActivityForResult(intent, requestCode);
    } catch (RuntimeException e) {
      // If the launch throws, the callback is cleared so no plugin stays registered for a result
      // that will not come.
      activityResultCallback = null;
      throw e;
    }
  }
}
