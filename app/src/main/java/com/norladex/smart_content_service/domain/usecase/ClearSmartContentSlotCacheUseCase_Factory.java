/*
 * Builds ClearSmartContentSlotCacheUseCase objects around a cache repository taken from
 * SmartContentCacheRepository_Factory, so each use case gets a repository built on the memory
 * cache provider.
 */
package com.norladex.smart_content_service.domain.usecase;

import com.norladex.smart_content_service.ISmartContentCacheRepository;
import com.norladex.smart_content_service.domain.SmartContentCacheRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearSmartContentSlotCacheUseCase_Factory implements Factory<ClearSmartContentSlotCacheUseCase> {
  public final Provider cacheRepositoryProvider;

  public ClearSmartContentSlotCacheUseCase_Factory(
      SmartContentCacheRepository_Factory cacheRepositoryProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public ClearSmartContentSlotCacheUseCase get() {
    // The untyped provider's result is cast to the ISmartContentCacheRepository interface that the
    // use case expects.
    return new ClearSmartContentSlotCacheUseCase((ISmartContentCacheRepository) cacheRepositoryProvider.get());
  }
}
