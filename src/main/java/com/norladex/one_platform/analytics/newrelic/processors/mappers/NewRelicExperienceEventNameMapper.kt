/*
 * Turns an experience service event type into the event name string sent to New Relic.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers

import com.norladex.one_platform.analytics.newrelic.search_experience.ExperienceServiceEventType
import javax.inject.Inject

class NewRelicExperienceEventNameMapper @Inject constructor() {
    /**
     * The when has no else branch, so a new event type stops compilation until it is given a name
     * here.
     */
    fun mapEventName(eventName: ExperienceServiceEventType): String =
        when (eventName) {
            ExperienceServiceEventType.ExperienceParsingError -> "ExperienceParsingError"
            ExperienceServiceEventType.UnexpectedHeaderError -> "UnexpectedHeaderError"
        }
}
