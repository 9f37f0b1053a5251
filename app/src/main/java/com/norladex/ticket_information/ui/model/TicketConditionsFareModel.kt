package com.norladex.ticket_information.ui.model

/**
 * This holds the fare information, name, route, reference, spaceAllocations etc to display
 */
data class TicketConditionsFareModel(
    val name: String,
    val route: String,
    val isSplitSave: Boolean,
    val multileg: Boolean,
    val reference: String,
    val contentDescription: String,
    val shouldShowSpaceAllocations: Boolean,
    val spaceAllocations: String,
)
