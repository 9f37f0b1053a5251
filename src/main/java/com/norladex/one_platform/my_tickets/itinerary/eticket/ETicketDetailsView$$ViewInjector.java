/*
 * ButterKnife injector for ETicketDetailsView. inject resolves seven views from the source by
 * resource id, with one required lookup and one cast per field, and stores them in the target's
 * fields. reset sets the same seven fields back to null.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.view.View;

import butterknife.ButterKnife;

import com.norladex.R;

public class ETicketDetailsView$$ViewInjector<T extends com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsView> implements ButterKnife.Injector<T> {
  @Override @SuppressWarnings("unchecked")
  public void inject(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    // A missing id makes findRequiredView fail at injection time and name the field in its
    // message. The layout and the view class must therefore declare the same ids.
    view = finder.findRequiredView(source, R.id.eticket_details_lead, "field 'leadDetails'");
    target.leadDetails = finder.castView(view, R.id.eticket_details_lead, "field 'leadDetails'");
    view = finder.findRequiredView(source, R.id.eticket_details_passengers, "field 'passengersDetails'");
    target.passengersDetails = finder.castView(view, R.id.eticket_details_passengers, "field 'passengersDetails'");
    view = finder.findRequiredView(source, R.id.eticket_details_ticket_number, "field 'ticketNumberDetails'");
    target.ticketNumberDetails = finder.castView(view, R.id.eticket_details_ticket_number, "field 'ticketNumberDetails'");
    view = finder.findRequiredView(source, R.id.eticket_details_ticket_type, "field 'ticketTypeDetails'");
    target.ticketTypeDetails = finder.castView(view, R.id.eticket_details_ticket_type, "field 'ticketTypeDetails'");
    view = finder.findRequiredView(source, R.id.eticket_details_price, "field 'priceDetails'");
    target.priceDetails = finder.castView(view, R.id.eticket_details_price, "field 'priceDetails'");
    view = finder.findRequiredView(source, R.id.eticket_details_transaction, "field 'transactionDetails'");
    target.transactionDetails = finder.castView(view, R.id.eticket_details_transaction, "field 'transactionDetails'");
    view = finder.findRequiredView(source, R.id.eticket_details_purchase_date, "field 'purchaseDate'");
    target.purchaseDate = finder.castView(view, R.id.eticket_details_purchase_date, "field 'purchaseDate'");
  }

  /**
   * After reset, every show method of the target would dereference a null field. reset should only
   * follow the end of the view's use.
   */
  @Override public void reset(T target) {
    target.leadDetails = null;
    target.passengersDetails = null;
    target.ticketNumberDetails = null;
    target.ticketTypeDetails = null;
    target.priceDetails = null;
    target.transactionDetails = null;
    target.purchaseDate = null;
  }
}
