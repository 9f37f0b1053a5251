/*
 * Supplies MetricsInterface to Dagger by requesting a Retrofit.Builder from its provider and
 * passing it to NetworkModule's provideMetricsInterface. The builder comes from the Retrofit
 * builder binding, so this works the same way as the attachments interface factory.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.network.api.MetricsInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideMetricsInterfaceFactory implements Factory<MetricsInterface> {
  public final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_ProvideMetricsInterfaceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public MetricsInterface get() {
    // Requests a fresh builder from the provider on each call and creates the interface from it,
    // caching nothing.
    return provideMetricsInterface(retrofitBuilderProvider.get());
  }

  /**
   * Wraps the provider only; no builder is requested here.
   */
  public static NetworkModule_ProvideMetricsInterfaceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_ProvideMetricsInterfaceFactory(retrofitBuilderProvider);
  }

  public static MetricsInterface provideMetricsInterface(Retrofit.Builder retrofitBuilder) {
    // A null return from the module raises an exception here, so a null interface never reaches
    // callers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMetricsInterface(retrofitBuilder));
  }
}
