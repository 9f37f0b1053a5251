/*
 * Builds StationSearchApiAnalyticsCreator instances from a user-facing error tracker and an
 * analytic tracker, resolving both from their sources on each get call.
 */
package com.norladex.station_search_api.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorTracker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StationSearchApiAnalyticsCreator_Factory implements Factory<StationSearchApiAnalyticsCreator> {
  /**
   * The wildcard Provider type lets this field hold any source of IUserFacingErrorTracker, while
   * the constructor narrows its input to UserFacingErrorTracker_Factory.
   */
  public final Provider<? extends IUserFacingErrorTracker> userFacingErrorTrackerProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public StationSearchApiAnalyticsCreator_Factory(
      UserFacingErrorTracker_Factory userFacingErrorTrackerProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.userFacingErrorTrackerProvider = userFacingErrorTrackerProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public StationSearchApiAnalyticsCreator get() {
    // Each call constructs a new creator, and the error tracker is fetched before the analytic
    // tracker.
    return new StationSearchApiAnalyticsCreator(userFacingErrorTrackerProvider.get(), analyticTrackerProvider.get());
  }
}
