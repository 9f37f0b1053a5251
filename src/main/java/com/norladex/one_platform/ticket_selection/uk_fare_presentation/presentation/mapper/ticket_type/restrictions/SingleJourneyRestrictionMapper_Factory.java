/*
 * Dagger factory for SingleJourneyRestrictionMapper. Unlike the return-journey factory, it takes
 * no string resource, only a TrainAndRouteRestrictionMapper provider and a
 * JourneyRestrictionMapper provider. Both are stored at construction and resolved on every get()
 * before newInstance() calls the mapper's constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SingleJourneyRestrictionMapper_Factory implements Factory<SingleJourneyRestrictionMapper> {
  public final Provider<TrainAndRouteRestrictionMapper> trainAndRouteMapperProvider;

  public final Provider<JourneyRestrictionMapper> journeyMapperProvider;

  public SingleJourneyRestrictionMapper_Factory(
      Provider<TrainAndRouteRestrictionMapper> trainAndRouteMapperProvider,
      Provider<JourneyRestrictionMapper> journeyMapperProvider) {
    this.trainAndRouteMapperProvider = trainAndRouteMapperProvider;
    this.journeyMapperProvider = journeyMapperProvider;
  }

  @Override
  public SingleJourneyRestrictionMapper get() {
    // The train-and-route mapper is resolved before the journey mapper, matching the constructor's
    // parameter order. Each call yields a distinct mapper instance, since nothing is cached.
    return newInstance(trainAndRouteMapperProvider.get(), journeyMapperProvider.get());
  }

  public static SingleJourneyRestrictionMapper_Factory create(
      Provider<TrainAndRouteRestrictionMapper> trainAndRouteMapperProvider,
      Provider<JourneyRestrictionMapper> journeyMapperProvider) {
    return new SingleJourneyRestrictionMapper_Factory(trainAndRouteMapperProvider, journeyMapperProvider);
  }

  public static SingleJourneyRestrictionMapper newInstance(
      TrainAndRouteRestrictionMapper trainAndRouteMapper, JourneyRestrictionMapper journeyMapper) {
    return new SingleJourneyRestrictionMapper(trainAndRouteMapper, journeyMapper);
  }
}
