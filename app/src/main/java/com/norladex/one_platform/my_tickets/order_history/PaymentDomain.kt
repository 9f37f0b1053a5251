/*
 * Describes one payment on an order: an optional card number and method, and a required display
 * name.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.payment.payment_offers.PaymentMethod

data class PaymentDomain(
    val cardNumber: String?,
    val paymentMethod: PaymentMethod?,
    val displayName: String
)
