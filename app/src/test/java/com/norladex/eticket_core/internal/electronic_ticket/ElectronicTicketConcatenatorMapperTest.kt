/*
 * Checks the file ids that toFileIds builds: a plain item gets its list index as its id, while an
 * EU itinerary item gets its prefix value followed by its index.
 */
package com.norladex.eticket_core.internal.electronic_ticket

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel
import com.norladex.eticket_core.model.ETicketBarcodeModel
import com.norladex.eticket_core.model.ElectronicTicketEuItineraryItemModel
import org.junit.Assert.assertEquals
import org.junit.Test

class ElectronicTicketConcatenatorMapperTest {

    @Test
    fun euItemsArePrefixedAndIndicesCountAcrossTheList() {
        val eu = ElectronicTicketEuItineraryItemModel(
            "d", "10:00", "11:00", "A", "B", null, null, null, null, "Ada", null,
            ETicketBarcodeModel("barcode://x", 1, 1), false, "p1-f1_", false, false,
        )
        val other = object : ElectronicTicketItemModel() {}

        // other sits at index 0 and gives "0"; eu sits at index 1 with "p1-f1_" and gives
        // "p1-f1_1", so the index counts across the whole list.
        assertEquals(listOf("0", "p1-f1_1"), ElectronicTicketConcatenatorMapper().toFileIds(listOf(other, eu)))
    }
}
