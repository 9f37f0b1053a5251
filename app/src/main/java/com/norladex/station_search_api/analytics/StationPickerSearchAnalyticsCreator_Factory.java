/*
 * Builds StationPickerSearchAnalyticsCreator objects from a bus, an analytic tracker and a
 * home/work station add use case, each pulled from its own source whenever get runs.
 */
package com.norladex.station_search_api.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.station_search_api.search_home_work_station.analytics.TrackHomeWorkStationAddUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StationPickerSearchAnalyticsCreator_Factory implements Factory<StationPickerSearchAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  /**
   * Typed as the concrete TrackHomeWorkStationAddUseCase_Factory rather than a generic Provider,
   * so the constructor accepts only that factory.
   */
  public final TrackHomeWorkStationAddUseCase_Factory homeWorkStationAddUseCaseProvider;

  public StationPickerSearchAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> analyticTrackerProvider,
      TrackHomeWorkStationAddUseCase_Factory homeWorkStationAddUseCaseProvider) {
    this.busProvider = busProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.homeWorkStationAddUseCaseProvider = homeWorkStationAddUseCaseProvider;
  }

  @Override
  public StationPickerSearchAnalyticsCreator get() {
    // Java evaluates the arguments left to right, so the bus is obtained first, then the tracker,
    // then the use case; each call yields a new creator.
    return new StationPickerSearchAnalyticsCreator(busProvider.get(), analyticTrackerProvider.get(), homeWorkStationAddUseCaseProvider.get());
  }
}
