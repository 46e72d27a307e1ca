package oracle.adfmf.compat;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import java.util.ArrayList;

/**
 * A TabHost whose tabs show platform {@link Fragment}s. Each tab names a fragment class; the
 * fragment is made the first time its tab becomes current and is added to the container view
 * under the tab's tag, so the fragment manager finds it by that tag. Switching tabs detaches the
 * fragment of the tab left and attaches the one of the new tab.
 */
public class FragmentTabHost
  extends TabHost
  implements TabHost.OnTabChangeListener
{
  /**
   * Kept in the same order as the TabHost's tabs, so an index here is also the tab widget's child
   * index.
   */
  private final ArrayList<TabInfo> m_tabs = new ArrayList<TabInfo>();
  private Context m_context;
  private FragmentManager m_fragmentManager;
  private int m_containerId;
  /**
   * The tab whose fragment is attached; null before the first switch.
   */
  private TabInfo m_lastTab;

  private static final class TabInfo
  {
    private final String tag;
    private final Class<?> clss;
    private final Bundle args;
    private Fragment fragment;

    TabInfo(String tag, Class<?> clss, Bundle args)
    {
      this.tag = tag;
      this.clss = clss;
      this.args = args;
    }
  }

  /**
   * The TabHost content of every tab is an empty view: what a tab shows is its fragment.
   */
  private static final class EmptyTabFactory
    implements TabHost.TabContentFactory
  {
    private final Context m_context;

    EmptyTabFactory(Context context)
    {
      m_context = context;
    }

    public View createTabContent(String tag)
    {
      View v = new View(m_context);
      // A zero minimum size keeps the empty content from taking space.
      v.setMinimumWidth(0);
      v.setMinimumHeight(0);
      return v;
    }
  }

  public FragmentTabHost(Context context)
  {
    super(context, null);
  }

  /**
   * Looks up the tab widget ({@code android.R.id.tabs}) and the tab content
   * ({@code android.R.id.tabcontent}), so both must already be children of this host.
   *
   * @param context the context the fragments are made with
   * @param manager the fragment manager that holds the tabs' fragments
   * @param containerId the id of the view the fragments are added to
   */
  public void setup(Context context, FragmentManager manager, int containerId)
  {
    // super.setup finds the tab widget and tab content. This must run before addTab, which uses
    // the context and manager.
    super.setup();
    m_context = context;
    m_fragmentManager = manager;
    m_containerId = containerId;
    // The host is its own listener. Another listener set on it would replace this one, and
    // switching tabs would no longer swap fragments.
    super.setOnTabChangedListener(this);
  }

  /**
   * Adds a tab that shows a fragment of the given class, made with the given arguments.
   */
  public void addTab(TabHost.TabSpec tabSpec, Class<?> clss, Bundle args)
  {
    tabSpec.setContent(new EmptyTabFactory(m_context));
    TabInfo info = new TabInfo(tabSpec.getTag(), clss, args);
    // a fragment made for this tag before (the tabs are built again) is used again
    info.fragment = m_fragmentManager.findFragmentByTag(info.tag);
    m_tabs.add(info);
    // The info is listed before the tab is added. Adding the first tab makes it current and calls
    // onTabChanged, which must find it.
    addTab(tabSpec);
  }

  /**
   * @return the index of the tab with the tag, or -1 when there is none
   */
  public int getIndex(String tag)
  {
    for (int i = 0; i < m_tabs.size(); i++)
    {
      // Exact match on the tag; a null tag finds nothing.
      if (m_tabs.get(i).tag.equals(tag))
        return i;
    }
    return -1;
  }

  public void onTabChanged(String tabId)
  {
    int index = getIndex(tabId);
    TabInfo newTab = (index < 0) ? null : m_tabs.get(index);
    // An unknown tag, or the tab already shown: no transaction.
    if (newTab == null || newTab == m_lastTab)
      return;

    // The app's state is never restored from a saved instance (the process ends with the
    // activity), so a switch that arrives after the state was saved is still carried out.
    FragmentTransaction ft = m_fragmentManager.beginTransaction();
    if (m_lastTab != null && m_lastTab.fragment != null)
      ft.detach(m_lastTab.fragment);

    if (newTab.fragment == null)
    {
      newTab.fragment = Fragment.instantiate(m_context, newTab.clss.getName(), newTab.args);
      // Added under the tab's tag, so findFragmentByTag finds it.
      ft.add(m_containerId, newTab.fragment, newTab.tag);
    }
    else
    {
      // Attaching again reuses the fragment object and rebuilds its views.
      ft.attach(newTab.fragment);
    }
    m_lastTab = newTab;
    ft.commitAllowingStateLoss();
    // run it now, so that the new tab's fragment can be looked up by its tag straight away
    m_fragmentManager.executePendingTransactions();
  }
}
