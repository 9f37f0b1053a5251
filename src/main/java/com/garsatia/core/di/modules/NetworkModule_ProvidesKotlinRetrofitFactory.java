/*
 * Builds the Singleton-scoped RetrofitContract by handing an OkHttpClient and an API key String to
 * NetworkModule.provideRetrofitContract. Both inputs are resolved when get() runs. Nothing is
 * cached here, so each get() queries both providers and calls the module method afresh.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.util.retrofit.RetrofitContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesKotlinRetrofitFactory implements Factory<RetrofitContract> {
  public final NetworkModule module;

  public final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The key arrives as a bare String binding and is forwarded unchanged, with no check for empty
   * values.
   */
  public final Provider<String> apiKeyProvider;

  public NetworkModule_ProvidesKotlinRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiKeyProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public RetrofitContract get() {
    return provideKotlinRetrofit(module, okHttpClientProvider.get(), apiKeyProvider.get());
  }

  public static NetworkModule_ProvidesKotlinRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiKeyProvider) {
    return new NetworkModule_ProvidesKotlinRetrofitFactory(module, okHttpClientProvider, apiKeyProvider);
  }

  /**
   * A null RetrofitContract from the module surfaces as NullPointerException.
   */
  public static RetrofitContract provideKotlinRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient, String apiKey) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitContract(okHttpClient, apiKey));
  }
}
