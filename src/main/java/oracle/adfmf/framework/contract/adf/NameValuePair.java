package oracle.adfmf.framework.contract.adf;

/**
 * A name and a value (a String or a Map); a JSON bean.
 */
public class NameValuePair
{
  private String m_name;
  /**
   * The class comment says String or Map, but setValue does not check the type, so any object
   * passes.
   */
  private Object m_value;

  public NameValuePair()
  {
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public Object getValue()
  {
    return m_value;
  }

  public void setValue(Object value)
  {
    m_value = value;
  }
}
