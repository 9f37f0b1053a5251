/*
 * Holds the fields reported when an experience widget fails to hydrate. The private primary
 * constructor lets callers use only the five-argument constructor, which fills eventName from the
 * companion constant, and data class equality compares all six fields.
 */
package com.norladex.one_platform.analytics.newrelic.experience_framework

data class ExperienceWidgetHydrationErrorContext private constructor(
    val eventName: String,
    val widgetType: String,
    val widgetId: String,
    val screenName: String,
    val slotName: String,
    val errorMessage: String
) {
    // The event name is the same for every instance
    constructor(
        widgetType: String,
        widgetId: String,
        screenName: String,
        slotName: String,
        errorMessage: String
    ) : this(EVENT_NAME, widgetType, widgetId, screenName, slotName, errorMessage)

    companion object {
        private const val EVENT_NAME = "ExperienceWidgetHydrationError"
    }
}
