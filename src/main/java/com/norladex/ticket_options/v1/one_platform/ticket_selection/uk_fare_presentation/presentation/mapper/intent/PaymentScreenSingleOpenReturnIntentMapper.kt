/*
 * Chooses the screen that follows ticket selection for a single or open return journey. When the
 * checkout A/B test is on, ICheckoutIntentFactory gets only the journey and its alternative ids.
 * Otherwise IPaymentIntentFactory also gets the booking flow, the injected bookingSource and
 * discountFlow, and empty exchange, seat, passenger and promo values.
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

class PaymentScreenSingleOpenReturnIntentMapper @Inject constructor(@param:Application private val context: Context, private val paymentIntentFactory: IPaymentIntentFactory, private val bookingSource: BookingSource,
                                                                    private val discountFlow: DiscountFlow, private val abTests: ABTests, private val checkoutIntentFactory: ICheckoutIntentFactory) {

    fun createIntent(selectedOutboundJourney: ParcelableSelectedJourneyDomain, selectedAlternativeIds: List<String>, bookingFlow: BookingFlow): Intent {
        // The test flag is read each time, so two calls on one instance can take different
        // branches.
        return if (abTests.isCheckoutEnabled()) {
            // This branch drops bookingFlow, bookingSource and discountFlow. Only the payment
            // branch carries them.
            checkoutIntentFactory.createSingleOrOpenReturnIntent(context, selectedOutboundJourney, selectedAlternativeIds)
        } else {
            // The parameter after the alternative ids keeps its default
            paymentIntentFactory.createSingleOrOpenReturnIntent(context, selectedOutboundJourney, selectedAlternativeIds,
                bookingFlow = bookingFlow, bookingSource = bookingSource, exchangeId = null, discountFlow = discountFlow, selectedSeats = null, passengerDetails = null, isExchange = false, promoCode = null, additionalJourneyIds = emptyList())
        }
    }
}
