/*
 * Builds a ProductJourneyDomainMapper from a station mapper, a legs mapper, a CO2-emission mapper
 * and a bike-information mapper, each taken fresh from its factory on every get().
 * ProductDomainMapper_Factory holds this factory by its concrete type, so every product mapper it
 * builds carries its own journey subtree.
 */
package com.norladex.payment_service.payment_offers;

import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper;
import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductJourneyDomainMapper_Factory implements Factory<ProductJourneyDomainMapper> {
  public final Provider<ProductStationDomainMapper> productStationMapperProvider;

  public final Provider<ProductJourneyLegsDomainMapper> productJourneyLegsMapperProvider;

  public final Provider<CO2EmissionDomainMapper> co2EmissionMapperProvider;

  public final Provider<BikeInformationDomainMapper> bikeInformationMapperProvider;

  /**
   * The station factory here and the one inside the legs factory are separate inputs, so a new
   * journey mapper and its legs mapper each get distinct station mappers.
   */
  public ProductJourneyDomainMapper_Factory(
      ProductStationDomainMapper_Factory productStationMapperProvider,
      ProductJourneyLegsDomainMapper_Factory productJourneyLegsMapperProvider,
      CO2EmissionDomainMapper_Factory co2EmissionMapperProvider,
      BikeInformationDomainMapper_Factory bikeInformationMapperProvider) {
    this.productStationMapperProvider = productStationMapperProvider;
    this.productJourneyLegsMapperProvider = productJourneyLegsMapperProvider;
    this.co2EmissionMapperProvider = co2EmissionMapperProvider;
    this.bikeInformationMapperProvider = bikeInformationMapperProvider;
  }

  @Override
  public ProductJourneyDomainMapper get() {
    return new ProductJourneyDomainMapper(productStationMapperProvider.get(), productJourneyLegsMapperProvider.get(), co2EmissionMapperProvider.get(), bikeInformationMapperProvider.get());
  }
}
