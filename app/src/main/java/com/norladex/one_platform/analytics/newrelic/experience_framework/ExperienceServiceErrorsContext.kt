/*
 * Error payload tagged with an ExperienceServiceEventType, with an optional description and an
 * untyped attribute map for the named service.
 */
package com.norladex.one_platform.analytics.newrelic.experience_framework

internal data class ExperienceServiceErrorsContext(
    val eventName: ExperienceServiceEventType,
    val errorType: String,
    val errorDescription: String?,
    val serviceName: String,
    val serviceAttributes: Map<*, *>,
)
