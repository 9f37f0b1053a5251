/*
 * Wraps an Android View into a new PaymentMethodView each time Dagger calls get().
 */
package com.norladex.one_platform.payment.payment_method;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class PaymentMethodView_Factory implements Factory<PaymentMethodView> {
  public final Provider<View> viewProvider;

  // Accepting an InstanceFactory means the provider yields one fixed View, so every
  // PaymentMethodView built here shares it.
  public PaymentMethodView_Factory(InstanceFactory<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public final PaymentMethodView get() {
    return new PaymentMethodView(viewProvider.get());
  }
}
