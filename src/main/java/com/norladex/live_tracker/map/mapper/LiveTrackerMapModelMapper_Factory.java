/*
 * Sits at the top of the map mapping chain, building a LiveTrackerMapModelMapper from journey-leg,
 * train-indicator, camera-focus and connection-paths mappers plus a
 * TravelServiceInformationHelper. Every input comes from a concrete factory, so one get() here
 * rebuilds the whole tree beneath it.
 */
package com.norladex.live_tracker.map.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerMapModelMapper_Factory implements Factory<LiveTrackerMapModelMapper> {
  public final Provider<JourneyLegMapper> journeyLegMapperProvider;

  public final TrainIndicatorMapper_Factory trainIndicatorMapperProvider;

  public final CameraFocusMapper_Factory cameraFocusMapperProvider;

  public final ConnectionPathsMapper_Factory connectionPathsMapperProvider;

  public final Provider<TravelServiceInformationHelper> helperProvider;

  public LiveTrackerMapModelMapper_Factory(JourneyLegMapper_Factory journeyLegMapperProvider,
      TrainIndicatorMapper_Factory trainIndicatorMapperProvider,
      CameraFocusMapper_Factory cameraFocusMapperProvider,
      ConnectionPathsMapper_Factory connectionPathsMapperProvider,
      TravelServiceInformationHelper_Factory helperProvider) {
    this.journeyLegMapperProvider = journeyLegMapperProvider;
    this.trainIndicatorMapperProvider = trainIndicatorMapperProvider;
    this.cameraFocusMapperProvider = cameraFocusMapperProvider;
    this.connectionPathsMapperProvider = connectionPathsMapperProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public LiveTrackerMapModelMapper get() {
    // This helper is fetched apart from those inside the leg, train and camera mappers, so one
    // get() produces four separate TravelServiceInformationHelper instances.
    return new LiveTrackerMapModelMapper(journeyLegMapperProvider.get(), trainIndicatorMapperProvider.get(), cameraFocusMapperProvider.get(), connectionPathsMapperProvider.get(), helperProvider.get());
  }
}
