/*
 * Produces SustainabilityDashboardContextualisationDomainToEntityMapper instances, each built
 * around a transport-mode mapper obtained from a stored provider when get() runs. The constructor
 * and create() receive the provider under a different parameter name than the field, but the same
 * object is stored unchanged.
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
public final class SustainabilityDashboardContextualisationDomainToEntityMapper_Factory implements Factory<SustainabilityDashboardContextualisationDomainToEntityMapper> {
  /**
   * This dependency is resolved again on each get(). If this provider is the transport-mode
   * factory itself, every contextualisation mapper gets its own new transport-mode mapper.
   */
  public final Provider<SustainabilityDashboardTransportModeDomainToEntityMapper> transportModeMapperProvider;

  public SustainabilityDashboardContextualisationDomainToEntityMapper_Factory(
      Provider<SustainabilityDashboardTransportModeDomainToEntityMapper> transportModeEntityMapperProvider) {
    this.transportModeMapperProvider = transportModeEntityMapperProvider;
  }

  @Override
  public SustainabilityDashboardContextualisationDomainToEntityMapper get() {
    // The provider is consulted at request time, so constructing this factory never touches the
    // transport-mode mapper.
    return newInstance(transportModeMapperProvider.get());
  }

  public static SustainabilityDashboardContextualisationDomainToEntityMapper_Factory create(
      Provider<SustainabilityDashboardTransportModeDomainToEntityMapper> transportModeEntityMapperProvider) {
    return new SustainabilityDashboardContextualisationDomainToEntityMapper_Factory(transportModeEntityMapperProvider);
  }

  public static SustainabilityDashboardContextualisationDomainToEntityMapper newInstance(
      SustainabilityDashboardTransportModeDomainToEntityMapper transportModeEntityMapper) {
    // Bypasses providers entirely; the caller supplies the transport-mode mapper.
    return new SustainabilityDashboardContextualisationDomainToEntityMapper(transportModeEntityMapper);
  }
}
