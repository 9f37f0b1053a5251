/*
 * Binds the direction, date and two station TextViews of a RefundOverviewJourneyInfoView. Three of
 * them are written straight into fields, while the date goes through the view's setJourneyDate
 * method, both when it is bound and when it is cleared. unbind may run only once for each binding
 * object.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.refunds_tracs.R;

public class RefundOverviewJourneyInfoView_ViewBinding implements Unbinder {
  public RefundOverviewJourneyInfoView target;

  @UiThread
  public RefundOverviewJourneyInfoView_ViewBinding(RefundOverviewJourneyInfoView target,
      View source) {
    this.target = target;

    target.journeyDirection = Utils.findRequiredViewAsType(source, R.id.journey_direction, "field 'journeyDirection'", TextView.class);
    // The date view goes through setJourneyDate, not a direct field write, so any logic in that
    // setter runs on binding.
    target.setJourneyDate(Utils.findRequiredViewAsType(source, R.id.journey_date, "field 'journeyDate'", TextView.class));
    target.departureStation = Utils.findRequiredViewAsType(source, R.id.departure_station, "field 'departureStation'", TextView.class);
    target.arrivalStation = Utils.findRequiredViewAsType(source, R.id.arrival_station, "field 'arrivalStation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundOverviewJourneyInfoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.journeyDirection = null;
    // Unbinding passes null to the same setter, so setJourneyDate has to accept null.
    target.setJourneyDate(null);
    target.departureStation = null;
    target.arrivalStation = null;
  }
}
