/*
 * Builds MobileTicketTracsDownloadRequestDTOMapper objects for Dagger from an IDeviceInfoProvider,
 * with get() fetching that dependency from its provider and delegating construction to
 * newInstance.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import com.norladex.device_info.IDeviceInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileTicketTracsDownloadRequestDTOMapper_Factory implements Factory<MobileTicketTracsDownloadRequestDTOMapper> {
  public final Provider<IDeviceInfoProvider> deviceInfoProviderProvider;

  public MobileTicketTracsDownloadRequestDTOMapper_Factory(Provider<IDeviceInfoProvider> deviceInfoProviderProvider) {
    this.deviceInfoProviderProvider = deviceInfoProviderProvider;
  }

  @Override
  public MobileTicketTracsDownloadRequestDTOMapper get() {
    return newInstance(deviceInfoProviderProvider.get());
  }

  /**
   * Static entry point that builds the mapper straight from a device info provider without going
   * through a Provider; get() relies on it, so both routes construct mappers the same way.
   */
  public static MobileTicketTracsDownloadRequestDTOMapper newInstance(
      IDeviceInfoProvider deviceInfoProvider) {
    return new MobileTicketTracsDownloadRequestDTOMapper(deviceInfoProvider);
  }
}
