/*
 * Creates EUOrderInsuranceDTOMapper objects for Dagger from a single provider of
 * OrderInsuranceAttributesFactory. get() fetches the attributes factory and passes it through
 * newInstance to the mapper's constructor, so each call returns a fresh mapper.
 */
package com.norladex.payment_service.order.payment_request.insurance;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EUOrderInsuranceDTOMapper_Factory implements Factory<EUOrderInsuranceDTOMapper> {
  public final Provider<OrderInsuranceAttributesFactory> orderInsuranceAttributesFactoryProvider;

  public EUOrderInsuranceDTOMapper_Factory(
      Provider<OrderInsuranceAttributesFactory> orderInsuranceAttributesFactoryProvider) {
    this.orderInsuranceAttributesFactoryProvider = orderInsuranceAttributesFactoryProvider;
  }

  @Override
  public EUOrderInsuranceDTOMapper get() {
    // The provider is queried on every call, and whether it returns the same attributes factory
    // each time is decided by the provider, not here.
    return newInstance(orderInsuranceAttributesFactoryProvider.get());
  }

  public static EUOrderInsuranceDTOMapper_Factory create(
      Provider<OrderInsuranceAttributesFactory> orderInsuranceAttributesFactoryProvider) {
    return new EUOrderInsuranceDTOMapper_Factory(orderInsuranceAttributesFactoryProvider);
  }

  public static EUOrderInsuranceDTOMapper newInstance(
      OrderInsuranceAttributesFactory orderInsuranceAttributesFactory) {
    return new EUOrderInsuranceDTOMapper(orderInsuranceAttributesFactory);
  }
}
