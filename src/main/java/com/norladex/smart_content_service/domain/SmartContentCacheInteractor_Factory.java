/*
 * Creates SmartContentCacheInteractor objects for Dagger, each wrapping the
 * SmartContentMemoryCache that cacheProvider returns when get is called; create and the
 * constructor only store that provider.
 */
package com.norladex.smart_content_service.domain;

import com.norladex.smart_content_service.api.SmartContentMemoryCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartContentCacheInteractor_Factory implements Factory<SmartContentCacheInteractor> {
  public final Provider<SmartContentMemoryCache> cacheProvider;

  public SmartContentCacheInteractor_Factory(Provider<SmartContentMemoryCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public SmartContentCacheInteractor get() {
    // Asks cacheProvider for a cache on every call, so whether interactors share one cache depends
    // on what that provider returns, not on this factory.
    return newInstance(cacheProvider.get());
  }

  public static SmartContentCacheInteractor_Factory create(
      Provider<SmartContentMemoryCache> cacheProvider) {
    return new SmartContentCacheInteractor_Factory(cacheProvider);
  }

  public static SmartContentCacheInteractor newInstance(SmartContentMemoryCache cache) {
    return new SmartContentCacheInteractor(cache);
  }
}
