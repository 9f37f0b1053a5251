/*
 * Builds a GenerateBackupBarcodeRequestMapper from a products-DTO mapper and a device-info
 * provider. get() takes one value from each provider per call and passes them to the constructor
 * in that order.
 */
package com.norladex.one_platform.my_tickets.sticket.data.mapper;

import com.norladex.device_info.IDeviceInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GenerateBackupBarcodeRequestMapper_Factory implements Factory<GenerateBackupBarcodeRequestMapper> {
  public final Provider<GenerateBackupBarcodeRequestProductsDTOMapper> productsDTOMapperProvider;

  public final Provider<IDeviceInfoProvider> deviceInfoProviderProvider;

  public GenerateBackupBarcodeRequestMapper_Factory(
          GenerateBackupBarcodeRequestProductsDTOMapper_Factory productsDTOMapperProvider,
          Provider<IDeviceInfoProvider> deviceInfoProviderProvider) {
    // The products mapper arrives as its concrete factory, which has no dependencies of its own.
    // It is stored under the general Provider type, so get() relies only on the Provider contract.
    this.productsDTOMapperProvider = productsDTOMapperProvider;
    this.deviceInfoProviderProvider = deviceInfoProviderProvider;
  }

  @Override
  public final GenerateBackupBarcodeRequestMapper get() {
    GenerateBackupBarcodeRequestProductsDTOMapper productsDTOMapper = productsDTOMapperProvider.get();
    IDeviceInfoProvider deviceInfoProvider = deviceInfoProviderProvider.get();
    return new GenerateBackupBarcodeRequestMapper(productsDTOMapper, deviceInfoProvider);
  }
}
