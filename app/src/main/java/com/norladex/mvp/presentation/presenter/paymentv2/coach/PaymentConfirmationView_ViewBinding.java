/*
 * Assigns the view's two TextView fields from the root view by ID and clears them on unbind. Each
 * lookup throws if the ID is missing or the view found is not a TextView.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class PaymentConfirmationView_ViewBinding implements Unbinder {
  private PaymentConfirmationView target;

  @UiThread
  public PaymentConfirmationView_ViewBinding(PaymentConfirmationView target, View source) {
    this.target = target;

    target.arrivalStationTextView = Utils.findRequiredViewAsType(source, R.id.coach_payment_arrival_station, "field 'arrivalStationTextView'", TextView.class);
    target.emailConfirmationTextView = Utils.findRequiredViewAsType(source, R.id.coach_payment_confirm_email, "field 'emailConfirmationTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentConfirmationView target = this.target;
    // A second unbind throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrivalStationTextView = null;
    target.emailConfirmationTextView = null;
  }
}
