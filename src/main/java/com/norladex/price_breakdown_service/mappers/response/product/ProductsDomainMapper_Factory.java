/*
 * Dagger factory for ProductsDomainMapper, whose only dependency is a PriceDomainMapper held
 * behind a provider until get() is called.
 */
package com.norladex.price_breakdown_service.mappers.response.product;

import com.norladex.one_platform.common.mapper.PriceDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductsDomainMapper_Factory implements Factory<ProductsDomainMapper> {
  public final Provider<PriceDomainMapper> priceDomainMapperProvider;

  public ProductsDomainMapper_Factory(Provider<PriceDomainMapper> priceDomainMapperProvider) {
    this.priceDomainMapperProvider = priceDomainMapperProvider;
  }

  @Override
  public ProductsDomainMapper get() {
    // Every get() makes a fresh ProductsDomainMapper around whatever the price mapper provider
    // returns for that call; whether the price mapper is shared is up to that provider.
    return newInstance(priceDomainMapperProvider.get());
  }

  public static ProductsDomainMapper_Factory create(
      Provider<PriceDomainMapper> priceDomainMapperProvider) {
    return new ProductsDomainMapper_Factory(priceDomainMapperProvider);
  }

  public static ProductsDomainMapper newInstance(PriceDomainMapper priceDomainMapper) {
    return new ProductsDomainMapper(priceDomainMapper);
  }
}
