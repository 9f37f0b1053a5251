/*
 * Order fulfilment states, each the target of one DTO state in the order mapper.
 */
package com.norladex.one_platform.my_tickets.order_history

enum class OrderFulfilmentStateDomain {
    FAILED,
    COMPLETE,
    FULFILMENT,
    PAYMENT_PENDING,
}
