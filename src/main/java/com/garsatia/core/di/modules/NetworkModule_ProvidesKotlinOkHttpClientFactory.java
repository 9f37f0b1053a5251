/*
 * Builds the Singleton-scoped OkHttpClient from four inputs: an Application, the Cache, the header
 * Interceptor and the handshake Interceptor. Inside get(), each is pulled from its provider in
 * that order and passed to NetworkModule.provideOkHttpClient. The Cache comes from its own
 * binding, so whether cache objects are shared depends on how that provider is scoped. No client
 * is kept here; each get() resolves all four inputs again.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvidesKotlinOkHttpClientFactory implements Factory<OkHttpClient> {
  public final NetworkModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<Cache> cacheProvider;

  public final Provider<Interceptor> headerInterceptorProvider;

  /**
   * Has the same type as headerInterceptorProvider. The constructor and create() keep header
   * before handshake; swapping them compiles fine but wires each interceptor into the other's
   * slot.
   */
  public final Provider<Interceptor> handshakeInterceptorProvider;

  public NetworkModule_ProvidesKotlinOkHttpClientFactory(NetworkModule module,
      Provider<Application> applicationProvider, Provider<Cache> cacheProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Interceptor> handshakeInterceptorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.handshakeInterceptorProvider = handshakeInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideKotlinOkHttpClient(module, applicationProvider.get(), cacheProvider.get(), headerInterceptorProvider.get(), handshakeInterceptorProvider.get());
  }

  public static NetworkModule_ProvidesKotlinOkHttpClientFactory create(NetworkModule module,
      Provider<Application> applicationProvider, Provider<Cache> cacheProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Interceptor> handshakeInterceptorProvider) {
    return new NetworkModule_ProvidesKotlinOkHttpClientFactory(module, applicationProvider, cacheProvider, headerInterceptorProvider, handshakeInterceptorProvider);
  }

  /**
   * The Application is passed under the parameter name context; a null client raises
   * NullPointerException.
   */
  public static OkHttpClient provideKotlinOkHttpClient(NetworkModule instance, Application context,
      Cache cache, Interceptor headerInterceptor, Interceptor handshakeInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, cache, headerInterceptor, handshakeInterceptor));
  }
}
