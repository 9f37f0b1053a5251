/*
 * Dagger factory for GetBundledProductDomainUseCase. create wraps a provider of
 * BundledProductCacheRepository. Each get() call asks that provider for a repository and passes it
 * to newInstance, which calls the use case constructor directly. Whether use cases share a
 * repository depends only on what the provider returns.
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
public final class GetBundledProductDomainUseCase_Factory implements Factory<GetBundledProductDomainUseCase> {
  public final Provider<BundledProductCacheRepository> repositoryProvider;

  public GetBundledProductDomainUseCase_Factory(
      Provider<BundledProductCacheRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBundledProductDomainUseCase get() {
    // Returns a new use case on every call; the factory itself keeps no instance.
    return newInstance(repositoryProvider.get());
  }

  public static GetBundledProductDomainUseCase_Factory create(
      Provider<BundledProductCacheRepository> repositoryProvider) {
    return new GetBundledProductDomainUseCase_Factory(repositoryProvider);
  }

  public static GetBundledProductDomainUseCase newInstance(
      BundledProductCacheRepository repository) {
    return new GetBundledProductDomainUseCase(repository);
  }
}
