/*
 * Assembles IsEligibleForMyTripsUseCase from a LocalContextInteractor and the home feature flags,
 * pulling both from providers on every get() so each call yields a new use case.
 */
package com.norladex.home.domain.my_trips;

import com.norladex.home.feature_flag.HomeFeatureFlags;
import com.norladex.home.feature_flag.HomeFeatureFlagsImpl_Factory;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsEligibleForMyTripsUseCase_Factory implements Factory<IsEligibleForMyTripsUseCase> {
  public final Provider interactorProvider;

  public final Provider homeFeatureFlagsProvider;

  /**
   * The flags factory is stored widened to Provider, which is why get() must cast its result back
   * to HomeFeatureFlags.
   */
  public IsEligibleForMyTripsUseCase_Factory(HomeFeatureFlagsImpl_Factory homeFeatureFlagsProvider,
      Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
    this.homeFeatureFlagsProvider = homeFeatureFlagsProvider;
  }

  @Override
  public IsEligibleForMyTripsUseCase get() {
    // The interactor is requested before the flags, the opposite of the order they are passed to
    // the use case.
    LocalContextInteractor interactor = (LocalContextInteractor) interactorProvider.get();
    HomeFeatureFlags homeFeatureFlags = (HomeFeatureFlags) homeFeatureFlagsProvider.get();
    return new IsEligibleForMyTripsUseCase(homeFeatureFlags, interactor);
  }
}
