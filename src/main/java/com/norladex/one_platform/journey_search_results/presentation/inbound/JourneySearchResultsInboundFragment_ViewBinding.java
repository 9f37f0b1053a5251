/*
 * Connects a JourneySearchResultsInboundFragment's view fields to views in an inflated layout and
 * releases them through ButterKnife's Unbinder contract. The constructor finds the toolbar, both
 * station header labels and the filter count by resource id and casts each one to its field type.
 * unbind clears the same fields. The layout must already exist when the binding is built.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.search_results.R;

public class JourneySearchResultsInboundFragment_ViewBinding implements Unbinder {
  public JourneySearchResultsInboundFragment target;

  @UiThread
  public JourneySearchResultsInboundFragment_ViewBinding(JourneySearchResultsInboundFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name appears in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.train_search_results_toolbar, "field 'toolbar'", Toolbar.class);
    target.headerDepartureStation = Utils.findRequiredViewAsType(source, R.id.station_header_details_departure_station, "field 'headerDepartureStation'", TextView.class);
    target.headerArrivalStation = Utils.findRequiredViewAsType(source, R.id.station_header_details_arrival_station, "field 'headerArrivalStation'", TextView.class);
    target.filterCount = Utils.findRequiredViewAsType(source, R.id.filter_count, "field 'filterCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JourneySearchResultsInboundFragment target = this.target;
    // A second unbind fails at once instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so the binding no longer holds the fragment.
    this.target = null;

    target.toolbar = null;
    target.headerDepartureStation = null;
    target.headerArrivalStation = null;
    target.filterCount = null;
  }
}
