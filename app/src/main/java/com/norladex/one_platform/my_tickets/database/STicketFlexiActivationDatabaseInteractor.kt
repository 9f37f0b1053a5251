/*
 * Keeps a flexi ticket's stored passes in step with incoming activation data. replaceActivations
 * first writes the remaining-pass count to the ticket's metadata row. It then compares the stored
 * passes with the incoming dates by London calendar day and deletes the ones not kept. Finally it
 * saves one ACTIVATED pass for each incoming date. getActivationDates reads back the dates of
 * passes that are still pending.
 */
package com.norladex.one_platform.my_tickets.database

import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity_Table
import com.norladex.one_platform.my_tickets.sticket.STicketPassDomain
import java.util.TimeZone
import javax.inject.Inject

class STicketFlexiActivationDatabaseInteractor @Inject constructor(
    private val repository: STicketFlexiActivationRepository
) : ISTicketFlexiActivationDatabaseInteractor {


    override fun getActivationDates(ticketId: String): ArrayList<Instant> {
        val passes = repository.getPassesByTicketId(ticketId)
        // Only pending passes with a date count. For example, one ACTIVATED pass and two pending
        // passes, one of them without a date, give a single Instant.
        return passes
            .filter { it.status == STicketPassDomain.Status.ACTIVATE_PENDING }
            .mapNotNull { it.activationDate } as ArrayList<Instant>
    }

    override fun getPassesByTicketId(ticketId: String) = repository.getPassesByTicketId(ticketId)


    override fun replaceActivations(remainingPasses: Int, ticketId: String, activationDates: List<Instant>) {
        // This update and the deletes and saves below run as separate statements, not as one
        // transaction.
        SQLite.update(STicketMetadataEntity::class.java)
            .set(STicketMetadataEntity_Table.remainingPasses.eq(remainingPasses))
            .where(STicketMetadataEntity_Table.metadataId.eq(ticketId))
            .execute()

        // Both sides are reduced to the start of their London day, so instants of 09:00 and 17:30
        // on the same UK day compare equal.
        val incomingActivationDatesAtLondonStartOfDay = activationDates.map { it.toLondonStartOfDay() }
        val existingActivations = repository.getPassesByTicketId(ticketId)

        // Pending passes whose day is not among the incoming activations are left untouched
        val existingActivationsToClear = existingActivations.filterNot {
            val activationDate = it.activationDate

            val matchedActivation = activationDate != null
                    && incomingActivationDatesAtLondonStartOfDay.contains(activationDate.toLondonStartOfDay())

            val isPending = it.status == STicketPassDomain.Status.ACTIVATE_PENDING
            // Everything except pending unmatched passes is cleared. That means every non-pending
            // pass, plus each pending pass whose day appears among the incoming dates, since that
            // pass is recreated below as ACTIVATED.
            isPending && !matchedActivation
        }

        // Passes without an activation date survive even when selected; each remaining pass is
        // deleted by id in its own statement. Example: stored ACTIVATED Mon, pending Tue, pending
        // Wed with incoming Tue 14:00 deletes Mon and Tue and keeps Wed.
        existingActivationsToClear
            .filter { it.activationDate != null }
            .forEach {
                SQLite.delete(STicketPassEntity::class.java)
                    .where(STicketPassEntity_Table.id.eq(it.id))
                    .execute()
            }

        // The new passes keep the incoming instant as given, not the London start of day used for
        // matching.
        activationDates.forEach { activationDate ->
            val pass = STicketPassEntity(
                ticketId = ticketId,
                status = STicketPassEntity.Status.ACTIVATED,
                activationDate = activationDate
            )
            pass.save()
        }
    }

    companion object {
        /**
         * Used for both sides of the day comparison, so stored and incoming instants go through
         * the same London zone conversion.
         */
        internal fun Instant.toLondonStartOfDay(): Instant {
            return this
                .changeTimeZone(TimeZone.getTimeZone("Europe/London"))
                .startOfDay()
        }
    }
}
