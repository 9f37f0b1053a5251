/*
 * Supplies a fresh GetBasketCacheUseCase for each get() call, wired to whatever
 * ProductBasketCacheRepository the stored provider returns at that moment.
 */
package com.norladex.payment_service.usecase.basket.cache;

import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetBasketCacheUseCase_Factory implements Factory<GetBasketCacheUseCase> {
  public final Provider<ProductBasketCacheRepository> repositoryProvider;

  public GetBasketCacheUseCase_Factory(Provider<ProductBasketCacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBasketCacheUseCase get() {
    // The repository is fetched here, not in the constructor, so the provider is consulted once
    // for each use case built.
    return new GetBasketCacheUseCase(repositoryProvider.get());
  }
}
