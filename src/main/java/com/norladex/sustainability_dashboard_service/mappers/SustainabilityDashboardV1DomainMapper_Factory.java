/*
 * Builds a SustainabilityDashboardV1DomainMapper from four narrower mappers: an aggregated-graph
 * mapper, a cumulative-graph mapper, a contextualization-claims mapper and a your-year-in-trains
 * mapper. The factory holds one Provider for each. get() asks all four in that order and hands the
 * results to newInstance(), which calls the domain mapper's constructor. The two graph mappers
 * have their own factories, shown next, each needing only an IInstantProvider.
 */
package com.norladex.sustainability_dashboard_service.mappers;

import com.norladex.sustainability_dashboard_service.mappers.common.ContextualizationClaimsDomainMapper;
import com.norladex.sustainability_dashboard_service.mappers.v1.AggregatedGraphV3DTOToV1DomainMapper;
import com.norladex.sustainability_dashboard_service.mappers.v1.CumulativeGraphV3DTOToV1DomainMapper;
import com.norladex.sustainability_dashboard_service.mappers.v1.YourYearInTrainsDTOtoDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier or scope is recorded for this binding.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SustainabilityDashboardV1DomainMapper_Factory implements Factory<SustainabilityDashboardV1DomainMapper> {
  /**
   * The two graph-mapper providers are typed to the concrete V1 mapper classes, not to interfaces,
   * so the domain mapper gets exactly those classes.
   */
  public final Provider<AggregatedGraphV3DTOToV1DomainMapper> aggregatedGraphMapperProvider;

  public final Provider<CumulativeGraphV3DTOToV1DomainMapper> cumulativeGraphMapperProvider;

  public final Provider<ContextualizationClaimsDomainMapper> contextualizationClaimsMapperProvider;

  public final Provider<YourYearInTrainsDTOtoDomainMapper> yourYearInTrainsMapperProvider;

  public SustainabilityDashboardV1DomainMapper_Factory(
      Provider<AggregatedGraphV3DTOToV1DomainMapper> aggregatedGraphMapperProvider,
      Provider<CumulativeGraphV3DTOToV1DomainMapper> cumulativeGraphMapperProvider,
      Provider<ContextualizationClaimsDomainMapper> contextualizationClaimsMapperProvider,
      Provider<YourYearInTrainsDTOtoDomainMapper> yourYearInTrainsMapperProvider) {
    this.aggregatedGraphMapperProvider = aggregatedGraphMapperProvider;
    this.cumulativeGraphMapperProvider = cumulativeGraphMapperProvider;
    this.contextualizationClaimsMapperProvider = contextualizationClaimsMapperProvider;
    this.yourYearInTrainsMapperProvider = yourYearInTrainsMapperProvider;
  }

  @Override
  public SustainabilityDashboardV1DomainMapper get() {
    // Each call to get() builds a new domain mapper; whether its four parts are shared or fresh
    // depends only on what the providers return.
    return newInstance(aggregatedGraphMapperProvider.get(), cumulativeGraphMapperProvider.get(), contextualizationClaimsMapperProvider.get(), yourYearInTrainsMapperProvider.get());
  }

  public static SustainabilityDashboardV1DomainMapper_Factory create(
      Provider<AggregatedGraphV3DTOToV1DomainMapper> aggregatedGraphMapperProvider,
      Provider<CumulativeGraphV3DTOToV1DomainMapper> cumulativeGraphMapperProvider,
      Provider<ContextualizationClaimsDomainMapper> contextualizationClaimsMapperProvider,
      Provider<YourYearInTrainsDTOtoDomainMapper> yourYearInTrainsMapperProvider) {
    return new SustainabilityDashboardV1DomainMapper_Factory(aggregatedGraphMapperProvider, cumulativeGraphMapperProvider, contextualizationClaimsMapperProvider, yourYearInTrainsMapperProvider);
  }

  /**
   * Calling this directly, for instance with hand-built mappers, skips the providers but must
   * still pass them in constructor order.
   */
  public static SustainabilityDashboardV1DomainMapper newInstance(
      AggregatedGraphV3DTOToV1DomainMapper aggregatedGraphMapper,
      CumulativeGraphV3DTOToV1DomainMapper cumulativeGraphMapper,
      ContextualizationClaimsDomainMapper contextualizationClaimsMapper,
      YourYearInTrainsDTOtoDomainMapper yourYearInTrainsMapper) {
    return new SustainabilityDashboardV1DomainMapper(aggregatedGraphMapper, cumulativeGraphMapper, contextualizationClaimsMapper, yourYearInTrainsMapper);
  }
}
