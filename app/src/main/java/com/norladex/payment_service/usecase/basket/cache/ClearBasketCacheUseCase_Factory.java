/*
 * Builds a ClearBasketCacheUseCase on demand by taking a ProductBasketCacheRepository from the
 * held provider and passing it to the use case constructor.
 */
package com.norladex.payment_service.usecase.basket.cache;

import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearBasketCacheUseCase_Factory implements Factory<ClearBasketCacheUseCase> {
  public final Provider<ProductBasketCacheRepository> repositoryProvider;

  public ClearBasketCacheUseCase_Factory(Provider<ProductBasketCacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearBasketCacheUseCase get() {
    // Each call makes a new use case; the repository is reused only if the provider hands back the
    // same one.
    return new ClearBasketCacheUseCase(repositoryProvider.get());
  }
}
