/*
 * Builds the container's overflow popup menu from the current application state each time it is
 * shown. It also builds the native dialog that edits the saved settings. The menu shows either a
 * hide or a show item for the navigation bar, plus a springboard item and a settings item when
 * those exist. Clicks are sent back to the container's own methods. The settings dialog reads the
 * stored values, makes one field per key and writes them back on OK. It tries to keep each value's
 * original type.
 */
package oracle.adfmf.compat;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.Preferences;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.resource.ANDInfoBundle;
import oracle.adfmf.util.Utility;

/**
 * The container's overflow menu: showing or hiding the navigation bar (when the application has
 * one), the springboard (when it has one) and the settings (when there are any). Also the native
 * settings dialog.
 */
public class PopupMenu
{
  // the items' ids; their labels come from the bundle
  private static final int SHOW_NAVIGATION = 1;
  /**
   * These ids only need to be distinct from one another; the click listener matches on them.
   */
  private static final int HIDE_NAVIGATION = 2;
  private static final int PREFERENCES = 3;
  private static final int SPRINGBOARD = 4;

  private PopupMenu()
  {
  }

  /**
   * Shows the menu at the feature's menu anchor.
   */
  public static void show(final Container container, AdfPhoneGapFragment fragment)
  {
    // A fragment that has not set up its anchor yet gets no menu at all, since a popup needs a
    // view to drop from.
    View anchor = (fragment == null) ? null : fragment.getMenuAnchor();
    if (anchor == null)
      return;

    android.widget.PopupMenu menu = new android.widget.PopupMenu(container, anchor);
    // When the application has a navigation bar, exactly one of hide or show appears, chosen by
    // its current visibility. When the application has none, neither item appears.
    if (hasNavigationBar() && container.isNavigationBarVisible())
      add(menu, HIDE_NAVIGATION, ANDInfoBundle.UI_HIDE_NAVIGATION);
    else if (hasNavigationBar())
      add(menu, SHOW_NAVIGATION, ANDInfoBundle.UI_SHOW_NAVIGATION);
    if (hasSpringboard())
      add(menu, SPRINGBOARD, ANDInfoBundle.UI_SPRINGBOARD);
    if (hasPreferences())
      add(menu, PREFERENCES, ANDInfoBundle.UI_PREFERENCES);

    menu.setOnMenuItemClickListener(new android.widget.PopupMenu.OnMenuItemClickListener()
    {
      public boolean onMenuItemClick(MenuItem item)
      {
        int id = item.getItemId();
        if (id == HIDE_NAVIGATION)
          container.hideNavigationBar();
        else if (id == SHOW_NAVIGATION)
          container.showNavigationBar();
        else if (id == SPRINGBOARD)
          container.toggleSpringboard();
        else if (id == PREFERENCES)
          showPreferences();
        // Returning true marks the click as handled, even for an id that matched no branch.
        return true;
      }
    });
    menu.show();
  }

  /**
   * @return true when the menu has at least one item
   */
  public static boolean hasMenus(Container container)
  {
    return hasNavigationBar() || hasSpringboard() || hasPreferences();
  }

  /**
   * Shows the application's settings to be changed: a check box for each setting that is true or
   * false, a text field for each other one.
   */
  public static void showPreferences()
  {
    // The settings are read on the calling thread; the views are built on the UI thread, which
    // Android requires.
    final Container container = Container.getContainer();
    final Preferences prefs = Application.getInstance(container).loadPreferences();
    container.runOnUiThread(new Runnable()
    {
      public void run()
      {
        // A TreeMap sorts the keys, so the fields appear in alphabetical order each time. The
        // values map also keeps the original types for putText.
        final Map<String, Object> values = new TreeMap<String, Object>(prefs.toMap());
        final Map<String, View> fields = new TreeMap<String, View>();
        LinearLayout list = new LinearLayout(container);
        list.setOrientation(LinearLayout.VERTICAL);
        for (Map.Entry<String, Object> entry : values.entrySet())
        {
          TextView label = new TextView(container);
          label.setText(entry.getKey());
          list.addView(label);

          View field;
          // Only Boolean values become check boxes, so putText never receives a Boolean. Integer,
          // Long, Float, String and Set values become text fields.
          if (entry.getValue() instanceof Boolean)
          {
            CheckBox box = new CheckBox(container);
            box.setChecked((Boolean)entry.getValue());
            field = box;
          }
          else
          {
            EditText text = new EditText(container);
            text.setText(String.valueOf(entry.getValue()));
            text.setSingleLine();
            field = text;
          }
          list.addView(field);
          fields.put(entry.getKey(), field);
        }
        ScrollView scroll = new ScrollView(container);
        scroll.addView(list);

        AlertDialog.Builder builder = new AlertDialog.Builder(container);
        builder.setTitle(label(ANDInfoBundle.UI_PREFERENCES));
        builder.setView(scroll);
        builder.setNegativeButton(android.R.string.cancel, null);
        // Cancel has no listener, so closing that way writes nothing; OK writes back every field,
        // changed or not.
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int which)
          {
            SharedPreferences.Editor editor = prefs.edit();
            for (Map.Entry<String, View> entry : fields.entrySet())
            {
              View field = entry.getValue();
              if (field instanceof CheckBox)
                editor.putBoolean(entry.getKey(), ((CheckBox)field).isChecked());
              else
                putText(editor, entry.getKey(), values.get(entry.getKey()), ((EditText)field).getText().toString());
            }
            // apply stores the changes in memory at once and writes them to disk in the
            // background.
            editor.apply();
          }
        });
        builder.show();
      }
    });
  }

  /**
   * Adds an anchor for the menu at the top end of the feature's main layout.
   *
   * @return the anchor
   */
  public static View setupMenuAnchor(AdfPhoneGapFragment fragment, RelativeLayout root)
  {
    View anchor = new View(root.getContext());
    // The anchor is 1 pixel wide and 0 high, so it takes no visible space. Pinned to the top end,
    // it makes the popup drop from the top right in left-to-right layouts and the top left in
    // right-to-left ones.
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(1, 0);
    params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    params.addRule(RelativeLayout.ALIGN_PARENT_END);
    anchor.setLayoutParams(params);
    root.addView(anchor);
    return anchor;
  }

  /**
   * Keeps the setting's type when the text reads as one: a number stays a number.
   */
  private static void putText(SharedPreferences.Editor editor, String key, Object oldValue, String text)
  {
    if (oldValue instanceof Set)
      return; // a set of strings is not written back from its text
    try
    {
      // For example, an Integer setting of 5 edited to "12" is stored as the int 12. Edited to
      // "abc", parseInt throws, and the value is stored as the string "abc" instead. Likewise
      // "12.5" is stored as a string, because parseInt rejects decimals.
      if (oldValue instanceof Integer)
      {
        editor.putInt(key, Integer.parseInt(text));
        return;
      }
      if (oldValue instanceof Long)
      {
        editor.putLong(key, Long.parseLong(text));
        return;
      }
      if (oldValue instanceof Float)
      {
        editor.putFloat(key, Float.parseFloat(text));
        return;
      }
    }
    catch (NumberFormatException e)
    {
      // not a number any more: kept as text
    }
    // String settings and numbers whose text no longer parses both end up here.
    editor.putString(key, text);
  }

  private static void add(android.widget.PopupMenu menu, int id, String key)
  {
    menu.getMenu().add(Menu.NONE, id, Menu.NONE, label(key));
  }

  private static String label(String key)
  {
    // The label is looked up by key in the resource bundle, so the menu text follows the device
    // locale as the bundle supplies it.
    return Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", key);
  }

  private static boolean hasNavigationBar()
  {
    ApplicationInformation ai = getApplicationInformation();
    return ai != null && ai.isNavigationBarVisible();
  }

  private static boolean hasSpringboard()
  {
    return Utility.isNotEmpty(ADFApplication.getSpringboardFeatureId());
  }

  private static boolean hasPreferences()
  {
    Container container = Container.getContainer();
    // Reloads the settings on each call, so a menu shown after the settings change sees the new
    // state.
    return container != null && !Application.getInstance(container).loadPreferences().toMap().isEmpty();
  }

  private static ApplicationInformation getApplicationInformation()
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    return (fcm == null) ? null : fcm.getApplicationInformation();
  }
}
