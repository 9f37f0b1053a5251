/*
 * Builds checkout page info for the journey live-status event: fixed page labels plus one status
 * summary for the outbound journey and one for the inbound journey, both read from the event's
 * parameters. Each journey model is found by its context key with a safe cast, so a missing or
 * wrongly typed entry becomes null. The summary joins whichever departure and arrival status texts
 * exist.
 */
package com.norladex.one_platform.payment.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel
import com.norladex.one_platform.payment.journey_info.PaymentJourneyStopModel
import javax.inject.Inject

/**
 * Goes between the departure and arrival texts: statuses "A" and "B" give "A | B".
 */
const val STATUS_SEPARATOR = " | "

class PaymentJourneyInfoLiveStatusesPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            "checkout",
            "app flow",
            "checkout",
            event.getJourneyModel("JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT").buildStatusSummary(),
            event.getJourneyModel("JOURNEY_INFO_INBOUND_MODEL_CONTEXT").buildStatusSummary(),
        )
    }

    private fun AnalyticsV4Event.getJourneyModel(contextName: String): PaymentJourneyModel? {
        // The safe cast turns an absent key or a value of another type into null instead of
        // throwing.
        return parameters[contextName] as? PaymentJourneyModel
    }

    private fun PaymentJourneyStopModel?.hasStatus(): Boolean {
        return this?.journeyStatus?.statusText() != null
    }

    private fun PaymentJourneyModel?.hasAnyStatus(): Boolean {
        // A journey counts as having a status if either its departure stop or its arrival stop has
        // status text.
        return this != null && (departureStop.hasStatus() || arrivalStop.hasStatus())
    }

    // Joins the available stop statuses, or null when no stop has one
    fun PaymentJourneyModel?.buildStatusSummary(): String? {
        // This check returns null instead of an empty string. If only the arrival has text "B",
        // the result is just "B", with no separator.
        if (!hasAnyStatus()) return null
        return listOfNotNull(
            this?.departureStop?.journeyStatus?.statusText(),
            this?.arrivalStop?.journeyStatus?.statusText()
        ).joinToString(STATUS_SEPARATOR)
    }
}
