/*
 * ButterKnife injector that binds the four journey text views of a RefundJourneyInfoView from a
 * source view and clears them again on reset; ButterKnife.inject in the view's constructor relies
 * on it.
 */
package com.norladex.one_platform.refunds.presentation.journey_info;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.norladex.R;

public class RefundJourneyInfoView$$ViewInjector<T extends RefundJourneyInfoView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    // findRequiredView fails when the id is absent from the source, and castView fails when the
    // found view is not a TextView; the field name string appears in those errors.
    target.journeyDirection = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.refund_journey_direction, "field 'journeyDirection'"), R.id.refund_journey_direction, "field 'journeyDirection'"));
    target.journeyDate = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.refund_journey_date, "field 'journeyDate'"), R.id.refund_journey_date, "field 'journeyDate'"));
    target.departureStation = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.refund_departure_station, "field 'departureStation'"), R.id.refund_departure_station, "field 'departureStation'"));
    target.arrivalStation = ((TextView) finder.castView((View) finder.findRequiredView(source, R.id.refund_arrival_station, "field 'arrivalStation'"), R.id.refund_arrival_station, "field 'arrivalStation'"));
  }

  @Override public void reset(T target) {
    // Nulling the fields drops the references to the views once the target is unbound.
    target.journeyDirection = null;
    target.journeyDate = null;
    target.departureStation = null;
    target.arrivalStation = null;
  }
}
