/*
 * Click listener for a two-tab segmented view that passes each click to the view's presenter as a
 * tab selection. Index 0 selects tab 0, and any other stored index, such as 2 or -1, selects tab
 * 1.
 */
package unnamed;

import android.view.View;

import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsView;

public final class SegmentedTabClickListener implements View.OnClickListener {
    public final int tabIndex;
    public final SegmentedTabsView tabsView;

    public SegmentedTabClickListener(SegmentedTabsView segmentedTabsView, int i) {
        this.tabIndex = i;
        this.tabsView = segmentedTabsView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.tabIndex) {
            case 0:
                this.tabsView.presenter.selectTab(0);
                return;
            default:
                this.tabsView.presenter.selectTab(1);
                return;
        }
    }
}
