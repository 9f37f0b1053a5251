/*
 * Builds an ActivatePassRequestMapper from a time source and a device-info source, taking one
 * value from each provider on every get() call.
 */
package com.norladex.one_platform.my_tickets.sticket.data.mapper;

import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivatePassRequestMapper_Factory implements Factory<ActivatePassRequestMapper> {
  /**
   * This field is declared as a wildcard Provider, but the constructor only ever fills it with the
   * concrete instant-provider factory.
   */
  public final Provider<? extends IInstantProvider> instantProvider;

  public final Provider<IDeviceInfoProvider> deviceInfoProvider;

  public ActivatePassRequestMapper_Factory(
          InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
          Provider<IDeviceInfoProvider> deviceInfoProvider) {
    this.instantProvider = instantProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public final ActivatePassRequestMapper get() {
    IInstantProvider instant = instantProvider.get();
    IDeviceInfoProvider deviceInfo = deviceInfoProvider.get();
    // The arguments go in device info first, then the instant provider, which is the reverse of
    // this factory's constructor order. Keep this call matched to ActivatePassRequestMapper's
    // constructor if either one changes.
    return new ActivatePassRequestMapper(deviceInfo, instant);
  }
}
