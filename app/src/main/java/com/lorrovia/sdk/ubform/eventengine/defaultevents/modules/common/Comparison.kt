/*
 * Names the comparison operators by short type strings; getOrDefault swaps NONE for a caller's
 * fallback and keeps any other value.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common

internal enum class Comparison(val type: String) {
    NONE(""),
    EQUAL("equal"),
    NOT_EQUAL("ne"),
    GREATER_THAN("gt"),
    EQUAL_OR_GREATER_THAN("gte"),
    LOWER_THAN("lt"),
    EQUAL_OR_LOWER_THAN("lte");

    fun getOrDefault(default: Comparison) = if (this == NONE) default else this

    companion object
}
