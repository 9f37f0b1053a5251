/*
 * Turns partnership error events into custom New Relic events named "Error". It reads the smart
 * experience error context from the event's parameters and forwards its attributes through the
 * wrapper. Events without that context are ignored and record nothing.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.smart_experience.SmartExperiencePartnershipsErrorContext
import javax.inject.Inject

class NewRelicPartnershipsErrorEventProcessor @Inject constructor(
    private val wrapper: INewRelicAnalyticsWrapper,
) : NewRelicEventProcessor {
    /**
     * Records at most one custom event per call.
     */
    override fun process(event: AnalyticsEvent) {
        // The nullable cast lets a missing parameter become null and skip recording, but a
        // parameter of another non-null type would throw ClassCastException.
        val context = event
            .getParameter(AnalyticsParameterKey.SMART_EXPERIENCE_PARTNERSHIPS_ERROR_CONTEXT) as SmartExperiencePartnershipsErrorContext?
        context?.let { ctxData ->
            wrapper.recordCustomEvent("Error", ctxData.toAttributes())
        }
    }
}
