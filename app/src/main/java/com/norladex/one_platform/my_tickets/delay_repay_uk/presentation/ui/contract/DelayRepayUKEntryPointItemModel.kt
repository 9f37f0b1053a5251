/*
 * Wraps the list of claim items in one model typed as a TicketItemModel.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract

import com.norladex.one_platform.my_tickets.ticket.TicketItemModel

data class DelayRepayUKEntryPointItemModel(val items: List<ContentItem>) : TicketItemModel
