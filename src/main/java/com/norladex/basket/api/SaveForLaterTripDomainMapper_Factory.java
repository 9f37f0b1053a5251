/*
 * Builds a SaveForLaterTripDomainMapper from a leg domain mapper and a price domain mapper, taking
 * each from its concrete factory on every get() call.
 */
package com.norladex.basket.api;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveForLaterTripDomainMapper_Factory implements Factory<SaveForLaterTripDomainMapper> {
  public final Provider legDomainMapperProvider;

  public final Provider priceDomainMapperProvider;

  public SaveForLaterTripDomainMapper_Factory(
      SaveForLaterLegDomainMapper_Factory legDomainMapperProvider,
      PriceDomainMapper_Factory priceDomainMapperProvider) {
    this.legDomainMapperProvider = legDomainMapperProvider;
    this.priceDomainMapperProvider = priceDomainMapperProvider;
  }

  @Override
  public SaveForLaterTripDomainMapper get() {
    // Both fields are raw Provider, so their results are Object and are cast to the mapper types
    // the constructor expects.
    return new SaveForLaterTripDomainMapper((SaveForLaterLegDomainMapper) legDomainMapperProvider.get(), (PriceDomainMapper) priceDomainMapperProvider.get());
  }
}
