/*
 * Builds the analytics context by folding every saving's price together with PriceDomain.plus.
 */
package com.norladex.payment_confirmation.analytics

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.payment_confirmation.domain.SavingsTypeMapper
import java.math.BigDecimal

class SavingsCelebrationAnalyticsContextMapper(
	internal val savingsTypeMapper: SavingsTypeMapper
) {

	fun createContext(savingsType: String, savings: List<SavingDomain>): SavingsCelebrationAnalyticsContext {
		// The fold starts from null so the first saving's price seeds the total. An empty list
		// falls back to PriceDomain("GBP", 0), which gives amount 0 and currency "GBP".
		val savingsAmount = savings.fold(null as PriceDomain?) { acc, next ->
			acc?.plus(next.amount) ?: next.amount
		} ?: PriceDomain("GBP", BigDecimal.ZERO)

		// A second, identical fold supplies the currency, so it matches the total built above.
		val currency = (savings.fold(null as PriceDomain?) { acc, next ->
			acc?.plus(next.amount) ?: next.amount
		} ?: PriceDomain("GBP", BigDecimal.ZERO)).currency

		return SavingsCelebrationAnalyticsContext(
			savingsType = savingsType,
			amountCurrency = currency,
			savingsAmount = savingsAmount.amount
		)
	}
}
