/*
 * Builds (first, second) string pairs from a config value, keeping only items that contain exactly
 * one underscore.
 */
package com.norladex.abtesting

import com.norladex.abtesting.tracked.CommaSeparatedListMapper

object LocationLanguageMapper {
    fun parseLocationLanguages(leanplumValue: String): List<Pair<String, String>> {
        if (leanplumValue.isBlank()) return emptyList()
        return CommaSeparatedListMapper.map(leanplumValue).mapNotNull { item ->
            val split = item.split("_")
            // For example "x_y" gives x to y, while "x" or "x_y_z" becomes null and mapNotNull
            // drops it.
            if (split.size == 2) {
                split[0] to split[1]
            } else {
                null
            }
        }
    }
}
