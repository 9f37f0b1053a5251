/*
 * Builds the OkHttpClient from two Interceptor dependencies through
 * NetworkModule.provideOkHttpClient. Both providers have the same Interceptor type, so the only
 * thing that tells them apart is which constructor slot each one is passed in. get() resolves both
 * on every call and hands them to the static provideOkHttpClient, which null-checks the client.
 */
package com.garsatia.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Interceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> networkInterceptorProvider;

  public OkHttpClientFactory(NetworkModule module,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> networkInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logging interceptor is resolved before the network one, and they reach the module in
    // that order; swapping the two providers would swap the roles the module gives the
    // interceptors.
    return provideOkHttpClient(module, loggingInterceptorProvider.get(), networkInterceptorProvider.get());
  }

  public static OkHttpClientFactory create(NetworkModule module,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> networkInterceptorProvider) {
    return new OkHttpClientFactory(module, loggingInterceptorProvider, networkInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule module,
      Interceptor loggingInterceptor, Interceptor networkEventInterceptor) {
    OkHttpClient client = module.provideOkHttpClient(loggingInterceptor, networkEventInterceptor);
    // A null client from the module fails here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
