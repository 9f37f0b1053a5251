/*
 * Builds a PaymentOfferAndOptionsCacheRepository from the dispatcher source passed in at
 * construction.
 */
package com.norladex.payment_service.payment_offers.cache;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentOfferAndOptionsCacheRepository_Factory implements Factory<PaymentOfferAndOptionsCacheRepository> {
  public final Provider dispatcherProvider;

  public PaymentOfferAndOptionsCacheRepository_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PaymentOfferAndOptionsCacheRepository get() {
    // Every call asks the stored source for a dispatcher, casts it to IDispatcherProvider and
    // wraps it in a brand-new repository, so this factory never hands out the same repository
    // twice.
    return new PaymentOfferAndOptionsCacheRepository((IDispatcherProvider) dispatcherProvider.get());
  }
}
