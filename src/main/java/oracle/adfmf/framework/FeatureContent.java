package oracle.adfmf.framework;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.contract.adf.NameValuePair;

/**
 * The content of a feature, a JSON bean: the files its pages include, each a NameValuePair of
 * file path and type.
 */
public class FeatureContent
{
  /**
   * Empty by default so a page without includes needs no null check. The setter keeps the given
   * list, not a copy.
   */
  private List<NameValuePair> m_includesFiles = new ArrayList<NameValuePair>();

  public FeatureContent()
  {
  }

  public List<NameValuePair> getIncludesFiles()
  {
    return m_includesFiles;
  }

  public void setIncludesFiles(List<NameValuePair> includesFiles)
  {
    m_includesFiles = includesFiles;
  }
}
