/*
 * Assembles a ModifyProductsInBasketRepository from a data source, a domain mapper, a request
 * mapper and the basket cache repository. Every get call builds a new repository. Through
 * ModifyProductsInBasketDataSource_Factory.get it also builds a new data source, which in turn
 * queries its API, error-mapper and user-manager providers.
 */
package com.norladex.payment_service.basket.modify;

import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository;
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper;
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ModifyProductsInBasketRepository_Factory implements Factory<ModifyProductsInBasketRepository> {
  /**
   * This field keeps the concrete factory type rather than Provider. Its get constructs a fresh
   * data source each time it is called.
   */
  public final ModifyProductsInBasketDataSource_Factory dataSourceProvider;

  public final Provider<ProductBasketDomainMapper> productBasketDomainMapperProvider;

  public final Provider<ModifyProductsInBasketRequestMapper> requestMapperProvider;

  public final Provider<ProductBasketCacheRepository> productsInBasketCacheRepositoryProvider;

  /**
   * Only the cache repository arrives as a plain Provider. The other three parameters are concrete
   * factories, and two of them are widened to Provider when assigned.
   */
  public ModifyProductsInBasketRepository_Factory(
      ModifyProductsInBasketDataSource_Factory dataSourceProvider,
      ProductBasketDomainMapper_Factory productBasketDomainMapperProvider,
      ModifyProductsInBasketRequestMapper_Factory requestMapperProvider,
      Provider<ProductBasketCacheRepository> productsInBasketCacheRepositoryProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.productBasketDomainMapperProvider = productBasketDomainMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.productsInBasketCacheRepositoryProvider = productsInBasketCacheRepositoryProvider;
  }

  @Override
  public ModifyProductsInBasketRepository get() {
    // The argument order must match the ModifyProductsInBasketRepository constructor: data source,
    // domain mapper, request mapper, then cache repository.
    return new ModifyProductsInBasketRepository(dataSourceProvider.get(), productBasketDomainMapperProvider.get(), requestMapperProvider.get(), productsInBasketCacheRepositoryProvider.get());
  }
}
