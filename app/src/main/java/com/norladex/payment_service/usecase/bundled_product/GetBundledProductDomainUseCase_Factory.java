/*
 * Creates GetBundledProductDomainUseCase instances from a provider of
 * BundledProductCacheRepository; CheckBundledProductAvailabilityUseCase_Factory uses this factory
 * as its reader source.
 */
package com.norladex.payment_service.usecase.bundled_product;

import com.norladex.payment_service.bundled_product.BundledProductCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetBundledProductDomainUseCase_Factory implements Factory<GetBundledProductDomainUseCase> {
  public final Provider<BundledProductCacheRepository> repositoryProvider;

  public GetBundledProductDomainUseCase_Factory(
      Provider<BundledProductCacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBundledProductDomainUseCase get() {
    // Nothing is cached here: two get() calls give two distinct use cases, which may still share
    // one repository.
    return new GetBundledProductDomainUseCase(repositoryProvider.get());
  }
}
