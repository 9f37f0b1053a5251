/*
 * Builds the WorkerScope RetrofitContract through WorkerModule.provideRetrofitContract, from an
 * OkHttpClient and an API key string. Both are resolved from their providers only when get() runs.
 * Because the client provider is queried only inside get(), constructing this factory triggers no
 * network setup.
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

@ScopeMetadata("com.garsatia.core.di.scopes.WorkerScope")
@QualifierMetadata
@DaggerGenerated
public final class WorkerModule_ProvidesKotlinRetrofitFactory implements Factory<RetrofitContract> {
  public final WorkerModule module;

  public final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies the key as a plain String binding. This factory neither checks nor transforms it, so
   * an empty string is passed through unchanged.
   */
  public final Provider<String> apiKeyProvider;

  public WorkerModule_ProvidesKotlinRetrofitFactory(WorkerModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiKeyProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public RetrofitContract get() {
    return provideKotlinRetrofit(module, okHttpClientProvider.get(), apiKeyProvider.get());
  }

  public static WorkerModule_ProvidesKotlinRetrofitFactory create(WorkerModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> apiKeyProvider) {
    return new WorkerModule_ProvidesKotlinRetrofitFactory(module, okHttpClientProvider, apiKeyProvider);
  }

  /**
   * A null from the module method ends in NullPointerException.
   */
  public static RetrofitContract provideKotlinRetrofit(WorkerModule instance,
      OkHttpClient okHttpClient, String apiKey) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitContract(okHttpClient, apiKey));
  }
}
