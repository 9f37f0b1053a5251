/*
 * Fills the two TextView fields of PaymentPassengerRailcardView from a source view hierarchy and
 * nulls them again on unbind. The one-argument constructor uses the target itself as the source.
 * Utils.findRequiredViewAsType throws when an id is missing or the view has the wrong type, and
 * its message names the field.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class PaymentPassengerRailcardView_ViewBinding implements Unbinder {
  private PaymentPassengerRailcardView target;

  @UiThread
  public PaymentPassengerRailcardView_ViewBinding(PaymentPassengerRailcardView target) {
    this(target, target);
  }

  @UiThread
  public PaymentPassengerRailcardView_ViewBinding(PaymentPassengerRailcardView target, View source) {
    this.target = target;

    target.passengers = Utils.findRequiredViewAsType(source, R.id.payment_passengers_information, "field 'passengers'", TextView.class);
    target.railcards = Utils.findRequiredViewAsType(source, R.id.payment_railcards_information, "field 'railcards'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentPassengerRailcardView target = this.target;
    // Unbind works only once: the first call nulls target, so a second call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passengers = null;
    target.railcards = null;
  }
}
