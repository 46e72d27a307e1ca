package oracle.adfmf.framework;

/**
 * Keeps the feature contexts of the application. So far only the current feature's id is here;
 * the issue that starts the program adds the rest.
 */
public abstract class FeatureContextManager
{
  public abstract String getCurrentFeatureContextId();
}
