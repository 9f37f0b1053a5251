/*
 * Finds which flexi activation, if any, is in effect right now, using the time from the injected
 * instant provider.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import com.norladex.one_platform.common.IInstantProvider

class STicketGetTodayFlexiActivationUseCase(private val instantProvider: IInstantProvider) {
    fun getActiveActivation(activations: List<STicketFlexiActivation>): STicketFlexiActivation? {
        val now = instantProvider.now()
        // Both bounds are exclusive, so an activation that starts or ends exactly now does not
        // match. If several overlap, the first in list order wins; an empty list or no match gives
        // null.
        return activations.firstOrNull { it.start.isBefore(now) && it.end.isAfter(now) }
    }
}
