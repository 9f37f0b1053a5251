/*
 * Gives Dagger a way to build PromoCodeAnalyticsCreator from four dependencies: an event bus, a
 * user-facing error tracker, a PromoCodeMonitoringErrorMapper and an AnalyticTracker. Each is
 * stored as a Provider when the factory is constructed, and get() resolves all four at call time,
 * passing them to newInstance in the order the creator's constructor takes them. create() returns
 * a new factory per call rather than a shared one.
 */
package com.norladex.payment_promo_code.analytics;

import com.norladex.analytics.bus.IBus;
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
public final class PromoCodeAnalyticsCreator_Factory implements Factory<PromoCodeAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider;

  public final Provider<PromoCodeMonitoringErrorMapper> monitoringErrorMapperProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public PromoCodeAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider,
      Provider<PromoCodeMonitoringErrorMapper> monitoringErrorMapperProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.userFacingErrorTrackerProvider = userFacingErrorTrackerProvider;
    this.monitoringErrorMapperProvider = monitoringErrorMapperProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  // All four providers are queried on each call and a new creator is returned; whether the bus,
  // trackers or mapper are themselves reused depends on how their providers are scoped.
  @Override
  public PromoCodeAnalyticsCreator get() {
    return newInstance(busProvider.get(), userFacingErrorTrackerProvider.get(), monitoringErrorMapperProvider.get(), analyticTrackerProvider.get());
  }

  public static PromoCodeAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider,
      Provider<PromoCodeMonitoringErrorMapper> monitoringErrorMapperProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new PromoCodeAnalyticsCreator_Factory(busProvider, userFacingErrorTrackerProvider, monitoringErrorMapperProvider, analyticTrackerProvider);
  }

  // Builds the creator straight from ready objects, skipping the providers; argument order is bus,
  // user-facing error tracker, mapper, analytic tracker.
  public static PromoCodeAnalyticsCreator newInstance(IBus bus,
      IUserFacingErrorTracker userFacingErrorTracker,
      PromoCodeMonitoringErrorMapper monitoringErrorMapper, AnalyticTracker analyticTracker) {
    return new PromoCodeAnalyticsCreator(bus, userFacingErrorTracker, monitoringErrorMapper, analyticTracker);
  }
}
