/*
 * Returns the delivery methods supported by the basket's product, read straight from the order
 * without filtering.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain
import javax.inject.Inject

class SupportedDeliveryMethodsProvider @Inject constructor() {
    fun getSupportedDeliveryMethods(order: CreateOrderDomain): List<DeliveryMethodDomain> {
        return order.basket.product.supportedDeliveryMethods
    }
}
