/*
 * Opens the price breakdown modal for one ticket option. It looks up that option's item in a
 * successful PriceBreakdownState and wraps it in a PriceBreakdownModalIntentObject for the
 * injected factory.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent

import android.content.Context
import android.content.Intent
import com.norladex.di.qualifiers.Application
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory
import com.norladex.price_breakdown_modal.contract.PriceBreakdownModalIntentObject
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class PriceBreakDownIntentMapper @Inject constructor(
        @param:Application val context: Context,
        private val priceBreakdownModalIntentFactory: IPriceBreakdownModalIntentFactory
) {

    fun createIntent(priceBreakdownState: PriceBreakdownState.Success, ticketOptionsItemIdentifier: TicketOptionsItemIdentifier): Intent {
        // The parameter type only admits the Success state, and a missing identifier throws
        // IllegalStateException instead of opening the modal. Callers must pass a key that is
        // present in priceBreakdownItems.
        val priceBreakdownItem = priceBreakdownState.priceBreakdownItems[ticketOptionsItemIdentifier] ?: throw IllegalStateException("cannot find priceBreak down data")
        return priceBreakdownModalIntentFactory.createIntent(context, PriceBreakdownModalIntentObject(priceBreakdownItem))
    }
}
