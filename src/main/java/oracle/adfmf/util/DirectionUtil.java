package oracle.adfmf.util;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/**
 * Tells the layout direction of the user's language.
 */
public class DirectionUtil
{
  public DirectionUtil()
  {
  }

  /**
   * @return true when the user's language is written right to left
   */
  public boolean isLayoutDirectionRtl()
  {
    // Reads the default locale on each call rather than caching it.
    return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
  }
}
