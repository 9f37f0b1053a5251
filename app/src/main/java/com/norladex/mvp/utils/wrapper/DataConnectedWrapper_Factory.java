/*
 * Creates a new DataConnectedWrapper on each get() from whatever the connectivity-manager module
 * factory yields. That value is cast to ConnectivityManager, so a result of any other type fails
 * here with ClassCastException.
 */
package com.norladex.mvp.utils.wrapper;

import android.net.ConnectivityManager;

import com.norladex.di.SystemServicesModule_ProvideConnectivityManagerFactory;

import dagger.internal.Factory;

public final class DataConnectedWrapper_Factory implements Factory<DataConnectedWrapper> {
  public final SystemServicesModule_ProvideConnectivityManagerFactory connectivityManagerProvider;

  public DataConnectedWrapper_Factory(
      SystemServicesModule_ProvideConnectivityManagerFactory connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public DataConnectedWrapper get() {
    return new DataConnectedWrapper((ConnectivityManager) connectivityManagerProvider.get());
  }
}
