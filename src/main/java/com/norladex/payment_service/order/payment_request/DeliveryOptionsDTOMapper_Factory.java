/*
 * Builds DeliveryOptionsDTOMapper from a CreateOrderDeliveryOptionsMapper, which get() requests
 * from its factory on each call, so each DTO mapper receives its own delivery-options mapper tree.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class DeliveryOptionsDTOMapper_Factory implements Factory<DeliveryOptionsDTOMapper> {
  public final CreateOrderDeliveryOptionsMapper_Factory createOrderDeliveryOptionsMapperProvider;

  public DeliveryOptionsDTOMapper_Factory(
      CreateOrderDeliveryOptionsMapper_Factory createOrderDeliveryOptionsMapperProvider) {
    this.createOrderDeliveryOptionsMapperProvider = createOrderDeliveryOptionsMapperProvider;
  }

  @Override
  public DeliveryOptionsDTOMapper get() {
    return new DeliveryOptionsDTOMapper(createOrderDeliveryOptionsMapperProvider.get());
  }
}
