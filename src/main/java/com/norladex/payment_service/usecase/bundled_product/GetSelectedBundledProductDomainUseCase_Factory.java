/*
 * Wraps the SelectedBundledProductCacheRepository from repositoryProvider in a new
 * GetSelectedBundledProductDomainUseCase on each get() call. If the provider were the repository
 * factory itself, each reader would receive a new repository instance instead of one shared with
 * the Save and Clear use cases.
 */
package com.norladex.payment_service.usecase.bundled_product;

import com.norladex.payment_service.bundled_product.SelectedBundledProductCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSelectedBundledProductDomainUseCase_Factory implements Factory<GetSelectedBundledProductDomainUseCase> {
  public final Provider repositoryProvider;

  public GetSelectedBundledProductDomainUseCase_Factory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    SelectedBundledProductCacheRepository repository = (SelectedBundledProductCacheRepository) repositoryProvider.get();
    return new GetSelectedBundledProductDomainUseCase(repository);
  }
}
