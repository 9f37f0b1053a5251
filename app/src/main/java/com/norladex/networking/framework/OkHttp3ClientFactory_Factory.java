/*
 * Dagger factory for OkHttp3ClientFactory, which is built from a template OkHttpClient, one
 * Interceptor and an OkHttp Cache. Every get() reads all three providers and constructs a new
 * OkHttp3ClientFactory; nothing is cached here.
 */
package com.norladex.networking.framework;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttp3ClientFactory_Factory implements Factory<OkHttp3ClientFactory> {
  private final Provider<OkHttpClient> templateClientProvider;

  /**
   * Supplies the single Interceptor that is passed as the second constructor argument.
   */
  private final Provider<Interceptor> ixbeNiaInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  private OkHttp3ClientFactory_Factory(Provider<OkHttpClient> templateClientProvider,
      Provider<Interceptor> ixbeNiaInterceptorProvider, Provider<Cache> cacheProvider) {
    this.templateClientProvider = templateClientProvider;
    this.ixbeNiaInterceptorProvider = ixbeNiaInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttp3ClientFactory get() {
    // Providers are read in constructor order: template client, then interceptor, then cache.
    return newInstance(templateClientProvider.get(), ixbeNiaInterceptorProvider.get(), cacheProvider.get());
  }

  public static OkHttp3ClientFactory_Factory create(
      Provider<OkHttpClient> templateClientProvider,
      Provider<Interceptor> ixbeNiaInterceptorProvider, Provider<Cache> cacheProvider) {
    return new OkHttp3ClientFactory_Factory(templateClientProvider, ixbeNiaInterceptorProvider, cacheProvider);
  }

  /**
   * Static path for when all three values are already at hand, bypassing the providers.
   */
  public static OkHttp3ClientFactory newInstance(OkHttpClient templateClient,
      Interceptor ixbeNiaInterceptor, Cache cache) {
    return new OkHttp3ClientFactory(templateClient, ixbeNiaInterceptor, cache);
  }
}
