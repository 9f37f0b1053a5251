/*
 * Creates SingleJourneyRestrictionMapper objects from providers of TrainAndRouteRestrictionMapper
 * and JourneyRestrictionMapper; unlike the return-journey factory, it takes no string resource
 * provider. The providers are fixed at construction. Every get pulls one value from each,
 * train-and-route first, and passes them to newInstance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleJourneyRestrictionMapper_Factory implements Factory<SingleJourneyRestrictionMapper> {
  public final Provider<TrainAndRouteRestrictionMapper> trainAndRouteMapperProvider;

  public final Provider<JourneyRestrictionMapper> journeyRestrictionMapperProvider;

  public SingleJourneyRestrictionMapper_Factory(
      Provider<TrainAndRouteRestrictionMapper> trainAndRouteMapperProvider,
      Provider<JourneyRestrictionMapper> journeyRestrictionMapperProvider) {
    this.trainAndRouteMapperProvider = trainAndRouteMapperProvider;
    this.journeyRestrictionMapperProvider = journeyRestrictionMapperProvider;
  }

  @Override
  public SingleJourneyRestrictionMapper get() {
    // This factory caches neither the two dependencies nor the mapper, so a new mapper is built on
    // each call.
    return newInstance(trainAndRouteMapperProvider.get(), journeyRestrictionMapperProvider.get());
  }

  public static SingleJourneyRestrictionMapper_Factory create(
      Provider<TrainAndRouteRestrictionMapper> trainAndRouteMapperProvider,
      Provider<JourneyRestrictionMapper> journeyRestrictionMapperProvider) {
    return new SingleJourneyRestrictionMapper_Factory(trainAndRouteMapperProvider, journeyRestrictionMapperProvider);
  }

  /**
   * Direct construction path, used when both dependencies are already at hand.
   */
  public static SingleJourneyRestrictionMapper newInstance(
      TrainAndRouteRestrictionMapper trainAndRouteMapper,
      JourneyRestrictionMapper journeyRestrictionMapper) {
    return new SingleJourneyRestrictionMapper(trainAndRouteMapper, journeyRestrictionMapper);
  }
}
