package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.NewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.experience_framework.ExperienceUnexpectedGroupingResponseValuesErrorContext
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicExperienceUnexpectedGroupingResponseValuesErrorMapper

/**
 * Records grouping-response errors as "LiveMonitoring" events. The analytics wrapper must be a
 * NewRelicAnalyticsWrapper, or the cast at the recording call throws.
 */
class NewRelicExperienceUnexpectedGroupingResponseValuesErrorEventProcessor(
    private val analyticsWrapper: INewRelicAnalyticsWrapper,
    private val unexpectedGroupingResponseValuesErrorMapper: NewRelicExperienceUnexpectedGroupingResponseValuesErrorMapper
) : NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {
        event.params[AnalyticsParameterKey.EXPERIENCE_UNEXPECTED_GROUPING_RESPONSE_VALUES_ERROR_CONTEXT]?.let {
            if (it is ExperienceUnexpectedGroupingResponseValuesErrorContext) {
                // The five base entries are always sent. isDeferredSlotRequest is included even
                // when false.
                val attributes = mutableMapOf<String, Any>(
                    "name" to it.eventName,
                    "message" to it.message,
                    "slotName" to it.slotName,
                    "screenName" to it.screenName,
                    "isDeferredSlotRequest" to it.isDeferredSlotRequest
                )
                // Each of the three optional fields below is added only when it is non-null. An
                // absent group, item or position produces no key at all, not a null or empty
                // value.
                val groupId = it.groupId
                if (groupId != null) {
                    attributes["groupId"] = groupId
                }
                val itemId = it.itemId
                if (itemId != null) {
                    attributes["itemId"] = itemId
                }
                val itemPosition = it.itemPosition
                if (itemPosition != null) {
                    attributes["itemPosition"] = itemPosition
                }
                (analyticsWrapper as NewRelicAnalyticsWrapper).recordCustomEvent("LiveMonitoring", attributes)
            }
        }
    }
}
