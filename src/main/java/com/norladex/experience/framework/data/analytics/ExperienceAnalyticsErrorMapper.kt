package com.norladex.experience.framework.data.analytics

import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceUnexpectedResponseElementErrorContext

class ExperienceAnalyticsErrorMapper {

    internal fun createElementErrorContext(
        eventName: String,
        elementName: String,
        screenName: String?,
    ): ExperienceUnexpectedResponseElementErrorContext {
        // A null screen name becomes an empty string. The type argument keeps its constructor
        // default, unlike the LIVE_MONITORING branch in the creator.
        return ExperienceUnexpectedResponseElementErrorContext(
            message = eventName,
            screenName = screenName ?: "",
            slotName = null,
            elementName = elementName,
        )
    }

    companion object
}
