/*
 * Checks the masked card text, which is the mask followed by the last four characters of the
 * number, or empty text for an empty or null number. Runs under Robolectric because the formatter
 * reads strings through a resource wrapper on the application context.
 */
package com.norladex.one_platform.common.formatters

import org.robolectric.RuntimeEnvironment
import com.norladex.mvp.utils.resources.StringResourceWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardNumberFormatterTest {

    private val formatter = CardNumberFormatter(StringResourceWrapper(RuntimeEnvironment.getApplication()))

    @Test
    fun `masks all but the last four digits`() {
        // For 1234567890123456 the suffix is 3456, placed after the mask's trailing space, and
        // both masks use the same suffix.
        assertEquals("•••• •••• •••• 3456", formatter.formatMaskedCard(CardNumberFormatter.cardMaskLong, "1234567890123456"))
        assertEquals("•••• 3456", formatter.formatMaskedCard(CardNumberFormatter.cardMaskShort, "1234567890123456"))
    }

    @Test
    fun `short, empty and missing numbers`() {
        // fewer than four characters leaves the suffix empty
        assertEquals("•••• ", formatter.formatMaskedCard(CardNumberFormatter.cardMaskShort, "123"))
        // Empty or null input gives empty text, not the bare mask that the three-character case
        // returns.
        assertEquals("", formatter.formatMaskedCard(CardNumberFormatter.cardMaskShort, ""))
        assertEquals("", formatter.formatMaskedCard(CardNumberFormatter.cardMaskShort, null))
    }
}
