/*
 * Holds the data a preclaim overview screen needs for one journey of an order: its direction, live
 * departure and arrival times with their state, and the compensation offered.
 */
package com.norladex.sdux.action.open_preclaim_overview_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.common.Instant

import java.math.BigDecimal

/**
 * compensationRateTypes stays null when the content omits it, because the mapper copies it
 * unchanged.
 */
data class OpenPreclaimOverviewActionUiModel(
    val orderId: String,
    val productId: String,
    val direction: JourneyDirectionUiModel,
    val realtime: RealtimeModel,
    val compensation: CompensationModel,
    val compensationRateTypes: List<String>?
) : ActionModel {
    enum class JourneyDirectionUiModel {
        OUTBOUND,
        INBOUND
    }

    data class RealtimeModel(
        val departure: DepartureOrArrivalModel,
        val arrival: DepartureOrArrivalModel,
        val delaySummary: String,
        val durationLabel: String
    ) {
        data class DepartureOrArrivalModel(
            val time: Instant,
            val state: RealTimeStateModel
        ) {
            enum class RealTimeStateModel {
                ONTIME,
                DELAYED
            }
        }
    }

    /**
     * percentage is kept as text, while amounts use BigDecimal with a separate currency string;
     * originalTicketPrice may be null.
     */
    data class CompensationModel(
        val percentage: String,
        val value: ValueModel,
        val originalTicketPrice: ValueModel?
    ) {
        data class ValueModel(
            val amount: BigDecimal,
            val currency: String
        )
    }
}
