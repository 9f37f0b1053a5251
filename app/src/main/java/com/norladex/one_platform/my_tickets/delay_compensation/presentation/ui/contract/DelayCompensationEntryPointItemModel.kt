package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract

import com.norladex.one_platform.my_tickets.ticket.TicketItemModel

/**
 * The delay compensation entry point shown above the tickets: claim cards (CompensationModel) or
 * carousel items (ExpandableContentItem).
 */
data class DelayCompensationEntryPointItemModel(val items: List<ContentItem>) : TicketItemModel
