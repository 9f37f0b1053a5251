/*
 * Turns each ticket class into its localized label for display, reading the text through the
 * injected string resource.
 */
package com.norladex.favourites_setup.usual_ticket.ticket_class

import com.norladex.favourites.domain.FavouritesUsualTicketDomain.TicketClassType
import com.norladex.favourites_setup.R
import com.norladex.mvp.utils.resources.IStringResource

class FavouritesSetupTicketClassTypeMapper(private val stringResource: IStringResource) {

    /**
     * The `when` covers every entry with no `else`, so adding a ticket class will not compile
     * until it gets a label here.
     */
    fun toDisplayName(ticketClassType: TicketClassType): String =
        when (ticketClassType) {
            TicketClassType.Standard -> stringResource.getString(R.string.favourites_setup_usual_ticket_class_standard)
            TicketClassType.First -> stringResource.getString(R.string.favourites_setup_usual_ticket_class_first)
        }
}
