/*
 * Builds an AndroidInternetConnectivityStatusProvider on demand by pulling a coroutine scope and
 * the system ConnectivityManager from two providers and passing both to its constructor.
 */
package com.norladex.network;

import android.net.ConnectivityManager;

import com.norladex.di.SystemServicesModule_ProvideConnectivityManagerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AndroidInternetConnectivityStatusProvider_Factory implements Factory<AndroidInternetConnectivityStatusProvider> {
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * The ConnectivityManager source arrives as the module's factory class but is stored as a plain
   * Provider, so get() depends only on its get method.
   */
  public AndroidInternetConnectivityStatusProvider_Factory(Provider<CoroutineScope> scopeProvider,
      SystemServicesModule_ProvideConnectivityManagerFactory connectivityManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public AndroidInternetConnectivityStatusProvider get() {
    CoroutineScope scope = scopeProvider.get();
    ConnectivityManager connectivityManager = connectivityManagerProvider.get();
    return new AndroidInternetConnectivityStatusProvider(scope, connectivityManager);
  }
}
