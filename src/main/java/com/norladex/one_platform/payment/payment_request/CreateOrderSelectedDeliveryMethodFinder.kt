/*
 * Picks the order's selected delivery method out of the supported methods reported for that order,
 * matching on the method value.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

import javax.inject.Inject

class CreateOrderSelectedDeliveryMethodFinder @Inject constructor(
    private val supportedDeliveryMethodsProvider: SupportedDeliveryMethodsProvider
) {

    fun findSelectedDeliveryMethod(order: CreateOrderDomain, selectedDeliveryMethod: DeliveryOptionMethod?): DeliveryMethodDomain {
        // The first match wins, and a null selection matches only a method whose method is null.
        // When nothing matches, IllegalArgumentException is thrown.
        return supportedDeliveryMethodsProvider.getSupportedDeliveryMethods(order)
            .firstOrNull { deliveryMethod -> deliveryMethod.method == selectedDeliveryMethod }
            ?: throw IllegalArgumentException("Cannot find selected delivery method: $selectedDeliveryMethod")
    }
}
