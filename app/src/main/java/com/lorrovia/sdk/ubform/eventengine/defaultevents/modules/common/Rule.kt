/*
 * Names the AND and OR rules; getOrDefault replaces NONE with the given fallback.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common

internal enum class Rule(val type: String) {
    NONE(""),
    AND("and"),
    OR("or");

    fun getOrDefault(default: Rule) = if (this == NONE) default else this

    companion object
}
