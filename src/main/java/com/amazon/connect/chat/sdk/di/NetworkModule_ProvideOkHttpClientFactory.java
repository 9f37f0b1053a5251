/*
 * Supplies the OkHttpClient at the root of the network chain: the Retrofit builder factory asks
 * for it, and the interface factories ask for that builder.
 */
package com.amazon.connect.chat.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // Each call asks the module for a client; nothing is stored on this factory.
    return provideOkHttpClient();
  }

  public static NetworkModule_ProvideOkHttpClientFactory create() {
    // The factory has no fields, so create() hands back the one shared object from InstanceHolder.
    return InstanceHolder.getInstance();
  }

  public static OkHttpClient provideOkHttpClient() {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient());
  }

  public static final class InstanceHolder {
    /**
     * INSTANCE is created when the holder class is first loaded.
     */
    public static final NetworkModule_ProvideOkHttpClientFactory INSTANCE = new NetworkModule_ProvideOkHttpClientFactory();

    private InstanceHolder() {}

    public static NetworkModule_ProvideOkHttpClientFactory getInstance() {
      return INSTANCE;
    }
  }
}
