package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.NewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceUnexpectedResponseElementErrorContext
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceUnexpectedResponseElementEventType
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicExperienceUnexpectedResponseElementErrorMapper

class NewRelicExperienceUnexpectedResponseElementErrorEventProcessor(
    private val analyticsWrapper: INewRelicAnalyticsWrapper,
    private val unexpectedResponseElementErrorMapper: NewRelicExperienceUnexpectedResponseElementErrorMapper
) : NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {
        event.params[AnalyticsParameterKey.EXPERIENCE_UNEXPECTED_RESPONSE_ELEMENT_ERROR_CONTEXT]?.let {
            if (it is ExperienceUnexpectedResponseElementErrorContext) {
                // The event name depends on the context's event type. As an expression over the
                // enum, this when must cover every value, so adding an enum constant fails to
                // compile until it is mapped here.
                val analyticsEventName = when (it.eventType) {
                    ExperienceUnexpectedResponseElementEventType.ERROR -> "Error"
                    ExperienceUnexpectedResponseElementEventType.LIVE_MONITORING -> "LiveMonitoring"
                }
                // Mutable only because slotName may be added below. The four base entries are
                // always present.
                val attributes = mutableMapOf<String, Any>(
                    "name" to it.eventName,
                    "message" to it.message,
                    "screenName" to it.screenName,
                    "elementName" to it.elementName
                )
                val slotName = it.slotName
                // A null slot name is left out entirely.
                if (slotName != null) {
                    attributes["slotName"] = slotName
                }
                (analyticsWrapper as NewRelicAnalyticsWrapper).recordCustomEvent(analyticsEventName, attributes)
            }
        }
    }
}
