package com.norladex.one_platform.my_tickets.sticket.domain

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.STicketActivation
import javax.inject.Inject

class CheckIsSTicketActivateTodayUseCase @Inject constructor(
    val instantProvider: IInstantProvider
) {
    fun isActiveToday(sTicketActivation: STicketActivation?): Boolean {
        sTicketActivation?.let {
            val now = instantProvider.currentDateTime
            // Both bounds are exclusive, so a time exactly equal to start or
            // end counts as inactive.
            return now.isAfter(sTicketActivation.start) &&
                now.isBefore(sTicketActivation.end)
        } ?: run {
            // A null activation always counts as inactive.
            return false
        }
    }
}
