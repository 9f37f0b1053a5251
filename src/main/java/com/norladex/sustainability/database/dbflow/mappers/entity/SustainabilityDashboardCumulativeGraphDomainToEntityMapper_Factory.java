/*
 * Builds SustainabilityDashboardCumulativeGraphDomainToEntityMapper instances on top of an
 * emissions-in-kg mapper, in the same way as the aggregated-graph factory. It stores the provider
 * at construction, resolves it in get(), and hands construction to newInstance. The emissions
 * mapper depends on a transport-mode mapper, so one get() here triggers a chain of provider
 * lookups.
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
public final class SustainabilityDashboardCumulativeGraphDomainToEntityMapper_Factory implements Factory<SustainabilityDashboardCumulativeGraphDomainToEntityMapper> {
  /**
   * Kept unchanged after construction. Its get() runs on every request made to this factory.
   */
  public final Provider<SustainabilityDashboardEmissionsInKgDomainToEntityMapper> emissionsInKgMapperProvider;

  public SustainabilityDashboardCumulativeGraphDomainToEntityMapper_Factory(
      Provider<SustainabilityDashboardEmissionsInKgDomainToEntityMapper> emissionsInKgMapperProvider) {
    this.emissionsInKgMapperProvider = emissionsInKgMapperProvider;
  }

  @Override
  public SustainabilityDashboardCumulativeGraphDomainToEntityMapper get() {
    // No caching: two calls yield two distinct cumulative-graph mappers, whether or not they share
    // one emissions mapper.
    return newInstance(emissionsInKgMapperProvider.get());
  }

  public static SustainabilityDashboardCumulativeGraphDomainToEntityMapper_Factory create(
      Provider<SustainabilityDashboardEmissionsInKgDomainToEntityMapper> emissionsInKgMapperProvider) {
    return new SustainabilityDashboardCumulativeGraphDomainToEntityMapper_Factory(emissionsInKgMapperProvider);
  }

  public static SustainabilityDashboardCumulativeGraphDomainToEntityMapper newInstance(
      SustainabilityDashboardEmissionsInKgDomainToEntityMapper emissionsInKgMapper) {
    // Static shortcut for callers that already have an emissions mapper and want no provider
    // involved.
    return new SustainabilityDashboardCumulativeGraphDomainToEntityMapper(emissionsInKgMapper);
  }
}
