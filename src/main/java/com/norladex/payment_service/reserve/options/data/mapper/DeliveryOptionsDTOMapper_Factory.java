/*
 * Builds DeliveryOptionsDTOMapper objects for Dagger from a delivery option methods mapping and a
 * SelectedDeliveryMethodDataResponseDTOMapper. The second comes from
 * SelectedDeliveryMethodDataResponseDTOMapper_Factory, which builds its mapper around a
 * RecipientDataResponseMapper, so one get() here builds a small chain of objects.
 */
package com.norladex.payment_service.reserve.options.data.mapper;

import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDeliveryOptionMethodsMapping;
import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDeliveryOptionMethodsMapping_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeliveryOptionsDTOMapper_Factory implements Factory<DeliveryOptionsDTOMapper> {
  public final Provider<CreateOrderDeliveryOptionMethodsMapping> createOrderDeliveryOptionMethodsMappingProvider;

  public final Provider<SelectedDeliveryMethodDataResponseDTOMapper> selectedDeliveryMethodMapperProvider;

  public DeliveryOptionsDTOMapper_Factory(
      CreateOrderDeliveryOptionMethodsMapping_Factory createOrderDeliveryOptionMethodsMappingProvider,
      SelectedDeliveryMethodDataResponseDTOMapper_Factory selectedDeliveryMethodMapperProvider) {
    this.createOrderDeliveryOptionMethodsMappingProvider = createOrderDeliveryOptionMethodsMappingProvider;
    this.selectedDeliveryMethodMapperProvider = selectedDeliveryMethodMapperProvider;
  }

  @Override
  public DeliveryOptionsDTOMapper get() {
    // Following argument order, the mapping is resolved before the selected delivery method
    // mapper. Every call yields a new DeliveryOptionsDTOMapper and a new selected delivery method
    // mapper.
    return new DeliveryOptionsDTOMapper(createOrderDeliveryOptionMethodsMappingProvider.get(), selectedDeliveryMethodMapperProvider.get());
  }
}
