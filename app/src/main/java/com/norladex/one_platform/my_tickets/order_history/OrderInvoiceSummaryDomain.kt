/*
 * Holds one invoice summary: seller, product ids, and breakdowns in both the actual and the
 * user-requested currency.
 */
package com.norladex.one_platform.my_tickets.order_history

data class OrderInvoiceSummaryDomain(
    val seller: String,
    val productIds: List<String>,
    val actualCurrency: String,
    val requestedCurrency: String,
    val actual: OrderInvoiceBreakdownDomain,
    val userRequested: OrderInvoiceBreakdownDomain,
)
