/*
 * Builds IryoSeatMapsAnalyticsCreator instances for a Dagger graph from two javax.inject
 * providers, one for ABTests and one for AnalyticTracker. The graph gets the factory through
 * create, and each get call asks both providers for a value and hands them to newInstance, which
 * calls the constructor directly.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IryoSeatMapsAnalyticsCreator_Factory implements Factory<IryoSeatMapsAnalyticsCreator> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public IryoSeatMapsAnalyticsCreator_Factory(Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public IryoSeatMapsAnalyticsCreator get() {
    // ABTests is read before AnalyticTracker on every call; whether a provider returns a new or a
    // shared object depends on how that type is bound, not on this factory.
    return newInstance(abTestsProvider.get(), analyticTrackerProvider.get());
  }

  public static IryoSeatMapsAnalyticsCreator_Factory create(Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new IryoSeatMapsAnalyticsCreator_Factory(abTestsProvider, analyticTrackerProvider);
  }

  public static IryoSeatMapsAnalyticsCreator newInstance(ABTests abTests,
      AnalyticTracker analyticTracker) {
    return new IryoSeatMapsAnalyticsCreator(abTests, analyticTracker);
  }
}
