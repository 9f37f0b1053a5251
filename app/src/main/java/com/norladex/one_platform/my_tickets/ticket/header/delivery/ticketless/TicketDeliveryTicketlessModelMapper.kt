/*
 * Builds the ticketless delivery model from two string resources and the help URL for valid travel
 * ID.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless

import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.util.StringJoiner

class TicketDeliveryTicketlessModelMapper(
        internal val strings: IStringResource,
        internal val stringJoiner: StringJoiner,
        internal val helpLinkProvider: HelpLinkProvider,
        internal val ticketDeliveryDeferredMapper: TicketDeliveryDeferredMapper) {

    /**
     * Each call looks up the help URL and both strings again, so the result follows the current
     * resources.
     */
    fun buildModel(): TicketlessDeliveryModel {
        val helpUrl = helpLinkProvider.buildHelpUrl(HelpLink.ValidIdForTravel)
        val title = strings.getString(R.string.my_tickets_ticketless_how_to_use)
        val description = strings.getString(R.string.my_tickets_ticketless_email)

        return TicketlessDeliveryModel(
                title = title,
                description = description,
                requirementsUrl = helpUrl,
                emailDelivery = null)
    }
}
