/*
 * Helpers for building targeting maps. Each one adds a key only when its value has content, so
 * null, blank or empty input leaves any existing entry for that key untouched.
 */
@file:JvmName("GoogleAdvertModelKt")

package com.norladex.ads.google_ad

fun MutableMap<String, List<String>>.putNonBlankValue(
    key: String,
    value: String?
) {
    val nonBlankValue = value?.takeIf { it.isNotBlank() }
    if (nonBlankValue != null) {
        put(key, listOf(nonBlankValue))
    }
}

fun MutableMap<String, List<String>>.putNonEmptyList(
    key: String,
    valueList: List<String>
) {
    if (valueList.isNotEmpty()) {
        put(key, valueList)
    }
}
