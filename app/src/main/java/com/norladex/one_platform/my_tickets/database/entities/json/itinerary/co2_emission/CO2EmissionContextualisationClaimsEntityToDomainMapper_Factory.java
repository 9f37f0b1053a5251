/*
 * Builds CO2EmissionContextualisationClaimsEntityToDomainMapper instances, wiring each one to a
 * claim type mapper and a transport mode mapper taken from the two held sub-factories.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CO2EmissionContextualisationClaimsEntityToDomainMapper_Factory implements Factory<CO2EmissionContextualisationClaimsEntityToDomainMapper> {
  public final Provider<ContextualisationClaimTypeEntityToDomainMapper> claimTypeMapperProvider;

  public final Provider<CO2EmissionTransportModeEntityToDomainMapper> transportModeMapperProvider;

  /**
   * Parameters are the concrete sub-factories but are kept as Provider fields, so get() relies
   * only on their get() methods.
   */
  public CO2EmissionContextualisationClaimsEntityToDomainMapper_Factory(
      ContextualisationClaimTypeEntityToDomainMapper_Factory claimTypeMapperProvider,
      CO2EmissionTransportModeEntityToDomainMapper_Factory transportModeMapperProvider) {
    this.claimTypeMapperProvider = claimTypeMapperProvider;
    this.transportModeMapperProvider = transportModeMapperProvider;
  }

  @Override
  public final CO2EmissionContextualisationClaimsEntityToDomainMapper get() {
    // Arguments follow the constructor order, claim type then transport mode; both sub-factories
    // return new objects, so no child mapper is shared between results.
    return new CO2EmissionContextualisationClaimsEntityToDomainMapper(claimTypeMapperProvider.get(), transportModeMapperProvider.get());
  }
}
