/*
 * Links a PaymentConfirmView to the arrival station text, the email text and the PayPal container
 * in its layout, and can clear those links. Each lookup fails with an error naming the field when
 * the id is missing or the view has another type. unbind nulls the three fields and throws if
 * called a second time.
 */
package com.norladex.mvp.presentation.view.payment_old;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class PaymentConfirmView_ViewBinding implements Unbinder {
  private PaymentConfirmView target;

  @UiThread
  public PaymentConfirmView_ViewBinding(PaymentConfirmView target) {
    this(target, target);
  }

  @UiThread
  public PaymentConfirmView_ViewBinding(PaymentConfirmView target, View source) {
    // Stored so unbind knows which view to clear; setting it to null marks the bindings as
    // cleared.
    this.target = target;

    target.mArrivalStation = Utils.findRequiredViewAsType(source, R.id.payment_arrival_station, "field 'mArrivalStation'", TextView.class);
    target.mPaymentConfirmEmail = Utils.findRequiredViewAsType(source, R.id.payment_confirm_email, "field 'mPaymentConfirmEmail'", TextView.class);
    target.mPaymentConfirmPaypal = Utils.findRequiredViewAsType(source, R.id.payment_confirm_paypal, "field 'mPaymentConfirmPaypal'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentConfirmView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mArrivalStation = null;
    target.mPaymentConfirmEmail = null;
    target.mPaymentConfirmPaypal = null;
  }
}
