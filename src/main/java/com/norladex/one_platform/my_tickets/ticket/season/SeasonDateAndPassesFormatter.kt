/*
 * Produces the header text that shows dates and passes for a season ticket. Mobile tickets come
 * first and yield a pluralised flexi text counted by FlexiMTicketFinder.countDownloadedHere. A
 * flexi season with passes yields the same plural text counted by the first pass's
 * passesRemaining. Any other season shows a from-to date range. Both flexi texts show only the end
 * date.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.one_platform.my_tickets.ticket.season.mticket.FlexiMTicketFinder

class SeasonDateAndPassesFormatter(
        private val instantFormatter: IInstantFormatter,
        private val strings: IStringResource,
        private val flexiMTicketFinder: FlexiMTicketFinder,
        private val activationChecker: MobileTicketActivationChecker
) {
    fun formatDateAndPasses(season: SeasonDomain): String {
        val passes = season.seasonTicketMetadatas
        val fare = season.fares
        // Both dates come from the last fare, and the end uses nominalValidUntil rather than
        // validTo. These lines run before any branch, so an empty fare list or a null outward
        // value throws even when the range text is never used.
        val validFromText = instantFormatter.formatDayNoYear(fare.last().validFrom.outward!!)
        val validToText = instantFormatter.formatDayNoYear(fare.last().nominalValidUntil.outward!!)
        // This branch returns only when some mobile ticket has status DOWNLOADED_HERE or is
        // activatable. Otherwise control falls through to the flexi check.
        if (season.hasMTicket()) {
            if (season.mobileTickets.any {
                        it.status == AtocMobileTicketDomain.Status.DOWNLOADED_HERE || activationChecker.ticketActivatable(it)
                    }) {
                val numDownloadsRemaining = FlexiMTicketFinder.countDownloadedHere(season)
                // The count serves as both the plural selector and the first format argument,
                // followed by the end date. For example, a count of 2 picks the plural form for 2
                // and prints 2.
                return strings.getPluralFormatted(
                        R.plurals.my_tickets_ticket_header_flexi,
                        numDownloadsRemaining,
                        numDownloadsRemaining,
                        validToText)
            }
        }
        if (season.isFlexiSeason() && passes.isNotEmpty()) {
            // The Elvis fallback runs only if firstOrNull gives null. Because the list is
            // non-empty here, that happens only when the first element itself is null.
            passes.firstOrNull()?.let { pass ->
                return strings.getPluralFormatted(
                        R.plurals.my_tickets_ticket_header_flexi,
                        pass.passesRemaining,
                        pass.passesRemaining,
                        validToText)
            } ?: return strings.getFormattedString(R.string.my_tickets_ticket_header_return_other_day, validFromText, validToText)
        } else {
            // Non-flexi seasons, and flexi seasons with no pass metadata, show the from-to range.
            return strings.getFormattedString(R.string.my_tickets_ticket_header_return_other_day, validFromText, validToText)
        }
    }
}
