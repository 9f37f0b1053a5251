/*
 * ButterKnife injector that binds the container field of PaymentDeliveryOptionsView to the view
 * with id payment_delivery_options_container, and clears it again on reset.
 */
package com.norladex.one_platform.payment.delivery_options;

import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.norladex.R;

public class PaymentDeliveryOptionsView$$ViewInjector<T extends PaymentDeliveryOptionsView> implements butterknife.ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView fails if the id is absent under source, quoting the field description in
    // its error. castView then casts the result to ViewGroup.
    target.container = (ViewGroup) finder.castView((View) finder.findRequiredView(source, R.id.payment_delivery_options_container, "field 'container'"), R.id.payment_delivery_options_container, "field 'container'");
  }

  @Override public void reset(T target) {
    target.container = null;
  }
}
