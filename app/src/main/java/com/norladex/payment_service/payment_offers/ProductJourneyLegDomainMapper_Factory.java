/*
 * Creates a ProductJourneyLegDomainMapper from a station mapper and a carrier mapper; each get()
 * asks both factories for new instances, station first, since Java evaluates arguments left to
 * right.
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductJourneyLegDomainMapper_Factory implements Factory<ProductJourneyLegDomainMapper> {
  public final Provider<ProductStationDomainMapper> productStationMapperProvider;

  public final Provider<CarrierDomainMapper> carrierMapperProvider;

  /**
   * Both argument types are factories whose mappers need no dependencies.
   */
  public ProductJourneyLegDomainMapper_Factory(
      ProductStationDomainMapper_Factory productStationMapperProvider,
      CarrierDomainMapper_Factory carrierMapperProvider) {
    this.productStationMapperProvider = productStationMapperProvider;
    this.carrierMapperProvider = carrierMapperProvider;
  }

  @Override
  public ProductJourneyLegDomainMapper get() {
    return new ProductJourneyLegDomainMapper(productStationMapperProvider.get(), carrierMapperProvider.get());
  }
}
