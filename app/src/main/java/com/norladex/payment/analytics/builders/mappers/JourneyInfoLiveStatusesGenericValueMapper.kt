package com.norladex.payment.analytics.builders.mappers

import com.norladex.payment.analytics.PaymentAnalyticsJourneyModel

object JourneyInfoLiveStatusesGenericValueMapper {
    /** Joins the departure and arrival stop values of the model with "|",
     * or returns null when both are missing.
     */

    fun joinStopStatuses(model: PaymentAnalyticsJourneyModel?): String? = model?.let {
        val departureStop = it.departureStopInfo?.stationCode
        if (departureStop == null && it.arrivalStopInfo?.stationCode == null) {
            null
        } else {
            val arrivalStop = it.arrivalStopInfo?.stationCode
            // With one code missing, that side prints as "null", e.g. "KGX|null"; with both
            // present the result is "KGX|EDB".
            listOf(departureStop, arrivalStop).joinToString("|")
        }
    }
}
