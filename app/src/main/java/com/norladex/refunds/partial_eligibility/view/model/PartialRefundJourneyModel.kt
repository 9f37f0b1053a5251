/*
 * Describes one journey row on the partial refund screen, including its refundable ids, route,
 * ticket, passengers, restrictions and eligibility.
 */
package com.norladex.refunds.partial_eligibility.view.model

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_restrictions.TicketRestrictionsParcel

/**
 * Equality compares all twelve fields, including the mutable ArrayList of refundableIds. Only
 * numberOfPassengers may be null.
 */
data class PartialRefundJourneyModel(
    val refundableIds: ArrayList<String>,
    val date: String,
    val origin: String,
    val journeyIconRsc: Int,
    val destination: String,
    val ticketType: String,
    val numberOfPassengers: String?,
    val ticketRestrictions: TicketRestrictionsParcel,
    val showDisabledBackground: Boolean,
    val journeyDirection: JourneyDomain.JourneyDirection,
    val eligibilityStatus: String,
    val eligibilityBackGroundSrc: Int,
)
