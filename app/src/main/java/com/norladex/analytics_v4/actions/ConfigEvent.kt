package com.norladex.analytics_v4.actions

/**
 * Builds a map from the given pairs.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <K, V> toEventMap(vararg arg: Pair<K, V>) = mapOf(*arg)
