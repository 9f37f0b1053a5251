/*
 * Dagger factory that builds a FirstClassUpsellBannerAbTestAnalyticsCreator from three injected
 * providers: the event bus, the A/B tests and the analytics tracker. A component calls create once
 * with the providers and then calls get each time it needs a creator. get pulls a value from each
 * provider and hands them to newInstance, which holds this file's only constructor call.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellBannerAbTestAnalyticsCreator_Factory implements Factory<FirstClassUpsellBannerAbTestAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<ABTests> testsProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public FirstClassUpsellBannerAbTestAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<ABTests> testsProvider, Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.testsProvider = testsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FirstClassUpsellBannerAbTestAnalyticsCreator get() {
    // Nothing is cached, so each call builds a new creator. The providers are read in constructor
    // argument order: bus, tests, tracker.
    return newInstance(busProvider.get(), testsProvider.get(), trackerProvider.get());
  }

  public static FirstClassUpsellBannerAbTestAnalyticsCreator_Factory create(
      Provider<IBus> busProvider, Provider<ABTests> testsProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new FirstClassUpsellBannerAbTestAnalyticsCreator_Factory(busProvider, testsProvider, trackerProvider);
  }

  // Static, so generated code that already holds the three values can build the creator without a
  // factory instance.
  public static FirstClassUpsellBannerAbTestAnalyticsCreator newInstance(IBus bus, ABTests tests,
      AnalyticTracker tracker) {
    return new FirstClassUpsellBannerAbTestAnalyticsCreator(bus, tests, tracker);
  }
}
