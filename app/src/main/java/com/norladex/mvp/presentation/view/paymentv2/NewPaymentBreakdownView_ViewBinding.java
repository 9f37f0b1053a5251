/*
 * Links a NewPaymentBreakdownView to its five text views by id and can clear those links on
 * unbind. Each lookup fails with an error naming the field if the id is absent from the source
 * view or the view is not a TextView. The single-argument constructor uses the target itself as
 * the source, which is the case when a custom view binds its own children.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class NewPaymentBreakdownView_ViewBinding implements Unbinder {
  private NewPaymentBreakdownView target;

  @UiThread
  public NewPaymentBreakdownView_ViewBinding(NewPaymentBreakdownView target) {
    this(target, target);
  }

  @UiThread
  public NewPaymentBreakdownView_ViewBinding(NewPaymentBreakdownView target, View source) {
    this.target = target;

    target.cardFee = Utils.findRequiredViewAsType(source, R.id.card_fee, "field 'cardFee'", TextView.class);
    target.feeTotal = Utils.findRequiredViewAsType(source, R.id.fee_total, "field 'feeTotal'", TextView.class);
    target.bookingFee = Utils.findRequiredViewAsType(source, R.id.booking_fee, "field 'bookingFee'", TextView.class);
    target.railcards = Utils.findRequiredViewAsType(source, R.id.railcards, "field 'railcards'", TextView.class);
    target.totalCost = Utils.findRequiredViewAsType(source, R.id.total_cost, "field 'totalCost'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPaymentBreakdownView target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardFee = null;
    target.feeTotal = null;
    target.bookingFee = null;
    target.railcards = null;
    target.totalCost = null;
  }
}
