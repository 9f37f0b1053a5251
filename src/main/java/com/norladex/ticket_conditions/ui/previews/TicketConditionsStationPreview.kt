/*
 * Builds station samples whose icons vary: a primary station icon, a secondary one, and none for
 * Arundel. iconUrl is empty on all three, and the DepotIcons calls run when the object is first
 * accessed.
 */
package com.norladex.ticket_conditions.ui.previews

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.ticket_conditions.ui.model.TicketConditionsStationModel

internal object TicketConditionsStationPreview {
    val brightonStation = TicketConditionsStationModel(
        name = "Brighton",
        icon = DepotIcons.primaryStationIcon(),
        iconUrl = ""
    )

    val londonEustonStation = TicketConditionsStationModel(
        name = "London Euston",
        icon = DepotIcons.secondaryStationIcon(),
        iconUrl = ""
    )

    val arundelStation = TicketConditionsStationModel(
        name = "Arundel",
        icon = null,
        iconUrl = ""
    )
}
