/*
 * Builds LocationManager objects for Dagger from a Provider of Application: get() resolves that
 * provider and calls newInstance, which passes the Application straight to the LocationManager
 * constructor.
 */
package com.garsatia.core.location;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LocationManager_Factory implements Factory<LocationManager> {
  public final Provider<Application> applicationProvider;

  public LocationManager_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  // No instance is kept here, so each call resolves the provider again and returns a new
  // LocationManager.
  @Override
  public LocationManager get() {
    return newInstance(applicationProvider.get());
  }

  public static LocationManager_Factory create(Provider<Application> applicationProvider) {
    return new LocationManager_Factory(applicationProvider);
  }

  public static LocationManager newInstance(Application application) {
    return new LocationManager(application);
  }
}
