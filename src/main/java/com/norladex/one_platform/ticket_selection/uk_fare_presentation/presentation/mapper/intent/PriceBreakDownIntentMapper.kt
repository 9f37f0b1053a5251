/*
 * Turns a loaded price breakdown state into the Intent for the price breakdown modal, by looking
 * up the breakdown for one ticket option and wrapping it in the modal's intent object.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent

import com.norladex.di.qualifiers.Application
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory
import com.norladex.price_breakdown_modal.contract.PriceBreakdownModalIntentObject
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState

import javax.inject.Inject

class PriceBreakDownIntentMapper @Inject constructor(
    @Application val context: Context,
    private val priceBreakdownModalIntentFactory: IPriceBreakdownModalIntentFactory,
) {
    fun createPriceBreakdownIntent(
        priceBreakdownState: PriceBreakdownState.Success,
        ticketOptionsItemIdentifier: TicketOptionsItemIdentifier,
    ): Intent {
        // Only the Success state is accepted, so callers must have finished loading first. If the
        // map has no entry for this identifier, error throws an IllegalStateException rather than
        // opening an empty modal.
        val priceBreakdownDomain =
            priceBreakdownState.result[ticketOptionsItemIdentifier] ?: error("cannot find priceBreak down data")
        return priceBreakdownModalIntentFactory.createModalIntent(
            appContext = context,
            priceBreakdownModalIntentObject = PriceBreakdownModalIntentObject(priceBreakdownDomain),
        )
    }
}
