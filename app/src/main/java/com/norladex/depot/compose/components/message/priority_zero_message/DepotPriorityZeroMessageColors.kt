package com.norladex.depot.compose.components.message.priority_zero_message

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * Color tokens for the priority zero message.
 *
 * @property backgroundColor Color to be used as a container background
 * @property borderColor Color to be used as container border color
 * @property headerColor Color to be used for header text
 * @property bodyColor Color to be used for body text
 * @property iconColor Color to be used for icon
 */
@Stable
class DepotPriorityZeroMessageColors(
    val backgroundColor: Color,
    val borderColor: Color,
    val headerColor: Color,
    val bodyColor: Color,
    val iconColor: Color,
) {
    /**
     * Value equality over all five colors, so two instances built from the same tokens compare
     * equal. Any field added here must also be added to hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DepotPriorityZeroMessageColors) return false

        // Calling equals() here gives the same result as != below, because Kotlin's != calls
        // equals.
        if (!backgroundColor.equals(other.backgroundColor)) return false
        if (!borderColor.equals(other.borderColor)) return false
        if (headerColor != other.headerColor) return false
        if (bodyColor != other.bodyColor) return false
        if (iconColor != other.iconColor) return false

        return true
    }

    /**
     * Combines the same fields as equals, using the usual multiply-by-31 scheme, so equal
     * instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = backgroundColor.hashCode()
        result = 31 * result + borderColor.hashCode()
        result = 31 * result + headerColor.hashCode()
        result = 31 * result + bodyColor.hashCode()
        result = 31 * result + iconColor.hashCode()

        return result
    }

    override fun toString() = buildString {
        append("DepotPriorityZeroMessageColors(")
        append("backgroundColor=$backgroundColor, ")
        append("borderColor=$borderColor, ")
        append("headerColor=$headerColor, ")
        append("bodyColor=$bodyColor, ")
        append("iconColor=$iconColor)")
    }
}
