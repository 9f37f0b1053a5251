/*
 * Creates SustainabilityDashboardAggregatedGraphDomainToEntityMapper objects wired with an
 * emissions-in-kg mapper. That emissions mapper itself needs a transport-mode mapper, so one get()
 * here pulls through two levels of providers before the aggregated-graph mapper exists. The
 * constructor only records the provider, get() resolves it, and newInstance does the construction.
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
public final class SustainabilityDashboardAggregatedGraphDomainToEntityMapper_Factory implements Factory<SustainabilityDashboardAggregatedGraphDomainToEntityMapper> {
  /**
   * The cumulative-graph factory takes the same kind of provider. Whether both end up with one
   * emissions mapper depends on the provider objects passed to each.
   */
  public final Provider<SustainabilityDashboardEmissionsInKgDomainToEntityMapper> emissionsInKgMapperProvider;

  public SustainabilityDashboardAggregatedGraphDomainToEntityMapper_Factory(
      Provider<SustainabilityDashboardEmissionsInKgDomainToEntityMapper> emissionsInKgMapperProvider) {
    this.emissionsInKgMapperProvider = emissionsInKgMapperProvider;
  }

  @Override
  public SustainabilityDashboardAggregatedGraphDomainToEntityMapper get() {
    // Each call asks the provider again and builds a new aggregated-graph mapper, because nothing
    // is cached in this factory.
    return newInstance(emissionsInKgMapperProvider.get());
  }

  public static SustainabilityDashboardAggregatedGraphDomainToEntityMapper_Factory create(
      Provider<SustainabilityDashboardEmissionsInKgDomainToEntityMapper> emissionsInKgMapperProvider) {
    return new SustainabilityDashboardAggregatedGraphDomainToEntityMapper_Factory(emissionsInKgMapperProvider);
  }

  public static SustainabilityDashboardAggregatedGraphDomainToEntityMapper newInstance(
      SustainabilityDashboardEmissionsInKgDomainToEntityMapper emissionsInKgMapper) {
    // Direct constructor call for callers that already have an emissions mapper.
    return new SustainabilityDashboardAggregatedGraphDomainToEntityMapper(emissionsInKgMapper);
  }
}
