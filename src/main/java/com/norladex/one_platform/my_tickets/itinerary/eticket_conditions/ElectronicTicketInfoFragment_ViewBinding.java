/*
 * Binds the ticket info fragment's views for ButterKnife. The constructor looks up each view in
 * the inflated source by resource id and stores it in the matching fragment field, and unbind()
 * sets all those fields back to null. The fragment's fields must be visible to this class so they
 * can be assigned here, and unbind() may run only once per binding.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ElectronicTicketInfoFragment_ViewBinding implements Unbinder {
  private ElectronicTicketInfoFragment target;

  /**
   * findRequiredView throws IllegalStateException naming the field when the id is absent from
   * source, and findRequiredViewAsType also throws when the view is not of the given class, so a
   * layout mismatch fails at bind time rather than as a later NullPointerException.
   */
  @UiThread
  public ElectronicTicketInfoFragment_ViewBinding(ElectronicTicketInfoFragment target, View source) {
    this.target = target;

    target.progressView = Utils.findRequiredView(source, R.id.ticket_info_progress_view, "field 'progressView'");
    target.mainLayout = Utils.findRequiredView(source, R.id.ticket_info_main_layout, "field 'mainLayout'");
    target.reservationContainer = Utils.findRequiredViewAsType(source, R.id.electronic_ticket_info_reservations_container, "field 'reservationContainer'", ViewGroup.class);
    target.reservationsHeaderView = Utils.findRequiredViewAsType(source, R.id.electronic_ticket_info_reservations_header, "field 'reservationsHeaderView'", TextView.class);
    target.reservationsDivider = Utils.findRequiredView(source, R.id.electronic_ticket_info_reservations_divider, "field 'reservationsDivider'");
    target.restrictionsView = Utils.findRequiredViewAsType(source, R.id.electronic_ticket_info_restrictions, "field 'restrictionsView'", TextView.class);
    target.refundView = Utils.findRequiredViewAsType(source, R.id.electronic_ticket_info_refund, "field 'refundView'", TextView.class);
    target.ticketNumberView = Utils.findRequiredViewAsType(source, R.id.electronic_ticket_number, "field 'ticketNumberView'", TextView.class);
    target.ticketPrice = Utils.findRequiredViewAsType(source, R.id.electronic_ticket_info_price, "field 'ticketPrice'", TextView.class);
    target.purchaseDateView = Utils.findRequiredViewAsType(source, R.id.electronic_ticket_purchase_date, "field 'purchaseDateView'", TextView.class);
    target.termsAndConditionsView = Utils.findRequiredViewAsType(source, R.id.electronic_ticket_info_terms_and_conditions, "field 'termsAndConditionsView'", TextView.class);
    target.compensationView = Utils.findRequiredViewAsType(source, R.id.electronic_ticket_info_compensation, "field 'compensationView'", TextView.class);
    target.transactionIdView = Utils.findRequiredViewAsType(source, R.id.electronic_ticket_info_transaction_id, "field 'transactionIdView'", TextView.class);
    target.helpVisitView = Utils.findRequiredViewAsType(source, R.id.electronic_ticket_info_help_visit, "field 'helpVisitView'", TextView.class);
    target.helpCallView = Utils.findRequiredViewAsType(source, R.id.electronic_ticket_info_help_call, "field 'helpCallView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectronicTicketInfoFragment target = this.target;
    // target doubles as the bound flag: a second unbind() finds it null and throws instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding itself no longer refers to the fragment.
    this.target = null;

    // Nulling every view field lets the fragment outlive its view hierarchy without keeping the
    // old views reachable.
    target.progressView = null;
    target.mainLayout = null;
    target.reservationContainer = null;
    target.reservationsHeaderView = null;
    target.reservationsDivider = null;
    target.restrictionsView = null;
    target.refundView = null;
    target.ticketNumberView = null;
    target.ticketPrice = null;
    target.purchaseDateView = null;
    target.termsAndConditionsView = null;
    target.compensationView = null;
    target.transactionIdView = null;
    target.helpVisitView = null;
    target.helpCallView = null;
  }
}
