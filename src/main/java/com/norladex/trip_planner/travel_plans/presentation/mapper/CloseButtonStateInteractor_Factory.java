/*
 * Dagger factory that builds a CloseButtonStateInteractor from a TTL shared preferences store and
 * a dispatcher provider. get() resolves both providers and calls newInstance, so every call
 * creates a new interactor; newInstance can also be called directly with ready instances.
 */
package com.norladex.trip_planner.travel_plans.presentation.mapper;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class CloseButtonStateInteractor_Factory implements Factory<CloseButtonStateInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public CloseButtonStateInteractor_Factory(Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CloseButtonStateInteractor get() {
    // Both dependencies are resolved on each call, preferences first, matching the constructor's
    // argument order.
    return newInstance(preferencesProvider.get(), dispatcherProvider.get());
  }

  public static CloseButtonStateInteractor_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    // Only wraps the two providers; nothing is resolved until get() is called.
    return new CloseButtonStateInteractor_Factory(preferencesProvider, dispatcherProvider);
  }

  public static CloseButtonStateInteractor newInstance(TtlSharedPreferences preferences,
      IDispatcherProvider dispatcherProvider) {
    return new CloseButtonStateInteractor(preferences, dispatcherProvider);
  }
}
