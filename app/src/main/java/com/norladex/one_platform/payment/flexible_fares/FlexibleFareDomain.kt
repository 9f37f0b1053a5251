/*
 * Immutable bundle of a chosen journey and the booking context needed to continue towards payment;
 * FlexibleFaresOrchestrator returns it from getFlexibleFares.
 */
package com.norladex.one_platform.payment.flexible_fares

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

/**
 * Reservation details, email and passengers to save may be null, while the payment offers are held
 * as a plain JSON string.
 */
data class FlexibleFareDomain(
    val selectedJourney: ParcelableSelectedJourneyDomain,
    val selectedAlternativeIds: List<String>,
    val bookingFlow: BookingFlow,
    val bookingSource: BookingSource,
    val reservationDetails: ReservationDetailsDomain?,
    val discountFlow: DiscountFlow,
    val email: String?,
    val passengersToSave: List<IPassengerDomain>?,
    val holdTicketFlow: Boolean,
    val paymentOffersJson: String,
)
