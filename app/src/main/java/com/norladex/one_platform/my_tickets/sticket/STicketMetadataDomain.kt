package com.norladex.one_platform.my_tickets.sticket

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.journey_search_results.domain.TravelClass

/**
 * Domain view of one ticket's metadata, built from the first ticket of the first product in a
 * metadata response. Only unsecuredPhotoData and photocardNumber may be null. Every other field
 * must be present.
 */
data class STicketMetadataDomain(
    /**
     * A unique identifier which uniquely identifies a specific ticket.
     */
    val metadataId: String,

    /**
     * The associated productId
     */
    val productId: String,

    /**
     * The date and time of ticket booking.
     */
    val bookedDateTime: Instant,

    /**
     * The origin location
     */
    val origin: STicketLocationDomain,

    /**
     * The destination location
     */
    val destination: STicketLocationDomain,

    /**
     * Carrier ticket number
     */
    val number: String,

    /**
     * Passenger's full name
     */
    val passengerFullName: String,

    /**
     * The route's description
     */
    val routeDescription: STicketRouteDescriptionDomain,

    /**
     *The passenger's type of ticket
     */
    val passengerType: PassengerType,

    /**
     * The class of travel
     */
    val travelClass: TravelClass,

    /**
     * Unsecured photo data
     */
    val unsecuredPhotoData: String?,

    /**
     * The travel card photo number
     */
    val photocardNumber: String?,

    /**
     * The start date and time for validity for the ticket.
     */
    val validFrom: Instant,

    /**
     * The end date and time for validity for the ticket
     */
    val validUntil: Instant
)
