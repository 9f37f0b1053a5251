package com.norladex.refunds.api

import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.types.Enums

/**
 * Base of the refund API requests: the order id and the guest flag that go with every call, read
 * from the order.
 */
abstract class RefundRequestDomain(orderDomain: OrderDomain) {
    val orderId: String = orderDomain.id
    val guestFlow: Boolean = orderDomain.user.userCategory == Enums.UserCategory.GUEST
}
