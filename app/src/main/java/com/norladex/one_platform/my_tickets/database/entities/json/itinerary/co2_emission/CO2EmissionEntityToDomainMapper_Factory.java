/*
 * Builds CO2EmissionEntityToDomainMapper, the top of the entity-to-domain mapping tree, by
 * combining a comparison items mapper, a calculation methodology mapper and a contextualisation
 * claims mapper from three held sub-factories.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CO2EmissionEntityToDomainMapper_Factory implements Factory<CO2EmissionEntityToDomainMapper> {
  public final Provider<CO2EmissionComparisonItemsEntityToDomainMapper> comparisonItemsMapperProvider;

  public final Provider<CO2EmissionCalculationMethodologyEntityToDomainMapper> calculationMethodologyMapperProvider;

  public final Provider<CO2EmissionContextualisationClaimsEntityToDomainMapper> contextualisationClaimsMapperProvider;

  /**
   * Parameters are the concrete sub-factories but are stored as Provider fields; their order
   * matches the mapper constructor used in get().
   */
  public CO2EmissionEntityToDomainMapper_Factory(
      CO2EmissionComparisonItemsEntityToDomainMapper_Factory comparisonItemsMapperProvider,
      CO2EmissionCalculationMethodologyEntityToDomainMapper_Factory calculationMethodologyMapperProvider,
      CO2EmissionContextualisationClaimsEntityToDomainMapper_Factory contextualisationClaimsMapperProvider) {
    this.comparisonItemsMapperProvider = comparisonItemsMapperProvider;
    this.calculationMethodologyMapperProvider = calculationMethodologyMapperProvider;
    this.contextualisationClaimsMapperProvider = contextualisationClaimsMapperProvider;
  }

  @Override
  public final CO2EmissionEntityToDomainMapper get() {
    // Each call asks all three providers in turn; since every sub-factory builds new objects,
    // including the methodology mapper's country code child and the claims mapper's two children,
    // one get() yields a new tree of seven mappers.
    return new CO2EmissionEntityToDomainMapper(comparisonItemsMapperProvider.get(), calculationMethodologyMapperProvider.get(), contextualisationClaimsMapperProvider.get());
  }
}
