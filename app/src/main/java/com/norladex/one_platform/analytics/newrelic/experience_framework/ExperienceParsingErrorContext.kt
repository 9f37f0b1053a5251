/*
 * Parsing-error payload whose eventName defaults to a private constant, so callers need to supply
 * only message and screenName.
 */
package com.norladex.one_platform.analytics.newrelic.experience_framework

internal data class ExperienceParsingErrorContext(
    val eventName: String = EVENT_NAME,
    val message: String,
    val screenName: String,
) {
    companion object {
        private const val EVENT_NAME = "ExperienceParsingError"
    }
}
