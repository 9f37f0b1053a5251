/*
 * ButterKnife binding that fills the passenger name edit text from the source layout and clears it
 * on unbind.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class PaymentPassengerDetailsView_ViewBinding implements Unbinder {
  private PaymentPassengerDetailsView target;

  @UiThread
  public PaymentPassengerDetailsView_ViewBinding(PaymentPassengerDetailsView target, View source) {
    this.target = target;

    target.passengerFullName = Utils.findRequiredViewAsType(source, R.id.coach_traveller_name_edit_text, "field 'passengerFullName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentPassengerDetailsView target = this.target;
    // Calling unbind twice throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passengerFullName = null;
  }
}
