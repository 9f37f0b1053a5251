/*
 * Dagger factory that builds a new DelayRepayClaimDomainMapper on each get(), passing in whatever
 * the price-mapper provider returns at that moment.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayClaimDomainMapper_Factory implements Factory<DelayRepayClaimDomainMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  /**
   * The concrete PriceDomainMapper_Factory is accepted but stored as a Provider, so get() depends
   * only on its Provider contract.
   */
  public DelayRepayClaimDomainMapper_Factory(PriceDomainMapper_Factory priceMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public DelayRepayClaimDomainMapper get() {
    return new DelayRepayClaimDomainMapper(priceMapperProvider.get());
  }
}
