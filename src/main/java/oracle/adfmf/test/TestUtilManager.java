package oracle.adfmf.test;

import oracle.adfmf.Container;

/**
 * Makes the automated-test hooks of the container.
 */
public class TestUtilManager
{
  private TestUtilManager()
  {
  }

  /**
   * Called while the container is being constructed, before it has a context: the hooks read
   * their configuration later, in {@link TestUtil#initializeTestFramework()}.
   */
  public static TestUtil initializeTestUtil(Container container)
  {
    // Each call makes a new TestUtil with no test client until initializeTestFramework runs.
    return new TestUtil(container);
  }
}
