/*
 * Checks how CombinedTicketsData sorts barcode ticket errors, parsed from JSON by Gson, into
 * unavailable ticket ids and per-kind counts. It also checks when the data counts as empty. Runs
 * under Robolectric.
 */
package com.norladex.networking.apiv2

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CombinedTicketsDataTest {

    private val gson = Gson()

    private fun barcodes(json: String): BarcodeTickets = gson.fromJson(json, BarcodeTickets::class.java)

    @Test
    fun `only restricted tickets are unavailable, and every error kind is counted`() {
        val data = CombinedTicketsData(
            null,
            barcodes(
                """
                {"tickets": [],
                 "errors": [
                   {"ticketId": "T1", "code": "E20008"},
                   {"ticketId": "T2", "code": "E20002"},
                   {"ticketId": "T3", "code": "E99999"},
                   {"ticketId": "",   "code": "E20008"},
                   {"ticketId": "T4", "code": "E20008"}
                 ]}
                """
            )
        )

        // Three entries carry E20008, but the one with an empty ticket id is expected in neither
        // the list nor restrictedCount, which gives 2. The other two codes give one unfulfilled
        // and one unknown.
        assertEquals(listOf("T1", "T4"), data.unavailableTicketIds)
        assertEquals(2, data.restrictedCount)
        assertEquals(1, data.unfulfilledCount)
        assertEquals(1, data.unknownCount)
    }

    @Test
    fun `without ticket errors nothing is unavailable and the counts are reset`() {
        // Built and discarded first, so any counts carried over from an earlier instance would
        // show up in the next one's assertions.
        CombinedTicketsData(null, barcodes("""{"errors": [{"ticketId": "T1", "code": "E20008"}]}"""))

        val data = CombinedTicketsData(null, barcodes("""{"tickets": [{"id": "B1"}]}"""))

        assertTrue(data.unavailableTicketIds.isEmpty())
        assertEquals(0, data.restrictedCount)
        assertFalse(data.isEmpty)
        // With neither part present the data is empty, while a single barcode ticket is enough to
        // make it non-empty.
        assertTrue(CombinedTicketsData(null, null).isEmpty)
    }
}
