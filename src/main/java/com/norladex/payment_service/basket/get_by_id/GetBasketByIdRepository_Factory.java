/*
 * Builds a GetBasketByIdRepository from a data source, a product basket mapper and a cache
 * repository, resolving each from its provider every time get() runs.
 */
package com.norladex.payment_service.basket.get_by_id;

import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository;
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper;
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetBasketByIdRepository_Factory implements Factory<GetBasketByIdRepository> {
  /**
   * This is held as the concrete data-source factory, so each get() here also calls that factory's
   * get(), which builds a new data source from its five providers.
   */
  public final GetProductOffersFromBasketIdDataSource_Factory dataSourceProvider;

  public final Provider<ProductBasketDomainMapper> mapperProvider;

  public final Provider<ProductBasketCacheRepository> repositoryProvider;

  public GetBasketByIdRepository_Factory(
      GetProductOffersFromBasketIdDataSource_Factory dataSourceProvider,
      ProductBasketDomainMapper_Factory mapperProvider,
      Provider<ProductBasketCacheRepository> repositoryProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBasketByIdRepository get() {
    return new GetBasketByIdRepository(dataSourceProvider.get(), mapperProvider.get(), repositoryProvider.get());
  }
}
