/*
 * Assembles NearbyStationAnalyticsCreator objects from a user-facing error tracker, a
 * nearby-station error mapper, a string resource and an analytic tracker, pulling each from its
 * source on every get call. The mapper comes from a
 * NearbyStationErrorToUserFacingErrorEventMapper_Factory, so each creator gets its own newly built
 * mapper.
 */
package com.norladex.station_search_api.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorTracker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NearbyStationAnalyticsCreator_Factory implements Factory<NearbyStationAnalyticsCreator> {
  /**
   * Stored with a wildcard Provider type, though the constructor accepts only a
   * UserFacingErrorTracker_Factory; get needs only an IUserFacingErrorTracker.
   */
  public final Provider<? extends IUserFacingErrorTracker> userFacingErrorTrackerProvider;

  public final NearbyStationErrorToUserFacingErrorEventMapper_Factory mapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public NearbyStationAnalyticsCreator_Factory(
      UserFacingErrorTracker_Factory userFacingErrorTrackerProvider,
      NearbyStationErrorToUserFacingErrorEventMapper_Factory mapperProvider,
      Provider<IStringResource> resourceProvider, Provider<AnalyticTracker> analyticTrackerProvider
  ) {
    this.userFacingErrorTrackerProvider = userFacingErrorTrackerProvider;
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public NearbyStationAnalyticsCreator get() {
    // The arguments are evaluated left to right: error tracker, mapper, string resource, then
    // analytic tracker.
    return new NearbyStationAnalyticsCreator(userFacingErrorTrackerProvider.get(), mapperProvider.get(), resourceProvider.get(), analyticTrackerProvider.get());
  }
}
