/*
 * Builds FlexibleFareAnalyticsCreator objects for dependency injection by holding one javax.inject
 * Provider for each of the creator's five constructor arguments and resolving them only when an
 * instance is requested. The container calls create once with the providers, then calls get
 * whenever a creator is needed. Both get and callers that already hold concrete values go through
 * newInstance, the single place where the constructor is invoked.
 */
package com.norladex.one_platform.search_criteria.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.mvp.utils.resources.IStringResource;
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
public final class FlexibleFareAnalyticsCreator_Factory implements Factory<FlexibleFareAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public FlexibleFareAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider,
      Provider<IStringResource> stringResourceProvider, Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.busProvider = busProvider;
    this.userFacingErrorTrackerProvider = userFacingErrorTrackerProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.abTestsProvider = abTestsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public FlexibleFareAnalyticsCreator get() {
    // Each call resolves all five providers again, left to right from bus to analyticTracker, and
    // constructs a brand-new creator, so this factory never hands out the same creator twice. A
    // provider that was null at construction is only dereferenced here, so it fails with a
    // NullPointerException on the first get rather than when the factory is built.
    return newInstance(busProvider.get(), userFacingErrorTrackerProvider.get(), stringResourceProvider.get(), abTestsProvider.get(), analyticTrackerProvider.get());
  }

  public static FlexibleFareAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<IUserFacingErrorTracker> userFacingErrorTrackerProvider,
      Provider<IStringResource> stringResourceProvider, Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new FlexibleFareAnalyticsCreator_Factory(busProvider, userFacingErrorTrackerProvider, stringResourceProvider, abTestsProvider, analyticTrackerProvider);
  }

  // All five values are passed positionally, so their order here must match
  // FlexibleFareAnalyticsCreator's constructor exactly.
  public static FlexibleFareAnalyticsCreator newInstance(IBus bus,
      IUserFacingErrorTracker userFacingErrorTracker, IStringResource stringResource, ABTests abTests,
      AnalyticTracker analyticTracker) {
    return new FlexibleFareAnalyticsCreator(bus, userFacingErrorTracker, stringResource, abTests, analyticTracker);
  }
}
