/*
 * Dagger factory for TrainAndRouteRestrictionMapper, which depends on the domain
 * FareDescriptionMapper and on SpecificTrainRouteRestrictionStringMapper, whose joinRestrictions
 * combines a journey restriction and a train-operator restriction. The factory keeps both
 * providers and resolves them on each get(). The resulting mapper is in turn a dependency of the
 * single-journey and return-journey restriction mapper factories.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.FareDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class TrainAndRouteRestrictionMapper_Factory implements Factory<TrainAndRouteRestrictionMapper> {
  public final Provider<FareDescriptionMapper> fareDescriptionMapperProvider;

  public final Provider<SpecificTrainRouteRestrictionStringMapper> specificTrainRouteStringMapperProvider;

  public TrainAndRouteRestrictionMapper_Factory(
      Provider<FareDescriptionMapper> fareDescriptionMapperProvider,
      Provider<SpecificTrainRouteRestrictionStringMapper> specificTrainRouteStringMapperProvider) {
    this.fareDescriptionMapperProvider = fareDescriptionMapperProvider;
    this.specificTrainRouteStringMapperProvider = specificTrainRouteStringMapperProvider;
  }

  @Override
  public TrainAndRouteRestrictionMapper get() {
    // The fare description mapper comes first and the string mapper second, as the constructor
    // expects. Each call resolves both providers again and returns a new mapper.
    return newInstance(fareDescriptionMapperProvider.get(), specificTrainRouteStringMapperProvider.get());
  }

  public static TrainAndRouteRestrictionMapper_Factory create(
      Provider<FareDescriptionMapper> fareDescriptionMapperProvider,
      Provider<SpecificTrainRouteRestrictionStringMapper> specificTrainRouteStringMapperProvider) {
    return new TrainAndRouteRestrictionMapper_Factory(fareDescriptionMapperProvider, specificTrainRouteStringMapperProvider);
  }

  /**
   * Static entry point shared with get(), for building the mapper from instances already obtained
   * elsewhere.
   */
  public static TrainAndRouteRestrictionMapper newInstance(FareDescriptionMapper fareDescriptionMapper,
      SpecificTrainRouteRestrictionStringMapper specificTrainRouteStringMapper) {
    return new TrainAndRouteRestrictionMapper(fareDescriptionMapper, specificTrainRouteStringMapper);
  }
}
