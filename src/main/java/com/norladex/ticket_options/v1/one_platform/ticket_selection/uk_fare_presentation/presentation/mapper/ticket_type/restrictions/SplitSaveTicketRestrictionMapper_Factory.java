/*
 * Builds SplitSaveTicketRestrictionMapper objects from three providers: string resources,
 * FareDescriptionMapper from the domain layer, and SpecificTrainRouteRestrictionStringMapper. The
 * providers are stored at construction. get resolves them in declaration order and passes the
 * three values to newInstance, which calls the mapper's constructor with the same argument order.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.FareDescriptionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplitSaveTicketRestrictionMapper_Factory implements Factory<SplitSaveTicketRestrictionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<FareDescriptionMapper> fareDescriptionMapperProvider;

  /**
   * When this provider is backed by SpecificTrainRouteRestrictionStringMapper_Factory, every get
   * yields a separate combiner rather than one shared with TrainAndRouteRestrictionMapper.
   */
  public final Provider<SpecificTrainRouteRestrictionStringMapper> specificTrainRouteMapperProvider;

  public SplitSaveTicketRestrictionMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<FareDescriptionMapper> fareDescriptionMapperProvider,
      Provider<SpecificTrainRouteRestrictionStringMapper> specificTrainRouteMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.fareDescriptionMapperProvider = fareDescriptionMapperProvider;
    this.specificTrainRouteMapperProvider = specificTrainRouteMapperProvider;
  }

  @Override
  public SplitSaveTicketRestrictionMapper get() {
    // Nothing is cached: calling get twice resolves all three providers twice and returns two
    // separate mappers.
    return newInstance(resourceProvider.get(), fareDescriptionMapperProvider.get(), specificTrainRouteMapperProvider.get());
  }

  public static SplitSaveTicketRestrictionMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<FareDescriptionMapper> fareDescriptionMapperProvider,
      Provider<SpecificTrainRouteRestrictionStringMapper> specificTrainRouteMapperProvider) {
    return new SplitSaveTicketRestrictionMapper_Factory(resourceProvider, fareDescriptionMapperProvider, specificTrainRouteMapperProvider);
  }

  /**
   * Static route for callers holding all three dependencies; keep the parameter order aligned with
   * the constructor.
   */
  public static SplitSaveTicketRestrictionMapper newInstance(IStringResource resource,
      FareDescriptionMapper fareDescriptionMapper,
      SpecificTrainRouteRestrictionStringMapper specificTrainRouteMapper) {
    return new SplitSaveTicketRestrictionMapper(resource, fareDescriptionMapper, specificTrainRouteMapper);
  }
}
