package oracle.adfmf;

import android.content.Context;

/**
 * Looks up the application's resources by name. Every lookup gives 0 when there is no resource of
 * that name.
 */
public class ResourceHelper
{
  private ResourceHelper()
  {
  }

  public static int getId(Context context, String name)
  {
    return getIdentifier(context, name, "id");
  }

  public static int getDrawable(Context context, String name)
  {
    return getIdentifier(context, name, "drawable");
  }

  public static int getStyle(Context context, String name)
  {
    return getIdentifier(context, name, "style");
  }

  private static int getIdentifier(Context context, String name, String type)
  {
    // A null or empty name gives 0 without a lookup. 0 is also what getIdentifier gives for an
    // unknown name, so callers test for 0 alone.
    if (name == null || name.length() == 0)
      return 0;
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }
}
