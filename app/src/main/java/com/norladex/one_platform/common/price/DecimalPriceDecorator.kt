/*
 * Final step of price formatting, which turns an amount into text with a preconfigured
 * NumberFormat.
 */
package com.norladex.one_platform.common.price

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

interface DecimalPriceDecorator {
	fun formatAmount(format: NumberFormat, priceAmount: BigDecimal, currency: Currency): String
}
