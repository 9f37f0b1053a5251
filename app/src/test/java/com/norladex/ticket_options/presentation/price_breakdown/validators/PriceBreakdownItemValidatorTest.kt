/*
 * Checks that validating a map of ticket-option identifiers against an empty response throws
 * ItemMismatchException, which carries every unmatched item id and a fixed message.
 */
package com.norladex.ticket_options.presentation.price_breakdown.validators

import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import org.junit.Assert.assertEquals
import org.junit.Test

class PriceBreakdownItemValidatorTest {

    @Test
    fun theIdsWithoutAnItemAreReportedInTheException() {
        val identifiers = mapOf(
            TicketOptionsItemIdentifier(listOf("a1")) to "item-1",
            TicketOptionsItemIdentifier(listOf("a2")) to "item-2",
        )
        // The try/catch lets the test inspect the exception. The AssertionError is not caught by
        // the catch below, so reaching it fails the test.
        try {
            PriceBreakdownItemValidator().validateItemsMatch(identifiers, emptyMap())
            throw AssertionError("expected ItemMismatchException")
        } catch (e: PriceBreakdownException.ItemMismatchException) {
            // missingKeys holds the map's values, not its identifier keys.
            assertEquals(setOf("item-1", "item-2"), e.missingKeys)
            assertEquals("Price breakdown response has missing travel options", e.message)
        }
    }
}
