/*
 * Side effects a refund screen can emit: opening ticket info with its conditions data, or closing.
 */
package com.norladex.refunds.v2.viewmodel.model

import com.norladex.architecture.mvi.Effect
import com.norladex.refunds.eligibility.ticket_conditions.TicketConditionsData

sealed interface RefundEffect : Effect {
    data class OpenTicketInfo(val ticketConditionsData: TicketConditionsData) : RefundEffect

    object Close : RefundEffect
}
