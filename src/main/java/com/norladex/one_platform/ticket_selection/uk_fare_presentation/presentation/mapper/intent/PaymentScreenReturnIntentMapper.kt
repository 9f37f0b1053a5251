/*
 * Builds the payment-screen Intent for a return trip through the payment intent factory, from
 * outbound and inbound journeys that each carry their own chosen alternative IDs. The injected
 * booking source and discount flow stay fixed per instance.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent

import com.norladex.di.qualifiers.Application
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

import javax.inject.Inject

class PaymentScreenReturnIntentMapper @Inject constructor(
    @Application private val context: Context,
    private val paymentIntentFactory: IPaymentIntentFactory,
    private val bookingSource: BookingSource,
    private val discountFlow: DiscountFlow,
) {
    /**
     * Named arguments matter here because the outbound and inbound journeys, and their two ID
     * lists, share types and would still compile if swapped. Flex retail, ancillaries and other
     * railcards are always null, and the three-sixty pilot flag is always false.
     */
    fun createReturnIntent(
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedInboundJourney: ParcelableSelectedJourneyDomain,
        selectedOutboundAlternativeIds: List<String>,
        selectedInboundAlternativeIds: List<String>,
        bookingFlow: BookingFlow,
    ): Intent = paymentIntentFactory.createReturnJourneyIntent(
        context = context,
        selectedOutboundJourney = selectedOutboundJourney,
        selectedInboundJourney = selectedInboundJourney,
        selectedOutboundAlternativeIds = selectedOutboundAlternativeIds,
        selectedInboundAlternativeIds = selectedInboundAlternativeIds,
        bookingFlow = bookingFlow,
        bookingSource = bookingSource,
        flexRetailDomain = null,
        discountFlow = discountFlow,
        ancillaries = null,
        otherRailcards = null,
        isThreeSixtyPilot = false,
    )
}
