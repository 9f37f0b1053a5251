/*
 * Creates the RetrofitClient from an OkHttpClient and a base URL string through
 * NetworkModule.provideRetrofitClient. get() resolves the client provider first, then the base
 * URL, and hands both to the static provideRetrofitClient, which null-checks the result. Its input
 * type is what OkHttpClientFactory yields, and its output type is what ApiServiceFactory takes.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.util.retrofit.RetrofitClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitClientFactory implements Factory<RetrofitClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> baseUrlProvider;

  public RetrofitClientFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public RetrofitClient get() {
    return provideRetrofitClient(module, okHttpClientProvider.get(), baseUrlProvider.get());
  }

  public static RetrofitClientFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider) {
    return new RetrofitClientFactory(module, okHttpClientProvider, baseUrlProvider);
  }

  public static RetrofitClient provideRetrofitClient(NetworkModule module,
      OkHttpClient okHttpClient, String baseUrl) {
    RetrofitClient retrofitClient = module.provideRetrofitClient(okHttpClient, baseUrl);
    // A null client raises a NullPointerException before it can reach any consumer.
    Preconditions.checkNotNullFromProvides(retrofitClient);
    return retrofitClient;
  }
}
