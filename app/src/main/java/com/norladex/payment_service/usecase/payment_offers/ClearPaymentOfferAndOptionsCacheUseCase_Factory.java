/*
 * Builds ClearPaymentOfferAndOptionsCacheUseCase instances for Dagger, giving each one the payment
 * offer and options cache repository taken from the stored provider when it is built.
 */
package com.norladex.payment_service.usecase.payment_offers;

import com.norladex.payment_service.payment_offers.cache.PaymentOfferAndOptionsCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearPaymentOfferAndOptionsCacheUseCase_Factory implements Factory<ClearPaymentOfferAndOptionsCacheUseCase> {
  public final Provider<PaymentOfferAndOptionsCacheRepository> repositoryProvider;

  public ClearPaymentOfferAndOptionsCacheUseCase_Factory(
      Provider<PaymentOfferAndOptionsCacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearPaymentOfferAndOptionsCacheUseCase get() {
    // Each call creates a new use case and asks the provider again, so whether use cases share one
    // repository depends on that provider's scoping.
    return new ClearPaymentOfferAndOptionsCacheUseCase(repositoryProvider.get());
  }
}
