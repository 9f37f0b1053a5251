/*
 * Builds CO2EmissionCalculationMethodologyEntityToDomainMapper instances, each needing a
 * country-code-to-methodology mapper; there is no create(), so callers construct this factory with
 * that dependency's factory.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CO2EmissionCalculationMethodologyEntityToDomainMapper_Factory implements Factory<CO2EmissionCalculationMethodologyEntityToDomainMapper> {
  public final Provider<CO2EmissionCountryCodeToCalculationMethodologyMapper> countryCodeMapperProvider;

  public CO2EmissionCalculationMethodologyEntityToDomainMapper_Factory(
      CO2EmissionCountryCodeToCalculationMethodologyMapper_Factory countryCodeMapperProvider) {
    this.countryCodeMapperProvider = countryCodeMapperProvider;
  }

  @Override
  public final CO2EmissionCalculationMethodologyEntityToDomainMapper get() {
    // The provider is asked on each call, so every new mapper receives its own newly built country
    // code mapper rather than a shared one.
    return new CO2EmissionCalculationMethodologyEntityToDomainMapper(countryCodeMapperProvider.get());
  }
}
