/*
 * Builds SeatingPreferencesLocalDataSource for Dagger from three providers: a dispatcher provider,
 * TTL-backed shared preferences and a Gson wrapper. The factory stores the providers unchanged.
 * get() resolves each one and passes the results to newInstance(), which calls the data source
 * constructor in that same order. The repository factory in this package takes this data source
 * through its own provider.
 */
package com.norladex.payment.component.seating_preferences.data;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatingPreferencesLocalDataSource_Factory implements Factory<SeatingPreferencesLocalDataSource> {
  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IGsonWrapper> gsonWrapperProvider;

  public SeatingPreferencesLocalDataSource_Factory(
      Provider<IDispatcherProvider> dispatcherProviderProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public SeatingPreferencesLocalDataSource get() {
    // Each get() call resolves the providers in field order, so an error thrown by a provider
    // shows up here and not when the factory is created.
    return newInstance(dispatcherProviderProvider.get(), preferencesProvider.get(), gsonWrapperProvider.get());
  }

  public static SeatingPreferencesLocalDataSource_Factory create(
      Provider<IDispatcherProvider> dispatcherProviderProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    return new SeatingPreferencesLocalDataSource_Factory(dispatcherProviderProvider, preferencesProvider, gsonWrapperProvider);
  }

  public static SeatingPreferencesLocalDataSource newInstance(
      IDispatcherProvider dispatcherProvider, TtlSharedPreferences preferences,
      IGsonWrapper gsonWrapper) {
    return new SeatingPreferencesLocalDataSource(dispatcherProvider, preferences, gsonWrapper);
  }
}
