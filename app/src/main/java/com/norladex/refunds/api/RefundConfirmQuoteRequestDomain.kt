/*
 * Domain form of a quote confirmation: the order, the chosen policy enum and the quote id to
 * confirm.
 */
package com.norladex.refunds.api

import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain

data class RefundConfirmQuoteRequestDomain(
    val orderDomain: OrderDomain,
    val policy: RefundPolicyTypeDomain,
    val quoteId: String,
) : RefundRequestDomain(orderDomain)
