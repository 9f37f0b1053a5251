/*
 * Dagger factory that creates a GetCardPaymentDetailsUseCase from a PaymentCardDomainMapper taken
 * from its provider at each get() call.
 */
package com.norladex.payment.component.payment_methods.presentation.card_details;

import com.norladex.payment_cards.domain.PaymentCardDomainMapper;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCardPaymentDetailsUseCase_Factory implements Factory<GetCardPaymentDetailsUseCase> {
  public final Provider<PaymentCardDomainMapper> mapperProvider;

  /**
   * The constructor accepts only the concrete mapper factory but stores it as a Provider, relying
   * on Dagger's Factory being a Provider subtype.
   */
  public GetCardPaymentDetailsUseCase_Factory(PaymentCardDomainMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetCardPaymentDetailsUseCase get() {
    PaymentCardDomainMapper mapper = mapperProvider.get();
    return new GetCardPaymentDetailsUseCase(mapper);
  }
}
