package oracle.adfmf.phonegap;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The pages' way to sliding windows: create a window for a feature, show it with options, hide it
 * and destroy it. A window is known to the page by the identifier that create answers.
 */
public class AdfmfSlidingWindowPlugIn extends AdfPlugin
{
  public static final String SLIDING_WINDOW_CREATE = "create";
  public static final String SLIDING_WINDOW_SHOW = "show";
  public static final String SLIDING_WINDOW_HIDE = "hide";
  public static final String SLIDING_WINDOW_DESTROY = "destroy";

  /**
   * "horizontal" lays out the left and right windows before the top and bottom ones, which then
   * fit between them; otherwise the top and bottom windows come first. A show sets it with the
   * option "layoutPriority".
   */
  public static String layoutPriority;

  @Override
  public boolean execute(String action, JSONArray data,
                         CallbackContext callbackContext) throws JSONException
  {
    // The check skips building the argument array when FINE logging is off.
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfSlidingWindowPlugIn.class,
                "execute", "AdfmfSlidingWindowPlugIn.execute({0}, {1}, callbackContext)", new Object[]{action, data});
    }
    try
    {
      if (SLIDING_WINDOW_CREATE.equals(action))
      {
        // data: [featureId]; answers the window identifier
        SlidingWindow window = SlidingWindowMover.create(data.getString(0));
        callbackContext.success(window.getWindowIdentifier());
        return true;
      }
      if (SLIDING_WINDOW_SHOW.equals(action))
      {
        // data: [windowId, options]
        SlidingWindow window = getWindow(data.getString(0));
        JSONObject json = data.optJSONObject(1);
        if (json == null)
        {
          json = new JSONObject();
        }
        // Options are parsed before the feature is asked to show, so a bad direction or style
        // fails with the feature left as it was.
        SlidingWindowOptions options = new SlidingWindowOptions(json);
        // The embedded side answers no feature for one it does not know or that is not available.
        if (Utility.isEmpty(NativeToEmbeddedRequest.showFeature(window.getFid())))
        {
          throw new AdfException("The feature " + window.getFid() + " can not be shown", "ERROR");
        }
        if (json.has("layoutPriority"))
        {
          layoutPriority = json.getString("layoutPriority");
        }
        SlidingWindowMover.show(window, options);
        callbackContext.success();
        return true;
      }
      if (SLIDING_WINDOW_HIDE.equals(action))
      {
        // data: [windowId]
        SlidingWindow window = getWindow(data.getString(0));
        // Hiding a window that is not showing does nothing but still answers success.
        if (window.isShowing())
        {
          // The embedded side is told before the window slides out.
          NativeToEmbeddedRequest.hideFeature(window.getFid());
          SlidingWindowMover.hide(window.getWindowIdentifier());
        }
        callbackContext.success();
        return true;
      }
      if (SLIDING_WINDOW_DESTROY.equals(action))
      {
        // data: [windowId]; a shown window is hidden first, and destroyed when its hide has ended
        SlidingWindow window = getWindow(data.getString(0));
        if (window.isShowing())
        {
          // The call is kept on the window for when its hide has ended. Returning true without
          // answering leaves it open.
          window.setDestroyCallbackContext(callbackContext);
          NativeToEmbeddedRequest.hideFeature(window.getFid());
          SlidingWindowMover.hide(window.getWindowIdentifier());
        }
        else
        {
          SlidingWindowMover.destroy(window.getWindowIdentifier());
          // The page receives the string "true".
          callbackContext.success("true");
        }
        return true;
      }
    }
    catch (Throwable t)
    {
      // Every failure, an Error included, is answered as an AdfException. Returning true keeps
      // Cordova from also reporting an invalid action.
      sendError(callbackContext, (t instanceof AdfException) ? t : new AdfException(t));
      return true;
    }
    // Any other action goes to AdfPlugin.
    return super.execute(action, data, callbackContext);
  }

  private static SlidingWindow getWindow(String wid)
  {
    SlidingWindow window = SlidingWindowMover.getSlidingWindowWithId(wid);
    // An id with no registered window fails the action through the catch in execute.
    if (window == null)
    {
      throw new AdfException("No sliding window " + wid, "ERROR");
    }
    return window;
  }
}
