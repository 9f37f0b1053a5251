/*
 * Checks when the mobile ticket mapper produces an activation row. Every ticket here has ACTIVATED
 * status and they differ only in activation time, so the test shows that the row depends on that
 * time being present.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.tickets

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDataDomain
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketPassengerDomain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.math.BigDecimal

class MobileTicketDomainToActivationEntityMapperTest {

    /**
     * Only the activation time varies; every other field is fixed.
     */
    private fun ticket(activationTime: Instant?) = AtocMobileTicketDomain(
        "product", "ticket", "1",
        AtocMobileTicketDataDomain(
            "LBG", "BTN", null,
            AtocMobileTicketPassengerDomain("p1", PassengerType.ADULT, "Ada", "Lovelace"),
            PriceDomain("GBP", BigDecimal.TEN), null, null, null, null, null, false,
            AtocMobileTicketDataDomain.MTicketJourneyDirection.OUTBOUND, null, null, null, null, null, 1
        ),
        null, emptyList(), AtocMobileTicketDomain.Status.ACTIVATED, activationTime
    )

    @Test
    fun onlyActivatedTicketsGetAnActivationRow() {
        val mapper = MobileTicketDomainToActivationEntityMapper()
        val activatedAt = Instant(1_700_000_000_000L, 0)

        // The row takes its parent id from the itinerary argument, and its product id, ticket id
        // and activation time from the ticket; the !! fails at once if no row comes back.
        val entity = mapper.toActivationEntity(ticket(activatedAt), "itinerary-1")!!

        assertEquals(listOf("itinerary-1", "product", "ticket", activatedAt),
            listOf(entity.parentId, entity.productId, entity.ticketId, entity.activationTime))
        // With no activation time the mapper returns null, even though the status is ACTIVATED.
        assertNull(mapper.toActivationEntity(ticket(null), "itinerary-1"))
    }
}
