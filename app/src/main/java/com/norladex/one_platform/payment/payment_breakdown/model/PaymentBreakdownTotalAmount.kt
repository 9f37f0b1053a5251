/*
 * Pairs the displayed total with text for accessibility services.
 */
package com.norladex.one_platform.payment.payment_breakdown.model

data class PaymentBreakdownTotalAmount(val amount: String, val contentDescription: String)
