/*
 * Builds IsMarketAllowedUseCase from home feature flags and a LocalContextInteractor, creating a
 * new use case on each get().
 */
package com.norladex.home.domain.my_trips;

import com.norladex.home.feature_flag.HomeFeatureFlagsImpl_Factory;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsMarketAllowedUseCase_Factory implements Factory<IsMarketAllowedUseCase> {
  public final HomeFeatureFlagsImpl_Factory homeFeatureFlagsProvider;

  public final Provider interactorProvider;

  public IsMarketAllowedUseCase_Factory(HomeFeatureFlagsImpl_Factory homeFeatureFlagsProvider,
      Provider interactorProvider) {
    this.homeFeatureFlagsProvider = homeFeatureFlagsProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IsMarketAllowedUseCase get() {
    // The flags factory field keeps its concrete type, so its result needs no cast; only the
    // interactor from the raw provider is cast.
    return new IsMarketAllowedUseCase(homeFeatureFlagsProvider.get(), (LocalContextInteractor) interactorProvider.get());
  }
}
