/*
 * Hands out one shared factory instance; each get call builds a new DeviceInfoProvider, though all
 * of them share the same static identifier.
 */
package com.norladex.networking.requests;

import dagger.internal.Factory;

public final class DeviceInfoProvider_Factory implements Factory<DeviceInfoProvider> {
  private static final DeviceInfoProvider_Factory INSTANCE = new DeviceInfoProvider_Factory();

  @Override
  public DeviceInfoProvider get() {
    return new DeviceInfoProvider();
  }

  public static Factory<DeviceInfoProvider> create() {
    return INSTANCE;
  }
}
