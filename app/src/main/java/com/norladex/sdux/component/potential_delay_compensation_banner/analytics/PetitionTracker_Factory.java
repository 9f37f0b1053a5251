/*
 * Dagger factory for the PetitionTracker in the potential delay compensation banner package, a
 * different class from the one with the same name in the delay compensation package. get asks the
 * AnalyticTracker provider each time and returns a new tracker. create always makes a new factory.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.analytics;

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
    return newInstance(analyticTrackerProvider.get());
  }

  public static PetitionTracker_Factory create(Provider<AnalyticTracker> analyticTrackerProvider) {
    return new PetitionTracker_Factory(analyticTrackerProvider);
  }

  public static PetitionTracker newInstance(AnalyticTracker analyticTracker) {
    // Takes an already resolved tracker and does no lookup, so code that builds trackers directly
    // can call it.
    return new PetitionTracker(analyticTracker);
  }
}
