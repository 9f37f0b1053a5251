/*
 * Dagger factory that builds a SeasonProductDomainMapper from a DataRequestDomainsMapper.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonProductDomainMapper_Factory implements Factory<SeasonProductDomainMapper> {
  public final Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider;

  public SeasonProductDomainMapper_Factory(
      DataRequestDomainsMapper_Factory dataRequestDomainsMapperProvider) {
    this.dataRequestDomainsMapperProvider = dataRequestDomainsMapperProvider;
  }

  @Override
  public SeasonProductDomainMapper get() {
    // The DataRequestDomainsMapper is requested on every get(), so each product mapper gets
    // whatever the given factory returns at that moment.
    return new SeasonProductDomainMapper(dataRequestDomainsMapperProvider.get());
  }
}
