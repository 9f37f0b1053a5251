/*
 * Dagger factory for SeatPreferencesAnalyticsCreator that holds a provider for each of its two
 * trackers and resolves them when an instance is requested.
 */
package com.norladex.seat_preferences.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;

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
public final class SeatPreferencesAnalyticsCreator_Factory implements Factory<SeatPreferencesAnalyticsCreator> {
  // Providers are stored, not their values, so each get call asks them again.
  public final Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SeatPreferencesAnalyticsCreator_Factory(
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.userFacingErrorTrackerProvider = userFacingErrorTrackerProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  // Builds a new creator on every call from freshly requested tracker values; whether those are
  // shared objects depends on the providers.
  @Override
  public SeatPreferencesAnalyticsCreator get() {
    return newInstance(userFacingErrorTrackerProvider.get(), analyticTrackerProvider.get());
  }

  // Wraps the providers in a new factory each time; unlike newInstance it builds no creator yet.
  public static SeatPreferencesAnalyticsCreator_Factory create(
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new SeatPreferencesAnalyticsCreator_Factory(userFacingErrorTrackerProvider, analyticTrackerProvider);
  }

  // Direct construction path for callers that already hold both trackers.
  public static SeatPreferencesAnalyticsCreator newInstance(
      IUserFacingErrorTracker userFacingErrorTracker, AnalyticTracker analyticTracker) {
    return new SeatPreferencesAnalyticsCreator(userFacingErrorTracker, analyticTracker);
  }
}
