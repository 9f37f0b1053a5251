/*
 * Builds the Intent for the price breakdown modal by looking up one ticket option's breakdown in a
 * successful breakdown state and wrapping it for the modal's intent factory.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.di.qualifiers.Application
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory
import com.norladex.price_breakdown_modal.contract.PriceBreakdownModalIntentObject
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PriceBreakDownIntentMapper @Inject constructor(
    @Application val context: Context,
    private val priceBreakdownModalIntentFactory: IPriceBreakdownModalIntentFactory,
) {

    fun createIntent(
        priceBreakdownState: PriceBreakdownState.Success,
        ticketOptionsItemIdentifier: TicketOptionsItemIdentifier,
    ): Intent {
        // Looks up the breakdown by identifier in the state's map. The state type allows only the
        // Success state, so no loading or error state reaches this point.
        val priceBreakDownDomain = priceBreakdownState.priceBreakdownItems[ticketOptionsItemIdentifier]

        // A missing entry throws IllegalStateException with this message rather than opening an
        // empty modal.
        checkNotNull(priceBreakDownDomain) { "cannot find priceBreak down data" }
        return priceBreakdownModalIntentFactory.createIntent(
            context,
            PriceBreakdownModalIntentObject(priceBreakDownDomain),
        )
    }
}
