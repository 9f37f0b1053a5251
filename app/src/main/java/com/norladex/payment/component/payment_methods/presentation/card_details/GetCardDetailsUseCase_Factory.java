/*
 * Dagger factory that assembles a GetCardDetailsUseCase from a converter and a
 * card-payment-methods use case, calling get() on each provider every time it is asked for one.
 */
package com.norladex.payment.component.payment_methods.presentation.card_details;

import com.norladex.one_platform.common.mapper.PaymentMethodConverter;
import com.norladex.one_platform.common.mapper.PaymentMethodConverter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCardDetailsUseCase_Factory implements Factory<GetCardDetailsUseCase> {
  public final Provider<PaymentMethodConverter> converterProvider;

  public final Provider<GetCardPaymentMethodsUseCase> cardPaymentMethodsUseCaseProvider;

  /**
   * The parameters are concrete factory classes but are stored as Provider fields, which works
   * because Dagger's Factory extends Provider.
   */
  public GetCardDetailsUseCase_Factory(PaymentMethodConverter_Factory converterProvider,
      GetCardPaymentMethodsUseCase_Factory cardPaymentMethodsUseCaseProvider) {
    this.converterProvider = converterProvider;
    this.cardPaymentMethodsUseCaseProvider = cardPaymentMethodsUseCaseProvider;
  }

  @Override
  public GetCardDetailsUseCase get() {
    // The converter is fetched before the use case, and if either provider throws, nothing is
    // constructed.
    PaymentMethodConverter converter = converterProvider.get();
    GetCardPaymentMethodsUseCase cardPaymentMethodsUseCase = cardPaymentMethodsUseCaseProvider.get();
    return new GetCardDetailsUseCase(converter, cardPaymentMethodsUseCase);
  }
}
