/*
 * Dagger factory for the PetitionTracker in the delay compensation package. It keeps a Provider of
 * AnalyticTracker. On each get it asks that provider for a tracker and wraps it in a new
 * PetitionTracker. Each call to create makes a separate factory.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PetitionTracker_Factory implements Factory<PetitionTracker> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public PetitionTracker_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public PetitionTracker get() {
    // The provider is asked on every get, so each tracker is built with whatever the
    // AnalyticTracker binding currently returns.
    return newInstance(analyticTrackerProvider.get());
  }

  public static PetitionTracker_Factory create(Provider<AnalyticTracker> analyticTrackerProvider) {
    return new PetitionTracker_Factory(analyticTrackerProvider);
  }

  public static PetitionTracker newInstance(AnalyticTracker analyticTracker) {
    return new PetitionTracker(analyticTracker);
  }
}
