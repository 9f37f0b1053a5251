/*
 * Builds a new ShouldShowTravelCompanionUseCase on every get() call from a mini-tracker use case
 * and a feature-flags object, both made new by their factories.
 */
package com.norladex.travel_companion.domain.usecase;

import com.norladex.travel_companion.feature_flag.TravelCompanionFeatureFlagsImpl_Factory;

import dagger.internal.Factory;

public final class ShouldShowTravelCompanionUseCase_Factory implements Factory<ShouldShowTravelCompanionUseCase> {
  /**
   * Both fields hold concrete factories whose get() methods construct new objects. As a result,
   * get() needs no casts, and each use case receives its own mini-tracker use case and its own
   * flags instance.
   */
  public final ShouldShowMiniTrackerUseCase_Factory miniTrackerUseCaseProvider;

  public final TravelCompanionFeatureFlagsImpl_Factory featureFlagsProvider;

  public ShouldShowTravelCompanionUseCase_Factory(
      ShouldShowMiniTrackerUseCase_Factory miniTrackerUseCaseProvider,
      TravelCompanionFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.miniTrackerUseCaseProvider = miniTrackerUseCaseProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public ShouldShowTravelCompanionUseCase get() {
    return new ShouldShowTravelCompanionUseCase(miniTrackerUseCaseProvider.get(), featureFlagsProvider.get());
  }
}
