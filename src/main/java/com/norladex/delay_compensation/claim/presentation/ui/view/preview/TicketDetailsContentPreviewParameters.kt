/*
 * Supplies a fixed list of sample ticket detail rows for previews. Each of the four rows shares
 * one accessibility data value, and three rows have no journey while the last has "1 of 2" with a
 * route in its price text.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.preview

import com.norladex.delay_compensation.claim.presentation.ui.data.ticket_details.TicketDetail
import java.util.UUID

internal object TicketDetailsContentPreviewParameters {

    /**
     * All four rows reuse this single instance, with a null content description and empty journey
     * and fare type strings.
     */
    val emptyAccessibilityData =
        TicketDetail.AccessibilityData(contentDescription = null, journey = "", fareType = "")

    /**
     * Ids and ticket ids are random UUID strings made once, when the object is first used, so they
     * stay the same within one process but differ between runs.
     */
    val details =
        listOf(
            TicketDetail(
                id = UUID.randomUUID().toString(),
                ticketId = UUID.randomUUID().toString(),
                price = "Adult 1",
                journey = null,
                fareType = "123123123",
                accessibilityData = emptyAccessibilityData
            ),
            TicketDetail(
                id = UUID.randomUUID().toString(),
                ticketId = UUID.randomUUID().toString(),
                price = "Adult 2",
                journey = null,
                fareType = "123123123",
                accessibilityData = emptyAccessibilityData
            ),
            TicketDetail(
                id = UUID.randomUUID().toString(),
                ticketId = UUID.randomUUID().toString(),
                price = "Adult 3",
                journey = null,
                fareType = "123123123",
                accessibilityData = emptyAccessibilityData
            ),
            TicketDetail(
                id = UUID.randomUUID().toString(),
                ticketId = UUID.randomUUID().toString(),
                price = "London Euston to Chester",
                journey = "1 of 2",
                fareType = "123123123",
                accessibilityData = emptyAccessibilityData
            )
        )
}
