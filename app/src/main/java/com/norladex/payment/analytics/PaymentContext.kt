/*
 * Carries the basket, card details, booking flow and source, selected journeys and the
 * save-for-later flag together as one payment context.
 */
package com.norladex.payment.analytics

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

/**
 * Only the basket, card details and selected journeys are nullable.
 */
data class PaymentContext(
    val basket: ProductBasketDomain?,
    val cardDetails: CardPaymentDetailsDomain?,
    val bookingFlow: BookingFlow,
    val bookingSource: BookingSource,

    /**
     * The journeys the user selected, if any
     */
    val selectedJourneys: SelectedJourneysDomain?,

    val saveForLater: Boolean,
)
