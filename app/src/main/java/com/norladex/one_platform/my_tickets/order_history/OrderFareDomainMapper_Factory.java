/*
 * Builds OrderFareDomainMapper instances for Dagger by fetching a PriceDomainMapper and an
 * OrderFareLegsDomainMapper from its two providers on each get() call and handing them to
 * newInstance.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderFareDomainMapper_Factory implements Factory<OrderFareDomainMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  public final Provider<OrderFareLegsDomainMapper> legsMapperProvider;

  public OrderFareDomainMapper_Factory(PriceDomainMapper_Factory priceMapperProvider,
      OrderFareLegsDomainMapper_Factory legsMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.legsMapperProvider = legsMapperProvider;
  }

  @Override
  public OrderFareDomainMapper get() {
    return newInstance(priceMapperProvider.get(), legsMapperProvider.get());
  }

  /**
   * Static entry point that bypasses the providers, letting callers supply already built mappers;
   * it forwards both to the constructor in price, legs order.
   */
  public static OrderFareDomainMapper newInstance(PriceDomainMapper priceMapper,
      OrderFareLegsDomainMapper legsMapper) {
    return new OrderFareDomainMapper(priceMapper, legsMapper);
  }
}
