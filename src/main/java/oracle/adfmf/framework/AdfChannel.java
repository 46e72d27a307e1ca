package oracle.adfmf.framework;

import com.oracle.dalvik.javalauncher.VMChannel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Level;

import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The container's end of the channel to the embedded side for one feature (or framework channel)
 * id. A request crosses as JSON text {"channel": id, "verb": verb, "body": request body}; the
 * answer is the response body as JSON text.
 */
public class AdfChannel
{
  /**
   * Shared by all channels. A cached pool adds a thread whenever no idle one is free. Daemon
   * threads do not keep the VM from exiting while sends are pending.
   */
  private static final ExecutorService s_background = Executors.newCachedThreadPool(new ThreadFactory()
  {
    public Thread newThread(Runnable r)
    {
      Thread t = new Thread(r, "AdfChannel");
      t.setDaemon(true);
      return t;
    }
  });

  private final String m_id;

  public AdfChannel(String id)
  {
    m_id = id;
  }

  /**
   * Sends the request and hands the answer to the handler (its process method). With wait false
   * this returns at once and the answer is handled on a background thread, where a failure is
   * only logged; with wait true a failure is thrown here.
   */
  public void send(int verb, AdfRequest request, final AdfResponseHandler handler, boolean wait)
    throws MalformedMessageException
  {
    final String message;
    try
    {
      JSONObject envelope = new JSONObject();
      // The envelope is built before the thread is chosen, so a body that cannot be serialised is
      // always thrown to the caller, even with wait false.
      envelope.put("channel", m_id);
      envelope.put("verb", verb);
      envelope.put("body", request.getBody());
      message = envelope.toString();
    }
    catch (JSONException e)
    {
      throw new MalformedMessageException(e);
    }

    if (wait)
    {
      exchange(message, handler);
      return;
    }
    s_background.execute(new Runnable()
    {
      public void run()
      {
        try
        {
          exchange(message, handler);
        }
        catch (Throwable t)
        {
          // The caller has already returned, so a failure here can only be logged.
          Trace.log(Utility.FrameworkLogger, Level.WARNING, AdfChannel.class, "send",
                    "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40002", new Object[] { m_id, t });
        }
      }
    });
  }

  private void exchange(String message, AdfResponseHandler handler)
  {
    String answer;
    try
    {
      // Blocks until the embedded side answers.
      answer = VMChannel.sendToJava(message);
    }
    catch (Exception e)
    {
      throw new AdfException(e, "ERROR");
    }
    try
    {
      handler.setResponse(new GenericInvokeResponse(new JSONObject(answer)));
    }
    catch (JSONException e)
    {
      throw new MalformedMessageException(e);
    }
    // process runs only after the response is set; a failure to send or parse skips it.
    handler.process();
  }
}
