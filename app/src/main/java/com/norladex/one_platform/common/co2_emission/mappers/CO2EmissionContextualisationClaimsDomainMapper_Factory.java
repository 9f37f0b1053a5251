/*
 * Builds a CO2EmissionContextualisationClaimsDomainMapper from two dependency providers, one for
 * claim types and one for transport modes. The constructor takes the concrete factories and keeps
 * them as Provider fields, and get() pulls one instance from each.
 */
package com.norladex.one_platform.common.co2_emission.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CO2EmissionContextualisationClaimsDomainMapper_Factory implements Factory<CO2EmissionContextualisationClaimsDomainMapper> {
  public final Provider<CO2EmissionContextualizationClaimTypeDomainMapper> claimTypeMapperProvider;

  public final Provider<CO2EmissionTransportModeDomainMapper> transportModeMapperProvider;

  public CO2EmissionContextualisationClaimsDomainMapper_Factory(
      CO2EmissionContextualizationClaimTypeDomainMapper_Factory claimTypeMapperProvider,
      CO2EmissionTransportModeDomainMapper_Factory transportModeMapperProvider) {
    this.claimTypeMapperProvider = claimTypeMapperProvider;
    this.transportModeMapperProvider = transportModeMapperProvider;
  }

  /**
   * Both providers are asked again on every call, so with the factories shown each result is a new
   * mapper holding new claim-type and transport-mode mappers.
   */
  @Override
  public CO2EmissionContextualisationClaimsDomainMapper get() {
    return new CO2EmissionContextualisationClaimsDomainMapper(claimTypeMapperProvider.get(), transportModeMapperProvider.get());
  }
}
