/*
 * Builds the Intent that opens the payment screen for a chosen outbound journey and its selected
 * alternative ids, handing all the work to the injected payment intent factory. The booking source
 * and discount flow are injected, so every intent from one instance carries the same values; only
 * the journey, the ids and the booking flow change per call.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.di.qualifiers.Application
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PaymentScreenSingleOpenReturnIntentMapper @Inject constructor(
    @Application private val context: Context,
    private val paymentIntentFactory: IPaymentIntentFactory,
    private val bookingSource: BookingSource,
    private val discountFlow: DiscountFlow
) {
    fun createIntent(
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedAlternativeIds: List<String>,
        bookingFlow: BookingFlow
    ): Intent {
        // Every other positional argument is fixed at null, false or an empty list, so the result
        // depends only on the three parameters and the injected values.
        return paymentIntentFactory.createSelectedJourneyIntent(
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
            emptyList()
        )
    }
}
