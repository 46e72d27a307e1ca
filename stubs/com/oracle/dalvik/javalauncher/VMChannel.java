package com.oracle.dalvik.javalauncher;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the launcher's native message channel between the container and the embedded VM.
 * Both sides run in this process and a message is JSON text; each send blocks until the other
 * side has answered with JSON text.
 * <ul>
 * <li>container to embedded VM: sendToJava queues the message on the end that the embedded side
 * opened (openJavaEnd) and waits for the answer that the embedded side gives with reply.</li>
 * <li>embedded VM to container: sendToNative calls the container's receiving entry point by class
 * and method name, as the native layer does, on the calling thread.</li>
 * </ul>
 */
public final class VMChannel
{
  private static final String NATIVE_RECEIVER_CLASS = "oracle.adfmf.framework.EmbeddedRequestReceiver";
  private static final String NATIVE_RECEIVER_METHOD = "receive";

  private static JavaEnd s_javaEnd;

  private VMChannel()
  {
  }

  /**
   * Embedded side: opens its end of the channel; a previously opened end is closed.
   */
  public static synchronized JavaEnd openJavaEnd()
  {
    if (s_javaEnd != null)
    {
      s_javaEnd.close();
    }
    s_javaEnd = new JavaEnd();
    return s_javaEnd;
  }

  /**
   * Container side: hands the message to the embedded VM and returns its answer.
   */
  public static String sendToJava(String message)
    throws Exception
  {
    JavaEnd end;
    synchronized (VMChannel.class)
    {
      end = s_javaEnd;
    }
    if (end == null)
    {
      throw new IllegalStateException("the embedded Java VM is not running");
    }
    Exchange exchange = new Exchange(message);
    end.put(exchange);
    try
    {
      return exchange.m_answer.get();
    }
    catch (ExecutionException e)
    {
      throw (Exception)e.getCause();
    }
  }

  /**
   * Embedded side: hands the message to the container and returns its answer.
   */
  public static String sendToNative(String message)
    throws Exception
  {
    try
    {
      return (String)Class.forName(NATIVE_RECEIVER_CLASS).getMethod(NATIVE_RECEIVER_METHOD, String.class)
                          .invoke(null, message);
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getCause();
      throw cause instanceof Exception ? (Exception)cause : e;
    }
  }

  /**
   * The embedded side's end: the messages from the container in arrival order.
   */
  public static final class JavaEnd
  {
    private final BlockingQueue<Exchange> m_queue = new LinkedBlockingQueue<Exchange>();
    private boolean m_closed;

    private synchronized void put(Exchange exchange)
    {
      if (m_closed)
      {
        throw new IllegalStateException("the embedded Java VM has stopped");
      }
      m_queue.add(exchange);
    }

    /**
     * Blocks for the next message; null once the end is closed.
     */
    public Exchange take()
      throws InterruptedException
    {
      Exchange exchange = m_queue.take();
      return exchange.m_message == null ? null : exchange;
    }

    /**
     * Stops taking messages: those still waiting fail, and take returns null.
     */
    public synchronized void close()
    {
      if (!m_closed)
      {
        m_closed = true;
        for (Exchange exchange : m_queue)
        {
          exchange.m_answer.completeExceptionally(new IllegalStateException("the embedded Java VM has stopped"));
        }
        m_queue.clear();
        m_queue.add(new Exchange(null));
      }
    }
  }

  /**
   * One message and its answer.
   */
  public static final class Exchange
  {
    private final String m_message;
    private final CompletableFuture<String> m_answer = new CompletableFuture<String>();

    private Exchange(String message)
    {
      m_message = message;
    }

    public String getMessage()
    {
      return m_message;
    }

    public void reply(String answer)
    {
      m_answer.complete(answer);
    }
  }
}
