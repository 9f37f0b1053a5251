/*
 * Carries the data for a single-journey payment step: the outbound journey and its alternative
 * ids, booking flow and source, discount flow, optional reservation, email and passengers to save,
 * and the originating Intent.
 */
package com.norladex.quick_buy.internal.domain

import android.content.Intent
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.quick_buy.QuickBuyData
import com.norladex.quick_buy.internal.navigator.QuickBuyType

/**
 * reservationDetails, email and passengersToSave are nullable but have no defaults, so every
 * construction must pass them, null included.
 */
data class SinglePaymentData(
        val selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        val selectedOutboundAlternativeIds: List<String>,
        val bookingFlow: BookingFlow,
        val bookingSource: BookingSource,
        val reservationDetails: ReservationDetailsDomain?,
        val discountFlow: DiscountFlow,
        val email: String?,
        val passengersToSave: List<IPassengerDomain>?,
        val intent: Intent

): QuickBuyData {
    /**
     * Always SINGLE_PAYMENT_TYPE, because the type comes from the class, not its data.
     */
    override val type: QuickBuyType
        get() = QuickBuyType.SINGLE_PAYMENT_TYPE
}
