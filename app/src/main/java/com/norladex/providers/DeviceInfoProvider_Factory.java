/*
 * Provides device info providers: get() creates a new one each call, and create() returns a single
 * lazily built factory.
 */
package com.norladex.providers;

import dagger.internal.Factory;

public final class DeviceInfoProvider_Factory implements Factory<DeviceInfoProvider> {
  @Override
  public DeviceInfoProvider get() {
    return new DeviceInfoProvider();
  }

  public static DeviceInfoProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DeviceInfoProvider_Factory INSTANCE = new DeviceInfoProvider_Factory();
  }
}
