/*
 * Creates HasAnyValidCachedSmartContentUseCase instances that read from a cache repository
 * produced by SmartContentCacheRepository_Factory.
 */
package com.norladex.smart_content_service.domain.usecase;

import com.norladex.smart_content_service.ISmartContentCacheRepository;
import com.norladex.smart_content_service.domain.SmartContentCacheRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HasAnyValidCachedSmartContentUseCase_Factory implements Factory<HasAnyValidCachedSmartContentUseCase> {
  public final Provider cacheRepositoryProvider;

  public HasAnyValidCachedSmartContentUseCase_Factory(
      SmartContentCacheRepository_Factory cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public HasAnyValidCachedSmartContentUseCase get() {
    // The raw provider result is cast to ISmartContentCacheRepository, and because that factory
    // builds a new repository on each get(), each use case built here gets its own repository
    // object.
    return new HasAnyValidCachedSmartContentUseCase((ISmartContentCacheRepository) cacheRepositoryProvider.get());
  }
}
