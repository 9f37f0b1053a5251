/*
 * Decides whether a season order still counts as being fulfilled, first from the order's
 * fulfilment state and, for complete orders, from its delivery methods.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFulfilmentStateDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import javax.inject.Inject

class SeasonFulfilmentStatusChecker @Inject constructor() {
    fun isFulfilmentInProgress(season: SeasonDomain) = when (season.order.orderFulfilmentState) {
        OrderFulfilmentStateDomain.FULFILMENT -> true
        // A complete order stays in progress while any delivery method is fulfilling or
        // unavailable; with no delivery methods it returns false.
        OrderFulfilmentStateDomain.COMPLETE -> season.deliveryMethods.any {
            it.state == DeliveryMethodDomain.DeliveryState.FULFILLING ||
                    it.state == DeliveryMethodDomain.DeliveryState.UNAVAILABLE
        }
        OrderFulfilmentStateDomain.FAILED -> false
        OrderFulfilmentStateDomain.PAYMENT_PENDING -> true
    }
}
