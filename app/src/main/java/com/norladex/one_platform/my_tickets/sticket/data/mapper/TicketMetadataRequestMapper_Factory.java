/*
 * Builds a TicketMetadataRequestMapper from a products-DTO mapper and a device-info provider.
 * get() takes one value from each provider per call and passes them to the constructor in that
 * order.
 */
package com.norladex.one_platform.my_tickets.sticket.data.mapper;

import com.norladex.device_info.IDeviceInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketMetadataRequestMapper_Factory implements Factory<TicketMetadataRequestMapper> {
  public final Provider<TicketMetadataRequestProductsDTOMapper> productsDTOMapperProvider;

  public final Provider<IDeviceInfoProvider> deviceInfoProvider;

  public TicketMetadataRequestMapper_Factory(
          TicketMetadataRequestProductsDTOMapper_Factory productsDTOMapperProvider,
          Provider<IDeviceInfoProvider> deviceInfoProvider) {
    // The products mapper arrives as its concrete, dependency-free factory and is kept as a plain
    // Provider of the mapper type.
    this.productsDTOMapperProvider = productsDTOMapperProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public final TicketMetadataRequestMapper get() {
    TicketMetadataRequestProductsDTOMapper productsDTOMapper = productsDTOMapperProvider.get();
    IDeviceInfoProvider deviceInfo = deviceInfoProvider.get();
    return new TicketMetadataRequestMapper(productsDTOMapper, deviceInfo);
  }
}
