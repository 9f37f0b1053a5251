package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain

class MobileTicketActivationChecker(val instantProvider: IInstantProvider) {
    fun getLocalActivationTime(ticket: AtocMobileTicketDomain): Instant {
        val ticketDate = getTicketDayStart(ticket)
        // Uses the usage-day start if it falls before the day of ticket.data.validFrom, otherwise one
        // day earlier. A null local-time conversion throws.
        return if (ticketDate.isBefore(ticket.data.validFrom!!.startOfDay()))
            instantProvider.toLocalTime(ticketDate)!!
        else
            instantProvider.toLocalTime(ticketDate.minus(1, Instant.Unit.DAY))!!
    }

    fun ticketActivatable(ticket: AtocMobileTicketDomain): Boolean {
        return when {
            // Only activated or pending activation tickets qualify.
            ticket.status !in arrayOf(AtocMobileTicketDomain.Status.ACTIVATED, AtocMobileTicketDomain.Status.ACTIVATE_PENDING) -> false

            // Ticket has no activation time, so we can't determine if it's activatable
            ticket.activationTime == null -> false

            // Activatable from 15 minutes before the ticket day starts until the local activation time.
            else -> {
                // The extra millisecond lets the strict isAfter include exactly 15 minutes before:
                // with a midnight day start, 23:45:00.000 already qualifies.
                val startDate = getTicketDayStart(ticket).minus(15, Instant.Unit.MINUTE).minus(1, Instant.Unit.MILLI)
                val endDate = getLocalActivationTime(ticket)
                val now = instantProvider.now()
                now.isAfter(startDate) && now.isBefore(endDate)
            }
        }
    }

    companion object {
        /**
         * Same rule as getLocalActivationTime, without the local-time conversion.
         */
        fun getActivationTime(ticket: AtocMobileTicketDomain): Instant {
            val ticketDate = getTicketDayStart(ticket)
            return if (ticketDate.isBefore(ticket.data.validFrom!!.startOfDay()))
                ticketDate
            else
                ticketDate.minus(1, Instant.Unit.DAY)
        }

        // Get the start of the ticket usage day: midnight of the activation day, or of the next day if activation is at or after 23:45
        fun getTicketDayStart(ticket: AtocMobileTicketDomain): Instant {
            // Callers must ensure activationTime is set; ticketActivatable checks it first.
            val ticketActivationDateTime = ticket.activationTime!!
            return when {
                // Activation at 23:50 on day N gives midnight starting day N+1; at 23:44 it gives
                // midnight starting day N.
                ticketActivationDateTime.hour == 23 && ticketActivationDateTime.minute >= 45 -> ticketActivationDateTime.add(1, Instant.Unit.DAY)
                else -> ticketActivationDateTime
            }
                .startOfDay()
        }
    }
}
