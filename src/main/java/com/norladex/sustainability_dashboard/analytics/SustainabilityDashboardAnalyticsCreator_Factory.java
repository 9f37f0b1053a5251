/*
 * Builds SustainabilityDashboardAnalyticsCreator objects from four injected dependencies: the
 * action and news event label mappers, an IBus and an AnalyticTracker. The constructor only stores
 * the four Providers, and nothing is resolved until get(). get() asks each Provider for a value in
 * that order and passes the results to newInstance(). create() and the public constructor are two
 * ways to build the same factory. newInstance() lets a caller that already holds the dependencies
 * skip the Providers.
 */
package com.norladex.sustainability_dashboard.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SustainabilityDashboardAnalyticsCreator_Factory implements Factory<SustainabilityDashboardAnalyticsCreator> {
  /**
   * Held as a Provider rather than resolved at once, so building the factory does not require any
   * dependency to exist yet.
   */
  public final Provider<SustainabilityDashboardActionEventLabelMapper> actionEventLabelMapperProvider;

  public final Provider<SustainabilityDashboardNewsEventLabelMapper> newsEventLabelMapperProvider;

  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SustainabilityDashboardAnalyticsCreator_Factory(
      Provider<SustainabilityDashboardActionEventLabelMapper> actionEventLabelMapperProvider,
      Provider<SustainabilityDashboardNewsEventLabelMapper> newsEventLabelMapperProvider,
      Provider<IBus> busProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    this.actionEventLabelMapperProvider = actionEventLabelMapperProvider;
    this.newsEventLabelMapperProvider = newsEventLabelMapperProvider;
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public SustainabilityDashboardAnalyticsCreator get() {
    // Every get() asks all four Providers again, so whether the mappers, bus or tracker are shared
    // depends on what those Providers return; the argument order must match the creator's
    // constructor.
    return newInstance(actionEventLabelMapperProvider.get(), newsEventLabelMapperProvider.get(), busProvider.get(), analyticTrackerProvider.get());
  }

  public static SustainabilityDashboardAnalyticsCreator_Factory create(
      Provider<SustainabilityDashboardActionEventLabelMapper> actionEventLabelMapperProvider,
      Provider<SustainabilityDashboardNewsEventLabelMapper> newsEventLabelMapperProvider,
      Provider<IBus> busProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    return new SustainabilityDashboardAnalyticsCreator_Factory(actionEventLabelMapperProvider, newsEventLabelMapperProvider, busProvider, analyticTrackerProvider);
  }

  public static SustainabilityDashboardAnalyticsCreator newInstance(
      SustainabilityDashboardActionEventLabelMapper actionEventLabelMapper,
      SustainabilityDashboardNewsEventLabelMapper newsEventLabelMapper, IBus bus,
      AnalyticTracker analyticTracker) {
    return new SustainabilityDashboardAnalyticsCreator(actionEventLabelMapper, newsEventLabelMapper, bus, analyticTracker);
  }
}
