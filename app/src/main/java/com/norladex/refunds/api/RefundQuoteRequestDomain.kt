/*
 * Domain form of a quote request: the order, the policy enum and the ids of the refundables to
 * quote.
 */
package com.norladex.refunds.api

import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain

data class RefundQuoteRequestDomain(
    val orderDomain: OrderDomain,
    val policy: RefundPolicyTypeDomain,
    val refundableIds: List<String>,
) : RefundRequestDomain(orderDomain)
