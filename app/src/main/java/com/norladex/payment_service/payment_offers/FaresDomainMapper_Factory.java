/*
 * Builds a FaresDomainMapper from a fare-leg mapper and a product-station mapper, creating both
 * anew on each get().
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FaresDomainMapper_Factory implements Factory<FaresDomainMapper> {
  /**
   * Typed as the concrete factory, unlike the station field, so it cannot be swapped for another
   * Provider without changing this class.
   */
  public final FareLegDomainMapper_Factory fareLegDomainMapperProvider;

  public final Provider<ProductStationDomainMapper> productStationMapperProvider;

  public FaresDomainMapper_Factory(FareLegDomainMapper_Factory fareLegDomainMapperProvider,
      ProductStationDomainMapper_Factory productStationMapperProvider) {
    this.fareLegDomainMapperProvider = fareLegDomainMapperProvider;
    this.productStationMapperProvider = productStationMapperProvider;
  }

  @Override
  public FaresDomainMapper get() {
    return new FaresDomainMapper(fareLegDomainMapperProvider.get(), productStationMapperProvider.get());
  }
}
