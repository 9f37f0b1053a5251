/*
 * Dagger factory for ReturnJourneyRestrictionMapper, which combines a string resource with two
 * other restriction mappers, TrainAndRouteRestrictionMapper and JourneyRestrictionMapper. The
 * three providers are captured in the constructor and resolved together on each get() call. A
 * return-journey mapper therefore depends on the same two mappers that
 * SingleJourneyRestrictionMapper_Factory resolves, plus the resource.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnJourneyRestrictionMapper_Factory implements Factory<ReturnJourneyRestrictionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<TrainAndRouteRestrictionMapper> trainAndRouteMapperProvider;

  public final Provider<JourneyRestrictionMapper> journeyMapperProvider;

  public ReturnJourneyRestrictionMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<TrainAndRouteRestrictionMapper> trainAndRouteMapperProvider,
      Provider<JourneyRestrictionMapper> journeyMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.trainAndRouteMapperProvider = trainAndRouteMapperProvider;
    this.journeyMapperProvider = journeyMapperProvider;
  }

  @Override
  public ReturnJourneyRestrictionMapper get() {
    // Providers are resolved left to right in the order the ReturnJourneyRestrictionMapper
    // constructor expects. Because the three parameter types differ, a swapped argument would fail
    // to compile rather than silently mis-wire. Every call builds a new mapper.
    return newInstance(resourceProvider.get(), trainAndRouteMapperProvider.get(), journeyMapperProvider.get());
  }

  public static ReturnJourneyRestrictionMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<TrainAndRouteRestrictionMapper> trainAndRouteMapperProvider,
      Provider<JourneyRestrictionMapper> journeyMapperProvider) {
    return new ReturnJourneyRestrictionMapper_Factory(resourceProvider, trainAndRouteMapperProvider, journeyMapperProvider);
  }

  public static ReturnJourneyRestrictionMapper newInstance(IStringResource resource,
      TrainAndRouteRestrictionMapper trainAndRouteMapper, JourneyRestrictionMapper journeyMapper) {
    return new ReturnJourneyRestrictionMapper(resource, trainAndRouteMapper, journeyMapper);
  }
}
