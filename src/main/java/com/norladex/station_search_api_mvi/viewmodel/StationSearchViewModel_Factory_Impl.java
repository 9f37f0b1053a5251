/*
 * Adapts StationSearchViewModel_Factory to the StationSearchViewModel.Factory interface. Callers
 * holding that interface can then build a view model from a SavedStateHandle without seeing the
 * fifteen providers. create forwards to the delegate's createViewModel. The two static methods
 * wrap a new adapter, typed as a javax.inject Provider and a dagger.internal Provider
 * respectively.
 */
package com.norladex.station_search_api_mvi.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class StationSearchViewModel_Factory_Impl implements StationSearchViewModel.Factory {
  public final StationSearchViewModel_Factory delegateFactory;

  public StationSearchViewModel_Factory_Impl(StationSearchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StationSearchViewModel create(SavedStateHandle stateHandle) {
    return delegateFactory.createViewModel(stateHandle);
  }

  public static Provider<StationSearchViewModel.Factory> createFactoryProvider(
      StationSearchViewModel_Factory delegateFactory) {
    // Each call constructs a separate adapter around the same delegate and passes it to
    // InstanceFactory.a.
    return InstanceFactory.a(new StationSearchViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<StationSearchViewModel.Factory> createInternalFactoryProvider(
      StationSearchViewModel_Factory delegateFactory) {
    return InstanceFactory.a(new StationSearchViewModel_Factory_Impl(delegateFactory));
  }
}
