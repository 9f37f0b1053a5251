/*
 * Map and Boolean helpers shared by the custom dimension builders.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

internal fun LinkedHashMap<Int, String?>.putIfNotNull(key: Int, value: String?) {
    value?.let { put(key, value) }
}

internal fun Boolean.asBooleanFlag() = if (this) "1" else "0"
