/*
 * Supplies AttachmentsInterface instances to Dagger by taking a Retrofit.Builder from its provider
 * and handing it to NetworkModule's provideAttachmentsInterface. The builder comes from the
 * Retrofit builder binding, so this sits at the end of the OkHttpClient to Retrofit.Builder to
 * interface chain.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.network.api.AttachmentsInterface;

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
public final class NetworkModule_ProvideAttachmentsInterfaceFactory implements Factory<AttachmentsInterface> {
  public final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_ProvideAttachmentsInterfaceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public AttachmentsInterface get() {
    // Nothing is cached here: each call asks the provider for a builder and creates the interface
    // from it.
    return provideAttachmentsInterface(retrofitBuilderProvider.get());
  }

  /**
   * Only stores the provider; the builder is not requested until get() runs.
   */
  public static NetworkModule_ProvideAttachmentsInterfaceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_ProvideAttachmentsInterfaceFactory(retrofitBuilderProvider);
  }

  public static AttachmentsInterface provideAttachmentsInterface(
      Retrofit.Builder retrofitBuilder) {
    // checkNotNullFromProvides throws if the module returns null, so a null interface never
    // reaches callers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAttachmentsInterface(retrofitBuilder));
  }
}
