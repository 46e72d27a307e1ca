package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.FeatureContext;

/**
 * Handler for a request whose result nobody reads (a fire-and-forget invoke from a feature): only
 * an error response is reported.
 */
public class VoidResponseHandler
  extends AdfResponseHandler
{
  /**
   * The feature context is not kept. The inherited process still throws on an error response.
   */
  public VoidResponseHandler(FeatureContext featureContext)
  {
  }
}
