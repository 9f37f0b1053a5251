/*
 * Builds a payment analytics journey model from a selected journey. The departure and arrival
 * stops are each mapped through the stop mapper, and the journey type is copied from the search
 * criteria.
 */
package com.norladex.payment.component.trip_details.analytics.mapper

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.payment.analytics.PaymentAnalyticsJourneyModel

class PaymentAnalyticsJourneyModelMapper constructor(
    val paymentJourneyStopAnalyticsModel: PaymentJourneyStopAnalyticsModelMapper
) {
    fun toAnalyticsModel(journey: SelectedJourneyDomain): PaymentAnalyticsJourneyModel? {
        // A journey without a departure time yields null, and then neither stop is mapped.
        val departureTime = journey.journey.departureTime ?: return null
        val departureLeg = journey.journey.departureLeg
        val departure = paymentJourneyStopAnalyticsModel.toStopAnalyticsModel(
            departureLeg,
            departureLeg.departure.stationName,
            departureTime,
            isDeparture = true
        )
        val arrivalLeg = journey.journey.arrivalLeg
        // Unlike the departure time, the arrival time is not required here and is passed straight
        // to the stop mapper.
        val arrival = paymentJourneyStopAnalyticsModel.toStopAnalyticsModel(
            arrivalLeg,
            arrivalLeg.arrival.stationName,
            journey.journey.arrivalTime,
            isDeparture = false
        )

        val journeyType = journey.searchCriteria.journeyType

        return PaymentAnalyticsJourneyModel(
            departureStopInfo = departure,
            arrivalStopInfo = arrival,
            journeyType = journeyType
        )
    }
}
