/*
 * Builds AvailableExtrasDomainMapper for Dagger, feeding it a PriceDomainMapper obtained from
 * PriceDomainMapper_Factory each time get is called.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AvailableExtrasDomainMapper_Factory implements Factory<AvailableExtrasDomainMapper> {
  public final Provider<? extends PriceDomainMapper> mapperProvider;

  /**
   * Accepts the concrete PriceDomainMapper_Factory but stores it as a wildcard Provider, so get
   * uses only Provider.get.
   */
  public AvailableExtrasDomainMapper_Factory(PriceDomainMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AvailableExtrasDomainMapper get() {
    return new AvailableExtrasDomainMapper(mapperProvider.get());
  }
}
