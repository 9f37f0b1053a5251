/*
 * Builds the service layer's version 3 domain mapper from four sub-mappers: aggregated graph,
 * cumulative graph, contextualization claims and year in trains. Each get() call asks every
 * sub-mapper factory for an object and passes them to a new SustainabilityDashboardV3DomainMapper.
 * SustainabilityDashboardServiceApiInteractor_Factory holds this factory as its mapper provider,
 * so each new interactor also gets a new domain mapper.
 */
package com.norladex.sustainability_dashboard_service.mappers;

import com.norladex.sustainability_dashboard_service.mappers.common.ContextualizationClaimsDomainMapper;
import com.norladex.sustainability_dashboard_service.mappers.common.ContextualizationClaimsDomainMapper_Factory;
import com.norladex.sustainability_dashboard_service.mappers.v3.AggregatedGraphV3DTOToV1DomainMapper;
import com.norladex.sustainability_dashboard_service.mappers.v3.AggregatedGraphV3DTOToV1DomainMapper_Factory;
import com.norladex.sustainability_dashboard_service.mappers.v3.CumulativeGraphV3DTOToV1DomainMapper;
import com.norladex.sustainability_dashboard_service.mappers.v3.CumulativeGraphV3DTOToV1DomainMapper_Factory;
import com.norladex.sustainability_dashboard_service.mappers.v3.YourYearInTrainsDTOtoDomainMapper;
import com.norladex.sustainability_dashboard_service.mappers.v3.YourYearInTrainsDTOtoDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityDashboardV3DomainMapper_Factory implements Factory<SustainabilityDashboardV3DomainMapper> {
  /**
   * The graph and claims providers are stored as raw Provider and cast back in get(); only the
   * year-in-trains factory keeps its concrete type.
   */
  public final Provider aggregatedGraphMapperProvider;

  public final Provider cumulativeGraphMapperProvider;

  public final Provider contextualizationClaimsMapperProvider;

  public final YourYearInTrainsDTOtoDomainMapper_Factory yourYearInTrainsMapperProvider;

  public SustainabilityDashboardV3DomainMapper_Factory(
      AggregatedGraphV3DTOToV1DomainMapper_Factory aggregatedGraphMapperProvider,
      CumulativeGraphV3DTOToV1DomainMapper_Factory cumulativeGraphMapperProvider,
      ContextualizationClaimsDomainMapper_Factory contextualizationClaimsMapperProvider,
      YourYearInTrainsDTOtoDomainMapper_Factory yourYearInTrainsMapperProvider) {
    this.aggregatedGraphMapperProvider = aggregatedGraphMapperProvider;
    this.cumulativeGraphMapperProvider = cumulativeGraphMapperProvider;
    this.contextualizationClaimsMapperProvider = contextualizationClaimsMapperProvider;
    this.yourYearInTrainsMapperProvider = yourYearInTrainsMapperProvider;
  }

  @Override
  public final Object get() {
    // Argument order must match the mapper constructor: aggregated, cumulative, claims, then year
    // in trains. A provider wired to the wrong slot fails here with ClassCastException rather than
    // when the factory is constructed.
    return new SustainabilityDashboardV3DomainMapper((AggregatedGraphV3DTOToV1DomainMapper) aggregatedGraphMapperProvider.get(), (CumulativeGraphV3DTOToV1DomainMapper) cumulativeGraphMapperProvider.get(), (ContextualizationClaimsDomainMapper) contextualizationClaimsMapperProvider.get(), (YourYearInTrainsDTOtoDomainMapper) yourYearInTrainsMapperProvider.get());
  }
}
