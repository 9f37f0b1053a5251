/*
 * Dagger factory that builds a CacheClearInteractor from an ABTests provider and an OkHttp Cache
 * provider. Each get() reads both providers and constructs a fresh instance, with no caching of
 * its own.
 */
package com.norladex.networking.framework;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.Cache;

public final class CacheClearInteractor_Factory implements Factory<CacheClearInteractor> {
  private final Provider<ABTests> abTestProvider;

  private final Provider<Cache> cacheProvider;

  private CacheClearInteractor_Factory(Provider<ABTests> abTestProvider,
      Provider<Cache> cacheProvider) {
    this.abTestProvider = abTestProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CacheClearInteractor get() {
    // Arguments are fetched in constructor order: abTests first, then cache.
    return newInstance(abTestProvider.get(), cacheProvider.get());
  }

  public static CacheClearInteractor_Factory create(Provider<ABTests> abTestProvider,
      Provider<Cache> cacheProvider) {
    return new CacheClearInteractor_Factory(abTestProvider, cacheProvider);
  }

  /**
   * Lets callers build the interactor from values they already hold, skipping the providers.
   */
  public static CacheClearInteractor newInstance(ABTests abTests, Cache cache) {
    return new CacheClearInteractor(abTests, cache);
  }
}
