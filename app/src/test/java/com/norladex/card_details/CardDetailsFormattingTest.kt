/*
 * Pins two formatters. The card number formatter filters digits and groups them four then six, and
 * the Latin-1 formatter removes characters it cannot encode.
 */
package com.norladex.card_details

import com.norladex.card_details.domain.usecase.format.FormatCardNumberUseCase
import com.norladex.card_details.formatter.Iso8859_1Formatter
import org.junit.Assert.assertEquals
import org.junit.Test

class CardDetailsFormattingTest {

    private val formatCardNumber = FormatCardNumberUseCase()
    private val iso = Iso8859_1Formatter()

    @Test
    fun `card number keeps digits only, grouped four then six`() {
        // Non-digits are dropped, then the first four and the next six digits are joined by a
        // space, and the rest is cut off.
        assertEquals("1234 567890", formatCardNumber.invoke("1234-5678-9012-3456"))
        assertEquals("3714 496353", formatCardNumber.invoke("3714 4963 5398 431"))
    }

    @Test
    fun `short card number leaves the second group empty`() {
        // With fewer digits the space is still there: 1a2 gives 12 plus a space, and abc gives a
        // lone space.
        assertEquals("12 ", formatCardNumber.invoke("1a2"))
        assertEquals("1234 5", formatCardNumber.invoke("12345"))
        assertEquals(" ", formatCardNumber.invoke("abc"))
    }

    @Test
    fun `latin-1 text passes through unchanged`() {
        assertEquals("Café Müller", iso.sanitizeText("Café Müller"))
        assertEquals("Who?", iso.toIso88591("Who?"))
    }

    @Test
    fun `characters outside latin-1 are dropped`() {
        // The euro sign lies outside Latin-1, so only the 5 and the space remain.
        assertEquals("5 ", iso.sanitizeText("5 €"))
        // A character outside Latin-1 between a and b is dropped.
        assertEquals("ab", iso.toIso88591("a\u4e2db"))
    }
}
