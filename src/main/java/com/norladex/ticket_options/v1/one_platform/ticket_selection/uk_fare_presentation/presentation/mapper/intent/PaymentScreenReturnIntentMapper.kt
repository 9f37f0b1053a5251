/*
 * Chooses the screen that follows ticket selection for a return journey. When the checkout A/B
 * test is on, ICheckoutIntentFactory builds the Intent from the two journeys and their alternative
 * id lists. Otherwise IPaymentIntentFactory builds it and also gets the booking flow, the injected
 * bookingSource and discountFlow, and exchange-related values set to null or false.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent
import com.norladex.abtesting.ABTests
import com.norladex.checkout.ICheckoutIntentFactory
import com.norladex.di.qualifiers.Application
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import javax.inject.Inject

class PaymentScreenReturnIntentMapper @Inject constructor(@param:Application private val context: Context, private val paymentIntentFactory: IPaymentIntentFactory, private val bookingSource: BookingSource,
                                                          private val discountFlow: DiscountFlow, private val abTests: ABTests, private val checkoutIntentFactory: ICheckoutIntentFactory) {

    fun createIntent(selectedOutboundJourney: ParcelableSelectedJourneyDomain, selectedInboundJourney: ParcelableSelectedJourneyDomain, selectedOutboundAlternativeIds: List<String>,
                     selectedInboundAlternativeIds: List<String>, bookingFlow: BookingFlow): Intent {
        // isCheckoutEnabled is read on each call, so the branch follows the test value at that
        // moment rather than the value at construction.
        return if (abTests.isCheckoutEnabled()) {
            // The checkout call takes outbound journey, outbound ids, inbound journey, inbound
            // ids, which is a different order from the payment call below. bookingFlow is not
            // passed on this path.
            checkoutIntentFactory.createReturnIntent(context, selectedOutboundJourney, selectedOutboundAlternativeIds, selectedInboundJourney, selectedInboundAlternativeIds)
        } else {
            // The parameter after the inbound alternative ids and the last one keep their defaults
            paymentIntentFactory.createReturnIntent(context, selectedOutboundJourney, selectedInboundJourney, selectedOutboundAlternativeIds, selectedInboundAlternativeIds,
                bookingFlow = bookingFlow, bookingSource = bookingSource, exchangeId = null, discountFlow = discountFlow, selectedSeats = null, passengerDetails = null, isExchange = false)
        }
    }
}
