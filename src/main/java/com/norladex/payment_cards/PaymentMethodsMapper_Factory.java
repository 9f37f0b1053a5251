/*
 * Builds PaymentMethodsMapper instances for Dagger from two providers, one for the card domain
 * mapper and one for the saved-card model mapper. get() pulls a value from each provider and hands
 * both to newInstance, which calls the constructor, while create wraps the given providers in a
 * new factory.
 */
package com.norladex.payment_cards;

import com.norladex.payment_cards.domain.PaymentCardDomainMapper;
import com.norladex.payment_service.payment_options.UserSavedCardPaymentMethodModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentMethodsMapper_Factory implements Factory<PaymentMethodsMapper> {
  public final Provider<PaymentCardDomainMapper> domainMapperProvider;

  public final Provider<UserSavedCardPaymentMethodModelMapper> modelMapperProvider;

  public PaymentMethodsMapper_Factory(Provider<PaymentCardDomainMapper> domainMapperProvider,
      Provider<UserSavedCardPaymentMethodModelMapper> modelMapperProvider) {
    this.domainMapperProvider = domainMapperProvider;
    this.modelMapperProvider = modelMapperProvider;
  }

  @Override
  public PaymentMethodsMapper get() {
    // The providers are read left to right, domain mapper first, and each call constructs a new
    // mapper.
    return newInstance(domainMapperProvider.get(), modelMapperProvider.get());
  }

  public static PaymentMethodsMapper_Factory create(
      Provider<PaymentCardDomainMapper> domainMapperProvider,
      Provider<UserSavedCardPaymentMethodModelMapper> modelMapperProvider) {
    return new PaymentMethodsMapper_Factory(domainMapperProvider, modelMapperProvider);
  }

  /**
   * Lets callers build the mapper directly from ready values without going through providers.
   */
  public static PaymentMethodsMapper newInstance(PaymentCardDomainMapper domainMapper,
      UserSavedCardPaymentMethodModelMapper modelMapper) {
    return new PaymentMethodsMapper(domainMapper, modelMapper);
  }
}
