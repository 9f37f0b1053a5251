/*
 * Checks how stored pass statuses convert to domain statuses, and how Gson reads them from their
 * JSON names.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket

import com.google.gson.Gson
import com.norladex.one_platform.my_tickets.sticket.STicketPassDomain
import org.junit.Assert.assertEquals
import org.junit.Test

class STicketPassEntityStatusTest {

    @Test
    fun downloadedPassesAreReportedAsActivated() {
        // A pass stored as AVAILABLE is treated as ACTIVATED in the domain, the same as one stored
        // as ACTIVATED, while ACTIVATE_PENDING keeps its meaning.
        assertEquals(STicketPassDomain.Status.ACTIVATED, STicketPassEntity.Status.AVAILABLE.toSTicketPassDomainStatus())
        assertEquals(STicketPassDomain.Status.ACTIVATED, STicketPassEntity.Status.ACTIVATED.toSTicketPassDomainStatus())
        assertEquals(STicketPassDomain.Status.ACTIVATE_PENDING, STicketPassEntity.Status.ACTIVATE_PENDING.toSTicketPassDomainStatus())
    }

    @Test
    fun statusesReadFromTheirJsonNames() {
        val gson = Gson()

        // The JSON name "Downloaded" reads as AVAILABLE, while the other two names are camel-case
        // forms of their constants.
        assertEquals(STicketPassEntity.Status.AVAILABLE, gson.fromJson("\"Downloaded\"", STicketPassEntity.Status::class.java))
        assertEquals(STicketPassEntity.Status.ACTIVATE_PENDING, gson.fromJson("\"ActivatePending\"", STicketPassEntity.Status::class.java))
        assertEquals(STicketPassEntity.Status.ACTIVATED, gson.fromJson("\"Activated\"", STicketPassEntity.Status::class.java))
    }
}
