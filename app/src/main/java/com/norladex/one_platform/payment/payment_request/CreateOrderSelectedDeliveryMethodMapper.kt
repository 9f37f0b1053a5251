/*
 * Picks the delivery method to send with an order: the first selected method, or null when none
 * was selected.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import javax.inject.Inject

class CreateOrderSelectedDeliveryMethodMapper @Inject constructor() {

    fun selectDeliveryMethod(selectedDeliveryMethods: List<DeliveryOptionMethod>): DeliveryOptionMethod? {
        // Any methods after the first are ignored.
        return if (selectedDeliveryMethods.isNotEmpty()) {
            selectedDeliveryMethods[0]
        } else {
            null
        }
    }
}
