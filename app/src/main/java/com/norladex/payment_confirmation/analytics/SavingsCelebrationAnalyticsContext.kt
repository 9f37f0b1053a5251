/*
 * Holds the savings figures carried into savings celebration analytics events.
 */
package com.norladex.payment_confirmation.analytics

import java.math.BigDecimal

data class SavingsCelebrationAnalyticsContext(
	val savingsType: String,
	val savingsAmount: BigDecimal,
	val amountCurrency: String?
)
