/*
 * Builds a new RefreshTravelCompanionUseCase on every get() call. It wires in the
 * get-travel-companion use case, the repository, the refresh activation and schedule states, and
 * the feature flags. Each dependency is requested from its provider at that moment, in the order
 * the use case's constructor takes them.
 */
package com.norladex.travel_companion.domain.usecase;

import com.norladex.travel_companion.data.TravelCompanionRepository;
import com.norladex.travel_companion.domain.TravelCompanionRefreshActivationState;
import com.norladex.travel_companion.domain.TravelCompanionRefreshScheduleState;
import com.norladex.travel_companion.feature_flag.TravelCompanionFeatureFlags;
import com.norladex.travel_companion.feature_flag.TravelCompanionFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshTravelCompanionUseCase_Factory implements Factory<RefreshTravelCompanionUseCase> {
  /**
   * Held as the concrete factory type, so its get() result goes to the use case without a cast.
   */
  public final GetTravelCompanionUseCase_Factory getTravelCompanionUseCaseProvider;

  public final Provider repositoryProvider;

  public final Provider activationStateProvider;

  public final Provider scheduleStateProvider;

  /**
   * Stored as a raw Provider even though the constructor only accepts
   * TravelCompanionFeatureFlagsImpl_Factory, so get() casts the result to the
   * TravelCompanionFeatureFlags interface.
   */
  public final Provider featureFlagsProvider;

  public RefreshTravelCompanionUseCase_Factory(
      GetTravelCompanionUseCase_Factory getTravelCompanionUseCaseProvider,
      Provider repositoryProvider,
      Provider activationStateProvider,
      Provider scheduleStateProvider,
      TravelCompanionFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.getTravelCompanionUseCaseProvider = getTravelCompanionUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.activationStateProvider = activationStateProvider;
    this.scheduleStateProvider = scheduleStateProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public RefreshTravelCompanionUseCase get() {
    // The repository, activation-state and schedule-state providers are raw and yield different
    // types. If any two were swapped at construction, this line would fail at runtime on the cast
    // instead of at compile time.
    return new RefreshTravelCompanionUseCase(getTravelCompanionUseCaseProvider.get(), (TravelCompanionRepository) repositoryProvider.get(), (TravelCompanionRefreshActivationState) activationStateProvider.get(), (TravelCompanionRefreshScheduleState) scheduleStateProvider.get(), (TravelCompanionFeatureFlags) featureFlagsProvider.get());
  }
}
