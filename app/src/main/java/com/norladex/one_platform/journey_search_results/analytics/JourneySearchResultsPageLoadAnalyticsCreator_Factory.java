/*
 * Supplies a JourneySearchResultsPageLoadAnalyticsCreator for dependency injection by pulling its
 * bus, analytic tracker and booking-flow context repository from three providers. The providers
 * are stored at construction and read only when get() runs, so each get() call builds a new
 * creator from whatever the providers return at that moment.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JourneySearchResultsPageLoadAnalyticsCreator_Factory implements Factory<JourneySearchResultsPageLoadAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<IBookingFlowContextRepository> bookingFlowRepositoryProvider;

  public JourneySearchResultsPageLoadAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<IBookingFlowContextRepository> bookingFlowRepositoryProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.bookingFlowRepositoryProvider = bookingFlowRepositoryProvider;
  }

  @Override
  public JourneySearchResultsPageLoadAnalyticsCreator get() {
    // Arguments follow the creator's constructor order: bus, tracker, then booking-flow
    // repository.
    return new JourneySearchResultsPageLoadAnalyticsCreator(busProvider.get(), analyticTrackerProvider.get(), bookingFlowRepositoryProvider.get());
  }
}
