/*
 * Builds FeesMapper objects around a PriceDomainMapper. Each get() call takes the price mapper
 * from the stored provider and passes it to the constructor.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.executor.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class FeesMapper_Factory implements Factory<FeesMapper> {
  public final Provider priceDomainMapperProvider;

  public FeesMapper_Factory(PriceDomainMapper_Factory priceDomainMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
  }

  @Override
  public FeesMapper get() {
    // The cast is needed because the raw Provider returns Object.
    PriceDomainMapper priceDomainMapper = (PriceDomainMapper) priceDomainMapperProvider.get();
    return new FeesMapper(priceDomainMapper);
  }
}
