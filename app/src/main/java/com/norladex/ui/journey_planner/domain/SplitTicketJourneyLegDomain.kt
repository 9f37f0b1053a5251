package com.norladex.ui.journey_planner.domain

import com.norladex.types.Enums

import org.parceler.Parcel

/**
 * Context-specific information for a journey leg
 */
@Parcel
data class SplitTicketJourneyLegDomain(
    val id: String,
    val departure: SplitTicketStopDomain,
    val arrival: SplitTicketStopDomain,
    val transportMode: Enums.TransportMode,
    val isPositionOrCarriageChanged: Boolean = false
)
