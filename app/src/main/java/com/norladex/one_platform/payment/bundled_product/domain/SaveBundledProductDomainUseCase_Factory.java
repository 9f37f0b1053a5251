/*
 * Dagger factory for SaveBundledProductDomainUseCase, built on the same
 * BundledProductCacheRepository type as the matching get use case factory. create stores the
 * provider. get() asks the provider for a repository each time and passes it to newInstance, which
 * calls the constructor directly without going through a provider.
 */
package com.norladex.one_platform.payment.bundled_product.domain;

import com.norladex.one_platform.payment.bundled_product.data.BundledProductCacheRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveBundledProductDomainUseCase_Factory implements Factory<SaveBundledProductDomainUseCase> {
  public final Provider<BundledProductCacheRepository> repositoryProvider;

  public SaveBundledProductDomainUseCase_Factory(
      Provider<BundledProductCacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveBundledProductDomainUseCase get() {
    // Builds a new use case per call; whether the repository is shared is decided by the provider.
    return newInstance(repositoryProvider.get());
  }

  public static SaveBundledProductDomainUseCase_Factory create(
      Provider<BundledProductCacheRepository> repositoryProvider) {
    return new SaveBundledProductDomainUseCase_Factory(repositoryProvider);
  }

  public static SaveBundledProductDomainUseCase newInstance(
      BundledProductCacheRepository repository) {
    return new SaveBundledProductDomainUseCase(repository);
  }
}
