/*
 * Builds FingerprintGenerator objects for Dagger from five dependencies: the Application, an event
 * tracker, a security manager, a device id facade and a locations source. The constructor stores
 * one provider per dependency. get resolves all five and hands them to newInstance, which calls
 * the constructor directly. create is the static way to wire the factory, and newInstance builds a
 * generator from ready objects without any providers.
 */
package com.garsatia.core.util.fingerprint;

import android.app.Application;

import com.garsatia.core.location.LocationsContract;
import com.garsatia.core.repository.EventTrackerContract;
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract;
import com.garsatia.core.util.security.SecurityManagerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FingerprintGenerator_Factory implements Factory<FingerprintGenerator> {
  public final Provider<Application> contextProvider;

  public final Provider<EventTrackerContract> eventTrackerProvider;

  public final Provider<SecurityManagerContract> securityManagerProvider;

  public final Provider<DeviceIdFacadeContract> deviceIdFacadeProvider;

  public final Provider<LocationsContract> locationsProvider;

  public FingerprintGenerator_Factory(Provider<Application> contextProvider,
      Provider<EventTrackerContract> eventTrackerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<DeviceIdFacadeContract> deviceIdFacadeProvider,
      Provider<LocationsContract> locationsProvider) {
    this.contextProvider = contextProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.deviceIdFacadeProvider = deviceIdFacadeProvider;
    this.locationsProvider = locationsProvider;
  }

  @Override
  public FingerprintGenerator get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order,
    // context first and locations last. A provider that throws stops the build before later
    // providers are reached, and no FingerprintGenerator is made.
    return newInstance(contextProvider.get(), eventTrackerProvider.get(), securityManagerProvider.get(), deviceIdFacadeProvider.get(), locationsProvider.get());
  }

  public static FingerprintGenerator_Factory create(Provider<Application> contextProvider,
      Provider<EventTrackerContract> eventTrackerProvider,
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<DeviceIdFacadeContract> deviceIdFacadeProvider,
      Provider<LocationsContract> locationsProvider) {
    return new FingerprintGenerator_Factory(contextProvider, eventTrackerProvider, securityManagerProvider, deviceIdFacadeProvider, locationsProvider);
  }

  /**
   * Argument order matches the FingerprintGenerator constructor, so reordering parameters here
   * requires the same change in get and create.
   */
  public static FingerprintGenerator newInstance(Application context,
      EventTrackerContract eventTracker, SecurityManagerContract securityManager,
      DeviceIdFacadeContract deviceIdFacade, LocationsContract locations) {
    return new FingerprintGenerator(context, eventTracker, securityManager, deviceIdFacade, locations);
  }
}
