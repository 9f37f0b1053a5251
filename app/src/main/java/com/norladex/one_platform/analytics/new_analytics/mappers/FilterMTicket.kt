/*
 * Predicate that keeps MTICKET when hasETicket is true, or when hasSTicket is true and isFlexi is
 * false.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

private class FilterMTicket(val hasETicket: Boolean, val hasSTicket: Boolean, val isFlexi: Boolean) : (DeliveryOptionMethod) -> Boolean {
    /**
     * Example: hasETicket false, hasSTicket true, isFlexi true gives false.
     */
    override fun invoke(method: DeliveryOptionMethod): Boolean = method == DeliveryOptionMethod.MTICKET && (hasETicket || (hasSTicket && !isFlexi))
}
