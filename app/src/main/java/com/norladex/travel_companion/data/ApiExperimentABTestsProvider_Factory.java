/*
 * Builds ApiExperimentABTestsProvider objects from three dependencies: A/B tests, a foresight
 * prediction experiment provider and the travel companion feature flags.
 */
package com.norladex.travel_companion.data;

import com.norladex.abtesting.ABTests;
import com.norladex.travel_companion.feature_flag.TravelCompanionFeatureFlags;
import com.norladex.travel_companion.feature_flag.TravelCompanionFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApiExperimentABTestsProvider_Factory implements Factory<ApiExperimentABTestsProvider> {
  public final Provider abTestsProvider;

  /**
   * Kept as the concrete factory type, so its get already returns the right type and needs no
   * cast; it builds a new ForesightPredictionExperimentProvider each time.
   */
  public final ForesightPredictionExperimentProvider_Factory foresightPredictionExperimentProvider;

  public final Provider featureFlagsProvider;

  public ApiExperimentABTestsProvider_Factory(Provider abTestsProvider,
      ForesightPredictionExperimentProvider_Factory foresightPredictionExperimentProvider,
      TravelCompanionFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.abTestsProvider = abTestsProvider;
    this.foresightPredictionExperimentProvider = foresightPredictionExperimentProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public final ApiExperimentABTestsProvider get() {
    // Arguments are evaluated left to right, so the three providers are queried in that order; the
    // raw Provider results are cast, and a wrong type fails here with ClassCastException.
    return new ApiExperimentABTestsProvider((ABTests) abTestsProvider.get(), foresightPredictionExperimentProvider.get(), (TravelCompanionFeatureFlags) featureFlagsProvider.get());
  }
}
