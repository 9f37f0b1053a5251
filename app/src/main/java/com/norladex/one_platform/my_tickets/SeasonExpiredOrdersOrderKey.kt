/*
 * Wraps an order so that two keys are equal exactly when their orders share an id, letting sets
 * and maps deduplicate orders by id.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.OrderDomain

class SeasonExpiredOrdersOrderKey(private val order: OrderDomain) {
    override fun equals(other: Any?): Boolean {
        if (other !is SeasonExpiredOrdersOrderKey) return false
        return other.order.id == this.order.id
    }

    override fun hashCode(): Int {
        return order.id.hashCode()
    }
}
