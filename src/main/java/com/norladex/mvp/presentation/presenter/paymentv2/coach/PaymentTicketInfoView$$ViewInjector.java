/*
 * Injector for PaymentTicketInfoView that finds the five ticket views by id in source, casts each
 * to the field's TextView type and assigns it to target; reset nulls the same five fields. Each
 * lookup is required, so a layout missing any of these ids makes inject fail with the field named
 * in the message.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.view.View;

import butterknife.ButterKnife;

import com.norladex.R;

public class PaymentTicketInfoView$$ViewInjector<T extends PaymentTicketInfoView> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ticket_short_name, "field 'ticketShortName'");
    target.ticketShortName = finder.castView(view, R.id.ticket_short_name, "field 'ticketShortName'");
    view = finder.findRequiredView(source, R.id.ticket_full_name, "field 'ticketFullName'");
    target.ticketFullName = finder.castView(view, R.id.ticket_full_name, "field 'ticketFullName'");
    view = finder.findRequiredView(source, R.id.ticket_fare_type, "field 'ticketFareType'");
    target.ticketFareType = finder.castView(view, R.id.ticket_fare_type, "field 'ticketFareType'");
    view = finder.findRequiredView(source, R.id.ticket_price, "field 'ticketPrice'");
    target.ticketPrice = finder.castView(view, R.id.ticket_price, "field 'ticketPrice'");
    view = finder.findRequiredView(source, R.id.cheapest_label, "field 'cheapestLabel'");
    target.cheapestLabel = finder.castView(view, R.id.cheapest_label, "field 'cheapestLabel'");
  }

  /**
   * Once this has run, the ticket setters cannot be used until inject runs again.
   */
  @Override public void reset(T target) {
    target.ticketShortName = null;
    target.ticketFullName = null;
    target.ticketFareType = null;
    target.ticketPrice = null;
    target.cheapestLabel = null;
  }
}
