/*
 * Turns a fetched flexible-fare result into the Android Intent that opens ticket options, choosing
 * the factory method by journey type. Single and open-return journeys both pass the first quote
 * id, no earlier flexible-fares selection UI, and displayFlexibleFaresApplied set to false. Any
 * other journey type fails with an error.
 */
package com.norladex.home.domain

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.payment.flexible_fares.FlexibleFareDomain
import com.norladex.ticket_options.ITicketOptionsIntentFactory
import com.norladex.types.JourneyType
import javax.inject.Inject

class GetQuickBuyLauncherIntentUseCase @Inject constructor(
    private val context: Context,
    private val ticketOptionsIntentFactory: ITicketOptionsIntentFactory
) {
    /**
     * Callers must pass a FlexibleFareDomain with at least one quote id, because first() throws
     * NoSuchElementException on an empty list. Journey types other than Single and OpenReturn
     * throw IllegalStateException from error().
     */
    fun buildLauncherIntent(
        flexibleFareDomain: FlexibleFareDomain,
        journeyType: JourneyType
    ): Intent = when (journeyType) {
        JourneyType.Single -> ticketOptionsIntentFactory.createSingleJourneyIntent(
            context = context,
            flexibleFareSelectionType = flexibleFareDomain.selectionType,
            quoteId = flexibleFareDomain.quoteIds.first(),
            flexibleFaresSelectionUi = null,
            discountFlow = flexibleFareDomain.discountFlow,
            bookingSource = flexibleFareDomain.bookingSource,
            displayFlexibleFaresApplied = false
        )

        // For an open return, only the outward quote is given, taken as the first entry of
        // quoteIds.
        JourneyType.OpenReturn -> ticketOptionsIntentFactory.createOpenReturnIntent(
            context = context,
            flexibleFareSelectionType = flexibleFareDomain.selectionType,
            outwardQuoteId = flexibleFareDomain.quoteIds.first(),
            flexibleFaresSelectionUi = null,
            discountFlow = flexibleFareDomain.discountFlow,
            bookingSource = flexibleFareDomain.bookingSource,
            displayFlexibleFaresApplied = false,
        )

        else -> error("journey type: $journeyType is not supported")
    }
}
