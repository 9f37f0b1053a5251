/*
 * Supplies the delivery options for an order request, which are built by
 * CreateOrderDeliveryOptionsMapper only when the basket is not reserved; a reserved basket gives
 * null.
 */
package com.norladex.one_platform.payment.payment_request

import javax.inject.Inject

class DeliveryOptionsDTOMapper @Inject constructor(
    val deliveryOptionsMapper: CreateOrderDeliveryOptionsMapper
) {

    fun mapDeliveryOptions(order: CreateOrderDomain): List<MobileOrderRequestDTO.DeliveryOptionDTO>? {
        return order.basket.isReserved.let { isReserved ->
            if (!isReserved) {
                return deliveryOptionsMapper.buildDeliveryOptions(order)
            } else {
                return null
            }
        }
    }
}
