/*
 * Creates a TransientBarcodeRequestMapper for Dagger by combining a products-DTO mapper with an
 * IDeviceInfoProvider, both fetched on each get call.
 */
package com.norladex.eticket_core.internal.sticket.data;

import com.norladex.device_info.IDeviceInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransientBarcodeRequestMapper_Factory implements Factory<TransientBarcodeRequestMapper> {
  public final Provider transientBarcodeRequestProductsDTOMapperProvider;

  public final Provider deviceInfoProvider;

  /**
   * Both arguments end up stored as raw Provider, which is why get() casts each result. A provider
   * of the wrong type is only caught as a ClassCastException in get().
   */
  public TransientBarcodeRequestMapper_Factory(
      TransientBarcodeRequestProductsDTOMapper_Factory transientBarcodeRequestProductsDTOMapperProvider,
      Provider deviceInfoProvider) {
    this.transientBarcodeRequestProductsDTOMapperProvider = transientBarcodeRequestProductsDTOMapperProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public final TransientBarcodeRequestMapper get() {
    // The argument order, products mapper first and device info second, must match the mapper's
    // constructor.
    return new TransientBarcodeRequestMapper((TransientBarcodeRequestProductsDTOMapper) transientBarcodeRequestProductsDTOMapperProvider.get(), (IDeviceInfoProvider) deviceInfoProvider.get());
  }
}
