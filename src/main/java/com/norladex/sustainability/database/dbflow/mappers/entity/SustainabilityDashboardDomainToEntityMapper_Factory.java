/*
 * Assembles the top-level SustainabilityDashboardDomainToEntityMapper from three sub-mappers, for
 * the aggregated graph, the cumulative graph and contextualisation. Each sub-mapper sits behind
 * its own provider and is resolved only in get(), which passes all three to newInstance. Resolving
 * them fans out through the sub-factories. Both graph mappers reach an emissions-in-kg mapper, and
 * both that mapper and the contextualisation mapper reach a transport-mode mapper. So one get()
 * here can build several transport-mode mappers unless the providers reuse instances.
 */
package com.norladex.sustainability.database.dbflow.mappers.entity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityDashboardDomainToEntityMapper_Factory implements Factory<SustainabilityDashboardDomainToEntityMapper> {
  /**
   * The field names drop the "Entity" used in the constructor parameters; each field holds the
   * matching argument unchanged.
   */
  public final Provider<SustainabilityDashboardAggregatedGraphDomainToEntityMapper> aggregatedGraphMapperProvider;

  public final Provider<SustainabilityDashboardCumulativeGraphDomainToEntityMapper> cumulativeGraphMapperProvider;

  public final Provider<SustainabilityDashboardContextualisationDomainToEntityMapper> contextualisationMapperProvider;

  public SustainabilityDashboardDomainToEntityMapper_Factory(
      Provider<SustainabilityDashboardAggregatedGraphDomainToEntityMapper> aggregatedGraphEntityMapperProvider,
      Provider<SustainabilityDashboardCumulativeGraphDomainToEntityMapper> cumulativeGraphEntityMapperProvider,
      Provider<SustainabilityDashboardContextualisationDomainToEntityMapper> contextualisationEntityMapperProvider) {
    // The three providers have distinct generic types, so wiring one into the wrong field would
    // fail to compile rather than miswire at run time.
    this.aggregatedGraphMapperProvider = aggregatedGraphEntityMapperProvider;
    this.cumulativeGraphMapperProvider = cumulativeGraphEntityMapperProvider;
    this.contextualisationMapperProvider = contextualisationEntityMapperProvider;
  }

  @Override
  public SustainabilityDashboardDomainToEntityMapper get() {
    // Java evaluates arguments left to right, so the aggregated-graph provider runs first, then
    // the cumulative one, then contextualisation. This order only matters if a provider has side
    // effects.
    return newInstance(aggregatedGraphMapperProvider.get(), cumulativeGraphMapperProvider.get(), contextualisationMapperProvider.get());
  }

  public static SustainabilityDashboardDomainToEntityMapper_Factory create(
      Provider<SustainabilityDashboardAggregatedGraphDomainToEntityMapper> aggregatedGraphEntityMapperProvider,
      Provider<SustainabilityDashboardCumulativeGraphDomainToEntityMapper> cumulativeGraphEntityMapperProvider,
      Provider<SustainabilityDashboardContextualisationDomainToEntityMapper> contextualisationEntityMapperProvider) {
    return new SustainabilityDashboardDomainToEntityMapper_Factory(aggregatedGraphEntityMapperProvider, cumulativeGraphEntityMapperProvider, contextualisationEntityMapperProvider);
  }

  public static SustainabilityDashboardDomainToEntityMapper newInstance(
      SustainabilityDashboardAggregatedGraphDomainToEntityMapper aggregatedGraphEntityMapper,
      SustainabilityDashboardCumulativeGraphDomainToEntityMapper cumulativeGraphEntityMapper,
      SustainabilityDashboardContextualisationDomainToEntityMapper contextualisationEntityMapper) {
    // The argument order must match the mapper's constructor: aggregated, cumulative,
    // contextualisation.
    return new SustainabilityDashboardDomainToEntityMapper(aggregatedGraphEntityMapper, cumulativeGraphEntityMapper, contextualisationEntityMapper);
  }
}
