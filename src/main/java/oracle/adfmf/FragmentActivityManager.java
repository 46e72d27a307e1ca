package oracle.adfmf;

import android.app.Fragment;

import oracle.adfmf.compat.FragmentTabHost;

/**
 * Finds the fragment that hosts a feature. Every feature's fragment is kept by the container's
 * fragment manager under a tag: the feature id for the fragments of the tabs, or a special tag
 * such as "_HIDDEN_BACKGROUND_FEATURE_".
 */
public class FragmentActivityManager
{
  private final Container m_container;

  public FragmentActivityManager(Container container)
  {
    m_container = container;
  }

  /**
   * @return the fragment kept under the tag (a feature id or a tab tag), or null when there is none
   */
  public Fragment getFragment(String tagOrFid)
  {
    // A null tag finds no fragment and is not handed to the fragment manager.
    if (tagOrFid == null)
      return null;
    return m_container.getFragmentManager().findFragmentByTag(tagOrFid);
  }

  /**
   * @return the fragment of the current tab, or null before the tabs are built
   */
  public Fragment getCurrentFragment()
  {
    FragmentTabHost tabHost = m_container.getTabHost();
    if (tabHost == null)
      return null;
    // The current tab's tag is its feature id. Its fragment exists once the tab has been current.
    return getFragment(tabHost.getCurrentTabTag());
  }
}
