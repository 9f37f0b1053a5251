/*
 * Holds the icon and action mappers that the ticket conditions section uses for its icon and link.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.mapper.DepotIconsMapper

class TicketConditionsSectionModelMapper(
    val depotIconsMapper: DepotIconsMapper,
    val actionsMapper: ActionsMapper,
)
