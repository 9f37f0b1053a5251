/*
 * Holds the details of one ticket: booking time, route, passenger, class, validity window, backup
 * barcode duration and pass usage.
 */
package com.norladex.one_platform.my_tickets.order_history.sticket

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.journey_search_results.domain.TravelClass

/**
 * Only the photo data and photocard number may be null, and passActivationDates may be empty. As a
 * data class, equality compares every field, including the list.
 */
data class STicketMetadataDomain constructor(
    val parentId: String,
    val metadataId: String,
    val productId: String,
    val bookedDateTime: Instant,
    val origin: STicketLocationDomain,
    val destination: STicketLocationDomain,
    val number: String,
    val passengerFullName: String,
    val routeDescription: STicketRouteDescriptionDomain,
    val passengerType: PassengerType,
    val travelClass: TravelClass,
    val unsecuredPhotoData: String?,
    val photocardNumber: String?,
    val validFrom: Instant,
    val validUntil: Instant,
    val backupBarcodeActiveDurationInMinutes: Int,
    val passesRemaining: Int,
    val passActivationDates: List<Instant>
)
