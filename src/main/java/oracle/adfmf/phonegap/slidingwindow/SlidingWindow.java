package oracle.adfmf.phonegap.slidingwindow;

import android.widget.RelativeLayout;

import java.util.UUID;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.ui.ClippedFrameLayout;

import org.apache.cordova.CallbackContext;

/**
 * One feature shown in a sliding window: the feature's root frame, which the window moves in and
 * out of the container, and its show state. SlidingWindowMover creates the windows and moves
 * them; the state is read and changed from the plugin's thread and the UI thread, so the
 * accessors lock on the window.
 */
public class SlidingWindow
{
  /**
   * Final, so reading it needs no lock.
   */
  final String fid;
  private final String m_wid;
  private long m_lastShownTime;
  private boolean m_animating;
  private boolean m_animatingOffscreen;
  private boolean m_hiddenDuringLogin;
  /**
   * -1 means the frame is not on screen.
   */
  private int m_clippedSize = -1;
  private ClippedFrameLayout m_frameLayout;
  private SlidingWindowOptions m_lastUsedOptions;
  private CallbackContext m_destroyCallbackContext;

  SlidingWindow(String fid)
  {
    this.fid = fid;
    // A random UUID, so two windows of the same feature still get different ids.
    m_wid = UUID.randomUUID().toString();
  }

  public String getFid()
  {
    return fid;
  }

  /**
   * The id the window is registered and known to pages by.
   */
  public String getWindowIdentifier()
  {
    return m_wid;
  }

  /**
   * True for the window the container shows its springboard in.
   */
  public boolean isSpringboardWindow()
  {
    Container container = Container.getContainer();
    // False while there is no container.
    return container != null && m_wid.equals(container.getSpringboardWindowId());
  }

  /**
   * @return when the window was last shown, 0 while it is not shown
   */
  public synchronized long getLastShownTime()
  {
    return m_lastShownTime;
  }

  public synchronized void setLastShownTime(long lastShownTime)
  {
    m_lastShownTime = lastShownTime;
  }

  /**
   * True from a show until the window is hidden again (also while it slides out).
   */
  public synchronized boolean isShowing()
  {
    // A last shown time of 0 reads as not showing.
    return m_lastShownTime > 0;
  }

  /**
   * True while a show or hide is under way; the window is not destroyed meanwhile.
   */
  public synchronized boolean isAnimating()
  {
    return m_animating;
  }

  public synchronized void setAnimating(boolean animating)
  {
    m_animating = animating;
  }

  /**
   * True while the window is to be placed, or is sliding, off screen.
   */
  public synchronized boolean isAnimatingOffscreen()
  {
    return m_animatingOffscreen;
  }

  public synchronized void setAnimatingOffscreen(boolean animatingOffscreen)
  {
    m_animatingOffscreen = animatingOffscreen;
  }

  public synchronized boolean isHiddenDuringLogin()
  {
    return m_hiddenDuringLogin;
  }

  public synchronized void setHiddenDuringLogin(boolean hiddenDuringLogin)
  {
    m_hiddenDuringLogin = hiddenDuringLogin;
  }

  /**
   * The feature's root frame once the window has been shown, else null.
   */
  public synchronized ClippedFrameLayout getFrameLayout()
  {
    return m_frameLayout;
  }

  public synchronized void setFrameLayout(ClippedFrameLayout frameLayout)
  {
    m_frameLayout = frameLayout;
  }

  /**
   * @param clippedSize the size the frame is shown at, -1 once it has left the screen
   */
  public synchronized void setClippedSize(int clippedSize)
  {
    m_clippedSize = clippedSize;
  }

  /**
   * The options of the last show; a hide slides the window back the same way.
   */
  public synchronized SlidingWindowOptions getLastUsedOptions()
  {
    return m_lastUsedOptions;
  }

  public synchronized void setLastUsedOptions(SlidingWindowOptions lastUsedOptions)
  {
    m_lastUsedOptions = lastUsedOptions;
  }

  /**
   * The call waiting for the window to be destroyed once its hide has ended, or null.
   */
  public synchronized CallbackContext getDestroyCallbackContext()
  {
    return m_destroyCallbackContext;
  }

  public synchronized void setDestroyCallbackContext(CallbackContext destroyCallbackContext)
  {
    m_destroyCallbackContext = destroyCallbackContext;
  }

  /**
   * The window's size across its side, in pixels: its height for the top or bottom, else its
   * width. A pixel size of the last show is kept up to the sliding-window layout's own size;
   * without one the window takes all of it.
   */
  public int sizeInContainer(Container container)
  {
    // Call this only after a show; before one there are no options to read.
    SlidingWindowOptions options = getLastUsedOptions();
    RelativeLayout layout = container.getSlidingWindowLayout();
    int direction = options.getParsedDirection();
    // Start and end (5 and 6) are left or right sides, so they measure the width.
    int maxSize = (direction == 0 || direction == 1) ? layout.getHeight() : layout.getWidth();
    int sizePx = options.getSizeMode() == 1 ? parsePixelSize(options.getSize()) : 0;
    // Example, left in a 1080 by 1920 layout: size "300" gives 300. Size "2000", a size of exactly
    // 1080, or no size all give 1080.
    return (sizePx > 0 && sizePx < maxSize) ? sizePx : maxSize;
  }

  private static int parsePixelSize(String size)
  {
    try
    {
      // "299.6" rounds to 300, and "NaN" rounds to 0, which sizeInContainer treats as no size.
      return (int) Math.round(Double.parseDouble(size));
    }
    catch (NumberFormatException e)
    {
      // Text that is not a number gives 0, meaning full size.
      return 0;
    }
  }
}
