/*
 * Payload for an unexpected response element; eventName and eventType both have defaults,
 * eventType being ERROR, so a caller needs to pass eventType only to mark LIVE_MONITORING.
 */
package com.norladex.one_platform.analytics.newrelic.experience_framework

internal data class ExperienceUnexpectedResponseElementErrorContext(
    val eventName: String = EVENT_NAME,
    val message: String,
    val screenName: String,
    val slotName: String?,
    val elementName: String,
    val eventType: ExperienceUnexpectedResponseElementEventType = ExperienceUnexpectedResponseElementEventType.ERROR,
) {
    companion object {
        private const val EVENT_NAME = "ExperienceUnexpectedResponseElement"
    }
}
