/*
 * Builds a LocationController from a Context, a LocationManager, a data connection wrapper and a
 * permissions provider. It fetches each one from its provider on every get call, so each call
 * yields a new controller. The location manager and permissions sources are passed in as concrete
 * factory classes, and only the permissions one keeps that concrete type in its field.
 */
package com.norladex.location.legacy;

import android.content.Context;
import android.location.LocationManager;

import com.norladex.di.SystemServicesModule_ProvideLocationManagerFactory;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.permissions.PermissionsProviderService_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocationController_Factory implements Factory<LocationController> {
  public final Provider<Context> contextProvider;

  public final Provider<LocationManager> locationManagerProvider;

  public final Provider<IDataConnectedWrapper> dataConnectedWrapperProvider;

  public final PermissionsProviderService_Factory permissionsProviderProvider;

  /**
   * SystemServicesModule_ProvideLocationManagerFactory is accepted here but stored as a plain
   * Provider, so get relies only on Provider<LocationManager>.
   */
  public LocationController_Factory(Provider<Context> contextProvider,
      SystemServicesModule_ProvideLocationManagerFactory locationManagerProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider,
      PermissionsProviderService_Factory permissionsProviderProvider) {
    this.contextProvider = contextProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.dataConnectedWrapperProvider = dataConnectedWrapperProvider;
    this.permissionsProviderProvider = permissionsProviderProvider;
  }

  @Override
  public LocationController get() {
    return new LocationController(contextProvider.get(), locationManagerProvider.get(), dataConnectedWrapperProvider.get(), permissionsProviderProvider.get());
  }
}
