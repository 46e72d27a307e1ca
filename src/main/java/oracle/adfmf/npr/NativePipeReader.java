package oracle.adfmf.npr;

import java.util.concurrent.CountDownLatch;

/**
 * Reads the native pipe that carries the embedded VM's native logging. The embedded VM runs in
 * this process and writes its logging through java.util.logging, so no pipe is open: the reader
 * only waits until stopReading.
 */
public class NativePipeReader
  extends Thread
{
  private final CountDownLatch m_stop = new CountDownLatch(1);

  public NativePipeReader()
  {
    super("NativePipeReader");
    // As a daemon it never keeps the process alive by itself.
    setDaemon(true);
  }

  @Override
  public void run()
  {
    try
    {
      // If stopReading was called before this point, await returns at once, because the latch
      // stays open.
      m_stop.await();
    }
    catch (InterruptedException e)
    {
      // stop reading
    }
  }

  public void stopReading()
  {
    // Later calls do nothing; the latch counts down only once.
    m_stop.countDown();
  }
}
