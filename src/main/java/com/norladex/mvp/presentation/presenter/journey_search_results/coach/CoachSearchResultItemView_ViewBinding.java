/*
 * Binds the views of one coach search result row onto a CoachSearchResultItemView and wires a tap
 * on the row's root container to its handleJourneySelection method. The constructor fills eleven
 * view fields, then keeps the root container in rootContainer so that unbind can detach the click
 * listener later. unbind nulls every field it set, removes the listener and may run only once;
 * after it, taps on the root container no longer reach the item view.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class CoachSearchResultItemView_ViewBinding implements Unbinder {
  public CoachSearchResultItemView target;

  /**
   * Held only so that unbind can remove the click listener; the item view itself gets no field for
   * this container.
   */
  public View rootContainer;

  @UiThread
  public CoachSearchResultItemView_ViewBinding(final CoachSearchResultItemView target, View source) {
    this.target = target;

    // Every lookup below throws if its id is missing under source or the view has the wrong type;
    // the quoted text names the field or method in that error.
    target.dateHeader = Utils.findRequiredViewAsType(source, R.id.train_header_layout, "field 'dateHeader'", ViewGroup.class);
    target.departureTimeTextView = Utils.findRequiredViewAsType(source, R.id.coach_departure_time, "field 'departureTimeTextView'", TextView.class);
    target.departureStationNameTextView = Utils.findRequiredViewAsType(source, R.id.coach_departure_station_name, "field 'departureStationNameTextView'", TextView.class);
    target.arrivalTimeTextView = Utils.findRequiredViewAsType(source, R.id.coach_arrival_time, "field 'arrivalTimeTextView'", TextView.class);
    target.arrivalStationTextView = Utils.findRequiredViewAsType(source, R.id.coach_arrival_station_name, "field 'arrivalStationTextView'", TextView.class);
    target.fareTextView = Utils.findRequiredViewAsType(source, R.id.coach_fare, "field 'fareTextView'", TextView.class);
    target.routeNameTextView = Utils.findRequiredViewAsType(source, R.id.coach_route_name, "field 'routeNameTextView'", TextView.class);
    target.durationTextView = Utils.findRequiredViewAsType(source, R.id.coach_journey_duration, "field 'durationTextView'", TextView.class);
    target.coachOperatorTextView = Utils.findRequiredViewAsType(source, R.id.coach_operator, "field 'coachOperatorTextView'", TextView.class);
    target.cheapestTextView = Utils.findRequiredViewAsType(source, R.id.coach_journey_cheapest_label, "field 'cheapestTextView'", TextView.class);
    // The chevron is kept as a plain View, so any view type with this id passes.
    target.chevronV = Utils.findRequiredView(source, R.id.fares_next_chevron, "field 'chevronV'");
    View view;
    // This view feeds only the click binding, which is why the error text names a method instead
    // of a field.
    view = Utils.findRequiredView(source, R.id.coach_journey_root_container, "method 'handleJourneySelection'");
    rootContainer = view;
    // The debouncing listener drops further clicks that arrive in quick succession after one is
    // handled, so a fast double tap runs handleJourneySelection only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleJourneySelection();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachSearchResultItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateHeader = null;
    target.departureTimeTextView = null;
    target.departureStationNameTextView = null;
    target.arrivalTimeTextView = null;
    target.arrivalStationTextView = null;
    target.fareTextView = null;
    target.routeNameTextView = null;
    target.durationTextView = null;
    target.coachOperatorTextView = null;
    target.cheapestTextView = null;
    target.chevronV = null;

    // Detaching the listener stops the row from calling handleJourneySelection on an item view
    // whose fields are now null.
    rootContainer.setOnClickListener(null);
    rootContainer = null;
  }
}
