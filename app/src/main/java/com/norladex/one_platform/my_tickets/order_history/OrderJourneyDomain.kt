/*
 * Wraps a booked journey with its fares, delivery methods, reservations and leg compositions, and
 * derives booking facts from them. Composition checks classify the journey as split or multi-fare,
 * while getters read the first delivery method or fare and throw when a required value is absent.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.search_results.alternative.Composition

class OrderJourneyDomain(@JvmField val journey: JourneyDomain,
                         @JvmField val fares: ArrayList<OrderFareDomain>,
                         @JvmField val deliveryMethods: ArrayList<DeliveryMethodDomain>,
                         val reservations: Map<String, ReservationDomain?>,
                         val productIdsForLegs: Map<String, Any>,
                         val compositions: ArrayList<Composition>) {
    fun hasSplitComposition() = compositions.any { it == Composition.DIRECT_SPLIT || it == Composition.INTERCHANGE_SPLIT }

    fun isMultiFare() = compositions.any { it == Composition.MULTI_FARE }

    /**
     * Split compositions count only for ATOC journeys, so a split non-ATOC journey gives false
     * here.
     */
    fun isAtocWithSplit() = journey.isAtoc && hasSplitComposition()

    fun isMultiFareOrSplit() = isMultiFare() || isAtocWithSplit()

    /**
     * Throws IllegalArgumentException when the first delivery method has no reference.
     */
    val reference: String
        get() = firstDeliveryMethod.reference
                ?: throw IllegalArgumentException("reference can't be null for ${firstDeliveryMethod.displayName} (${firstDeliveryMethod.deliveryOption}) bookings")

    /**
     * Throws IndexOutOfBoundsException when deliveryMethods is empty, which also affects reference
     * and eTicket.
     */
    val firstDeliveryMethod: DeliveryMethodDomain
        get() = deliveryMethods[0]

    /**
     * Product ids repeated across fares collapse into one entry.
     */
    val productIds: Set<String>
        get() = fares.flatMap { value -> value.productIds }.toSet()

    val eTicket: NXETicketDomain
        get() = firstDeliveryMethod.nxETicket
                ?: throw IllegalArgumentException("e-ticket can't be null for NX bookings")

    val reservationIds : List<String>
        get() = reservations.mapNotNull {
            it.value?.reference
        }

    val firstFareId: String
        get() = fares[0].fareId
}
