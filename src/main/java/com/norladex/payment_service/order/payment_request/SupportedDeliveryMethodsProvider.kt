/*
 * Reads the delivery methods offered for an order out of its create-order request.
 */
package com.norladex.payment_service.order.payment_request

import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain
import com.norladex.payment_service.contract.model.order.CreateOrderDomain
import javax.inject.Inject

class SupportedDeliveryMethodsProvider @Inject constructor() {
    fun getSupportedDeliveryMethods(createOrder: CreateOrderDomain): List<DeliveryMethodDomain> {
        // Walks from the order to its delivery details, then to its delivery options, and returns
        // that list as is.
        return createOrder.order.deliveryDetails().deliveryOptions().deliveryMethods
    }
}
