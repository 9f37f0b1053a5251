/*
 * Reads the railcard grouping A/B test value as a Boolean; the casts throw unless abTests is a
 * LeanplumABTests.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests

class RailcardGroupingDecider(private val abTests: ABTests) {
    fun isGroupingEnabled(): Boolean = (abTests as LeanplumABTests).railcardGroupingTest().value as Boolean
}
