/*
 * Builds SplitSaveUpliftAnalyticCreator instances for Dagger from an AnalyticTracker provider.
 * create stores the provider. Each get fetches a tracker from it and passes it to newInstance,
 * which runs the constructor.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplitSaveUpliftAnalyticCreator_Factory implements Factory<SplitSaveUpliftAnalyticCreator> {
  /**
   * Kept as a Provider so the tracker lookup is deferred to each get call.
   */
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SplitSaveUpliftAnalyticCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public SplitSaveUpliftAnalyticCreator get() {
    // Returns a new creator on every call, with the tracker the provider currently supplies.
    return newInstance(analyticTrackerProvider.get());
  }

  public static SplitSaveUpliftAnalyticCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new SplitSaveUpliftAnalyticCreator_Factory(analyticTrackerProvider);
  }

  public static SplitSaveUpliftAnalyticCreator newInstance(AnalyticTracker analyticTracker) {
    return new SplitSaveUpliftAnalyticCreator(analyticTracker);
  }
}
