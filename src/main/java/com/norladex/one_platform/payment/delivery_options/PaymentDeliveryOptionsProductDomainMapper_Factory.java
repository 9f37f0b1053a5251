/*
 * Builds PaymentDeliveryOptionsProductDomainMapper instances that depend only on a VendorMapper.
 * get() pulls the VendorMapper from its provider and passes it to newInstance, which callers that
 * already hold a VendorMapper may call directly.
 */
package com.norladex.one_platform.payment.delivery_options;

import com.norladex.one_platform.common.enums.VendorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDeliveryOptionsProductDomainMapper_Factory implements Factory<PaymentDeliveryOptionsProductDomainMapper> {
  private final Provider<VendorMapper> vendorMapperProvider;

  public PaymentDeliveryOptionsProductDomainMapper_Factory(
      Provider<VendorMapper> vendorMapperProvider) {
    this.vendorMapperProvider = vendorMapperProvider;
  }

  @Override
  public PaymentDeliveryOptionsProductDomainMapper get() {
    // A new mapper is constructed on each call; this factory caches nothing.
    return newInstance(vendorMapperProvider.get());
  }

  public static PaymentDeliveryOptionsProductDomainMapper_Factory create(
      Provider<VendorMapper> vendorMapperProvider) {
    return new PaymentDeliveryOptionsProductDomainMapper_Factory(vendorMapperProvider);
  }

  public static PaymentDeliveryOptionsProductDomainMapper newInstance(VendorMapper vendorMapper) {
    return new PaymentDeliveryOptionsProductDomainMapper(vendorMapper);
  }
}
