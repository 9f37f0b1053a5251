/*
 * Builds MultiSplitsAnalyticCreator instances for Dagger from a single AnalyticTracker provider.
 * create only stores the provider. Each get call then asks the provider for a tracker and passes
 * it to newInstance, which calls the constructor directly.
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
public final class MultiSplitsAnalyticCreator_Factory implements Factory<MultiSplitsAnalyticCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public MultiSplitsAnalyticCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public MultiSplitsAnalyticCreator get() {
    // The provider is read on every call, so each get returns a new creator with whatever tracker
    // the provider's binding supplies.
    return newInstance(analyticTrackerProvider.get());
  }

  public static MultiSplitsAnalyticCreator_Factory create(Provider<AnalyticTracker> analyticTrackerProvider) {
    return new MultiSplitsAnalyticCreator_Factory(analyticTrackerProvider);
  }

  public static MultiSplitsAnalyticCreator newInstance(AnalyticTracker analyticTracker) {
    return new MultiSplitsAnalyticCreator(analyticTracker);
  }
}
