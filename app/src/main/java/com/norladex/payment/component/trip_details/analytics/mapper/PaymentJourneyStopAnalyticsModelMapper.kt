/*
 * Turns one stop of a journey leg into a payment analytics stop model. It asks the real-time stop
 * status mapper for the stop's status, using the injected booking flow and marking the result as
 * not affiliated. That status is then reduced to a short label: on time, late, delayed, or a
 * transport mode code. The label is stored in the model's stationCode field next to the given
 * station name.
 */
package com.norladex.payment.component.trip_details.analytics.mapper

import com.norladex.journey_info_card.mapper.JourneyLegRealTimeStopStatusMapper
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.RealTimeStatusModel
import com.norladex.payment.analytics.PaymentJourneyStopAnalyticsModel
import com.norladex.types.Enums

class PaymentJourneyStopAnalyticsModelMapper constructor(
    private val instantFormatter: IInstantFormatter,
    private val realTimeStopStatusMapper: JourneyLegRealTimeStopStatusMapper,
    private val realTimeStatusForAnalyticsMapper: TripDetailsRealTimeStatusForAnalyticsMapper,
    private val bookingFlow: BookingFlow
) {
    fun toStopAnalyticsModel(
        leg: JourneyLegDomain,
        stationName: String,
        time: Instant?,
        isDeparture: Boolean
    ): PaymentJourneyStopAnalyticsModel {
        val realTimeStopStatus = realTimeStopStatusMapper.getStopStatus(
            isDeparture = isDeparture,
            leg = leg,
            bookingFlow = bookingFlow,
            isAffiliatedResult = false
        )

        time?.run { (instantFormatter as InstantFormatter).formatShortTime(this) }

        val realTimeStopStatusForAnalytics = when (realTimeStopStatus) {
            is RealTimeStatusModel.OnTime -> "on time"
            is RealTimeStatusModel.Late -> "late"
            is RealTimeStatusModel.Delayed -> "delayed"
            is RealTimeStatusModel.TransportModeName -> {
                // Train and replacement service legs report no transport mode
                val transport = if (leg.transport.mode == Enums.TransportMode.Train || leg.isReplacementService) {
                    null
                } else {
                    leg.transport
                }
                // For example, a tube leg gives "tube" and another non-train leg gives its mode's
                // urnCode. A train or replacement-service leg gives null, because transport was
                // set to null.
                if (transport?.mode == Enums.TransportMode.Tube) "tube" else transport?.mode?.urnCode
            }
            else -> null
        }

        return PaymentJourneyStopAnalyticsModel(
            stationName = stationName,
            stationCode = realTimeStopStatusForAnalytics,
        )
    }
}
