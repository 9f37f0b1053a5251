/*
 * Drops fraction digits when the subclass turns rounding on and the amount is whole. compareTo
 * ignores scale, so 12.00 prints without decimals while 12.50 keeps them.
 */
package com.norladex.one_platform.common.price

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

abstract class BaseRounderFormatterBehavior : DecimalPriceDecorator {

	abstract fun isWholeAmountRounded(): Boolean

	override fun formatAmount(format: NumberFormat, priceAmount: BigDecimal, currency: Currency): String {
		val decimal = priceAmount.remainder(BigDecimal.ONE)
		val isRounded = isWholeAmountRounded()
		if (isRounded && decimal.compareTo(BigDecimal.ZERO) == 0) {
			format.maximumFractionDigits = 0
		}

		val sb = format.format(priceAmount)
		return sb
	}
}
