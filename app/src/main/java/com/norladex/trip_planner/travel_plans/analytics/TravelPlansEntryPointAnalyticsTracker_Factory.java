/*
 * Dagger factory that builds TravelPlansEntryPointAnalyticsTracker from an AnalyticTracker
 * supplied by a provider. create wraps the provider once; get then asks that provider for a
 * tracker on every call and passes it to newInstance. No result is cached, so each get yields a
 * new TravelPlansEntryPointAnalyticsTracker.
 */
package com.norladex.trip_planner.travel_plans.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPlansEntryPointAnalyticsTracker_Factory implements Factory<TravelPlansEntryPointAnalyticsTracker> {
  public final Provider<AnalyticTracker> trackerProvider;

  public TravelPlansEntryPointAnalyticsTracker_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TravelPlansEntryPointAnalyticsTracker get() {
    // Calling the provider here, not in the constructor, defers getting the dependency until an
    // instance is requested.
    return newInstance(trackerProvider.get());
  }

  public static TravelPlansEntryPointAnalyticsTracker_Factory create(
      Provider<AnalyticTracker> trackerProvider) {
    return new TravelPlansEntryPointAnalyticsTracker_Factory(trackerProvider);
  }

  /**
   * Builds directly from a given tracker, skipping the provider.
   */
  public static TravelPlansEntryPointAnalyticsTracker newInstance(AnalyticTracker tracker) {
    return new TravelPlansEntryPointAnalyticsTracker(tracker);
  }
}
