/*
 * Builds a new PaymentCardFilter on each get(), wiring in a PaymentMethodConverter obtained from
 * the converter factory passed to the constructor.
 */
package com.norladex.one_platform.payment.payment_preparation;

import com.norladex.one_platform.common.mapper.PaymentMethodConverter;
import com.norladex.one_platform.common.mapper.PaymentMethodConverter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class PaymentCardFilter_Factory implements Factory<PaymentCardFilter> {
  // Stored as a raw Provider, so get() has to cast what it returns to PaymentMethodConverter
  // before passing it on.
  public final Provider converterProvider;

  public PaymentCardFilter_Factory(PaymentMethodConverter_Factory converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public final PaymentCardFilter get() {
    return new PaymentCardFilter((PaymentMethodConverter) converterProvider.get());
  }
}
