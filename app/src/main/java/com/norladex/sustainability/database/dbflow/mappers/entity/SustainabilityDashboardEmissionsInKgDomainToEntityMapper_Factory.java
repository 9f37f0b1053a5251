/*
 * Builds SustainabilityDashboardEmissionsInKgDomainToEntityMapper instances for Dagger, and each
 * one is given a transport-mode mapper taken from a provider. The constructor only stores the
 * provider. It is queried inside get(), so every get() call does a fresh lookup and then hands the
 * result to newInstance, which runs the mapper's constructor.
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
public final class SustainabilityDashboardEmissionsInKgDomainToEntityMapper_Factory implements Factory<SustainabilityDashboardEmissionsInKgDomainToEntityMapper> {
  /**
   * This provider is kept for the factory's whole lifetime. Whether repeated get() calls share one
   * transport-mode mapper depends only on what this provider returns.
   */
  public final Provider<SustainabilityDashboardTransportModeDomainToEntityMapper> transportModeMapperProvider;

  public SustainabilityDashboardEmissionsInKgDomainToEntityMapper_Factory(
      Provider<SustainabilityDashboardTransportModeDomainToEntityMapper> transportModeMapperProvider) {
    this.transportModeMapperProvider = transportModeMapperProvider;
  }

  @Override
  public SustainabilityDashboardEmissionsInKgDomainToEntityMapper get() {
    // The dependency is fetched here rather than in the constructor, so the provider is consulted
    // once per request, not once per factory.
    return newInstance(transportModeMapperProvider.get());
  }

  public static SustainabilityDashboardEmissionsInKgDomainToEntityMapper_Factory create(
      Provider<SustainabilityDashboardTransportModeDomainToEntityMapper> transportModeMapperProvider) {
    return new SustainabilityDashboardEmissionsInKgDomainToEntityMapper_Factory(transportModeMapperProvider);
  }

  public static SustainabilityDashboardEmissionsInKgDomainToEntityMapper newInstance(
      SustainabilityDashboardTransportModeDomainToEntityMapper transportModeMapper) {
    // Static path that skips providers entirely, for callers that already hold a transport-mode
    // mapper.
    return new SustainabilityDashboardEmissionsInKgDomainToEntityMapper(transportModeMapper);
  }
}
