package oracle.adfmf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command (see README): starts Container from the launcher intent in Robolectric
 * and prints what the screen shows once the first feature is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  @Test
  public void run() throws Exception
  {
    // Runs as a test so Robolectric supplies the Android runtime; the printed text is the result,
    // with no assertion.
    System.out.println(AppStart.describe(AppStart.start()));
  }
}
