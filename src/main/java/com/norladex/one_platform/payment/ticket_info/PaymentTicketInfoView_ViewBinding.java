/*
 * Connects PaymentTicketInfoView's fields to views found under a source view and wires two click
 * handlers through ButterKnife helpers. The constructor looks up each view by id and throws if one
 * is missing or has the wrong type. unbind() nulls those fields again and removes the listeners,
 * and it may succeed only once, since a second call throws.
 */
package com.norladex.one_platform.payment.ticket_info;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class PaymentTicketInfoView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(), and its being non-null is what marks the bindings as still live.
   */
  private PaymentTicketInfoView target;

  /**
   * Kept so unbind() can detach the more-tickets listener; the target holds only the TextView cast
   * of this same view.
   */
  private View moreTicketsView;

  /**
   * The restriction icon has no field on the target, so this reference is the only way unbind()
   * can remove its listener.
   */
  private View restrictionIconView;

  @UiThread
  public PaymentTicketInfoView_ViewBinding(final PaymentTicketInfoView target, View source) {
    this.target = target;

    View view;
    target.ticketImageView = Utils.findRequiredViewAsType(source, R.id.payment_ticket_info_ticket_image_view, "field 'ticketImageView'", ImageView.class);
    target.ticketType = Utils.findRequiredViewAsType(source, R.id.payment_ticket_info_ticket_type_icon, "field 'ticketType'", ImageView.class);
    target.ticketFullName = Utils.findRequiredViewAsType(source, R.id.payment_ticket_info_ticket_full_name, "field 'ticketFullName'", TextView.class);
    target.fareTypeLabels = Utils.findRequiredViewAsType(source, R.id.fare_type_labels, "field 'fareTypeLabels'", LinearLayout.class);
    target.ticketPrice = Utils.findRequiredViewAsType(source, R.id.payment_ticket_info_ticket_price, "field 'ticketPrice'", TextView.class);
    target.originalTicketPrice = Utils.findRequiredViewAsType(source, R.id.payment_ticket_info_ticket_original_price, "field 'originalTicketPrice'", TextView.class);
    target.cheapestLabel = Utils.findRequiredViewAsType(source, R.id.payment_ticket_info_cheapest_label, "field 'cheapestLabel'", TextView.class);
    target.saleBadge = Utils.findRequiredViewAsType(source, R.id.payment_ticket_seat_sale_badge, "field 'saleBadge'", TextView.class);
    target.routeRestrictionText = Utils.findRequiredViewAsType(source, R.id.payment_ticket_info_restriction_text, "field 'routeRestrictionText'", TextView.class);
    // Looked up first as a plain View so the same object can take both the field assignment and
    // the click listener; castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.payment_ticket_info_more_tickets_text_view, "field 'moreTicketsText' and method 'onMoreTicketsClicked'");
    target.moreTicketsText = Utils.castView(view, R.id.payment_ticket_info_more_tickets_text_view, "field 'moreTicketsText'", TextView.class);
    moreTicketsView = view;
    // DebouncingOnClickListener ignores taps that arrive before the previous click has been
    // handled, which keeps rapid taps from stacking calls to onMoreTicketsClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreTicketsClicked();
      }
    });
    target.appliedVoucher = Utils.findRequiredViewAsType(source, R.id.payment_ticket_info_voucher_applied, "field 'appliedVoucher'", TextView.class);
    view = Utils.findRequiredView(source, R.id.payment_ticket_info_restriction_icon, "method 'onTicketRestrictionsClicked'");
    restrictionIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTicketRestrictionsClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentTicketInfoView target = this.target;
    // Checking and clearing target first makes a second unbind() fail with a clear message instead
    // of dereferencing the listener views, which are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketImageView = null;
    target.ticketType = null;
    target.ticketFullName = null;
    target.fareTypeLabels = null;
    target.ticketPrice = null;
    target.originalTicketPrice = null;
    target.cheapestLabel = null;
    target.saleBadge = null;
    target.routeRestrictionText = null;
    target.moreTicketsText = null;
    target.appliedVoucher = null;

    // The listeners are removed before the references are dropped, so the anonymous listeners,
    // which capture the target, no longer keep it reachable from the views.
    moreTicketsView.setOnClickListener(null);
    moreTicketsView = null;
    restrictionIconView.setOnClickListener(null);
    restrictionIconView = null;
  }
}
