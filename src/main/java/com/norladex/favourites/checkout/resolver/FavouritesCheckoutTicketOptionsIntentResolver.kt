package com.norladex.favourites.checkout.resolver

import android.content.Context
import com.norladex.ticket_options_sdux_bridge_contract.ITicketOptionsBridgeIntentFactory

/**
 * Pairs the shared journey mapper with the ticket options bridge intent factory.
 */
class FavouritesCheckoutTicketOptionsIntentResolver(
    private val context: Context,
    private val journeyMapper: FavouritesCheckoutJourneyMapper,
    private val ticketOptionsBridgeIntentFactory: ITicketOptionsBridgeIntentFactory
)
