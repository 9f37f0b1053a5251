/*
 * Supplies TrainAndRouteRestrictionMapper objects, combining a domain FareDescriptionMapper with
 * the SpecificTrainRouteRestrictionStringMapper that combines train and route texts. It is a
 * dependency of both the single and return journey restriction factories. Its get therefore runs
 * inside theirs whenever their providers are backed by this factory.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.FareDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainAndRouteRestrictionMapper_Factory implements Factory<TrainAndRouteRestrictionMapper> {
  public final Provider<FareDescriptionMapper> fareDescriptionMapperProvider;

  public final Provider<SpecificTrainRouteRestrictionStringMapper> specificTrainRouteMapperProvider;

  public TrainAndRouteRestrictionMapper_Factory(
      Provider<FareDescriptionMapper> fareDescriptionMapperProvider,
      Provider<SpecificTrainRouteRestrictionStringMapper> specificTrainRouteMapperProvider) {
    this.fareDescriptionMapperProvider = fareDescriptionMapperProvider;
    this.specificTrainRouteMapperProvider = specificTrainRouteMapperProvider;
  }

  @Override
  public TrainAndRouteRestrictionMapper get() {
    // The fare description mapper comes first and the string combiner second, matching the
    // constructor's parameter order; every call produces a new mapper.
    return newInstance(fareDescriptionMapperProvider.get(), specificTrainRouteMapperProvider.get());
  }

  public static TrainAndRouteRestrictionMapper_Factory create(
      Provider<FareDescriptionMapper> fareDescriptionMapperProvider,
      Provider<SpecificTrainRouteRestrictionStringMapper> specificTrainRouteMapperProvider) {
    return new TrainAndRouteRestrictionMapper_Factory(fareDescriptionMapperProvider, specificTrainRouteMapperProvider);
  }

  /**
   * Lets callers with both dependencies build the mapper without going through providers.
   */
  public static TrainAndRouteRestrictionMapper newInstance(
      FareDescriptionMapper fareDescriptionMapper,
      SpecificTrainRouteRestrictionStringMapper specificTrainRouteMapper) {
    return new TrainAndRouteRestrictionMapper(fareDescriptionMapper, specificTrainRouteMapper);
  }
}
