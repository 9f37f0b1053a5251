/*
 * Builds top bar samples, each with a title and a navigation icon. ticketDetailsTopBarAlt repeats
 * ticketDetailsTopBar's arguments as a separate object, and only ticketConditionsTopBar uses the
 * secondary icon. The icons come from DepotIcons calls made once, when the object is first
 * accessed.
 */
package com.norladex.ticket_conditions.ui.previews

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.ticket_conditions.ui.model.TicketConditionsTopAppBarModel

internal object TicketConditionsTopAppBarPreview {
    val ticketDetailsTopBar = TicketConditionsTopAppBarModel(
        title = "Ticket Details",
        icon = DepotIcons.primaryNavigationIcon(),
        iconUrl = ""
    )

    val ticketDetailsTopBarAlt = TicketConditionsTopAppBarModel(
        title = "Ticket Details",
        icon = DepotIcons.primaryNavigationIcon(),
        iconUrl = ""
    )

    val ticketConditionsTopBar = TicketConditionsTopAppBarModel(
        title = "Ticket Conditions",
        icon = DepotIcons.secondaryNavigationIcon(),
        iconUrl = ""
    )
}
