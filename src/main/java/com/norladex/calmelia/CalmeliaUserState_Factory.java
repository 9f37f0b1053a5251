/*
 * Assembles a CalmeliaUserState from a device identifier provider, taken from a
 * DeviceUniqueIdentifierProvider_Factory, and an AppConfigurator from a generic provider. Both
 * sources are fixed at construction and resolved in that order inside get().
 */
package com.norladex.calmelia;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.id_provider.device.DeviceUniqueIdentifierProvider_Factory;
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CalmeliaUserState_Factory implements Factory<CalmeliaUserState> {
  public final Provider deviceIdProviderProvider;

  public final Provider configuratorProvider;

  public CalmeliaUserState_Factory(DeviceUniqueIdentifierProvider_Factory deviceIdProviderProvider,
      Provider configuratorProvider) {
    this.deviceIdProviderProvider = deviceIdProviderProvider;
    this.configuratorProvider = configuratorProvider;
  }

  /**
   * Each call builds a new CalmeliaUserState from freshly resolved dependencies.
   */
  @Override
  public final CalmeliaUserState get() {
    // Cast failures surface here at call time, not at construction, because both fields are raw
    // Provider types; the constructor's concrete factory type only constrains the first.
    IDeviceUniqueIdentifierProvider deviceIdProvider = (IDeviceUniqueIdentifierProvider) deviceIdProviderProvider.get();
    AppConfigurator configurator = (AppConfigurator) configuratorProvider.get();
    return new CalmeliaUserState(deviceIdProvider, configurator);
  }
}
