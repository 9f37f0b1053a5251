/*
 * Builds AdDeviceIdentifierTargetingKeysMapper objects for Dagger, each given a
 * DeviceAdIdentifierProvider. The factory stores a Provider for that dependency, resolves it
 * inside get() and passes the result to newInstance(). Unlike the argument-free factories,
 * create() allocates a new factory on each call.
 */
package com.norladex.ads.google_ad;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdDeviceIdentifierTargetingKeysMapper_Factory implements Factory<AdDeviceIdentifierTargetingKeysMapper> {
  public final Provider<DeviceAdIdentifierProvider> deviceAdIdentifierProvider;

  public AdDeviceIdentifierTargetingKeysMapper_Factory(
      Provider<DeviceAdIdentifierProvider> deviceAdIdentifierProvider) {
    this.deviceAdIdentifierProvider = deviceAdIdentifierProvider;
  }

  @Override
  public AdDeviceIdentifierTargetingKeysMapper get() {
    // The dependency is looked up on every get(), not when the factory is built, so the provider's
    // own scoping decides whether mappers share one DeviceAdIdentifierProvider.
    return newInstance(deviceAdIdentifierProvider.get());
  }

  public static AdDeviceIdentifierTargetingKeysMapper_Factory create(
      Provider<DeviceAdIdentifierProvider> deviceAdIdentifierProvider) {
    return new AdDeviceIdentifierTargetingKeysMapper_Factory(deviceAdIdentifierProvider);
  }

  public static AdDeviceIdentifierTargetingKeysMapper newInstance(
      DeviceAdIdentifierProvider deviceAdIdentifierProvider) {
    return new AdDeviceIdentifierTargetingKeysMapper(deviceAdIdentifierProvider);
  }
}
