/*
 * Wraps the SelectedBundledProductCacheRepository from repositoryProvider in a new
 * ClearSelectedBundledProductDomainUseCase on each get() call. The Get and Save factories obtain
 * their repositories through separate providers, so whether they share this object depends on what
 * is passed in.
 */
package com.norladex.payment_service.usecase.bundled_product;

import com.norladex.payment_service.bundled_product.SelectedBundledProductCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearSelectedBundledProductDomainUseCase_Factory implements Factory<ClearSelectedBundledProductDomainUseCase> {
  public final Provider repositoryProvider;

  public ClearSelectedBundledProductDomainUseCase_Factory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    SelectedBundledProductCacheRepository repository = (SelectedBundledProductCacheRepository) repositoryProvider.get();
    return new ClearSelectedBundledProductDomainUseCase(repository);
  }
}
