/*
 * Builds a TravelPlansInfoModalV2Repository on demand from two providers kept since construction.
 * One supplies a TtlSharedPreferences and the other an IDispatcherProvider.
 */
package com.norladex.home.travel_plans_info_modal.data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelPlansInfoModalV2Repository_Factory implements Factory<TravelPlansInfoModalV2Repository> {
  public final Provider preferencesProvider;

  public final Provider dispatcherProvider;

  /**
   * The parameters come dispatcher first and preferences second, which is the reverse of the order
   * the repository constructor takes them in get().
   */
  public TravelPlansInfoModalV2Repository_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TravelPlansInfoModalV2Repository get() {
    // Both providers are asked again on every call, and each call builds a new repository.
    TtlSharedPreferences preferences = (TtlSharedPreferences) preferencesProvider.get();
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    return new TravelPlansInfoModalV2Repository(preferences, dispatcher);
  }
}
