package oracle.adfmf.framework.api;

import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.framework.contract.adf.NameValuePair;

/**
 * Stand-in for the embedded framework's model of a feature: the container pushes values to it by
 * name (device properties); the stand-in records each name with its value as JSON.
 */
public class Model
{
  private Model()
  {
  }

  public static void setValue(NameValuePair value)
    throws Exception
  {
    JavaFramework.record("setValue", value.getName(), JSONBeanSerializationHelper.toJSON(value.getValue()));
  }
}
