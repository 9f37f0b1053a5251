/*
 * Builds a SeasonPaymentDataResultsPersistenceInteractor from three providers: TTL-backed shared
 * preferences, a Gson wrapper and a dispatcher provider. Each get() call asks every provider for
 * one value and passes the three into a new interactor.
 */
package com.norladex.one_platform.payment.data_requirement_persistence;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonPaymentDataResultsPersistenceInteractor_Factory implements Factory<SeasonPaymentDataResultsPersistenceInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IGsonWrapper> gsonWrapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The dispatcher provider comes first in this parameter list but is stored and passed last, so
   * callers must follow this parameter order rather than the field order.
   */
  public SeasonPaymentDataResultsPersistenceInteractor_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonWrapperProvider = gsonWrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SeasonPaymentDataResultsPersistenceInteractor get() {
    return new SeasonPaymentDataResultsPersistenceInteractor(preferencesProvider.get(), gsonWrapperProvider.get(), dispatcherProvider.get());
  }
}
