/*
 * Assembles a PassengerDetailsAnalyticsCreator from a user-facing error tracker and an analytics
 * tracker, both reached through providers stored at construction. Each get() asks each provider
 * once and returns a new creator.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorTracker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsAnalyticsCreator_Factory implements Factory<PassengerDetailsAnalyticsCreator> {
  /**
   * Typed as a wildcard provider of the error-tracker interface so the concrete
   * UserFacingErrorTracker_Factory passed in can be stored directly.
   */
  public final Provider<? extends IUserFacingErrorTracker> userFacingErrorTrackerProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public PassengerDetailsAnalyticsCreator_Factory(
      UserFacingErrorTracker_Factory userFacingErrorTrackerProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.userFacingErrorTrackerProvider = userFacingErrorTrackerProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public final PassengerDetailsAnalyticsCreator get() {
    // The error tracker is fetched first, then the analytics tracker, matching the creator's
    // argument order.
    IUserFacingErrorTracker userFacingErrorTracker = userFacingErrorTrackerProvider.get();
    return new PassengerDetailsAnalyticsCreator(userFacingErrorTracker, analyticTrackerProvider.get());
  }
}
