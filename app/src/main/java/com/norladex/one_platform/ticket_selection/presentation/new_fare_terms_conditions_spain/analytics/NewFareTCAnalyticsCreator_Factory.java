/*
 * Builds a NewFareTCAnalyticsCreator for Dagger from three providers: an event bus, A/B test flags
 * and an analytics tracker. The static create method wraps the providers, and every get call asks
 * each provider for a value and passes them to newInstance, so the factory keeps no built instance
 * of its own.
 */
package com.norladex.one_platform.ticket_selection.presentation.new_fare_terms_conditions_spain.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewFareTCAnalyticsCreator_Factory implements Factory<NewFareTCAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public NewFareTCAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.abTestsProvider = abTestsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public NewFareTCAnalyticsCreator get() {
    return newInstance(busProvider.get(), abTestsProvider.get(), analyticTrackerProvider.get());
  }

  public static NewFareTCAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    return new NewFareTCAnalyticsCreator_Factory(busProvider, abTestsProvider, analyticTrackerProvider);
  }

  public static NewFareTCAnalyticsCreator newInstance(IBus bus, ABTests abTests,
      AnalyticTracker analyticTracker) {
    return new NewFareTCAnalyticsCreator(bus, abTests, analyticTracker);
  }
}
