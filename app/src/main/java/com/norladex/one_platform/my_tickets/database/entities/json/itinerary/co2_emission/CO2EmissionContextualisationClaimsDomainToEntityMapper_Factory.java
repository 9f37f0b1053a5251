/*
 * Builds CO2EmissionContextualisationClaimsDomainToEntityMapper instances, wiring each one to a
 * claim type mapper and a transport mode mapper taken from the two held sub-factories.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CO2EmissionContextualisationClaimsDomainToEntityMapper_Factory implements Factory<CO2EmissionContextualisationClaimsDomainToEntityMapper> {
  public final Provider<ContextualisationClaimTypeDomainToEntityMapper> claimTypeMapperProvider;

  public final Provider<CO2EmissionTransportModeDomainToEntityMapper> transportModeMapperProvider;

  /**
   * Parameters are the concrete sub-factories but are kept as Provider fields, so get() relies
   * only on their get() methods.
   */
  public CO2EmissionContextualisationClaimsDomainToEntityMapper_Factory(
      ContextualisationClaimTypeDomainToEntityMapper_Factory claimTypeMapperProvider,
      CO2EmissionTransportModeDomainToEntityMapper_Factory transportModeMapperProvider) {
    this.claimTypeMapperProvider = claimTypeMapperProvider;
    this.transportModeMapperProvider = transportModeMapperProvider;
  }

  @Override
  public final CO2EmissionContextualisationClaimsDomainToEntityMapper get() {
    // Arguments follow the constructor order, claim type then transport mode; both sub-factories
    // return new objects, so no child mapper is shared between results.
    return new CO2EmissionContextualisationClaimsDomainToEntityMapper(claimTypeMapperProvider.get(), transportModeMapperProvider.get());
  }
}
