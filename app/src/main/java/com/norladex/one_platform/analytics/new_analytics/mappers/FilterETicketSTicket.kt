/*
 * Predicate that keeps a delivery method only if it is ETICKET and hasSTicket was true at
 * construction.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

private class FilterETicketSTicket(private val hasSTicket: Boolean) : (DeliveryOptionMethod) -> Boolean {
    override fun invoke(method: DeliveryOptionMethod): Boolean = method == DeliveryOptionMethod.ETICKET && hasSTicket
}
