/*
 * Builds the payment-screen Intent for a single or open-return selection, with one journey plus
 * its chosen alternative IDs, through the payment intent factory. Booking source and discount flow
 * are fixed per instance by injection, while the booking flow varies per call.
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

class PaymentScreenSingleOpenReturnIntentMapper @Inject constructor(
    @Application private val context: Context,
    private val paymentIntentFactory: IPaymentIntentFactory,
    private val bookingSource: BookingSource,
    private val discountFlow: DiscountFlow,
) {
    /**
     * Arguments go by position, so each fixed null, false and empty list binds to whatever factory
     * parameter holds that slot.
     */
    fun createSingleOpenReturnIntent(
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedAlternativeIds: List<String>,
        bookingFlow: BookingFlow,
    ): Intent = paymentIntentFactory.createSelectedJourneyIntent(
        context,
        selectedOutboundJourney,
        selectedAlternativeIds,
        null,
        bookingFlow,
        bookingSource,
        null,
        discountFlow,
        null,
        null,
        false,
        null,
        emptyList(),
    )
}
