/*
 * Holds a context, the journey mapper and a ticket options bridge intent factory as internal
 * fields, with no body or methods of its own.
 */
package com.norladex.favourites.checkout.resolver

import android.content.Context
import com.norladex.ticket_options_sdux_bridge_contract.ITicketOptionsBridgeIntentFactory

class FavouritesCheckoutTicketOptionsIntentResolver(
    internal val context: Context,
    internal val selectedJourneyMapper: FavouritesCheckoutJourneyMapper,
    internal val ticketOptionsIntentFactory: ITicketOptionsBridgeIntentFactory
)
