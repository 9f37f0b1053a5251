/*
 * Builds CO2EmissionDomainToEntityMapper, the top of the domain-to-entity mapping tree, by
 * combining a comparison items mapper, a calculation methodology mapper and a contextualisation
 * claims mapper from three held sub-factories.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CO2EmissionDomainToEntityMapper_Factory implements Factory<CO2EmissionDomainToEntityMapper> {
  public final Provider<CO2EmissionComparisonItemsDomainToEntityMapper> comparisonItemsMapperProvider;

  public final Provider<CO2EmissionCalculationMethodologyDomainToEntityMapper> calculationMethodologyMapperProvider;

  public final Provider<CO2EmissionContextualisationClaimsDomainToEntityMapper> contextualisationClaimsMapperProvider;

  /**
   * Parameters are the concrete sub-factories but are stored as Provider fields; their order
   * matches the mapper constructor used in get().
   */
  public CO2EmissionDomainToEntityMapper_Factory(
      CO2EmissionComparisonItemsDomainToEntityMapper_Factory comparisonItemsMapperProvider,
      CO2EmissionCalculationMethodologyDomainToEntityMapper_Factory calculationMethodologyMapperProvider,
      CO2EmissionContextualisationClaimsDomainToEntityMapper_Factory contextualisationClaimsMapperProvider) {
    this.comparisonItemsMapperProvider = comparisonItemsMapperProvider;
    this.calculationMethodologyMapperProvider = calculationMethodologyMapperProvider;
    this.contextualisationClaimsMapperProvider = contextualisationClaimsMapperProvider;
  }

  @Override
  public final CO2EmissionDomainToEntityMapper get() {
    // Each call asks all three providers in turn; since every sub-factory builds new objects,
    // including the claims mapper's two children, one get() yields a wholly new tree of six
    // mappers.
    return new CO2EmissionDomainToEntityMapper(comparisonItemsMapperProvider.get(), calculationMethodologyMapperProvider.get(), contextualisationClaimsMapperProvider.get());
  }
}
