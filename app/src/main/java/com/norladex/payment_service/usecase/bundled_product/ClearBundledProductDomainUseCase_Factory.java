/*
 * Yields a new ClearBundledProductDomainUseCase for each get() call, each given the
 * BundledProductCacheRepository that the held provider returns at that time.
 */
package com.norladex.payment_service.usecase.bundled_product;

import com.norladex.payment_service.bundled_product.BundledProductCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearBundledProductDomainUseCase_Factory implements Factory<ClearBundledProductDomainUseCase> {
  public final Provider<BundledProductCacheRepository> repositoryProvider;

  public ClearBundledProductDomainUseCase_Factory(
      Provider<BundledProductCacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearBundledProductDomainUseCase get() {
    // The provider is called once per construction, so that provider alone decides whether use
    // cases share a repository.
    return new ClearBundledProductDomainUseCase(repositoryProvider.get());
  }
}
