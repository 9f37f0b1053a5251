/*
 * Builds a FlexcoverInterstitialAnalyticsCreator for Dagger from an IBus, the ABTests and an
 * AnalyticTracker. The binding carries no scope, so each get call produces a new creator from
 * whatever the three providers return at that moment.
 */
package com.norladex.flexcover_interstitial;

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
public final class FlexcoverInterstitialAnalyticsCreator_Factory implements Factory<FlexcoverInterstitialAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public FlexcoverInterstitialAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.abTestsProvider = abTestsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public FlexcoverInterstitialAnalyticsCreator get() {
    // Providers are read in constructor order, bus first. Nothing is held between calls, so two
    // injections receive two distinct creators.
    return newFlexcoverInterstitialAnalyticsCreator(busProvider.get(), abTestsProvider.get(), analyticTrackerProvider.get());
  }

  public static FlexcoverInterstitialAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    return new FlexcoverInterstitialAnalyticsCreator_Factory(busProvider, abTestsProvider, analyticTrackerProvider);
  }

  public static FlexcoverInterstitialAnalyticsCreator newFlexcoverInterstitialAnalyticsCreator(
      IBus bus, ABTests abTests, AnalyticTracker analyticTracker) {
    // Calls the constructor directly with no null check, so whatever the caller passes, null
    // included, goes straight into the creator.
    return new FlexcoverInterstitialAnalyticsCreator(bus, abTests, analyticTracker);
  }
}
