/*
 * Builds CreateOrderDeliveryOptionsMapper from a delivery-option methods mapping, a
 * selected-delivery-method mapper and a data-requirements mapper. Each get() call obtains all
 * three from their factories. The data-requirements factory fans out to four more dependencies,
 * one of which needs a photo mapper, so one call here builds a deep tree of new objects.
 * DeliveryOptionsDTOMapper_Factory sits above this factory in the chain.
 */
package com.norladex.payment_service.order.payment_request;

import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDeliveryOptionMethodsMapping;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDeliveryOptionMethodsMapping_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateOrderDeliveryOptionsMapper_Factory implements Factory<CreateOrderDeliveryOptionsMapper> {
  public final Provider<CreateOrderDeliveryOptionMethodsMapping> createOrderDeliveryOptionMethodsMappingProvider;

  public final Provider<CreateOrderSelectedDeliveryMethodMapper> createOrderSelectedDeliveryMethodMapperProvider;

  /**
   * The provider for this field is CreateOrderDataRequirementsMapper_Factory, whose get() builds a
   * full requirements mapper every time it is called.
   */
  public final Provider<CreateOrderDataRequirementsMapper> createOrderDataRequirementsMapperProvider;

  public CreateOrderDeliveryOptionsMapper_Factory(
      CreateOrderDeliveryOptionMethodsMapping_Factory createOrderDeliveryOptionMethodsMappingProvider,
      CreateOrderSelectedDeliveryMethodMapper_Factory createOrderSelectedDeliveryMethodMapperProvider,
      CreateOrderDataRequirementsMapper_Factory createOrderDataRequirementsMapperProvider) {
    this.createOrderDeliveryOptionMethodsMappingProvider = createOrderDeliveryOptionMethodsMappingProvider;
    this.createOrderSelectedDeliveryMethodMapperProvider = createOrderSelectedDeliveryMethodMapperProvider;
    this.createOrderDataRequirementsMapperProvider = createOrderDataRequirementsMapperProvider;
  }

  @Override
  public CreateOrderDeliveryOptionsMapper get() {
    // Arguments are resolved in the order methods mapping, selected method, data requirements,
    // which the mapper's constructor must follow.
    return new CreateOrderDeliveryOptionsMapper(createOrderDeliveryOptionMethodsMappingProvider.get(), createOrderSelectedDeliveryMethodMapperProvider.get(), createOrderDataRequirementsMapperProvider.get());
  }
}
