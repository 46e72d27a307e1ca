package oracle.adfmf.framework.api;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.framework.contract.adf.NameValuePair;

/**
 * Stand-in for the embedded framework's model of a feature: the container pushes values to it by
 * name (device properties); the stand-in records them.
 */
public class Model
{
  private Model()
  {
  }

  public static void setValue(NameValuePair value)
  {
    JavaFramework.record("setValue", value.getName(), value.getValue());
  }
}
