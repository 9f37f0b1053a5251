/*
 * Holds the data an ActionContentDomain action carries to open a preclaim overview: the order and
 * product, the journey direction, realtime departure and arrival timing, and the compensation
 * offer.
 */
package com.norladex.travel_companion.domain.action

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import java.math.BigDecimal

/**
 * compensationRateTypes is nullable, so an absent list stays distinct from an empty one, while
 * every other field is required.
 */
data class OpenPreclaimOverviewActionV1Domain(
    val orderId: String,
    val productId: String,
    val direction: JourneyDomain.JourneyDirection,
    val realtime: RealtimeDomain,
    val compensation: CompensationDomain,
    val compensationRateTypes: List<String>?
) : ActionContentDomain {
    data class RealtimeDomain(
        val departure: DepartureOrArrivalDomain,
        val arrival: DepartureOrArrivalDomain,
        val delaySummary: String,
        val durationLabel: String
    )

    data class DepartureOrArrivalDomain(
        val time: Instant,
        val state: RealTimeStateDomain
    )

    /**
     * Only two states exist, so each departure or arrival is either on time or delayed.
     */
    enum class RealTimeStateDomain { ONTIME, DELAYED }

    data class CompensationDomain(
        val percentage: String,
        val value: ValueDomain
    ) {
        /**
         * The amount is a BigDecimal, which keeps exact decimal values, and is paired with a
         * currency string.
         */
        data class ValueDomain(
            val amount: BigDecimal,
            val currency: String
        )
    }
}
