package oracle.adfmf.util;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import oracle.adfmf.Container;
import oracle.adfmf.IntentHelper;
import oracle.adfmf.LayoutLoader;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.AuthenticationHandler;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

/**
 * Feature and view helpers shared by the feature fragments, the sliding windows and the security
 * code.
 */
public class FeatureUtil
{
  public FeatureUtil()
  {
  }

  /**
   * @return the values of the given keys in the credential information, as strings (a password
   *         kept as char[] included)
   */
  public static Map<String, String> extractCredentialInformation(Map<String, Object> credInfo, String authKey,
    String[] keys)
  {
    // Always a new map; keys that are absent or hold null are left out rather than mapped to null.
    HashMap<String, String> result = new HashMap<String, String>();
    if (keys == null)
      return result;

    for (String key : keys)
    {
      // credInfo must not be null whenever keys is not null.
      Object value = credInfo.get(key);
      // A char[] through toString would give the array's identity string, not the password.
      if (value instanceof char[])
        result.put(key, new String((char[])value));
      else if (value != null)
        result.put(key, value.toString());
    }
    return result;
  }

  /**
   * Activates the feature's UI (once its fragment has been created, and on each later activation):
   * its main content is shown on the UI thread, which loads the feature's page unless it is loaded,
   * and the fragment is handed the feature's activation parameter (null for none), which calls the
   * page's activation handler once the page has loaded. A feature whose security constraint hides
   * its content until its login connection is authenticated shows its native content (where its
   * login view goes) instead, until then.
   */
  public static void postFeatureActivate(final AdfPhoneGapFragment fragment, final String featureId)
  {
    final Container container = Container.getContainer();
    // Posted so that the fragment's views are touched on the UI thread, after the work already
    // queued there.
    container.getTaskHandler().post(new Runnable()
    {
      public void run()
      {
        FeatureInformation feature = InternalUtility.getFeatureById(featureId);
        // An unknown feature id counts as unsecured and shows its main content.
        SecurityConstraintDefinition scd = feature == null ? null : feature.getSecurityConstraintDefinition();
        if (scd != null && !scd.isShowContent() &&
            !AuthenticationHandler.isCurrentlyAuthenticated(scd.getCredentialStoreKey(), false))
        {
          fragment.showNativeContent();
        }
        else
        {
          fragment.showMainContent();
        }
        // The parameter is handed over in both branches, after the content has been chosen.
        fragment.setActivationParameter(container.removeActivationParameter(featureId));
      }
    });
  }

  /**
   * Makes, on the UI thread, the fragment of a feature that has no tab to make it (a feature in a
   * sliding window): the first time only, kept under the feature id; its view goes into the window.
   */
  public static void postAddFeatureFragment(final Container container, final String featureId)
  {
    container.getTaskHandler().post(new Runnable()
    {
      public void run()
      {
        FeatureInformation fi = InternalUtility.getFeatureById(featureId);
        FragmentManager fm = container.getFragmentManager();
        // The tag check makes a second post for the same feature return without adding another
        // fragment.
        if (fi == null || fm.findFragmentByTag(featureId) != null)
          return;
        Bundle args = new Bundle();
        args.putString(IntentHelper.FEATURE_ID, featureId);
        args.putString(LayoutLoader.URL, fi.getUrl());
        // commitAllowingStateLoss lets the add go through after the activity has saved its state,
        // instead of throwing.
        fm.beginTransaction().add(Fragment.instantiate(container, AdfPhoneGapFragment.class.getName(), args),
          featureId).commitAllowingStateLoss();
        // Runs the add at once, so the fragment exists and its tag is found before the next posted
        // task.
        fm.executePendingTransactions();
      }
    });
  }

  public static void removeViewFromParent(View view)
  {
    if (view != null)
      removeViewFromParent(view.getParent(), view);
  }

  public static void removeViewFromParent(ViewParent parent, View child)
  {
    // Only a ViewGroup can remove a child; a null parent, or one of any other kind, is ignored.
    if (parent instanceof ViewGroup && child != null)
      ((ViewGroup)parent).removeView(child);
  }

  public static void setVisibility(View view, int visibility)
  {
    if (view != null)
      view.setVisibility(visibility);
  }

  /**
   * Waits, off the UI thread, until the UI thread has handled what was posted to it before this
   * call, so that the feature's progress indicator, shown and hidden through posted work, is gone.
   * There is nothing to wait for without a fragment.
   */
  public static void waitForNativeProgressBarHidden(Container container, AdfPhoneGapFragment fragment)
  {
    // On the UI thread the posted task could not run while this waits, so the call returns at
    // once.
    if (fragment == null || Looper.myLooper() == Looper.getMainLooper())
      return;

    // The task is posted behind the queued work, so its countDown runs only after everything
    // posted earlier.
    final CountDownLatch handled = new CountDownLatch(1);
    container.getTaskHandler().post(new Runnable()
    {
      public void run()
      {
        handled.countDown();
      }
    });
    try
    {
      handled.await();
    }
    catch (InterruptedException e)
    {
      // Stops waiting and keeps the interrupt flag set for the caller.
      Thread.currentThread().interrupt();
    }
  }
}
