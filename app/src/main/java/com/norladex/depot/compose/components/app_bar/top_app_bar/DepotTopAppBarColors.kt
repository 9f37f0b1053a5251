/*
 * Bundles the four colours of a Depot top app bar and compares them by value, so two instances
 * built from equal colours count as equal and hash alike.
 */
package com.norladex.depot.compose.components.app_bar.top_app_bar

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
class DepotTopAppBarColors(
    val backgroundColor: Color,
    val navigationIconColor: Color,
    val titleColor: Color,
    val subtitleColor: Color,
) {
    /**
     * Equal only when all four colours match; a new colour field must be added both here and in
     * hashCode, or the two would disagree.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DepotTopAppBarColors) return false

        if (backgroundColor != other.backgroundColor) return false
        if (navigationIconColor != other.navigationIconColor) return false
        if (titleColor != other.titleColor) return false
        if (subtitleColor != other.subtitleColor) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the four colour hashes in declaration order, multiplying by 31 at each step.
        var result = backgroundColor.hashCode()
        result = 31 * result + navigationIconColor.hashCode()
        result = 31 * result + titleColor.hashCode()
        result = 31 * result + subtitleColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "DepotTopAppBarColors(" +
            "backgroundColor=$backgroundColor, " +
            "navigationIconColor=$navigationIconColor, " +
            "titleColor=$titleColor, " +
            "subtitleColor=$subtitleColor" +
            ")"
    }
}
