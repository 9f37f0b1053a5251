/*
 * Turns a tap on the delay repay widget into event properties whose label depends on the claim
 * status carried in the event's parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.delay_repay.widget.DelayRepayWidgetClaimStatus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

class MyTicketsDelayRepayClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        val eventAction = "tap to delay repay info screen"
        val screenName = "delay repay"

        // The unchecked cast throws if the status parameter is missing or of another type; there
        // is no fallback label.
        val status: DelayRepayWidgetClaimStatus = event.params[AnalyticsParameterKey.DELAY_REPAY_STATUS] as DelayRepayWidgetClaimStatus
        // With no else branch, the when must cover every status, so adding a status stops
        // compilation until it is given a label here.
        val statusLabel = when (status) {
            DelayRepayWidgetClaimStatus.ELIGIBLE_FOR_INTEGRATED -> "request - uk"
            DelayRepayWidgetClaimStatus.ELIGIBLE_FOR_PUNCH_OUT,
            DelayRepayWidgetClaimStatus.ELIGIBLE_FOR_SUBMISSION -> "request - eu"
            DelayRepayWidgetClaimStatus.PROCESSING -> "processing - uk"
            DelayRepayWidgetClaimStatus.PROCESSING_SUBMISSION -> "processing - eu"
            DelayRepayWidgetClaimStatus.APPROVED -> "approved - uk"
            DelayRepayWidgetClaimStatus.PAID -> "paid - uk"
            DelayRepayWidgetClaimStatus.REJECTED -> "rejected - uk"
            DelayRepayWidgetClaimStatus.EXPIRED -> "expired"
        }
        // For example, PROCESSING_SUBMISSION yields "delay repay processing - eu", while EXPIRED
        // yields "delay repay expired" with no region suffix.
        val eventCategory = "delay repay $statusLabel"

        return EventProperties(
            eventAction = eventAction,
            eventCategory = screenName,
            eventLabel = eventCategory
        )
    }
}
