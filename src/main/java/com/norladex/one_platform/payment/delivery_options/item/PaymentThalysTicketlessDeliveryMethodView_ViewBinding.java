/*
 * Binds PaymentThalysTicketlessDeliveryMethodView by running the default delivery-method binding,
 * then requiring a container view for headerContainer. The lookup throws if the id is absent.
 * unbind nulls that field first and then lets the superclass release its own views and listeners.
 */
package com.norladex.one_platform.payment.delivery_options.item;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.norladex.payment.R;

public class PaymentThalysTicketlessDeliveryMethodView_ViewBinding extends
    PaymentDefaultDeliveryMethodItemView_ViewBinding {
  public PaymentThalysTicketlessDeliveryMethodView target;

  @UiThread
  public PaymentThalysTicketlessDeliveryMethodView_ViewBinding(
      PaymentThalysTicketlessDeliveryMethodView target, View source) {
    super(target, source);

    this.target = target;

    target.headerContainer = Utils.findRequiredView(source, R.id.container, "field 'headerContainer'");
  }

  @Override
  public void unbind() {
    PaymentThalysTicketlessDeliveryMethodView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.headerContainer = null;
    super.unbind();
  }
}
