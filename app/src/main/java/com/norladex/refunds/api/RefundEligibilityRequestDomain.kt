/*
 * Domain form of an eligibility check: the order and the product ids to check.
 */
package com.norladex.refunds.api

import com.norladex.one_platform.my_tickets.order_history.OrderDomain

data class RefundEligibilityRequestDomain(
    val orderDomain: OrderDomain,
    val productIds: List<String>,
) : RefundRequestDomain(orderDomain)
