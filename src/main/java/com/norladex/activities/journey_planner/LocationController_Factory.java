/*
 * Dagger factory for LocationController that holds one provider per constructor argument. On each
 * get it draws a value from every provider and passes them to newInstance, which calls the
 * constructor. Nothing in this class caches the result, so every get builds a new controller; the
 * Singleton scope is only recorded in @ScopeMetadata. create is the static way to build this
 * factory from the four providers.
 */
package com.norladex.activities.journey_planner;

import android.content.Context;
import android.location.LocationManager;

import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.permissions.PermissionsProviderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class LocationController_Factory implements Factory<LocationController> {
  public final Provider<Context> contextProvider;

  public final Provider<LocationManager> locationManagerProvider;

  public final Provider<IDataConnectedWrapper> dataConnectedWrapperProvider;

  public final Provider<PermissionsProviderService> permissionsServiceProvider;

  public LocationController_Factory(Provider<Context> contextProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider,
      Provider<PermissionsProviderService> permissionsServiceProvider) {
    this.contextProvider = contextProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.dataConnectedWrapperProvider = dataConnectedWrapperProvider;
    this.permissionsServiceProvider = permissionsServiceProvider;
  }

  @Override
  public LocationController get() {
    // Providers are read in constructor order: context, location manager, data-connection wrapper,
    // permissions service.
    return newInstance(contextProvider.get(), locationManagerProvider.get(), dataConnectedWrapperProvider.get(), permissionsServiceProvider.get());
  }

  public static LocationController_Factory create(Provider<Context> contextProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider,
      Provider<PermissionsProviderService> permissionsServiceProvider) {
    return new LocationController_Factory(contextProvider, locationManagerProvider, dataConnectedWrapperProvider, permissionsServiceProvider);
  }

  /**
   * Takes the dependencies directly, so a caller that already holds them can build a controller
   * without providers.
   */
  public static LocationController newInstance(Context context, LocationManager lm,
      IDataConnectedWrapper dataConnectedWrapper, PermissionsProviderService permissionsService) {
    return new LocationController(context, lm, dataConnectedWrapper, permissionsService);
  }
}
