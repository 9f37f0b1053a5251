/*
 * Dagger factory for SplitSaveTicketRestrictionMapper, which needs a string resource, the
 * domain-layer FareDescriptionMapper and SpecificTrainRouteRestrictionStringMapper. It brings a
 * domain mapper and the presentation-level restriction joiner together in one mapper: the same
 * pair TrainAndRouteRestrictionMapper receives, plus a resource. All three providers are stored on
 * construction and resolved anew by each get() call.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.FareDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SplitSaveTicketRestrictionMapper_Factory implements Factory<SplitSaveTicketRestrictionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<FareDescriptionMapper> fareDescriptionMapperProvider;

  public final Provider<SpecificTrainRouteRestrictionStringMapper> specificTrainRouteStringMapperProvider;

  public SplitSaveTicketRestrictionMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<FareDescriptionMapper> fareDescriptionMapperProvider,
      Provider<SpecificTrainRouteRestrictionStringMapper> specificTrainRouteStringMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.fareDescriptionMapperProvider = fareDescriptionMapperProvider;
    this.specificTrainRouteStringMapperProvider = specificTrainRouteStringMapperProvider;
  }

  @Override
  public SplitSaveTicketRestrictionMapper get() {
    // Arguments are resolved in the order resource, fare description mapper, string mapper,
    // matching the constructor. Nothing is cached, so repeated calls build separate mappers.
    return newInstance(resourceProvider.get(), fareDescriptionMapperProvider.get(), specificTrainRouteStringMapperProvider.get());
  }

  public static SplitSaveTicketRestrictionMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<FareDescriptionMapper> fareDescriptionMapperProvider,
      Provider<SpecificTrainRouteRestrictionStringMapper> specificTrainRouteStringMapperProvider) {
    return new SplitSaveTicketRestrictionMapper_Factory(resourceProvider, fareDescriptionMapperProvider, specificTrainRouteStringMapperProvider);
  }

  /**
   * Used by get(), and also callable directly when all three dependencies are already at hand,
   * bypassing the providers.
   */
  public static SplitSaveTicketRestrictionMapper newInstance(IStringResource resource,
      FareDescriptionMapper fareDescriptionMapper,
      SpecificTrainRouteRestrictionStringMapper specificTrainRouteStringMapper) {
    return new SplitSaveTicketRestrictionMapper(resource, fareDescriptionMapper, specificTrainRouteStringMapper);
  }
}
