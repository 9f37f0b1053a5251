/*
 * A rounder that always drops decimals from whole amounts, so 12.00 loses its fraction digits.
 */
package com.norladex.one_platform.common.price

class SearchResultPricesBehavior : BaseRounderFormatterBehavior() {
	override fun isWholeAmountRounded() = true
}
