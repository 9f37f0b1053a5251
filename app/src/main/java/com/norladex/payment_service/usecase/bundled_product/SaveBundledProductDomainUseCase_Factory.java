/*
 * Supplies SaveBundledProductDomainUseCase objects, each built from the
 * BundledProductCacheRepository that the stored provider returns when get() runs.
 */
package com.norladex.payment_service.usecase.bundled_product;

import com.norladex.payment_service.bundled_product.BundledProductCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveBundledProductDomainUseCase_Factory implements Factory<SaveBundledProductDomainUseCase> {
  /**
   * The constructor only stores this source, so creating the factory performs no repository
   * lookup.
   */
  public final Provider<BundledProductCacheRepository> repositoryProvider;

  public SaveBundledProductDomainUseCase_Factory(
      Provider<BundledProductCacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveBundledProductDomainUseCase get() {
    return new SaveBundledProductDomainUseCase(repositoryProvider.get());
  }
}
