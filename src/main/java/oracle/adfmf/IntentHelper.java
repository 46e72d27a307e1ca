package oracle.adfmf;

import android.content.Intent;

/**
 * Reads what an intent carries for the feature it shows.
 */
public class IntentHelper
{
  /**
   * The extra (or argument) that holds the id of the feature shown.
   */
  public static final String FEATURE_ID = "featureId";

  private IntentHelper()
  {
  }

  /**
   * @return the id of the feature the intent was made for, or null when it carries none
   */
  public static String getFeatureId(Intent intent)
  {
    if (intent == null)
      return null;
    // An intent without the extra also gives null.
    return intent.getStringExtra(FEATURE_ID);
  }
}
