package com.norladex.network.di

import com.norladex.networking.framework.IOkHttp3CacheFactory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import okhttp3.Cache

internal class NetworkModule_ProvideCacheFactory(
  private val cacheFactoryProvider: Provider<IOkHttp3CacheFactory>
) : Factory<Cache> {
  /**
   * A null cache from okHTTPCache throws here instead of reaching OkHttp.
   */
  override fun `get`(): Cache =
      Preconditions.checkNotNullFromProvides(cacheFactoryProvider.get().okHTTPCache)
}
