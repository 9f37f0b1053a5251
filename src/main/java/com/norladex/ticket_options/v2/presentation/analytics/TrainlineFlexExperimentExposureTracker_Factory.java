/*
 * Builds the experiment exposure tracker for Dagger, injecting a FeatureFlagService taken from a
 * Provider. create wraps the Provider in a new factory, and each get pulls a service from it and
 * passes it to newInstance, which constructs a new tracker every time.
 */
package com.norladex.ticket_options.v2.presentation.analytics;

import com.norladex.abtesting.FeatureFlagService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineFlexExperimentExposureTracker_Factory implements Factory<TrainlineFlexExperimentExposureTracker> {
  /**
   * Queried once per get call, so how many trackers share a single FeatureFlagService is decided
   * by this Provider's scoping.
   */
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public TrainlineFlexExperimentExposureTracker_Factory(
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public TrainlineFlexExperimentExposureTracker get() {
    // The flag service is resolved at request time, not when the factory is created, which keeps
    // building the factory free of that dependency.
    return newInstance(featureFlagServiceProvider.get());
  }

  public static TrainlineFlexExperimentExposureTracker_Factory create(
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    return new TrainlineFlexExperimentExposureTracker_Factory(featureFlagServiceProvider);
  }

  public static TrainlineFlexExperimentExposureTracker newInstance(
      FeatureFlagService featureFlagService) {
    return new TrainlineFlexExperimentExposureTracker(featureFlagService);
  }
}
