/*
 * Creates an ExtraFeeDomainMapper with a PriceDomainMapper from the concrete
 * PriceDomainMapper_Factory, so each fee mapper gets its own new price mapper.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExtraFeeDomainMapper_Factory implements Factory<ExtraFeeDomainMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  public ExtraFeeDomainMapper_Factory(PriceDomainMapper_Factory priceMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public ExtraFeeDomainMapper get() {
    return new ExtraFeeDomainMapper(priceMapperProvider.get());
  }
}
