/*
 * Carries a message, an action label and optional alternative ids.
 */
package com.norladex.one_platform.payment.ticket_info

data class PaymentMoreTicketsModel(
    val message: String,
    val nextCheapestAlternativeId: List<String>?,
    val actionLabel: String
)
