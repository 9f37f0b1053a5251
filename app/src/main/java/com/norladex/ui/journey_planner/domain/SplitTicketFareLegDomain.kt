package com.norladex.ui.journey_planner.domain

import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain

import org.parceler.Parcel

/**
 * Fare-specific information for a journey leg
 */
@Parcel
data class SplitTicketFareLegDomain(
    val fareId: String,
    val departure: SplitTicketStopDomain,
    val arrival: SplitTicketStopDomain,
    val legId: String,
    val fareLegId: String?,
    val spaceAllocations: List<SpaceAllocationDomain>? = null
)
