/*
 * Builds a TransientBarcodeRequestMapper from a products-DTO mapper and a device-info provider.
 * get() takes one value from each provider per call and passes them to the constructor in that
 * order.
 */
package com.norladex.one_platform.my_tickets.sticket.data.mapper;

import com.norladex.device_info.IDeviceInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransientBarcodeRequestMapper_Factory implements Factory<TransientBarcodeRequestMapper> {
  public final Provider<TransientBarcodeRequestProductsDTOMapper> productsDTOMapperProvider;

  public final Provider<IDeviceInfoProvider> deviceInfoProviderProvider;

  public TransientBarcodeRequestMapper_Factory(
          TransientBarcodeRequestProductsDTOMapper_Factory productsDTOMapperProvider,
          Provider<IDeviceInfoProvider> deviceInfoProviderProvider) {
    // The products mapper arrives as its concrete, dependency-free factory. It is stored under the
    // general Provider type, so get() depends only on that contract.
    this.productsDTOMapperProvider = productsDTOMapperProvider;
    this.deviceInfoProviderProvider = deviceInfoProviderProvider;
  }

  @Override
  public final TransientBarcodeRequestMapper get() {
    TransientBarcodeRequestProductsDTOMapper productsDTOMapper = productsDTOMapperProvider.get();
    IDeviceInfoProvider deviceInfoProvider = deviceInfoProviderProvider.get();
    return new TransientBarcodeRequestMapper(productsDTOMapper, deviceInfoProvider);
  }
}
