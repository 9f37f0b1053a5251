/*
 * Builds a LastPaymentMethodRepository from a preferences provider and a dispatcher provider,
 * asking each for a value on every get() call, so this factory caches nothing itself.
 */
package com.norladex.payment_service.payment_method.repository;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LastPaymentMethodRepository_Factory implements Factory<LastPaymentMethodRepository> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Takes the dispatcher source first and the preferences source second, the reverse of the order
   * in which get() passes them to the repository constructor.
   */
  public LastPaymentMethodRepository_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LastPaymentMethodRepository get() {
    return new LastPaymentMethodRepository(preferencesProvider.get(), dispatcherProvider.get());
  }
}
