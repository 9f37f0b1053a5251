/*
 * Builds ForesightPredictionExperimentProvider objects from the travel companion feature flags and
 * a TestTrack experiment use case, each drawn from its own provider.
 */
package com.norladex.travel_companion.data;

import com.norladex.testtrack.usecase.GetTestTrackExperimentUseCase_Factory;
import com.norladex.testtrack_contract.IGetTestTrackExperimentUseCase;
import com.norladex.travel_companion.feature_flag.TravelCompanionFeatureFlags;
import com.norladex.travel_companion.feature_flag.TravelCompanionFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ForesightPredictionExperimentProvider_Factory implements Factory<ForesightPredictionExperimentProvider> {
  public final Provider featureFlagsProvider;

  public final Provider experimentUseCaseProvider;

  /**
   * The parameters are concrete factory types, but they are stored as raw Provider fields, so get
   * must cast what they return.
   */
  public ForesightPredictionExperimentProvider_Factory(
      TravelCompanionFeatureFlagsImpl_Factory featureFlagsProvider,
      GetTestTrackExperimentUseCase_Factory experimentUseCaseProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
    this.experimentUseCaseProvider = experimentUseCaseProvider;
  }

  @Override
  public final ForesightPredictionExperimentProvider get() {
    // Feature flags are fetched before the experiment use case; each call yields a new provider,
    // so callers wanting a shared one must cache it.
    return new ForesightPredictionExperimentProvider((TravelCompanionFeatureFlags) featureFlagsProvider.get(), (IGetTestTrackExperimentUseCase) experimentUseCaseProvider.get());
  }
}
