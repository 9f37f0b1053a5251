/*
 * Produces plain two-decimal strings with a dot and no symbol or grouping. Rounding up ceils the
 * amount first, so 12.01 gives "13.00".
 */
package com.norladex.one_platform.common.price

import java.util.Locale

class AnalyticsCurrencyFormatter : CurrencyFormatter {
	override fun formatRoundedUp(price: PriceDomain): String =
		formatTwoDecimals(price.roundUpToWhole())

	override fun formatExact(price: PriceDomain): String =
		formatTwoDecimals(price)

	fun formatTwoDecimals(price: PriceDomain): String = "${"%.2f".format(Locale.UK, price.amount.toDouble())}"
}
