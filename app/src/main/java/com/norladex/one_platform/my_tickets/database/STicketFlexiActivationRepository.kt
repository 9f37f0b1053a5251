/*
 * Reads all passes stored for one ticket and maps each entity into an STicketPassDomain,
 * converting its status with toSTicketPassDomainStatus. The flexi activation interactor relies on
 * these domain statuses to tell pending passes from the rest.
 */
package com.norladex.one_platform.my_tickets.database

import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity_Table
import com.norladex.one_platform.my_tickets.sticket.STicketPassDomain
import javax.inject.Inject

class STicketFlexiActivationRepository @Inject constructor() {

    /**
     * A ticket with no passes gives an empty list; entity order is kept in the mapped result.
     */
    fun getPassesByTicketId(ticketId: String): ArrayList<STicketPassDomain> {
        return SQLite
            .select()
            .from(STicketPassEntity::class.java)
            .where(STicketPassEntity_Table.ticketId.eq(ticketId))
            .queryList()
            .map {
                STicketPassDomain(
                    id = it.id,
                    ticketId = it.ticketId,
                    activationDate = it.activationDate,
                    status = it.status.toSTicketPassDomainStatus()
                )
            } as ArrayList<STicketPassDomain>
    }
}
