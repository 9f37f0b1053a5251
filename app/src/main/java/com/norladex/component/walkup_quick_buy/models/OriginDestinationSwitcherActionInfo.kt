/*
 * Holds the JSON context and accessibility text for the control that swaps origin and destination.
 * It is a plain class with hand-written equality, hashing and string form.
 */
package com.norladex.component.walkup_quick_buy.models

import com.google.gson.JsonObject

class OriginDestinationSwitcherActionInfo(
    val context: JsonObject,
    val contentDescription: String,
) {
    /**
     * Two instances are equal when both contentDescription and context match. The string
     * comparison runs before the JsonObject comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OriginDestinationSwitcherActionInfo) return false
        if (contentDescription != other.contentDescription) return false
        if (context != other.context) return false
        return true
    }

    override fun hashCode(): Int {
        // This combines the same two fields that equals compares, so equal instances hash the
        // same. For example, a description hash of 2 and a context hash of 5 give 2*31+5 = 67.
        return contentDescription.hashCode() * 31 + context.hashCode()
    }

    override fun toString(): String {
        return "OriginDestinationSwitcherActionInfo(contentDescription=$contentDescription, context=$context)"
    }
}
