/*
 * Builds a ManageMyBookingMyTicketsAnalyticsCreator from four dependencies. The factory holds one
 * provider for each and asks those providers for values only when get() runs, never at
 * construction.
 */
package com.norladex.manage_my_booking.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.manage_my_booking.analytics.mapper.FriendlyOrderIdOfActiveBookingsAnalyticsMapper;
import com.norladex.manage_my_booking.analytics.mapper.FriendlyOrderIdOfActiveBookingsAnalyticsMapper_Factory;
import com.norladex.manage_my_booking.analytics.mapper.ManageMyBookingEligibilityAnalyticsMapper;
import com.norladex.manage_my_booking.analytics.mapper.ManageMyBookingEligibilityAnalyticsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManageMyBookingMyTicketsAnalyticsCreator_Factory implements Factory<ManageMyBookingMyTicketsAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ManageMyBookingEligibilityAnalyticsMapper> eligibilityMapperProvider;

  public final Provider<FriendlyOrderIdOfActiveBookingsAnalyticsMapper> friendlyOrderIdMapperProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * The two mapper parameters are typed as their concrete _Factory classes but stored in Provider
   * fields, so those classes must implement Provider. No argument is checked for null here, so a
   * null provider only fails later, when get() dereferences it.
   */
  public ManageMyBookingMyTicketsAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider,
      ManageMyBookingEligibilityAnalyticsMapper_Factory eligibilityMapperProvider,
      FriendlyOrderIdOfActiveBookingsAnalyticsMapper_Factory friendlyOrderIdMapperProvider,
      Provider<ABTests> abTestsProvider) {
    this.trackerProvider = trackerProvider;
    this.eligibilityMapperProvider = eligibilityMapperProvider;
    this.friendlyOrderIdMapperProvider = friendlyOrderIdMapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ManageMyBookingMyTicketsAnalyticsCreator get() {
    // Each call constructs a separate creator and queries the providers in this order: tracker,
    // eligibility mapper, order-id mapper, A/B tests. Whether two creators share the same
    // dependency objects depends on what each provider returns.
    return new ManageMyBookingMyTicketsAnalyticsCreator(
        trackerProvider.get(),
        eligibilityMapperProvider.get(),
        friendlyOrderIdMapperProvider.get(),
        abTestsProvider.get());
  }
}
