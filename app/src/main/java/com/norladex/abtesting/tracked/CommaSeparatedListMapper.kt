/*
 * Turns a comma-separated value into a list of lowercase entries with spaces removed, so " A, b"
 * gives ["a", "b"]; blank input gives an empty list.
 */
package com.norladex.abtesting.tracked

import java.util.Locale

object CommaSeparatedListMapper {

    fun map(leanplumValue: String) : List<String> {
        return when (leanplumValue.isBlank()) {
            true -> emptyList()
            else -> leanplumValue.replace(" ", "").lowercase(Locale.ROOT).split(",")
        }
    }
}
