/*
 * Produces request DTO mappers, each given the device info that the injected provider returns at
 * the moment get() runs. Whether that object is shared or new depends on the provider's binding.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket;

import com.norladex.device_info.IDeviceInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketTracsDownloadRequestDTOMapper_Factory implements Factory<ElectronicTicketTracsDownloadRequestDTOMapper> {
  public final Provider<IDeviceInfoProvider> deviceInfoProvider;

  public ElectronicTicketTracsDownloadRequestDTOMapper_Factory(
      Provider<IDeviceInfoProvider> deviceInfoProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public ElectronicTicketTracsDownloadRequestDTOMapper get() {
    return new ElectronicTicketTracsDownloadRequestDTOMapper(deviceInfoProvider.get());
  }
}
