/*
 * Holds the data for an ActionModel that opens a preclaim overview for one product of an order in
 * one journey direction. Nested types group the realtime departure and arrival, the delay and
 * duration text, and a compensation amount.
 */
package com.norladex.travel_companion.ui.model.action

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import java.math.BigDecimal

data class OpenPreclaimOverviewActionModel(
    val orderId: String,
    val productId: String,
    val direction: JourneyDomain.JourneyDirection,
    val realtime: RealtimeModel,
    val compensation: CompensationModel,
    val compensationRateTypes: List<String>?
) : ActionModel {

    data class RealtimeModel(
        val departure: DepartureOrArrivalModel,
        val arrival: DepartureOrArrivalModel,
        val delaySummary: String,
        val durationLabel: String
    )

    data class DepartureOrArrivalModel(
        val time: Instant,
        val state: RealTimeStateModel
    )

    data class CompensationModel(
        val percentage: String,
        val value: ValueModel
    ) {
        /**
         * The amount is a BigDecimal kept beside a separate currency string, while the percentage
         * above stays text.
         */
        data class ValueModel(
            val amount: BigDecimal,
            val currency: String
        )
    }

    /**
     * Each departure or arrival is only ever on time or delayed.
     */
    enum class RealTimeStateModel { ONTIME, DELAYED }
}
