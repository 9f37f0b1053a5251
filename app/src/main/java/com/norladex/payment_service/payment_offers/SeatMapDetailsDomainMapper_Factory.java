/*
 * Builds a SeatMapDetailsDomainMapper from a new seat-map price mapper on each get().
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;

public final class SeatMapDetailsDomainMapper_Factory implements Factory<SeatMapDetailsDomainMapper> {
  /**
   * Concrete factory type, so lookups always go through SeatMapPriceDomainMapper_Factory and its
   * price provider.
   */
  public final SeatMapPriceDomainMapper_Factory seatMapPriceMapperProvider;

  public SeatMapDetailsDomainMapper_Factory(
      SeatMapPriceDomainMapper_Factory seatMapPriceMapperProvider) {
    this.seatMapPriceMapperProvider = seatMapPriceMapperProvider;
  }

  @Override
  public SeatMapDetailsDomainMapper get() {
    return new SeatMapDetailsDomainMapper(seatMapPriceMapperProvider.get());
  }
}
