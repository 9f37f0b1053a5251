/*
 * Predicate that keeps a delivery method only if it is STICKET and isFlexi was true.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

private class FilterSTicketFlexi(private val isFlexi: Boolean) : (DeliveryOptionMethod) -> Boolean {
    override fun invoke(method: DeliveryOptionMethod): Boolean = method == DeliveryOptionMethod.STICKET && isFlexi
}
