/*
 * Supplies SponsoredListingAnalyticsCreator objects, which combine an analytics bus, ABTests
 * state, a SponsoredListingAnalyticsContext and an AnalyticTracker. The constructor stores four
 * providers. Each get call resolves all four in constructor order and forwards them to
 * newInstance, so a creator is built from whatever the providers return at that moment.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing.analytics.SponsoredListingAnalyticsContext;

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
public final class SponsoredListingAnalyticsCreator_Factory implements Factory<SponsoredListingAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<ABTests> abTestsProvider;

  // Comes from the sponsored_listing presentation package. The bus and tracker beside it are the
  // same two dependency types that the PriceCalendarTooltipAnalyticsCreator factory takes.
  public final Provider<SponsoredListingAnalyticsContext> sponsoredListingAnalyticsContextProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SponsoredListingAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider,
      Provider<SponsoredListingAnalyticsContext> sponsoredListingAnalyticsContextProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.abTestsProvider = abTestsProvider;
    this.sponsoredListingAnalyticsContextProvider = sponsoredListingAnalyticsContextProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public SponsoredListingAnalyticsCreator get() {
    // Providers are called left to right: bus, ABTests, context, then tracker. If one throws, the
    // later ones are never asked and no creator is built.
    return newInstance(busProvider.get(), abTestsProvider.get(), sponsoredListingAnalyticsContextProvider.get(), analyticTrackerProvider.get());
  }

  public static SponsoredListingAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider,
      Provider<SponsoredListingAnalyticsContext> sponsoredListingAnalyticsContextProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new SponsoredListingAnalyticsCreator_Factory(busProvider, abTestsProvider, sponsoredListingAnalyticsContextProvider, analyticTrackerProvider);
  }

  // Parameter order must match the constructor: bus, abTests, context, then tracker.
  public static SponsoredListingAnalyticsCreator newInstance(IBus bus, ABTests abTests,
      SponsoredListingAnalyticsContext sponsoredListingAnalyticsContext,
      AnalyticTracker analyticTracker) {
    return new SponsoredListingAnalyticsCreator(bus, abTests, sponsoredListingAnalyticsContext, analyticTracker);
  }
}
