/*
 * Domain-layer form of the action that opens the plan-your-trip modal, implementing ActionDomain
 * so it can travel through the framework's action mappers.
 */
package com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.one_platform.common.Instant

data class OpenPlanYourTripModalActionDomainModel(
    val orderId: String,
    val outboundSelection: OutboundSelectionDomain,
    val inboundSelection: InboundSelectionDomain?,
    val numberOfPassengers: Int,
    val journeyType: JourneyTypeDomain
) : ActionDomain {

    data class OutboundSelectionDomain(
        val originStation: StationDomain,
        val destinationStation: StationDomain,
        val departureTime: Instant,
        val arrivalTime: Instant
    )

    /**
     * Kept as a separate type from the outbound one despite identical fields, so the two legs
     * cannot be swapped without explicit conversion; the model's inbound field is nullable.
     */
    data class InboundSelectionDomain(
        val originStation: StationDomain,
        val destinationStation: StationDomain,
        val departureTime: Instant,
        val arrivalTime: Instant
    )

    data class StationDomain(
        val urn: String,
        val name: String
    )

    enum class JourneyTypeDomain {
        SINGLE,
        RETURN,
        OPEN_RETURN,
        EACH_WAY,
        UNKNOWN
    }
}
