/*
 * Creates UkOrderInsuranceDTOMapper objects for Dagger from one OrderInsuranceAttributesFactory
 * provider, in the same shape as the EU mapper's factory in this package. get() reads the provider
 * and forwards its value through newInstance to the constructor, producing a new mapper per call.
 */
package com.norladex.payment_service.order.payment_request.insurance;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UkOrderInsuranceDTOMapper_Factory implements Factory<UkOrderInsuranceDTOMapper> {
  public final Provider<OrderInsuranceAttributesFactory> orderInsuranceAttributesFactoryProvider;

  public UkOrderInsuranceDTOMapper_Factory(
      Provider<OrderInsuranceAttributesFactory> orderInsuranceAttributesFactoryProvider) {
    this.orderInsuranceAttributesFactoryProvider = orderInsuranceAttributesFactoryProvider;
  }

  @Override
  public UkOrderInsuranceDTOMapper get() {
    return newInstance(orderInsuranceAttributesFactoryProvider.get());
  }

  /**
   * create only stores the provider, and nothing is read from it until get() runs.
   */
  public static UkOrderInsuranceDTOMapper_Factory create(
      Provider<OrderInsuranceAttributesFactory> orderInsuranceAttributesFactoryProvider) {
    return new UkOrderInsuranceDTOMapper_Factory(orderInsuranceAttributesFactoryProvider);
  }

  public static UkOrderInsuranceDTOMapper newInstance(
      OrderInsuranceAttributesFactory orderInsuranceAttributesFactory) {
    return new UkOrderInsuranceDTOMapper(orderInsuranceAttributesFactory);
  }
}
