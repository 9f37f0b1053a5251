package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.NewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceParsingErrorContext
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicExperienceParsingErrorMapper

class NewRelicExperienceParsingErrorEventProcessor(
    private val analyticsWrapper: INewRelicAnalyticsWrapper,
    private val experienceParsingErrorMapper: NewRelicExperienceParsingErrorMapper
) : NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {
        // Nothing is recorded when the key is absent or holds another type.
        event.params[AnalyticsParameterKey.EXPERIENCE_PARSING_ERROR_CONTEXT]?.let {
            if (it is ExperienceParsingErrorContext) {
                // All three entries are always sent. The map is read-only because nothing optional
                // is added. This is the one experience processor here that records under "Error".
                val attributes = mapOf(
                    "name" to it.eventName,
                    "message" to it.message,
                    "screenName" to it.screenName
                )
                (analyticsWrapper as NewRelicAnalyticsWrapper).recordCustomEvent("Error", attributes)
            }
        }
    }
}
