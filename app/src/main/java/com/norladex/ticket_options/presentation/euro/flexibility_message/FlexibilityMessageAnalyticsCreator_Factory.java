/*
 * Dagger factory that builds a FlexibilityMessageAnalyticsCreator from four dependencies: a bus,
 * A/B tests, the journey and alternative selection domain, and an analytic tracker. It keeps one
 * Provider for each constructor argument and does not resolve any of them until get() runs. get()
 * then takes one value from each provider, in constructor order, and passes them to newInstance.
 * create() wraps existing providers in a new factory, and newInstance() builds a creator directly
 * from values the caller already has.
 */
package com.norladex.ticket_options.presentation.euro.flexibility_message;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FlexibilityMessageAnalyticsCreator_Factory implements Factory<FlexibilityMessageAnalyticsCreator> {
  /**
   * Providers are stored unresolved, so building this factory fetches nothing.
   */
  public final Provider<IBus> busProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<JourneyAndAlternativeSelectionDomain> journeySelectionProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public FlexibilityMessageAnalyticsCreator_Factory(Provider<IBus> bus,
      Provider<ABTests> abTests, Provider<JourneyAndAlternativeSelectionDomain> journeySelection,
      Provider<AnalyticTracker> analyticTracker) {
    this.busProvider = bus;
    this.abTestsProvider = abTests;
    this.journeySelectionProvider = journeySelection;
    this.analyticTrackerProvider = analyticTracker;
  }

  @Override
  public FlexibilityMessageAnalyticsCreator get() {
    // A new creator is built on every call. Whether the same bus or tracker is reused across calls
    // depends only on how the injected providers are scoped.
    return newInstance(busProvider.get(), abTestsProvider.get(), journeySelectionProvider.get(), analyticTrackerProvider.get());
  }

  public static FlexibilityMessageAnalyticsCreator_Factory create(Provider<IBus> bus,
      Provider<ABTests> abTests, Provider<JourneyAndAlternativeSelectionDomain> journeySelection,
      Provider<AnalyticTracker> analyticTracker) {
    return new FlexibilityMessageAnalyticsCreator_Factory(bus, abTests, journeySelection, analyticTracker);
  }

  /**
   * get() also goes through this method, so the provider route and the direct route build the
   * creator the same way.
   */
  public static FlexibilityMessageAnalyticsCreator newInstance(IBus bus, ABTests abTests,
      JourneyAndAlternativeSelectionDomain journeySelection, AnalyticTracker analyticTracker) {
    return new FlexibilityMessageAnalyticsCreator(bus, abTests, journeySelection, analyticTracker);
  }
}
