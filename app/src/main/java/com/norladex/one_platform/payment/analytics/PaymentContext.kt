/*
 * Bundles the basket, card details, booking flow and source, selected journeys and save-for-later
 * flag into one immutable value for payment analytics.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

/**
 * Basket, card details and journeys may be null, while flow, source and the flag are always set.
 */
data class PaymentContext(
    val basket: ProductBasketDomain?,
    val cardDetails: CardPaymentDetailsDomain?,
    val bookingFlow: BookingFlow,
    val bookingSource: BookingSource,
    val selectedJourneys: SelectedJourneysDomain?,
    val saveForLater: Boolean
)
