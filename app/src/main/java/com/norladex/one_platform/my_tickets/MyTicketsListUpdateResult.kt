package com.norladex.one_platform.my_tickets

import androidx.recyclerview.widget.DiffUtil
import com.norladex.one_platform.my_tickets.ticket.TicketItemModel

/**
 * Simple data class that contains both the updated list and related [DiffUtil.DiffResult] object.
 */
data class MyTicketsListUpdateResult(
    val updatedList: List<TicketItemModel>,
    val diffResult: DiffUtil.DiffResult
)
