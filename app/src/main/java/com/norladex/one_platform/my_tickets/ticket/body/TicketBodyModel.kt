/*
 * Holds, in one immutable value, the data for a ticket body: journey and station details, times,
 * fare text, colours, status flags, accessibility descriptions, and optional banners,
 * reservations, bike booking and carrier logos. Nullable properties let any of these optional
 * parts be absent. The data class has no logic of its own.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import androidx.annotation.ColorInt
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.model.TicketBikeReservationModel
import com.norladex.one_platform.my_tickets.ticket.body.reservations.ConfirmedReservationsHolder
import com.norladex.partnerships_banner.model.PartnershipsBannerModel

/**
 * The data class generates equals, hashCode and copy over every constructor property, so two
 * models are equal only when all fields match, and one field is changed by calling copy with that
 * field named. Departure and arrival each pair an optional formatted time string with an optional
 * Instant; nothing here checks that the two agree. The two ColorInt fields hold packed colour
 * integers, not resource ids.
 */
data class TicketBodyModel(
    val journeyId: TicketIdentifier,
    val journeyDate: String?,

    val departureStation: String,
    val formattedDepartureTime: String?,
    val departureDateTime: Instant?,

    val arrivalStation: String,
    val formattedArrivalTime: String?,
    val arrivalDateTime: Instant?,

    val transportLabel: String?,
    val transportDetails: String?,

    val fareNames: String,
    val ticketValidity: String?,

    @ColorInt val primaryColor: Int,
    @ColorInt val secondaryColor: Int,

    val isExpired: Boolean,
    val showExpiredLabel: Boolean,

    val directionString: String,
    val direction: JourneyDirection,

    val durationAndChanges: String?,
    val redirectToItinerary: Boolean,

    val finalDestination: String?,
    val seatAllocation: SeatAllocationModel,
    val arriveBeforeText: CharSequence?,

    val hasMultipleFares: Boolean,

    val confirmedSeatReservationsHolder: ConfirmedReservationsHolder?,

    val isPaymentPending: Boolean,
    val isSplitSaveTicket: Boolean,
    val isMultiFareTicket: Boolean,
    val isSplitTicket: Boolean,

    val ticketConditions: String?,
    val viewJourneyButtonModel: ViewJourneyButtonModel,

    val hasDelayRepay: Boolean,

    val journeyContentDescription: String?,
    val ticketRestrictionsContentDescription: String?,

    val showFavouritesPrompt: Boolean,

    val partnershipDestinationBannerModel: PartnershipsBannerModel?,
    val partnershipOriginBannerModel: PartnershipsBannerModel?,
    val bikeReservation: TicketBikeReservationModel?,
    val alsoValidOnProductDomain: AlsoValidOnProductDomain?,
    val carrierLogos: CarrierLogosModel?,
    val isTrainlineFlexAvailable: Boolean,
    val hasConfirmedPartnerBooking: Boolean,
)
