/*
 * Assembles the FingerprintFactoryContract, the widest consumer among these factories. It pulls in
 * the Application, the event tracker, the security manager, the device id facade and the location
 * manager; the last four match types that other factories in this package return. get() resolves
 * all five providers in constructor order on every call. The static proxy then passes them to
 * CoreModule.provideFingerprintFactory and rejects a null return.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import com.garsatia.core.location.LocationsContract;
import com.garsatia.core.repository.EventTrackerContract;
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract;
import com.garsatia.core.util.fingerprint.FingerprintFactoryContract;
import com.garsatia.core.util.security.SecurityManagerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CoreModule_ProvideFingerprintGeneratorFactory implements Factory<FingerprintFactoryContract> {
  public final CoreModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<EventTrackerContract> eventTrackerProvider;

  public final Provider<SecurityManagerContract> securityManagerProvider;

  public final Provider<DeviceIdFacadeContract> deviceIdWrapperProvider;

  /**
   * The name is locationManagerProvider, but the type is LocationsContract, the type that
   * CoreModule_ProvideLocationManagerFactory returns.
   */
  public final Provider<LocationsContract> locationManagerProvider;

  public CoreModule_ProvideFingerprintGeneratorFactory(CoreModule module,
      Provider<Application> applicationProvider, Provider<EventTrackerContract> eventTrackerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<DeviceIdFacadeContract> deviceIdWrapperProvider,
      Provider<LocationsContract> locationManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.deviceIdWrapperProvider = deviceIdWrapperProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public FingerprintFactoryContract get() {
    // Where these providers are the factories of this package, one get() here fans out further.
    // The tracker needs the device id facade and a RequestContract, and the security manager needs
    // a root checker and preferences, so a single call can reach most of the module.
    return proxyProvideFingerprintGenerator(module, applicationProvider.get(), eventTrackerProvider.get(), securityManagerProvider.get(), deviceIdWrapperProvider.get(), locationManagerProvider.get());
  }

  public static CoreModule_ProvideFingerprintGeneratorFactory create(CoreModule module,
      Provider<Application> applicationProvider,
      Provider<EventTrackerContract> eventTrackerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<DeviceIdFacadeContract> deviceIdWrapperProvider,
      Provider<LocationsContract> locationManagerProvider) {
    return new CoreModule_ProvideFingerprintGeneratorFactory(module, applicationProvider, eventTrackerProvider, securityManagerProvider, deviceIdWrapperProvider, locationManagerProvider);
  }

  public static FingerprintFactoryContract proxyProvideFingerprintGenerator(CoreModule instance,
      Application application, EventTrackerContract eventTracker,
      SecurityManagerContract securityManager, DeviceIdFacadeContract deviceIdWrapper,
      LocationsContract locationManager) {
    // The five parameters all have distinct types, so a reordering mistake would fail to compile
    // rather than pass the wrong value.
    return Preconditions.checkNotNullFromProvides(instance.provideFingerprintFactory(application, eventTracker, securityManager, deviceIdWrapper, locationManager));
  }
}
