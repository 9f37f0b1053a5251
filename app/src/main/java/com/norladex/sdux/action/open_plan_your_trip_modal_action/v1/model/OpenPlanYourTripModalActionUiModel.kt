/*
 * UI-layer counterpart of the domain model, implementing ActionModel; its fields, nested types and
 * enum values match the domain side one for one, so a mapper can convert each value directly.
 */
package com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.common.Instant

data class OpenPlanYourTripModalActionUiModel(
    val orderId: String,
    val outboundSelection: OutboundSelectionUiModel,
    val inboundSelection: InboundSelectionUiModel?,
    val numberOfPassengers: Int,
    val journeyType: JourneyTypeUiModel
) : ActionModel {

    data class OutboundSelectionUiModel(
        val originStation: StationUiModel,
        val destinationStation: StationUiModel,
        val departureTime: Instant,
        val arrivalTime: Instant
    )

    data class InboundSelectionUiModel(
        val originStation: StationUiModel,
        val destinationStation: StationUiModel,
        val departureTime: Instant,
        val arrivalTime: Instant
    )

    /**
     * Carries a station's urn and name.
     */
    data class StationUiModel(
        val urn: String,
        val name: String
    )

    /**
     * Five values, the same names as JourneyTypeDomain, including UNKNOWN.
     */
    enum class JourneyTypeUiModel {
        SINGLE,
        RETURN,
        OPEN_RETURN,
        EACH_WAY,
        UNKNOWN
    }
}
