/*
 * Builds the WorkerScope OkHttpClient: get() resolves the header Interceptor and then the
 * handshake Interceptor from their providers and passes both to WorkerModule.provideOkHttpClient.
 * Both providers have the type Provider<Interceptor>, so only argument order tells them apart
 * inside this class. No client is cached here; each get() resolves both interceptors and calls the
 * module again.
 */
package com.garsatia.core.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@ScopeMetadata("com.garsatia.core.di.scopes.WorkerScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WorkerModule_ProvidesKotlinOkHttpClientFactory implements Factory<OkHttpClient> {
  public final WorkerModule module;

  public final Provider<Interceptor> headerInterceptorProvider;

  public final Provider<Interceptor> handshakeInterceptorProvider;

  /**
   * Argument order matters: the header provider comes second and the handshake provider third.
   * Swapping them at the call site still compiles and silently hands each interceptor to the
   * other's parameter.
   */
  public WorkerModule_ProvidesKotlinOkHttpClientFactory(WorkerModule module,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Interceptor> handshakeInterceptorProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.handshakeInterceptorProvider = handshakeInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideKotlinOkHttpClient(module, headerInterceptorProvider.get(), handshakeInterceptorProvider.get());
  }

  public static WorkerModule_ProvidesKotlinOkHttpClientFactory create(WorkerModule module,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Interceptor> handshakeInterceptorProvider) {
    return new WorkerModule_ProvidesKotlinOkHttpClientFactory(module, headerInterceptorProvider, handshakeInterceptorProvider);
  }

  /**
   * Rejects a null client with NullPointerException.
   */
  public static OkHttpClient provideKotlinOkHttpClient(WorkerModule instance,
      Interceptor headerInterceptor, Interceptor handshakeInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(headerInterceptor, handshakeInterceptor));
  }
}
