/*
 * Finds the nine child views of a best-fare journey row inside a given source view and assigns
 * them to BestFareJourneyView's fields. unbind nulls those fields again. No click listeners are
 * set, so the binding keeps only target and needs no extra view fields. The caller must pass the
 * already inflated source view, and unbind is allowed once.
 */
package com.norladex.mvp.presentation.adapter.price_bot;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class BestFareJourneyView_ViewBinding implements Unbinder {
  public BestFareJourneyView target;

  @UiThread
  public BestFareJourneyView_ViewBinding(BestFareJourneyView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not a TextView. The quoted
    // field name appears in that error.
    target.mTripDepartureTime = Utils.findRequiredViewAsType(source, R.id.trip_departure_time, "field 'mTripDepartureTime'", TextView.class);
    target.mTripTicketType = Utils.findRequiredViewAsType(source, R.id.trip_ticket_type, "field 'mTripTicketType'", TextView.class);
    target.mTripArrivalTime = Utils.findRequiredViewAsType(source, R.id.trip_arrival_time, "field 'mTripArrivalTime'", TextView.class);
    target.mFaresUpdateText = Utils.findRequiredViewAsType(source, R.id.trip_update_text, "field 'mFaresUpdateText'", TextView.class);
    target.mFaresListPrice = Utils.findRequiredViewAsType(source, R.id.trip_price, "field 'mFaresListPrice'", TextView.class);
    target.mTripDuration = Utils.findRequiredViewAsType(source, R.id.trip_duration_changes, "field 'mTripDuration'", TextView.class);
    // mDayTimeLayout and rootView are plain View, so any widget type at these ids is accepted and
    // only presence is checked.
    target.mDayTimeLayout = Utils.findRequiredView(source, R.id.best_header_layout, "field 'mDayTimeLayout'");
    target.mDayTime = Utils.findRequiredViewAsType(source, R.id.date, "field 'mDayTime'", TextView.class);
    target.rootView = Utils.findRequiredView(source, R.id.root_layout, "field 'rootView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BestFareJourneyView target = this.target;
    // A second unbind fails here because target is cleared before the fields are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every reference set in the constructor, so the row object no longer holds its child
    // views after unbind.
    target.mTripDepartureTime = null;
    target.mTripTicketType = null;
    target.mTripArrivalTime = null;
    target.mFaresUpdateText = null;
    target.mFaresListPrice = null;
    target.mTripDuration = null;
    target.mDayTimeLayout = null;
    target.mDayTime = null;
    target.rootView = null;
  }
}
