/*
 * Supplies NetworkConnectionManager to Dagger by resolving an Android Context from its provider
 * and passing it to NetworkModule's provideNetworkConnectionManager. It holds only that provider,
 * so no context is looked up until get() is called.
 */
package com.amazon.connect.chat.sdk.di;

import android.content.Context;

import com.amazon.connect.chat.sdk.network.NetworkConnectionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideNetworkConnectionManagerFactory implements Factory<NetworkConnectionManager> {
  public final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkConnectionManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionManager get() {
    // The context is resolved on every call, and the result is not cached here.
    return provideNetworkConnectionManager(contextProvider.get());
  }

  /**
   * Creates a factory around the context provider without resolving it.
   */
  public static NetworkModule_ProvideNetworkConnectionManagerFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkConnectionManagerFactory(contextProvider);
  }

  public static NetworkConnectionManager provideNetworkConnectionManager(Context context) {
    // A null manager from the module causes an exception here, so dependents never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkConnectionManager(context));
  }
}
