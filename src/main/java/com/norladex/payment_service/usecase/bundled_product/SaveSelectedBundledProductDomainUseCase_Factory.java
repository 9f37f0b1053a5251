/*
 * Wraps the SelectedBundledProductCacheRepository from repositoryProvider in a new
 * SaveSelectedBundledProductDomainUseCase on each get() call. The use case sees only the
 * repository object this provider returns. The Get and Clear factories obtain theirs separately,
 * so sharing depends on the providers passed in.
 */
package com.norladex.payment_service.usecase.bundled_product;

import com.norladex.payment_service.bundled_product.SelectedBundledProductCacheRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveSelectedBundledProductDomainUseCase_Factory implements Factory<SaveSelectedBundledProductDomainUseCase> {
  public final Provider repositoryProvider;

  public SaveSelectedBundledProductDomainUseCase_Factory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    SelectedBundledProductCacheRepository repository = (SelectedBundledProductCacheRepository) repositoryProvider.get();
    return new SaveSelectedBundledProductDomainUseCase(repository);
  }
}
