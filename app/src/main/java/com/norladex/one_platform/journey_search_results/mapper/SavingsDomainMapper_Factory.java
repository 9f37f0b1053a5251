/*
 * Dagger factory that builds SavingsDomainMapper with a PriceDomainMapper taken from its factory.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavingsDomainMapper_Factory implements Factory<SavingsDomainMapper> {
  public final Provider<PriceDomainMapper> priceDomainMapperProvider;

  public SavingsDomainMapper_Factory(PriceDomainMapper_Factory priceDomainMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
  }

  /**
   * Obtains a PriceDomainMapper from the stored provider on each call and passes it into a new
   * SavingsDomainMapper.
   */
  @Override
  public SavingsDomainMapper get() {
    return new SavingsDomainMapper(priceDomainMapperProvider.get());
  }
}
