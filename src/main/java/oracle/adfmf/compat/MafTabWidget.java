/*
 * Keeps the tab highlight on the indicator of a tab's original Fragment when that tab shows
 * substituted content. setCurrentTab clears the previously highlighted child, delegates to
 * TabWidget, and then highlights the child chosen by _mapIndex. _mapIndex maps the tab's tag
 * through the container to an indicator tag and looks up that tag's index. _indicatorTab tracks
 * the highlighted child and is reset by removeAllViews.
 */
package oracle.adfmf.compat;

import android.widget.TabWidget;

import oracle.adfmf.Container;
import oracle.adfmf.util.Utility;

public class MafTabWidget extends TabWidget
{
    public MafTabWidget(Container container) {
        super(container);
        _container = container;
    }

    /* Selects the tab indicator View that belongs to the given tab, mapping
       tabs of substituted Fragments to the indicator of their original tab. */
    @Override
    public void setCurrentTab(int index) {
        // Out-of-range indices are ignored, leaving the current selection and _indicatorTab
        // unchanged.
        if (index < 0 || index >= getTabCount()) {
            return;
        }

        // -1 means no indicator is currently highlighted.
        if (_indicatorTab > -1) {
            getChildTabViewAt(_indicatorTab).setSelected(false);
        }

        super.setCurrentTab(index);
        // For example, if tab 3 shows content whose indicator tag belongs to tab 1, child 1 is
        // highlighted instead of child 3.
        _indicatorTab = _mapIndex(index);
        getChildTabViewAt(_indicatorTab).setSelected(true);
    }

    @Override
    public void removeAllViews() {
        _indicatorTab = -1;
        super.removeAllViews();
    }

    private int _mapIndex(int index) {
        FragmentTabHost tabHost = _container.getTabHost();
        String tabTag = tabHost.getTag(index);
        if (Utility.isNotEmpty(tabTag)) {
            String indicatorTag = _container.getFidFromContentFid(tabTag);
            // An unchanged tag, or an indicator tag the tab host cannot find (index -1), falls
            // back to the original index.
            if (!tabTag.equals(indicatorTag)) {
                int indicatorIndex = tabHost.getIndex(indicatorTag);
                if (indicatorIndex > -1) {
                    return indicatorIndex;
                }
            }
        }
        return index;
    }

    private final Container _container;
    private int _indicatorTab = -1;
}
