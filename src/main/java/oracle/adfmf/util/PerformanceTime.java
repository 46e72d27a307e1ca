package oracle.adfmf.util;

import java.util.logging.Level;

import oracle.adfmf.util.logging.Trace;

/**
 * Start-up timing marks. When performance logging is on, each mark is logged and the marks go
 * with the first page of a feature, so the page can measure the start-up from its side.
 */
public class PerformanceTime
{
  /**
   * Both marks stay 0 until they are set, and timestampUrl then sends 0.
   */
  private static volatile long s_containerStart = 0;
  private static volatile long s_applicationStart = 0;

  private PerformanceTime()
  {
  }

  /**
   * Marks the start of the container activity.
   */
  public static void containerStart()
  {
    s_containerStart = mark("containerStart");
  }

  /**
   * Marks the point where the application's own start-up begins.
   */
  public static void applicationStart()
  {
    s_applicationStart = mark("applicationStart");
  }

  /**
   * @return the url with the start-up marks (milliseconds since the epoch) added as query
   *         parameters, or the url unchanged when performance logging is off
   */
  public static String timestampUrl(String url)
  {
    if (url == null || !Utility.PerformanceLogger.isLoggable(Level.FINE))
      return url;

    // The marks go before any fragment, so "a.html#top" becomes
    // "a.html?containerStart=...&loadStart=...#top".
    int fragment = url.indexOf('#');
    String base = (fragment < 0) ? url : url.substring(0, fragment);
    String rest = (fragment < 0) ? "" : url.substring(fragment);
    // Uses "&" when the url already has a query.
    String separator = (base.indexOf('?') < 0) ? "?" : "&";
    return base + separator + "containerStart=" + s_containerStart + "&applicationStart=" +
      s_applicationStart + "&loadStart=" + System.currentTimeMillis() + rest;
  }

  private static long mark(String name)
  {
    // Wall-clock milliseconds, the same kind as loadStart, so the page can compare them with its
    // own clock.
    long now = System.currentTimeMillis();
    if (Utility.PerformanceLogger.isLoggable(Level.FINE))
      Trace.log(Utility.PerformanceLogger, Level.FINE, PerformanceTime.class, "mark", "{0}: {1}",
                new Object[] { name, now });
    return now;
  }
}
