/*
 * Turns a single or return ticket into a DelayRepayComparatorItem, so the sort comparators can
 * read its delay repay state without checking the ticket subtype.
 */
@file:JvmName("DelayRepayTicketItemComparatorKt")

package com.norladex.one_platform.my_tickets.sort

import com.norladex.delay_repay.widget.DelayRepayWidgetClaimStatus
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel
import com.norladex.one_platform.my_tickets.ticket.ReturnTicketModel
import com.norladex.one_platform.my_tickets.ticket.SingleTicketModel
import com.norladex.types.JourneyType

fun BaseTicketModel.toComparatorItem(nextArrivalTime: Instant): DelayRepayComparatorItem {
    val isInvalid = !validForTravel
    val isReturnTicket = journeyType == JourneyType.Return
    // For a return ticket the outbound repay fills this slot, so hasOutboundDelayRepay covers a
    // single ticket's repay or a return ticket's outbound repay.
    val singleTicketDelayRepay = when (this) {
        is SingleTicketModel -> delayRepay
        is ReturnTicketModel -> outboundDelayRepay
        else -> null
    }
    val inboundDelayRepay = when (this) {
        is ReturnTicketModel -> this.inboundDelayRepay
        else -> null
    }
    // A return ticket with only an inbound repay still counts as having delay repay, but not an
    // outbound one.
    val hasDelayRepay = singleTicketDelayRepay != null || inboundDelayRepay != null
    val hasOutboundDelayRepay = singleTicketDelayRepay != null
    // A missing repay gives a null status, which never equals ELIGIBLE_FOR_INTEGRATED, so a ticket
    // with no repay is never eligible.
    val isEligible = singleTicketDelayRepay?.status == DelayRepayWidgetClaimStatus.ELIGIBLE_FOR_INTEGRATED ||
        inboundDelayRepay?.status == DelayRepayWidgetClaimStatus.ELIGIBLE_FOR_INTEGRATED

    return DelayRepayComparatorItem(isInvalid, isReturnTicket, nextArrivalTime, hasDelayRepay, isEligible, hasOutboundDelayRepay)
}
