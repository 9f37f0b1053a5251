/*
 * Supplies SmartContentCacheRepository instances, each built around the memory cache that the
 * stored provider yields at the moment get() runs.
 */
package com.norladex.smart_content_service.domain;

import com.norladex.smart_content_service.api.SmartContentMemoryCache;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentCacheRepository_Factory implements Factory<SmartContentCacheRepository> {
  public final Provider<SmartContentMemoryCache> cacheProvider;

  public SmartContentCacheRepository_Factory(Provider<SmartContentMemoryCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public SmartContentCacheRepository get() {
    // No instance is kept, so every call constructs a fresh repository.
    return new SmartContentCacheRepository(cacheProvider.get());
  }
}
