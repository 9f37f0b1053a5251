/*
 * Models one electronic rail ticket with its stations, legs, validity window, price and passenger
 * details, and derives a single identifier from whichever of product id or booking id is present.
 * That identifier is computed on every read and throws when the two ids conflict. Equality is
 * written out by hand but covers every constructor property, so it stays consistent with the
 * hashCode the data class still generates.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain

/**
 * JvmField properties are read from Java as plain public fields without getters; legs is a mutable
 * ArrayList, so changing its contents after construction changes both equality and hash.
 */
data class AtocElectronicTicketDomain(
    val productId: String?,
    val bookingId: String?,
    @JvmField val ticketId: String,
    val number: String,
    val barcode: String,
    val bookedDate: Instant,
    val containsMandatoryReservations: Boolean,
    val departureStation: AtocElectronicTicketStationDomain,
    val arrivalStation: AtocElectronicTicketStationDomain,
    val ticketType: String,
    val railCard: String?,
    val railCardCode: String?,
    val routeDescription: AtocElectronicTicketRouteDescriptionDomain,
    val isChangeOfJourneyAllowed: Boolean,
    val passengerType: PassengerType,
    val price: PriceDomain,
    val isFlexible: Boolean,
    @JvmField val validFrom: Instant,
    @JvmField val validUntil: Instant?,
    @JvmField val legs: ArrayList<@JvmSuppressWildcards AtocElectronicTicketLegDomain>,
    val direction: JourneyDomain.JourneyDirection?,
    val travelSequence: Int,
    val eTicketClassification: ETicketClassification?,
    val nrsReferenceNumber: String?,
    val passengerFullName: String?,
    val photoCardNumber: String?,
) {
    // Exactly one of productId and bookingId is expected to be set
    val bookingIdOrProductId: String
        get() = when {
            // Only productId set: for example, productId "P1" with bookingId null yields "P1".
            productId != null && bookingId == null -> productId
            // Both set or both null falls through to the throw; two nulls give the message "Cannot
            // have null productId and null bookingId".
            productId == null && bookingId != null -> bookingId
            else -> throw IllegalStateException("Cannot have $productId productId and $bookingId bookingId")
        }

    /**
     * Replaces the generated equals; a data class cannot be open, so the is-check matches only
     * this exact type.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other is AtocElectronicTicketDomain -> {
            // The == checks are null-safe, so nullable fields such as validUntil match when both
            // are null, and legs compare element by element in order.
            productId == other.productId
                    && bookingId == other.bookingId
                    && ticketId == other.ticketId
                    && number == other.number
                    && barcode == other.barcode
                    && bookedDate == other.bookedDate
                    && containsMandatoryReservations == other.containsMandatoryReservations
                    && departureStation == other.departureStation
                    && arrivalStation == other.arrivalStation
                    && ticketType == other.ticketType
                    && railCard == other.railCard
                    && railCardCode == other.railCardCode
                    && routeDescription == other.routeDescription
                    && isChangeOfJourneyAllowed == other.isChangeOfJourneyAllowed
                    && passengerType == other.passengerType
                    && price == other.price
                    && isFlexible == other.isFlexible
                    && validFrom == other.validFrom
                    && validUntil == other.validUntil
                    && legs == other.legs
                    && direction == other.direction
                    && travelSequence == other.travelSequence
                    && eTicketClassification == other.eTicketClassification
                    && nrsReferenceNumber == other.nrsReferenceNumber
                    && passengerFullName == other.passengerFullName
                    && photoCardNumber == other.photoCardNumber
        }
        else -> false
    }
}
