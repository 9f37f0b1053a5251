package com.norladex.analytics_v4.actions

/**
 * params defaults to an empty map, and its keys and values are untyped.
 */
data class AnalyticsV4Event(
    val id: String,
    val name: String,
    val page: String,
    val params: Map<*, *> = emptyMap<String, Any>(),
) {
    /** The name most event builders read [params] under. */
    val parameters: Map<*, *> get() = params
}
