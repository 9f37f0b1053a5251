/*
 * Dagger factory for BookingFeeAnalyticsCreator, which needs an IBus, an ABTests and an
 * AnalyticTracker. The three providers are stored by the constructor or create() and are resolved
 * only inside get(), one call each per creator built.
 */
package com.norladex.ticket_options.presentation.booking_fee.analytics;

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
public final class BookingFeeAnalyticsCreator_Factory implements Factory<BookingFeeAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<ABTests> testsProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public BookingFeeAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<ABTests> testsProvider, Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.testsProvider = testsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BookingFeeAnalyticsCreator get() {
    // Order is bus, tests, tracker, matching the newInstance() parameters and the creator
    // constructor.
    return newInstance(busProvider.get(), testsProvider.get(), trackerProvider.get());
  }

  public static BookingFeeAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<ABTests> testsProvider, Provider<AnalyticTracker> trackerProvider) {
    return new BookingFeeAnalyticsCreator_Factory(busProvider, testsProvider, trackerProvider);
  }

  // Builds a new creator from ready instances without going through any provider.
  public static BookingFeeAnalyticsCreator newInstance(IBus bus, ABTests tests,
      AnalyticTracker tracker) {
    return new BookingFeeAnalyticsCreator(bus, tests, tracker);
  }
}
