/*
 * Binds the ten view fields of a JourneySearchResultsOutboundFragment to views in the given root
 * and releases them in unbind. These are the tabs, progress indicator, non-swipeable pager,
 * toolbar, header, station labels, weekly calendar and filter controls. Lookups run in the order
 * written, and the first missing or mistyped id stops construction with an exception, leaving the
 * fields before it assigned. unbind drops the target reference first and then nulls every bound
 * field, so calling it a second time throws.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norladex.search_results.R;
import com.norladex.widgets.NonSwipeableViewPager;

public class JourneySearchResultsOutboundFragment_ViewBinding implements Unbinder {
  public JourneySearchResultsOutboundFragment target;

  @UiThread
  public JourneySearchResultsOutboundFragment_ViewBinding(
      JourneySearchResultsOutboundFragment target, View source) {
    this.target = target;

    target.tabsView = Utils.findRequiredViewAsType(source, R.id.search_results_outbound_tabs, "field 'tabsView'", TabLayout.class);
    // findRequiredView checks only that the view exists, not its type, so the field gets a plain
    // View. The header and calendar lookups below work the same way.
    target.progressBarView = Utils.findRequiredView(source, R.id.search_results_outbound_progress, "field 'progressBarView'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NonSwipeableViewPager.class);
    // Uses the same toolbar, station and filter count ids as the inbound fragment binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.train_search_results_toolbar, "field 'toolbar'", Toolbar.class);
    target.searchResultsHeaderWithDetails = Utils.findRequiredView(source, R.id.search_results_header_with_details, "field 'searchResultsHeaderWithDetails'");
    target.headerDepartureStation = Utils.findRequiredViewAsType(source, R.id.station_header_details_departure_station, "field 'headerDepartureStation'", TextView.class);
    target.headerArrivalStation = Utils.findRequiredViewAsType(source, R.id.station_header_details_arrival_station, "field 'headerArrivalStation'", TextView.class);
    target.weeklyPriceCalendar = Utils.findRequiredView(source, R.id.weekly_calendar, "field 'weeklyPriceCalendar'");
    target.filter = Utils.findRequiredViewAsType(source, R.id.ic_filter, "field 'filter'", ImageView.class);
    target.filterCount = Utils.findRequiredViewAsType(source, R.id.filter_count, "field 'filterCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JourneySearchResultsOutboundFragment target = this.target;
    // The null target marks an earlier unbind, and a repeated call is reported instead of ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the fragment from keeping these views reachable after unbinding.
    target.tabsView = null;
    target.progressBarView = null;
    target.viewPager = null;
    target.toolbar = null;
    target.searchResultsHeaderWithDetails = null;
    target.headerDepartureStation = null;
    target.headerArrivalStation = null;
    target.weeklyPriceCalendar = null;
    target.filter = null;
    target.filterCount = null;
  }
}
