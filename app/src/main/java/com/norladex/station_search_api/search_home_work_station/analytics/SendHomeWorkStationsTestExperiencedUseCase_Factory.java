/*
 * Builds SendHomeWorkStationsTestExperiencedUseCase objects for Dagger. The constructor stores two
 * providers, and each get() pulls one ABTests and one AnalyticTracker from them and hands both to
 * newInstance, which calls the use case constructor. create is the static way to wrap a pair of
 * providers, while newInstance can be called directly with ready-made values and skips the
 * providers.
 */
package com.norladex.station_search_api.search_home_work_station.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendHomeWorkStationsTestExperiencedUseCase_Factory implements Factory<SendHomeWorkStationsTestExperiencedUseCase> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SendHomeWorkStationsTestExperiencedUseCase_Factory(Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public SendHomeWorkStationsTestExperiencedUseCase get() {
    // Every call constructs a new use case. Whether the two dependencies are shared between calls
    // depends on the providers passed in.
    return newInstance(abTestsProvider.get(), analyticTrackerProvider.get());
  }

  public static SendHomeWorkStationsTestExperiencedUseCase_Factory create(
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    return new SendHomeWorkStationsTestExperiencedUseCase_Factory(abTestsProvider, analyticTrackerProvider);
  }

  public static SendHomeWorkStationsTestExperiencedUseCase newInstance(ABTests abTests,
      AnalyticTracker analyticTracker) {
    return new SendHomeWorkStationsTestExperiencedUseCase(abTests, analyticTracker);
  }
}
