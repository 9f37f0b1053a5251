/*
 * Creates a PaymentDeliveryOptionsProductDomainMapper from a VendorMapper and a
 * CollectionOptionsAtOriginMapper, and fetches each from its provider when get() runs.
 */
package com.norladex.one_platform.common.mapper;

import com.norladex.one_platform.common.enums.VendorMapper;
import com.norladex.one_platform.common.enums.VendorMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentDeliveryOptionsProductDomainMapper_Factory implements Factory<PaymentDeliveryOptionsProductDomainMapper> {
  public final Provider<VendorMapper> vendorMapperProvider;

  public final Provider<CollectionOptionsAtOriginMapper> collectionOptionsMapperProvider;

  /**
   * The fields have Provider types, but the constructor accepts only the two concrete factories,
   * so no other source can be injected; the collection-options factory builds a new mapper on each
   * call.
   */
  public PaymentDeliveryOptionsProductDomainMapper_Factory(
      VendorMapper_Factory vendorMapperProvider,
      CollectionOptionsAtOriginMapper_Factory collectionOptionsMapperProvider) {
    this.vendorMapperProvider = vendorMapperProvider;
    this.collectionOptionsMapperProvider = collectionOptionsMapperProvider;
  }

  @Override
  public PaymentDeliveryOptionsProductDomainMapper get() {
    return new PaymentDeliveryOptionsProductDomainMapper(
        vendorMapperProvider.get(), collectionOptionsMapperProvider.get());
  }
}
