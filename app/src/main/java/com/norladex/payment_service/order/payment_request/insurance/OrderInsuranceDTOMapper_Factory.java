/*
 * Builds an OrderInsuranceDTOMapper around an OrderInsuranceAttributesFactory. The provider it
 * takes is OrderInsuranceAttributesFactory_Factory, whose get() creates a new attributes factory,
 * so each mapper gets its own.
 */
package com.norladex.payment_service.order.payment_request.insurance;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderInsuranceDTOMapper_Factory implements Factory<OrderInsuranceDTOMapper> {
  public final Provider attributesFactoryProvider;

  public OrderInsuranceDTOMapper_Factory(
      OrderInsuranceAttributesFactory_Factory attributesFactoryProvider) {
    this.attributesFactoryProvider = attributesFactoryProvider;
  }

  @Override
  public final OrderInsuranceDTOMapper get() {
    // The raw Provider returns Object, hence the cast; a mismatched provider throws
    // ClassCastException here.
    OrderInsuranceAttributesFactory attributesFactory =
        (OrderInsuranceAttributesFactory) attributesFactoryProvider.get();
    return new OrderInsuranceDTOMapper(attributesFactory);
  }
}
