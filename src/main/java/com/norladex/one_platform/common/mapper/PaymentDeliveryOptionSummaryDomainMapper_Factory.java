/*
 * Creates a PaymentDeliveryOptionSummaryDomainMapper from an AppDeliveryMethodsProvider and a
 * PaymentDeliveryOptionsProductDomainMapper, and requests both when get() runs.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentDeliveryOptionSummaryDomainMapper_Factory implements Factory<PaymentDeliveryOptionSummaryDomainMapper> {
  /**
   * Any Provider works here, so whether delivery-method providers are shared depends on the
   * binding passed in.
   */
  public final Provider<AppDeliveryMethodsProvider> deliveryMethodsProvider;

  /**
   * This field holds the concrete factory, so each summary mapper receives a newly constructed
   * product mapper.
   */
  public final PaymentDeliveryOptionsProductDomainMapper_Factory productMapperFactoryProvider;

  public PaymentDeliveryOptionSummaryDomainMapper_Factory(
      Provider<AppDeliveryMethodsProvider> deliveryMethodsProvider,
      PaymentDeliveryOptionsProductDomainMapper_Factory productMapperFactoryProvider) {
    this.deliveryMethodsProvider = deliveryMethodsProvider;
    this.productMapperFactoryProvider = productMapperFactoryProvider;
  }

  @Override
  public PaymentDeliveryOptionSummaryDomainMapper get() {
    return new PaymentDeliveryOptionSummaryDomainMapper(
        deliveryMethodsProvider.get(), productMapperFactoryProvider.get());
  }
}
