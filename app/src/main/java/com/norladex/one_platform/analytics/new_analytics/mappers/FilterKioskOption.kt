/*
 * Predicate that keeps KIOSK only when hasETicket or hasMTicket is true and hasSTicket is false.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

private class FilterKioskOption(private val hasETicket: Boolean, private val hasMTicket: Boolean, private val hasSTicket: Boolean) : (DeliveryOptionMethod) -> Boolean {
    /**
     * A true hasSTicket rejects KIOSK whatever the other two flags hold.
     */
    override fun invoke(method: DeliveryOptionMethod): Boolean = (method == DeliveryOptionMethod.KIOSK && (hasETicket || hasMTicket) && !hasSTicket)
}
