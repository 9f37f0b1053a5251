/*
 * Bundles the two collaborators that SetReservationOptionsRequestDTOMapper reaches through to name
 * delivery methods and build recipient data.
 */
package com.norladex.payment_service.reserve.options.data.mapper

import com.norladex.payment_service.order.payment_request.mappings.CreateOrderDeliveryOptionMethodsMapping

class DeliveryOptionsDTOMapper(
    val deliveryOptionMethodsMapping: CreateOrderDeliveryOptionMethodsMapping,
    val selectedDeliveryMethodDataResponseDTOMapper: SelectedDeliveryMethodDataResponseDTOMapper
)
