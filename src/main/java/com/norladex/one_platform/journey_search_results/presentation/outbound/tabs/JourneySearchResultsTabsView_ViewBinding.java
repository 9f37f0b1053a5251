package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class JourneySearchResultsTabsView_ViewBinding implements Unbinder {
    private JourneySearchResultsTabsView target;

    @UiThread
    public JourneySearchResultsTabsView_ViewBinding(JourneySearchResultsTabsView target, View source) {
        this.target = target;

        target.tabsView = Utils.findRequiredViewAsType(source, R.id.search_results_outbound_tabs, "field 'tabsView'", TabLayout.class);
        Context context = source.getContext();
        // tabSelector is a colour state list read from resources, not a view, so unbind leaves it
        // in place.
        target.tabSelector = ContextCompat.getColorStateList(context, R.color.search_results_tab_selector);
    }

    @Override
    @CallSuper
    public void unbind() {
        JourneySearchResultsTabsView target = this.target;
        // A second unbind throws instead of passing silently, so a double teardown shows up at
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the view field, so any later call hits the check above.
        this.target = null;

        target.tabsView = null;
    }
}
