/*
 * Supplies Retrofit.Builder to Dagger by resolving an OkHttpClient from its provider and passing
 * it to NetworkModule's provideRetrofitBuilder. It sits between the OkHttpClient binding and the
 * factories that build the attachments and metrics interfaces from a builder.
 */
package com.amazon.connect.chat.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitBuilderFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // A client is requested on every call and a builder is made from it; nothing is cached on this
    // factory.
    return provideRetrofitBuilder(okHttpClientProvider.get());
  }

  /**
   * Wraps the client provider only; no client is requested until get() runs.
   */
  public static NetworkModule_ProvideRetrofitBuilderFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitBuilderFactory(okHttpClientProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient okHttpClient) {
    // Throws instead of returning null if the module produces no builder.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitBuilder(okHttpClient));
  }
}
