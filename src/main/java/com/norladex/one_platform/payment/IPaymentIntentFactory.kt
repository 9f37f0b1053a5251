package com.norladex.one_platform.payment

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment.payment_offers.CarriageConditionsSummaryDomain
import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.product_bundle.domain.BundledProductDomain

interface IPaymentIntentFactory {
    /**
     * Currently the only error kind is a saved travel document failure.
     */
    enum class ErrorType {
        PAYMENT_SAVED_TRAVEL_DOCUMENT_ERROR
    }

    /**
     * Builds the intent for an outbound journey and an optional inbound one. The railcard flag
     * defaults to false and baskets to empty.
     */
    fun createIntent(
        context: Context,
        outboundItinerary: ParcelableSelectedJourneyDomain,
        inboundItinerary: ParcelableSelectedJourneyDomain?,
        passengers: List<Passenger>,
        carriageConditions: List<CarriageConditionsSummaryDomain>,
        bundledProduct: BundledProductDomain?,
        bookingFlow: BookingFlow,
        bookingSource: BookingSource,
        reservationDetails: ReservationDetailsDomain?,
        discountFlow: DiscountFlow,
        bookingReference: String?,
        fareOptions: List<ParcelableBasketFareOptionDomain>,
        userHasRailcard: Boolean = false,
        baskets: List<ParcelableBasketDomain> = listOf()
    ): Intent

    /**
     * Builds the intent for a single selected journey. bundledProduct has a default but later
     * parameters do not, so positional callers must still pass it. Named arguments avoid that.
     */
    fun createBasicIntent(
        context: Context,
        selectedJourney: ParcelableSelectedJourneyDomain,
        passengers: List<Passenger>,
        bundledProduct: BundledProductDomain? = null,
        bookingFlow: BookingFlow,
        bookingSource: BookingSource,
        reservationDetails: ReservationDetailsDomain?,
        discountFlow: DiscountFlow,
        bookingReference: String?,
        carriageConditions: List<CarriageConditionsSummaryDomain>,
        userHasRailcard: Boolean = false,
        bikeReservationContext: BikeReservationContext? = null,
        fareOptions: List<ParcelableBasketFareOptionDomain> = listOf()
    ): Intent
}
