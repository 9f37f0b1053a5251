/*
 * Dagger factory for PaymentCardDetailsModelMapper, which needs a card number formatter and a
 * mapper from payment method to card model. get reads both providers on each call and returns a
 * new mapper every time. create wraps the providers, and newPaymentCardDetailsModelMapper builds a
 * mapper directly from values the caller already holds.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import com.norladex.one_platform.card_details.PaymentMethodToCardModelMapper;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCardDetailsModelMapper_Factory implements Factory<PaymentCardDetailsModelMapper> {
  private final Provider<CardNumberFormatter> cardNumberFormatterProvider;

  private final Provider<PaymentMethodToCardModelMapper> paymentMethodMapperProvider;

  public PaymentCardDetailsModelMapper_Factory(
      Provider<CardNumberFormatter> cardNumberFormatterProvider,
      Provider<PaymentMethodToCardModelMapper> paymentMethodMapperProvider) {
    this.cardNumberFormatterProvider = cardNumberFormatterProvider;
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
  }

  @Override
  public PaymentCardDetailsModelMapper get() {
    // Shares the static builder so the provider path and any direct caller of provideInstance
    // build the mapper identically.
    return provideInstance(cardNumberFormatterProvider, paymentMethodMapperProvider);
  }

  public static PaymentCardDetailsModelMapper provideInstance(
      Provider<CardNumberFormatter> cardNumberFormatterProvider,
      Provider<PaymentMethodToCardModelMapper> paymentMethodMapperProvider) {
    // Arguments follow the constructor order: formatter first, then the payment method mapper.
    return new PaymentCardDetailsModelMapper(
        cardNumberFormatterProvider.get(), paymentMethodMapperProvider.get());
  }

  public static PaymentCardDetailsModelMapper_Factory create(
      Provider<CardNumberFormatter> cardNumberFormatterProvider,
      Provider<PaymentMethodToCardModelMapper> paymentMethodMapperProvider) {
    // Stores the providers only; they are not read until get runs.
    return new PaymentCardDetailsModelMapper_Factory(
        cardNumberFormatterProvider, paymentMethodMapperProvider);
  }

  /** Proxies {@link PaymentCardDetailsModelMapper#PaymentCardDetailsModelMapper} */
  public static PaymentCardDetailsModelMapper newPaymentCardDetailsModelMapper(
      CardNumberFormatter cardNumberFormatter, PaymentMethodToCardModelMapper paymentMethodMapper) {
    return new PaymentCardDetailsModelMapper(cardNumberFormatter, paymentMethodMapper);
  }
}
