/*
 * Holds as one immutable value the selected journey with its chosen alternative ids, the booking
 * and discount settings, an optional reservation, email and passengers, a hold-ticket flag and
 * payment offers kept as a raw JSON string.
 */
package com.norladex.one_platform.payment.buy_again

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

/**
 * A null passengersToSave and an empty list are different values, so data-class equality treats
 * them as unequal.
 */
data class BuyAgainDomain(
    val selectedJourney: ParcelableSelectedJourneyDomain,
    val selectedAlternativeIds: List<String>,
    val bookingFlow: BookingFlow,
    val bookingSource: BookingSource,
    val reservationDetails: ReservationDetailsDomain?,
    val discountFlow: DiscountFlow,
    val email: String?,
    val passengersToSave: List<IPassengerDomain>?,
    val holdTicketFlow: Boolean,
    val paymentOffersJson: String
)
