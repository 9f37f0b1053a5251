/*
 * Links a PaymentDeliveryMethodContainerView to its radio group by id and can clear the link on
 * unbind. The lookup fails with an error naming the field if the id is missing or the view is not
 * a RadioGroup. A second unbind throws because target is already null.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class PaymentDeliveryMethodContainerView_ViewBinding implements Unbinder {
  private PaymentDeliveryMethodContainerView target;

  @UiThread
  public PaymentDeliveryMethodContainerView_ViewBinding(PaymentDeliveryMethodContainerView target) {
    this(target, target);
  }

  @UiThread
  public PaymentDeliveryMethodContainerView_ViewBinding(PaymentDeliveryMethodContainerView target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.payment_delivery_radio_button_group, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentDeliveryMethodContainerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
  }
}
