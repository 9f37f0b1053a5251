/*
 * Carries one experience-service error report: event kind, error type, optional description,
 * service name and an untyped attribute map.
 */
package com.norladex.one_platform.analytics.newrelic.search_experience

data class ExperienceServiceErrorsContext(
    val eventName: ExperienceServiceEventType,
    val errorType: String,
    val errorDescription: String? = null,
    val serviceName: String,
    val serviceAttributes: Map<*, *>
)
