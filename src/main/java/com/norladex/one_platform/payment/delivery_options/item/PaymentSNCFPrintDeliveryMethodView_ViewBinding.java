/*
 * Adds one required header container lookup to the default delivery-method binding for
 * PaymentSNCFPrintDeliveryMethodView. The superclass binds everything else. unbind clears the
 * header before delegating to super.unbind, and a repeat call throws IllegalStateException.
 */
package com.norladex.one_platform.payment.delivery_options.item;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norladex.payment.R;

public class PaymentSNCFPrintDeliveryMethodView_ViewBinding extends
    PaymentDefaultDeliveryMethodItemView_ViewBinding {
  public PaymentSNCFPrintDeliveryMethodView target;

  @UiThread
  public PaymentSNCFPrintDeliveryMethodView_ViewBinding(
      PaymentSNCFPrintDeliveryMethodView target, View source) {
    super(target, source);

    this.target = target;

    target.headerContainer = Utils.findRequiredView(source, R.id.container, "field 'headerContainer'");
  }

  @Override
  public void unbind() {
    PaymentSNCFPrintDeliveryMethodView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.headerContainer = null;
    super.unbind();
  }
}
