/*
 * Assembles a CreateBasketRepository from a request mapper, a response mapper, a data source and a
 * cache repository. Each is pulled from its provider when get() runs, so every call yields a new
 * repository.
 */
package com.norladex.payment_service.basket.create;

import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateBasketRepository_Factory implements Factory<CreateBasketRepository> {
  public final Provider<CreateBasketRequestMapper> requestMapperProvider;

  public final Provider<BasketReserveResponseDomainMapper> responseMapperProvider;

  public final Provider<BasketCreateBasketDataSource> dataSourceProvider;

  public final Provider<ProductBasketCacheRepository> cacheRepositoryProvider;

  /**
   * The first three parameters are concrete factories, accepted into Provider fields because each
   * factory is itself a Provider of its product. Only the cache repository arrives as a plain
   * Provider.
   */
  public CreateBasketRepository_Factory(CreateBasketRequestMapper_Factory requestMapperProvider,
      BasketReserveResponseDomainMapper_Factory responseMapperProvider,
      BasketCreateBasketDataSource_Factory dataSourceProvider,
      Provider<ProductBasketCacheRepository> cacheRepositoryProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public CreateBasketRepository get() {
    return new CreateBasketRepository(requestMapperProvider.get(), responseMapperProvider.get(), dataSourceProvider.get(), cacheRepositoryProvider.get());
  }
}
