package oracle.adfmf.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Owns the container's shared pool of background threads.
 */
public class ThreadUtil
{
  /**
   * Threads are made as tasks need them and idle ones are reused; the pool has no upper bound.
   */
  private final ExecutorService m_cachedThreadPool = Executors.newCachedThreadPool();

  public ThreadUtil()
  {
  }

  public ExecutorService getCachedThreadPool()
  {
    return m_cachedThreadPool;
  }

  /**
   * Lets the tasks already given run to their end and takes no new ones.
   */
  public void shutdown()
  {
    m_cachedThreadPool.shutdown();
  }
}
