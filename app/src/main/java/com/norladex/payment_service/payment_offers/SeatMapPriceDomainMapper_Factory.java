/*
 * Wraps a PriceDomainMapper from PriceDomainMapper_Factory in a new SeatMapPriceDomainMapper on
 * each get(); SeatMapDetailsDomainMapper_Factory is the consumer of this factory.
 */
package com.norladex.payment_service.payment_offers;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapPriceDomainMapper_Factory implements Factory<SeatMapPriceDomainMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  /**
   * The price factory is stored as a plain Provider.
   */
  public SeatMapPriceDomainMapper_Factory(PriceDomainMapper_Factory priceMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public SeatMapPriceDomainMapper get() {
    return new SeatMapPriceDomainMapper(priceMapperProvider.get());
  }
}
