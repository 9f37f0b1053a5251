/*
 * Builds SavingsMapper objects around a PriceDomainMapper taken from the stored provider on each
 * get() call. That provider is a PriceDomainMapper_Factory, so every SavingsMapper gets its own
 * new price mapper.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.executor.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class SavingsMapper_Factory implements Factory<SavingsMapper> {
  public final Provider priceDomainMapperProvider;

  public SavingsMapper_Factory(PriceDomainMapper_Factory priceDomainMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
  }

  @Override
  public SavingsMapper get() {
    PriceDomainMapper priceDomainMapper = (PriceDomainMapper) priceDomainMapperProvider.get();
    return new SavingsMapper(priceDomainMapper);
  }
}
