/*
 * Builds FlexibilityMessageAnalyticsCreator instances for Dagger from four providers: an IBus,
 * ABTests, a JourneyAndAlternativeSelectionDomain and an AnalyticTracker. create only wraps the
 * providers in a new factory without reading them. Values are pulled when get runs, so a failing
 * provider shows up at get time rather than when the factory is built.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.flexibility_message;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibilityMessageAnalyticsCreator_Factory implements Factory<FlexibilityMessageAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<JourneyAndAlternativeSelectionDomain> domainProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public FlexibilityMessageAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider, Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.abTestsProvider = abTestsProvider;
    this.domainProvider = domainProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public FlexibilityMessageAnalyticsCreator get() {
    // All four providers are queried on every get, in the order bus, A/B tests, domain, tracker,
    // matching the parameter order of newInstance and the constructor; an exception from any of
    // them stops construction.
    return newInstance(busProvider.get(), abTestsProvider.get(), domainProvider.get(), analyticTrackerProvider.get());
  }

  public static FlexibilityMessageAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider, Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new FlexibilityMessageAnalyticsCreator_Factory(busProvider, abTestsProvider, domainProvider, analyticTrackerProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the creator without going through
   * providers; get is this same call fed from the stored providers.
   */
  public static FlexibilityMessageAnalyticsCreator newInstance(IBus bus, ABTests abTests,
      JourneyAndAlternativeSelectionDomain domain, AnalyticTracker analyticTracker) {
    return new FlexibilityMessageAnalyticsCreator(bus, abTests, domain, analyticTracker);
  }
}
