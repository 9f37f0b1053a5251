/*
 * Creates a FeesBreakdownMapper with a PriceDomainMapper from PriceDomainMapper_Factory, and
 * because that factory always constructs, no two breakdown mappers share a price mapper.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeesBreakdownMapper_Factory implements Factory<FeesBreakdownMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  public FeesBreakdownMapper_Factory(PriceDomainMapper_Factory priceMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public FeesBreakdownMapper get() {
    return new FeesBreakdownMapper(priceMapperProvider.get());
  }
}
