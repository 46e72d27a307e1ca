package oracle.adfmf.lifecycle.state;

import java.util.HashMap;
import java.util.Map;

/**
 * One state of a lifecycle state model: its name and the data kept while the model is in it.
 * Each state entered starts with empty data.
 */
public class ADFLifecycleState
{
  private final String m_name;
  /**
   * A plain HashMap with no locking; its data ends with this object, since each transition makes a
   * new state.
   */
  private final Map<String, Object> m_stateData = new HashMap<String, Object>();

  public ADFLifecycleState(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  /**
   * @return true when this is the state of that name
   */
  public boolean isState(String name)
  {
    // Exact, case-sensitive match; a null name gives false.
    return m_name.equals(name);
  }

  public Map<String, Object> getStateData()
  {
    return m_stateData;
  }
}
