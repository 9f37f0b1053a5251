package com.norladex.refunds.eligibility.ticket_info

/**
 * The ticket and status rows of the refund eligibility section, in display order.
 */
data class RefundRowItemsModel(val items: List<RefundRowItem>)
