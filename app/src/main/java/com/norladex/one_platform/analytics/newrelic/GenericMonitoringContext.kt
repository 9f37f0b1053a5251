/*
 * Monitoring event data; errorType defaults to empty and attributes default to an empty map.
 */
package com.norladex.one_platform.analytics.newrelic

data class GenericMonitoringContext(
    val eventName: String,
    val message: String,
    val errorType: String = "",
    val eventType: EventType,
    val attributes: Map<String, Any?> = emptyMap()
)
