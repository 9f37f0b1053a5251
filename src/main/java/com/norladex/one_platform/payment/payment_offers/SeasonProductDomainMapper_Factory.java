/*
 * Dagger factory that builds a SeasonProductDomainMapper from a DataRequestDomainsMapper provider.
 * get fetches the dependency and calls newInstance, which constructs the mapper directly.
 */
package com.norladex.one_platform.payment.payment_offers;

import com.norladex.one_platform.payment.delivery_options.DataRequestDomainsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonProductDomainMapper_Factory implements Factory<SeasonProductDomainMapper> {
  private final Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider;

  public SeasonProductDomainMapper_Factory(
      Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider) {
    this.dataRequestDomainsMapperProvider = dataRequestDomainsMapperProvider;
  }

  @Override
  public SeasonProductDomainMapper get() {
    // A new mapper is returned on every call, and the provider decides whether the
    // DataRequestDomainsMapper is shared.
    return newInstance(dataRequestDomainsMapperProvider.get());
  }

  public static SeasonProductDomainMapper_Factory create(
      Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider) {
    // create only wraps the provider, and nothing is fetched until get.
    return new SeasonProductDomainMapper_Factory(dataRequestDomainsMapperProvider);
  }

  public static SeasonProductDomainMapper newInstance(
      DataRequestDomainsMapper dataRequestDomainsMapper) {
    return new SeasonProductDomainMapper(dataRequestDomainsMapper);
  }
}
