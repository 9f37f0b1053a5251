/*
 * Builds payment card domain mappers, each given a payment method converter obtained from the
 * converter's factory.
 */
package com.norladex.payment_cards.domain;

import com.norladex.one_platform.common.mapper.PaymentMethodConverter;
import com.norladex.one_platform.common.mapper.PaymentMethodConverter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentCardDomainMapper_Factory implements Factory<PaymentCardDomainMapper> {
  public final Provider<PaymentMethodConverter> converterProvider;

  public PaymentCardDomainMapper_Factory(PaymentMethodConverter_Factory converterProvider) {
    // The concrete converter factory is stored as a plain provider, which works because a factory
    // is itself a provider of its type.
    this.converterProvider = converterProvider;
  }

  @Override
  public PaymentCardDomainMapper get() {
    // The converter is resolved per call rather than once.
    return new PaymentCardDomainMapper(converterProvider.get());
  }
}
