package oracle.adfmf.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

import oracle.adfmf.Container;

/**
 * Native dialogs. They are shown on the UI thread; called from a background thread, each call
 * blocks until the user has closed the dialog. Called on the UI thread, a dialog is shown and the
 * call returns at once (as not accepted), since that thread must stay free to show it.
 */
public class DialogUtil
{
  private DialogUtil()
  {
  }

  /**
   * Shows a message with an OK button.
   */
  public static void showAlertDialog(Activity activity, String message)
  {
    show(activity, null, message, activity.getString(android.R.string.ok), null,
      android.R.drawable.ic_dialog_alert);
  }

  /**
   * Shows an alert with a title. The type ("error", "warning", "info", ...) chooses the icon.
   */
  public static void showNativeAlert(Activity activity, String title, String message, String type)
  {
    int icon = ("error".equalsIgnoreCase(type) || "warning".equalsIgnoreCase(type)) ?
      android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info;
    show(activity, title, message, activity.getString(android.R.string.ok), null, icon);
  }

  /**
   * Asks the user to accept or reject. With an empty reject label only the accept button is shown.
   *
   * @return true when the user accepted
   */
  public static boolean showAcceptRejectDialog(String title, String message, String acceptLabel,
    String rejectLabel)
  {
    return show(Container.getContainer(), title, message, acceptLabel, rejectLabel, 0);
  }

  private static boolean show(final Activity activity, final String title, final String message,
    final String acceptLabel, final String rejectLabel, final int icon)
  {
    final CountDownLatch closed = new CountDownLatch(1);
    // A one-element array lets the click listeners set the result; countDown before await orders
    // that write before the read below.
    final boolean[] accepted = { false };

    Runnable showDialog = new Runnable()
    {
      public void run()
      {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (title != null)
          builder.setTitle(title);
        if (icon != 0)
          builder.setIcon(icon);
        builder.setMessage(message);
        // Not cancelable, so only a button closes the dialog; a back press would otherwise close
        // it without counting the latch down and leave the caller waiting.
        builder.setCancelable(false);
        builder.setPositiveButton(acceptLabel, new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int which)
          {
            accepted[0] = true;
            closed.countDown();
          }
        });
        if (Utility.isNotEmpty(rejectLabel))
        {
          builder.setNegativeButton(rejectLabel, new DialogInterface.OnClickListener()
          {
            public void onClick(DialogInterface dialog, int which)
            {
              closed.countDown();
            }
          });
        }
        builder.show();
      }
    };

    // Waiting here would block the very thread that has to show the dialog, so the call reports
    // false at once.
    if (Looper.myLooper() == Looper.getMainLooper())
    {
      showDialog.run();
      return false;
    }

    activity.runOnUiThread(showDialog);
    try
    {
      // Waits with no timeout until one of the buttons is clicked.
      closed.await();
    }
    catch (InterruptedException e)
    {
      // Keeps the interrupt flag set for the caller and reports the dialog as not accepted.
      Thread.currentThread().interrupt();
      return false;
    }
    return accepted[0];
  }
}
