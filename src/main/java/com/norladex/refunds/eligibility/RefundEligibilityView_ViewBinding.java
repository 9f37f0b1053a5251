/*
 * ButterKnife binding for RefundEligibilityView: the constructor finds the travel-dates text and
 * call-to-action button in source, stores them in the target's fields, and attaches debounced
 * click listeners that forward to target.onClick and target.onTicketConditionsClicked.
 */
package com.norladex.refunds.eligibility;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.refunds.R;

public class RefundEligibilityView_ViewBinding implements Unbinder {
  private RefundEligibilityView target;

  private View ctaClickView;

  private View ticketInfoIconView;

  @UiThread
  public RefundEligibilityView_ViewBinding(final RefundEligibilityView target, View source) {
    this.target = target;

    View view;
    target.refundTravelDates = Utils.findRequiredViewAsType(source, R.id.refund_travel_dates, "field 'refundTravelDates'", TextView.class);
    // One lookup serves both the cta field and its click listener; the view is kept in
    // ctaClickView so unbind can detach the listener later.
    view = Utils.findRequiredView(source, R.id.refund_done_call_to_action, "field 'cta' and method 'onClick'");
    target.cta = Utils.castView(view, R.id.refund_done_call_to_action, "field 'cta'", Button.class);
    ctaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    // The info icon gets only a listener and no target field, but is kept likewise so unbind can
    // detach it.
    view = Utils.findRequiredView(source, R.id.refund_ticket_info_icon, "method 'onTicketConditionsClicked'");
    ticketInfoIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTicketConditionsClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundEligibilityView target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refundTravelDates = null;
    target.cta = null;

    ctaClickView.setOnClickListener(null);
    ctaClickView = null;
    ticketInfoIconView.setOnClickListener(null);
    ticketInfoIconView = null;
  }
}
