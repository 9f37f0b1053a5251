/*
 * Wires ReturnJourneyRestrictionMapper together from three providers: string resources, a
 * TrainAndRouteRestrictionMapper and a JourneyRestrictionMapper, whose own factories sit alongside
 * this one. create and the constructor store the providers as given. get resolves all three before
 * calling newInstance, which forwards them to the mapper's constructor in the same order.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnJourneyRestrictionMapper_Factory implements Factory<ReturnJourneyRestrictionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<TrainAndRouteRestrictionMapper> trainAndRouteMapperProvider;

  public final Provider<JourneyRestrictionMapper> journeyRestrictionMapperProvider;

  public ReturnJourneyRestrictionMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<TrainAndRouteRestrictionMapper> trainAndRouteMapperProvider,
      Provider<JourneyRestrictionMapper> journeyRestrictionMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.trainAndRouteMapperProvider = trainAndRouteMapperProvider;
    this.journeyRestrictionMapperProvider = journeyRestrictionMapperProvider;
  }

  @Override
  public ReturnJourneyRestrictionMapper get() {
    // Arguments resolve left to right: resource first, then train-and-route, then journey
    // restriction. Whatever those providers do on their own get runs in that order, once per call
    // here.
    return newInstance(resourceProvider.get(), trainAndRouteMapperProvider.get(), journeyRestrictionMapperProvider.get());
  }

  public static ReturnJourneyRestrictionMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<TrainAndRouteRestrictionMapper> trainAndRouteMapperProvider,
      Provider<JourneyRestrictionMapper> journeyRestrictionMapperProvider) {
    return new ReturnJourneyRestrictionMapper_Factory(resourceProvider, trainAndRouteMapperProvider, journeyRestrictionMapperProvider);
  }

  /**
   * Parameter order must match the mapper constructor exactly, since all three values are passed
   * through by position.
   */
  public static ReturnJourneyRestrictionMapper newInstance(IStringResource resource,
      TrainAndRouteRestrictionMapper trainAndRouteMapper,
      JourneyRestrictionMapper journeyRestrictionMapper) {
    return new ReturnJourneyRestrictionMapper(resource, trainAndRouteMapper, journeyRestrictionMapper);
  }
}
