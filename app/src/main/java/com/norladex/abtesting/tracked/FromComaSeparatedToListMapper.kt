/*
 * Splits a comma-separated string into lowercase items with every space removed, and returns an
 * empty list for blank input.
 */
package com.norladex.abtesting.tracked

import java.util.Locale

object FromComaSeparatedToListMapper {
    fun parseCommaSeparated(leanplumValue: String): List<String> {
        if (leanplumValue.isBlank()) {
            return emptyList()
        }
        // Empty items stay in the result, so "A, ,b" gives ["a", "", "b"].
        return leanplumValue
                .replace(" ", "")
                .lowercase(Locale.ROOT)
                .split(",")
    }
}
