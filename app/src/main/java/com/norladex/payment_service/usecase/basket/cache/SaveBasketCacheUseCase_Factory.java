/*
 * Creates SaveBasketCacheUseCase instances by handing the repository from the stored provider to
 * the use case constructor, once per get() call.
 */
package com.norladex.payment_service.usecase.basket.cache;

import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveBasketCacheUseCase_Factory implements Factory<SaveBasketCacheUseCase> {
  /**
   * The constructor only stores this provider, so building the factory triggers no repository
   * lookup; the lookup happens in get().
   */
  public final Provider<ProductBasketCacheRepository> repositoryProvider;

  public SaveBasketCacheUseCase_Factory(Provider<ProductBasketCacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveBasketCacheUseCase get() {
    return new SaveBasketCacheUseCase(repositoryProvider.get());
  }
}
