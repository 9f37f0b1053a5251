/*
 * Pairs a voucher code with its BigDecimal value; equality uses BigDecimal.equals, so 5.0 and 5.00
 * differ.
 */
package com.norladex.payment.analytics

import java.math.BigDecimal

data class VoucherAnalyticsState(
    val code: String,
    val value: BigDecimal
)
