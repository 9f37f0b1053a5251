/*
 * Checks the mobile ticket's activation rules. scheduleActivation moves an AVAILABLE or
 * DOWNLOADED_HERE ticket that has no activation time to ACTIVATE_PENDING and stores the given
 * instant. activate then moves it to ACTIVATED. Both throw IllegalStateException outside those
 * conditions.
 */
package com.norladex.one_platform.my_tickets.electronic.domain

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.common.price.PriceDomain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.math.BigDecimal

class AtocMobileTicketDomainTest {

    private val now = Instant(1_700_000_000_000L, 0)

    /**
     * Only status and activation time vary; the rest comes from fixed ticket data.
     */
    private fun ticket(status: AtocMobileTicketDomain.Status, activationTime: Instant? = null) =
        AtocMobileTicketDomain(
            "product", "ticket", "1", data(), null, emptyList(), status, activationTime
        )

    private fun data() = AtocMobileTicketDataDomain(
        "LBG", "BTN", null,
        AtocMobileTicketPassengerDomain("p1", PassengerType.ADULT, "Ada", "Lovelace"),
        PriceDomain("GBP", BigDecimal.TEN), null, null, null, null, null, false,
        AtocMobileTicketDataDomain.MTicketJourneyDirection.OUTBOUND, null, null, null, null, null, 1
    )

    @Test
    fun `scheduling from AVAILABLE or DOWNLOADED_HERE makes the ticket pending, then activate activates it`() {
        // The same schedule-then-activate sequence runs once for each allowed start status.
        for (start in listOf(AtocMobileTicketDomain.Status.AVAILABLE, AtocMobileTicketDomain.Status.DOWNLOADED_HERE)) {
            val t = ticket(start)
            t.scheduleActivation(now)
            assertEquals(AtocMobileTicketDomain.Status.ACTIVATE_PENDING, t.status)
            assertEquals(now, t.activationTime)
            t.activate()
            assertEquals(AtocMobileTicketDomain.Status.ACTIVATED, t.status)
        }
    }

    @Test
    fun `scheduling twice, or from any other status, throws`() {
        val t = ticket(AtocMobileTicketDomain.Status.AVAILABLE)
        t.scheduleActivation(now)
        assertThrows(IllegalStateException::class.java) { t.scheduleActivation(now) }
        assertThrows(IllegalStateException::class.java) {
            ticket(AtocMobileTicketDomain.Status.DOWNLOADED_ELSEWHERE).scheduleActivation(now)
        }
        assertThrows(IllegalStateException::class.java) {
            ticket(AtocMobileTicketDomain.Status.AVAILABLE, activationTime = now).scheduleActivation(now)
        }
    }

    @Test
    fun `activate without a scheduled instant throws and leaves the status`() {
        // A failed activate leaves the status unchanged.
        val t = ticket(AtocMobileTicketDomain.Status.AVAILABLE)
        assertThrows(IllegalStateException::class.java) { t.activate() }
        assertEquals(AtocMobileTicketDomain.Status.AVAILABLE, t.status)

        // Scheduling with null is accepted from AVAILABLE, but activate then throws because no
        // instant was stored.
        val scheduledWithNull = ticket(AtocMobileTicketDomain.Status.AVAILABLE)
        scheduledWithNull.scheduleActivation(null)
        assertThrows(IllegalStateException::class.java) { scheduledWithNull.activate() }
    }
}
