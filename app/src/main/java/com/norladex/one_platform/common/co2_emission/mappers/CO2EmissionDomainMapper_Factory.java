/*
 * Assembles a CO2EmissionDomainMapper from three sub-mappers: comparison items, calculation
 * methodology and contextualisation claims. Their factories come in through the constructor and
 * are stored as Provider fields. get() draws one instance from each and passes them to the mapper
 * in that order.
 */
package com.norladex.one_platform.common.co2_emission.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CO2EmissionDomainMapper_Factory implements Factory<CO2EmissionDomainMapper> {
  public final Provider<CO2EmissionComparisonItemsDomainMapper> comparisonItemsMapperProvider;

  public final Provider<CO2EmissionCalculationMethodologyDomainMapper> calculationMethodologyMapperProvider;

  public final Provider<CO2EmissionContextualisationClaimsDomainMapper> contextualisationClaimsMapperProvider;

  /**
   * The constructor takes concrete factory types, so it must be wired with those factories, and
   * the claims factory in turn needs its own two factories.
   */
  public CO2EmissionDomainMapper_Factory(
      CO2EmissionComparisonItemsDomainMapper_Factory comparisonItemsMapperProvider,
      CO2EmissionCalculationMethodologyDomainMapper_Factory calculationMethodologyMapperProvider,
      CO2EmissionContextualisationClaimsDomainMapper_Factory contextualisationClaimsMapperProvider) {
    this.comparisonItemsMapperProvider = comparisonItemsMapperProvider;
    this.calculationMethodologyMapperProvider = calculationMethodologyMapperProvider;
    this.contextualisationClaimsMapperProvider = contextualisationClaimsMapperProvider;
  }

  /**
   * Nothing is cached, so each call builds a whole new mapper tree, including the two mappers
   * nested inside the claims mapper.
   */
  @Override
  public CO2EmissionDomainMapper get() {
    return new CO2EmissionDomainMapper(comparisonItemsMapperProvider.get(), calculationMethodologyMapperProvider.get(), contextualisationClaimsMapperProvider.get());
  }
}
