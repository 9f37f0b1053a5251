/*
 * Holds one insurance fee line: a label and an optional preformatted amount.
 */
package com.norladex.one_platform.payment.payment_breakdown.model

data class PaymentBreakdownInsuranceFee(val insuranceFeeLabel: String, val insuranceFeeAmount: String?)
