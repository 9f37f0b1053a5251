/*
 * Derives validity periods for a season and checks them against the provider's current time;
 * findActiveActivation searches the list that activationsFor builds.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.mapper

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.STicketActivation
import java.util.TimeZone
import javax.inject.Inject

class STicketValidityChecker @Inject constructor(
    private val instantProvider: IInstantProvider
) {

    fun activationsFor(season: SeasonDomain): List<STicketActivation> {
        return if (season.isSticket) {
            // Only the first metadata entry counts, and missing metadata yields no activations.
            val validDays = season.sticketMetadata.firstOrNull()?.validDays ?: emptyList()
            validDays.map { instant ->
                val timeZone = instant.changeTimeZone(TimeZone.getTimeZone("Europe/London"))
                // Each valid day becomes one activation starting at the start of that day in
                // London time.
                val startInstant = timeZone.startOfDay()
                val endInstant = instantProvider.toLocalTime(timeZone)
                STicketActivation(
                    start = startInstant,
                    end = endInstant
                )
            }
        } else {
            // Non-sticket seasons give one activation from the first metadata's validFrom to
            // validTo, or none when there is no metadata.
            season.sticketMetadata.firstOrNull()?.let { metadata ->
                listOf(
                    STicketActivation(start = metadata.validFrom, end = metadata.validTo)
                )
            } ?: emptyList()
        }
    }

    /**
     * Returns the first activation whose period contains the current time in UK time.
     */
    fun findActiveActivation(activations: List<STicketActivation>): STicketActivation? {
        val now = instantProvider.now().changeTimeZone(TimeZone.getTimeZone("Europe/London"))
        // Both comparisons are strict, so a time exactly at start or end matches no activation.
        return activations.firstOrNull { activation ->
            now.isAfter(activation.start) && now.isBefore(activation.end)
        }
    }

    fun hasStarted(season: SeasonDomain): Boolean {
        // Without metadata the season counts as not started.
        val validFrom = season.sticketMetadata.firstOrNull()?.validFrom ?: return false
        return validFrom.isBefore(instantProvider.now())
    }

    fun isOutwardPast(season: SeasonDomain): Boolean {
        // first() throws if fares is empty, and a null outward gives false.
        val outward = season.fares.first().details.outward ?: return false
        return instantProvider.now().isAfter(outward)
    }

}
