/*
 * ButterKnife binding that looks up the departure and arrival station TextViews in the source view
 * and writes them into the target's fields; unbind clears them again.
 */
package com.norladex.refunds.eligibility.journey_info;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.refunds.R;

public class RefundJourneyInfoView_ViewBinding implements Unbinder {
  private RefundJourneyInfoView target;

  @UiThread
  public RefundJourneyInfoView_ViewBinding(RefundJourneyInfoView target, View source) {
    this.target = target;

    // Required lookups: a missing id makes binding fail instead of leaving the field null.
    target.departureStation = Utils.findRequiredViewAsType(source, R.id.refunds_departure_station, "field 'departureStation'", TextView.class);
    target.arrivalStation = Utils.findRequiredViewAsType(source, R.id.refunds_arrival_station, "field 'arrivalStation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundJourneyInfoView target = this.target;
    // Guards against a double unbind: the first call nulls target, so a second throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.departureStation = null;
    target.arrivalStation = null;
  }
}
