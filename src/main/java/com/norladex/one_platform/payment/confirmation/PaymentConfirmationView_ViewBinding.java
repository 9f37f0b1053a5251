/*
 * Connects the payment confirmation layout to a PaymentConfirmationView through ButterKnife. The
 * constructor looks up three text views and the PayPal container by id and stores them on the
 * target. unbind clears the same four fields and forgets the target, so it may run only once.
 */
package com.norladex.one_platform.payment.confirmation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class PaymentConfirmationView_ViewBinding implements Unbinder {
  private PaymentConfirmationView target;

  @UiThread
  public PaymentConfirmationView_ViewBinding(PaymentConfirmationView target, View source) {
    this.target = target;

    target.destinationMessage = Utils.findRequiredViewAsType(source, R.id.payment_confirmation_destination_message, "field 'destinationMessage'", TextView.class);
    target.emailMessage = Utils.findRequiredViewAsType(source, R.id.payment_confirmation_email_message, "field 'emailMessage'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.payment_confirmation_email, "field 'email'", TextView.class);
    // The PayPal container is bound as a plain View, with no type cast, unlike the other three
    // fields.
    target.paypalContainer = Utils.findRequiredView(source, R.id.payment_confirmation_paypal_container, "field 'paypalContainer'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentConfirmationView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.destinationMessage = null;
    target.emailMessage = null;
    target.email = null;
    target.paypalContainer = null;
  }
}
