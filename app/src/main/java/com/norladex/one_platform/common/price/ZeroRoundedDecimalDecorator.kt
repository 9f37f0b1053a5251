/*
 * Formats the amount with the NumberFormat unchanged, so whole amounts keep their fraction digits,
 * for example 12.00.
 */
package com.norladex.one_platform.common.price

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

class ZeroRoundedDecimalDecorator : DecimalPriceDecorator {
	override fun formatAmount(
		format: NumberFormat,
		priceAmount: BigDecimal,
		currency: Currency,
	): String {

		val sb = format.format(priceAmount)
		return sb
	}
}
