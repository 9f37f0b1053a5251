/*
 * Injection factory for PaymentCardDetailMapper that holds providers for its two dependencies. get
 * and createMapper resolve both providers on every call, so each call builds a new mapper with
 * whatever instances the providers return.
 */
package com.norladex.mvp.mappers.paymentv2;

import com.norladex.payment_cards.domain.CardExpiryChecker;
import com.norladex.payment_cards.domain.PaymentCardDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCardDetailMapper_Factory implements Factory<PaymentCardDetailMapper> {

  private final Provider<PaymentCardDomainMapper> cardDomainMapperProvider;

  private final Provider<CardExpiryChecker> cardExpiryCheckerProvider;

  public PaymentCardDetailMapper_Factory(
      Provider<PaymentCardDomainMapper> cardDomainMapperProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider) {
    this.cardDomainMapperProvider = cardDomainMapperProvider;
    this.cardExpiryCheckerProvider = cardExpiryCheckerProvider;
  }

  @Override
  public PaymentCardDetailMapper get() {
    return createMapper();
  }

  public PaymentCardDetailMapper createMapper() {
    return provideInstance(cardDomainMapperProvider, cardExpiryCheckerProvider);
  }

  public static PaymentCardDetailMapper provideInstance(
      Provider<PaymentCardDomainMapper> cardDomainMapperProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider) {
    // Providers are resolved in argument order, the domain mapper first and then the expiry
    // checker.
    return new PaymentCardDetailMapper(cardDomainMapperProvider.get(), cardExpiryCheckerProvider.get());
  }

  /**
   * Wraps the given providers in a factory without resolving them yet.
   */
  public static PaymentCardDetailMapper_Factory createFactory(
      Provider<PaymentCardDomainMapper> cardDomainMapperProvider,
      Provider<CardExpiryChecker> cardExpiryCheckerProvider) {
    return new PaymentCardDetailMapper_Factory(cardDomainMapperProvider, cardExpiryCheckerProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies.
   */
  public static PaymentCardDetailMapper newMapper(PaymentCardDomainMapper cardDomainMapper,
      CardExpiryChecker cardExpiryChecker) {
    return new PaymentCardDetailMapper(cardDomainMapper, cardExpiryChecker);
  }
}
