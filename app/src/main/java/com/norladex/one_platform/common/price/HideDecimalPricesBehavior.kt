/*
 * Drops decimals from whole amounts only when abTests.hideDecimalPrices() returns true.
 */
package com.norladex.one_platform.common.price

import com.norladex.abtesting.ABTests

class HideDecimalPricesBehavior(private val abTests: ABTests) : BaseRounderFormatterBehavior() {
	override fun isWholeAmountRounded() = abTests.hideDecimalPrices()
}
