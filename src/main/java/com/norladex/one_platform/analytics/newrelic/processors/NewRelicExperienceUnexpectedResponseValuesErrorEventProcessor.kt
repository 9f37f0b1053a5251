package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.NewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceUnexpectedResponseValuesErrorContext
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicExperienceUnexpectedResponseValuesErrorMapper

class NewRelicExperienceUnexpectedResponseValuesErrorEventProcessor(
    private val analyticsWrapper: INewRelicAnalyticsWrapper,
    private val unexpectedResponseValuesErrorMapper: NewRelicExperienceUnexpectedResponseValuesErrorMapper
) : NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {
        event.params[AnalyticsParameterKey.EXPERIENCE_UNEXPECTED_RESPONSE_VALUES_ERROR_CONTEXT]?.let {
            if (it is ExperienceUnexpectedResponseValuesErrorContext) {
                // Unlike the other processors, this one always sends screenName and slotName. A
                // null value becomes an empty string, so both keys are present on every event.
                val attributes = mapOf(
                    "name" to it.eventName,
                    "message" to it.message,
                    "screenName" to (it.screenName ?: ""),
                    "slotName" to (it.slotName ?: ""),
                    "isDeferredSlotRequest" to it.isDeferredSlotRequest
                )
                (analyticsWrapper as NewRelicAnalyticsWrapper).recordCustomEvent("LiveMonitoring", attributes)
            }
        }
    }
}
