/*
 * Payload for unexpected response values; unlike the grouping variant, screenName and slotName may
 * be null, while eventName defaults to a fixed constant.
 */
package com.norladex.one_platform.analytics.newrelic.experience_framework

internal data class ExperienceUnexpectedResponseValuesErrorContext(
    val eventName: String = EVENT_NAME,
    val message: String,
    val screenName: String?,
    val slotName: String?,
    val isDeferredSlotRequest: Boolean,
) {
    companion object {
        private const val EVENT_NAME = "ExperienceUnexpectedResponseValues"
    }
}
