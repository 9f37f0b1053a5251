/*
 * Provides the LocationsContract that CoreModule.provideLocations builds from the Application;
 * CoreModule_ProvideFingerprintGeneratorFactory takes this type as its locationManagerProvider.
 * get() resolves the application and defers to the static proxy, which calls the module and checks
 * for null.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import com.garsatia.core.location.LocationsContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CoreModule_ProvideLocationManagerFactory implements Factory<LocationsContract> {
  public final CoreModule module;

  public final Provider<Application> applicationProvider;

  public CoreModule_ProvideLocationManagerFactory(CoreModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocationsContract get() {
    // The factory keeps no instance. The Singleton scope in its metadata holds only if the
    // component wraps this factory; otherwise each call builds a new location object.
    return proxyProvideLocationManager(module, applicationProvider.get());
  }

  public static CoreModule_ProvideLocationManagerFactory create(CoreModule module,
      Provider<Application> applicationProvider) {
    return new CoreModule_ProvideLocationManagerFactory(module, applicationProvider);
  }

  public static LocationsContract proxyProvideLocationManager(CoreModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocations(application));
  }
}
