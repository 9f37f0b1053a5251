/*
 * Payload for grouping-response anomalies: eventName defaults to a fixed constant, while group id,
 * item id and item position are nullable, but isDeferredSlotRequest must always be given.
 */
package com.norladex.one_platform.analytics.newrelic.experience_framework

internal data class ExperienceUnexpectedGroupingResponseValuesErrorContext(
    val eventName: String = EVENT_NAME,
    val message: String,
    val screenName: String,
    val slotName: String,
    val groupId: String?,
    val itemId: String?,
    val itemPosition: String?,
    val isDeferredSlotRequest: Boolean,
) {
    companion object {
        /**
         * Private, so callers can reach this value only as the constructor default.
         */
        private const val EVENT_NAME = "ExperienceUnexpectedGroupingResponseValues"
    }
}
