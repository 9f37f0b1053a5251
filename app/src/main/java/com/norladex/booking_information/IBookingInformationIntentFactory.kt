/*
 * Declares the contract for building the Android Intent that opens booking information for one
 * ticket. Implementations receive the selected journey, the chosen alternative ids, the booking
 * flow, source and discount enums, an optional reservation, email and list of passengers to save,
 * and a hold-ticket flag, and return a ready Intent for the given Context.
 */
package com.norladex.booking_information

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.SavedPassengerDomain
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

/**
 * Builds the intent that opens booking information for a single ticket.
 */
interface IBookingInformationIntentFactory {
    fun createSingleTicketIntent(
        context: Context,
        selectedJourney: ParcelableSelectedJourneyDomain,
        selectedAlternativeId: List<String>,
        bookingFlow: BookingFlow,
        bookingSource: BookingSource,
        reservationDetails: ReservationDetailsDomain?,
        discountFlow: DiscountFlow,
        email: String?,
        passengersToSave: List<SavedPassengerDomain>?,
        isHoldTicket: Boolean
    ): Intent
}
